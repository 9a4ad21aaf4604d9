/*
 * Leaf node for one COM signal, with no children, labeled by the signal's name. Its TX or RX icon
 * comes from a direction the caller passes in, which SignalGroupingNode takes from its PDU. Moving
 * upward, computePossibleParents resolves the signal's PDU through the domain model and offers a
 * SignalGroupingNode for it. Identity for equals, hash code and getIdentifier comes from the
 * signal and its model element, and property and usage lookups also go to that element.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignal;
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

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * A signal node.
 */
public class SignalNode extends AbstractEditorModelStructureNode<IComDomainModel, SignalNode> implements IElementUsageAdapter, IHasVariance, IAdaptable {

    /**
     * Supplied by the caller rather than read from the signal, and used only for the icon and
     * getDirection.
     */
    private final Direction direction;
    /**
     * Must be non-null for the label, parents, identifier and variance, which all dereference it.
     */
    private final IComSignal signal;

    /**
     * Constructor.
     * 
     * @param guiServiceContext
     *            See the parameter <b>guiServiceContext</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param domainModel
     *            See the parameter <b>domainModel</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param editorModelParent
     *            See the parameter <b>editorModelParent</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param direction
     *            the direction of the signal.
     * @param signal
     *            the COM signal this node represents.
     */
    public SignalNode(IGUIServiceContext guiServiceContext, IComDomainModel domainModel, IEditorStructureNode<?> editorModelParent, Direction direction, IComSignal signal) {
        super(guiServiceContext, domainModel);
        this.direction = direction;
        this.signal = signal;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getChildren()
     */
    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        // Signals are leaves of the tree.
        return Collections.emptyList();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getImage()
     */
    @Override
    public Image getImage() {
        final ECoreImage image = (this.direction == Direction.TX) ? ECoreImage.SIGNAL_TX : ECoreImage.SIGNAL_RX;
        return ImageCatalogue.INSTANCE.getImage(image);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getLabel()
     */
    @Override
    public String getLabel() {
        return this.signal.getName();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getDetailsPart()
     */
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        // Nothing to do.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getModelObjects()
     */
    @Override
    public Collection<IComSignal> getModelObjects() {
        // A single entry, which SignalGroupingNode's list mode and getAdapter both read as the
        // first element.
        return Collections.singletonList(this.signal);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {

        // Returns null, not an empty list, when the signal has no PDU; an empty list means a PDU
        // exists but the model has no data-view PDU for it.
        if (this.signal.getComPdu() == null) {
            // signal is not attached to a PDU
            return null;
        }

        List<SignalGroupingNode> result = new LinkedList<>();

        IDVCfgPdu pdu = this.model.getDVCfgPdu(this.signal.getComPdu());
        // The candidate parent has no parent of its own and is built before the check, but it is
        // added only when the lookup found a PDU.
        SignalGroupingNode parent = new SignalGroupingNode(guiServiceContext, model, null, pdu);

        if (pdu != null) {
            result.add(parent);
        }

        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hash from the signal alone, consistent with equals; a signal hash of 5 gives 31 * 1 + 5
        // = 36.
        result = prime * result + ((this.signal == null) ? 0 : this.signal.hashCode());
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
        // Exact class match, so subclass nodes never equal this one; direction and model take no
        // part in equality.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SignalNode other = (SignalNode) obj;
        if (this.signal == null) {
            if (other.signal != null) {
                return false;
            }
        } else if (!this.signal.equals(other.signal)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Object getAdapter(Class adapter) {
        // Matches IPropertySource and its subtypes; every other adapter type gets null.
        if (IPropertySource.class.isAssignableFrom(adapter)) {
            // property source of the signal's model element
            return Platform.getAdapterManager().loadAdapter(this.getModelObjects().iterator().next().getElement(), adapter.getName());
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean supportsMultiSelection() {
        return true;
    }

    @Override
    public String getIdentifier() {
        // The identifier is the UUID of the signal's model element, so it stays the same across
        // rebuilt nodes for that signal.
        return this.signal.getElement().getUUID();
    }
    
    @Override
	public String getDefinition() {
		// The same name for every instance, naming this node kind.
		return SignalNode.class.getName();
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public Direction getDirection() {
        return this.direction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isVariant() {
        // Variance comes from the signal.
        return this.signal.isVariant();
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public Object getElementUsageObject() {
		// Offers the element only while it exists and is not marked removed in the model;
		// otherwise callers get null.
		return this.signal.getElement() != null && !this.signal.getElement().mdfIsRemoved() ? this.signal.getElement() : null;
	}

	
}
