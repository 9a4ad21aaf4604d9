/*
 * Fills in cross-module references in an ECU configuration that was built from a system extract.
 * Network-management channels are pointed at interface clusters, ComM channels and partial-network
 * PDUs. LIN state-manager schedules are pointed at LinIf schedule tables, and LIN transport N-SDUs
 * and channel configs at LinIf channels. EcuM wakeup sources and flexible-configuration refs are
 * also created. Each public method runs on its own from the system manager and ECUC manager,
 * returns early when a needed module or config set is absent, and mostly skips elements whose
 * target container cannot be found by name. Names come from the shared naming rule or from
 * mappings fetched from the mapping manager, and ECUC objects are resolved by naming key through
 * the extract-to-ECUC relations.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.lin.ILinController2LinMapping;
import com.vector.cfg.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.can.ICan;
import com.vector.cfg.baseecuc.model.ecuc.can.ICanController;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNm;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComM;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuM;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFFConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMFlexConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFr;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIf;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMConfig;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILin;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.baseecuc.model.ecuc.lin.ILinGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIf;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSMSchedule;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.baseecuc.model.relations.IPncRelations.IComPncInfo;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the mapping from Extract to the Ecu Configuration.
 */

public class Extract2EcuConfigurationMappingLegacyCode {

  /**
   * Class-wide logger, used for the trace when an FrIfCluster is missing and for the warning when
   * a CanNm channel config cannot be found.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2EcuConfigurationMappingLegacyCode.class);

    /**
     * Stores the five collaborators without checks, so a null collaborator surfaces as a
     * NullPointerException only in the first method that dereferences it.
     */
    public Extract2EcuConfigurationMappingLegacyCode(
            final IInternalMappingManager mappingManager,
            final INamingRule namingRule,
            final IExtract2EcucRelations extract2EcucRelations,
            final IChannelRelations channelRelations,
            final IPncRelations pncRelations) {
        this.mappingManager = mappingManager;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.channelRelations = channelRelations;
        this.pncRelations = pncRelations;
    }


    /**
     * Supplies the LinIf, LinTp, Lin controller and LinTp connection mappings, looked up by
     * interface class each time they are needed.
     */
    private final IInternalMappingManager mappingManager;
    /**
     * Builds naming keys from an ECUC type and an extract target; the key's name is the short name
     * searched for in the ECUC model.
     */
    private final INamingRule namingRule;
    /**
     * Resolves a naming key to the ECUC object registered for it; here it is used only to find
     * ComM channels.
     */
    private final IExtract2EcucRelations extract2EcucRelations;
    /**
     * Gives the first communication connector of a cluster or physical channel, which is the
     * starting point for every ComM channel lookup in this class.
     */
    private final IChannelRelations channelRelations;
    /**
     * Tells whether a channel uses partial networking, which Com PDUs belong to a channel, and
     * each PDU's PNC type and direction.
     */
    private final IPncRelations pncRelations;

    /**
     * FlexRay Cluster: Create the FrNmPnEiraRxNSduRef and FrNmPnEraRxNSduRef references.
     * The first incoming EIRA PDU of a PNC active channel is set as EIRA for FlexRay in ECUC.
     */
    public void createFrNmPnEraEiraRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final IFrNm frNm = ecucManager.getFrNm();
        // The EIRA ref lives in the FrNm global features, so without a global config there is
        // nowhere to write it.
        if (frNm == null || frNm.getFrNmGlobalConfig() == null) return;

        // Shared across all clusters and channels, so only the first incoming EIRA PDU found in
        // the whole extract is written to the single global FrNm setting; later EIRA PDUs are
        // ignored.
        boolean eiraSet = false;

        // With no FlexRay cluster there is nothing to scan; Debug.handle flags the case before the
        // early return.
        if (systemManager.getFlexRayClusters().isEmpty()) {
          Debug.handle();
          return;
        }

