/*
 * Subclasses SessionWrapper without adding any behaviour. It keeps the capture session and its
 * G0_2 parameters exactly as the parent does.
 */
package compat;

import android.hardware.camera2.CameraCaptureSession;

import io.flutter.plugins.googlemaps.G0_2;

import legacy.SessionWrapper;

/**
 * Wraps a capture session from API 28, where it needs no handler.
 */
public class ModernSessionCompat extends SessionWrapper {
  public ModernSessionCompat(CameraCaptureSession session, G0_2 params) {
    super(session, params);
  }
}
