/*
 * Leaf tree node for one operation container inside a client/server port interface. It allows no
 * children and opens its own details part. Its parent is rebuilt by wrapping the operation
 * container's model parent in a new interface node.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PPOperationNode extends AbstractSingleElementNode<PPOperationNode> {

    private final IGUIServiceContext guiServiceContext;
    /**
     * The operation container; computePossibleParents reads its model parent.
     */
    private final MIContainer operationContainer;

    public PPOperationNode(IGUIServiceContext guiServiceContext,
                           MIContainer containerData,
                           IEditorStructureNode<?> parent) {
        super(containerData, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.operationContainer = containerData;

    }

    public Image getImage() {
        return IImageService.getInstance().getImage(EFunctionLogicalExpression.FUNCTION);
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF);
    }

    @Override
    public <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        // Operations are leaves: no child kinds can be created under them.
        return Collections.emptyList();
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PP_OPERATION_PART_REGISTRATION;
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Needs non-null operation data, since the parent is taken from the container itself; the
        // cast assumes an operation always sits inside a container, the interface. The rebuilt
        // interface node gets a null parent.
        return Collections.singletonList(new PPCSPortInterfaceNode(guiServiceContext,
                (MIContainer) operationContainer.getParent(), null));
    }
}
