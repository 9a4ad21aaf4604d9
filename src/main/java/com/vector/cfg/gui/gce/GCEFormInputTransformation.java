/*
 * Turns a relation into the input of the form: a list holding one node built from the relation and
 * the customization. The inverse hands back the model relation of the first node. A relation
 * without an MIHasContainer value yields an empty list, so the form shows nothing for it.
 */
package com.vector.cfg.gui.gce;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.nodes.GCEContainerNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

/**
 * Gives the form of the generic configuration editor the node of the container of a relation.
 */
public class GCEFormInputTransformation implements IInputTransformation<IModelRelation, List<GCEContainerNode>> {

   /** The customization of the form. */
   protected final GCECustomization gceCustomization;

   /**
    * @param p_customization
    *           the customization of the form
    */
   public GCEFormInputTransformation(GCECustomization p_customization) {
      gceCustomization = p_customization;
   }

   @Override
   public List<GCEContainerNode> transform(IGUIServiceContext p_context, IPart<?> p_part, IModelRelation p_input) {
      // A null input, or a relation whose first MIHasContainer value is null, gives an empty list
      // rather than a node.
      if (p_input == null || ModelRelationUtil.getFirstValue(p_input, MIHasContainer.class) == null) {
         return Collections.emptyList();
      }
      // The node wraps the relation itself, not the container, so the inverse can return that
      // node's model relation.
      return Collections.singletonList(new GCEContainerNode(p_input, gceCustomization));
   }

   @Override
   public IModelRelation inverseTransform(IGUIServiceContext p_context, IPart<?> p_part,
         List<GCEContainerNode> p_output) {
      // Only the first node is used. A null or empty list maps back to null.
      return (p_output == null || p_output.isEmpty()) ? null : p_output.get(0).getModelRelation();
   }
}
