package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

import java.util.Collection;

/**
 * Selects one of the values of a relation.
 *
 * @param <T>
 *           the type of the values
 */
public interface ISelector<T> {

   /**
    * @param p_relation
    *           the relation
    * @param p_values
    *           its values
    * @return the selected value, or null
    */
   T select(IModelRelation p_relation, Collection<T> p_values);
}
