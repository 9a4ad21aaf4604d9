package com.vector.cfg.gui.core.ctrl.relations.modelabstraction;

import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IModelAbstractionRelationBuilder;
import com.vector.cfg.model.abstraction.IModelAbstraction;

/**
 * Starts the builders of model relations at objects of the model abstraction.
 */
public final class ModelAbstractionRelationBuilder {

   private ModelAbstractionRelationBuilder() {
   }

   /**
    * @param p_object
    *           an object of the model abstraction
    * @return a builder of a relation that starts at the object, in its project's default GUI service context
    */
   public static IModelAbstractionRelationBuilder create(IModelAbstraction<?> p_object) {
      return (IModelAbstractionRelationBuilder) ModelRelation
            .startingAt(ModelRelation.anchor(p_object.getProjectContext(), p_object));
   }
}
