/*
 * Represents one signal group in the explorer tree. It is keyed by its Com signal group and holds
 * the group's model container as facet data. Its direction is read from the group at construction
 * and picks both the transmit or receive icon and the all-signal-groups node offered as its
 * possible parent. Each group has exactly one child, a GroupSignalGroupingNode for the same group,
 * and selecting the node opens the signal group part registered in SignalTree.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGroup;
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

public class SignalGroupNode extends AbstractFacetNode<MIContainer, SignalGroupNode> {
	private final Direction direction;
	private final IComSignalGroup comSignalGroup;
	private final IGUIServiceContext guiServiceContext;
	private final IComDomainModel model;

	public SignalGroupNode(final IGUIServiceContext guiServiceCtx, IComDomainModel model, final IEditorStructureNode<?> parent, final IComSignalGroup comSignalGroup) {
		super(comSignalGroup.getElement());
		this.guiServiceContext = guiServiceCtx;
		this.model = model;
		// The direction is read once here, and the icon and the possible parent use this stored
		// value.
		this.direction = comSignalGroup.getDirection();
		this.comSignalGroup = comSignalGroup;
	}

	@Override
	public List<GroupSignalGroupingNode> getChildren() {
		// Each call builds a new grouping node that wraps the same group, with this node as its
		// parent.
		return Collections.singletonList(new GroupSignalGroupingNode(this.guiServiceContext, this.model, this, this.comSignalGroup));
	}

	@Override
	public Image getImage() {
		final ESignal icon = this.direction == Direction.TX ? ESignal.SIGNAL_GROUP_TX
				: ESignal.SIGNAL_GROUP_RX;
		return IImageService.getInstance().getImage(icon);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return SignalTree.SIGNAL_GROUP_PART;
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<IComSignalGroup> getModelObjects() {
		return Collections.singleton(this.comSignalGroup);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		final List<IEditorStructureNode<?>> result = new LinkedList<>();
		// The single candidate parent is the all-signal-groups node for this node's direction,
		// built anew from the context and model.
		result.add(new AllSignalGroupsGroupingNode(this.guiServiceContext, this.direction, this.model));
		return result;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the group decides the hash and equality. Context, model and direction are ignored,
		// so two nodes for the same group are equal.
		result = prime * result
				+ ((this.comSignalGroup == null) ? 0 : this.comSignalGroup.hashCode());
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
		final SignalGroupNode other = (SignalGroupNode) obj;
		if (this.comSignalGroup == null) {
			if (other.comSignalGroup != null) {
				return false;
			}
		} else if (!this.comSignalGroup.equals(other.comSignalGroup)) {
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
		// The definition string is this class's fully qualified name, shared by every signal group
		// node.
		return SignalGroupNode.class.getName();
	}

	public Direction getDirection() {
		return this.direction;
	}
}
