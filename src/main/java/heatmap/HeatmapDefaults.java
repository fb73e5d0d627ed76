/*
 * Holds constant heatmap defaults. The gradient stores the colour array and the start-fraction
 * array as the two elements of one CompositeValue; entries at the same index belong together.
 */
package heatmap;

import model.CompositeValue;

/**
 * A heatmap's default options.
 */
public final class HeatmapDefaults {
  /** Green from a fifth of the intensity, red at the top: the colours and their start points. */
  public static final CompositeValue DEFAULT_GRADIENT =
      new CompositeValue(new int[] {0xff66e100, 0xffff0000}, new float[] {0.2f, 1f});

  private HeatmapDefaults() {
  }
}
