/*
 * Creates PduR routing paths for NM user-data PDUs that the ECU transmits. execute walks every NM
 * config and NM cluster, uses only the first local NM node of each cluster, and keeps those Tx NM
 * PDUs that are user-data PDUs and, when the cluster is known, are triggered outgoing on it. For
 * each such PDU it looks up the EcuC PDU through a naming key, builds the path name and, through
 * addRoutingPath, gets or creates the routing path and adds a destination PDU. That destination is
 * then handed to the routing-path-group mapping obtained from the mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.pdur.INmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingTable;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class NmUserDataPdu2PduRRoutingPathMapping implements INmUserDataPdu2PduRRoutingPathMapping
{
    /**
     * Used only to fetch the routing-path-group mapping for each destination PDU that is created.
     */
    private final IInternalMappingManager mappingManager;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final INetworkManagementRelations networkManagementRelations;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final INamingRule namingRule;
    private final IPduRelations pduRelations;
    private final IProjectInformation projectInformation;



    @Inject
    public NmUserDataPdu2PduRRoutingPathMapping(final IInternalMappingManager mappingManager,
                                                final ISystemManager systemManager,
                                                final IEcucManager ecucManager,
                                                final INetworkManagementRelations networkManagementRelations,
                                                final IExtract2EcucRelations extract2EcucRelations,
                                                final INamingRule namingRule,
                                                final IPduRelations pduRelations,
                                                final IProjectInformation projectInformation)
    {
        this.mappingManager = mappingManager;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.networkManagementRelations = networkManagementRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
        this.pduRelations = pduRelations;
        this.projectInformation = projectInformation;
    }



    @Override
    public void execute(final IPduRRoutingTable routingTable)
    {
        // Without an EcuC module or a routing table there is nothing to map, so the method returns
        // quietly with no Debug report.
        if (ecucManager.getEcuC() == null || routingTable == null)
        {
            return;
        }

        for (final INmConfig nmConfig : systemManager.getNmConfigs())
        {
            for (final INmCommunicationCluster nmCluster : nmConfig.getNmClusters())
            {
                // Only the first local node is used, and Iterables.getFirst returns null for a
                // cluster with no local node, which is then skipped.
                final INmNode nmNode = Iterables.getFirst(nmCluster.getLocalNmNodes(), null);
                if (nmNode == null)
                {
                    continue;
                }

                // When this is null the triggering check below is bypassed and getClusterPrefix
                // yields an empty prefix.
                final ICommunicationCluster physicalCluster = nmCluster.getCommunicationCluster();

                for (final INmPdu nmPdu : nmNode.getTxNmPdus())
                {
                    if (!networkManagementRelations.isNmUserDataPdu(nmPdu))
                    {
                        continue;
                    }

                    // On a known cluster, a PDU with no outgoing triggering there gets no routing
                    // path.
                    if (physicalCluster != null
                        && pduRelations.getPduTriggerings(nmPdu, physicalCluster, CommunicationDirection.Out).isEmpty())
                    {
                        continue;
                    }

                    // The key names the EcuC PDU made for this extract PDU; the cast requires the
                    // NM PDU to also be an IArObject.
                    final INamingKey ecucKey = namingRule
                        .create()
                        .setEcucType(IPdu.class)
                        .setTarget((IArObject) nmPdu)
                        .build();

                    // NM PDUs that have no EcuC counterpart are skipped.
                    final IPdu ecucPdu = extract2EcucRelations.getEcucObject(IPdu.class, ecucKey);
                    if (ecucPdu == null)
                    {
                        continue;
                    }

                    // The default name is cluster prefix plus extract short name plus CRC suffix
                    // of the parent path, for example "Can_" followed by the short name and suffix
                    // on a CAN cluster.
                    String pathName = getClusterPrefix(physicalCluster) + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
                    // For a PDU triggered more than once, the name is built from the EcuC PDU's
                    // short name instead, with no CRC suffix.
                    if (pduRelations.isMultipleTriggeredPdu(nmPdu))
                    {
                        pathName = getClusterPrefix(physicalCluster) + ecucPdu.getShortName();
                    }

                    // The direction is always Out here, so in postbuild mode the name ends in
                    // "_Out".
                    addRoutingPath(routingTable, Namings.applyDirectionSuffix(projectInformation, pathName, CommunicationDirection.Out), nmPdu, ecucPdu);
                }
            }
        }
    }



    /**
     * If a routing path already exists for ecucPdu it is reused and pathName is ignored; a failure
     * in either creation step is reported through Debug.handle and stops the method before the
     * group mapping runs.
     */
    private void addRoutingPath(final IPduRRoutingTable routingTable, final String pathName, final INmPdu nmPdu, final IPdu ecucPdu)
    {
        final IPduRRoutingPath routingPath = Util.createOrGetPduRRoutingPath(routingTable, pathName, ecucPdu);
        if (routingPath == null)
        {
            Debug.handle();
            return;
        }

        // The destination name comes from the path's actual name, which can differ from pathName
        // when the path already existed.
        final IPduRDestPdu destPdu = routingPath.createPduRDestPdu(Namings.buildRoutingPathName(projectInformation, routingPath, CommunicationDirection.Out));
        if (destPdu == null)
        {
            Debug.handle();
            return;
        }
        // The destination refers to the same EcuC PDU as the path's source.
        destPdu.setPduRDestPduRef(ecucPdu);

        // The triggering argument is null, so the group lookup matches by PDU alone.
        mappingManager.getMapping(IPdu2PduRRoutingPathGroupMapping.class).execute(nmPdu, null, destPdu);
    }



    /**
     * Gives the same prefixes as the channel prefix in Namings but keys them on the cluster type;
     * null or an unknown type gives "" without a Debug report.
     */
    private static String getClusterPrefix(final ICommunicationCluster<?> communicationCluster)
    {
        final String busName;

        if (communicationCluster instanceof ICanCluster)
        {
            busName = "Can_";
        }
        else if (communicationCluster instanceof IFlexRayCluster)
        {
            busName = "Fr_";
        }
        else if (communicationCluster instanceof ILinCluster)
        {
            busName = "Lin_";
        }
        else if (communicationCluster instanceof IEthCluster)
        {
            busName = "Eth_";
        }
        else
        {
            busName = "";
        }

        return busName;
    }
}