        for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            for (IFlexRayClusterContent flexRayClusterContent : flexRayCluster.getClusterVariants()) {
                for (IFlexrayPhysicalChannel flexrayPhysicalChannel : flexRayClusterContent.getPhysicalChannels()) {
                    // Channels without partial networking contribute neither EIRA nor ERA PDUs.
                    if (!pncRelations.isPncActive(flexrayPhysicalChannel)) continue;
                    // Reset for each channel, because every PNC-active channel may set the ERA ref
                    // on its own FrNm channel.
                    boolean eraSet = false;

                    for (final IComIPdu pdu : pncRelations.getAllComPncPdusOfChannel(flexrayPhysicalChannel)) {

                        final IComPncInfo comPncPduInfo = pncRelations.getComPncPduInfo(pdu);
                        // Both the EIRA type and the In direction are required. For example, if a
                        // channel lists an outgoing EIRA PDU before an incoming one, only the
                        // incoming one is used.
                        if (!eiraSet && comPncPduInfo.getPncType() == IComPncInfo.EComPncType.EIRA && comPncPduInfo.getCommunicationDirection() == CommunicationDirection.In) {
                            IPdu pduIdRef = pdu.getPduIdRef();
                            frNm.getFrNmGlobalConfig().getFrNmGlobalFeatures().setFrNmPnEiraRxNSduRef(pduIdRef);
                            eiraSet = true;
                        }
                        if (!eraSet && comPncPduInfo.getPncType() == IComPncInfo.EComPncType.ERA && comPncPduInfo.getCommunicationDirection() == CommunicationDirection.In) {
                            // Searches the NM configs in order for a FlexRay NM cluster bound to
                            // the current FlexRay cluster, and stops at the first NM config whose
                            // FrNm channel exists.
                            for (INmConfig nmConfig : systemManager.getNmConfigs()) {
                                String frNmChannelName = null;
                                for (IFlexrayNmCluster flexrayNmCluster : nmConfig.getFlexrayNmClusters()) {
                                    ICommunicationCluster communicationCluster = flexrayNmCluster.getCommunicationCluster();
                                    if (communicationCluster != null && communicationCluster.equals(flexRayCluster)) {
                                        // The channel name is the NM cluster short name followed
                                        // by the CRC suffix of the cluster's parent path. If no
                                        // FrNm channel carries that name, the ERA ref stays unset.
                                        frNmChannelName = flexrayNmCluster.getShortName() + File.getCrcSuffix(flexrayNmCluster.getParentPath());
                                        break;
                                    }
                                }
                                IFrNmChannel frNmChannel = null;
                                if (frNmChannelName != null) {
                                    frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelName);
                                }
                                if (frNmChannel != null) {
                                    final IPdu pduIdRef = pdu.getPduIdRef();
                                    frNmChannel.getFrNmChannelIdentifiers().setFrNmPnEraRxNSduRef(pduIdRef);
                                    eraSet = true;
                                    break;
                                } else {
                                    // An NM config without a matching FrNm channel is flagged, and
                                    // the search moves on to the next NM config.
                                    Debug.handle();
                                }
                            }
                        }
                        // Stops scanning this channel's PDUs once both refs are set. Since eiraSet
                        // stays true, later channels stop as soon as their own ERA PDU is found.
                        if (eiraSet && eraSet) break;
                    }

                }
            }
        }
    }

    /**
     * FrNm : Create Dependency
     *
     */
    public void createFrNmFrIfClusterRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final IFrNm frNm = ecucManager.getFrNm();
        final IFrIf frIf = ecucManager.getFrIf();

        // Both the FrNm channel config and the FrIf config are required; missing either leaves
        // every channel handle untouched.
        if (frNm == null || frNm.getFrNmChannelConfig() == null) return;
        if (frIf == null || frIf.getFrIfConfig() == null) return;


        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (IFlexrayNmCluster nmCluster : nmConfig.getFlexrayNmClusters()) {

                // Derives the FrNm channel name from the NM cluster through the naming rule for
                // IFrNmChannel. Clusters whose channel or identifiers container is missing are
                // skipped.
                String frNmChannelName = namingRule.create().setEcucType(IFrNmChannel.class).setTarget(nmCluster).build().getName();
                IFrNmChannel frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelName);
                if (frNmChannel == null || frNmChannel.getFrNmChannelIdentifiers() == null) {
                    continue;
                }
                final ICommunicationCluster communicationCluster = nmCluster.getCommunicationCluster();
                // Only FlexRay clusters are handled. An NM cluster bound to another cluster type,
                // or to none, is passed over silently because instanceof is false for null.
                if (communicationCluster instanceof IFlexRayCluster) {
                    final String clusterName = ((IFlexRayCluster) communicationCluster).getShortName();
                    // The FrIf cluster is matched by the FlexRay cluster's plain short name, with
                    // no suffix added.
                    final IFrIfCluster frIfCluster = frIf.getFrIfConfig().getFrIfCluster(clusterName);
                    if (frIfCluster != null) {
                        frNmChannel.getFrNmChannelIdentifiers().setFrNmChannelHandle(frIfCluster);
                    } else {
                        // Only traced; the loop continues with the next NM cluster.
                        logger.trace("'FrNmChannel' found but no corresponding 'FrIfCluster'.");
                    }
                }

            }
        }
    }

    /**
     * FrNm : Create Dependency
     *
     */
    public void createFrNmComMChannelRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final IComM comM = ecucManager.getComM();
        final IFrNm frNm = ecucManager.getFrNm();

        // The ComM config set is checked only as a precondition; the ComM channel itself is
        // resolved through the relations below.
        if (comM == null || comM.getComMConfigSet() == null) return;
        if (frNm == null || frNm.getFrNmChannelConfig() == null) return;

        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (IFlexrayNmCluster nmCluster : nmConfig.getFlexrayNmClusters()) {

                // Same channel naming as in createFrNmFrIfClusterRefs, so both methods update the
                // same FrNm channel for a given NM cluster.
                String frNmChannelName = namingRule.create().setEcucType(IFrNmChannel.class).setTarget(nmCluster).build().getName();
                IFrNmChannel frNmChannel = frNm.getFrNmChannelConfig().getFrNmChannel(frNmChannelName);
                if (frNmChannel == null || frNmChannel.getFrNmChannelIdentifiers() == null) {
                    continue;
                }

                // The first connector of the NM cluster's communication cluster decides which ComM
                // channel is referenced; any further connectors play no part.
                ICommunicationConnector connector = (ICommunicationConnector) channelRelations.getFirstCommunicationConnector(nmCluster.getCommunicationCluster());
                INamingKey namingKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel.class).setTarget(connector).build();
                com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMNetworkHandleRefContainer = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel.class, namingKey);

                // The lookup result is written as it is, with no check on whether a ComM channel
                // was found.
                frNmChannel.getFrNmChannelIdentifiers().setFrNmComMNetworkHandleRef(comMNetworkHandleRefContainer);
            }
        }
    }

    /**
     * ComM : Create Dependency
     *
     */
    public void createComMChannelRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final IComM comM = ecucManager.getComM();
        final ILinSM linSM = ecucManager.getLinSM();

        // The ComM config set is only checked here; the LinSM config set is where the referencing
        // channels live.
        if (comM == null || comM.getComMConfigSet() == null) return;
        if (linSM == null || linSM.getLinSMConfigSet() == null) return;

        // The LinIf mapping names each LIN physical channel, and the same name is used to find the
        // LinSM channel. LinSM and LinIf channels are therefore expected to share names.
        IExtract2LinIfMapping mapping = mappingManager.getMapping(IExtract2LinIfMapping.class);

        // Walks every physical channel of every variant of every LIN cluster.
        for (ILinCluster lc : systemManager.getLinClusters()) {

            for (ILinClusterConditional flc : lc.getClusterVariants()) {

                for (ILinPhysicalChannel lpc : flc.getPhysicalChannels()) {

                    String linSMChannelName = mapping.getLinIfChannelName(lpc);
                    ILinSMChannel linSMChannel = linSM.getLinSMConfigSet().getLinSMChannel(linSMChannelName);

                    // A physical channel without a LinSM counterpart gets no ComM ref.
                    if (linSMChannel == null) continue;

                    // As for the NM methods, the first connector of the physical channel selects
                    // the ComM channel through its naming key.
                    ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(lpc);
                    INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                    com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMNetworkHandleRef = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
                    linSMChannel.setLinSMComMNetworkHandleRef(comMNetworkHandleRef);

                }
            }
        }
    }

    /**
     * Create Can Nm Pn ERA, EIRA REF values
     */
    public void createCanNmPnEraEiraRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final ICanNm canNm = ecucManager.getCanNm();
        // The EIRA ref belongs to the CanNm global config, and the channel configs hang below it,
        // so nothing can be set without it.
        if (canNm == null || canNm.getCanNmGlobalConfig() == null) return;

        // Shared across all CAN clusters and channels, so only the first incoming EIRA PDU found
        // in the extract becomes the global EIRA ref.
        boolean eiraSet = false;
        // With no CAN cluster there is nothing to scan; the case is flagged before the early
        // return.
        if (systemManager.getCanClusters().isEmpty()) {
           Debug.handle();
           return;
        }
        for (ICanCluster canCluster : systemManager.getCanClusters()) {
            for (ICanClusterConditional canClusterContent : canCluster.getClusterVariants()) {
                for (ICanPhysicalChannel canPhysicalChannel : canClusterContent.getPhysicalChannels()) {
                    // Only PNC-active channels carry EIRA and ERA PDUs.
                    if (!pncRelations.isPncActive(canPhysicalChannel)) continue;
                    // Reset per channel. Every channel of the same CAN cluster resolves the same
                    // CanNm channel config, so an ERA PDU on a later channel of that cluster
                    // overwrites the ref set by an earlier one.
                    boolean eraSet = false;

                    if (eiraSet && eraSet) continue;

                    for (final IComIPdu pdu : pncRelations.getAllComPncPdusOfChannel(canPhysicalChannel)) {
                        final IComPncInfo comPncPduInfo = pncRelations.getComPncPduInfo(pdu);

                        // PDUs without PNC info are skipped.
                        if (comPncPduInfo == null) continue;

                        // The else-if means a PDU that matched as EIRA is not examined again as
                        // ERA in the same pass.
                        if (!eiraSet && comPncPduInfo.getPncType() == IComPncInfo.EComPncType.EIRA && comPncPduInfo.getCommunicationDirection() == CommunicationDirection.In) {
                            final IPdu pduIdRef = pdu.getPduIdRef();
                            canNm.getCanNmGlobalConfig().setCanNmPnEiraRxNSduRef(pduIdRef);
                            eiraSet = true;
                        } else if (!eraSet && comPncPduInfo.getPncType() == IComPncInfo.EComPncType.ERA && comPncPduInfo.getCommunicationDirection() == CommunicationDirection.In) {
                               String canNmChannelName = null;
                               // Only the first NM config is searched. With no NM config the name
                               // stays null and the warning below fires.
                               if (!systemManager.getNmConfigs().isEmpty())
                               for (ICanNmCluster canNmCluster : systemManager.getNmConfigs().get(0).getCanNmClusters()) {
                               if (canNmCluster.getCommunicationCluster().equals(canCluster)) {
                                   // Here the channel config name comes from the naming rule for
                                   // ICanNmChannelConfig targeting the NM cluster.
                                   INamingKey namingKey = namingRule.create().setEcucType(ICanNmChannelConfig.class).setTarget(canNmCluster).build();
                                   canNmChannelName = namingKey.getName();
                                   break;
                               }
                           }
                           // A null name skips the lookup, so a missing NM cluster and a missing
                           // channel config lead to the same warning path.
                           final ICanNmChannelConfig canNmChannelConfig = canNmChannelName != null ? canNm.getCanNmGlobalConfig().getCanNmChannelConfig(canNmChannelName) : null;
                           if (canNmChannelConfig == null) {
                               Debug.handle();
                               // String.format prints "null" for the name when no NM cluster
                               // matched the CAN cluster.
                               logger.warn ( String.format("Cannot derive CanNmPnEraRxNSduRef, CanNmChannelConfig '%s' not found", canNmChannelName));
                           } else {
                                final IPdu pduIdRef = pdu.getPduIdRef();
                                // Once eraSet is true, later ERA PDUs of the same channel no
                                // longer overwrite this ref.
                                canNmChannelConfig.setCanNmPnEraRxNSduRef(pduIdRef);
                                eraSet = true;
                           }
                        }
                    }

                }
            }
        }

    }

    /**
     * LinIf : Create Dependency
     */
    public void createLinIfScheduleIndexRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final ILinIf linIf = ecucManager.getLinIf();
        final ILinSM linSM = ecucManager.getLinSM();

        // LinIf is needed for the schedule tables, and LinSM for the schedules that reference
        // them.
        if (linIf == null) return;
        if (linSM == null || linSM.getLinSMConfigSet() == null) return;

        IExtract2LinIfMapping mapping = mappingManager.getMapping(IExtract2LinIfMapping.class);
        // Gives the LinIf schedule table name for each extract schedule table; this name is used
        // on both the LinSM side and the LinIf side.
        ILinPhysicalChannel2LinIfChannelMapping linIfThing = mappingManager.getMapping(ILinPhysicalChannel2LinIfChannelMapping.class);

        for (ILinCluster lc : systemManager.getLinClusters()) {

            for (ILinClusterConditional flc : lc.getClusterVariants()) {

                for (ILinPhysicalChannel lpc : flc.getPhysicalChannels()) {

                    String linIfChannelName = mapping.getLinIfChannelName(lpc);
                    // The LinSM channel is looked up under the LinIf channel name, so both modules
                    // must use the same channel names.
                    ILinSMChannel linSMChannel = linSM.getLinSMConfigSet().getLinSMChannel(linIfChannelName);

                    if (linSMChannel == null)
                        continue;

                    // Starts true and turns false as soon as one extract schedule table has no
                    // entries of any kind. For example, with tables A (with entries) and B
                    // (empty), B clears the flag and no extra NULLSchedule is created; with only
                    // A, the NULLSchedule branch below runs.
                    boolean hasNullSchedule = true;

                    // Each extract table is matched by its mapped name to both a LinSM schedule
                    // and a LinIf table, and the pair is linked only when both exist.
                    for (ILinScheduleTable li : lpc.getLinScheduleTables()) {

                        // check for NULL Schedule Table candidates
                        if (li.getApplicationEntries().isEmpty() &&
                                li.getFreeFormats().isEmpty() &&
                                li.getAssignFrameIds().isEmpty() &&
                                li.getAssignFrameIdRanges().isEmpty() &&
                                li.getAssignNads().isEmpty() &&
                                li.getConditionalChangeNads().isEmpty() &&
                                li.getDataDumpEntries().isEmpty() &&
                                li.getSaveConfigurationEntries().isEmpty() &&
                                li.getUnassignFrameIds().isEmpty()) {
                            hasNullSchedule = false;
                        }

                        // fetch the 'ILinSMSchedule' container belonging to name of 'ILinScheduleTable'
                        ILinSMSchedule linSMSchedule = linSMChannel.getLinSMSchedule(linIfThing.getLinIfScheduleTableName(li));
                        // Resolves the LinIf table through the global config named by the mapping,
                        // then the channel, then the table name; it returns null when any step is
                        // missing.
                        ILinIfScheduleTable scheduleTable = findLinIfScheduleTable(mapping.getLinIfChannelName(lpc), linIfThing.getLinIfScheduleTableName(li), linIf);
                        if (scheduleTable == null || linSMSchedule == null) {
                            continue;
                        }

                        linSMSchedule.setLinSMScheduleIndexRef(scheduleTable);
                        // The index is copied from the LinIf table, so the LinSM index and the
                        // LinSM ref always describe the same table.
                        linSMSchedule.setLinSMScheduleIndex(scheduleTable.getLinIfScheduleTableIndex());
                    }

                    // check for NULL Schedule Container and create additional 'ILinSMSchedule'
                    if (hasNullSchedule) {
                        // Requires a LinIf table literally named "NULLSchedule" under this
                        // channel; without it, no LinSM NULLSchedule is created.
                        ILinIfScheduleTable scheduleTable = findLinIfScheduleTable(mapping.getLinIfChannelName(lpc), "NULLSchedule", linIf);
                        if (scheduleTable == null) {
                            continue;
                        }

                        // The LinSM schedule is created here rather than looked up. A null result
                        // from creation leaves the channel without it.
                        final ILinSMSchedule linSMNullSchedule = linSMChannel.createLinSMSchedule("NULLSchedule");
                        if (linSMNullSchedule == null) {
                            continue;
                        }

                        linSMNullSchedule.setLinSMScheduleIndexRef(scheduleTable);
                        linSMNullSchedule.setLinSMScheduleIndex(scheduleTable.getLinIfScheduleTableIndex());
                    }

                }
            }
        }
    }

    /**
     * LinIf : Create Dependency
     * for ChannelRef references from LinIfChannels to LinChannels
     *
     */
    public void createLinIfChannelRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final ILinIf linIf = ecucManager.getLinIf();
        final List<ILin> linList = ecucManager.getLin();

        // Debug.handle flags a null system manager, and any of these conditions ends the method.
        if (Debug.handle(systemManager == null) || linIf == null || linList == null || linList.isEmpty()) return;    // bailout

        // Only the first LinIf global config is used below; any others are ignored.
        final List<ILinIfGlobalConfig> linIfGlobalConfigs = linIf.getLinIfGlobalConfig();
        if (linIfGlobalConfigs.isEmpty()) return;    // bailout

        // Only the first Lin module and its first global config are searched for Lin channels.
        final List<ILinGlobalConfig> linGlobalConfigs = linList.get(0).getLinGlobalConfig();
        if (linGlobalConfigs.isEmpty()) return;    // bailout

        final ILinIfGlobalConfig linIfGlobalConfig = linIfGlobalConfigs.get(0);
        final ILinGlobalConfig linGlobalConfig = linGlobalConfigs.get(0);

        final IExtract2LinIfMapping linIfMapping = mappingManager.getMapping(IExtract2LinIfMapping.class);
        // Maps an extract LIN connector to the Lin channel name, given the system manager.
        final ILinController2LinMapping linChannelMapping = mappingManager.getMapping(ILinController2LinMapping.class);

        for (final ILinCluster linCluster : systemManager.getLinClusters()) {
            for (final ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {
                for (final ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {

                    final String linIfChannelName = linIfMapping.getLinIfChannelName(linPhysicalChannel);
                    final ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(linIfChannelName);
                    // Physical channels whose LinIf channel does not exist under the first global
                    // config are skipped.
                    if (linIfChannel == null) {
                        continue;
                    }

                    // Set 'LinIfChannelRef' to the first LinChannel found
                    for (final ICommunicationConnectorRefConditional connectorRef : linPhysicalChannel.getCommunicationConnectorRefs()) {
                        // The cast assumes every connector referenced by a LIN physical channel is
                        // a LIN connector; any other kind throws ClassCastException.
                        final ILinCommunicationConnector connector = (ILinCommunicationConnector) connectorRef.getCommunicationConnector();
                        final String linChannelName = linChannelMapping.getLinChannelName(systemManager, connector);
                        final ILinChannel linChannel = linGlobalConfig.getLinChannel(linChannelName);

                        if (linChannel == null) {
                            continue;
                        }

                        // The first connector whose mapped Lin channel exists wins, and the break
                        // keeps later connectors from overwriting the ref.
                        linIfChannel.setLinIfChannelRef(linChannel);
                        break;
                    }
                }
            }
        }
    }

    /**
     * LinTp : Create Dependency TxNSdu -> LinIf Channel
     * LinTp : Create Dependency RxNSdu -> LinIf Channel
     */
    public void createLinTpXxNSduChannelRefs(ISystemManager systemManager, IEcucManager ecucManager) {
      final ILinTp linTp = ecucManager.getLinTp();
      final ILinIf linIf = ecucManager.getLinIf();

      // Both LinTp, which owns the N-SDUs, and LinIf, which owns the referenced channels, are
      // required.
      if (Debug.handle(systemManager == null) || linTp == null || linIf == null) return;

      final IExtract2LinIfMapping linIfMapping = mappingManager.getMapping(IExtract2LinIfMapping.class);

      // The LinIf global config is looked up by the mapping's config name. Without it no LinIf
      // channel can be referenced, so the whole method stops.
      final ILinIfGlobalConfig linIfGConfig = linIf.getLinIfGlobalConfig(linIfMapping.getLinIfGlobalConfigName());
      if (Debug.handle(linIfGConfig == null)) {
        return; // cannot continue without LinIf related information
      }

      // create a map so we can reach a Physical Channel from a Communication Connector
      Map<ILinCommunicationConnector, ILinPhysicalChannel> commConnectors2PhysicalChannels = mapConnectorsToChannels(systemManager);

      // Names the LinTp Tx and Rx N-SDU containers after the TP N-SDU of a connection.
      final IExtract2LinTpMapping linMapping = mappingManager.getMapping(IExtract2LinTpMapping.class);
      for (final ILinTpConfig linTpConfig : systemManager.getLinTpConfigs()) {
          for (final ILinTpNode linTpNode : linTpConfig.getLinTpNodes()) {

            // Goes from the node's connector to its physical channel. Nodes whose connector sits
            // on no LIN channel are skipped.
            ILinPhysicalChannel linChannel = commConnectors2PhysicalChannels.get(linTpNode.getConnector());
            if (linChannel == null) {
              continue;
            }

            // The LinIf channel for the node's physical channel; this is the value every ref below
            // is set to.
            final ILinIfChannel linIfChannel = linIfGConfig.getLinIfChannel(linIfMapping.getLinIfChannelName(linChannel));
            if (Debug.handle(linIfChannel == null)) {
              continue;
            }

            // The LinTp global config is looked up under the fixed name "LinTpGlobalConfig", not
            // through a mapping, and is fetched again for each node.
            final ILinTpGlobalConfig linTpGConfig = linTp.getLinTpGlobalConfig("LinTpGlobalConfig");
            if (Debug.handle(linTpGConfig == null)) {
              continue;
            }

            // iterate over connections and search for containers to be altered regarding 'xXNSduChannelRef' and 'LinTpChannelConfig'
            for (final ILinTpConfig builderTpConfig : systemManager.getLinTpConfigs()) {
              // Connections from every LinTp config are visited, not only from the config that
              // owns the current node, so a node is matched against all connections in the
              // extract.
              for (final ILinTpConnection connection : builderTpConfig.getLinTpConnections()) {

                // The name depends only on the LinIf channel, so every connection on the same
                // channel resolves the same channel config. It is created on the first pass and
                // found on later passes.
                final String linTpChannelConfigName = buildLinChannelName(linIfChannel);
                ILinTpChannelConfig linTpChannelConfig = linTpGConfig.getLinTpChannelConfig(linTpChannelConfigName);
                if (linTpChannelConfig == null) {
                  // create a LinTpChannelConfig if not already present
                  linTpChannelConfig = linTpGConfig.createLinTpChannelConfig(linTpChannelConfigName);
                }

                // update channel ~-ref if this node is the transmitter of a connection
                if (connection.getTransmitter() == linTpNode) {

                  // Reached only when this node is the connection's transmitter by reference
                  // identity. A TxNSdu missing under the mapped name is ignored.
                  ILinTpTxNSdu txNSdu = linTpGConfig.getLinTpTxNSdu(linMapping.getLinTpTxNSduName(connection.getTpNSdu()));

                  // found the right 'TxNSdu' container?
                  if (txNSdu != null) {
                    txNSdu.setLinTpTxNSduChannelRef(linIfChannel); // set channel reference
                  }

                }

                // update channel ~-ref if this node is a receiver of a connection
                for (final ILinTpNode linReceiver : connection.getReceivers()) {
                  // not the receiver we are looking for
                  if (linReceiver != linTpNode) {
                    // Receivers are compared by reference identity as well.
                    continue;
                  }

                  // The RxNSdu is found by the mapped name of the connection's N-SDU, and is left
                  // alone if it is missing.
                  ILinTpRxNSdu rxNsdu = linTpGConfig.getLinTpRxNSdu(linMapping.getLinTpRxNSduName(connection.getTpNSdu()));

                  // found the right 'RxNSdu' container?
                  if (rxNsdu != null) {
                    rxNsdu.setLinTpRxNSduChannelRef(linIfChannel); // set channel reference
                  }

                  // Stops at the first matching receiver, so a node listed twice as receiver is
                  // handled once.
                  break; // found the right connection
                }

                // set the channel reference at the channel config
                if (linTpChannelConfig != null) {
                  // Runs for each connection visited: the channel ref is set and the LinTp
                  // connection mapping is applied to this channel config.
                  linTpChannelConfig.setLinTpChannelRef(linIfChannel);
                  mappingManager.getMapping(ILinTpConnection2LinTpChannelConfigMapping.class).execute(connection, linTpChannelConfig);
                }

              }
            }
          }
      }

    }

    /**
     * Builds the LinTp channel config name. For example, a LinIf channel short name "Ch1" gives
     * "CHNL_Ch1" followed by File.getCrcSuffix("Ch1"). A null channel gives null, but the caller
     * above passes only non-null channels.
     */
    private static String buildLinChannelName(ILinIfChannel ifChannel) {
        return (ifChannel != null ? "CHNL_" + ifChannel.getShortName() + File.getCrcSuffix(ifChannel.getShortName()) : null);
    }

    /**
     * Builds a lookup from each LIN connector to the physical channel that references it, by
     * walking every cluster variant and physical channel.
     */
    private Map<ILinCommunicationConnector, ILinPhysicalChannel> mapConnectorsToChannels(ISystemManager systemManager) {
      // Without a system manager an empty, immutable map is returned, so callers find no channel
      // for any connector.
      if (Debug.handle(systemManager == null)) {
        return Collections.emptyMap();
      }

      Map<ILinCommunicationConnector, ILinPhysicalChannel> map = new HashMap<>();

      for (ILinCluster linCluster : systemManager.getLinClusters()) {
        for (ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {
          for (ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {
            for (ICommunicationConnectorRefConditional connectorRef : linPhysicalChannel.getCommunicationConnectorRefs()) {

              // Same cast assumption as elsewhere: connectors on LIN physical channels must be LIN
              // connectors.
              ILinCommunicationConnector linCommunicationConnector = (ILinCommunicationConnector) connectorRef.getCommunicationConnector();
              if (Debug.handle(linCommunicationConnector == null)) {
                continue;
              }

              // put returns the earlier value, so a non-null result means one connector is
              // referenced by two channels. The case is flagged and the later channel replaces the
              // earlier one.
              Debug.handle(map.put(linCommunicationConnector, linPhysicalChannel) != null); // each connector should be mapped to only one channel!
            }
          }
        }
      }

      // The map is a fresh HashMap owned by the caller.
      return map;
    }

    /**
     * LinIf : Create Dependency
     * for ComMNetworkHandleRef references from LinIfChannels to ComMChannels
     *
     */
    public void createLinIfComMNetworkHandleRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
      final IComM comM = ecucManager.getComM();
      final ILinIf linIf = ecucManager.getLinIf();

      // The ComM config set is checked only as a precondition; the ComM channel comes from the
      // relations.
      if (Debug.handle(systemManager == null) || linIf == null || comM == null || comM.getComMConfigSet() == null) return;    // bailout

      final List<ILinIfGlobalConfig> linIfGlobalConfigs = linIf.getLinIfGlobalConfig();
      if (linIfGlobalConfigs.isEmpty()) return;    // bailout

      // Only the first LinIf global config is updated.
      final ILinIfGlobalConfig linIfGlobalConfig = linIfGlobalConfigs.get(0);

      final IExtract2LinIfMapping linIfMapping = mappingManager.getMapping(IExtract2LinIfMapping.class);

      for (final ILinCluster linCluster : systemManager.getLinClusters()) {
        for (final ILinClusterConditional linClusterConditional : linCluster.getClusterVariants()) {
          for (final ILinPhysicalChannel linPhysicalChannel : linClusterConditional.getPhysicalChannels()) {

            // The LinIf channel is named from the physical channel through the LinIf mapping, as
            // in createLinIfChannelRefs.
            final String linIfChannelName = linIfMapping.getLinIfChannelName(linPhysicalChannel);
            final ILinIfChannel linIfChannel = linIfGlobalConfig.getLinIfChannel(linIfChannelName);
            if (linIfChannel == null) {
                continue;
            }

            // Find the first communication connector for retrieving the reference to ComMChannel
            final ICommunicationConnector connector = (ICommunicationConnector) channelRelations.getFirstCommunicationConnector(linPhysicalChannel);
            // The naming key built from the first connector of the physical channel identifies the
            // ComM channel.
            final INamingKey namingKey = namingRule.create().setEcucType(com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel.class).setTarget(connector).build();
            final com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMNetworkHandleRefContainer = extract2EcucRelations.getEcucObject(com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel.class, namingKey);

            // The lookup result is written as it is, with no check on whether a ComM channel was
            // found.
            linIfChannel.setLinIfComMNetworkHandleRef(comMNetworkHandleRefContainer);
          }
        }
      }
    }

    private ILinIfScheduleTable findLinIfScheduleTable(String linIfChannelName, String linIfScheduleName, ILinIf linIf) {
      // A null channel name is flagged and yields null right away.
      if (Debug.handle((linIfChannelName == null))) return null;
      final String linIfGlobalConfigName = mappingManager.getMapping(IExtract2LinIfMapping.class).getLinIfGlobalConfigName();
      // The global config name comes from the LinIf mapping. A missing module, global config or
      // channel all yield null.
      if (linIf != null && linIf.getLinIfGlobalConfig(linIfGlobalConfigName) != null) {
        final ILinIfChannel linIfChannel = linIf.getLinIfGlobalConfig(linIfGlobalConfigName).getLinIfChannel(linIfChannelName);
        if (linIfChannel != null) {
          // This may also be null when the channel has no table of that name, and callers skip on
          // null.
          return linIfChannel.getLinIfScheduleTable(linIfScheduleName);
        }
      }
      return null;
    }

    /**
     * ComMChannel : Create References ComMChannel -> EcuMWakeupSource
     *
     */
    public void createEcuMComMChannelRefs(final ISystemManager systemManager, final IEcuM ecuM, IEcucManager ecucManager) {
        final IComM comM = ecucManager.getComM();
        final List<ILin> lin = ecucManager.getLin();

        // The ComM config set is only checked; ComM channels are resolved through the relations.
        if (comM == null || comM.getComMConfigSet() == null) return;    // bailout
        // Wakeup sources are created below the EcuM common configuration, so it must exist.
        if (systemManager == null || ecuM == null || ecuM.getEcuMConfiguration() == null || ecuM.getEcuMConfiguration().getEcuMCommonConfiguration() == null) return;

        // The counter starts at 1 and is raised to 4 here. It is incremented before each
        // assignment, so the first wakeup source gets id 5 and the next gets 6, counting on
        // through the CAN, J1939 and LIN passes in that order.
        int wakeUpId = 1;
        wakeUpId += 3;


        for (final ICanCluster iCanCluster : systemManager.getCanClusters()) {
            // Takes the Can module mapped to this cluster's path. A CAN cluster without one is
            // skipped entirely, so its channels get no wakeup sources and use up no ids.
            final com.vector.cfg.baseecuc.model.ecuc.can.ICan ecucCan = (com.vector.cfg.baseecuc.model.ecuc.can.ICan) systemManager.getMappedModuleConfigurationForCluster(iCanCluster.getPath());
            if (ecucCan == null) continue;
            for (ICanClusterConditional iCanClusterConditional : iCanCluster.getClusterVariants()) {
                for (final ICanPhysicalChannel iCanPhysicalChannel : iCanClusterConditional.getPhysicalChannels()) {

                    ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(iCanPhysicalChannel);
                    INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                    // Resolves the ComM channel for the channel's first connector. Channels
                    // without a ComM channel are skipped and use up no id.
                    com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
                    if (comMChannel == null) continue;

                    // The wakeup source is named after the ComM channel's short name.
                    final IEcuMWakeupSource ecuMWakeUpSource = ecuM.getEcuMConfiguration().getEcuMCommonConfiguration().createEcuMWakeupSource(comMChannel.getShortName());
                    if (ecuMWakeUpSource == null) continue;

                    ecuMWakeUpSource.setEcuMComMChannelRef(comMChannel);
                    // An id is used only after a wakeup source exists, so skipped channels leave
                    // no gaps.
                    wakeUpId++;
                    ecuMWakeUpSource.setEcuMWakeupSourceId(BigInteger.valueOf(wakeUpId));

                    // Without a Can config set the wakeup source is kept, but no controller gets a
                    // back reference.
                    if (ecucCan.getCanConfigSet() == null) continue;
                    // look for corresponding CanController
                    for (final ICommunicationConnectorRefConditional iCommunicationConnectorRefConditional : iCanPhysicalChannel.getCommunicationConnectorRefs()) {
                        // Every connector of the channel is visited, not only the first, so each
                        // CanController found gets a back reference to the same wakeup source.
                        final ICanCommunicationConnector iCanCommunicationConnector = (ICanCommunicationConnector) iCommunicationConnectorRefConditional.getCommunicationConnector();

                        if (iCanCommunicationConnector == null) continue;
                        final ICanCommunicationController iCanCommunicationController = iCanCommunicationConnector.getCommController();
                        if (iCanCommunicationController == null) continue;

                        // The CanController name is derived from the extract controller through
                        // the naming rule for ICanController.
                        final INamingKey ncuncPluginName = namingRule.create().setEcucType(ICanController.class).setTarget(iCanCommunicationController).build();

                        final ICanController ecucCanController = ecucCan.getCanConfigSet().getCanController(ncuncPluginName.getName());
                        if (ecucCanController == null) {
                            continue;
                        }
                        // Set back reference
                        ecucCanController.setCanWakeupSourceRef(ecuMWakeUpSource);
                    }

                }
            }
        }

        // Unlike the CAN pass, a J1939 cluster without a mapped Can module still gets wakeup
        // sources; only the controller back references are skipped, at the check further down.
        for (final IJ1939Cluster ij1939Cluster : systemManager.getJ1939Clusters()) {
            final com.vector.cfg.baseecuc.model.ecuc.can.ICan ecucCan = (com.vector.cfg.baseecuc.model.ecuc.can.ICan) systemManager.getMappedModuleConfigurationForCluster(ij1939Cluster.getPath());
            for (IJ1939ClusterConditional iJ1939ClusterConditional : ij1939Cluster.getClusterVariants()) {
                for (final ICanPhysicalChannel iCanPhysicalChannel : iJ1939ClusterConditional.getPhysicalChannels()) {

                    ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(iCanPhysicalChannel);
                    INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                    com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
                    if (comMChannel == null) continue;

                    final IEcuMWakeupSource ecuMWakeUpSource = ecuM.getEcuMConfiguration().getEcuMCommonConfiguration().createEcuMWakeupSource(comMChannel.getShortName());
                    if (ecuMWakeUpSource == null) continue;

                    ecuMWakeUpSource.setEcuMComMChannelRef(comMChannel);
                    wakeUpId++;
                    ecuMWakeUpSource.setEcuMWakeupSourceId(BigInteger.valueOf(wakeUpId));

                    // Both the mapped Can module and its config set are required for the back
                    // references.
                    if (ecucCan == null || ecucCan.getCanConfigSet() == null) continue;

                    // look for corresponding CanController
                    for (final ICommunicationConnectorRefConditional iCommunicationConnectorRefConditional : iCanPhysicalChannel.getCommunicationConnectorRefs()) {
                        final ICanCommunicationConnector iCanCommunicationConnector = (ICanCommunicationConnector) iCommunicationConnectorRefConditional.getCommunicationConnector();

                        if (iCanCommunicationConnector == null) continue;
                        ICanCommunicationController iCanCommunicationController = iCanCommunicationConnector.getCommController();

                        if (iCanCommunicationController == null) continue;

                        final INamingKey ncuncPluginName = namingRule.create().setEcucType(ICanController.class).setTarget(iCanCommunicationController).build();

                        final ICanController ecucCanController = ecucCan.getCanConfigSet().getCanController(ncuncPluginName.getName());
                        if (ecucCanController == null) {
                            continue;
                        }

                        // Set back reference
                        ecucCanController.setCanWakeupSourceRef(ecuMWakeUpSource);
                    }

                }
            }
        }

        // The LIN pass is nested in a loop over Lin modules, so each module revisits all LIN
        // channels and calls createEcuMWakeupSource again, using up another id. For example, two
        // Lin modules and one LIN channel raise the counter by 2.
        if (lin != null) {
            for (ILin linModule : lin) {
                for (final ILinCluster iLinCluster : systemManager.getLinClusters()) {
                    for (ILinClusterConditional iLinClusterConditional : iLinCluster.getClusterVariants()) {
                        for (final ILinPhysicalChannel iLinPhysicalChannel : iLinClusterConditional.getPhysicalChannels()) {

                            ICommunicationConnector connector = channelRelations.getFirstCommunicationConnector(iLinPhysicalChannel);
                            INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                            com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMChannel = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
                            if (comMChannel == null) continue;

                            final IEcuMWakeupSource ecuMWakeUpSource = ecuM.getEcuMConfiguration().getEcuMCommonConfiguration().createEcuMWakeupSource(comMChannel.getShortName());
                            if (ecuMWakeUpSource == null) continue;

                            ecuMWakeUpSource.setEcuMComMChannelRef(comMChannel);
                            wakeUpId++;
                            ecuMWakeUpSource.setEcuMWakeupSourceId(BigInteger.valueOf(wakeUpId));

                            // The wakeup source is created before this check, so a module without
                            // global configs still has it, but no Lin channel refers to it.
                            if (linModule.getLinGlobalConfig() == null) continue;

                            for (final ICommunicationConnectorRefConditional iCommunicationConnectorRefConditional : iLinPhysicalChannel.getCommunicationConnectorRefs()) {
                                final ILinCommunicationConnector linCommunicationConnector = (ILinCommunicationConnector) iCommunicationConnectorRefConditional.getCommunicationConnector();
                                if (linCommunicationConnector == null) continue;

                                // The Lin channel name is mapped per connector, using the same
                                // mapping as createLinIfChannelRefs.
                                String linChannelName = mappingManager.getMapping(ILinController2LinMapping.class).getLinChannelName(systemManager, linCommunicationConnector);
                                // Every global config of the module that has a channel of that
                                // name gets the wakeup source set.
                                for (ILinGlobalConfig linGlobalConfig : linModule.getLinGlobalConfig()) {
                                    ILinChannel linChannel = linGlobalConfig.getLinChannel(linChannelName);
                                    if (linChannel != null) {
                                        linChannel.setLinChannelEcuMWakeupSource(ecuMWakeUpSource);
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * CanNm:  Create Dependency
     *
     */
    public void createCanNmComMChannelRefs(final ISystemManager systemManager, final IEcucManager ecucManager) {
        final IComM comM = ecucManager.getComM();
        final ICanNm canNm = ecucManager.getCanNm();

        // The ComM config set is only checked; the ComM channel comes from the relations.
        if (comM == null || comM.getComMConfigSet() == null) return;
        if (canNm == null || canNm.getCanNmGlobalConfig() == null) return;

        for (INmConfig nmConfig : systemManager.getNmConfigs()) {
            for (ICanNmCluster nmCluster : nmConfig.getCanNmClusters()) {

                // The channel config name comes from the naming rule for ICanNmChannelConfig, the
                // same naming that createCanNmPnEraEiraRefs uses for ERA refs.
                String canNmChannelName = namingRule.create().setEcucType(ICanNmChannelConfig.class).setTarget(nmCluster).build().getName();
                ICanNmChannelConfig canNmChannelConfig = canNm.getCanNmGlobalConfig().getCanNmChannelConfig(canNmChannelName);
                if (canNmChannelConfig == null) {
                    continue;
                }

                // The first connector of the NM cluster's communication cluster selects the ComM
                // channel.
                ICommunicationConnector connector = (ICommunicationConnector) channelRelations.getFirstCommunicationConnector(nmCluster.getCommunicationCluster());
                INamingKey namingKey = namingRule.create().setEcucType(IComMChannel.class).setTarget(connector).build();
                com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel comMNetworkHandleRefContainer = extract2EcucRelations.getEcucObject(IComMChannel.class, namingKey);
                // The lookup result is written as it is, with no check on whether a ComM channel
                // was found.
                canNmChannelConfig.setCanNmComMNetworkHandleRef(comMNetworkHandleRefContainer);
            }
        }
    }

    /**
     * EcuM: Create EcuM Flex And Fixed Module Configuration Ref
     *
     */
    public void createEcuMFlexAndFixedModuleConfigurationRefs(final IEcucManager ecucManager, final ISystemManager systemManager, final IEcuM ecuM) {
        // Bails out on a missing system manager, EcuM or EcuM configuration.
        if (systemManager == null || ecuM == null || ecuM.getEcuMConfiguration() == null) return;    // bailout

        final IEcuMConfiguration config = ecuM.getEcuMConfiguration();
        if (config == null) return;

        // Creates the flexible configuration; the cast below assumes the created object also
        // implements IEcuMFFConfiguration.
        final IEcuMFlexConfiguration flexConfig = config.createEcuMFlexConfiguration();
        // The flag is always false here, so only the config-set branch of the helper runs from
        // this method.
        if (flexConfig != null) addFlexModuleConfigurationRefs(ecucManager, (IEcuMFFConfiguration) flexConfig, false);

    }

    /**
     * The flag chooses between adding the config containers of many communication modules (true)
     * and adding only CAN config sets and Lin global configs (false).
     */
    private void addFlexModuleConfigurationRefs(final IEcucManager ecucManager, final IEcuMFFConfiguration flexConfig, boolean dynamicLoadingIsUsedForAtLeastOneModule) {
        if (dynamicLoadingIsUsedForAtLeastOneModule){
            // Add all Configsets when dynamic loading is used for at least one Driver.
            for (final ICan tmp : ecucManager.getCan()) {
                // Can modules without a config set are skipped.
                if (tmp.getCanConfigSet() != null)
                    flexConfig.addEcuMFFModuleConfigurationRef(tmp.getCanConfigSet());
            }
            // When a module is absent, the ternary passes a null container to
            // addEcuMFFModuleConfigurationRef; the same pattern repeats for the modules below.
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanIf() != null) ? ecucManager.getCanIf().getCanIfInitCfg() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanNm() != null) ? ecucManager.getCanNm().getCanNmGlobalConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanSM() != null) ? ecucManager.getCanSM().getCanStateManagerConfiguration() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCanTp() != null) ? ecucManager.getCanTp().getCanTpConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getCom() != null) ? ecucManager.getCom().getComConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getLdCom() != null) ? ecucManager.getLdCom().getLdComConfig() : (IContainer) null);
            // Fr modules are added only when they have a multiple configuration container.
            for (final IFr tmp : ecucManager.getFr()) {
                // Only add if FrMultipleConfiguration is set
                if (tmp.getFrMultipleConfiguration() != null)
                    flexConfig.addEcuMFFModuleConfigurationRef(tmp.getFrMultipleConfiguration());
            }
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrIf() != null) ? ecucManager.getFrIf().getFrIfConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrNm() != null) ? ecucManager.getFrNm().getFrNmChannelConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrSM() != null) ? ecucManager.getFrSM().getFrSMConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getFrTp() != null) ? ecucManager.getFrTp().getFrTpMultipleConfig() : (IContainer) null);
            flexConfig.addEcuMFFModuleConfigurationRef((ecucManager.getXcp() != null) ? ecucManager.getXcp().getXcpConfig() : (IContainer) null);

            // Every IpduM config is added, and likewise every LinIf and LinTp global config below.
            if (ecucManager.getIpduM() != null) {
                for (final IIpduMConfig tmp : ecucManager.getIpduM().getIpduMConfig()) {
                    flexConfig.addEcuMFFModuleConfigurationRef(tmp);
                }
            }
            if (ecucManager.getLinIf() != null) {
                for (final ILinIfGlobalConfig tmp : ecucManager.getLinIf().getLinIfGlobalConfig()) {
                    flexConfig.addEcuMFFModuleConfigurationRef(tmp);
                }
            }
            if (ecucManager.getLinTp() != null) {
                for (final ILinTpGlobalConfig tmp : ecucManager.getLinTp().getLinTpGlobalConfig()) {
                    flexConfig.addEcuMFFModuleConfigurationRef(tmp);
                }
            }
            // PduR is added only when both the module and its routing tables exist.
            if (ecucManager.getPduR() != null && ecucManager.getPduR().getPduRRoutingTables() != null) {
                flexConfig.addEcuMFFModuleConfigurationRef(ecucManager.getPduR().getPduRRoutingTables());
            }
        } else {
            // If no Driver uses dynamic loading, only configsets are added.
            // CAN
            for (final ICan tmp : ecucManager.getCan()) {
                // Can modules without a config set are skipped.
                if (tmp.getCanConfigSet() != null)
                    flexConfig.addEcuMFFModuleConfigurationRef(tmp.getCanConfigSet());
            }
            // Lin
            for (final ILin tmp : ecucManager.getLin()) {
                // A Lin module is added only when it has exactly one global config. A module with
                // zero or two global configs contributes no ref.
                List<ILinGlobalConfig> linGlobalConfigs = tmp.getLinGlobalConfig();
                if (linGlobalConfigs != null && linGlobalConfigs.size() == 1)
                    flexConfig.addEcuMFFModuleConfigurationRef(linGlobalConfigs.get(0));
            }
        }
    }
}
