package com.vector.cfg.gui.core.ctrl.relations.mdf;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Starts the builders of model relations over model objects: at objects of a definition, at a given object, or after
 * a given relation.
 */
public final class MDFRelationBuilder {

   private MDFRelationBuilder() {
   }

   /**
    * @param p_definitions
    *           the definitions of the anchor, any of which it has; none to take every anchor
    * @return a builder of a relation that starts at the anchors of these definitions
    */
   public static IMDFObjectRelationBuilder container(String... p_definitions) {
      return (IMDFObjectRelationBuilder) ModelRelation.container(p_definitions);
   }

   /**
    * @param p_object
    *           a model object
    * @return a builder of a relation that starts at the object, in its project's default GUI service context
    */
   public static IMDFObjectRelationBuilder container(MIObject p_object) {
      return mdfObject(p_object);
   }

   /**
    * @param p_relation
    *           a relation, linked to its anchor
    * @return a builder of a relation that continues the values of the relation
    */
   public static IMDFObjectRelationBuilder container(IModelRelation p_relation) {
      return ModelRelation.startingAt(p_relation);
   }

   /**
    * @param p_object
    *           a model object
    * @return a builder of a relation that starts at the object, in its project's default GUI service context
    */
   public static IMDFObjectRelationBuilder mdfObject(MIObject p_object) {
      return ModelRelation.startingAt(ModelRelation.anchor(p_object.getProjectContext(), p_object));
   }
}
