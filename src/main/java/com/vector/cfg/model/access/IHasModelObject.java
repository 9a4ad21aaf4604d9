package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An object of the scripting API that wraps one model object.
 *
 * @param <T> the type of the model object
 */
public interface IHasModelObject<T extends MIObject>
{
   /**
    * @return the wrapped model object
    */
   T getMdfObject();
}
