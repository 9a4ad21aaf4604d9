package com.vector.cfg.gui.core.ctrl.relations.aspect;

import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Gives the object of a relation that the filters of the project apply to.
 */
public interface IFilterableAdapter extends IRelationAspect {

   /**
    * @param p_relation
    *           the relation, linked to its anchor
    * @return the filterable object, or null
    */
   IFilterable getFilterable(IModelRelation p_relation);
}
