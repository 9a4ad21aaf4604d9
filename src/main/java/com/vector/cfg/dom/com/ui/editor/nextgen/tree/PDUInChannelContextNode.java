/*
 * Represents one PDU as it appears under a channel's direction partition, rather than under its
 * module. To find possible parents it resolves the PDU's global PDU container, asks the channel
 * provider for the channels that carry it, and builds one direction-partition node per channel,
 * using the PDU's own direction. Children are the signal children inherited from PduNode, and the
 * details part is the superclass's. Equality adds a class check to PduNode's, so this node never
 * equals a plain PduNode for the same PDU.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PDUInChannelContextNode extends PduNode {

    /**
     * Used only in computePossibleParents, to map the global PDU container to its channels.
     */
    private final IChannelProvider channelProvider;

    /**
     * The PDU comes from the factory call through Guice assisted injection; the injector supplies
     * every other argument.
     */
    @Inject
    public PDUInChannelContextNode(final INodeFactory nodeFactory,
    								final ISiblingService siblingService,
                                    final IPduEditorFormRegistry formRegistry,
                                    final IChannelProvider channelProvider,
                                    @Assisted final IPdu pdu,
                                    final IDefRefUtil defRefUtil,
                                    final IPduProvider pduProvider,
                                    final IGUIServiceContext context,
                                    final IPropSourceFactory propSourceFactory) {

        super(nodeFactory, formRegistry, pduProvider, context, pdu);

        this.channelProvider = channelProvider;
    }

    @Override
    public int hashCode() {
        // XORing in the class hash keeps the hash in step with equals, which also requires the
        // same class. It also makes a collision with a PduNode for the same PDU unlikely.
        return super.hashCode() ^ getClass().hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        // The class check runs first, so super.equals only ever sees another
        // PDUInChannelContextNode.
        return getClass().equals(o.getClass()) && super.equals(o);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {

        // The global PDU is the link from this PDU to its channels. Without it no parent can be
        // computed.
        final Optional<MIContainer> globalPdu = this.getPduProvider().getGlobalPduFor(this.getPdu());

        if (!globalPdu.isPresent()) {
            // When there is no global PDU the result is null rather than an empty list, so callers
            // must handle null.
            return null;
        }

        // Yields one candidate parent per channel, all with this PDU's direction. For example, a
        // global PDU on two channels gives two partition nodes, and no channels gives an empty
        // list.
        return this.channelProvider.getChannel(globalPdu.get()).stream()
            .map(channel -> getNodeFactory().createPDUsPartitionedByDirectionNode(channel, this.getPdu().direction()))
            .collect(Collectors.toList());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Only the signal children are shown beneath a PDU in channel context.
        return getSignalChildren();
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return super.getDetailsPart();
    }
}
