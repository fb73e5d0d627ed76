/*
 * Implements B_2 as a config that holds no option at all. Every lookup that needs a present option
 * throws IllegalArgumentException. Lookups that carry a fallback return that fallback, and every
 * listing is empty.
 */
package androidx.camera.core.impl;

import core.OptionMatcher;

import java.util.Collections;
import java.util.Set;

/**
 * An options bundle; {@link #M} is the empty one, which holds no option.
 */
public class Q_2 implements B_2 {
  /**
   * One shared instance is enough: the constructor is private and the class has no fields, so
   * every Q_2 would behave the same.
   */
  public static final Q_2 M = new Q_2();

  private Q_2() {
  }

  @Override
  public Object K(c_2 option, A_2 priority) {
    throw new IllegalArgumentException("Option does not exist: " + option);
  }

  @Override
  public Set Q(c_2 option) {
    return Collections.emptySet();
  }

  @Override
  public Object g(c_2 option) {
    throw new IllegalArgumentException("Option does not exist: " + option);
  }

  @Override
  public void q(OptionMatcher matcher) {
    // Walks s(), which is always empty here, so the matcher is never called.
    for (Object option : s()) {
      matcher.match((c_2) option);
    }
  }

  @Override
  public A_2 q0(c_2 option) {
    throw new IllegalArgumentException("Option does not exist: " + option);
  }

  @Override
  public Set s() {
    return Collections.emptySet();
  }

  @Override
  public Object s0(c_2 option, Object defaultValue) {
    return defaultValue;
  }

  @Override
  public boolean u(c_2 option) {
    return false;
  }
}
