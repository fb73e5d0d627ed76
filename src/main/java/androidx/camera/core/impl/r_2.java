package androidx.camera.core.impl;

import android.graphics.Rect;

import concurrent.PendingResult;

import values.DefaultControl;

/**
 * Camera control requests; {@link #l} is a shared default instance.
 */
public interface r_2 {
    /**
     * Interface fields are implicitly static and final, so every user shares this single instance.
     */
    DefaultControl l = new DefaultControl();

    void a(Z_2 listener);

    void b(B_2 captureConfig);

    B_2 c();

    Rect d();

    void e(int flashMode);

    PendingResult f(float ratio);

    PendingResult g();

    PendingResult h(boolean torch);

    void i();
}
