package com.vector.cfg.gui.gce.nodes;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * The node of a module configuration in the generic configuration editor; its children are the nodes of its
 * containers.
 */
public class GCEModuleNode extends GCEHasContainerNode<GCEModuleNode> {

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_module
    *           the module configuration
    * @param p_customization
    *           the customization of the editor
    */
   public GCEModuleNode(IGUIServiceContext p_context, MIModuleConfiguration p_module,
         GCECustomization p_customization) {
      super(p_context, p_module, p_customization);
   }

   /**
    * @param p_relation
    *           the relation of the module configuration (no module while it resolves to none)
    * @param p_customization
    *           the customization of the generic editor
    */
   public GCEModuleNode(IModelRelation p_relation, GCECustomization p_customization) {
      super(p_relation, p_customization);
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return gceCustomization.getDetailsPart(getDefinition());
   }
}
