/*
 * Tree node for a single ComM user container: it shows the container's name and image, identifies
 * itself by the container's UUID and opens the shared users details part. Its only possible parent
 * kind is a ComMUsersGroupingNode. Equality follows the wrapped container, and while the container
 * is still in the model it adapts to a property source and reports the container as its usage
 * object.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.nodes;

import com.vector.cfg.dom.comctrl.internal.EComControlImages;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.UsersPartModel;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.parts.CommunicationUsersTree;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class ComMUserNode extends AbstractUsersNode<ComMUserNode> implements IAdaptable
{

   /**
    * The wrapped ComM user container; equals, hashCode, getAdapter and getElementUsageObject all
    * accept it being null.
    */
   private final MIContainer comMUser;

   public ComMUserNode(IGUIServiceContext guiContext, UsersPartModel model, MIContainer comMUser, IEditorStructureNode<?> parent)
   {
      super(guiContext, model, parent);
      this.comMUser = comMUser;
   }

   @Override
   public String getLabel()
   {
      return comMUser.getName();
   }

   @Override
   public Image getImage()
   {
      return ImageCatalogue.INSTANCE.getImage(EComControlImages.COM_M_USER);
   }

   @Override
   public String getIdentifier()
   {
      return comMUser.getUUID();
   }

   @Override
   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return CommunicationUsersTree.USERS_DETAILS_PART_REGISTRATION;
   }

   @Override
   public String getDefinition()
   {
      return ComMUserNode.class.getName();
   }

   /**
    * @return the comMUser
    */
   public MIContainer getComMUser()
   {
      return comMUser;
   }

   @Override
   public List<ComMUsersGroupingNode> computePossibleParents()
   {
      // A new grouping node built with no parent stands for the only kind of node this user can
      // sit under.
      return Collections.singletonList(new ComMUsersGroupingNode(guiServiceContext, model, null));
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = super.hashCode();
      // Combines the class hash from the base with the container hash, result = 31 * classHash +
      // userHash, using 0 for a null user, so it matches the fields compared in equals.
      result = prime * result + ((comMUser == null) ? 0 : comMUser.hashCode());
      return result;
   }

   @Override
   public boolean supportsMultiSelection()
   {
      return true;
   }

   @Override
   public boolean equals(Object obj)
   {
      if(this == obj)
      {
         return true;
      }
      // The base check rejects null and objects of another class before the containers are
      // compared.
      if(!super.equals(obj))
      {
         return false;
      }
      if(getClass() != obj.getClass())
      {
         return false;
      }
      ComMUserNode other = (ComMUserNode)obj;
      if(comMUser == null)
      {
         if(other.comMUser != null)
         {
            return false;
         }
      }
      else if(!comMUser.equals(other.comMUser))
      {
         return false;
      }
      return true;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object getAdapter(@SuppressWarnings("rawtypes") Class adapter)
   {
      // Only property-source requests are answered, by delegating to the Eclipse adapter manager
      // for the container; any other adapter type, or a null container, yields null.
      if(adapter == IPropertySource.class && comMUser != null)
      {
         return Platform.getAdapterManager().getAdapter(comMUser, adapter);
      }

      return null;
   }

   @Override
   public Object getElementUsageObject()
   {
      // A null or removed container gives no usage object, so nothing is reported for a user
      // already deleted from the model.
      if(comMUser == null || comMUser.mdfIsRemoved())
      {
         return null;
      }
      return comMUser;
   }
}
