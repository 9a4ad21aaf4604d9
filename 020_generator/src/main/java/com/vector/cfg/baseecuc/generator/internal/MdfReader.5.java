package com.vector.cfg.baseecuc.generator.internal;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.baseecuc.model.extract.tp.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the system model in ISystemManager from MDF elements: CAN TP and DoIP TP configurations,
 * diagnostic connections and the IPdu groups associated with ECU instances.
 */
public class MdfReader {

    private final ISystemManager systemManager;
    /**
     * Maps MDF connectors to their created connectors. copyNodeSettings only reads it, so it must
     * be filled before CAN TP nodes are imported; otherwise nodes get no connector.
     */
    private final Map<MICommunicationConnector, ICommunicationConnector<?>> connectorMap = new HashMap<>();

    /**
     * Imports every CanTpConfig. Within a config the order matters: addresses come before nodes
     * because nodes look up their address by name, and nodes and channels come before connections
     * because connections resolve receivers, the transmitter and the channel from them.
     */
    private void importCanTpConfigs() {

        // Both maps span all configs, so a connection can resolve a channel or multicast address
        // that was created under an earlier config.
        HashMap<MICanTpChannel, ICanTpChannel> channelMap = new HashMap<>();
        HashMap<MICanTpAddress, ICanTpAddress> addressMap = new HashMap<>();

        for (Pair<MICanTpConfig, String> pair : getEntryList(MICanTpConfig.class)) {
            ICanTpConfig config;
            // The first config at a path wins; later ones at the same path are reported and
            // skipped entirely.
            if (systemManager.getCanTpConfig(getElementPath(pair.getSecond(), pair.getFirst())) != null) {
                reportFoundMultipleTimes("CanTpConfig", getElementPath(pair.getSecond(), pair.getFirst()));
                continue;
            }
            MICommunicationClusterARRef clusterRef = pair.getFirst().getCommunicationCluster();
            IAbstractCanCluster cluster = null;
            if (clusterRef != null) {
                // A CAN cluster is tried first and a J1939 cluster second. An unresolved reference
                // is reported, but the config is still created with a null cluster, and
                // resolveProtocolType then leaves its connections alone.
                cluster = systemManager.getCanCluster(clusterRef.getValue());
                if (cluster == null) {
                    cluster = systemManager.getJ1939Cluster(clusterRef.getValue());
                }
                if (cluster == null) {
                    reportMissingReference("CanCluster", clusterRef);
                }
            }
            config = systemManager.createCanTpConfig(pair.getSecond(), pair.getFirst().getName(), cluster,
                    UuidUtil.getValidUuid(pair.getFirst()));
            if (config == null) {
                Debug.handle();
                continue;
            }

            // TP ECU
            for (MICanTpEcu mdfCanTpEcu : pair.getFirst().getTpEcu()) {
                if (mdfCanTpEcu == null) {
                    Debug.handle();
                    continue;
                }
                // TP ECU entries without an ECU instance reference are dropped silently, and no
                // ICanTpEcu is created for them.
                if (mdfCanTpEcu.getEcuInstance() == null) {
                    continue;
                }

                ICanTpEcu tpEcu = config.createCanTpEcu();
                if (tpEcu == null) {
                    Debug.handle();
                    continue;
                }

                tpEcu.setCycleTimeMainFunction(toDouble(mdfCanTpEcu.getCycleTimeMainFunction(),
                        "CycleTimeMainFunction"));
                if (mdfCanTpEcu.getEcuInstance() != null && mdfCanTpEcu.getEcuInstance().getValue() != null) {
                    String value = mdfCanTpEcu.getEcuInstance().getValue();
                    tpEcu.setEcuInstance(systemManager.getEcuInstance(value));
                }
            }

            // Addresses
            for (MICanTpAddress mdfCanTpAddress : pair.getFirst().getTpAddress()) {

                // Address names are unique per config. A duplicate is reported and never enters
                // addressMap, so multicast references to it resolve to null.
                if (config.getCanTpAddress(mdfCanTpAddress.getName()) != null) {
                    reportContainedMultipleTimesIn("CanTpAddress", mdfCanTpAddress.getName(), "CanTpConfig",
                            config.getPath());
                    continue;
                }

                ICanTpAddress address = config.createCanTpAddress(mdfCanTpAddress.getName(),
                        UuidUtil.getValidUuid(mdfCanTpAddress));

                addressMap.put(mdfCanTpAddress, address);

                // Optional values are only copied when present, so absent ones keep the defaults
                // of the created address.
                if (mdfCanTpAddress.getTpAddress() != null) {
                    address.setTpAddress(mdfCanTpAddress.getTpAddress());
                }

                if (mdfCanTpAddress.getTpAddressExtensionValue() != null) {
                    address.setTpAddressExtensionValue(mdfCanTpAddress.getTpAddressExtensionValue());
                }
            }

            // Nodes
            for (MICanTpNode mdfCanTpNode : pair.getFirst().getTpNode()) {
                // Node names are unique per config. Later lookups go by name, so references to a
                // reported duplicate resolve to the first node with that name.
                if (config.getCanTpNode(mdfCanTpNode.getName()) != null) {
                    reportContainedMultipleTimesIn("CanTpNode", mdfCanTpNode.getName(), "CanTpConfig",
                            config.getPath());
                    continue;
                }

                ICanTpNode node = config.createCanTpNode(mdfCanTpNode.getName(), UuidUtil.getValidUuid(mdfCanTpNode));

                copyNodeSettings(config, node, mdfCanTpNode);
            }

            // Channels are not checked for duplicates. A channel that fails to be created is not
            // put in channelMap, so connections that refer to it get a null channel.
            for (MICanTpChannel mdfCanTpChannel : pair.getFirst().getTpChannel()) {
                ICanTpChannel channel = config.createCanTpChannel(mdfCanTpChannel.getName(),
                        UuidUtil.getValidUuid(mdfCanTpChannel));
                if (channel == null) {
                    continue;
                }

                channelMap.put(mdfCanTpChannel, channel);

                channel.setChannelId(mdfCanTpChannel.getChannelId());
                channel.setCanTpChannelModeType(mapChannelMode(mdfCanTpChannel.getChannelMode()));
            }

            // TP Connections
            for (MICanTpConnection mdfCanTpConnection : pair.getFirst().getTpConnection()) {

                // A connection needs a TP SDU reference; without one it is skipped.
                MIIPduARRef dataPduRef = mdfCanTpConnection.getTpSdu();
                if (Debug.handle(dataPduRef == null)) {
                    continue;
                }

                // The connection name stays null when the MDF connection has no ident.
                String name = null;
                if (mdfCanTpConnection.getIdent() != null) {
                    name = mdfCanTpConnection.getIdent().getName();
                }

                IPdu pdu = systemManager.getPdu(dataPduRef.getValue());
                // This rejects both an unresolved PDU (null) and a PDU that is not an IIPdu.
                if (!(pdu instanceof IIPdu)) {
                    reportMissingReference("IPdu", dataPduRef);
                    continue;
                }

                IIPdu dataPdu = (IIPdu) pdu;
                // The PDU is marked as a TP PDU before the connection is created, so it stays
                // marked even if connection creation returns null.
                dataPdu.setTpPdu();

                ICanTpConnection connection = config.createCanTpConnection(name, dataPdu);
                if (connection == null) {
                    continue;
                }

                // This must run before resolveProtocolType, which returns early unless the data
                // PDU reference set here is non-null.
                copyConnectionSettings(connection, mdfCanTpConnection);
                resolveProtocolType(connection);

                if (mdfCanTpConnection.getCanTpChannel() != null
                        && mdfCanTpConnection.getCanTpChannel().getRefTarget() != null) {
                    connection.setCanTpChannelRef(
                            channelMap.get(mdfCanTpConnection.getCanTpChannel().getRefTarget()));
                }

                // add nodes
                for (MICanTpNodeARRef mdfNodeRef : mdfCanTpConnection.getReceiver()) {
                    // Unresolved receiver references are skipped without a report.
                    if (mdfNodeRef.getRefTarget() == null) {
                        continue;
                    }

                    ICanTpNode node = config.getCanTpNode(mdfNodeRef.getRefTarget().getName());
                    if (Debug.handle(node == null)) {
                        continue;
                    }

                    connection.addReceiver(node);
                }

                MICanTpNodeARRef mdfNodeRef = mdfCanTpConnection.getTransmitter();
                if (mdfNodeRef != null && mdfNodeRef.getRefTarget() != null) {
                    ICanTpNode node = config.getCanTpNode(mdfNodeRef.getRefTarget().getName());
                    if (Debug.handle(node == null)) {
                        // Leaving the iteration here also skips the multicast assignment below for
                        // this connection.
                        continue;
                    }

                    connection.setTransmitter(node);
                }

                if (mdfCanTpConnection.getMulticast() != null && mdfCanTpConnection.getMulticast().getRefTarget() != null) {
                    // The result is null when the referenced address was a reported duplicate.
                    connection.setMulticast(addressMap.get(mdfCanTpConnection.getMulticast().getRefTarget()));
                }
            }
        }
    }

