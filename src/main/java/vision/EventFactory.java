/*
 * Builds an event record's config as a CompositeValue of its parts.
 */
package vision;

import model.CompositeValue;

/**
 * Builds the config of an event record.
 */
public interface EventFactory {
    CompositeValue buildConfig();
}
