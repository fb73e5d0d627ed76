/*
 * A SharedRecord whose content starts as an empty LinkedHashSet, which keeps insertion order and
 * ignores duplicates.
 */
package session;

import java.util.LinkedHashSet;

import vision.SharedRecord;

/**
 * The sessions being opened, in the order they were registered.
 */
public class SessionRegistry extends SharedRecord {
  public SessionRegistry() {
    content = new LinkedHashSet<SynchronizedSession>();
  }
}
