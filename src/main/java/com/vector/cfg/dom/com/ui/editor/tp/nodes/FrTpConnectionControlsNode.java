/*
 * Topic node that groups the FR TP connection control containers of one config set. Each
 * getChildren call queries the config set for containers of the connection control definition and
 * wraps each one in a new FrTpConnectionControlNode. The same definition drives element creation
 * in overrideAdapter and the property source in getProperties. Identity is tied to the config set
 * instance, so nodes rebuilt as parents for the same container compare equal.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpConnectionControlsGridAdapter;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFrtp;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.PropertySourceCacheUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpConnectionControlsNode extends AbstractContextFreeNode<FrTpConnectionControlsNode>
{

   /**
    * Constructor
    *
    * @param guiServiceContext the {@link IGUIServiceContext} instance
    * @param frTpCfgSet the FR TP config set {@link MIContainer} instance
    */
   public FrTpConnectionControlsNode(IGUIServiceContext guiServiceContext, MIContainer frTpCfgSet)
   {
      this.guiServiceContext = guiServiceContext;
      this.frTpCfgSetContainer = frTpCfgSet;
   }


   @Override
   public String getLabel()
   {
      return "Connection Controls";
   }


   @Override
   public List<FrTpConnectionControlNode> getChildren()
   {
      // The definition path is first reduced with getLastShortname. The returned list's size is
      // used directly, so the query must not return null.
      List<MIContainer> containers =
         ModelUtil.safeGetContainersByDefinition(frTpCfgSetContainer, AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl"));
      
      // The list is sized to the container count, and every call returns a new list of new child
      // nodes.
      List<FrTpConnectionControlNode> children = new ArrayList<FrTpConnectionControlNode>(containers.size());
      for (MIContainer container : containers)
      {
         children.add(new FrTpConnectionControlNode(guiServiceContext, container));
      }
      return children;
   }


   public MIContainer getConfigSet()
   {
      return frTpCfgSetContainer;
   }

   public Image getImage()
   {
      return IImageService.getInstance().getImage(EFrtp.FRTPCONNECTION_CONTROLS);
   }


   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }


   @Override
   public List<FrTpNode> computePossibleParents()
   {
      // Each call builds a new FR TP node for the same config set.
      return Collections.singletonList(new FrTpNode(guiServiceContext, frTpCfgSetContainer));
   }


   public String getIdentifier()
   {
      return getLabel();
   }


   public boolean supportsMultiSelection()
   {
      return false;
   }


   public boolean isTopic()
   {
      return true;
   }


   public String getDefinition()
   {
      return DEFINITION;
   }


   @Override
   public boolean equals(Object obj)
   {
      // The config set is compared by reference, not with equals, so two nodes are equal only when
      // they wrap the very same container instance. Subclass instances also qualify, because the
      // check uses instanceof.
      return obj instanceof FrTpConnectionControlsNode &&
         ((FrTpConnectionControlsNode) obj).frTpCfgSetContainer == this.frTpCfgSetContainer;
   }


   @Override
   public int hashCode()
   {
      // Consistent with equals: the same container instance always gives the same hash.
      return frTpCfgSetContainer.hashCode();
   }


   public IPropertySource getProperties()
   {
      IProjectContext projectContext = ModelUtil.getProjectContext(frTpCfgSetContainer);
      // Unlike the child query and element creation, this lookup passes the full definition path,
      // resolved within the config set's project context. A missing definition yields null.
      MIReferrable definition = ModelUtil.getDefinition(projectContext, "FrTp/FrTpMultipleConfig/FrTpConnectionControl");
      if (definition != null)
      {
         return PropertySourceCacheUtil.getPropertySource(definition);
      }
      return null;
   }
   
   @SuppressWarnings("unchecked")
   public <A> A overrideAdapter(Class<A> adapter)
   {
      if (adapter == IElementCreator.class)
      {
         // Only IElementCreator matches, by identity. The creator adds one container of the
         // reduced definition under this config set.
         String longName = AutosarUtil.getLastShortname("FrTp/FrTpMultipleConfig/FrTpConnectionControl");
         return (A) ElementCreators.createFromOperation(new AddContainerOperation(guiServiceContext,
                 frTpCfgSetContainer, longName, true));

      }
      return null;
   }


   private final MIContainer frTpCfgSetContainer;
   private final IGUIServiceContext guiServiceContext;

   public final static String DEFINITION = FrTpConnectionControlsNode.class.getName();
   /**
    * Shared by all instances. The selection becomes a list of these nodes, which
    * FrTpConnectionControlsGridAdapter displays.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection>child(
               InputTransformationUtil.selectionToList(FrTpConnectionControlsNode.class).build(),
               FrTpConnectionControlsGridAdapter.class).build();
}
