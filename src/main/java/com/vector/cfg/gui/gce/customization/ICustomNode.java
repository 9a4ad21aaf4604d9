package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.nodes.IGCENode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Creates the node that stands in the tree in place of a node of a {@link CustomNodeDeclaration}'s pattern.
 */
@FunctionalInterface
public interface ICustomNode {

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_customization
    *           the customization of the editor
    * @param p_node
    *           the node to replace
    * @param p_container
    *           the container (or module configuration) of the node, or the parent container of a group
    * @return the node in its place, or null to leave it out
    */
   IGCENode<?> createReplacement(IGUIServiceContext p_context, GCECustomization p_customization, IGCENode<?> p_node,
         MIHasContainer p_container);
}
