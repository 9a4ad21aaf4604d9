/*
 * Sets up the receive jobs grid of the FlexRay job list. A static registration ties the grid part
 * JobListRxJobsGridPart2 to the model relations it shows, and the adapter turns a job container
 * into the receive jobs node that feeds that grid. To find the channel it climbs from the job to
 * its cluster container, takes the first referrer of the cluster reference and reads that
 * referrer's network handle reference target. Both helpers arrive by injection and are held in
 * final fields.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayRxJobsNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Optional;

import javax.inject.Inject;

public class JobListRxJobsGridAdapterPart extends AbstractJobListJobsGridAdapterPart<FlexRayRxJobsNode> {
    /**
     * Lists the same nine relations, in the same order, that JobListRxJobsGridPart2 passes to its
     * constructor, so the two lists must change together; unlike the transmit registration, it
     * also sets the supported link location types to ALL.
     */
    public static final ChildPartRegistrationEntry<?> CHILD_PART_REGISTRATION =
            ChildPartRegistrationEntry.child(JobListRxJobsGridPart2.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(new IModelRelation[]{
                            JobListModelRelations.NAME,
                            JobListModelRelations.JOB_ID,
                            JobListModelRelations.START_SLOT,
                            JobListModelRelations.END_SLOT,
                            JobListModelRelations.EARLIEST_MACROTICK,
                            JobListModelRelations.MICROSAR_ISR_DELAY,
                            JobListModelRelations.AUTOSAR_ISR_DELAY,
                            JobListModelRelations.LATEST_MACROTICK,
                            JobListModelRelations.TP_NM_RELEVANCE
                    }))
                    .build();
    private final INodeFactory nodeFactory;
    private final IDefRefUtil defRefUtil;

    @Inject
    public JobListRxJobsGridAdapterPart(final INodeFactory nodeFactory, final IDefRefUtil defRefUtil) {
        super(null, CHILD_PART_REGISTRATION);

        this.nodeFactory = nodeFactory;
        this.defRefUtil = defRefUtil;
    }

    @Override
    protected Direction getDirection() {
        return Direction.RX;
    }

    /**
     * The job must sit exactly two levels below the cluster container, or the parent lookups and
     * casts throw. With several referrers only the first one returned is used, and a missing
     * network handle target gives an empty Optional because Optional.map drops a null result.
     */
    protected Optional<MIContainer> getChannelFromJob(final MIContainer jobContainer) {
        final MIContainer frSmClusterContainer = (MIContainer) ((MIContainer) jobContainer.getParent()).getParent();

        return defRefUtil.getReferrers(frSmClusterContainer, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF).stream()
                .findFirst()
                .map(eolProxyContainer -> defRefUtil.getRefPrmTargetContainer(eolProxyContainer, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF));
    }

    @Override
    protected FlexRayRxJobsNode createReverseInputNode(final MIContainer channel) {
        // The argument is used as a job container, not a channel. Returns null when no referrer
        // links the cluster to a channel.
        return getChannelFromJob(channel).map(this.nodeFactory::createRxJobsNode).orElse(null);
    }
}
