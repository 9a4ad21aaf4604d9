/*
 * Represents one Com signal as a leaf in the explorer tree and holds the signal's model container
 * as facet data. Its direction comes from whoever builds it; SignalGroupingNode, for example,
 * passes the PDU's direction. That direction selects both the transmit or receive icon and the
 * all-signals node offered as its possible parent. Equality and the hash depend on the signal
 * alone, and selecting the node opens the signal part registered in SignalTree.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class SignalNode extends AbstractFacetNode<MIContainer, SignalNode> {

	private final Direction direction;
	private final IComSignal comSignal;
	private final IGUIServiceContext guiServiceContext;
	private final IComDomainModel model;

	public SignalNode(final IGUIServiceContext guiServiceCtx, IComDomainModel model, final IEditorStructureNode<?> parent,
			final Direction direction, final IComSignal comSignal) {
		// The signal must not be null, because its element is read for the facet data before any
		// field is set.
		super(comSignal.getElement());
		this.guiServiceContext = guiServiceCtx;
		this.model = model;
		this.direction = direction;
		this.comSignal = comSignal;
	}

	@Override
	public Image getImage() {
		// Any direction other than TX, including null, selects the receive icon.
		final ESignal icon = this.direction == Direction.TX ? ESignal.SIGNAL_TX : ESignal.SIGNAL_RX;
		return IImageService.getInstance().getImage(icon);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return SignalTree.SIGNAL_PART;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<IComSignal> getModelObjects() {
		return Collections.singletonList(this.comSignal);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// A signal without a Com PDU returns null rather than an empty list, so callers must
		// handle null.
		if (this.comSignal.getComPdu() == null) {
			return null;
		}
		final List<IEditorStructureNode<?>> result = new LinkedList<>();
		// Otherwise the one candidate is the all-signals node for the stored direction, built anew
		// on each call.
		result.add(new AllSignalsGroupingNode(this.guiServiceContext, this.direction, this.model));
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Context, model and direction are left out, so two nodes for the same signal are equal
		// even when they were built with different directions.
		result = prime * result + ((this.comSignal == null) ? 0 : this.comSignal.hashCode());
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
		final SignalNode other = (SignalNode) obj;
		if (this.comSignal == null) {
			if (other.comSignal != null) {
				return false;
			}
		} else if (!this.comSignal.equals(other.comSignal)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public String getDefinition() {
		// Every signal node reports this class's fully qualified name as its definition.
		return SignalNode.class.getName();
	}

	public Direction getDirection() {
		return this.direction;
	}
}
