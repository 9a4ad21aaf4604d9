package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Adapts a relation to another type (e.g. the element of the domain model that it stands for).
 */
public interface IAdapterDelegateProvider extends IRelationAspect {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @param p_adapterType
    *           the type wanted
    * @return the relation adapted to the type, or null
    */
   <T> T adapt(IModelRelation p_relation, Class<T> p_adapterType);
}
