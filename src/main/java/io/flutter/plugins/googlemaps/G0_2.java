/*
 * An immutable tag and payload pair; SessionWrapper keeps one as the parameters of its session.
 */
package io.flutter.plugins.googlemaps;

/**
 * Multi-purpose holder; {@link #type} selects the role and {@link #obj} holds what it works on.
 */
public class G0_2 {
  public final int type;
  public final Object obj;

  public G0_2(int type, Object obj) {
    this.type = type;
    this.obj = obj;
  }
}
