package com.vector.cfg.baseecuc.generator.internal;

import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the model elements and builds the matching objects in the system manager. Each later step
 * looks up objects by element path that earlier steps created, so the order of the import steps is
 * the main rule of this class.
 */
public class MdfReader
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

    private final ISystemManager systemManager;

    /**
     * An NmConfig is marked as referenced by the system only when this map holds a non-null entry
     * for it.
     */
    private final Map<MINmConfig, MIFibexElementRefConditional> fibexElementRefs = new HashMap<>();

    /**
     * The order matters. Frames and PDUs must exist before the mapping loops and the clusters.
     * NmPdus must exist before createNmConfigs attaches them to nodes. ECU instances and
     * communication clusters must exist before createNmConfigs resolves them. Every NmConfig must
     * exist before linkNmEcus.
     */
    private void importAll(IProjectContext context)
    {
        importSystemSignals();
        importFrames();
        importPdus();
        linkLinSporadicFrames();
        linkLinEventTriggeredFrames();

        importSystemSignalGroups();
        importISignals();
        importISignalGroups();
        readISignalIPdus();
        readISignalIPduReplications();

        readMultiplexedIPdus();
        readContainerIPdus();
        readNmPdus();

        createISignalIPduGroups();
        linkISignalIPduGroups();

        // Each loop looks up a frame by the path built from its publisher and element. It only
        // finds frames that importFrames created earlier.
        for (Pair<MICanFrame, String> pair : getEntryList(MICanFrame.class))
        {
            mapFrame(systemManager.getCanFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
        }

        for (Pair<MILinUnconditionalFrame, String> pair : getEntryList(MILinUnconditionalFrame.class))
        {
            mapFrame(systemManager.getLinUnconditionalFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
        }
        for (Pair<MILinSporadicFrame, String> pair : getEntryList(MILinSporadicFrame.class))
        {
            mapFrame(systemManager.getLinSporadicFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
        }
        for (Pair<MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class))
        {
            mapFrame(systemManager.getLinEventTriggeredFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
        }

        for (Pair<MIFlexrayFrame, String> pair : getEntryList(MIFlexrayFrame.class))
        {
            mapFrame(systemManager.getFlexrayFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
        }

        for (Pair<MIEthernetFrame, String> pair : getEntryList(MIEthernetFrame.class))
        {
            mapFrame(systemManager.getEthFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
        }

        createEcuInstances();
        createCanClusters(context);
        createJ1939Clusters(context);
        importLinClusters(context);
        linkLinEventTriggeredFrameSchedules();
        importFlexRayClusters(context);
        readEthernetTopology(context);
        importSystems();

        // Runs after all clusters, systems and PDUs are in place, because it collects triggerings
        // from the whole system manager.
        createGateways(collectPduTriggerings(systemManager), collectISignalTriggerings(systemManager));

        importEcuPdurIPduGroups();
        importEcuComIPduGroups();

        importCanTpConfigs();
        loadJ1939TpConfigs();
        loadLinTpConfigs();
        importFlexrayTpConfigs();
        importFlexrayArTpConfigs();
        importDoIpTpConfigs();

        importDiagnosticConnections();

        // These two steps must stay in this order. linkNmEcus looks up NmConfigs and NmEcus that
        // createNmConfigs builds.
        createNmConfigs();
        linkNmEcus();
        loadGlobalTimeDomains(context);
    }

    /**
     * Second pass over the NmConfigs. It runs only after every NmConfig and NmEcu exists, so a
     * node can reach an NmEcu through the system manager no matter which config created it.
     * Configs, clusters or nodes with no counterpart are skipped.
     */
    private void linkNmEcus()
    {
        for (Pair<MINmConfig, String> pair : getEntryList(MINmConfig.class))
        {
            final INmConfig nmConfig = systemManager.getNmConfig(getElementPath(pair.getSecond(), pair.getFirst()));

            if (Debug.handle(nmConfig == null))
            {
                continue;
            }

            for (MINmCluster miNmCluster : pair.getFirst().getNmCluster())
            {
                final INmCommunicationCluster nmCluster = nmConfig.getNmCluster(miNmCluster.getName());

                if (Debug.handle(nmCluster == null))
                {
                    continue;
                }

                for (MINmNode miNmNode : miNmCluster.getNmNode())
                {
                    final MINmEcuARRef nmIfEcuARRef = miNmNode.getNmIfEcu();
                    // A node with no NmEcu reference, or with an empty reference, is left unlinked
                    // without any report.
                    if (nmIfEcuARRef != null && nmIfEcuARRef.getValue() != null)
                    {
                        final INmEcu nmEcu = systemManager.getNmEcu(nmIfEcuARRef.getValue());

                        // An unresolved NmEcu is reported and only this node is skipped. The other
                        // nodes of the cluster are still linked.
                        if (nmEcu == null)
                        {
                            reportMissingReference("NmEcu", nmIfEcuARRef);

                            continue;
                        }

                        final INmNode iNmNode = nmCluster.getNmNode(miNmNode.getName());

                        if (Debug.handle(iNmNode == null))
                        {
                            continue;
                        }

                        iNmNode.setNmIfEcu(nmEcu);
                        // Passive mode was already set when the node was created. It is applied
                        // again here from the same element.
                        iNmNode.setNmPassiveModeEnabled(miNmNode.getNmPassiveModeEnabled());
                    }
                }
            }
        }
    }

    /**
     * Builds one NmConfig per model element, with its NmEcus, clusters, nodes and couplings.
     * NmPdus, ECU instances and communication clusters are only looked up here, so they must
     * already exist.
     */
    private void createNmConfigs()
    {
        for (Pair<MINmConfig, String> pair : getEntryList(MINmConfig.class))
        {
            final String publisher = pair.getSecond();
            MINmConfig miNmConfig = pair.getFirst();

            // Duplicates are detected by element path. The first element with a given path wins,
            // and later ones are reported and skipped entirely.
            if (systemManager.getNmConfig(getElementPath(pair.getSecond(), pair.getFirst())) != null)
            {
                reportFoundMultipleTimes("NmConfig", getElementPath(pair.getSecond(), pair.getFirst()));

                continue;
            }

            final INmConfig iNmConfig = systemManager.createNmConfig(publisher, miNmConfig.getName(), UuidUtil.getValidUuid(miNmConfig));

            if (Debug.handle(iNmConfig == null))
            {
                continue;
            }

            if (this.fibexElementRefs.get(miNmConfig) != null)
            {
                iNmConfig.setReferencedBySystem(true);
            }
            else
            {
                iNmConfig.setReferencedBySystem(false);
            }

            for (MINmEcu miNmEcu : miNmConfig.getNmIfEcu())
            {
                if (iNmConfig.getNmEcu(getElementPath(pair.getSecond(), pair.getFirst())) != null)
                {
                    reportFoundMultipleTimes("NmEcu", getElementPath(pair.getSecond(), pair.getFirst()));

                    continue;
                }

                final INmEcu iNmEcu = iNmConfig.createNmEcu(miNmEcu.getName(), UuidUtil.getValidUuid(miNmEcu));

                if (Debug.handle(iNmEcu == null))
                {
                    continue;
                }

                iNmEcu.setNmCycleTimeMainFunction(toDouble(miNmEcu.getNmCycletimeMainFunction(), "NmCycletimeMainFunction"));

                if (miNmEcu.getEcuInstance() != null && miNmEcu.getEcuInstance().getRefTarget() != null)
                {
                    iNmEcu.setEcuInstance(findEcuInstance(miNmEcu.getEcuInstance().getRefTarget()));
                }

                applyEcuSettings(iNmEcu, miNmEcu);

                // The coordinator settings are only read when a coordinator element exists. If the
                // coordinator cannot be created, the rest of this NmEcu is skipped, including its
                // bus-specific part.
                if (miNmEcu.getNmCoordinator() != null)
                {
                    final INmCoordinator iNmCoordinator = iNmEcu.createNmCoordinator();

                    if (Debug.handle(iNmCoordinator == null))
                    {
                        continue;
                    }

                    applyCoordinatorSettings(iNmCoordinator, miNmEcu);
                }

                // At most one bus-specific NmEcu is created. Its kind follows the model subtype,
                // and any other subtype creates none.
                if (miNmEcu.getBusSpecificNmEcu() != null)
                {
                    if (miNmEcu.getBusSpecificNmEcu() instanceof MIFlexrayNmEcu)
                    {
                        final MIFlexrayNmEcu flexrayNmEcu = (MIFlexrayNmEcu)miNmEcu.getBusSpecificNmEcu();
                        final IFlexrayNmEcu iFlexrayNmEcu = iNmEcu.createFlexrayNmEcu();

                        if (Debug.handle(iFlexrayNmEcu == null))
                        {
                            continue;
                        }

                        iFlexrayNmEcu.setNmRepeatMsgIndicationEnabled(flexrayNmEcu.getNmRepeatMessageBitEnable());
                        iFlexrayNmEcu.setNmHwVoteEnabled(flexrayNmEcu.getNmHwVoteEnabled());
                    }
                    else if (miNmEcu.getBusSpecificNmEcu() instanceof MICanNmEcu)
                    {
                        final MICanNmEcu canNmEcu = (MICanNmEcu)miNmEcu.getBusSpecificNmEcu();
                        final ICanNmEcu iCanNmEcu = iNmEcu.createCanNmEcu();

                        if (Debug.handle(iCanNmEcu == null))
                        {
                            continue;
                        }

                        iCanNmEcu.setNmRepeatMsgIndicationEnabled(canNmEcu.getNmRepeatMsgIndicationEnabled());
                    }
                    else if ((Object)miNmEcu.getBusSpecificNmEcu() instanceof MIJ1939NmEcu)
                    {
                        if (iNmEcu.createJ1939NmEcu() == null)
                        {
                            Debug.handle();
                        }
                    }
                    else if (miNmEcu.getBusSpecificNmEcu() instanceof MIUdpNmEcu)
                    {
                        final MIUdpNmEcu udpNmEcu = (MIUdpNmEcu)miNmEcu.getBusSpecificNmEcu();
                        final IUdpNmEcu iUdpNmEcu = iNmEcu.createUdpNmEcu();

                        if (Debug.handle(iUdpNmEcu == null))
                        {
                            continue;
                        }

                        iUdpNmEcu.setNmRepeatMsgIndicationEnabled(udpNmEcu.getNmRepeatMsgIndicationEnabled());
                        iUdpNmEcu.setNmSynchronizationPointEnabled(udpNmEcu.getNmSynchronizationPointEnabled());
                    }
                }
            }

            // Scoped to one NmConfig. Couplings can therefore resolve only clusters of the same
            // config, and only those that were created successfully, because the map is filled
            // before any coupling is read.
            final Map<Object, Object> miClusterToClusterMap = new HashMap<>();

            for (MINmCluster miNmCluster : miNmConfig.getNmCluster())
            {
                INmCommunicationCluster iNmCluster = null;

                // A cluster of any other subtype leaves iNmCluster null and is skipped below,
                // together with its nodes.
                if (miNmCluster instanceof MICanNmCluster)
                {
                    iNmCluster = iNmConfig.createCanNmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
                }
                else if (miNmCluster instanceof MIJ1939NmCluster)
                {
                    iNmCluster = iNmConfig.createJ1939NmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
                }
                else if (miNmCluster instanceof MIFlexrayNmCluster)
                {
                    iNmCluster = iNmConfig.createFlexrayNmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
                }
                else if (miNmCluster instanceof MIUdpNmCluster)
                {
                    iNmCluster = iNmConfig.createUdpNmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
                }
                if (Debug.handle(iNmCluster == null))
                {
                    continue;
                }

                miClusterToClusterMap.put(miNmCluster, iNmCluster);

                iNmCluster.setNmChannelId(miNmCluster.getNmChannelId());
                iNmCluster.setNmSynchronizingNetwork(miNmCluster.getNmSynchronizingNetwork());
                iNmCluster.setNmChannelSleepMaster(miNmCluster.getNmChannelSleepMaster());

                // The communication cluster is resolved from the reference target. This needs the
                // clusters built by the earlier cluster import steps.
                if (miNmCluster.getCommunicationCluster() != null)
                {
                    iNmCluster.setCommunicationCluster(findCommunicationCluster(miNmCluster.getCommunicationCluster().getRefTarget()));
                }

                // The created type follows the model subtype chosen above, so the casts to the
                // matching model type hold. FlexRay clusters are mapped here, but FlexRay nodes
                // get no bus-specific fill below.
                if (iNmCluster instanceof IFlexrayNmCluster)
                {
                    mapFlexrayNmCluster((IFlexrayNmCluster)iNmCluster, (MIFlexrayNmCluster)miNmCluster);
                }
                else if (iNmCluster instanceof ICanNmCluster)
                {
                    mapCanNmCluster((ICanNmCluster)iNmCluster, (MICanNmCluster)miNmCluster);
                }
                else if (iNmCluster instanceof IJ1939NmCluster)
                {
                    mapJ1939NmCluster((IJ1939NmCluster)iNmCluster, (MIJ1939NmCluster)miNmCluster);
                }
                else if (iNmCluster instanceof IUdpNmCluster)
                {
                    mapUdpNmCluster((IUdpNmCluster)iNmCluster, (MIUdpNmCluster)miNmCluster);
                }

                for (MINmNode miNmNode : miNmCluster.getNmNode())
                {
                    // Node id and passive mode are set at creation. linkNmEcus later adds the
                    // NmEcu link.
                    final INmNode iNmNode = iNmCluster.createNmNode(
                        miNmNode.getName(), miNmNode.getNmNodeId(), miNmNode.getNmPassiveModeEnabled(), UuidUtil.getValidUuid(miNmNode));

                    if (Debug.handle(iNmNode == null))
                    {
                        continue;
                    }

                    // a node is local if it has a controller or its NM ECU belongs to an ECU instance
                    if (miNmNode.getController() != null)
                    {
                        iNmCluster.addLocalNmNode(iNmNode);
                    }
                    else if (miNmNode.getNmIfEcu() != null
                             && miNmNode.getNmIfEcu().getRefTarget() != null
                             && miNmNode.getNmIfEcu().getRefTarget().getEcuInstance() != null)
                    {
                        iNmCluster.addLocalNmNode(iNmNode);
                    }

                    for (MINmPduARRef rxNmPduRef : miNmNode.getRxNmPdu())
                    {
                        // Empty PDU references are skipped silently. An NmPdu that cannot be found
                        // is left out, and this is logged only at trace level, so the node can end
                        // up with fewer PDUs than the model lists.
                        if (rxNmPduRef.getRefTarget() != null)
                        {
                            // The lookup needs readNmPdus to have run, since it reads from the
                            // system manager by the PDU's path.
                            final INmPdu nmPdu = systemManager.getNmPdu(getNmPduPath(rxNmPduRef.getRefTarget()));

                            if (nmPdu != null)
                            {
                                iNmNode.addRxNmPdu(nmPdu);
                            }
                            else if (logger.isTraceEnabled())
                            {
                                logger.trace("No corresponding NmPdu (Rx) found for: " + rxNmPduRef.getRefTarget().getName());
                            }
                        }
                    }

                    for (MINmPduARRef txNmPduRef : miNmNode.getTxNmPdu())
                    {
                        if (txNmPduRef.getRefTarget() != null)
                        {
                            final INmPdu nmPdu = systemManager.getNmPdu(getNmPduPath(txNmPduRef.getRefTarget()));

                            if (nmPdu != null)
                            {
                                iNmNode.addTxNmPdu(nmPdu);
                            }
                            else if (logger.isTraceEnabled())
                            {
                                logger.trace("No corresponding NmPdu (Tx) found for: " + txNmPduRef.getRefTarget().getName());
                            }
                        }
                    }

                    // As with clusters, the node type was fixed by the cluster that created it.
                    // This keeps each cast in line with the model subtype.
                    if (iNmNode instanceof ICanNmNode)
                    {
                        fillCanNmNode((ICanNmNode)iNmNode, (MICanNmNode)miNmNode);
                    }
                    else if (iNmNode instanceof IJ1939NmNode)
                    {
                        mapJ1939NmNode((IJ1939NmNode)iNmNode, (MIJ1939NmNode)miNmNode);
                    }
                    else if (iNmNode instanceof IUdpNmNode)
                    {
                        mapUdpNmNode((IUdpNmNode)iNmNode, (MIUdpNmNode)miNmNode);
                    }
                }
            }

            for (MINmClusterCoupling miNmClusterCoupling : miNmConfig.getNmClusterCoupling())
            {
                INmClusterCoupling iNmClusterCoupling = null;

                // Couplings of any other subtype stay null and are skipped.
                if (miNmClusterCoupling instanceof MICanNmClusterCoupling)
                {
                    iNmClusterCoupling = iNmConfig.createCanNmClusterCoupling();
                }
                else if (miNmClusterCoupling instanceof MIFlexrayNmClusterCoupling)
                {
                    iNmClusterCoupling = iNmConfig.createFlexrayNmClusterCoupling();
                }
                else if (miNmClusterCoupling instanceof MIUdpNmClusterCoupling)
                {
                    iNmClusterCoupling = iNmConfig.createUdpNmClusterCoupling();
                }

                if (Debug.handle(iNmClusterCoupling == null))
                {
                    continue;
                }

                if (iNmClusterCoupling instanceof ICanNmClusterCoupling)
                {
                    final ICanNmClusterCoupling iCanNmClusterCoupling = (ICanNmClusterCoupling)iNmClusterCoupling;
                    final MICanNmClusterCoupling miCanNmClusterCoupling = (MICanNmClusterCoupling)miNmClusterCoupling;

                    for (MICanNmClusterARRef coupledClusterRef : miCanNmClusterCoupling.getCoupledCluster())
                    {
                        // A target that was not created in this config is not in the map. What
                        // gets added for it then depends on resolveRef.
                        iNmClusterCoupling.addCoupledClusterRefs(resolveRef(coupledClusterRef.getRefTarget(), miClusterToClusterMap));
                    }

                    iCanNmClusterCoupling.setNmBusloadReductionEnabled(miCanNmClusterCoupling.getNmBusloadReductionEnabled());
                    iCanNmClusterCoupling.setNmImmediateRestartEnabled(miCanNmClusterCoupling.getNmImmediateRestartEnabled());
                }
                else if (iNmClusterCoupling instanceof IFlexrayNmClusterCoupling)
                {
                    final IFlexrayNmClusterCoupling iFlexrayNmClusterCoupling = (IFlexrayNmClusterCoupling)iNmClusterCoupling;
                    final MIFlexrayNmClusterCoupling miFlexrayNmClusterCoupling = (MIFlexrayNmClusterCoupling)miNmClusterCoupling;

                    iFlexrayNmClusterCoupling.setNmControlBitVectorEnabled(miFlexrayNmClusterCoupling.getNmControlBitVectorEnabled());

                    for (MIFlexrayNmClusterARRef coupledClusterRef : miFlexrayNmClusterCoupling.getCoupledCluster())
                    {
                        iNmClusterCoupling.addCoupledClusterRefs(resolveRef(coupledClusterRef.getRefTarget(), miClusterToClusterMap));
                    }
                    iFlexrayNmClusterCoupling.setNmScheduleVariant(toScheduleVariant(miFlexrayNmClusterCoupling.getNmScheduleVariant()));
                }
                else if (iNmClusterCoupling instanceof IUdpNmClusterCoupling)
                {
                    final IUdpNmClusterCoupling iUdpNmClusterCoupling = (IUdpNmClusterCoupling)iNmClusterCoupling;
                    final MIUdpNmClusterCoupling miUdpNmClusterCoupling = (MIUdpNmClusterCoupling)miNmClusterCoupling;

                    iUdpNmClusterCoupling.setNmBusLoadReductionEnabled(miUdpNmClusterCoupling.getNmBusLoadReductionEnabled());
                    iUdpNmClusterCoupling.setNmImmediateRestartEnabled(miUdpNmClusterCoupling.getNmImmediateRestartEnabled());
                }
            }
        }
    }

    /**
     * Expects miNmEcu to have a coordinator. The caller only calls this after checking
     * getNmCoordinator() for null.
     */
    private void applyCoordinatorSettings(INmCoordinator iNmCoordinator, MINmEcu miNmEcu)
    {
        iNmCoordinator.setNmGlobalCoordinatorTime(toDouble(miNmEcu.getNmCoordinator().getNmGlobalCoordinatorTime(),
            "NmGlobalCoordinatorTime"));
        iNmCoordinator.setIndex(miNmEcu.getNmCoordinator().getIndex());
        iNmCoordinator.setNmShutdownDelayTimer(toDouble(miNmEcu.getNmCoordinator().getNmShutdownDelayTimer(), "NmShutdownDelayTimer"));
        iNmCoordinator.setNmActiveCoordinator(miNmEcu.getNmCoordinator().getNmActiveCoordinator());
    }

    /**
     * Copies the general NM flags from the model ECU one to one. It does not read any bus-specific
     * or coordinator data.
     */
    private void applyEcuSettings(INmEcu iNmEcu, MINmEcu miNmEcu)
    {
        iNmEcu.setNmComControlEnabled(miNmEcu.getNmComControlEnabled());
        iNmEcu.setNmUserDataEnabled(miNmEcu.getNmUserDataEnabled());
        iNmEcu.setNmNodeDetectionEnabled(miNmEcu.getNmNodeDetectionEnabled());
        iNmEcu.setNmNodeIdEnabled(miNmEcu.getNmNodeIdEnabled());
        iNmEcu.setNmPduRxIndicationEnabled(miNmEcu.getNmPduRxIndicationEnabled());
        iNmEcu.setNmStateChangeIndEnabled(miNmEcu.getNmStateChangeIndEnabled());
        iNmEcu.setNmRepeatMsgIndEnabled(miNmEcu.getNmRepeatMsgIndEnabled());
        iNmEcu.setNmRemoteSleepIndEnabled(miNmEcu.getNmRemoteSleepIndEnabled());
        iNmEcu.setNmBusSynchronizationEnabled(miNmEcu.getNmBusSynchronizationEnabled());
        iNmEcu.setNmComUserDataEnabled(miNmEcu.getNmUserDataEnabled());
        iNmEcu.setNmPassiveModeEnabled(miNmEcu.getNmPassiveModeEnabled());
        iNmEcu.setNmMultipleChannelsEnabled(miNmEcu.getNmMultipleChannelsEnabled());
    }

}
