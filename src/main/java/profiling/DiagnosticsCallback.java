/*
 * Receives profile-install reports: one event when a diagnostic is compressed, and a result code
 * with serializable extras.
 */
package profiling;

import java.io.Serializable;

/**
 * Told what a profile install did.
 */
public interface DiagnosticsCallback {
    void onDiagnosticCompressed();

    void onResultReceived(int code, Serializable extras);
}