    /**
     * Try to resolve the protocol type by analyzing the frame triggerings of the cluster
     */
    private void resolveProtocolType(ICanTpConnection connection) {
        IAbstractCanCluster cluster = (IAbstractCanCluster) ((ICanTpConfig) connection.getParent())
                .getCommunicationCluster();
        if (connection.getDataPduRef() == null || cluster == null) {
            return;
        }

        Boolean foundNM = false;

        // Frames can have standard or extended arbitration IDs.
        outer:
        for (IAbstractCanClusterContent clusterVariant : cluster.getClusterVariants()) {
            for (ICanPhysicalChannel pc : clusterVariant.getPhysicalChannels()) {
                for (ICanFrameTriggering ft : pc.getFrameTriggerings()) {
                    if (AddressingMode.STANDARD
                            .equals(ft.getAddressingMode())) {
                        BigInteger NMmin = BigInteger.valueOf(0x7df);
                        // Triggerings without an identifier never match.
                        if (ft.getIdentifier() != null && NMmin.compareTo(ft.getIdentifier()) == 0) {
                            checkFrameTriggering(ft, foundNM);
                            if (foundNM) {
                                // Stops the scan over all variants and channels, not only the
                                // current channel.
                                break outer;
                            }
                        }
                    } else if (AddressingMode.EXTENDED
                            .equals(ft.getAddressingMode())) {
                        BigInteger NMmin = BigInteger.valueOf(0x18DA33F1);
                        BigInteger NMmax = BigInteger.valueOf(0x18DAFFF1);
                        if (ft.getIdentifier() == null
                                || NMmin.compareTo(ft.getIdentifier()) != 0 && NMmax.compareTo(ft.getIdentifier()) == 0) {
                            continue;
                        }

                        checkFrameTriggering(ft, foundNM);
                        if (foundNM) {
                            break outer;
                        }
                    }
                }
            }
        }

        if (!foundNM) {
            connection.setProtocolType("UDS");
        }
    }

