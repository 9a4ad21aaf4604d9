/*
 * Represents one operation container under a client/server port interface as a leaf node. It has
 * no possible children. Its details part is the operation registration from IoHwAbEditor.
 * computePossibleParents offers two candidate parents, both built on the operation's parent
 * container.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portif;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto.PPCSPortInterfaceNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PIOperationNode extends AbstractSingleElementNode<PIOperationNode> {

    private final IGUIServiceContext guiServiceContext;

    /**
     * Read only by computePossibleParents, which needs its parent container.
     */
    private final MIContainer container;

    public PIOperationNode(IGUIServiceContext guiServiceContext,
                           MIContainer container,
                           IEditorStructureNode<?> parent) {
        super(container, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.container = container;
    }

    @Override
    public Image getImage() {
        return IImageService.getInstance().getImage(EFunctionLogicalExpression.FUNCTION);
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        return Collections.singleton(MsrIoHwAbDefRefs.IOHWAB_OPERATION_DEFREF);
    }

    @Override
    public <A extends AbstractTreeNode<?, ?>> List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        // Operations are leaves, so no child kinds are offered.
        return Collections.emptyList();
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PI_OPERATION_PART_REGISTRATION;
    }

    @Override
    public boolean supportsMultiSelection() {
        return false;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Must only be called on a node built with a non-null container, because getParent() is
        // called on it; the template made by PICSPortInterfaceNode.getPossibleChildren has a null
        // one. Both candidates wrap the same parent container with a null parent, so an operation
        // can sit under either a port-prototype interface node or a port-interface node.
        return Arrays.asList(new PPCSPortInterfaceNode(guiServiceContext, (MIContainer) container.getParent(), null),
                             new PICSPortInterfaceNode(guiServiceContext, (MIContainer) container.getParent(), null));
    }

}
