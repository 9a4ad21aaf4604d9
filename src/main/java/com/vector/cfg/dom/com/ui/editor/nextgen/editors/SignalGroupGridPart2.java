/*
 * Supplies a grid of signal groups, with one input per PDU. modelRelationsToInput follows the PDUs
 * that reference a mapped container through the signal group reference definition, expands each to
 * its related PDUs and wraps each one in its own SignalGroupsNode list. createDataSource flattens
 * those nodes' children into anchored signal group relations for the columns in
 * SignalGroupModelRelations.GRID_RELATIONS. isRelevantRelation filters relations by the direction
 * of the first node's PDU, and decorateLabel renames the name column.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.SignalGroupNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.SignalGroupsNode;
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
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class SignalGroupGridPart2 extends ModelRelationGridPart<List<SignalGroupsNode>, IModelRelation> {
    private final IModelRelationFactory relationFactory;
    private final INodeFactory nodeFactory;
    private final IDefRefUtil defRefUtil;
    private final IPduProvider pduProvider;

    @Inject
    public SignalGroupGridPart2(IModelRelationFactory relationFactory, INodeFactory nodeFactory, IDefRefUtil defRefUtil, IPduProvider pduProvider) {
        super("signalGroups", SignalGroupModelRelations.GRID_RELATIONS);
        this.relationFactory = relationFactory;
        this.nodeFactory = nodeFactory;
        this.defRefUtil = defRefUtil;
        this.pduProvider = pduProvider;
    }

    @Override
    public String decorateLabel(IModelRelation model, String label) {
        // Compared by identity against the shared constant, so only the exact NAME relation gets
        // the fixed header; every other label goes through the base class.
        if (model == SignalGroupModelRelations.NAME) {
            return "Signal Group";
        }
        else {
            return super.decorateLabel(model, label);
        }
    }

    @Override
    public boolean isRelevantRelation(IModelRelation aspectKey, List<SignalGroupsNode> inputElements) {
        // Only the first node is consulted, so relevance for the whole input follows that node's
        // PDU direction.
        SignalGroupsNode node = CollectionUtil.getFirstElementOrNull(inputElements);
        return DirectionHelper.isRelevantRelation(aspectKey, node.getPdu().direction());
    }

    public Object getLinkSubject(IModelRelation modelRelation) {
        return modelRelation;
    }

    public List<List<SignalGroupsNode>> modelRelationsToInput(List<IModelRelation> values) {
        // Any one relation from the list supplies the mapped container, so the list must be
        // non-empty; findAny().get() throws otherwise.
        MIContainer mapped = ModelRelationUtil.getFirstValue(values.stream().findAny().get(), MIContainer.class);

        // Referrers without a global PDU are dropped; each remaining PDU expands to its related
        // PDUs, and a related PDU is kept if its definition maps to a bus type or its module is
        // the Com module. Each kept PDU becomes a one-element list, so every PDU is a separate
        // grid input.
        return defRefUtil.getReferrers(mapped, ComDefRefs.COM_IPDU_SIGNAL_GROUP_REF_DEFREF)
            .stream()
            .map(pduProvider::getGlobalPduFor)
            .filter(Optional::isPresent)
            .flatMap(optionalPdu -> pduProvider.findRelatedPdus(optionalPdu.get()))
            .filter(pdu -> EBusType.tryFromDef(pdu.definition()) != null || ComDefRefs.COM_DEFREF.isDefinitionOf(pdu.module()))
            .map(gPdu -> Collections.singletonList(nodeFactory.createSignalGroupsNode(gPdu)))
            .collect(Collectors.toList());
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<SignalGroupsNode> list) {
        // Each SignalGroupsNode contributes all of its child nodes, and each child's signal group
        // is anchored through the relation factory to become one data source entry.
        Stream<IModelRelation> relationStream = list
            .stream()
            .flatMap(n -> n.getChildren().stream())
            .map(SignalGroupNode::getSignalGroup)
            .map(relationFactory::anchor);
        
        return new DataSource(relationStream.collect(Collectors.toList()));
    }
}
