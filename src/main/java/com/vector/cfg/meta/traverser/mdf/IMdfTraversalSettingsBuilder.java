package com.vector.cfg.meta.traverser.mdf;

import com.vector.cfg.meta.traverser.factory.ITraversalSettingsBuilder;

/**
 * Builds the settings of a traversal over the MDF model.
 */
public interface IMdfTraversalSettingsBuilder extends ITraversalSettingsBuilder {
}
