/*
 * Groups the IF PDUs that sit on one channel and share one direction. getPdus takes every IF PDU
 * from the provider, keeps those whose global PDU is immediately on this channel, and then keeps
 * those with a matching direction. getChildren wraps each match in a channel-context PDU node. The
 * parent is the node for the stored channel, and the details grid is keyed by channel and
 * direction. Equality and hash use only the channel and the direction, so nodes built separately
 * for the same pair compare equal.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.format.Formatting;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class PDUsPartionedByDirectionNode extends AbstractContextFreeNode<PDUsPartionedByDirectionNode> implements IPduTreeNode {

    /**
     * Together with direction, this field is the node's identity; every other field is an injected
     * service.
     */
    private final MIContainer channel;
    private final Direction direction;
    private final INodeFactory nodeFactory;

    private final IChannelProvider channelProvider;
    private final IPduProvider pduProvider;
    private final IPduEditorFormRegistry formRegistry;
    private final IModelAccess modelAccess;

    @Inject
    public PDUsPartionedByDirectionNode(@Assisted final MIContainer channel,
                                        @Assisted final Direction direction,
                                        final INodeFactory nodeFactory,
                                        final IChannelProvider channelProvider,
                                        final IPduProvider pduProvider,
                                        final IPduEditorFormRegistry formRegistry,
                                        final IModelAccess modelAccess) {

        super();
        this.channel = channel;
        this.direction = direction;

        this.nodeFactory = nodeFactory;
        this.channelProvider = channelProvider;
        this.pduProvider = pduProvider;
        this.formRegistry = formRegistry;
        this.modelAccess = modelAccess;
    }

    @Override
    public String getLabel() {
        // The label is the direction's toString followed by " PDUs".
        return String.format("%s PDUs", this.direction.toString());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The only possible parent is a newly built node for the stored channel.
        return Collections.singletonList(this.nodeFactory.createChannelNode(this.channel));
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // The children follow the order of the provider's stream. They are built anew on each
        // call.
        return this.getPdus()
            .map(pdu -> this.nodeFactory.createPDUNodeInChannelContext(pdu))
            .collect(Collectors.toList());
    }

    /**
     * Gives a spec rather than an image, as ModulesNode and PduGroupsNode do.
     */
    public IImageSpec getImageSpecification() {
        return ESignal.PDU;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // Both the channel and the direction pick the grid, so each partition gets its own entry.
        return this.formRegistry.getDirectionPdusGrid(this.channel, this.direction);
    }

    public EBusType getBusType() {
        // Derived from the channel through model access on every call; nothing is cached.
        return EBusType.fromChannel(this.channel, this.modelAccess);
    }

    public Direction getDirection() {
        return this.direction;
    }

    @Override
    public Stream<IPdu> getPdus() {

        // The channel filter runs first, so the global PDU lookup happens for every IF PDU,
        // including those that the direction filter later drops.
        return this.pduProvider.findAllIfPdus()
            .filter(this::isOnChannel)
            .filter(pdu -> pdu.direction() == this.direction);
    }

    /**
     * Returns true only if the PDU's global PDU has this channel among its immediate channels.
     */
    private boolean isOnChannel(final IPdu ifPdu) {

        final Optional<MIContainer> globalPdu = this.pduProvider.getGlobalPduFor(ifPdu);

        // A PDU without a global PDU is on no channel and is left out.
        if (!globalPdu.isPresent()) {
            return false;
        }

        // The result can hold zero, one or several channels. Each branch below amounts to a
        // membership test on that list.
        final List<MIContainer> immediateChannel = this.channelProvider.getImmediateChannel(globalPdu.get());

        // Both branches test whether this.channel equals one of the list's elements. For example,
        // immediate channels [A, B] with this channel B give true. An empty list gives false.
        if (immediateChannel.size() == 1) {
            return this.channel.equals(immediateChannel.get(0));
        } else if (immediateChannel.size() > 1) {
            return immediateChannel.contains(this.channel);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The usual 31-based combination of channel and direction, with null counting as 0. It
        // matches the fields that equals compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.channel == null) ? 0 : this.channel.hashCode());
        result = prime * result + ((this.direction == null) ? 0 : this.direction.hashCode());
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PDUsPartionedByDirectionNode other = (PDUsPartionedByDirectionNode) obj;
        // The channel comparison is null-safe: two null channels count as equal.
        if (this.channel == null) {
            if (other.channel != null) {
                return false;
            }
        } else if (!this.channel.equals(other.channel)) {
            return false;
        }
        // Direction is compared with !=, that is, by reference.
        if (this.direction != other.direction) {
            return false;
        }
        return true;
    }

    public IPropertySource getProperties() {
        // The description fills the direction's passive verb into the template.
        return new DescriptionPropertySource(getLabel(),
                                             Formatting.format("All PDUs that are {0} on this channel.", this.direction.getPassiveVerb()));
    }
}
