package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

/**
 * The base of the structure nodes that show a part of a domain model of their editor.
 *
 * @param <M>
 *           the type of the domain model
 * @param <T>
 *           the type of the node itself
 */
public abstract class AbstractEditorModelStructureNode<M, T> extends AbstractEditorStructureNode<T> {

   /** The domain model that the node shows a part of. */
   protected final M model;

   /**
    * @param p_guiServiceContext
    *           the GUI service context of the editor that shows the node
    * @param p_model
    *           the domain model that the node shows a part of
    */
   protected AbstractEditorModelStructureNode(IGUIServiceContext p_guiServiceContext, M p_model) {
      super(p_guiServiceContext);
      model = p_model;
   }

   /**
    * @return the domain model that the node shows a part of
    */
   public M getModel() {
      return model;
   }
}
