package com.google.android.gms.common.internal;

/**
 * A client connected to a service.
 */
public abstract class a_2 {
  /** The connected service's proxy. */
  public abstract Object q();
}
