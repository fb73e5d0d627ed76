package androidx.camera.core.impl;

import core.CameraHandle;
import core.UseCaseItem;

import java.util.ArrayList;

/**
 * Internal camera contract: use cases, control, information and extended config.
 */
public interface u_2 extends CameraHandle {
    void a(boolean active);

    boolean b();

    void c(UseCaseItem observer);

    s_2 d();

    /**
     * e accepts an o_2 and h returns one; p_2 implements o_2, so it can be passed here.
     */
    void e(o_2 camera);

    r_2 f();

    o_2 h();

    boolean j();

    void k(UseCaseItem observer);

    void m(ArrayList useCases);

    void n(UseCaseItem observer);

    void o(ArrayList useCases);
}
