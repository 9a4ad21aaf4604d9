/*
 * Creates one FrSM cluster for each FlexRay cluster in the system extract, inside a newly created
 * FrSM config, and links each cluster to a ComM channel and an FrIf cluster. Nothing is created
 * unless the extract holds exactly one ECU instance and at least one FlexRay cluster. For each
 * cluster, the injected naming rule builds a key that supplies the short name, UUID and long name.
 * A second cluster whose key gives an already used short name is reported as an error and skipped.
 */
package com.vector.cfg.baseecuc.mapping.frsm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.frsm.IExtract2FrSmMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSM;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMCluster;
import com.vector.cfg.baseecuc.model.ecuc.frsm.IFrSMConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;

import javax.inject.Inject;

public class Extract2FrSmMapping implements IExtract2FrSmMapping
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2FrSmMapping.class);

    /**
     * Object kinds named in the BASE00002 duplicate message.
     */
    private static final String flexrayPhysicalChannelName = "FlexrayPhysicalChannel";
    private static final String frSmClusterName = "FrSMCluster";

    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final IMappingLogService mappingLogService;
    private final INamingRule namingRule;
    private final IChannelRelations channelRelations;
    private final IExtract2EcucRelations extract2EcucRelations;

    @Inject
    public Extract2FrSmMapping(final ISystemManager systemManager, IEcucManager ecucManager, final IMappingLogService mappingLogService, final INamingRule namingRule,
                               final IChannelRelations channelRelations, final IExtract2EcucRelations extract2EcucRelations)
    {
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.namingRule = namingRule;
        this.channelRelations = channelRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(IFrSM frsm)
    {
        // Zero or several ECU instances end the mapping before anything is created in frsm.
        if (this.systemManager.getEcuInstances().size() != 1)
        {
            logger.info("Unexpected amount of ECU-Instances. No mapping will be performed.");
            Debug.handle();
            return;
        }
        List<IFlexRayCluster> clusters = this.systemManager.getFlexRayClusters();
        if (clusters.isEmpty())
        {
            logger.info("No FlexRay-Clusters found. No mapping will be performed.");
            Debug.handle();
            return;
        }

        // The config is created only after both guards pass, so an aborted run adds nothing to
        // frsm.
        final IFrSMConfig frsmConfig = frsm.createFrSMConfig();
        if (Debug.handle(frsmConfig == null))
        {
            return;
        }

        for (IFlexRayCluster singleCluster : clusters)
        {
            // One naming key per FlexRay cluster keeps the short name, UUID and long name of the
            // FrSM cluster derived from the same target.
            final INamingKey frSmClusterKey = this.namingRule.create().setEcucType(IFrSMCluster.class).setTarget(singleCluster).build();
            String frSmClusterShortName = frSmClusterKey.getName();
            // If two FlexRay clusters map to the same short name, the first keeps its FrSM cluster
            // and the later one is logged with BASE00002, naming both objects, and skipped.
            IFrSMCluster existingFrSmCluster = frsmConfig.getFrSMCluster(frSmClusterShortName);
            if (existingFrSmCluster != null)
            {
                this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(flexrayPhysicalChannelName, frSmClusterName), singleCluster, existingFrSmCluster);
                continue;
            }
            IFrSMCluster frSmCluster = frsmConfig.createFrSMCluster(frSmClusterShortName);
            if (frSmCluster == null)
            {
                Debug.handle();
                continue;
            }

            // UUID and long name are copied from the same key that produced the short name.
            frSmCluster.setUuid(frSmClusterKey.getUuid());
            frSmCluster.setLongName(frSmClusterKey.getLongName());

            // Only the first communication connector of the cluster is used to build the ComM
            // channel key, so any further connectors play no part in the ComM reference.
            ICommunicationConnector conn = this.channelRelations.getFirstCommunicationConnector(singleCluster);
            final INamingKey comMNamingKey = this.namingRule.create().setEcucType(IComMChannel.class).setTarget(conn).build();
            IComMChannel comChannel = this.extract2EcucRelations.getEcucObject(IComMChannel.class, comMNamingKey);
            frSmCluster.setFrSMComMNetworkHandleRef(comChannel);

            // The FrIf cluster is matched by the FlexRay cluster's own short name, not by the
            // naming-rule name. When FrIf or its config is missing, the reference is explicitly
            // set to null.
            final String name = singleCluster.getShortName();
            frSmCluster.setFrSMFrIfClusterRef((this.ecucManager.getFrIf() != null && this.ecucManager.getFrIf().getFrIfConfig() != null) ?
                                              this.ecucManager.getFrIf().getFrIfConfig().getFrIfCluster(name) : null);
        }
    }
}