    private void checkFrameTriggering(ICanFrameTriggering ft, boolean foundNM) {
    }

    /**
     * Copies the timing and format settings one to one. The data and flow-control PDUs are
     * resolved as NPdus by absolute path, and each is only set when its reference resolves in the
     * MDF model.
     */
    private void copyConnectionSettings(final ICanTpConnection connection, final MICanTpConnection mdfConn) {
        connection.setAddressingFormat(mapAddressingFormat(mdfConn.getAddressingFormat()));
        connection.setMaxBlockSize(mdfConn.getMaxBlockSize());
        connection.setTimeoutBr(toDouble(mdfConn.getTimeoutBr(), "TimeoutBr"));
        connection.setTimeoutCr(toDouble(mdfConn.getTimeoutCr(), "TimeoutCr"));
        connection.setTimeoutBs(toDouble(mdfConn.getTimeoutBs(), "TimeoutBs"));
        connection.setTimeoutCs(toDouble(mdfConn.getTimeoutCs(), "TimeoutCs"));
        connection.setTaType(toTaType(mdfConn.getTaType()));
        connection.setPaddingActivation(mdfConn.getPaddingActivation());
        connection.setTransmitCancellation(mdfConn.getTransmitCancellation());

        if (mdfConn.getDataPdu() != null && mdfConn.getDataPdu().getRefTarget() != null) {
            connection.setDataPduRef(
                    systemManager.getNPdu(getAbsolutePath(mdfConn.getDataPdu().getRefTarget())));
        }
        if (mdfConn.getFlowControlPdu() != null && mdfConn.getFlowControlPdu().getRefTarget() != null) {
            connection.setFlowControlPduRef(
                    systemManager.getNPdu(getAbsolutePath(mdfConn.getFlowControlPdu().getRefTarget())));
        }
    }

    /**
     * The TP address is resolved by name within the given config. The connector is only set when
     * the mapped connector is a CAN connector, so other connector kinds leave the node without
     * one.
     */
    private void copyNodeSettings(ICanTpConfig config, ICanTpNode node, MICanTpNode mdfCanTpNode) {
        node.setTimeoutAs(toDouble(mdfCanTpNode.getTimeoutAs(), "TimeoutAs"));
        node.setTimeoutAr(toDouble(mdfCanTpNode.getTimeoutAr(), "TimeoutAr"));
        node.setMaxFcWait(mdfCanTpNode.getMaxFcWait());
        node.setStMin(toDouble(mdfCanTpNode.getStMin(), "StMin"));

        if (config != null && mdfCanTpNode.getTpAddress() != null
                && mdfCanTpNode.getTpAddress().getRefTarget() != null) {
            node.setTpAddressRef(config.getCanTpAddress(mdfCanTpNode.getTpAddress().getRefTarget().getName()));
        }
        if (mdfCanTpNode.getConnector() != null) {
            MICommunicationConnector mic = mdfCanTpNode.getConnector().getRefTarget();
            if (mic != null) {
                ICommunicationConnector connector = connectorMap.get(mic);
                if (connector instanceof ICanCommunicationConnector) {
                    node.setCommunicationConnector((ICanCommunicationConnector) connector);
                }
            }
        }
    }

