package com.vector.cfg.meta.traverser.factory;

/**
 * Builds the {@link com.vector.cfg.meta.traverser.ITraversalSettings} of a traversal.
 */
public interface ITraversalSettingsBuilder {
}
