/*
 * Root tree node that lists every channel found by the channel provider, one child ChannelNode
 * each, below the PDUs node. All instances compare equal and share one hash, so the tree treats
 * any two of them as the same node. Its PDU stream is every IF and TP PDU without filtering. The
 * details view reuses the module PDU grid.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.davinci.util.base.VUtil;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ChannelsNode extends AbstractContextFreeNode<ChannelsNode> implements IPduTreeNode {
   private final IChannelProvider channelProvider;
   private final INodeFactory nodeFactory;
   private final IPduEditorFormRegistry formRegistry;
   private final IPduProvider pduProvider;

   @Inject
   public ChannelsNode(IChannelProvider channelProvider, INodeFactory nodeFactory, IPduEditorFormRegistry formRegistry, IPduProvider pduProvider) {
      this.channelProvider = channelProvider;
      this.nodeFactory = nodeFactory;
      this.formRegistry = formRegistry;
      this.pduProvider = pduProvider;
   }

   @Override
   public String getLabel() {
      return "Channels";
   }

   public IImageSpec getImageSpecification() {
      return ECommunication.CHANNELS;
   }

   @Override
   public int hashCode() {
      // Hashing on the class alone matches equals, which ignores all fields.
      return getClass().hashCode();
   }

   @Override
   public boolean equals(Object o) {
      // A null argument is not equal; any object of exactly this class is.
      if(o == null) {
         return false;
      }
      return getClass().equals(o.getClass());
   }

   @Override
   public List<? extends IEditorStructureNode<?>> getChildren() {
      // Builds a fresh ChannelNode through the factory for each channel on every call.
      return this.channelProvider.findAllChannels().map(this.nodeFactory::createChannelNode).collect(
            Collectors.toList());
   }

   @Override
   public List<? extends IEditorStructureNode<?>> computePossibleParents() {
      return Collections.singletonList(this.nodeFactory.createPdusNode());
   }

   public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
      return this.formRegistry.getModulePdusGrid();
   }

   @Override
   public Stream<IPdu> getPdus() {
      // No channel filter is applied here, unlike ChannelNode.getPdus.
      return this.pduProvider.findAllIfAndTpPdus();
   }

   public IPropertySource getProperties() {
      // The description text is split across two lines with the platform line separator from
      // VUtil.
      return new DescriptionPropertySource(getLabel(),
            "All communication channels." + VUtil.NL + "A communication channel is represented by its associated ComMChannel.");
   }
}
