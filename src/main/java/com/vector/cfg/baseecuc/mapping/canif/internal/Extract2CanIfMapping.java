/*
 * Maps the system extract onto a CanIf module configuration. execute first checks that there is
 * exactly one ECU instance and at least one CAN or J1939 cluster. It then creates the private and
 * public CanIf configs and sets partial-network support from the CAN channels. Last, mapChannels
 * hands each physical channel to the CtrlDrvCfg mapping and then the InitCfg mapping, both fetched
 * from the injected mapping manager. The injected managers are held in final fields and shared by
 * both methods.
 */
package com.vector.cfg.baseecuc.mapping.canif.internal;

import com.google.inject.Inject;
import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfCtrlDrvCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfInitCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.IExtract2CanIfMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.canif.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIf;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfPrivateCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfPublicCfg;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * See {@linkplain IExtract2CanIfMapping}
 */
public class Extract2CanIfMapping implements IExtract2CanIfMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2CanIfMapping.class);

    /**
     * Short names given to the two containers that execute creates on the CanIf module
     * configuration.
     */
    private static final String privateCfgName = "CanIfPrivateCfg"; //$NON-NLS-1$
    private static final String publicCfgName = "CanIfPublicCfg"; //$NON-NLS-1$

    /**
     * Supplies the per-channel sub-mappings, looked up by their interface class once per channel
     * in mapChannels.
     */
    private final IInternalMappingManager mappingManager;

    private final IPncRelations pncRelations;
    private final IEcucManager ecucManager;
    private final ISystemManager systemManager;

    @Inject
    public Extract2CanIfMapping(final IInternalMappingManager mappingManager,
            final IPncRelations pncRelations,
            final ISystemManager systemManager,
            final IEcucManager ecucManager) {
        this.mappingManager = mappingManager;
        this.pncRelations = pncRelations;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
    }

    @Override
    public void execute(final ICanIf canIfMc) {
        // Zero or several ECU instances both end the mapping here, before anything is created on
        // canIfMc.
        if (systemManager.getEcuInstances().size() != 1) {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        // Returns only when both cluster lists are empty, so J1939 clusters alone are enough to go
        // on.
        if ((systemManager.getCanClusters().isEmpty()) && (systemManager.getJ1939Clusters().isEmpty())) {
            Helper.traceMessage(logger, "No CAN-Clusters found. No CanIf mapping will be performed.");
            Debug.handle();
            return;
        }

        final ICanIfPrivateCfg canIfPrivateCfg = canIfMc.createCanIfPrivateCfg(privateCfgName);
        // A null private config ends the mapping before the public config or any channel is
        // mapped.
        if (canIfPrivateCfg == null) {
            Debug.handle();
            return;
        }

        // The software filter type is fixed to LINEAR, whatever the extract contains.
        canIfPrivateCfg.setCanIfPrivateSoftwareFilterType(CanIfPrivateSoftwareFilterType.LINEAR);

        final ICanIfPublicCfg canIfPublicCfg = canIfMc.createCanIfPublicCfg(publicCfgName);
        // At this point the private config has already been created and its filter type set, so
        // that work is kept when returning here.
        if (canIfPublicCfg == null) {
            Debug.handle();
            return;
        }

        // OR over every physical channel of every variant of every CAN cluster, so one channel
        // with an active PNC is enough, e.g. channels false, true, false give true. J1939 clusters
        // are not looked at.
        Boolean enablePn = false;
        for (final ICanCluster canCluster : systemManager.getCanClusters()) {
            for (final ICanClusterConditional canClusterConditional : canCluster.getClusterVariants()) {
                for (final ICanPhysicalChannel physicalChannels : canClusterConditional.getPhysicalChannels()) {
                    enablePn |= pncRelations.isPncActive((IPhysicalChannel) physicalChannels);
                }
            }
        }
        // Set only after the loop, so the value covers all CAN channels.
        canIfPublicCfg.setCanIfPublicPnSupport(enablePn);

        // mapping of the channel related elements like CtrlDrvCfg and InitCfg
        this.mapChannels(canIfMc);
    }

    /**
     * Maps all channel related elements like CtrlDrvCfg and InitCfg
     * @param canIfMc
     */
    private void mapChannels(final ICanIf canIfMc) {
        // CAN clusters are mapped first, then J1939 clusters, each visiting every channel of every
        // cluster variant.
        for (final ICanCluster cluster : systemManager.getCanClusters()) {
            for (final ICanClusterConditional clusterConditional : cluster.getClusterVariants()) {
                for (final ICanPhysicalChannel channel : clusterConditional.getPhysicalChannels()) {
                    // The Can module configuration is looked up by cluster path, so all channels
                    // of one cluster get the same result; this loop has no null check before
                    // passing it to both mappings.
                    final ICan can = (ICan) systemManager.getMappedModuleConfigurationForCluster(cluster.getPath());
                    // mapping of CtrlDrvCfg
                    mappingManager.getMapping(ICanIfCtrlDrvCfgMapping.class)
                    .execute(systemManager, channel, canIfMc, can);

                    // InitCfg runs after CtrlDrvCfg for the same channel and also gets the
                    // cluster, cast to IAbstractCanCluster, and the ECUC manager.
                    mappingManager.getMapping(ICanIfInitCfgMapping.class)
                    .execute(systemManager, channel, (IAbstractCanCluster) cluster, canIfMc, can,
                            ecucManager);

                }
            }
        }

        for (final IJ1939Cluster cluster : systemManager.getJ1939Clusters()) {
            for (final IJ1939ClusterConditional clusterConditional : cluster.getClusterVariants()) {
                for (final ICanPhysicalChannel channel : clusterConditional.getPhysicalChannels()) {
                    final ICan can = (ICan) systemManager.getMappedModuleConfigurationForCluster(cluster.getPath());
                    // A J1939 channel whose cluster has no mapped Can configuration is skipped
                    // with a debug log, and the next channel is tried.
                    if (can == null) {
                        logger.debug("Could not find a mapped Can module configuration for CanCluster: " + cluster.getPath());
                        continue;
                    }

                    // mapping of CtrlDrvCfg
                    mappingManager.getMapping(ICanIfCtrlDrvCfgMapping.class)
                            .execute(systemManager, channel, canIfMc, can);

                    // mapping of InitCfg
                    mappingManager.getMapping(ICanIfInitCfgMapping.class)
                            .execute(systemManager, channel, (IAbstractCanCluster) cluster, canIfMc, can,
                                    ecucManager);
                }
            }
        }
    }
}
