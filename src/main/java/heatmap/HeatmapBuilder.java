/*
 * A mutable set of heatmap options, filled in field by field. Numbers stay zero and references
 * stay null until they are set.
 */
package heatmap;

import java.util.ArrayList;

import model.CompositeValue;

/**
 * A heatmap's options.
 */
public class HeatmapBuilder {
  public ArrayList points;
  public int radius;
  public CompositeValue gradient;
  public double opacity;
  public double maxIntensity;
}
