package com.vector.cfg.model.abstraction.state;

import com.vector.cfg.model.abstraction.IModelAbstraction;

/**
 * A feature of a model abstraction whose state can be supervised.
 */
public interface IModelAbstractionCEFeature
{
   /**
    * @return the abstraction that owns the feature
    */
   IModelAbstraction<?> getModelAbstractionCE();
}
