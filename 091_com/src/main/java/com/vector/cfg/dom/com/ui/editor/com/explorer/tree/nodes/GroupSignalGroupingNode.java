/*
 * Tree node that gathers the group signals of one signal group under a single heading. getChildren
 * wraps each group signal in a new GroupSignalNode, with this node as its parent. The label and
 * icon come from the direction of the signal group's COM PDU. Equality and hash depend only on the
 * signal group, so separately built nodes for the same group stand for the same tree position.
 * Property sheets come from a model definition looked up by a fixed path, not from the signal
 * group itself.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComGroupSignal;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class GroupSignalGroupingNode extends
		AbstractEditorModelStructureNode<IComDomainModel, GroupSignalGroupingNode>
		implements IAdaptable {

	private final IComSignalGroup signalGroup;

	public GroupSignalGroupingNode(IGUIServiceContext ctx,
			IComDomainModel model, IEditorStructureNode<?> parent,
			IComSignalGroup signalGroup) {
		// The parent argument is neither passed to super nor stored; the node keeps only the
		// context, the model and the signal group.
		super(ctx, model);
		this.signalGroup = signalGroup;
	}

	@Override
	public List<GroupSignalNode> getChildren() {
		// Each call builds a new list of new child nodes, so callers that match children rely on
		// GroupSignalNode.equals rather than on identity.
		final List<GroupSignalNode> children = new ArrayList<GroupSignalNode>();
		for (final IComGroupSignal groupSignal : signalGroup.getGroupSignals()) {
			children.add(new GroupSignalNode(guiServiceContext, model, this, groupSignal));
		}
		return children;
	}

	@Override
	public Image getImage() {
		// Any direction other than TX, including null, gets the RX icon.
		final ECoreImage image = signalGroup.getComPdu().getDirection() == Direction.TX ? ECoreImage.SIGNAL_GROUP_TX
				: ECoreImage.SIGNAL_GROUP_RX;
		return ImageCatalogue.INSTANCE.getImage(image);
	}

	@Override
	public String getLabel() {
		// The label is the direction's string form followed by " Group Signals".
		return signalGroup.getComPdu().getDirection() + " Group Signals";
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	/**
	 * Returns whatever getGroupSignals returns, the same source getChildren iterates.
	 */
	public Collection<?> getModelObjects() {
		return signalGroup.getGroupSignals();
	}

	@Override
	public List<SignalGroupNode> computePossibleParents() {
		return Collections.<SignalGroupNode> singletonList(new SignalGroupNode(
				guiServiceContext, model, null, signalGroup));
	}

	protected boolean isTopic() {
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only signalGroup, which matches equals, so a node built by
		// GroupSignalNode.computePossibleParents hashes like the real parent.
		result = prime * result
				+ ((signalGroup == null) ? 0 : signalGroup.hashCode());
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
		GroupSignalGroupingNode other = (GroupSignalGroupingNode) obj;
		if (signalGroup == null) {
			if (other.signalGroup != null) {
				return false;
			}
		} else if (!signalGroup.equals(other.signalGroup)) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		if (adapter == IPropertySource.class) {
			// The definition path is fixed, so every grouping node adapts to the same definition;
			// if it is not found, the method falls through and returns null.
			MIReferrable element = ModelUtil.getDefinition(model
					.getProjectContext(), "Com/ComConfig/ComSignalGroup/ComGroupSignal");
			if (element != null) {
				return Util.getAdapterFor(element, adapter);
			}
		}
		return null;
	}

}
