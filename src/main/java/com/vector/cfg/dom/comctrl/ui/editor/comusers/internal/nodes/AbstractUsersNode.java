/*
 * Base for the nodes of the communication users editor tree. It ties each node to a UsersPartModel
 * and makes node identity depend on the runtime class, so subclasses add their own fields to
 * equals and hashCode.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes;

import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

public abstract class AbstractUsersNode<E extends IEditorStructureNode<E>> extends AbstractEditorModelStructureNode<UsersPartModel, E>
{

   public AbstractUsersNode(IGUIServiceContext guiContext, UsersPartModel model, @SuppressWarnings("unused") IEditorStructureNode<?> parent)
   {
      super(guiContext, model);
   }

   @Override
   public int hashCode()
   {
      // Hashes only by class so it agrees with equals below, where any two nodes of the same class
      // match.
      return getClass().hashCode();
   }

   @Override
   public boolean equals(Object obj)
   {
      if(obj == null)
      {
         return false;
      }
      return getClass().equals(obj.getClass());
   }

   @Override
   public String toString()
   {
      return getLabel();
   }
}
