package com.vector.cfg.model.abstraction.state;

/**
 * The state of a model abstraction as a configuration element: whether the user may change it.
 */
public interface IModelAbstractionCEState
{
   /**
    * @return true if the abstraction may be changed
    */
   boolean isChangeable();

   /**
    * @return true if children may be created below the abstraction
    */
   boolean canCreateChildren();
}
