/*
 * Grid part that shows one row per PDU group, using the columns from
 * ComPduGroupModelRelations.GRID_RELATIONS. Every refresh builds a new groups node, and each child
 * node's PDU group becomes an anchor relation serving as a row.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduGroupsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PduGroupNode;
import com.vector.cfg.dom.com.ui.editor.pduGroup.relations.ComPduGroupModelRelations;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class PduGroupsGrid extends ModelRelationGridPart<List<IPduGroupsNode>, IModelRelation> {

    private final INodeFactory nodeFactory;

    @Inject
    public PduGroupsGrid(INodeFactory nodeFactory) {
        super("pduGroups", ComPduGroupModelRelations.GRID_RELATIONS);
        this.nodeFactory = nodeFactory;
    }

    @Override
    public List<List<IPduGroupsNode>> modelRelationsToInput(List<IModelRelation> changedRelations) {
        IPduGroupsNode node = nodeFactory.createPDUGroupsNode();
        return Collections.singletonList(Collections.singletonList(node));
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<IPduGroupsNode> input) {
        // The input is the single-element list built by modelRelationsToInput, which is why only
        // index 0 is read.
        IPduGroupsNode node = input.get(0);
        return new DataSource<>(node.getChildren().stream()
                .map(PduGroupNode::getPduGroup)
                .map(pduGroup -> ModelRelation.anchor(getGUIServiceContext(), pduGroup))
                .collect(Collectors.toList()));
    }

    @Override
    public Object getLinkSubject(IModelRelation modelRelation) {
        return modelRelation;
    }

}
