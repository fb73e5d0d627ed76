package androidx.camera.core.impl;

import java.util.List;

/**
 * Read-only camera information, including an optional parent camera's information.
 */
public interface s_2 {

    int a();

    int b();

    U_2 c();

    List d(int format);

    String e();

    androidx.lifecycle.z_2 f();

    androidx.lifecycle.z_2 g();

    int h(int index);

    boolean i();

    /**
     * Returns another s_2, so the information can be followed up a chain.
     */
    s_2 j();
}
