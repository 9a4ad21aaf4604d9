/*
 * Shows a client/server port interface container as a tree node in the IoHwAb editor, with one
 * child node per operation sub-container found under it. Parents are not stored but worked out
 * backwards: every interface-reference value pointing at this container yields a client/server
 * port prototype node. As an IElementCreator, add() builds the operation that creates a new
 * operation container directly under this node's data. Child and parent nodes are created fresh on
 * each call, so node identity is not kept between calls.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EPort;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PPCSPortInterfaceNode extends AbstractSingleElementNode<PPCSPortInterfaceNode>
                                   implements IElementCreator {

    /**
     * The interface container this node shows; the same object is passed to the superclass as the
     * node's data.
     */
    private final MIContainer interfaceContainer;
    private final IGUIServiceContext guiServiceContext;

    public PPCSPortInterfaceNode(IGUIServiceContext guiServiceContext,
                                 MIContainer interfaceContainer,
                                 IEditorStructureNode<?> parent) {
        super(interfaceContainer, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.interfaceContainer = interfaceContainer;
    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EPort.SERVICE_INTERFACE);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Asks the model-checked access for all operation sub-containers of the interface; an
        // interface with no operations gives an empty list and so no children.
        final List<MIContainer> containers = guiServiceContext.getService(IModelCheckedAccess.class).container(interfaceContainer,
                MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF).getManyContainers();
        final List<IEditorStructureNode<?>> nodes = new ArrayList<>();
        for (final MIContainer container : containers){
            // Each child gets this node as parent, so the tree path from an operation back to its
            // interface is known without a reverse lookup.
            nodes.add(new PPOperationNode(this.guiServiceContext, container, this));
        }
        return nodes;
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_DEFREF);
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        // The child node carries null data, so it describes only the kind of child allowed here
        // (an operation), not an existing container.
        return Collections.singletonList(new PPOperationNode(guiServiceContext, null, this));
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PP_CS_PORT_IF_PART_REGISTRATION;
    }

    /**
     * The parents of cs interface nodes are the cs port prototype nodes
     * that reference the interface.
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Looks up reference parameters defined by the interface-ref definition that point at this
        // container. If two port prototypes reference the same interface, two parents result.
        final IReferenceAccess referenceAccess = guiServiceContext.getService(IReferenceAccess.class);
        final Collection<MIReferenceValue> referenceValues =
                referenceAccess.getReferenceParametersPointingTo(interfaceContainer, MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_REF_DEFREF);

        final List<IEditorStructureNode<?>> parents = new ArrayList<>();
        for (final MIReferenceValue refValue : referenceValues) {
            // The reference value sits inside the port prototype container, so its parent is the
            // prototype itself.
            final MIContainer portPrototypeContainer = refValue.getParent();
            // The parent's own parent is left null because it is not resolved here.
            parents.add(new PPCSPortPrototypeNode(guiServiceContext, portPrototypeContainer, null));
        }

        return parents;
    }

    public IOperation add() {
        // Assumes the node's data is the interface container and that it can hold sub-containers;
        // the new container's definition is named by the last short name of the operation
        // definition reference.
        MIHasContainer createHere = (MIHasContainer) getData();
        return new AddContainerOperation(guiServiceContext, createHere, MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF.getLastShortname(), true);
    }
}
