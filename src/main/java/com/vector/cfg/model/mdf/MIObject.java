package com.vector.cfg.model.mdf;

import aquintos.mdf.ICloneEnvironment;

import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Root of the model interfaces: every object of the AUTOSAR model is an MIObject.
 */
public interface MIObject extends IModelObject
{
   /**
    * Copies this object into the given clone environment and returns the copy.
    */
   MIObject internalClone(CloneEnvironment env);

   /**
    * Clones this object with the given environment and returns the result of the cloning.
    */
   ICloneResult<? extends MIObject> mdfClone(ICloneEnvironment env);
}
