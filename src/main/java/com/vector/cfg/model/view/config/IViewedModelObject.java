package com.vector.cfg.model.view.config;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An object of the scripting API that shows one model object through a model view.
 *
 * @param <T> the type of the model object
 */
public interface IViewedModelObject<T extends MIObject>
{
   /**
    * @return the model object that is shown
    */
   T getMdfObject();
}
