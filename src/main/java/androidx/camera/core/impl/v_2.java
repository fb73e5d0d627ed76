package androidx.camera.core.impl;

import cameras.CameraEntry;

import session.SessionRegistry;

/**
 * Keeps the components that belong to one camera together.
 */
public final class v_2 {
    /**
     * a starts null and is not final, so it is set after construction; b, c and d are fixed.
     */
    public t_2 a = null;
    public final CameraEntry b;
    public final p_2 c;
    public final SessionRegistry d;

    public v_2(CameraEntry cameraInfo, p_2 camera, SessionRegistry repository) {
        this.b = cameraInfo;
        this.c = camera;
        this.d = repository;
    }
}
