/*
 * A callback that a B_2's q method calls once for each option it holds. Q_2 does this by iterating
 * over s().
 */
package core;

import androidx.camera.core.impl.c_2;

/**
 * Called by a config once for each option it holds.
 */
public interface OptionMatcher {
    void match(c_2 option);
}