    /**
     * Imports every DoIpTpConfig. Logic addresses are created before connections because
     * connections resolve their source and target addresses by name within the same config.
     */
    private void importDoIpTpConfigs() {
        for (var pair : this.getEntryList(MIDoIpTpConfig.class)) {
            MIDoIpTpConfig mDoIpTpConfig = pair.getFirst();
            String packagePath = pair.getSecond();
            String doIpTpConfigPath = this.getPath(packagePath, mDoIpTpConfig.getName());
            IDoIpTpConfig ipTpConfig;
            if (this.systemManager.getDoIpTpConfig(doIpTpConfigPath) != null) {
                this.reportFoundMultipleTimes("DoIpTpConfig", doIpTpConfigPath);
            }

            // Search Ethernet cluster
            MICommunicationClusterARRef mdfClusRef = mDoIpTpConfig.getCommunicationCluster();
            IEthCluster cluster = null;
            if (mdfClusRef != null) {
                cluster = this.systemManager.getEthCluster(mdfClusRef.getValue());
            }
            // An unresolved cluster reference is reported, but the config is still created with a
            // null cluster.
            if (cluster == null && mdfClusRef != null) {
                this.reportMissingReference("EthCluster", mdfClusRef);
            }

            // Create DoIP Transport Protocol Config
            ipTpConfig = this.systemManager.createDoIpTpConfig(packagePath,
                    mDoIpTpConfig.getName(), cluster, UuidUtil.getValidUuid(mDoIpTpConfig));

            // DoIP Logic Addresses

            for (MIDoIpLogicAddress mDoIpLogicAddress : mDoIpTpConfig.getDoIpLogicAddress()) {
                // The first logic address with a given name wins; later ones are reported and
                // skipped.
                if (ipTpConfig.getDoIpLogicAddress(mDoIpLogicAddress.getName()) != null) {
                    this.reportFoundMultipleTimes("DoIpLogicalAddress",
                            this.getPath(doIpTpConfigPath, mDoIpLogicAddress.getName()));
                    continue;
                }
                ipTpConfig.createDoIpLogicAddress(mDoIpLogicAddress.getName(),
                        UuidUtil.getValidUuid(mDoIpLogicAddress))
                        .setAddress(mDoIpLogicAddress.getAddress());
            }


            // DoIP TP Connections
            for (MIDoIpTpConnection mDoIpTpConnection : mDoIpTpConfig.getTpConnection()) {

                String name = null;
                if (mDoIpTpConnection.getIdent() != null) {
                    name = mDoIpTpConnection.getIdent().getName();
                }

                IDoIpTpConnection connection = ipTpConfig.createDoIpTpConnection(name);
                if (connection == null) {
                    continue;
                }

                // Source address
                MIDoIpLogicAddressARRef srcAddrRef = mDoIpTpConnection.getDoIpSourceAddress();
                MIDoIpLogicAddress srcAddr = srcAddrRef != null ? srcAddrRef.getRefTarget() : null;
                // Null when the reference is missing, unresolved, or names no address in this
                // config.
                connection.setDoIpSourceAddress(
                        srcAddr != null ? ipTpConfig.getDoIpLogicAddress(srcAddr.getName()) : null);

                // Target address
                MIDoIpLogicAddressARRef tgtAddrRef = mDoIpTpConnection.getDoIpTargetAddress();
                MIDoIpLogicAddress tgtAddr = tgtAddrRef != null ? tgtAddrRef.getRefTarget() : null;
                connection.setDoIpTargetAddress(
                        tgtAddr != null ? ipTpConfig.getDoIpLogicAddress(tgtAddr.getName()) : null);

                // Transport Protocol Service Data Unit
                MIPduTriggeringARRef tpSdu = mDoIpTpConnection.getTpSdu();
                connection.setTpSdu(this.systemManager.getPduTriggering(this.getArRefValue(tpSdu)));
            }
        }
    }

