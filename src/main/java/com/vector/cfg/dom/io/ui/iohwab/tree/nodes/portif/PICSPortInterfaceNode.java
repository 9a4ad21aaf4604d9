/*
 * Represents one client/server port interface container as a node in the IO hardware abstraction
 * editor tree. Each call to getChildren queries the model for the container's operation
 * sub-containers and wraps each one in a new PIOperationNode. The node's parent is the shared
 * PIPortInterfacesNode taken from the service context. As an IElementCreator, add() builds an
 * operation that adds an operation container under this node's data.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif;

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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PICSPortInterfaceNode extends AbstractSingleElementNode<PICSPortInterfaceNode> implements IElementCreator {

    private final IGUIServiceContext guiServiceContext;

    /**
     * Kept alongside the value handed to the super constructor because getChildren queries below
     * it; it is null for the template instance PIPortInterfacesNode.getPossibleChildren builds.
     */
    private final MIContainer container;

    public PICSPortInterfaceNode(IGUIServiceContext guiServiceContext,
                                 MIContainer container,
                                 IEditorStructureNode<?> parent) {
        super(container, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.container = container;
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EPort.SERVICE_INTERFACE);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // The service is fetched and the model queried on every call, so the returned list is
        // rebuilt each time and holds fresh node objects that match the current model.
        IModelCheckedAccess mca = guiServiceContext.getService(IModelCheckedAccess.class);
        List<MIContainer> manyElements = mca.<MIContainer> container(this.container,
                                                                     MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF)
                                            .getManyContainers();

        List<IEditorStructureNode<?>> result = new ArrayList<IEditorStructureNode<?>>();

        // The loop variable shadows the field: inside the loop, container is the child operation
        // container, not this node's own.
        for (MIContainer container : manyElements) {
            result.add(new PIOperationNode(guiServiceContext, container, this));
        }

        return result;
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
        // The child is a template with a null container; it stands for the kind of child that may
        // be created, not for a model element.
        return Collections.singletonList(new PIOperationNode(guiServiceContext, null, this));
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PI_CS_PORT_IF_PART_REGISTRATION;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent comes from the context instance rather than from the parent passed to the
        // constructor.
        return Collections.singletonList(guiServiceContext.getInstance(PIPortInterfacesNode.class));
    }

    @Override
    public IOperation add() {
        // getData() is cast to MIHasContainer, so a ClassCastException follows if the data is not
        // one; the new container is named by the operation def ref's last short name.
        return new AddContainerOperation(guiServiceContext, (MIHasContainer) getData(),
                                         MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF.getLastShortname(), true);
    }

}
