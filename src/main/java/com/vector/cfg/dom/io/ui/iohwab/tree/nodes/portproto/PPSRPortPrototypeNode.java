/*
 * Tree node for a sender/receiver port prototype container, built the same way as the
 * client/server prototype node. Its single child is the interface reached through the
 * interface-ref parameter, falling back to the superclass's children when the reference does not
 * resolve. Its parent is the shared port-prototypes node taken from the service context.
 */
package com.vector.cfg.dom.io.ui.iohwab.tree.nodes.portproto;

import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.iohwab.IoHwAbEditor;
import com.vector.cfg.dom.io.ui.iohwab.Utils;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractSingleElementNode;
import com.vector.cfg.dom.io.ui.iohwab.tree.nodes.AbstractTreeNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class PPSRPortPrototypeNode extends AbstractSingleElementNode<PPSRPortPrototypeNode> {

    private final IGUIServiceContext guiServiceContext;
    /**
     * The prototype container whose interface reference is followed in getChildren.
     */
    private final MIContainer srPrototypeContainer;

    public PPSRPortPrototypeNode(IGUIServiceContext guiServiceContext,
                                 MIContainer portPrototypeContainer,
                                 IEditorStructureNode<?> parent) {
        super(portPrototypeContainer, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.srPrototypeContainer = portPrototypeContainer;
}

    public Image getImage() {
        return Utils.getPortPrototypeImage(getData());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Resolves the interface reference of this prototype, typed by the same definition, into a
        // request whose validity is checked before use.
        final IMcaRequest result = guiServiceContext.getService(IModelCheckedAccess.class).
                reference(srPrototypeContainer, MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF).
                typeBy(MsrIoHwAbDefRefs.IOHWAB_SRPORT_INTERFACE_REF_DEFREF).
                getRefTargetAsRequest();

        // Only a resolved target is cast to a container and wrapped as the single interface child.
        if (result.isValid()) {
            return Collections.singletonList(new PPSRPortInterfaceNode(guiServiceContext, (MIContainer) result.getResult(), this));
        } else {
            // An unresolved reference falls back to the superclass's children; the raw cast fits
            // the wildcard return type.
            return (List) super.getChildren();
        }
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PP_SRPORT_PROTO_PART_REGISTRATION;
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        final List<DefRef> defRefs = new ArrayList<>();
        // Reports both the prototype definition and its direction parameter definition as relevant
        // to this node's structure.
        defRefs.add(MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF);
        defRefs.add(MsrIoHwAbDefRefs.IOHWAB_SRDIRECTION_DEFREF);
        return defRefs;
    }

    @Override
    public List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        final List<AbstractTreeNode<?, ?>> children = new ArrayList<>();
        // The child has null data and only describes that an interface may appear under this
        // prototype.
        children.add(new PPSRPortInterfaceNode(guiServiceContext, null, this));
        return children;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // All sender/receiver prototypes share the one top-level node from the service context as
        // their parent.
        return Collections.singletonList(guiServiceContext.getInstance(PPPortPrototypesNode.class));
    }
}
