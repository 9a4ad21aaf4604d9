/*
 * Tree node for one FR TP connection control container, which it holds as its facet data. Its
 * parent is rebuilt as the connection controls node of the container's parent. Its details part
 * routes the selected nodes through the connection control editing adapter into the editing part.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpConnectionControlEditingAdapter;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpConnectionControlEditingPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFrtp;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class FrTpConnectionControlNode extends AbstractFacetNode<MIContainer, FrTpConnectionControlNode>
{

   /**
    * Constructor
    *
    * @param guiServiceContext the {@link IGUIServiceContext} instance
    * @param frTpConnectionControl the FR TP connection control {@link MIContainer} instance
    */
   public FrTpConnectionControlNode(IGUIServiceContext guiServiceContext, MIContainer frTpConnectionControl)
   {
      super(frTpConnectionControl);
      // The GUI service context is stored in projectContext and used only to build the parent
      // node.
      this.projectContext = guiServiceContext;
   }

   public Image getImage()
   {
      return IImageService.getInstance().getImage(EFrtp.FRTPCONNECTION_CONTROL);
   }


   public MIContainer getConnectionControl()
   {
      return getData();
   }


   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }


   @Override
   public List<FrTpConnectionControlsNode> computePossibleParents()
   {
      // A removed container has no parent, so null is returned. Otherwise the container's parent
      // must be an MIContainer, because it is cast to become the config set of a new
      // FrTpConnectionControlsNode. That node's equality compares the config set instance, so it
      // matches an existing parent node for the same container.
      return getData().moIsRemoved() ? null :
         Collections.singletonList(new FrTpConnectionControlsNode(projectContext, (MIContainer) getData().getParent()));
   }


   public boolean supportsMultiSelection()
   {
      return true;
   }


   public String getDefinition()
   {
      return DEFINITION;
   }

   private final IGUIServiceContext projectContext;

   public final static String DEFINITION = FrTpConnectionControlNode.class.getName();
   /**
    * Shared by all instances and built once, when the class is initialised.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection>
         child(InputTransformationUtil.selectionToList(FrTpConnectionControlNode.class)
               .concat(new FrTpConnectionControlEditingAdapter()).
               build(), FrTpConnectionControlEditingPart.class).build();
}
