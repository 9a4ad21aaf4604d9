/*
 * Tree node that groups signal groups, built in one of two modes. In PDU mode, each call creates
 * SignalGroupNodes from the signal groups of the PDU's port, but only when that port is an
 * IComPdu. In list mode, a given list of nodes is returned unchanged. Each constructor sets
 * exactly one of pdu and nodes and leaves the other null. The label, icon, direction and parent
 * lookup depend on pdu, and equality compares both fields.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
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

public class SignalGroupGroupingNode extends
		AbstractEditorModelStructureNode<IComDomainModel, SignalGroupGroupingNode>
		implements IAdaptable {

	private final IDVCfgPdu pdu;
	/**
	 * Non-null only in list mode; when set, it takes precedence over pdu in getChildren and
	 * getModelObjects.
	 */
	private final List<IEditorStructureNode<?>> nodes;

	public SignalGroupGroupingNode(IGUIServiceContext ctx, IComDomainModel model,
			IEditorStructureNode<?> parent, IDVCfgPdu pdu) {
		super(ctx, model);
		this.pdu = pdu;
		// A null list marks PDU mode.
		this.nodes = null;
	}

	public SignalGroupGroupingNode(IGUIServiceContext ctx, IComDomainModel model,
			IEditorStructureNode<?> parent, List<IEditorStructureNode<?>> nodes) {
		super(ctx, model);
		this.nodes = nodes;
		this.pdu = null;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		if (nodes != null) {
			// The caller's list is returned itself, so later changes to it show up here.
			return nodes;
		} else {
			final ILocalPdu input = pdu.getPort();
			final List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>();

			// Port types other than IComPdu carry no signal groups, so the node gets no children.
			if (input instanceof IComPdu) {
				final IComPdu comPdu = (IComPdu) input;
				for (final IComSignalGroup signalGroup : comPdu.getSignalGroups()) {
					children.add(new SignalGroupNode(guiServiceContext, model, this,
							signalGroup));
				}
				
				return children;
			} else {
				return children;
			}
		}
	}

	@Override
	public Image getImage() {
		// Uses the PDU direction. A node built from a list has no PDU and shows no image.
		if (pdu == null) {
			return null;
		}
		final ECoreImage image = pdu.getDirection() == Direction.TX ? ECoreImage.SIGNAL_GROUP_TX
				: ECoreImage.SIGNAL_GROUP_RX;
		return ImageCatalogue.INSTANCE.getImage(image);
	}

	@Override
	public String getLabel() {
		if (pdu == null) {
			return "Signal Groups";
		}
		return pdu.getDirection() + " Signal Groups";
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	@Override
	public Collection<?> getModelObjects() {
		if (nodes != null) {
			final List<IComSignalGroup> groups = new ArrayList<IComSignalGroup>();
			for (final IEditorStructureNode<?> node : nodes) {
				// List mode needs every node to be a SignalGroupNode; any other node type makes
				// the cast throw ClassCastException. One group is collected per node.
				groups.add((IComSignalGroup) Util.getFirstElement(((SignalGroupNode) node)
						.getModelObjects()));
			}
			return groups;
		} else {
			final ILocalPdu pdu2 = pdu.getPort();
			if (pdu2 instanceof IComPdu) {
				final IComPdu input = (IComPdu) pdu2;

				// In PDU mode, the port's signal groups are returned, the same source getChildren
				// wraps.
				return input.getSignalGroups();
			}

			return Collections.emptyList();
		}
	}

	@Override
	protected boolean isTopic() {
		return true;
	}

	@Override
	public List<PduNode> computePossibleParents() {
		// In list mode pdu is null, so the candidate PduNode wraps null.
		return Collections.<PduNode> singletonList(new PduNode(guiServiceContext, model,
				null, pdu));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only pdu, so every list-mode node hashes to 31*1+0 = 31; equal nodes still
		// hash alike, because equals also requires equal pdu.
		result = prime * result + ((pdu == null) ? 0 : pdu.hashCode());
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
		SignalGroupGroupingNode other = (SignalGroupGroupingNode) obj;
		if (pdu == null) {
			if (other.pdu != null) {
				return false;
			}
		} else if (!pdu.equals(other.pdu)) {
			return false;
		}
		// Two list-mode nodes are equal only when their lists are equal, which compares the child
		// nodes element by element.
		if (nodes == null) {
			if (other.nodes != null) {
				return false;
			}
		} else if(!nodes.equals(other.nodes)) {
			return false;
		}
		return true;
	}

	public Direction getDirection() {
		// Needs PDU mode; in list mode pdu is null and this call throws NullPointerException.
		return pdu.getDirection();
	}

	@SuppressWarnings("rawtypes")
	public Object getAdapter(Class adapter) {
		if (adapter == IPropertySource.class) {
			// The fixed definition path is the same for every node, so all signal group groupings
			// share one property source; null is returned when the definition is not found.
			MIReferrable element = ModelUtil.getDefinition(model
					.getProjectContext(), "Com/ComConfig/ComSignalGroup");
			if (element != null) {
				return Util.getAdapterFor(element, adapter);

			}
		}
		return null;
	}

}
