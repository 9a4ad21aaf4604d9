package com.vector.cfg.gui.core.ctrl.relations;

/**
 * An element (e.g. a node of an editor's tree) that stands for a model relation, the input of the parts that show it.
 */
public interface IAdaptableToModelRelation {

   /**
    * @return the relation that the element stands for
    */
   IModelRelation toModelRelation();
}
