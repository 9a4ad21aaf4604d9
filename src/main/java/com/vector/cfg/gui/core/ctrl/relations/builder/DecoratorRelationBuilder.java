package com.vector.cfg.gui.core.ctrl.relations.builder;

import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

/**
 * Builds a relation that takes the values of the relation that it is linked to (see
 * {@link ModelRelation#decorator()}).
 */
public final class DecoratorRelationBuilder {

   private DecoratorRelationBuilder() {
   }

   /**
    * @return the builder of a decorator relation
    */
   public static ICtrlRelationBuilder create() {
      return ModelRelation.decorator();
   }
}
