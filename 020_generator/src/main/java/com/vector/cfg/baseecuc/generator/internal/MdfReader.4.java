package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.EMasterSlaveType;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds system manager objects from the MDF model entries. Duplicates are reported and skipped,
 * and the first occurrence is kept.
 */
public class MdfReader
{
    private final ISystemManager systemManager;

    /**
     * Loads LIN TP configs in the order addresses, nodes, connections, because later steps resolve
     * earlier ones by name.
     */
    private void loadLinTpConfigs()
    {
        // This map is shared by all LIN configs and keyed by the MDF address entity, so a
        // multicast reference can resolve to an address of another config. Addresses skipped as
        // duplicates are never put here.
        Map<MITpAddress, ITpAddress> tpAdressMapping = new HashMap<MITpAddress, ITpAddress>();

        List<Pair<MILinTpConfig, String>> linCfgs = getEntryList(MILinTpConfig.class);
        for (Pair<MILinTpConfig, String> linCfgPair : linCfgs)
        {
            // A config already present at this element path is reported and skipped as a whole,
            // including its addresses, nodes and connections.
            final ILinTpConfig cfgFound = systemManager.getLinTpConfig(getElementPath(linCfgPair.getSecond(), linCfgPair.getFirst()));
            if (cfgFound != null)
            {
                reportFoundMultipleTimes("LinTpConfig", getElementPath(linCfgPair.getSecond(), linCfgPair.getFirst()));
                continue;
            }

            MICommunicationClusterARRef commClusterRef = linCfgPair.getFirst().getCommunicationCluster();
            ILinCluster communicationCluster = commClusterRef != null ? systemManager.getLinCluster(commClusterRef.getValue()) : null;

            // A cluster reference that does not resolve is reported, but the config is still
            // created with no cluster.
            if ((communicationCluster == null) && (commClusterRef != null))
            {
                reportMissingReference("LinCluster", commClusterRef);
            }

            ILinTpConfig linTpConfig = systemManager.createLinTpConfig(linCfgPair.getSecond(), linCfgPair.getFirst().getName(), communicationCluster,
                    UuidUtil.getValidUuid(linCfgPair.getFirst()));
            // The creation failure is not reported. The config's contents are skipped.
            if (linTpConfig == null)
                continue;

            // Addresses
            for (MITpAddress adress : linCfgPair.getFirst().getTpAddress())
            {
                // Address names must be unique within a config. Later duplicates are reported and
                // ignored.
                if (linTpConfig.getTpAddress(adress.getName()) != null)
                {
                    reportContainedMultipleTimesIn("LinTpAddress", adress.getName(), "LinTpConfig", linTpConfig.getPath());
                    continue;
                }

                ITpAddress linTpAdress = linTpConfig.createTpAddress(adress.getName(), UuidUtil.getValidUuid(adress));
                tpAdressMapping.put(adress, linTpAdress);

                // A null address value leaves the address unset.
                if (adress.getTpAddress() != null)
                    linTpAdress.setTpAdress(adress.getTpAddress());
            }

            // Nodes
            for (MILinTpNode node : linCfgPair.getFirst().getTpNode())
            {
                if (linTpConfig.getLinTpNode(node.getName()) != null)
                {
                    reportContainedMultipleTimesIn("LinTpNode", node.getName(), "LinTpConfig", linTpConfig.getPath());
                    continue;
                }

                MICommunicationConnectorARRef nodeCommConnectorRef = node.getConnector();
                // Unlike J1939, a connector reference that does not resolve is not reported, and
                // the node gets no connector.
                ILinCommunicationConnector nodeCommConnector = nodeCommConnectorRef != null ? systemManager.getLinCommunicationConnector(nodeCommConnectorRef.getValue()) : null;

                // Addresses and nodes are looked up by short name in this config, so addresses
                // must be created before nodes, and nodes before connections. A duplicate-named
                // entry resolves to the first one created.
                ITpAddress tpAdress = node.getTpAddress() != null && node.getTpAddress().getRefTarget() != null ? linTpConfig.getTpAddress(node.getTpAddress()
                        .getRefTarget().getName()) : null;
                linTpConfig.createLinTpNode(node.getName(), nodeCommConnector, node.getMaxNumberOfRespPendingFrames(), node.getP2Max(), node.getP2Timing(),
                        tpAdress, UuidUtil.getValidUuid(node));
            }

            // Connections
            for (MILinTpConnection linTpConnection : linCfgPair.getFirst().getTpConnection())
            {
                // TpSdu
                MIIPduARRef tpNsdu = linTpConnection.getLinTpNSdu();
                // Debug.handle gets the failure condition, and its result decides whether the
                // connection is skipped.
                if (Debug.handle(tpNsdu == null))
                    continue;

                IPdu tpSdu = systemManager.getPdu(tpNsdu.getValue());
                // instanceof is false for null too, so an unresolved PDU and a PDU that is not an
                // IIPdu are reported the same way.
                if (!(tpSdu instanceof IIPdu))
                {
                    reportMissingReference("IPdu", tpNsdu);
                    continue;
                }

                IIPdu tpSdu_ = (IIPdu) tpSdu;
                // The PDU is marked as TP before the transmitter is checked, so it stays marked
                // even when this connection is then skipped.
                tpSdu_.setTpPdu();

                // Transmitter
                MILinTpNodeARRef transmitterRef = linTpConnection.getTransmitter();
                if (Debug.handle(transmitterRef == null || transmitterRef.getRefTarget() == null))
                    continue;

                // The transmitter must be a node created above in this same config.
                ILinTpNode transmitter = linTpConfig.getLinTpNode(transmitterRef.getRefTarget().getName());
                if (Debug.handle(transmitter == null))
                    continue;

                ILinTpConnection connection = linTpConfig.createLinTpConnection(tpSdu_, transmitter, linTpConnection.getDropNotRequestedNad(),
                        linTpConnection.getTimeoutAs(), linTpConnection.getTimeoutCr(), linTpConnection.getTimeoutCs());
                if (connection == null)
                    continue;

                // Receivers
                for (MILinTpNodeARRef receiverRef : linTpConnection.getReceiver())
                {
                    // Receivers that do not resolve are skipped one by one, and the connection
                    // keeps the rest.
                    if (Debug.handle(receiverRef.getRefTarget() == null))
                        continue;

                    ILinTpNode receiver = linTpConfig.getLinTpNode(receiverRef.getRefTarget().getName());
                    if (Debug.handle(receiver == null))
                        continue;

                    connection.addReceiver(receiver);
                }

                // Multicast (optional)
                if (linTpConnection.getMulticast() != null)
                {
                    // The lookup yields null when the target address was skipped or not loaded,
                    // and that null is passed to setMulticast.
                    if (linTpConnection.getMulticast().getRefTarget() != null)
                        connection.setMulticast(tpAdressMapping.get(linTpConnection.getMulticast().getRefTarget()));
                }
            }
        }
    }

