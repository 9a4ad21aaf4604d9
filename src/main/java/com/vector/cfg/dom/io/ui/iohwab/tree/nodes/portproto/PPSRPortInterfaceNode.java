/*
 * Leaf tree node for a sender/receiver port interface container. It shows no child kinds and does
 * not override getChildren, so its children are whatever the superclass gives. Its parents are
 * found backwards, as one sender/receiver prototype node for each interface-ref value pointing at
 * this container.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PPSRPortInterfaceNode extends AbstractSingleElementNode<PPSRPortInterfaceNode> {

    /**
     * The interface container; used as the target of the backward reference search.
     */
    private final MIContainer srInterfaceContainer;
    private final IGUIServiceContext guiServiceContext;

    public PPSRPortInterfaceNode(IGUIServiceContext guiServiceContext,
                                 MIContainer interfaceContainer,
                                 IEditorStructureNode<?> parent) {
        super(interfaceContainer, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.srInterfaceContainer = interfaceContainer;
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EPort.PORT_INTERFACE);
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        // Only the interface definition itself is reported as relevant to this node's structure.
        return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF);
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PP_SR_PORT_IF_PART_REGISTRATION;
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        // No child kinds can be created under a sender/receiver interface.
        return Collections.emptyList();
    }

    /**
     * The parents of sr interface nodes are the sr port prototype nodes
     * that reference the interface.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Searches reference parameters of the sender/receiver interface-ref definition that point
        // at this container; an interface used by no prototype gives an empty parent list.
        final IReferenceAccess referenceAccess = guiServiceContext.getService(IReferenceAccess.class);
        final Collection<MIReferenceValue> referenceValues =
                referenceAccess.getReferenceParametersPointingTo(srInterfaceContainer, MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF);

        final List<IEditorStructureNode<?>> parents = new ArrayList<>();
        for (final MIReferenceValue refValue : referenceValues) {
            // The reference value lives inside the prototype container, so its parent is the
            // prototype.
            final MIContainer srPortProtoContainer = refValue.getParent();
            // Built with a null parent, since the prototype's own place in the tree is not
            // resolved here.
            parents.add(new PPSRPortPrototypeNode(guiServiceContext, srPortProtoContainer, null));
        }
        return parents;
    }
}
