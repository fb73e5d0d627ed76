/*
 * Guards content with a final lock object; readers must hold it, as copyItems does.
 */
package vision;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A record shared between threads: its content is read and changed under {@link #lock}.
 */
public class SharedRecord {
  public ClientType type;
  public Object content;
  public final Object lock = new Object();

  /** A copy of the items in the content, taken under the lock. */
  public ArrayList copyItems() {
    synchronized (lock) {
      // Throws ClassCastException unless content is a Collection.
      return new ArrayList<>((Collection) content);
    }
  }
}
