/*
 * Builds the J1939Rm ECU configuration from the NM part of the system extract. For each CAN NM
 * cluster on a J1939-enabled CAN cluster, and for each J1939 NM cluster, it creates one Rm
 * channel. It gives every local NM node a shared Rm node with a J1939Nm user and links that node
 * to the channel. For J1939 NM clusters it also collects TP PG numbers and the ECUC PDUs of the
 * cluster. It then creates COM users and J1939RmComIPdus for outgoing ISignalIPdus that have
 * selector fields and a requestable multiplexed IPdu, and marks the PDUs involved as requestable.
 * The general container is shared by all clusters. Once the loops finish, network handle and NM
 * node references are filled in by the J1939Rm helpers.
 */
package com.vector.cfg.baseecuc.mapping.j1939rm.internal;

import com.vector.cfg.baseecuc.mapping.internal.J1939Rm;
import com.vector.cfg.baseecuc.mapping.j1939rm.IExtract2J1939RmMapping;
import com.vector.cfg.baseecuc.mapping.j1939rm.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.baseecuc.model.ecuc.canif.ICanIfTxPduCfg;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmGeneral;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.J1939RmUserType;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxPg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implementation of ExtractToJ1939RmMapping.
 *
 */
public class Extract2J1939RmMapping implements IExtract2J1939RmMapping
{
    /**
     * Added as the only PGN of every J1939Nm user created below, converted with BigInteger.valueOf
     * each time it is used.
     */
    private static final long ADDRESS_CLAIM_PGN = 60928;
    /**
     * Source of the NM and J1939 TP configurations that drive the whole mapping.
     */
    private final ISystemManager systemManager;
    /**
     * Provides the CanIf and J1939Tp modules, which are read once per execute call to resolve
     * multiplexed PDU references.
     */
    private final IEcucManager ecucManager;
    /**
     * Builds the naming keys from which channel, PDU and COM IPdu names, UUIDs, long names and
     * lookups are derived.
     */
    private final INamingRule namingRule;
    /**
     * Resolves naming keys to ECUC objects that were already created, such as IPdu and IComIPdu.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Used only by the final call that sets the ComM network handle references.
     */
    private final IChannelRelations channelRelations;

