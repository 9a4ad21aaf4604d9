package com.vector.cfg.persistency.filters;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Decides which model objects an export writes.
 */
public interface IPersistencyExportFilter {

   /**
    * @param p_object
    *           a model object
    * @return whether the export writes the object
    */
   boolean isContained(MIObject p_object);

   /**
    * Adds the subtree below the given object (the object included) to what the export needs, e.g. because a written
    * object refers to it.
    *
    * @param p_object
    *           the root of the needed subtree
    */
   void addNeededSubtree(MIObject p_object);
}
