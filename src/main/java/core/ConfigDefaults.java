/*
 * Gives o_2 implementations a default body for each B_2 read. Every helper calls d0() on the
 * config and asks the returned B_2 the same question, so the answer, and any exception, come from
 * that inner config. d0() is called again on each read, so a config that replaces its inner config
 * is seen at once.
 */
package core;

import androidx.camera.core.impl.A_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.o_2;

import java.util.Set;

/**
 * Answers each config read of an o_2 through the config its d0() returns.
 */
public final class ConfigDefaults {
  private ConfigDefaults() {
  }

  /**
   * If the inner config is the empty Q_2.M, this throws IllegalArgumentException;
   * retrieveOptionOrDefault returns the default instead.
   */
  public static Object retrieveOption(o_2 config, c_2 option) {
    return config.d0().g(option);
  }

  public static Object retrieveOptionOrDefault(o_2 config, c_2 option, Object defaultValue) {
    return config.d0().s0(option, defaultValue);
  }

  public static Object retrieveOptionWithPriority(o_2 config, c_2 option, A_2 priority) {
    return config.d0().K(option, priority);
  }

  public static A_2 getOptionPriority(o_2 config, c_2 option) {
    return config.d0().q0(option);
  }

  public static Set getPriorities(o_2 config, c_2 option) {
    return config.d0().Q(option);
  }

  public static boolean containsOption(o_2 config, c_2 option) {
    return config.d0().u(option);
  }

  public static Set listOptions(o_2 config) {
    return config.d0().s();
  }

  public static void findOptions(o_2 config, OptionMatcher matcher) {
    config.d0().q(matcher);
  }
}
