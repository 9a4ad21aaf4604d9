/*
 * Converts editor tree nodes into anchors for a PDU group grid, and converts them back. transform
 * collects the groups of PduGroupsRootNode and SubPduGroupsNode entries, skips any other node
 * type, and anchors each group in order. inverseTransform takes the first anchor of the first
 * relation. If that anchor is a container, it builds a root node around the container's parent.
 */
package com.vector.cfg.dom.com.ui.editor.pduGroup.internal;

import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.PduGroupsRootNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.internal.nodes.SubPduGroupsNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PduGroupGridTransformation implements IInputTransformation<List<IEditorStructureNode>, List<IModelRelation>> {

    /**
     * Produces one anchor per object, in input order.
     */
    private static List<IModelRelation> toAnchors(IGUIServiceContext ctx, List<? extends MIObject> containers) {
        List<IModelRelation> relations = new ArrayList<>(containers.size());
        for (MIObject c : containers) {
            relations.add(ModelRelation.anchor(ctx, c));
        }

        return relations;
    }

    @Override
    public List<IModelRelation> transform(IGUIServiceContext context, IPart<?> part, List<IEditorStructureNode> nodes) {
        List<MIContainer> containers = new LinkedList<>();

        for (IEditorStructureNode node : nodes) {
            // For example, a root node with groups A and B followed by a sub-group node with C
            // gives anchors for A, B and C, in that order.
            if (node instanceof PduGroupsRootNode) {
                containers.addAll(((PduGroupsRootNode) node).getPduGroups());
            } else if (node instanceof SubPduGroupsNode) {
                containers.addAll(((SubPduGroupsNode) node).getPduGroups());
            }
        }
        return toAnchors(context, containers);
    }

    @Override
    public List<IEditorStructureNode> inverseTransform(IGUIServiceContext context, IPart<?> part, List<IModelRelation> nodes) {
        IModelRelation mr = Util.getFirstElement(nodes);
        // A null type accepts the first anchor of any type; anything that is not a container maps
        // to null.
        Object obj = ModelRelationUtil.getFirstAnchor(mr, null);
        if (!(obj instanceof MIContainer)) {
            return null;
        }

        MIContainer grid = (MIContainer) obj;
        MIHasContainer parent = grid.getParent();
        // The node is built around the group's parent, cast to a container, not around the
        // selected group itself.
        return Collections.singletonList((IEditorStructureNode) new PduGroupsRootNode(context, (MIContainer) parent));
    }
}
