package com.vector.cfg.model.si;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An object of the script interface that stands for one model object.
 */
public interface SIModelObject
{
   /**
    * @return the model object
    */
   MIObject getMdfObject();
}
