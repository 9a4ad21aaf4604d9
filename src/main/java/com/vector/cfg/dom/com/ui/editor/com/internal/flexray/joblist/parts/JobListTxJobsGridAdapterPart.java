/*
 * Sets up the transmit jobs grid of the FlexRay job list. A static registration ties
 * JobListTxJobsGridPart2 to its column relations, and the adapter maps a job container to the
 * transmit jobs node for that grid. To resolve the channel it climbs two levels from the job to
 * the cluster container, follows the first referrer of the cluster reference and reads that
 * referrer's network handle reference target. The injected node factory and reference helper are
 * held in final fields.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayTxJobsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Optional;

import javax.inject.Inject;

public class JobListTxJobsGridAdapterPart extends AbstractJobListJobsGridAdapterPart<FlexRayTxJobsNode> {
    /**
     * Mirrors the relation list of JobListTxJobsGridPart2 in the same order, with the two
     * confirmation columns in place of the receive grid's TP_NM_RELEVANCE; no supported link
     * location types are set here.
     */
    public static final ChildPartRegistrationEntry<?> CHILD_PART_REGISTRATION =
            ChildPartRegistrationEntry.child(JobListTxJobsGridPart2.class)
                    .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(new IModelRelation[]{
                            JobListModelRelations.NAME,
                            JobListModelRelations.JOB_ID,
                            JobListModelRelations.START_SLOT,
                            JobListModelRelations.END_SLOT,
                            JobListModelRelations.EARLIEST_MACROTICK,
                            JobListModelRelations.MICROSAR_ISR_DELAY,
                            JobListModelRelations.AUTOSAR_ISR_DELAY,
                            JobListModelRelations.LATEST_MACROTICK,
                            JobListModelRelations.TX_CONFIRMATION_JOB,
                            JobListModelRelations.DELAYED_TX_CONFIRMATION
                    }))
                    .build();
    private final INodeFactory nodeFactory;
    private final IDefRefUtil defRefUtil;

    @Inject
    public JobListTxJobsGridAdapterPart(final INodeFactory nodeFactory, final IDefRefUtil defRefUtil) {
        super(null, CHILD_PART_REGISTRATION);

        this.nodeFactory = nodeFactory;
        this.defRefUtil = defRefUtil;
    }

    @Override
    protected Direction getDirection() {
        return Direction.TX;
    }

    /**
     * The job's parent and grandparent must both be containers, or the casts fail, and a missing
     * parent throws. When several referrers exist, only the first one returned counts, and a null
     * reference target leaves the Optional empty.
     */
    protected Optional<MIContainer> getChannelFromJob(final MIContainer jobContainer) {
        final MIContainer frSmClusterContainer = (MIContainer) ((MIContainer) jobContainer.getParent()).getParent();

        return defRefUtil.getReferrers(frSmClusterContainer, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF).stream()
                .findFirst()
                .map(eolProxyContainer -> defRefUtil.getRefPrmTargetContainer(eolProxyContainer, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF));
    }

    @Override
    protected FlexRayTxJobsNode createReverseInputNode(final MIContainer channel) {
        // The parameter holds a job container. Returns null if no channel is found.
        return getChannelFromJob(channel).map(this.nodeFactory::createTxJobsNode).orElse(null);
    }
}
