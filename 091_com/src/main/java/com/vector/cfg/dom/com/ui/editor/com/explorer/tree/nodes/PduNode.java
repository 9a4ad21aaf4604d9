/*
 * Tree node for a single PDU, with two fixed child groupings. A SignalGroupingNode and a
 * SignalGroupGroupingNode are built from the same PDU. The name, direction and variance come from
 * the PDU. Property sources and the usage lookup come from the element of the PDU's port, not from
 * the PDU itself. computePossibleParents offers two PduGroupingNode candidates, one without a
 * channel and one with the PDU's channel, so the node can be placed under either kind of grouping.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.util.IElementUsageAdapter;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PduNode extends
		AbstractEditorModelStructureNode<IComDomainModel, PduNode> implements
		IElementUsageAdapter, IHasVariance, IAdaptable {

	private final IDVCfgPdu pdu;

	public PduNode(IGUIServiceContext ctx, IComDomainModel model,
			IEditorStructureNode<?> parent, IDVCfgPdu pdu) {
		super(ctx, model);
		this.pdu = pdu;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		final List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>();

		// The order is fixed: signals first, then signal groups; both children are rebuilt on each
		// call.
		children.add(new SignalGroupingNode(guiServiceContext, model, this, pdu));
		children.add(new SignalGroupGroupingNode(guiServiceContext, model, this,
				pdu));

		return children;
	}

	@Override
	public String getLabel() {
		return pdu.getName();
	}

	@Override
	public Image getImage() {
		final ECoreImage image = pdu.getDirection() == Direction.TX ? ECoreImage.PDU_TX
				: ECoreImage.PDU_RX;
		return ImageCatalogue.INSTANCE.getImage(image);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return null;
	}

	@Override
	public Collection<IDVCfgPdu> getModelObjects() {
		// A one-element set; getAdapter takes its first element, which is always this node's pdu.
		return Collections.singleton(pdu);
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// With a null channel, this matches a grouping node that has no channel, since
		// PduGroupingNode.equals compares channel and direction.
		PduGroupingNode pduGroupingNode = new PduGroupingNode(guiServiceContext,
				pdu.getDirection(), model, null, null);
		// If the PDU's channel is null, this candidate equals the first one.
		PduGroupingNode pduGroupingNodeWithChannel = new PduGroupingNode(
				guiServiceContext, pdu.getDirection(), model, null, pdu.getChannel());

		return Arrays.asList(pduGroupingNode, pduGroupingNodeWithChannel);
	}

	public String getIdentifier() {
		// This is the decimal string of the PDU's hash code; for example, a hash of 42 gives "42".
		// The node's own hashCode is 31*1+42 = 73.
		return String.valueOf(pdu.hashCode());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash uses only pdu, consistent with equals; a null pdu gives 31.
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
		final PduNode other = (PduNode) obj;
		if (pdu == null) {
			if (other.pdu != null) {
				return false;
			}
		} else if (!pdu.equals(other.pdu)) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class adapter) {
		if (!IPropertySource.class.isAssignableFrom(adapter)) {
			return null;
		}

		IAdapterManager adapterManager = Platform.getAdapterManager();
		// The adapter is loaded for the port's element, so the property sheet shows the port.
		// loadAdapter may activate the contributing plug-in and returns null if no adapter is
		// registered.
		Object o = adapterManager.loadAdapter(
				getModelObjects().iterator().next().getPort().getElement(),
				adapter.getName());

		return o;
	}

	@Override
	public boolean supportsMultiSelection() {
		return true;
	}

	@Override
	public boolean isVariant() {
		return pdu.isVariant();
	}

	@Override
	public Object getElementUsageObject() {
		// The port element is read up to three times; null is returned when it is missing or
		// marked removed.
		return pdu.getPort().getElement() == null
				|| pdu.getPort().getElement().mdfIsRemoved() ? null : pdu
						.getPort().getElement();
	}

}
