/*
 * Tree node for a client/server port prototype container. Its single child is the interface it
 * references, found by following the interface-ref parameter. If that reference does not resolve,
 * it falls back to the superclass's children. Its only parent is the shared port-prototypes
 * top-level node taken from the service context, not a newly built node.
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

public class PPCSPortPrototypeNode extends AbstractSingleElementNode<PPCSPortPrototypeNode> {

    /**
     * The prototype container that is read to find the referenced interface.
     */
    private final MIContainer prototypeContainer;
    private final IGUIServiceContext guiServiceContext;

    public PPCSPortPrototypeNode(IGUIServiceContext guiServiceContext,
                                 MIContainer portPrototypeContainer,
                                 IEditorStructureNode<?> parent) {

        super(portPrototypeContainer, parent, guiServiceContext);
        this.guiServiceContext = guiServiceContext;
        this.prototypeContainer = portPrototypeContainer;
    }

    public Image getImage() {
        return Utils.getPortPrototypeImage(getData());
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // Follows the prototype's interface reference, typing the request by the same definition,
        // and returns the target as a request that may or may not be valid.
        final IMcaRequest result = guiServiceContext.getService(IModelCheckedAccess.class).
                reference(prototypeContainer, MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_REF_DEFREF).
                typeBy(MsrIoHwAbDefRefs.IOHWAB_CSPORT_INTERFACE_REF_DEFREF).
                getRefTargetAsRequest();

        // Valid means the reference resolved to a target; only then is the result cast to a
        // container and wrapped as the one child.
        if (result.isValid()) {
            return Collections.singletonList(new PPCSPortInterfaceNode(guiServiceContext, (MIContainer) result.getResult(), this));
        } else {
            // Unresolved or missing references fall back to the superclass's children; the raw
            // cast matches the wildcard return type.
            return (List) super.getChildren();
        }
    }

    @Override
    public Collection<DefRef> getStructureRelevantDefRefs() {
        // Both the prototype definition and its direction parameter definition are reported, so
        // elements of either kind count as relevant to this node's structure.
        final List<DefRef> defRefs = new ArrayList<>();
        defRefs.add(MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF);
        defRefs.add(MsrIoHwAbDefRefs.IOHWAB_CSDIRECTION_DEFREF);
        return defRefs;
    }

    @Override
    public List<? extends AbstractTreeNode<?, ?>> getPossibleChildren() {
        final List<AbstractTreeNode<?, ?>> children = new ArrayList<>();
        // Null data: the node only describes that an interface may appear under a prototype.
        children.add(new PPCSPortInterfaceNode(guiServiceContext, null, this));
        return children;
    }

    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return IoHwAbEditor.PP_CSPORT_PROTO_PART_REGISTRATION;
    }

    /**
     * The parents of cs port prototype nodes are PortPrototypesNodes
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent comes from the service context, not a new node built here, so every
        // client/server prototype reports the same top-level node.
        return Collections.singletonList(guiServiceContext.getInstance(PPPortPrototypesNode.class));
    }
}