    private void loadGlobalTimeDomains(IProjectContext projectContext)
    {
        List<Pair<MIGlobalTimeDomain, String>> globalTimeDomains = getEntryList(MIGlobalTimeDomain.class);

        for (Pair<MIGlobalTimeDomain, String> domainPair : globalTimeDomains)
        {
            String uuid = domainPair.getSecond();
            MIGlobalTimeDomain domainEntity = domainPair.getFirst();

            // In a project variant, domains not referenced by any fibex element are dropped before
            // any checks or reports.
            if (projectContext.getService(IModelViewManagerCoreInternal.class).isProjectVariant())
            {
                // skip global time domains which are not referenced by any fibex element
                if (domainEntity.getFibexElementARRefRefTargetsOwner().isEmpty())
                    continue;
            }

            MIGlobalTimeMaster master = domainEntity.getMaster();
            List<MIGlobalTimeSlave> slaveList = domainEntity.getSlave();

            // only master or slave allowed
            if (master != null && !slaveList.isEmpty())
            {
                reportMutuallyExclusive("GlobalTimeMaster", "GlobalTimeSlave", "GlobalTimeDomain", uuid);
                continue;
            }

            // some has to be set
            if (master == null && slaveList.isEmpty())
            {
                reportNotFound("GlobalTimeSlave or GlobalTimeMaster", uuid);
                continue;
            }

            // create global time domain
            IGlobalTimeDomain globalTimeDomain = systemManager.createGlobalTimeDomain(domainPair.getSecond(), domainEntity.getName());

            // A null result is taken to mean the domain already exists and is reported as a
            // duplicate.
            if (globalTimeDomain == null)
            {
                reportFoundMultipleTimes("GlobalTimeDomain", getElementPath(uuid, domainEntity));
                continue;
            }

            // general domain params
            BigDecimal followUpTimeoutVal = domainEntity.getFollowUpTimeoutValue();

            // add clusters
            for (MICommunicationClusterARRef refCluster : domainEntity.getCommunicationCluster())
            {
                // Cluster references that do not resolve are ignored without a report. Each
                // resolved one is passed to the domain in turn.
                ICommunicationCluster iCluster = systemManager.getCommunicationCluster(refCluster.getValue());

                if (iCluster != null)
                    globalTimeDomain.setCommunicationCluster(iCluster);
            }

            // set follow up timeout
            globalTimeDomain.setFollowUpTimeoutValue(followUpTimeoutVal);

            // current used id
            globalTimeDomain.setDomainId(domainEntity.getDomainId());

            // get configured global time pdu
            IPdu globalTimePdu = domainEntity.getGlobalTimePdu() != null ? systemManager.getPdu(domainEntity.getGlobalTimePdu().getValue()) : null;

            // set all to global time domain
            if (master != null)
            {
                BigDecimal syncPeriod = master.getSyncPeriod();
                MICommunicationConnectorARRef commConnector = master.getCommunicationConnector();

                // Skipping here leaves the already created domain without a master and not added
                // to the CAN or Ethernet domain lists.
                if (Debug.handle(commConnector == null))
                    continue;

                // The result may be null after a report and is still set on the master.
                ICommunicationConnector connector = resolveCommunicationConnector(commConnector);

                // A master that is neither CAN nor Ethernet leaves the domain created but
                // registered in neither list.
                if (master instanceof MIGlobalTimeCanMaster)
                {
                    MIGlobalTimeCanMaster canDomainEntity = (MIGlobalTimeCanMaster) master;

                    // The cast relies on createGlobalTimeMaster returning the CAN type for
                    // EMasterSlaveType.Can. A different type fails with ClassCastException.
                    IGlobalTimeCanMaster canMaster = (IGlobalTimeCanMaster) globalTimeDomain.createGlobalTimeMaster(master.getName(), EMasterSlaveType.Can);

                    canMaster.setSyncPeriod(syncPeriod);
                    canMaster.setCrcSecured(convertCrcSupport(canDomainEntity.getCrcSecured()));
                    canMaster.setFollowUpOffset(canDomainEntity.getFollowUpOffset());
                    canMaster.setSyncConfirmationTimeout(canDomainEntity.getSyncConfirmationTimeout());
                    canMaster.setCommunicationConnector(connector);
                    canMaster.setPdu(globalTimePdu);

                    systemManager.addCanGlobalTimeDomain(globalTimeDomain);

                }
                else if (master instanceof MIGlobalTimeEthMaster)
                {
                    IGlobalTimeEthMaster ethMaster = (IGlobalTimeEthMaster) globalTimeDomain.createGlobalTimeMaster(master.getName(), EMasterSlaveType.Eth);

                    ethMaster.setCommunicationConnector(connector);
                    ethMaster.setSyncPeriod(syncPeriod);
                    ethMaster.setIsSystemWideGlobalTimeMaster(master.getIsSystemWideGlobalTimeMaster());

                    systemManager.addEthGlobalTimeDomain(globalTimeDomain);
                }
            }
            else
            {
                for (MIGlobalTimeSlave slave : slaveList)
                {
                    // Slave names must be unique within a domain. The first one is kept.
                    if (globalTimeDomain.getGlobalTimeSlave(slave.getName()) != null)
                    {
                        reportContainedMultipleTimesIn("GlobalTimeSlave", slave.getName(), "GlobalTimeDomain", uuid);
                        continue;
                    }

                    MICommunicationConnectorARRef commConnector = slave.getCommunicationConnector();

                    if (Debug.handle(commConnector == null))
                        continue;

                    ICommunicationConnector connector = resolveCommunicationConnector(commConnector);

                    if (slave instanceof MIGlobalTimeCanSlave)
                    {
                        MIGlobalTimeCanSlave canDomainEntity = (MIGlobalTimeCanSlave) slave;

                        // This is a domain-level value set again by every CAN slave, so the slaves
                        // apply it in list order.
                        globalTimeDomain.setSequenceCounterJumpWidth(canDomainEntity.getSequenceCounterJumpWidth());

                        IGlobalTimeCanSlave canSlave = (IGlobalTimeCanSlave) globalTimeDomain.createGlobalTimeSlave(canDomainEntity.getName(), EMasterSlaveType.Can);

                        canSlave.setCommunicationConnector(connector);
                        canSlave.setCrcValidated(convertCrcValidation(canDomainEntity.getCrcValidated()));
                        canSlave.setPdu(globalTimePdu);

                        // Called once per CAN slave, each time with the same domain.
                        systemManager.addCanGlobalTimeDomain(globalTimeDomain);

                    }
                    else if (slave instanceof MIGlobalTimeEthSlave)
                    {
                        MIGlobalTimeEthSlave ethDomainEntity = (MIGlobalTimeEthSlave) slave;

                        IGlobalTimeEthSlave ethSlave = (IGlobalTimeEthSlave) globalTimeDomain.createGlobalTimeSlave(slave.getName(), EMasterSlaveType.Eth);

                        ethSlave.setCommunicationConnector(connector);
                        ethSlave.setTimeHardwareCorrectionThreshold(ethDomainEntity.getTimeHardwareCorrectionThreshold());

                        systemManager.addEthGlobalTimeDomain(globalTimeDomain);
                    }
                }
            }
        }
    }

