/*
 * Grouping node under which signal nodes are listed, built in one of two modes. Built from a PDU,
 * its children are one SignalNode per signal of the PDU's port; built from a ready list of signal
 * nodes, it returns that list unchanged. Each constructor fills only its own field, so the other
 * stays null, and the methods branch on which one is set. Label and icon fall back to a plain
 * "Signals" with no image when there is no PDU. SignalNode.computePossibleParents creates these
 * nodes, and this node in turn names a PduNode as its parent. For the property view it adapts to
 * the signal definition in the project rather than to any single signal.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComPdu;
import com.vector.cfg.dom.com.core.IComSignal;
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

public class SignalGroupingNode extends AbstractEditorModelStructureNode<IComDomainModel, SignalGroupingNode> implements IAdaptable {
    /**
     * Set only by the first constructor; null when the node was built from a node list.
     */
    private IDVCfgPdu dvCfgPdu;
    /** if set, these signal nodes are shown instead of the signals of the PDU */
    private List<IEditorStructureNode<?>> nodes;

    /**
     * Constructor.
     * 
     * @param guiServiceContext
     *            See the parameter <b>guiServiceContext</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param domainModel
     *            See the parameter <b>domainModel</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param editorModelParent
     *            not available.
     * @param dvCfgPdu
     *            Data View Pdu
     */
    public SignalGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel domainModel, IEditorStructureNode<?> editorModelParent, IDVCfgPdu dvCfgPdu) {
        super(guiServiceContext, domainModel);
        this.dvCfgPdu = dvCfgPdu;
    }

    /**
     * Constructor.
     * 
     * @param guiServiceContext
     *            See the parameter <b>guiServiceContext</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param domainModel
     *            See the parameter <b>domainModel</b> of {@link AbstractEditorModelStructureNode#AbstractEditorModelStructureNode(IGUIServiceContext, Object, IEditorStructureNode)}.
     * @param editorModelParent
     *            not available.
     * @param signalNodeList
     *            signal nodes to group.
     */
    public SignalGroupingNode(IGUIServiceContext guiServiceContext, IComDomainModel domainModel, IEditorStructureNode<?> editorModelParent, List<IEditorStructureNode<?>> signalNodeList) {
        super(guiServiceContext, domainModel);
        // Stores the caller's list itself, not a copy, so getChildren hands back that same list
        // and later changes to it show up here.
        this.nodes = signalNodeList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IEditorStructureNode<?>> getChildren() {
        if (this.nodes != null) {
            // List mode: the given nodes are returned as they are, without looking at any PDU.
            return this.nodes;
        }

        final List<IEditorStructureNode<?>> toReturn = new ArrayList<>();
        // PDU mode needs dvCfgPdu to be set; its port decides which signals are listed.
        final ILocalPdu localPdu = this.dvCfgPdu.getPort();

        // Only an IComPdu port contributes signals; any other port type leaves the list empty.
        if (localPdu instanceof IComPdu) {
            for (final IComSignal sig : ((IComPdu) localPdu).getSignals()) {
                // Each child gets this node as parent and the PDU's direction, which picks the
                // child's icon.
                toReturn.add(new SignalNode(guiServiceContext, this.model, this, this.dvCfgPdu.getDirection(), sig));
            }
        }

        return toReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Image getImage() {
        // In list mode there is no PDU, so no icon is shown.
        if (this.dvCfgPdu == null) {
            return null;
        }
        // TX gives the TX signal icon; every other direction gives the RX one.
        final ECoreImage image = this.dvCfgPdu.getDirection() == Direction.TX ? ECoreImage.SIGNAL_TX : ECoreImage.SIGNAL_RX;
        return ImageCatalogue.INSTANCE.getImage(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLabel() {
        // The label is the direction's string form followed by " Signals". For example, if TX
        // prints as "TX", the label is "TX Signals". Without a PDU the label is "Signals".
        if (this.dvCfgPdu == null) {
            return "Signals";
        }
        return this.dvCfgPdu.getDirection() + " Signals";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return null;
    }

    /**
     * Reads the direction from the PDU, so it relies on the PDU-mode constructor.
     */
    public Direction getDirection() {
        return this.dvCfgPdu.getDirection();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<?> getModelObjects() {
        if (this.nodes != null) {
            // List mode: each node must be a SignalNode, whose single signal is taken as its model
            // object, so the result holds one signal per node in the same order.
            List<IComSignal> signalList = new ArrayList<>(this.nodes.size());

            for (IEditorStructureNode<?> node : this.nodes) {
                signalList.add(Util.getFirstElement(((SignalNode) node).getModelObjects()));
            }

            return signalList;
        }

        final ILocalPdu localPdu = this.dvCfgPdu.getPort();
        if (localPdu instanceof IComPdu) {
            // empty for non ComPdu
            return ((IComPdu) localPdu).getSignals();
        }
        return Collections.emptyList();
    }

    @Override
    public List<PduNode> computePossibleParents() {
        // The parent PduNode wraps the same PDU; in list mode that PDU is null.
        return Collections.singletonList(new PduNode(guiServiceContext, this.model, null, this.dvCfgPdu));
    }

    /**
     * Grouping nodes are topics.
     */
    protected boolean isTopic() {
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Both fields feed the hash; for a PDU-mode node with nodes null and a PDU hash of 7 it is
        // 31 * (31 * 1 + 0) + 7 = 968.
        result = prime * result + ((this.nodes == null) ? 0 : this.nodes.hashCode());
        result = prime * result + ((this.dvCfgPdu == null) ? 0 : this.dvCfgPdu.hashCode());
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
        SignalGroupingNode other = (SignalGroupingNode) obj;
        // Two list-mode nodes are equal when their lists hold equal nodes in the same order, as
        // List.equals compares them.
        if (this.nodes == null) {
            if (other.nodes != null) {
                return false;
            }
        } else if (!this.nodes.equals(other.nodes)) {
            return false;
        }
        if (this.dvCfgPdu == null) {
            if (other.dvCfgPdu != null) {
                return false;
            }
        } else if (!this.dvCfgPdu.equals(other.dvCfgPdu)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Object getAdapter(Class adapter) {
        // Only the exact IPropertySource type matches here; its subtypes fall through to null.
        if (adapter == IPropertySource.class) {
            // virtual grouping node, we return definition of signal for property view
            MIReferrable definition = ModelUtil.getDefinition(this.model.getProjectContext(), "Com/ComConfig/ComSignal");
            // When the project has no such definition, no property source is offered.
            if (definition != null) {
                return Util.getAdapterFor(definition, adapter);
            }
        }
        return null;
    }
}
