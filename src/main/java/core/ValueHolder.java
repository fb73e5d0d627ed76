/*
 * A Provider whose get returns whatever was last assigned to value, which is null until something
 * sets it. type and flag are fixed at construction.
 */
package core;

import inject.Provider;

/**
 * Holds one value and provides it.
 */
public class ValueHolder implements Provider {
  public final int type;
  public final boolean flag;
  public Object value;

  public ValueHolder(int type, boolean flag) {
    this.type = type;
    this.flag = flag;
  }

  @Override
  public Object get() {
    return value;
  }
}
