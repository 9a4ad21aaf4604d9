package com.vector.cfg.model.persistency;

/**
 * Flags a single persistency location as dirty.
 */
public interface IPersistencyLocationDirtyMarker {

   /**
    * There can only be one logical element A -> B -> C, because there can only be one resource file for each parent level 3 element.
    * @param location
    */
   void markLocation(IPersistencyLocation location);
}
