/*
 * An InterfaceProxy bound to the DESCRIPTOR interface name, which the remote binder must
 * implement.
 */
package services;

import android.os.IBinder;

import vision.InterfaceProxy;

/**
 * The proxy of the service that answers requests.
 */
public class ServiceProxy extends InterfaceProxy {
  public static final String DESCRIPTOR = "services.ServiceApi";

  public ServiceProxy(IBinder remote) {
    super(remote, DESCRIPTOR);
  }
}
