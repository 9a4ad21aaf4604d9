/*
 * Top node of the users tree, labelled "All", with no parent and a single grouping node child; it
 * opens the root details part when selected.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.CommunicationUsersTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class UsersRootNode extends AbstractUsersNode<UsersRootNode>
{

   public UsersRootNode(IGUIServiceContext guiContext, UsersPartModel model)
   {
      // The root has no parent, so null is passed up for it.
      super(guiContext, model, null);
   }

   @Override
   public String getLabel()
   {
      return "All";
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return CommunicationUsersTree.ROOT_DETAILS_PART_REGISTRATION;
   }

   @Override
   public List<ComMUsersGroupingNode> getChildren()
   {
      // A new grouping node is built on every call, with this root as its parent.
      return Collections.singletonList(new ComMUsersGroupingNode(guiServiceContext, model, this));
   }

   @Override
   public Image getImage()
   {
      return ImageCatalogue.INSTANCE.getImage(EComControlImages.ALL);
   }

   @Override
   public String getDefinition()
   {
      return UsersRootNode.class.getName();
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents()
   {
      // Returns null because the root has no possible parent node.
      return null;
   }

   @Override
   protected boolean isTopic()
   {
      return true;
   }

}
