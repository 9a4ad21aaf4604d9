package com.vector.cfg.model.mdf;

import javax.jmi.reflect.RefFeatured;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * An object of the configuration model as the code outside the model classes sees it.
 */
public interface IModelObject extends MDFObject
{
   /**
    * @return whether the object was removed from its model
    */
   default boolean moIsRemoved()
   {
      return mdfIsRemoved();
   }

   /**
    * @return the object that holds this one, or null
    */
   default RefFeatured moImmediateComposite()
   {
      return refImmediateComposite();
   }
}
