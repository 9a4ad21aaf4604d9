package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Base class of the scripting API objects that wrap one model object.
 *
 * @param <T> the type of the model object
 */
public abstract class HasModelObject<T extends MIObject> implements IHasModelObject<T>
{
   /** The wrapped model object. */
   protected final T modelObject;

   /**
    * @param p_mdfObject the wrapped model object
    */
   protected HasModelObject(T p_mdfObject)
   {
      modelObject = p_mdfObject;
   }

   @Override
   public T getMdfObject()
   {
      return modelObject;
   }
}
