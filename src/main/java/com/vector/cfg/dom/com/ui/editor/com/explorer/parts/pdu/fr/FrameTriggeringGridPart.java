/*
 * Shows every frame triggering of a communication cluster in a grid, starting from a selected
 * triggering. The part climbs from that triggering to its FrIf cluster, finds the FrSM cluster
 * that refers to it and follows that cluster's ComM network handle reference. The resolved
 * container is wrapped by the node factory in a single grouping node. createDataSource then
 * flattens the node's frame triggerings into anchored relations, one grid row each, with the
 * columns taken from GRID_RELATIONS.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameTriggeringsGroupingNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Grid part for FlexRay frame triggerings.
 *
 */
public class FrameTriggeringGridPart extends ModelRelationGridPart<List<FrameTriggeringsGroupingNode>, IModelRelation> {

    /**
     * Creates the grouping node from the resolved ComM cluster.
     */
    private final INodeFactory nodeFactory;
    /**
     * Anchors each frame triggering as a grid row relation.
     */
    private final IModelRelationFactory relationFactory;
    /**
     * Finds the FrSM referrers and resolves reference targets during the upward walk.
     */
    private final IDefRefUtil defRefUtil;

    /**
     * Constructor
     */
    @Inject
    public FrameTriggeringGridPart(INodeFactory nodeFactory,
                                   IModelRelationFactory relationFactory,
                                   IDefRefUtil defRefUtil) {
        super("FrameTriggeringGridPart",
              FlexRayFrameTriggeringRelations.GRID_RELATIONS);

        this.nodeFactory = nodeFactory;
        this.relationFactory = relationFactory;
        this.defRefUtil = defRefUtil;
    }

    /**
     * Uses only the single relation picked by findAny, so the list must not be empty, because
     * get() on an empty Optional throws NoSuchElementException. The result is either null or a
     * one-element list wrapping a one-element node list.
     */
    public List<List<FrameTriggeringsGroupingNode>> modelRelationsToInput(List<IModelRelation> pModelRelations) {
        IModelRelation firstValue = pModelRelations.stream().findAny().get();

        // get to cluster level starting at specific frame triggering
        MIContainer cluster = ModelRelationUtil.getFirstValue(firstValue, MIContainer.class);
        // Assumes the triggering sits exactly two levels under the FrIf cluster, as triggering,
        // then channel, then cluster. Parents of another type would make these casts throw.
        cluster = (MIContainer) cluster.getParent(); // channel
        cluster = (MIContainer) cluster.getParent(); // cluster

        // traverse upwards to the com cluster
        Optional<MIContainer> optionalComCluster = defRefUtil.getReferrers(cluster, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF).stream()
                                                             .findFirst()
                                                             .map(c -> defRefUtil.getRefPrmTargetContainer(c,
                                                                                                           FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF));
        // The Optional is empty when no FrSM cluster refers to the FrIf cluster. It is also empty
        // when the first referrer's network handle reference resolves to null, because
        // Optional.map turns a null result into empty.
        if (!optionalComCluster.isPresent()) {
            // The grid then gets null input rather than an empty list.
            return null;
        }

        // The nested singleton lists give exactly one input holding exactly one grouping node.
        return Collections.<List<FrameTriggeringsGroupingNode>>singletonList(Collections.singletonList(nodeFactory.createFrameTriggeringGroupingNode(optionalComCluster
                                                                                                                                                          .get())));
    }

    @Override
    protected IDataSource<IModelRelation> createDataSource(List<FrameTriggeringsGroupingNode> pInput) {
        // Triggerings from all nodes are concatenated in node order, with one anchored relation
        // per triggering.
        return new DataSource<>(pInput.stream()
                                      .flatMap(n -> n.getFrameTriggerings().stream())
                                      .map(f -> relationFactory.anchor(f))
                                      .collect(Collectors.toList()));
    }
}
