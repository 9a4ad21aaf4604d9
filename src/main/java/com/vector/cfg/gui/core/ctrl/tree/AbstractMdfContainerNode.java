package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * A structure node of one container: labelled with the container's name and standing for its usage. Subclasses add
 * the details part, the image and the parents of the node.
 *
 * @param <T>
 *           the type of the node itself
 */
public class AbstractMdfContainerNode<T> extends AbstractEditorModelStructureNode<MIContainer, T> {

   /**
    * @param p_guiServiceContext
    *           the GUI service context of the editor that shows the node
    * @param p_container
    *           the container of the node
    */
   public AbstractMdfContainerNode(IGUIServiceContext p_guiServiceContext, MIContainer p_container) {
      super(p_guiServiceContext, p_container);
   }

   /**
    * @return the name of the container
    */
   @Override
   public String getLabel() {
      return model.getName();
   }

   @Override
   public Object getElementUsageObject() {
      return model;
   }
}
