/*
 * Pairs a CameraCaptureSession with the G0_2 parameters it runs with, both fixed at construction.
 * ModernSessionCompat extends this class.
 */
package legacy;

import android.hardware.camera2.CameraCaptureSession;

import io.flutter.plugins.googlemaps.G0_2;

/**
 * Wraps a capture session with the parameters it runs with.
 */
public class SessionWrapper {
  public final CameraCaptureSession session;
  public final G0_2 params;

  public SessionWrapper(CameraCaptureSession session, G0_2 params) {
    this.session = session;
    this.params = params;
  }
}
