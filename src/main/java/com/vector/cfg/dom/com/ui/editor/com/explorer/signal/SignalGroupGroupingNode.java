/*
 * Groups a PDU's signal groups under one tree node and works in one of two modes, chosen by the
 * constructor. A node built from a PDU creates a SignalGroupNode for each signal group of the
 * PDU's port on every getChildren call. A node built from a ready list returns that list as it is.
 * getModelObjects follows the same split: it reads the groups from the port, or it takes the first
 * model object of each child node. Property requests are answered with the properties of the Com
 * signal group definition found in the model's project context.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class SignalGroupGroupingNode extends AbstractContextFreeNode<SignalGroupGroupingNode> implements
		IAdaptable {
	private final IDVCfgPdu pdu;
	private final List<IEditorStructureNode<?>> children;
	private final IGUIServiceContext guiServiceContext;
	private final IComDomainModel model;

	public SignalGroupGroupingNode(final IGUIServiceContext guiServiceContext, IComDomainModel model, final IEditorStructureNode<?> parent,
			final IDVCfgPdu pdu) {
		this.guiServiceContext = guiServiceContext;
		this.model = model;
		this.pdu = pdu;

		// A null children field marks the PDU mode, and getChildren and getModelObjects test it
		// first.
		this.children = null;
	}

	public SignalGroupGroupingNode(final IGUIServiceContext guiServiceContext, IComDomainModel model,
			final IEditorStructureNode<?> parent, final List<IEditorStructureNode<?>> children) {
		this.guiServiceContext = guiServiceContext;
		this.model = model;
		this.children = children;
		// In list mode pdu stays null. getImage, getLabel and getDirection read the PDU, so they
		// need a node built by the first constructor.
		this.pdu = null;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		if (this.children != null) {
			return this.children;
		}
		// Each call makes a new list and new child nodes. A port that is not an IComPdu yields an
		// empty list.
		final List<IEditorStructureNode<?>> result = new ArrayList<>();
		final ILocalPdu port = this.pdu.getPort();
		if (port instanceof IComPdu) {
			for (final IComSignalGroup signalGroup : ((IComPdu) port).getSignalGroups()) {
				result.add(new SignalGroupNode(this.guiServiceContext, this.model, this, signalGroup));
			}
		}
		return result;
	}

	@Override
	public Image getImage() {
		// Any direction other than TX, including null, selects the receive icon.
		final ESignal icon = this.pdu.getDirection() == Direction.TX ? ESignal.SIGNAL_GROUP_TX
				: ESignal.SIGNAL_GROUP_RX;
		return IImageService.getInstance().getImage(icon);
	}

	@Override
	public String getLabel() {
		// A null direction gives the label "null Signal Groups", because String.valueOf turns a
		// null object into the text "null".
		return String.valueOf(this.pdu.getDirection()) + " Signal Groups";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	public Collection<?> getModelObjects() {
		if (this.children != null) {
			final List<Object> result = new ArrayList<>();
			for (IEditorStructureNode<?> editorStructureNode : this.children) {
				// Each child must be a SignalGroupNode, or the cast throws ClassCastException. Its
				// single model object is the group collected here, and a child without one adds
				// null.
				final SignalGroupNode signalGroupNode = (SignalGroupNode) editorStructureNode;
				final Collection<IComSignalGroup> modelObjects = signalGroupNode.getModelObjects();
				final IComSignalGroup groupDefinition = CollectionUtil.getFirstElementOrNull(modelObjects);
				result.add(groupDefinition);
			}
			return result;
		}
		if (this.pdu.getPort() instanceof IComPdu) {
			return ((IComPdu) this.pdu.getPort()).getSignalGroups();
		}
		return Collections.<IComSignalGroup> emptyList();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the PDU feeds the hash, while equals also compares the children lists. Equal nodes
		// still hash alike, because equal PDUs give equal hashes.
		result = prime * result + ((this.pdu == null) ? 0 : this.pdu.hashCode());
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
		final SignalGroupGroupingNode other = (SignalGroupGroupingNode) obj;
		if (this.pdu == null) {
			if (other.pdu != null) {
				return false;
			}
		} else if (!this.pdu.equals(other.pdu)) {
			return false;
		}
		if (this.children == null) {
			if (other.children != null) {
				return false;
			}
		} else if (!this.children.equals(other.children)) {
			return false;
		}
		return true;
	}

	public Direction getDirection() {
		return this.pdu.getDirection();
	}

	@Override
	public Object getAdapter(final Class adapter) {
		// The model definition at the Com signal group path in the project context answers
		// property requests. If no such definition exists, or for any other adapter type, the
		// result is null.
		if (adapter == IPropertySource.class) {
			MIReferrable definition = ModelUtil.getDefinition(this.model.getProjectContext(),
					"Com/ComConfig/ComSignalGroup");
			return definition != null ? Adapters.adapt(definition, adapter) : null;
		}
		return null;
	}

	public IComDomainModel getModel() {
		return this.model;
	}
}
