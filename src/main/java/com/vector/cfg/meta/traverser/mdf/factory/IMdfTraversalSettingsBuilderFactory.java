package com.vector.cfg.meta.traverser.mdf.factory;

import com.vector.cfg.meta.traverser.mdf.IMdfTraversalSettingsBuilder;

/**
 * Creates the settings builders of traversals over the MDF model.
 */
public interface IMdfTraversalSettingsBuilderFactory {

   /**
    * @return a new settings builder
    */
   IMdfTraversalSettingsBuilder newBuilder();
}
