/*
 * A static, process-wide flag that usesThickClient reports; it is false until something sets it.
 */
package platform;

/**
 * What the app says about the client it records events with.
 */
public final class ClientInfo {
  /** Set by an app that bundles the thick client. */
  public static boolean thickClient;

  private ClientInfo() {
  }

  public static boolean usesThickClient() {
    return thickClient;
  }
}
