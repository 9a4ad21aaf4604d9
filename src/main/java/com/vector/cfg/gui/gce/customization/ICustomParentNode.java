package com.vector.cfg.gui.gce.customization;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.gce.nodes.IGCENode;

/**
 * Creates the node that stands in the tree in place of the nodes of a {@link CustomParentNodeDeclaration}'s pattern
 * (and shows them, or what it likes, as its children).
 */
@FunctionalInterface
public interface ICustomParentNode {

   /**
    * @param p_context
    *           the GUI service context of the editor
    * @param p_childNode
    *           the first node of the pattern among the children of a node
    * @param p_pattern
    *           the pattern of the declaration
    * @return the node in place of the nodes of the pattern, or null to keep them
    */
   IGCENode<?> createParent(IGUIServiceContext p_context, IGCENode<?> p_childNode, String p_pattern);
}