    /**
     * All collaborators are injected and kept for the lifetime of the instance, so repeated
     * execute calls share them.
     */
    @Inject
    public Extract2J1939RmMapping(ISystemManager systemManager, IEcucManager ecucManager, INamingRule namingRule,
        IExtract2EcucRelations extract2EcucRelations, IChannelRelations channelRelations)
    {
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public void execute(IJ1939Rm j1939Rm)
    {
        // Both the general container and the config set are required. If either create call
        // returns null, the method returns at once and the trailing J1939Rm helper calls are
        // skipped too.
        IJ1939RmGeneral general = j1939Rm.createJ1939RmGeneral();
        if (general == null) { return; }

        IJ1939RmConfigSet configSet = j1939Rm.createJ1939RmConfigSet();
        if (configSet == null) { return; }

        // Stays null when there is no CanIf module. The Tx PDU lookup then returns null and no
        // CanIf multiplexed reference is set.
        ICanIfInitCfg canIfInitCfg = null;
        if (ecucManager.getCanIf() != null)
        {
            canIfInitCfg = ecucManager.getCanIf().getCanIfInitCfg();
        }
        // Stays null when there is no J1939Tp module. The NSdu lookup then returns null in the
        // same way.
        IJ1939TpConfiguration tpConfiguration = null;
        if (ecucManager.getJ1939Tp() != null)
        {
            tpConfiguration = ecucManager.getJ1939Tp().getJ1939TpConfiguration();
        }

        // Each NM configuration is handled in two passes, first its CAN NM clusters and then its
        // J1939 NM clusters, so both kinds can add channel references to the same Rm node.
        for (INmConfig nmConfig : systemManager.getNmConfigs())
        {
            /*
             * For each CanNmCluster on a CAN cluster where "J1939" is "true" a J1939RmChannel is created.
             * For all other CanNmClusters no Rm configuration is generated.
             */
            for (ICanNmCluster canNmCluster : nmConfig.getCanNmClusters())
            {
                // A CAN NM cluster that is not bound to a CAN communication cluster is reported
                // through Debug.handle and skipped.
                if (canNmCluster.getCommunicationCluster() == null || (!(canNmCluster.getCommunicationCluster() instanceof ICanCluster)))
                {
                    Debug.handle();
                    continue;
                }
                ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
                // Boolean.TRUE.equals treats a null J1939 flag the same as false, so such clusters
                // produce no Rm channel.
                if (!Boolean.TRUE.equals(canCluster.getJ1939()))
                {
                    continue;
                }

                // The channel's name, UUID and long name all come from one naming key built for
                // the NM cluster.
                INamingKey jnamingKeyJ1939RmChannel = namingRule.create().setEcucType(IJ1939RmChannel.class).setTarget((IArObject) canNmCluster).build();
                IJ1939RmChannel j1939RmChannel = configSet.createJ1939RmChannel(jnamingKeyJ1939RmChannel.getName());
                // If the channel cannot be created, the cluster's nodes are skipped as well,
                // because they would have no channel to reference.
                if (j1939RmChannel == null)
                {
                    continue;
                }
                j1939RmChannel.setUuid(jnamingKeyJ1939RmChannel.getUuid());
                j1939RmChannel.setLongName(jnamingKeyJ1939RmChannel.getLongName());

                /*
                 * Create a J1939RmNode for each local NM node and reference the channel
                 */
                for (INmNode nmNode : canNmCluster.getNmNodes())
                {
                    // Nodes of the wrong type are reported and ignored. The remaining nodes are
                    // then filtered down to local ones.
                    if (!(nmNode instanceof ICanNmNode))
                    {
                        Debug.handle();
                        continue;
                    }
                    ICanNmNode canNmNode = (ICanNmNode) nmNode;
                    // Only nodes that the cluster returns as local by their short name get an Rm
                    // node. Remote nodes are ignored.
                    if (canNmCluster.getLocalNmNode(canNmNode.getShortName()) == null)
                    {
                        continue;
                    }

                    // The node is looked up before it is created, so a local node whose derived
                    // name appears in several clusters ends up as one Rm node. For example, a node
                    // found in two clusters is created with its J1939Nm user by the first cluster
                    // and only gains a second channel reference from the second.
                    String nodeName = Namings.getJ1939RmNodeName(canNmNode);
                    IJ1939RmNode j1939RmNode = configSet.getJ1939RmNode(nodeName);
                    if (j1939RmNode == null)
                    {
                        j1939RmNode = configSet.createJ1939RmNode(nodeName);
                        if (j1939RmNode == null)
                        {
                            // If the node cannot be created, this NM node is skipped and no
                            // channel reference is added.
                            continue;
                        }

                        // The J1939Nm user is created only together with a new node. If user
                        // creation returns null, the node is still kept and linked to the channel.
                        IJ1939RmUser j1939RmUser = j1939RmNode.createJ1939RmUser(Namings.getJ1939RmUserName("J1939Nm", canNmNode));
                        if (j1939RmUser != null)
                        {
                            j1939RmUser.addJ1939RmUserPGN(BigInteger.valueOf(ADDRESS_CLAIM_PGN));
                            j1939RmUser.setJ1939RmUserType(J1939RmUserType.J1939RM_USER_J1939NM);
                        }
                    }

                    // Runs for both new and reused nodes, so each channel this node takes part in
                    // is added as a reference.
                    j1939RmNode.addJ1939RmNodeChannelRef(j1939RmChannel);
                }
            }
            /*
             * For each J1939NmCluster a J1939RmChannel is created.
             */
            for (IJ1939NmCluster j1939NmCluster : nmConfig.getJ1939NmClusters())
            {
                // Set "J1939RmSupportRequest2" to false as default, it will be set later to true
                // if the channel contains at least one j1939requestable IPdu
                if (general.getJ1939RmSupportRequest2() == null)
                {
                    // Set only while the value is still null. Because the general container is
                    // shared, a TRUE set for an earlier cluster is never reset to FALSE by a later
                    // one.
                    general.setJ1939RmSupportRequest2(Boolean.FALSE);
                }

                // Same naming scheme as for CAN clusters, but the J1939 NM cluster is the target.
                INamingKey jnamingKeyJ1939RmChannel =
                    namingRule.create().setEcucType(IJ1939RmChannel.class).setTarget((IArObject) j1939NmCluster).build();
                IJ1939RmChannel j1939RmChannel = configSet.createJ1939RmChannel(jnamingKeyJ1939RmChannel.getName());
                if (j1939RmChannel == null)
                {
                    continue;
                }
                j1939RmChannel.setUuid(jnamingKeyJ1939RmChannel.getUuid());
                j1939RmChannel.setLongName(jnamingKeyJ1939RmChannel.getLongName());

                /*
                 * Mark the channel as isobus channel if the cluster protocol is ISO11783.
                 */
                if (j1939NmCluster.getCommunicationCluster() != null)
                {

                    // Every variant with a non-null protocol name overwrites the flag, so the last
                    // such variant decides. For example, variants "ISO11783" followed by another
                    // protocol leave the flag false.
                    for (ICommunicationClusterContent<?> variant : j1939NmCluster.getCommunicationCluster().getClusterVariants())
                    {
                        if (variant.getProtocolName() != null)
                        {
                            j1939RmChannel.setJ1939RmIsobusChannel("ISO11783".equals(variant.getProtocolName()));
                        }
                    }
                }

                // Node handling matches the CAN path above. In addition, the COM-related
                // configuration is built per local node.
                for (INmNode nmNode : j1939NmCluster.getNmNodes())
                {
                    if (!(nmNode instanceof IJ1939NmNode))
                    {
                        Debug.handle();
                        continue;
                    }
                    IJ1939NmNode j1939NmNode = (IJ1939NmNode) nmNode;
                    // Nodes that are not local are skipped before any TP or PDU data is gathered
                    // for them.
                    if (j1939NmCluster.getLocalNmNode(j1939NmNode.getShortName()) == null)
                    {
                        continue;
                    }

                    // Reuses an Rm node already created for the same name, for example by the CAN
                    // pass, and adds this channel to it.
                    String nodeName = Namings.getJ1939RmNodeName(j1939NmNode);
                    IJ1939RmNode j1939RmNode = configSet.getJ1939RmNode(nodeName);
                    if (j1939RmNode == null)
                    {
                        j1939RmNode = configSet.createJ1939RmNode(nodeName);
                        if (j1939RmNode == null)
                        {
                            continue;
                        }

                        IJ1939RmUser j1939RmUser = j1939RmNode.createJ1939RmUser(Namings.getJ1939RmUserName("J1939Nm", j1939NmNode));
                        if (j1939RmUser != null)
                        {
                            j1939RmUser.addJ1939RmUserPGN(BigInteger.valueOf(ADDRESS_CLAIM_PGN));
                            j1939RmUser.setJ1939RmUserType(J1939RmUserType.J1939RM_USER_J1939NM);
                        }
                    }
                    // The channel reference is added before the check below, so a node is linked
                    // even when the cluster has no communication cluster.
                    j1939RmNode.addJ1939RmNodeChannelRef(j1939RmChannel);

                    // Without a communication cluster there are no TP configs, triggerings or PDUs
                    // to inspect. The node keeps only its J1939Nm user and channel reference.
                    if (j1939NmCluster.getCommunicationCluster() == null)
                    {
                        Debug.handle();
                        continue;
                    }

                    // Rebuilt for each local node. It maps each UserDefinedIPdu carried as a TP
                    // SDU by TP configs on this same communication cluster to the PGN of its PG.
                    Map<IUserDefinedIPdu, BigInteger> tpPgMap = new HashMap<>();
                    for (IJ1939TpConfig tpConfig : systemManager.getJ1939TpConfigs())
                    {
                        // TP configs on other communication clusters are ignored, so PGNs never
                        // leak between clusters.
                        if (!j1939NmCluster.getCommunicationCluster().equals(tpConfig.getCommunicationCluster()))
                        {
                            continue;
                        }
                        for (IJ1939TpConnection tpCon : tpConfig.getJ1939TpConnections())
                        {
                            for (IJ1939TpPg tpPg : tpCon.getTpPgs())
                            {
                                if (!(tpPg.getTpSdu() instanceof IUserDefinedIPdu))
                                {
                                    // only the UserDefinedIPdus are collected here
                                    continue;
                                }
                                // When an SDU appears in a second PG, the first PGN is kept and
                                // the duplicate is only reported.
                                if (tpPgMap.containsKey((tpPg.getTpSdu())))
                                {
                                    // An IPdu belonging to more than one TP PG is not an allowed configuration.
                                    Debug.handle();
                                    continue;
                                }
                                tpPgMap.put((IUserDefinedIPdu) tpPg.getTpSdu(), tpPg.getPGN());
                            }
                        }
                    }
                    // Maps extract PDUs to their ECUC IPdu. The mapping is filled from frame
                    // triggerings first and then from PDU triggerings, and the first entry for a
                    // PDU wins.
                    Map<IIPdu, IPdu> pduMap = new HashMap<>();
                    for (ICommunicationClusterContent<?> clusterVariant : j1939NmCluster.getCommunicationCluster().getClusterVariants())
                    {
                        for (IPhysicalChannel<?, ?, ?> physChannel : clusterVariant.getPhysicalChannels())
                        {
                            /*
                             *  UserDefinedIPdu or ISignalIPdu refs found in frame triggerings
                             */
                            for (IFrameTriggering<?> frameTriggering : physChannel.getFrameTriggerings())
                            {
                                // Triggerings without a frame are reported and skipped, because
                                // the cast and mapping lookup below need one.
                                if (frameTriggering.getFrame() == null)
                                {
                                    Debug.handle();
                                    continue;
                                }

                                for (IPduToFrameMapping pduToFrameMapping : ((IFrame) frameTriggering.getFrame()).getPduToFrameMappings())
                                {
                                    // Only UserDefinedIPdus and ISignalIPdus are collected. The
                                    // requestable check later looks up both the ISignalIPdu and
                                    // its multiplexed IPdu here.
                                    if (pduToFrameMapping.getPdu() instanceof IUserDefinedIPdu
                                        || pduToFrameMapping.getPdu() instanceof IISignalIPdu)
                                    {
                                        // Each frame port of the triggering gives its own naming
                                        // key, with the triggering, the mapping and the port
                                        // direction as context. Unlike the PDU triggering loop,
                                        // ports of every direction are considered here.
                                        for (IFramePort framePort : frameTriggering.getFramePort())
                                        {
                                            INamingKey jnamingKeyPdu = namingRule.create().setEcucType(IPdu.class).setTarget((IArObject) pduToFrameMapping.getPdu())
                                                .addContext(frameTriggering, pduToFrameMapping, framePort.getCommunicationDirection()).build();
                                            IPdu pdu = extract2EcucRelations.getEcucObject(IPdu.class, jnamingKeyPdu);
                                            // A PDU with no ECUC counterpart for this context is
                                            // reported and left out of the map.
                                            if (pdu == null)
                                            {
                                                Debug.handle();
                                                continue;
                                            }

                                            // Only the first resolved ECUC PDU is stored. For
                                            // example, with an In and an Out port, whichever port
                                            // comes first supplies the entry, and the second
                                            // port's lookup only triggers Debug.handle.
                                            if (!pduMap.containsKey(pduToFrameMapping.getPdu()))
                                            {
                                                pduMap.put((IIPdu) pduToFrameMapping.getPdu(), pdu);
                                            }
                                            else
                                            {
                                                Debug.handle();
                                            }
                                        }
                                    }
                                }
                            }

                            /*  UserDefinedIPdu or ISignalIPdu refs found in pdu triggerings */
                            for (IPduTriggering pduTriggering : physChannel.getPduTriggerings())
                            {
                                if (!(pduTriggering.getIPdu() instanceof IUserDefinedIPdu || pduTriggering.getIPdu() instanceof IISignalIPdu))
                                {
                                    continue;
                                }
                                for (IIPduPort framePort : pduTriggering.getIPduPorts())
                                {
                                    // Only outgoing ports are considered here. If the PDU was
                                    // already mapped through a frame triggering, the new result is
                                    // reported and discarded.
                                    if (CommunicationDirection.Out.equals(framePort.getCommunicationDirection()))
                                    {
                                        INamingKey jnamingKeyPdu = namingRule.create().setEcucType(IPdu.class).setTarget((IArObject) pduTriggering.getIPdu())
                                            .addContext(pduTriggering, framePort.getCommunicationDirection()).build();
                                        IPdu pdu = extract2EcucRelations.getEcucObject(IPdu.class, jnamingKeyPdu);
                                        if (pdu == null)
                                        {
                                            Debug.handle();
                                            continue;
                                        }

                                        if (!pduMap.containsKey(pduTriggering.getIPdu()))
                                        {
                                            pduMap.put((IIPdu) pduTriggering.getIPdu(), pdu);
                                        }
                                        else
                                        {
                                            Debug.handle();
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Second pass over the same variants, run only after pduMap is complete, so
                    // that both the ISignalIPdu and its multiplexed IPdu can be looked up no
                    // matter where they appear.
                    for (ICommunicationClusterContent<?> clusterVariant : j1939NmCluster.getCommunicationCluster().getClusterVariants())
                    {
                        for (IPhysicalChannel<?, ?, ?> physChannel : clusterVariant.getPhysicalChannels())
                        {
                            for (IPduTriggering pduTriggering : physChannel.getPduTriggerings())
                            {
                                if (!(pduTriggering.getIPdu() instanceof IISignalIPdu))
                                {
                                    continue;
                                }
                                IISignalIPdu signalIPdu = (IISignalIPdu) pduTriggering.getIPdu();
                                // Only ISignalIPdus whose multiplexed IPdu exists and is
                                // explicitly J1939Requestable continue. A null flag counts as not
                                // requestable.
                                if (signalIPdu.getMultiplexedIPdu() == null
                                    || !Boolean.TRUE.equals(signalIPdu.getMultiplexedIPdu().getJ1939Requestable()))
                                {
                                    continue;
                                }

                                // One COM user per Rm node, created on first need and reused for
                                // every later qualifying PDU. It is created before the selector
                                // field check, so a qualifying PDU without selector fields still
                                // leaves an empty COM user behind.
                                String userName = Namings.getJ1939RmUserName("COM", j1939NmNode);
                                IJ1939RmUser j1939RmUser = j1939RmNode.getJ1939RmUser(userName);
                                if (j1939RmUser == null)
                                {
                                    j1939RmUser = j1939RmNode.createJ1939RmUser(userName);
                                    if (j1939RmUser == null)
                                    {
                                        continue;
                                    }
                                    j1939RmUser.setJ1939RmUserType(J1939RmUserType.J1939RM_USER_COM);
                                }
                                // True as soon as any signal mapping of the PDU has a selector
                                // field level. The loop does not stop early but gives the same
                                // result.
                                boolean hasSelectorField = false;
                                for (IISignalToIPduMapping mapping : signalIPdu.getISignalToIPduMappings())
                                {
                                    if (mapping.getSelectorFieldLevel() != null)
                                    {
                                        hasSelectorField = true;
                                    }
                                }
                                /*
                                 * For each outgoing port of an ISignalIPdu with selector fields that is mapped to a
                                 * j1939Requestable MultiplexedIPdu a J1939RmComIPdu is created.
                                 */
                                if (hasSelectorField)
                                {
                                    // One COM IPdu is created per outgoing port of the triggering.
                                    // Incoming ports contribute nothing.
                                    for (IIPduPort port : pduTriggering.getIPduPorts())
                                    {
                                        if (CommunicationDirection.Out.equals(port.getCommunicationDirection()))
                                        {
                                            /*
                                             * J1939Rm General section J1939RmSupportRequest2 shall be
                                             * enabled if there is a J1939Requestable MultiplexedIPdu used as outgoing
                                             * frame.
                                             */
                                            general.setJ1939RmSupportRequest2(Boolean.TRUE);
                                            // The same naming key names the new J1939RmComIPdu and
                                            // also resolves the ECUC IComIPdu that it references,
                                            // so the two stay paired.
                                            INamingKey jnamingKeyJ1939RmComIPdu =
                                                namingRule.create().setEcucType(IComIPdu.class).setTarget((IArObject) signalIPdu)
                                                    .addContext(pduTriggering, port.getCommunicationDirection()).build();
                                            IJ1939RmComIPdu j1939RmComIPdu = j1939RmUser.createJ1939RmComIPdu(jnamingKeyJ1939RmComIPdu.getName());
                                            // If creation fails, this port is skipped. Request2
                                            // support has already been switched on above.
                                            if (j1939RmComIPdu == null)
                                            {
                                                continue;
                                            }
                                            j1939RmComIPdu.setJ1939RmComIPduRef(extract2EcucRelations.getEcucObject(IComIPdu.class,
                                                jnamingKeyJ1939RmComIPdu));
                                            // tpPgMap is keyed by UserDefinedIPdus, so a PGN is
                                            // found only when the multiplexed IPdu object is one
                                            // of the TP SDUs collected for this cluster. Otherwise
                                            // get returns null and null is passed to the setter.
                                            j1939RmComIPdu.setJ1939RmComIPduPGN(tpPgMap.get(signalIPdu.getMultiplexedIPdu()));

                                            /*
                                             * Mark the PDUs as J1939Requestable and take over the multiplexed PDU
                                             * reference from the CanIf Tx PDU or the J1939Tp Tx NSdu of the MultiplexedIPdu.
                                             */
                                            IPdu singleIPduPdu = pduMap.get(signalIPdu);
                                            // The ISignalIPdu's own ECUC PDU is marked requestable
                                            // when it was found in pduMap.
                                            if (singleIPduPdu != null)
                                            {
                                                singleIPduPdu.setJ1939Requestable(Boolean.TRUE);
                                            }
                                            // The multiplexed IPdu's ECUC PDU is both marked
                                            // requestable and used to locate the CanIf or J1939Tp
                                            // object that transmits it.
                                            IPdu pdu = pduMap.get(signalIPdu.getMultiplexedIPdu());
                                            if (pdu != null)
                                            {
                                                pdu.setJ1939Requestable(Boolean.TRUE);
                                                // The CanIf and J1939Tp lookups are independent.
                                                // When both match, setJ1939RmMultiplexedPduRef is
                                                // called twice and the J1939Tp NSdu is passed last.
                                                ICanIfTxPduCfg txPduCfg = findCanIfTxPduCfg(canIfInitCfg, pdu);
                                                if (txPduCfg != null)
                                                {
                                                    j1939RmComIPdu.setJ1939RmMultiplexedPduRef(txPduCfg);
                                                }
                                                IJ1939TpTxNSdu txNsdu = findJ1939TpTxNSdu(tpConfiguration, pdu);
                                                if (txNsdu != null)
                                                {
                                                    j1939RmComIPdu.setJ1939RmMultiplexedPduRef(txNsdu);
                                                }
                                            }

                                            // Map the Selector Fields
                                            for (IISignalToIPduMapping mapping : signalIPdu.getISignalToIPduMappings())
                                            {
                                                // Selector levels 1, 2 and 3 fill ExtId1, ExtId2 and
                                                // ExtId3 with the mapping's selector code. Other
                                                // levels are ignored. For example, a mapping with
                                                // level 2 and code 5 sets ExtId2 to 5. If two
                                                // mappings share a level, the later one is set last.
                                                if (mapping.getSelectorFieldLevel() == null)
                                                {
                                                    continue;
                                                }
                                                if (mapping.getSelectorFieldLevel().longValue() == 1L)
                                                {
                                                    j1939RmComIPdu.setJ1939RmComIPduExtId1((mapping.getSelectorFieldCode()));
                                                }
                                                else if (mapping.getSelectorFieldLevel().longValue() == 2L)
                                                {
                                                    j1939RmComIPdu.setJ1939RmComIPduExtId2((mapping.getSelectorFieldCode()));
                                                }
                                                else if (mapping.getSelectorFieldLevel().longValue() == 3L)
                                                {
                                                    j1939RmComIPdu.setJ1939RmComIPduExtId3((mapping.getSelectorFieldCode()));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Called once, after every cluster of every NM configuration has been processed, so these
        // helpers run with all channels and nodes created above already in place.
        J1939Rm.setComMNetworkHandleRefs(systemManager, ecucManager, namingRule, channelRelations, extract2EcucRelations);
        J1939Rm.setNmNodeRefs(systemManager, ecucManager);
    }

    /**
     * Linear search returning the first CanIf Tx PDU configuration whose CanIfTxPduRef equals the
     * given PDU. Returns null when CanIf is absent or nothing matches, and the caller then leaves
     * the reference unset.
     */
    private static ICanIfTxPduCfg findCanIfTxPduCfg(ICanIfInitCfg canIfInitCfg, IPdu pdu)
    {
        if (canIfInitCfg == null)
        {
            return null;
        }
        for (ICanIfTxPduCfg txPduCfg : canIfInitCfg.getCanIfTxPduCfg())
        {
            if (pdu.equals(txPduCfg.getCanIfTxPduRef()))
            {
                return txPduCfg;
            }
        }
        return null;
    }

    /**
     * Searches every Tx PG of every Tx channel and skips PGs without an NSdu. Returns the first
     * NSdu whose reference equals the PDU, or null when J1939Tp is absent or nothing matches.
     */
    private static IJ1939TpTxNSdu findJ1939TpTxNSdu(IJ1939TpConfiguration tpConfiguration, IPdu pdu)
    {
        if (tpConfiguration == null)
        {
            return null;
        }
        for (IJ1939TpTxChannel txChannel : tpConfiguration.getJ1939TpTxChannel())
        {
            for (IJ1939TpTxPg txPg : txChannel.getJ1939TpTxPg())
            {
                if (txPg.getJ1939TpTxNSdu() != null && pdu.equals(txPg.getJ1939TpTxNSdu().getJ1939TpTxNSduRef()))
                {
                    return txPg.getJ1939TpTxNSdu();
                }
            }
        }
        return null;
    }

}
