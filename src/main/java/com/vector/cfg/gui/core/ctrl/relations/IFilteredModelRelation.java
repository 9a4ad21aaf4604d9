package com.vector.cfg.gui.core.ctrl.relations;

/**
 * A relation whose values are those of another relation that a filter lets through (see
 * {@link ModelRelation#filter}).
 *
 * @param <T>
 *           the type of the filtered relation
 */
public interface IFilteredModelRelation<T extends IModelRelation> extends IModelRelation {

   /**
    * @return the filtered relation
    */
   T getModelRelation();
}
