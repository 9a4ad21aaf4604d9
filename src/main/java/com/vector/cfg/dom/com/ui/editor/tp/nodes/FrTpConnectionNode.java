/*
 * Tree node for one FR TP connection container. It holds the container as its facet data and keeps
 * the GUI service context only to build its parent. Its parent is the connections node for the
 * container's parent. Its details part sends the selected nodes through the connection editing
 * adapter into the connection editing part.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpConnectionEditingAdapter;
import com.vector.cfg.dom.com.ui.editor.tp.parts.FrTpConnectionEditingPart;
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

public class FrTpConnectionNode extends AbstractFacetNode<MIContainer, FrTpConnectionNode>
{

   public FrTpConnectionNode(IGUIServiceContext guiServiceContext, MIContainer connection)
   {
      super(connection);
      this.guiServiceContext = guiServiceContext;
   }


   public MIContainer getConnection()
   {
      return getData();
   }


   public Image getImage()
   {
      return IImageService.getInstance().getImage(EFrtp.FRTPCONNECTION);
   }


   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }


   @Override
   public List<FrTpConnectionsNode> computePossibleParents()
   {
      // A removed container yields null, meaning no parent. Otherwise the container's parent is
      // cast to MIContainer, so it must be one, and it becomes the data of a new
      // FrTpConnectionsNode.
      return getData().moIsRemoved() ? null :
         Collections.singletonList(new FrTpConnectionsNode(guiServiceContext, (MIContainer) getData().getParent()));
   }


   public boolean supportsMultiSelection()
   {
      // Several connection nodes may be selected together, which matches the details input that
      // turns the whole selection into a list.
      return true;
   }


   public String getDefinition()
   {
      return DEFINITION;
   }

   private final IGUIServiceContext guiServiceContext;

   public final static String DEFINITION = FrTpConnectionNode.class.getName();
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection>
         child(InputTransformationUtil.selectionToList(FrTpConnectionNode.class)
               .concat(new FrTpConnectionEditingAdapter()).
               build(), FrTpConnectionEditingPart.class).build();

}
