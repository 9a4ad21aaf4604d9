/*
 * Leaf tree node for a single CAN TP channel. It keeps the domain channel object and uses that
 * channel's model element as its facet data. Its details part turns the current selection into a
 * list of these nodes and adapts that list for the channel editing part. Its parent is a CAN TP
 * node rebuilt from this one channel.
 */
package com.vector.cfg.dom.com.ui.editor.tp.nodes;

import com.vector.cfg.dom.com.core.ICanTpChannel;
import com.vector.cfg.dom.com.ui.editor.tp.parts.CanTpChannelEditingAdapter;
import com.vector.cfg.dom.com.ui.editor.tp.parts.CanTpChannelEditingPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class CanTpChannelNode extends AbstractFacetNode<MIContainer, CanTpChannelNode> implements
   IAdaptable
{

   /**
    * Constructor
    *
    * @param guiServiceContext the {@link IGUIServiceContext} instance
    * @param tpChannel the CAN TP-channel {@link ICanTpChannel} instance
    */
   public CanTpChannelNode(IGUIServiceContext guiServiceContext, ICanTpChannel tpChannel)
   {
      // The channel's element becomes the node data, so the channel must be non-null here.
      super(tpChannel.getElement());
      this.guiServiceContext = guiServiceContext;
      this.tpChannel = tpChannel;
   }


   public ICanTpChannel getTpChannel()
   {
      return tpChannel;
   }


   @Override
   public List< ? extends IEditorStructureNode< ? >> getChildren()
   {
      return null;
   }
   
   
   public Image getImage()
   {
      final IImageService imageService = IImageService.getInstance();
      return imageService.getImage(ECommunication.CHANNEL_CAN);
   }


   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
   {
      return DETAILS_PART;
   }


   @Override
   public List<CanTpNode> computePossibleParents()
   {
      // The parent is built from a one-element channel list. CanTpNode equality depends only on
      // its class, so this parent compares equal to any other CanTpNode in the tree.
      return Collections.singletonList(new CanTpNode(guiServiceContext, Collections.singletonList(tpChannel)));
   }


   public boolean supportsMultiSelection()
   {
      return true;
   }


   public String getDefinition()
   {
      return DEFINITION;
   }
   
   
   private final ICanTpChannel tpChannel;
   private final IGUIServiceContext guiServiceContext;

   public final static String DEFINITION = CanTpChannelNode.class.getName();
   /**
    * Shared by all instances. Selected nodes are collected into a list of CanTpChannelNode, passed
    * through the channel editing adapter, and handed to CanTpChannelEditingPart.
    */
   public final static ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
      ChildPartRegistrationEntry.<IStructuredSelection>child(
         InputTransformationUtil.selectionToList(CanTpChannelNode.class).concat(
            new CanTpChannelEditingAdapter()).build(), CanTpChannelEditingPart.class).build();
}
