package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRelationAspect;

/**
 * Builds a model relation and gives its last segment aspects.
 *
 * @param <B>
 *           the type of the builder
 */
public interface IRelationBuilder<B extends IRelationBuilder<B>> {

   /**
    * @param p_aspect
    *           the type of the aspect
    * @param p_value
    *           the aspect of the last segment
    * @return this builder
    */
   <A extends IRelationAspect> B setAspect(Class<A> p_aspect, A p_value);

   /**
    * @return the relation
    */
   IModelRelation build();
}
