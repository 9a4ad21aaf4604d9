package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * An aspect that has a value for the relation that holds it, read through
 * {@link IModelRelation#getAspectValueOrNull(Class)}.
 *
 * @param <T>
 *           the type of the value
 */
public interface ISimplePropertyAspect<T> extends IRelationAspect {

   /**
    * @param p_relation
    *           the relation that holds the aspect (null where the value does not depend on it)
    * @return the value of the aspect
    */
   T getValue(IModelRelation p_relation);
}
