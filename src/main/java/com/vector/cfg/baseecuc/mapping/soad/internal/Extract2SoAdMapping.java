/*
 * Top-level SoAd mapping: checks that the extract holds exactly one ECU instance and at least one
 * Ethernet cluster, creates the SoAd general and config containers, and then runs four
 * sub-mappings through the mapping manager in a fixed order. Routing groups come first and socket
 * connection groups second, and the socket and PDU route mappings that follow add their routes to
 * those routing groups. The last three sub-mappings share one list of physical channels, collected
 * once from every cluster variant.
 */
package com.vector.cfg.baseecuc.mapping.soad.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.soad.IExtract2SoAdMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAd;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class Extract2SoAdMapping implements IExtract2SoAdMapping
{
    /**
     * Shared by all instances; used only for trace messages on the early exits.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(Extract2SoAdMapping.class);
    private final IInternalMappingManager mappingManager;

    @Inject
    public Extract2SoAdMapping(IInternalMappingManager mappingManager)
    {
        this.mappingManager = mappingManager;
    }

    @Override
    public void execute(
        ISystemManager systemManager,
        IEcucManager ecucManager,
        ISoAd mappedEcuCSoAd)
    {
        int ecuInstances = systemManager.getEcuInstances().size();
        // Zero or several ECU instances both stop the mapping before anything is created, so the
        // SoAd module stays unchanged; with two instances, for example, the case is only traced.
        if (ecuInstances != 1)
        {
            Helper.traceMessage(logger, "Unexpected amount of ECU-Instances. No mapping will be performed.");
            return;
        }

        Collection<IEthCluster> clusters = systemManager.getEthClusters();
        // Unlike the ECU-count exit, this case is also passed to Debug.handle.
        if (clusters.isEmpty())
        {
            Helper.traceMessage(logger, "No Eth-Clusters found. No mapping will be performed for SoAd.");
            Debug.handle();
            return;
        }

        // create SoAdGeneral
        Debug.handle(mappedEcuCSoAd.createSoAdGeneral() == null);

        // create SoAdConfig
        ISoAdConfig mappedEcuCSoAdConfig = mappedEcuCSoAd.createSoAdConfig();
        // Without a config none of the sub-mappings can run, so the method ends here; a missing
        // SoAdGeneral, by contrast, is only reported and the mapping continues.
        if (Debug.handle(mappedEcuCSoAdConfig == null))
        {
            return;
        }

        // create all SoAdRoutingGroups
        mappingManager.getMapping(ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping.class)
            .execute(systemManager, mappedEcuCSoAdConfig);

        // Collected once so the three sub-mappings below see the same channels in the same order.
        Collection<IEthPhysicalChannel> physicalChannels = collectPhysicalChannels(clusters);

        // create all SoAdSocketConnectionGroups
        mappingManager.getMapping(ISocketConnectionBundle2SoAdSocketConnectionGroupMapping.class)
            .execute(systemManager, ecucManager, mappedEcuCSoAdConfig, physicalChannels);

        // create all SoAdSocketRoutes and add to the SoAdRoutingGroups
        mappingManager.getMapping(ISocketConnectionBundle2SoAdSocketRouteMapping.class)
            .execute(mappedEcuCSoAdConfig, physicalChannels);

        // create all SoAdPduRoutes and add to the SoAdRoutingGroups
        mappingManager.getMapping(ISocketConnectionBundle2SoAdPduRouteMapping.class)
            .execute(mappedEcuCSoAdConfig, physicalChannels);
    }

    /**
     * Walks clusters, then their variants, then channels, keeping only channels that have a SoAd
     * config; the result may be empty even when clusters exist, and the sub-mappings are still
     * called with it.
     */
    private Collection<IEthPhysicalChannel> collectPhysicalChannels(
        Collection<IEthCluster> clusters)
    {
        List<IEthPhysicalChannel> physicalChannels = new ArrayList<>();
        for (IEthCluster cluster : clusters)
        {
            for (IEthClusterContent clusterContent : cluster.getClusterVariants())
            {
                for (IEthPhysicalChannel physicalChannel : clusterContent.getPhysicalChannels())
                {
                    // check if a SoAdConfig is set
                    if (physicalChannel.getSoAdConfig() != null)
                    {
                        physicalChannels.add(physicalChannel);
                    }
                }
            }
        }
        return physicalChannels;
    }
}
