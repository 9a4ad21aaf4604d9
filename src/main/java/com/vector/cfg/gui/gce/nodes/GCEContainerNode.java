package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The node of a container in the generic configuration editor: its details are the form of its parameters (or the
 * details part that the customization gives its definition).
 */
public class GCEContainerNode extends GCEHasContainerNode<GCEContainerNode> {

   /**
    * @param p_relation
    *           the relation of the container (its first value)
    * @param p_customization
    *           the customization of the editor
    */
   public GCEContainerNode(IModelRelation p_relation, GCECustomization p_customization) {
      super(p_relation, p_customization);
   }

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_container
    *           the container
    * @param p_customization
    *           the customization of the editor
    */
   public GCEContainerNode(IGUIServiceContext p_context, MIHasContainer p_container,
         GCECustomization p_customization) {
      super(p_context, p_container, p_customization);
   }

   /**
    * @return the relations that the form of the node shows after the parameters (linked to the node's relation)
    */
   public List<IModelRelation> getAdditionalModelRelations() {
      return Collections.emptyList();
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      ChildPartRegistrationEntry<IStructuredSelection> entry = gceCustomization.getDetailsPart(getDefinition());
      return (entry == null) ? gceCustomization.getTreeDetailsPartFormEntry() : entry;
   }
}
