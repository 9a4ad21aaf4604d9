/*
 * Tree node that groups all ComM users below the users root. getChildren builds a fresh
 * ComMUserNode for each user container on every call, in the order the part model returns them.
 * The context menu gets one add-user action for the whole selection, and the only possible parent
 * is a newly created UsersRootNode. When adapted to IPropertySource, the node resolves the
 * ComMUser definition and lets the Eclipse adapter manager supply properties for it.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.CommunicationUsersTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class ComMUsersGroupingNode extends AbstractUsersNode<ComMUsersGroupingNode> implements IAdaptable
{

   public ComMUsersGroupingNode(IGUIServiceContext guiContext, UsersPartModel model, IEditorStructureNode<?> parent)
   {
      // The inherited guiServiceContext and model fields used below are the values passed here.
      super(guiContext, model, parent);
   }

   @Override
   public String getLabel()
   {
      return "ComM Users";
   }

   @Override
   protected boolean isTopic()
   {
      return true;
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      // Every grouping node returns the same details-part registration constant.
      return CommunicationUsersTree.USERS_GROUPING_DETAILS_PART_REGISTRATION;
   }

   @Override
   public List<ComMUserNode> getChildren()
   {
      // An empty user list yields an empty child list; nodes are never cached, so each call
      // returns new instances.
      final List<MIContainer> psiUsers = model.getAllComMUsers();
      final List<ComMUserNode> nodes = new ArrayList<>(psiUsers.size());
      for(final MIContainer psiUser : psiUsers)
      {
         nodes.add(new ComMUserNode(guiServiceContext, model, psiUser, this));
      }

      return nodes;
   }

   @Override
   public Image getImage()
   {
      return ImageCatalogue.INSTANCE.getImage(EComControlImages.COM_M_USERS);
   }

   @Override
   public String getDefinition()
   {
      // Identified by its fully qualified class name rather than by a model definition path.
      return ComMUsersGroupingNode.class.getName();
   }

   @Override
   public List<UsersRootNode> computePossibleParents()
   {
      // A new root instance is created per call, so successive results are not the same object.
      return Collections.singletonList(new UsersRootNode(guiServiceContext, model));
   }

   @Override
   public void fill(IContributionManager manager, TreePart<?, ?, ?> part, List<ComMUsersGroupingNode> selection)
   {
      // One AddComMUserAction receives the whole selection list.
      manager.add(new AddComMUserAction(part, selection));
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter)
   {
      // Any adapter type other than IPropertySource returns null, and so does the IPropertySource
      // case when the definition path cannot be resolved.
      if(adapter == IPropertySource.class)
      {
         IProjectContext context = guiServiceContext.getInstance(IProjectContext.class);
         // The definition is looked up by its path in the project context taken from the GUI
         // services.
         MIReferrable definition = ModelUtil.getDefinition(context, "ComM/ComMConfigSet/ComMUser");
         if(definition != null)
         {
            return Platform.getAdapterManager().getAdapter(definition, adapter);
         }
      }

      return null;
   }
}
