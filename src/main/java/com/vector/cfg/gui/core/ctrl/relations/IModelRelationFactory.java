package com.vector.cfg.gui.core.ctrl.relations;

/**
 * Creates the anchor relations of a project's model objects (injected where a part or node builds relations).
 */
public interface IModelRelationFactory {

   /**
    * @param p_anchor
    *           a model object of the project
    * @return the anchor relation on the object, in the GUI service context that the factory is bound in
    */
   IModelRelation anchor(Object p_anchor);
}