    /**
     * Connector kinds are tried in the order CAN, Ethernet, FlexRay, LIN, and the first match
     * wins. Each hit is looked up twice. Returns null after reporting when no kind matches.
     */
    private ICommunicationConnector<?> resolveCommunicationConnector(MICommunicationConnectorARRef commConnector)
    {
        if (systemManager.getCanCommunicationConnector(commConnector.getValue()) != null)
            return systemManager.getCanCommunicationConnector(commConnector.getValue());
        else if (systemManager.getEthCommunicationConnector(commConnector.getValue()) != null)
            return systemManager.getEthCommunicationConnector(commConnector.getValue());
        else if (systemManager.getFlexrayCommunicationConnector(commConnector.getValue()) != null)
            return systemManager.getFlexrayCommunicationConnector(commConnector.getValue());
        else if (systemManager.getLinCommunicationConnector(commConnector.getValue()) != null)
            return systemManager.getLinCommunicationConnector(commConnector.getValue());
        else
        {
            reportNotFound("CommunicationConnector", commConnector.getValue());
            return null;
        }
    }

    /**
     * Loads J1939 TP configs in the order addresses, nodes, connections. Unresolved references are
     * reported, and objects are created with nulls where possible.
     */
    private void loadJ1939TpConfigs()
    {
        List<Pair<MIJ1939TpConfig, String>> j1939TpConfigs = getEntryList(MIJ1939TpConfig.class);

        for (Pair<MIJ1939TpConfig, String> mdfJ1939TpConfig : j1939TpConfigs)
        {
            MIJ1939TpConfig mdfConfig = mdfJ1939TpConfig.getFirst();
            String uuid = mdfJ1939TpConfig.getSecond();
            String path = getElementPath(uuid, mdfConfig);

            // A config already present at this path is reported and skipped with all its contents.
            if (systemManager.getJ1939TpConfig(path) != null)
            {
                reportFoundMultipleTimes("J1939TpConfig", path);
                continue;
            }

            ICommunicationCluster cluster = null;
            // A J1939 cluster is preferred, with a CAN cluster as fallback. Only when both fail is
            // the reference reported, and the config is still created with no cluster.
            if (mdfConfig.getCommunicationCluster() != null)
            {
                cluster = systemManager.getJ1939Cluster(mdfConfig.getCommunicationCluster().getValue());
                if (cluster == null)
                    cluster = systemManager.getCanCluster(mdfConfig.getCommunicationCluster().getValue());
                if (cluster == null)
                    reportMissingReference("J1939Cluster", mdfConfig.getCommunicationCluster());
            }

            IJ1939TpConfig systemManagerConfig = systemManager.createJ1939TpConfig(uuid, mdfConfig.getName(), cluster, UuidUtil.getValidUuid(mdfConfig));
            if (systemManagerConfig == null)
            {
                Debug.handle();
                continue;
            }

            // Addresses
            for (MITpAddress mdfAddress : mdfConfig.getTpAddress())
            {
                if (systemManagerConfig.getTpAddress(mdfAddress.getName()) != null)
                {
                    reportContainedMultipleTimesIn("TpAddress", mdfAddress.getName(), "J1939TpConfig", systemManagerConfig.getPath());
                    continue;
                }

                ITpAddress address = systemManagerConfig.createTpAddress(mdfAddress.getName(), UuidUtil.getValidUuid(mdfAddress));
                if (address == null)
                {
                    Debug.handle();
                    continue;
                }
                // Unlike LIN, the value is set even when the MDF address value is null.
                address.setTpAdress(mdfAddress.getTpAddress());
            }

            // Nodes
            for (MIJ1939TpNode mdfNode : mdfConfig.getTpNode())
            {
                if (systemManagerConfig.getJ1939TpNode(mdfNode.getName()) != null)
                {
                    reportContainedMultipleTimesIn("J1939TpNode", mdfNode.getName(), "J1939TpConfig", systemManagerConfig.getPath());
                    continue;
                }

                // Connector
                ICanCommunicationConnector connector = null;
                if (mdfNode.getConnector() != null)
                {
                    connector = systemManager.getCanCommunicationConnector(mdfNode.getConnector().getValue());
                    if (connector == null)
                        reportMissingReference("CanCommunicationConnector", mdfNode.getConnector());
                }

                // TpAddress
                ITpAddress address = null;
                if (mdfNode.getTpAddress() != null)
                {
                    // The node's address reference is matched by short name within this config
                    // only.
                    address = systemManagerConfig.getTpAddress(getShortName(mdfNode.getTpAddress().getValue()));
                    if (address == null)
                        reportMissingReference("TpAddress", mdfNode.getTpAddress());
                }

                // The node is created even when its connector or address was reported missing.
                if (systemManagerConfig.createJ1939TpNode(mdfNode.getName(), connector, address, UuidUtil.getValidUuid(mdfNode)) == null)
                    Debug.handle();
            }

            // Connections
            for (MIJ1939TpConnection mdfConnection : mdfConfig.getTpConnection())
            {
                // TransmitterRef
                boolean transmitting = false;
                boolean receiving = false;
                IJ1939TpNode transmitter = null;

                // Direction is derived from the transmitter node: with a connector this ECU sends
                // and the PDUs become Tx; without one it receives and they become Rx. With no
                // transmitter, or one that does not resolve, both flags stay false and no PDU of
                // this connection gets a direction.
                if (mdfConnection.getTransmitter() != null)
                {
                    transmitter = systemManagerConfig.getJ1939TpNode(getShortName(mdfConnection.getTransmitter().getValue()));
                    if (transmitter != null)
                    {
                        // Transmitter is transmitting or receiving
                        if (transmitter.getConnector() != null)
                            transmitting = true;
                        else
                            receiving = true;
                    }
                    else
                        reportMissingReference("J1939TpNode", mdfConnection.getTransmitter());
                }

                // DataPduRef
                INPdu dataPdu = null;
                if (mdfConnection.getDataPdu() != null)
                {
                    dataPdu = systemManager.getNPdu(mdfConnection.getDataPdu().getValue());
                    if (dataPdu != null)
                        setPduDirection(dataPdu, transmitting, receiving);
                    else
                        reportMissingReference("NPdu", mdfConnection.getDataPdu());
                }

                // DirectPduRef
                INPdu directPdu = null;
                if (mdfConnection.getDirectPdu() != null)
                {
                    directPdu = systemManager.getNPdu(mdfConnection.getDirectPdu().getValue());
                    if (directPdu != null)
                        setPduDirection(directPdu, transmitting, receiving);
                    else
                        reportMissingReference("NPdu", mdfConnection.getDirectPdu());
                }

                // The connection is created even when the data PDU, direct PDU or transmitter is
                // null.
                IJ1939TpConnection connection = systemManagerConfig.createJ1939TpConnection(mdfConnection.getBroadcast(), dataPdu, directPdu, transmitter);
                if (connection == null)
                {
                    Debug.handle();
                    continue;
                }

                // FlowControlPdus;
                int nPduCounter = 0;
                for (MINPduARRef mdfFlowControlPdu : mdfConnection.getFlowControlPdu())
                {
                    INPdu flowControlPdu = systemManager.getNPdu(mdfFlowControlPdu.getValue());
                    if (flowControlPdu != null)
                    {
                        // the first flow control pdu gets the connection's direction, the second one the opposite
                        if (nPduCounter == 0)
                            setPduDirection(flowControlPdu, transmitting, receiving);
                        if (nPduCounter == 1)
                            setPduDirection(flowControlPdu, receiving, transmitting);

                        connection.addFlowControlPdu(flowControlPdu);
                        nPduCounter++;
                    }
                    else
                        reportMissingReference("NPdu", mdfFlowControlPdu);
                }

                // Receivers
                for (MIJ1939TpNodeARRef mdfReceiver : mdfConnection.getReceiver())
                {
                    IJ1939TpNode receiver = systemManagerConfig.getJ1939TpNode(getShortName(mdfReceiver.getValue()));
                    if (receiver != null)
                        connection.addReceiver(receiver);
                    else
                        reportMissingReference("J1939TpNode", mdfReceiver);
                }

                // SignalIpdus
                for (MIIPduARRef unmappedSignalIpdu : mdfConnection.getTpSdu())
                {
                    // signalIPdu is a tpPdu
                    IISignalIPdu signalIPdu = systemManager.getISignalIPdu(unmappedSignalIpdu.getValue());
                    if (signalIPdu != null)
                    {
                        signalIPdu.setTpPdu();
                        connection.addTpSdu(signalIPdu);
                    }
                    else
                        reportMissingReference("ISignalIPdu", unmappedSignalIpdu);
                }

                // TpPgs
                for (MIJ1939TpPg mdfTpPg : mdfConnection.getTpPg())
                {
                    INPdu directPdu1 = null;
                    if (mdfTpPg.getDirectPdu() != null)
                    {
                        directPdu1 = systemManager.getNPdu(mdfTpPg.getDirectPdu().getValue());
                        // A TP PG's direct PDU takes the connection's direction, as the data and
                        // direct PDUs do.
                        if (directPdu1 != null)
                            setPduDirection(directPdu1, transmitting, receiving);
                        else
                            reportMissingReference("NPdu", mdfTpPg.getDirectPdu());
                    }

                    // TpSdu is a tpPdu
                    IIPdu tpSdu = null;
                    if (mdfTpPg.getTpSdu() != null)
                    {
                        // Lookup order is ISignalIPdu, J1939DcmIPdu, then UserDefinedIPdu. A miss
                        // is reported as ISignalIPdu whatever kind was expected.
                        tpSdu = systemManager.getISignalIPdu(mdfTpPg.getTpSdu().getValue());
                        if (tpSdu == null)
                            tpSdu = systemManager.getJ1939DcmIPdu(mdfTpPg.getTpSdu().getValue());
                        if (tpSdu == null)
                            tpSdu = systemManager.getUserDefinedIPdu(mdfTpPg.getTpSdu().getValue());
                        if (tpSdu != null)
                            tpSdu.setTpPdu();
                        else
                            reportMissingReference("ISignalIPdu", mdfTpPg.getTpSdu());
                    }

                    // The PG is created even when its direct PDU or SDU is null.
                    if (connection.createTpPg(directPdu1, mdfTpPg.getPgn(), tpSdu) == null)
                        Debug.handle();
                }
            }
        }
    }

    /**
     * Only adds directions and never clears one. With both flags false the PDU is left unchanged.
     */
    private void setPduDirection(final IPdu iPdu, final boolean transmitter, final boolean receiver)
    {
        if (transmitter)
            iPdu.setTxPdu();

        if (receiver)
            iPdu.setRxPdu();
    }
}
