package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * The base of the structure nodes that read their data through the GUI service context of their editor.
 *
 * @param <T>
 *           the type of the node itself
 */
public abstract class AbstractEditorStructureNode<T> extends AbstractContextFreeNode<T> {

   /** The GUI service context of the editor that shows the node. */
   protected final IGUIServiceContext guiServiceContext;

   /**
    * @param p_guiServiceContext
    *           the GUI service context of the editor that shows the node
    */
   protected AbstractEditorStructureNode(IGUIServiceContext p_guiServiceContext) {
      guiServiceContext = p_guiServiceContext;
   }

   /**
    * @return the GUI service context of the editor that shows the node
    */
   public IGUIServiceContext getGUIServiceContext() {
      return guiServiceContext;
   }
}
