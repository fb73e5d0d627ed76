/*
 * Extends B_2 with d0(), the inner config that ConfigDefaults forwards every read to.
 */
package androidx.camera.core.impl;

/**
 * A config that answers every read through the config {@link #d0} returns.
 */
public interface o_2 extends B_2 {
    B_2 d0();
}
