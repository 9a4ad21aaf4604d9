/*
 * Groups a PDU's signals under one tree node, in the same way SignalGroupGroupingNode does for
 * signal groups. A node built from a PDU creates a SignalNode for each signal of the PDU's port on
 * every getChildren call and passes the PDU's direction down to each one. A node built from a
 * ready list returns that list unchanged. getModelObjects follows the same split. Property
 * requests are answered with the properties of the Com signal definition from the model's project
 * context, and other adapter types fall back to the superclass.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.signal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.ESignal;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Adapters;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.graphics.Image;

public class SignalGroupingNode extends AbstractContextFreeNode<SignalGroupingNode> implements
		IAdaptable {
	private IDVCfgPdu pdu;
	private List<IEditorStructureNode<?>> children;
	private final IComDomainModel model;
	private final IGUIServiceContext guiServiceContext;

	public SignalGroupingNode(final IGUIServiceContext guiServiceContext, IComDomainModel model, final IEditorStructureNode<?> parent,
			final IDVCfgPdu pdu) {
		this.guiServiceContext = guiServiceContext;
		this.model = model;
		// This constructor leaves children null, which is the marker getChildren and
		// getModelObjects use to read from the PDU.
		this.pdu = pdu;
	}

	public SignalGroupingNode(final IGUIServiceContext guiServiceContext, IComDomainModel model, final IEditorStructureNode<?> parent,
			final List<IEditorStructureNode<?>> children) {
		this.guiServiceContext = guiServiceContext;
		this.model = model;
		// Here pdu stays null. getImage, getLabel and getDirection read the PDU, so they need a
		// node built by the first constructor.
		this.children = children;
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren() {
		if (this.children != null) {
			return this.children;
		}
		final List<IEditorStructureNode<?>> result = new ArrayList<>();
		final ILocalPdu port = this.pdu.getPort();
		if (port instanceof IComPdu) {
			for (final IComSignal signal : ((IComPdu) port).getSignals()) {
				// Each SignalNode receives the PDU's direction, which later picks its icon and its
				// possible parent.
				result.add(new SignalNode(this.guiServiceContext, this.model, this, this.pdu.getDirection(), signal));
			}
		}
		return result;
	}

	@Override
	public Image getImage() {
		// Any direction other than TX, including null, selects the receive signal icon.
		final ESignal icon = this.pdu.getDirection() == Direction.TX ? ESignal.SIGNAL_TX
				: ESignal.SIGNAL_RX;
		return IImageService.getInstance().getImage(icon);
	}

	@Override
	public String getLabel() {
		return String.valueOf(this.pdu.getDirection()) + " Signals";
	}

	public Direction getDirection() {
		return this.pdu.getDirection();
	}

	public Collection<?> getModelObjects() {
		if (this.children != null) {
			// The list is sized to the child count, because exactly one entry is added per child.
			final List<Object> result = new ArrayList<>(this.children.size());
			for (Iterator iterator = this.children.iterator(); iterator.hasNext();) {
				IEditorStructureNode<?> editorStructureNode = (IEditorStructureNode<?>) iterator
						.next();
				// Each child must be a SignalNode, or the cast throws ClassCastException. Its
				// first model object is its signal, and null is added if it has none.
				final SignalNode signalNode = (SignalNode) editorStructureNode;
				final Collection<IComSignal> modelObjects = signalNode.getModelObjects();
				final IComSignal signalDefinition = CollectionUtil.getFirstElementOrNull(modelObjects);
				result.add(signalDefinition);
				
			}
			return result;
		}
		final ILocalPdu port = this.pdu.getPort();
		if (port instanceof IComPdu) {
			return ((IComPdu) port).getSignals();
		}
		// A port that is not an IComPdu contributes no signals.
		return Collections.<IComSignal> emptyList();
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
		// Both the hash and equals use the children list and the PDU. A PDU-built node therefore
		// differs from a list-built one unless both were given null.
		result = prime * result + ((this.children == null) ? 0 : this.children.hashCode());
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
		final SignalGroupingNode other = (SignalGroupingNode) obj;
		if (this.children == null) {
			if (other.children != null) {
				return false;
			}
		} else if (!this.children.equals(other.children)) {
			return false;
		}
		if (this.pdu == null) {
			if (other.pdu != null) {
				return false;
			}
		} else if (!this.pdu.equals(other.pdu)) {
			return false;
		}
		return true;
	}

	@Override
	public Object getAdapter(final Class adapter) {
		if (adapter == IPropertySource.class) {
			final MIReferrable definition = ModelUtil
					.getDefinition(this.model.getProjectContext(), "Com/ComConfig/ComSignal");
			return definition != null ? Adapters.adapt(definition, adapter) : null;
		}
		// Other adapter types go to the superclass, whereas the signal group grouping node returns
		// null for them.
		return super.getAdapter(adapter);
	}

	public IComDomainModel getModel() {
		return this.model;
	}
}