    /**
     * Imports diagnostic connections. Periodic UUDT references that do not resolve to a known PDU
     * triggering are dropped without a report.
     */
    private void importDiagnosticConnections() {
        for (var pair : this.getEntryList(MIDiagnosticConnection.class)) {
            MIDiagnosticConnection mDiaConn = pair.getFirst();
            String packagePath = pair.getSecond();
            String diaConnPath = this.getPath(packagePath, mDiaConn.getName());
            IDiagnosticConnection diaConn;

            // Search for multiple
            if (this.systemManager.getDiagnosticConnection(diaConnPath) != null) {
                this.reportFoundMultipleTimes("DiagnosticConnection", diaConnPath);
            }

            // Create Diagnostic Connection
            diaConn = this.systemManager.createDiagnosticConnection(
                    packagePath, mDiaConn.getName(), UuidUtil.getValidUuid(mDiaConn));
            if (diaConn == null) {
                continue;
            }

            // Handle uudt triggerings
            for (MIPduTriggeringARRef ref : mDiaConn.getPeriodicResponseUudt()) {
                IPduTriggering tg = this.systemManager.getPduTriggering(this.getArRefValue(ref));
                if (tg != null) {
                    diaConn.addPeriodicResponseUudt(tg);
                }
            }
        }
    }


    /**
     * Only ECU instances already present in the system manager are handled. Com IPdu groups are
     * never created here; references to unknown groups are skipped silently.
     */
    private void importEcuComIPduGroups() {
        for (var pair : this.getEntryList(MIEcuInstance.class)) {
            IEcuInstance ecu = this.systemManager.getEcuInstance(
                    this.getElementPath(pair.getSecond(), pair.getFirst()));
            if (ecu == null) {
                continue;
            }

            for (MIISignalIPduGroupARRef ref : pair.getFirst().getAssociatedComIPduGroup()) {
                if (ref.getRefTarget() == null) {
                    this.reportMissingReference("ISignalIPduGroup", ref);
                    continue;
                }

                IISignalIPduGroup iPduGroup = this.systemManager.getISignalIPduGroup(ref.getValue());
                if (iPduGroup == null) {
                    continue;
                }

                // The same group referenced twice by one ECU is reported, and it is added only
                // once.
                if (ecu.getAssociatedComIPduGroup(ref.getValue()) != null) {
                    this.reportReferencedMultipleTimes("ISignalIPduGroup", ref.getValue(),
                            "EcuInstance", ecu.getPath());
                    continue;
                }

                ecu.addAssociatedComIPduGroup(iPduGroup);
            }
        }
    }


    /**
     * Unlike Com groups, PduR IPdu groups missing from the system manager are created on demand
     * from the referenced MDF element.
     */
    private void importEcuPdurIPduGroups() {
        for (var pair : this.getEntryList(MIEcuInstance.class)) {
            IEcuInstance ecu = this.systemManager.getEcuInstance(
                    this.getElementPath(pair.getSecond(), pair.getFirst()));
            if (ecu == null) {
                continue;
            }

            for (MIPdurIPduGroupARRef ref : pair.getFirst().getAssociatedPdurIPduGroup()) {
                if (ref.getRefTarget() == null) {
                    this.reportMissingReference("PdurIPduGroup", ref);
                    continue;
                }

                IPdurIPduGroup iPduGroup = this.systemManager.getPdurIPduGroup(ref.getValue());
                if (iPduGroup == null) {
                    // Splits the reference value at its last '/'. For example, "/Pkg/Groups/G1"
                    // gives the package "/Pkg/Groups", and the name comes from the target element.
                    // The value must contain a '/'.
                    iPduGroup = this.systemManager.createPdurIPduGroup(
                            ref.getValue().substring(0, ref.getValue().lastIndexOf('/')),
                            ref.getRefTarget().getName(),
                            UuidUtil.getValidUuid(ref.getRefTarget()));
                }
                if (iPduGroup == null) {
                    continue;
                }

                if(ecu.getAssociatedPdurIPduGroup(ref.getValue()) != null) {
                    this.reportReferencedMultipleTimes("PdurIPduGroup", ref.getValue(),
                            "EcuInstance", ecu.getPath());
                    continue;
                }

                ecu.addAssociatedPdurIPduGroup(iPduGroup);

                // Add IPduTriggerings
                for (MIPduTriggeringRefConditional pduRef : ref.getRefTarget().getIPdu()) {
                    // Conditional entries without a PDU triggering reference are skipped.
                    if (pduRef.getPduTriggering() == null) {
                        continue;
                    }

                    IPduTriggering ipd = this.systemManager.getPduTriggering(pduRef.getPduTriggering().getValue());
                    if (Debug.handle(ipd == null)) {
                        continue;
                    }
                    iPduGroup.addIPdu(ipd);
                }
            }
        }
    }
}
