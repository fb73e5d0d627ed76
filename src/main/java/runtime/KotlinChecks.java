package runtime;

/**
 * Checks shared by the library's code.
 */
public final class KotlinChecks {
  private KotlinChecks() {
  }

  /** Null-safe equals. */
  public static boolean areEqual(Object first, Object second) {
    // Two nulls are equal. Otherwise the first argument's equals decides, so the order of the
    // arguments matters when equals is not symmetric.
    return first == null ? second == null : first.equals(second);
  }
}
