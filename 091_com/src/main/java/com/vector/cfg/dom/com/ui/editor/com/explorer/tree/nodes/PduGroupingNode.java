/*
 * Top-level node that lists the PDUs of one direction, either for one channel or with a null
 * channel. getChildren and getModelObjects both ask the model for getAllDVCfgPdus(direction,
 * channel) on each call, so both follow the current model. Equality and hash use the channel and
 * direction pair, so nodes built by PduNode.computePossibleParents match a real grouping node with
 * the same pair. With a null channel the node has no parent candidates and no bus type.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.editor.com.common.IToplevelComNode;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PduGroupingNode extends
		AbstractEditorModelStructureNode<IComDomainModel, PduGroupingNode>
		implements IToplevelComNode {
	/**
	 * Fixed at construction and used for the model query, the label, the icon and equality.
	 */
	private final Direction direction;
	/**
	 * May be null, meaning the PDU query is not tied to one channel; the null case is handled in
	 * hashCode, equals, computePossibleParents and getBusType.
	 */
	private final IChannel channel;

	public PduGroupingNode(IGUIServiceContext ctx, Direction direction,
			IComDomainModel model, IEditorStructureNode<?> parent,
			IChannel channel) {
		super(ctx, model);
		this.direction = direction;
		this.channel = channel;
	}

	@Override
	public List<PduNode> getChildren() {
		// The result list is presized to the number of PDUs, one child node per PDU in model
		// order.
		final List<? extends IDVCfgPdu> allPdus = model.getAllDVCfgPdus(direction,
				channel);
		final List<PduNode> children = new ArrayList<PduNode>(allPdus.size());
		for (final IDVCfgPdu pdu : allPdus) {
			children.add(new PduNode(guiServiceContext, model, this, pdu));
		}
		return children;
	}

	@Override
	public String getLabel() {
		// For example, a direction whose string form is "TX" gives the label "TX PDUs".
		return direction + " PDUs";
	}

	@Override
	public Image getImage() {
		// Any direction other than TX gets the RX icon.
		final ECoreImage image = direction == Direction.TX ? ECoreImage.PDU_TX
				: ECoreImage.PDU_RX;
		return ImageCatalogue.INSTANCE.getImage(image);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	public Direction getDirection() {
		return direction;
	}

	@Override
	public Collection<IDVCfgPdu> getModelObjects() {
		return model.getAllDVCfgPdus(direction, channel);
	}

	@Override
	protected boolean isTopic() {
		return true;
	}
	
	@Override
	public List<ChannelNode> computePossibleParents() {
		// With a channel, the only candidate is a new ChannelNode for it; without one, the node
		// has no parent candidates.
		if (channel != null) {
			return Collections.singletonList(new ChannelNode(guiServiceContext, channel, model, null));
		}
		return Collections.emptyList();
	}

	@Override
	public String getDefinition() {
		// Uses the runtime class, so a subclass reports its own name.
		return this.getClass().getName();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((channel == null) ? 0 : channel.hashCode());
		result = prime * result
				+ ((direction == null) ? 0 : direction.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PduGroupingNode other = (PduGroupingNode) obj;
		if (channel == null) {
			if (other.channel != null) {
				return false;
			}
		} else if (!channel.equals(other.channel)) {
			return false;
		}
		// Direction is compared by identity, while hashCode uses its hashCode; both treat null the
		// same way.
		if (direction != other.direction) {
			return false;
		}
		return true;
	}

	@Override
	public EBusType getBusType() {
		// Without a channel there is no bus type and null is returned.
		if (channel != null) {
			return channel.getType();
		}
		return null;
	}

}
