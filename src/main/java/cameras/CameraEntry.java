package cameras;

import androidx.camera.core.impl.s_2;

/**
 * The information of one camera.
 */
public interface CameraEntry extends s_2 {
}
