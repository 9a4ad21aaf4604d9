package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * What is known of a model object that may have been deleted: the object, its definition, its
 * path and its parents, as they were before the deletion.
 */
public interface IDeletedObjectsInfo
{
   /**
    * @return the object
    */
   MIObject getMDFObject();

   /**
    * @return whether the object has been removed from the model
    */
   boolean isRemoved();

   /**
    * @return the information on the nearest parent that has a definition or a path, or null
    */
   IDeletedObjectsInfo getParentInfo();

   /**
    * @return the information on the object that held this one, or null
    */
   IDeletedObjectsInfo getImmediateParentInfo();

   /**
    * @return the AUTOSAR path of the object, or null if it has none
    */
   AsrPath getAutosarPath();

   /**
    * @return the definition of the object, or null if it has none
    */
   DefRef getDefinition();
}
