/*
 * Tree node for one communication channel container, shown under the single channels node. Its
 * label and icon come from the bus type derived from the channel, and so does its child list: TX
 * and RX PDU nodes always, plus frame structure, frame triggering and RX/TX job nodes for the FR
 * bus type only. Its PDUs are those IF and TP PDUs whose global PDU maps to this channel through
 * the channel provider.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ChannelNode extends AbstractFacetNode<MIContainer, ChannelNode> implements IPduTreeNode {
   /**
    * Kept as well as passed to super so the node can compare it against channel lists and hand it
    * to the factory.
    */
   private final MIContainer container;
   private final IModelAccess modelAccess;
   private final INodeFactory nodeFactory;
   private final IPduEditorFormRegistry formRegistry;
   private final IPduProvider pduProvider;
   private final IChannelProvider channelProvider;

   @Inject
   public ChannelNode(@Assisted MIContainer container, IModelAccess modelAccess, INodeFactory nodeFactory, IPduEditorFormRegistry formRegistry, IPduProvider pduProvider, IChannelProvider channelProvider) {
      super(container);
      this.container = container;
      this.modelAccess = modelAccess;
      this.nodeFactory = nodeFactory;
      this.formRegistry = formRegistry;
      this.pduProvider = pduProvider;
      this.channelProvider = channelProvider;
   }

   @Override
   public String getLabel() {
      // The bus type is derived again on each call rather than cached, so the label follows
      // changes in the model.
      return EBusType.fromChannel(container, modelAccess).prefixChannel(container);
   }


   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.singletonList(this.nodeFactory.createChannelsNode());
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      // TX comes before RX, which fixes the child order shown in the tree.
      List<IEditorStructureNode<?>> list = Lists.newArrayList(
         nodeFactory.createPDUsPartitionedByDirectionNode(container, Direction.TX),
         nodeFactory.createPDUsPartitionedByDirectionNode(container, Direction.RX));

      // Only FR channels get the four extra grouping and job nodes after the two direction nodes.
      if (EBusType.fromChannel(container, modelAccess) == EBusType.FR) {
         list.add(nodeFactory.createFrameStructureGroupingNode(container));
         list.add(nodeFactory.createFrameTriggeringGroupingNode(container));
         list.add(nodeFactory.createRxJobsNode(container));
         list.add(nodeFactory.createTxJobsNode(container));
      }
      return list;
   }

   public IImageSpec getImageSpecification() {
      EBusType busType  = EBusType.fromChannel(container, modelAccess);
      switch (busType) {
      case CAN:
         return ECommunication.CHANNEL_CAN;
      case LIN:
         return ECommunication.CHANNEL_LIN;
      case FR:
         return ECommunication.CHANNEL_FR;
      case ETH:
         return ECommunication.CHANNEL_ETHERNET;
      // Any bus type not listed falls back to the generic channels icon.
      default:
         return ECommunication.CHANNELS;
      }
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      // Uses the same module PDU grid as the channels node, with the rows narrowed through
      // getPdus.
      return this.formRegistry.getModulePdusGrid();
   }

   @Override
   public Stream<IPdu> getPdus() {
      // Runs belongsToChannel once per IF and TP PDU, so each call asks both providers about every
      // PDU.
      return this.pduProvider.findAllIfAndTpPdus().filter(this::belongsToChannel);
   }

   /**
    * A PDU with no global PDU, or whose global PDU has no immediate channel, is excluded. With
    * exactly one channel the match is an equality test. With several, for example a PDU on two
    * channels, it is kept if this container is any one of them.
    */
   private boolean belongsToChannel(IPdu pdu) {
      Optional<MIContainer> globalPdu = this.pduProvider.getGlobalPduFor(pdu);
      if (!globalPdu.isPresent()) {
         return false;
      } else {
         List<MIContainer> channels = this.channelProvider.getImmediateChannel(globalPdu.get());
         if (channels.size() == 1) {
            return container.equals(channels.get(0));
         } else if (channels.size() > 1) {
            return channels.contains(container);
         } else {
            return false;
         }
      }
   }
}
