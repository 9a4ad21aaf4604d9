/*
 * Represents one sender/receiver port interface container as a leaf node in the IO hardware
 * abstraction tree. It offers no child kinds, uses the sender/receiver details part and reports
 * only the sender/receiver def ref. Its parent is the shared PIPortInterfacesNode from the service
 * context. Unlike the client/server node, it keeps no container field and overrides no getChildren
 * of its own.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif;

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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PISRPortInterfaceNode extends AbstractSingleElementNode<PISRPortInterfaceNode> {

    /**
     * Used only to fetch the parent node instance from the context.
     */
    private final IGUIServiceContext guiServiceContext;

    public PISRPortInterfaceNode(IGUIServiceContext guiServiceContext,
                                 MIContainer container,
                                 IEditorStructureNode<?> parent) {
        super(container, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EPort.PORT_INTERFACE);
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_DEFREF);
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PI_SR_PORT_IF_PART_REGISTRATION;
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        // No child kinds are offered, so nothing can be created below this node.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent comes from the context instance rather than from the parent passed to the
        // constructor.
        return Collections.singletonList(guiServiceContext.getInstance(PIPortInterfacesNode.class));
    }


}
