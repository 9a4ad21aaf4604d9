package com.vector.cfg.gui.core.ctrl.relations.beans;

import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.util.IProjectContext;

/**
 * Starts the builders of model relations over the properties of objects.
 */
public final class BeanRelationBuilder {

   private BeanRelationBuilder() {
   }

   /**
    * @return a builder of a relation that starts at the anchor it is linked to
    */
   public static IBeanRelationBuilder create() {
      return ModelRelation.bean();
   }

   /**
    * @param p_context
    *           the project of the object
    * @param p_bean
    *           the object
    * @return a builder of a relation that starts at the object, in the project's default GUI service context
    */
   public static IBeanRelationBuilder create(IProjectContext p_context, Object p_bean) {
      return (IBeanRelationBuilder) ModelRelation.startingAt(ModelRelation.anchor(p_context, p_bean));
   }
}
