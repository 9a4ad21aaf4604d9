/*
 * Tree node that shows one COM signal group in the explorer. Its label is the group's name, and
 * its icon follows the TX or RX direction read from the group when the node is built. Its single
 * child is a GroupSignalGroupingNode for the same group. Moving upward, computePossibleParents
 * looks up the group's PDU through the domain model and offers a SignalGroupGroupingNode over it.
 * Equality and hash code depend only on the wrapped group, and property requests are forwarded
 * through the Eclipse adapter manager to the group's model element.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComSignalGroup;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.ui.internal.types.ECoreImage;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorModelStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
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
 * {@link IEditorStructureNode} for {@link IComSignalGroup}s.
 */
public class SignalGroupNode extends AbstractEditorModelStructureNode<IComDomainModel, SignalGroupNode> implements IHasVariance, IAdaptable {

    /**
     * Must be non-null: the constructor reads its direction at once, and the label, model objects
     * and variance all delegate to it.
     */
    private final IComSignalGroup signalGroup;
    /**
     * Read once from the group at construction; the icon and getDirection use this stored value
     * rather than asking the group again.
     */
    private final Direction direction;

    /**
     * Constructor.
     * 
     * @param guiServiceContext
     *            See the parameter <b>guiServiceContext</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param domainModel
     *            See the parameter <b>domainModel</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param editorModelParent
     *            See the parameter <b>editorModelParent</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param signalGroup
     *            the signal group to show.
     */
    public SignalGroupNode(IGUIServiceContext guiServiceContext, IComDomainModel domainModel, IEditorStructureNode<?> editorModelParent, IComSignalGroup signalGroup) {
        super(guiServiceContext, domainModel);
        this.direction = signalGroup.getDirection();
        this.signalGroup = signalGroup;
    }
    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getChildren()
     */
    @Override
    public List<GroupSignalGroupingNode> getChildren() {
        // There is always exactly one child, created anew on each call and given this node as its
        // parent.
        return Collections.singletonList(new GroupSignalGroupingNode(guiServiceContext, model, this, signalGroup));
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getImage()
     */
    @Override
    public Image getImage() {
        // Only TX selects the TX icon; RX and any other direction fall back to the RX icon.
        final ECoreImage image = this.direction == Direction.TX ? ECoreImage.SIGNAL_GROUP_TX : ECoreImage.SIGNAL_GROUP_RX;
        return ImageCatalogue.INSTANCE.getImage(image);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode#getLabel()
     */
    @Override
    public String getLabel() {
        return this.signalGroup.getName();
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
    public Collection<IComSignalGroup> getModelObjects() {
        // A singleton set, so getAdapter's iterator().next() always finds the group.
        return Collections.singleton(this.signalGroup);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        List<IEditorStructureNode<?>> result = new LinkedList<>();
        // Resolves the data-view PDU that carries this group; the parent node built from it has a
        // null parent of its own.
        IDVCfgPdu dvCfgPdu = this.model.getDVCfgPdu(this.signalGroup.getComPdu());
        // Without such a PDU the result stays empty and no parent is offered.
        if (dvCfgPdu != null) {
            result.add(new SignalGroupGroupingNode(guiServiceContext, model, null, dvCfgPdu));
        }

        return result;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the group feeds the hash, matching equals: for a group hash of 5 the result is 31 *
        // 1 + 5 = 36, and a null group gives 31.
        result = prime * result + ((this.signalGroup == null) ? 0 : this.signalGroup.hashCode());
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
        // Exact class comparison, so a subclass node for the same group is never equal to this
        // one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SignalGroupNode other = (SignalGroupNode) obj;
        if (this.signalGroup == null) {
            if (other.signalGroup != null) {
                return false;
            }
        } else if (!this.signalGroup.equals(other.signalGroup)) {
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
        // Accepts IPropertySource and any subtype; every other adapter type yields null.
        if (IPropertySource.class.isAssignableFrom(adapter)) {
            // Asks the platform adapter manager for an adapter of the group's model element, keyed
            // by the requested type's name.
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
	public String getDefinition() {
		// Names this node kind by its fully qualified class name, the same for every instance.
		return SignalGroupNode.class.getName();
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
        // Variance is taken from the group itself.
        return this.signalGroup.isVariant();
    }
}
