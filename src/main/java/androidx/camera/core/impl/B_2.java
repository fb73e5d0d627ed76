/*
 * Declares the read side of an options config. A value can be looked up with a priority, with a
 * fallback default or with neither, and the config can report an option's priority and priority
 * set, test membership, list its options and visit each option with a matcher.
 */
package androidx.camera.core.impl;

import core.OptionMatcher;

import java.util.Set;

/**
 * A read-only options config: each option has a value and a priority.
 */
public interface B_2 {
    Object K(c_2 option, A_2 priority);

    Set Q(c_2 option);

    Object g(c_2 option);

    void q(OptionMatcher matcher);

    A_2 q0(c_2 option);

    Set s();

    Object s0(c_2 option, Object defaultValue);

    boolean u(c_2 option);
}
