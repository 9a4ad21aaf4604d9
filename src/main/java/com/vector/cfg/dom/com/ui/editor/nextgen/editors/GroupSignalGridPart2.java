/*
 * Supplies the rows of a grid of group signals for one signal group, and picks which columns
 * apply. modelRelationsToInput turns the first given relation into a single input node: it takes
 * that relation's container, climbs to the parent signal group, finds the PDU container that
 * refers to that group and wraps it in an IPdu. createDataSource then walks that node's children
 * and anchors one relation per group signal container as a row. isRelevantRelation keeps only the
 * relations that fit the direction of that PDU.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPdu;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.GroupSignalNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.GroupSignalsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class GroupSignalGridPart2 extends ModelRelationGridPart<List<GroupSignalsNode>, IModelRelation> {

    private final IModelRelationFactory relationFactory;
    private final INodeFactory nodeFactory;
    private final IDefRefUtil defRefUtil;
    private final IPduProvider pduProvider;

    @Inject
    public GroupSignalGridPart2(IModelRelationFactory relationFactory, INodeFactory nodeFactory,
            IDefRefUtil defRefUtil, IPduProvider pduProvider) {
        // Hands the base part the id "groupSignals" and the GRID_RELATIONS set that is defined for
        // the group signal grid.
        super("groupSignals", GroupSignalModelRelations.GRID_RELATIONS);

        this.relationFactory = relationFactory;
        this.nodeFactory = nodeFactory;
        this.defRefUtil = defRefUtil;
        this.pduProvider = pduProvider;
    }

    @Override
    public String decorateLabel(IModelRelation relation, String label) {
        // This is an identity check against the shared constant: only the NAME relation gets the
        // fixed text "Group Signal", and every other relation keeps the label from the base part.
        if (relation == GroupSignalModelRelations.NAME) {
            return "Group Signal";
        }
        return super.decorateLabel(relation, label);
    }

    @Override
    public boolean isRelevantRelation(IModelRelation modelRelation, List<GroupSignalsNode> input) {
        // Only the first input node is consulted, so the direction of its PDU decides relevance
        // for the whole input.
        GroupSignalsNode node = CollectionUtil.getFirstElementOrNull(input);
        IPdu pdu = node.getPdu();
        Direction direction = pdu.direction();

        return DirectionHelper.isRelevantRelation(modelRelation, direction);
    }

    @Override
    public Object getLinkSubject(IModelRelation relation) {
        return relation;
    }

    @Override
    public List<List<GroupSignalsNode>> modelRelationsToInput(List<IModelRelation> relations) {
        // Root GroupSignalsNode is not attached to the model, but will be used to compute a root input
        IModelRelation namRel = CollectionUtil.getFirstElementOrNull(relations);
        // The first value of the first relation is taken as the group signal container, and its
        // parent is the signal group that owns it.
        MIContainer namGroupSignal = ModelRelationUtil.getFirstValue(namRel, MIContainer.class);
        MIContainer namSignal = (MIContainer) namGroupSignal.getParent();
        // The PDU is found by reverse lookup among the containers whose signal group reference
        // points at this group. If several refer to it, only the first is used.
        MIContainer pdu = CollectionUtil.getFirstElementOrNull(defRefUtil.getReferrers(namSignal, ComDefRefs.COM_IPDU_SIGNAL_GROUP_REF_DEFREF));
        // With no referring PDU there is nothing to build a node from, so the grid gets no input
        // at all.
        if (pdu == null) {
            return Collections.emptyList();
        }
        GroupSignalsNode groupSignalsNode = nodeFactory.createGroupSignalsNode(pduProvider.createPdu(pdu), namSignal);

        // The result is one input made of a one-element list, which matches the
        // List<GroupSignalsNode> input type.
        return Collections.singletonList(Collections.singletonList(groupSignalsNode));
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<GroupSignalsNode> input) {
        // Flattens the children of every input node, so each group signal of the signal group
        // becomes one row relation, anchored on its own container, in child order.
        Stream<GroupSignalNode> flatMap = input.stream().flatMap(node -> node.getChildren().stream());
        Stream<MIContainer> map = flatMap.map(GroupSignalNode::getGroupSignal);
        Stream<IModelRelation> relStream = map.map(relationFactory::anchor);
        List<IModelRelation> relations = relStream.collect(Collectors.toList());

        return new DataSource<>(relations);
    }
}
