package com.vector.cfg.gui.core.ctrl.relations;

/**
 * The state of a model relation for its control: the element whose existence the control shows, and whether the
 * values may be changed.
 */
public interface IModelRelationState {

   /**
    * @return the first value of the relation, whose existence the control shows; null where it has none
    */
   Object getExistence();

   /**
    * @return whether the values of the relation may be changed
    */
   boolean isChangeable();
}
