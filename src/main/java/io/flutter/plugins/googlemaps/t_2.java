/*
 * Has one setter for each HeatmapBuilder option: points, radius, maximum intensity, opacity and
 * gradient.
 */
package io.flutter.plugins.googlemaps;

import java.util.ArrayList;

import model.CompositeValue;

/**
 * Sets a heatmap's options.
 */
public interface t_2 {
    void B(ArrayList points);

    void P(int radius);

    void Y(double maxIntensity);

    void k0(double opacity);

    void y(CompositeValue gradient);
}
