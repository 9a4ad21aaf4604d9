/*
 * Keeps an in-memory registry of system-extract model elements: frames, clusters, ECU instances,
 * signals, PDUs, transport-protocol and network-management configs, systems and more. Each kind
 * has its own map, keyed by the path "parentPath/shortName". Every create method builds that key
 * and refuses a key already present in that kind's map by passing the condition to handle and
 * returning null; otherwise it constructs the element and stores it. Lookups of nested items
 * (connectors, ports, triggerings, schedule tables, TP connections, NM ECUs) split a path at its
 * last slashes, fetch the owning element from a map and ask it for the child by short name.
 * Combined getters search or concatenate several maps in a fixed order, and further state links
 * module configurations to cluster paths, marks legacy-converter clusters and maps NM configs to
 * FIBEX references.
 */
package com.vector.cfg.baseecuc.model.extract.internal;

import static com.vector.cfg.workflow.common.util.Debug.handle;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IRelationManager;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.internal.CanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.internal.J1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.internal.EthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.internal.EthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.internal.SoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal.FlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.internal.LinCluster;
import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.internal.ImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.internal.SwBaseType;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.ecu.internal.EcuInstance;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.extract.frame.internal.CanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.internal.EthFrame;
import com.vector.cfg.baseecuc.model.extract.frame.internal.FlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.frame.internal.LinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.internal.LinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.internal.LinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.internal.Gateway;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal.GlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.internal.ISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.isignal.internal.ISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.internal.ISignalGroup;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.internal.NmConfig;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposePdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IXcpPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.ContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.GeneralPurposeIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.GeneralPurposePdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.ISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.J1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.MultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.NPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.NmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.PdurIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.SecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.UserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.UserDefinedPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.internal.XcpPdu;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.internal.System;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.baseecuc.model.extract.systemsignal.internal.SystemSignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.internal.SystemSignalGroup;
import com.vector.cfg.baseecuc.model.extract.tp.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.internal.CanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.internal.DoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.internal.FlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.internal.FlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.internal.DiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.internal.J1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.internal.LinTpConfig;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CompactHashSet;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Implements ISystemManager with one map per element kind, and uniqueness is enforced only inside
 * a single map. The same path can therefore exist once as an NM PDU and once as an I-signal I-PDU,
 * or as both a CAN and a LIN cluster. The combined getters such as getPdu, getIPdu, getLinFrame
 * and getCommunicationCluster then resolve that path by their fixed search order, returning the
 * first hit.
 */
@CallerExecutionScope
public class SystemManager implements ISystemManager {

    /**
     * Each path map below is keyed by the string getPath builds from the parent path and short
     * name. It is filled only by the matching create method, except the Ethernet and CAN
     * time-domain maps, which only the add methods fill.
     */
    private final Map<String, SwBaseType> swBaseTypes;
    private final Map<String, ImplementationDataType> implementationDataTypes;

    /**
     * LIN frames are split over three maps by frame kind; getLinFrame searches them as one, and
     * getAllFrames concatenates them with the CAN, FlexRay and Ethernet frames.
     */
    private final Map<String, CanFrame> canFrames;
    private final Map<String, LinUnconditionalFrame> linUnconditionalFrames;
    private final Map<String, LinSporadicFrame> linSporadicFrames;
    private final Map<String, LinEventTriggeredFrame> linEventTriggeredFrames;

    /**
     * Cluster maps per bus kind; getCommunicationCluster and getCommunicationClusters treat these
     * together with flexRayClusters and ethClusters as one pool.
     */
    private final Map<String, CanCluster> canClusters;
    private final Map<String, J1939Cluster> j1939Clusters;
    private final Map<String, LinCluster> linClusters;

    /**
     * ECU instances are the entry point for every connector, port and LIN slave lookup, all of
     * which strip the last path segment(s) and resolve the remainder here.
     */
    private final Map<String, EcuInstance> ecuInstances;

    /**
     * Declared with the interface value type, although createISignalIPduGroup only ever stores the
     * concrete group class.
     */
    private final Map<String, IISignalIPduGroup> iSignalIPduGroups;
    private final Map<String, ISignalIPdu> iSignalIPdus;
    private final Map<String, ISignal> iSignals;
    private final Map<String, ISignalGroup> iSignalGroups;

    /**
     * System signals and groups are held independently of the I-signals that reference them;
     * createISignal and createISignalGroup take the referenced object as given without checking it
     * is registered here.
     */
    private final Map<String, SystemSignal> systemSignals;
    private final Map<String, SystemSignalGroup> systemSignalGroups;

    /**
     * Thirteen PDU maps in all; getPdu and getPdus cover every one of them, while getIPdu and
     * getIPdus leave out nmPdus, userDefinedPdus and generalPurposePdus.
     */
    private final Map<String, NmPdu> nmPdus;
    private final Map<String, XcpPdu> allXcpPdus;
    private final Map<String, DcmIPdu> dcmIPdus;
    private final Map<String, NPdu> nPdus;
    private final Map<String, MultiplexedIPdu> multiplexedIPdus;
    private final Map<String, ContainerIPdu> containerIPdus;
    private final Map<String, J1939DcmIPdu> j1939DcmIPdus;
    private final Map<String, GeneralPurposeIPdu> generalPurposeIPdus;
    private final Map<String, IGeneralPurposePdu> generalPurposePdus;
    private final Map<String, UserDefinedIPdu> userDefinedIPdus;
    private final Map<String, IUserDefinedPdu> userDefinedPdus;
    private final Map<String, Gateway> gateways;
    private final Map<String, IFlexRayCluster> flexRayClusters;
    /**
     * Field initializers run before the constructor body, so RelationManager receives this while
     * every map assigned in the constructor is still null; it must not read those maps from inside
     * its own constructor.
     */
    private final IRelationManager relationManager = new RelationManager(this);
    /**
     * Transport-protocol config maps; getTpConnection only consults canTpConfigs and doIpTpConfigs
     * when resolving a connection path.
     */
    private final Map<String, CanTpConfig> canTpConfigs;
    private final Map<String, J1939TpConfig> j1939TpConfigs;
    private final Map<String, LinTpConfig> linTpConfigs;
    /**
     * allGlobalTimeDomains is filled by createGlobalTimeDomain, while the Ethernet and CAN maps
     * are filled only by addEthGlobalTimeDomain and addCanGlobalTimeDomain; nothing here copies
     * entries between them.
     */
    private final Map<String, IGlobalTimeDomain> allGlobalTimeDomains;
    private final Map<String, IGlobalTimeDomain> ethGlobalTimeDomains;
    private final Map<String, IGlobalTimeDomain> canGlobalTimeDomains;
    private final Map<String, FlexrayTpConfig> flexrayTpConfigs;
    private final Map<String, FlexrayArTpConfig> flexrayArTpConfigs;
    private final Map<String, IDoIpTpConfig> doIpTpConfigs;
    private final Map<String, IDiagnosticConnection> diagnosticConnections;
    private final Map<String, NmConfig> nmConfigs;
    private final Map<String, System> systems;
    private final Map<String, PdurIPduGroup> pdurIPduGroups;
    private final Map<String, FlexrayFrame> flexrayFrames;
    private final Map<String, IEthFrame> ethFrames;
    private final Map<String, IEthCluster> ethClusters;
    private final Map<String, IEthCouplingElement> ethCouplingElements;
    private final Map<String, ISoAdRoutingGroup> allSoAdRoutingGroups;
    private final Map<String, ISecuredIPdu> securedIPdus;
    /**
     * Maps a module configuration to the cluster paths assigned to it; the lists are owned by this
     * class and only grow, through addModule2ClusterMapping.
     */
    private final Map<IModuleConfiguration, List<String>> moduleToClusterMapping;
    /**
     * Marker set for clusters reported through setLegacyConverterCreatedChannel; membership
     * follows the clusters' equals and hashCode.
     */
    private final Set<ICommunicationCluster<?>> legacyConverterCreatedChannels;
    /**
     * Stores the relation between a Ar4xNmConfig and its referenced FibexElement.
     */
    private final Map<MINmConfig, MIFibexElementRefConditional> nmConfigToFibexElementRef = new HashMap<>();

    /**
     * No-argument injectable constructor; every registry starts empty, and the two
     * field-initialized members (relationManager and the NM-config map) already exist before these
     * assignments run.
     */
    @Inject
    public SystemManager() {
        swBaseTypes = ModelStructures.newKeyOrderedMap();
        implementationDataTypes = ModelStructures.newKeyOrderedMap();
        canFrames = ModelStructures.newKeyOrderedMap();
        linUnconditionalFrames = ModelStructures.newKeyOrderedMap();
        linSporadicFrames = ModelStructures.newKeyOrderedMap();
        linEventTriggeredFrames = ModelStructures.newKeyOrderedMap();
        canClusters = ModelStructures.newKeyOrderedMap();
        j1939Clusters = ModelStructures.newKeyOrderedMap();
        linClusters = ModelStructures.newKeyOrderedMap();
        ecuInstances = ModelStructures.newKeyOrderedMap();
        iSignalIPduGroups = ModelStructures.newKeyOrderedMap();
        iSignalIPdus = ModelStructures.newKeyOrderedMap();
        iSignals = ModelStructures.newKeyOrderedMap();
        iSignalGroups = ModelStructures.newKeyOrderedMap();
        systemSignals = ModelStructures.newKeyOrderedMap();
        systemSignalGroups = ModelStructures.newKeyOrderedMap();

        nmPdus = ModelStructures.newKeyOrderedMap();
        allXcpPdus = ModelStructures.newKeyOrderedMap();
        dcmIPdus = ModelStructures.newKeyOrderedMap();
        nPdus = ModelStructures.newKeyOrderedMap();
        multiplexedIPdus = ModelStructures.newKeyOrderedMap();
        containerIPdus = ModelStructures.newKeyOrderedMap();
        j1939DcmIPdus = ModelStructures.newKeyOrderedMap();
        generalPurposeIPdus = ModelStructures.newKeyOrderedMap();
        generalPurposePdus = ModelStructures.newKeyOrderedMap();
        userDefinedIPdus = ModelStructures.newKeyOrderedMap();
        userDefinedPdus = ModelStructures.newKeyOrderedMap();
        gateways = ModelStructures.newKeyOrderedMap();
        flexRayClusters = ModelStructures.newKeyOrderedMap();
        canTpConfigs = ModelStructures.newKeyOrderedMap();
        j1939TpConfigs = ModelStructures.newKeyOrderedMap();
        linTpConfigs = ModelStructures.newKeyOrderedMap();
        allGlobalTimeDomains = ModelStructures.newKeyOrderedMap();
        ethGlobalTimeDomains = ModelStructures.newKeyOrderedMap();
        canGlobalTimeDomains = ModelStructures.newKeyOrderedMap();
        flexrayTpConfigs = ModelStructures.newKeyOrderedMap();
        flexrayArTpConfigs = ModelStructures.newKeyOrderedMap();
        doIpTpConfigs = ModelStructures.newKeyOrderedMap();
        diagnosticConnections = ModelStructures.newKeyOrderedMap();
        nmConfigs = ModelStructures.newKeyOrderedMap();
        systems = ModelStructures.newKeyOrderedMap();
        pdurIPduGroups = ModelStructures.newKeyOrderedMap();
        flexrayFrames = ModelStructures.newKeyOrderedMap();
        ethFrames = ModelStructures.newKeyOrderedMap();
        ethClusters = ModelStructures.newKeyOrderedMap();
        ethCouplingElements = ModelStructures.newKeyOrderedMap();
        allSoAdRoutingGroups = ModelStructures.newKeyOrderedMap();
        securedIPdus = ModelStructures.newKeyOrderedMap();

        // These two are keyed by objects rather than path strings.
        // getMappedModuleConfigurationForCluster iterates moduleToClusterMapping, so which module
        // it returns when several list the same path follows this map's iteration order.
        moduleToClusterMapping = new CompactHashMap<>();
        legacyConverterCreatedChannels = new CompactHashSet<>();
    }

    /**
     * Builds the key from parent path and short name, e.g. "/DataTypes" and "uint8" give
     * "/DataTypes/uint8". A second call with the same pair hits the containsKey test, returns null
     * and leaves the first base type in place.
     */
    @Override
    public ISwBaseType createSwBaseType(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(swBaseTypes.containsKey(path))) {
            return null;
        }

        SwBaseType swBaseType = new SwBaseType(null, parentPath, shortName, desc);
        swBaseTypes.put(path, swBaseType);

        return swBaseType;
    }

    @Override
    public ISwBaseType getSwBaseType(String path) {
        // Exact key lookup: the path must match the form getPath produced, so "/DataTypes/uint8"
        // finds the entry above while "/DataTypes/uint8/" or "DataTypes/uint8" does not.
        return swBaseTypes.get(path);
    }

    @Override
    public List<ISwBaseType> getSwBaseTypes() {
        // Returns a new ArrayList of the current values; callers may change it freely, and types
        // created afterwards do not appear in it.
        return new ArrayList<ISwBaseType>(swBaseTypes.values());
    }

    @Override
    public IImplementationDataType createImplementationDataType(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (implementationDataTypes.containsKey(path)) {
            handle();
            return null;
        }

        ImplementationDataType dataType = new ImplementationDataType(parentPath, shortName, desc);
        implementationDataTypes.put(path, dataType);

        return dataType;
    }

    @Override
    public IImplementationDataType getImplementationDataType(String path) {
        return implementationDataTypes.get(path);
    }

    @Override
    public List<IImplementationDataType> getImplementationDataTypes() {
        // Snapshot copy, like the other list getters that build a new ArrayList.
        return new ArrayList<IImplementationDataType>(implementationDataTypes.values());
    }

    @Override
    public ICanFrame createCanFrame(String parentPath, String shortName, BigInteger id, String desc) {

        String path = getPath(parentPath, shortName);

        if (canFrames.containsKey(path)) {
            handle();
            return null;
        }

        CanFrame canFrame = new CanFrame(parentPath, shortName, id, desc);
        canFrames.put(path, canFrame);

        return canFrame;
    }

    @Override
    public ICanFrame getCanFrame(String path) {
        return canFrames.get(path);
    }

    @Override
    public List<ICanFrame> getCanFrames() {
        return new ArrayList<ICanFrame>(canFrames.values());
    }

    @Override
    public ILinFrame getLinFrame(String path) {
        ILinFrame linFrame = null;

        linFrame = linUnconditionalFrames.get(path);
        if (linFrame != null) {
            return linFrame;
        }

        linFrame = linSporadicFrames.get(path);
        if (linFrame != null) {
            return linFrame;
        }

        // Last map in the chain, so an unknown path yields null from here.
        return linEventTriggeredFrames.get(path);
    }

    @Override
    public ILinUnconditionalFrame createLinUnconditionalFrame(String parentPath, String shortName, BigInteger id, String desc) {

        String path = getPath(parentPath, shortName);

        if (linUnconditionalFrames.containsKey(path)) {
            handle();
            return null;
        }

        LinUnconditionalFrame linFrame = new LinUnconditionalFrame(parentPath, shortName, id, desc);
        linUnconditionalFrames.put(path, linFrame);

        return linFrame;
    }

    @Override
    public ILinUnconditionalFrame getLinUnconditionalFrame(String path) {
        return linUnconditionalFrames.get(path);
    }

    @Override
    public List<ILinUnconditionalFrame> getLinUnconditionalFrames() {
        return new ArrayList<ILinUnconditionalFrame>(linUnconditionalFrames.values());
    }

    @Override
    public ILinSporadicFrame createLinSporadicFrame(String parentPath, String shortName, BigInteger id, String desc) {

        String path = getPath(parentPath, shortName);

        if (linSporadicFrames.containsKey(path)) {
            handle();
            return null;
        }

        LinSporadicFrame linFrame = new LinSporadicFrame(parentPath, shortName, id, desc);
        linSporadicFrames.put(path, linFrame);

        return linFrame;
    }

    @Override
    public ILinSporadicFrame getLinSporadicFrame(String path) {
        return linSporadicFrames.get(path);
    }

    @Override
    public List<ILinSporadicFrame> getLinSporadicFrames() {
        return new ArrayList<ILinSporadicFrame>(linSporadicFrames.values());
    }

    @Override
    public ILinEventTriggeredFrame createLinEventTriggeredFrame(String parentPath, String shortName, BigInteger id, String desc) {

        String path = getPath(parentPath, shortName);

        if (linEventTriggeredFrames.containsKey(path)) {
            handle();
            return null;
        }

        LinEventTriggeredFrame linFrame = new LinEventTriggeredFrame(parentPath, shortName, id, desc);
        linEventTriggeredFrames.put(path, linFrame);

        return linFrame;
    }

    @Override
    public ILinEventTriggeredFrame getLinEventTriggeredFrame(String path) {
        return linEventTriggeredFrames.get(path);
    }

    @Override
    public List<ILinEventTriggeredFrame> getLinEventTriggeredFrames() {
        return new ArrayList<ILinEventTriggeredFrame>(linEventTriggeredFrames.values());
    }

    @Override
    public ICanCluster createCanCluster(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (canClusters.containsKey(path)) {
            handle();
            return null;
        }

        CanCluster canCluster = new CanCluster(parentPath, shortName, desc);
        canClusters.put(path, canCluster);

        return canCluster;
    }

    @Override
    public ICanCluster getCanCluster(String path) {
        return canClusters.get(path);
    }

    @Override
    public List<ICanCluster> getCanClusters() {
        return new ArrayList<ICanCluster>(canClusters.values());
    }

    @Override
    public List<ICanCluster> getCanClusters(IModuleConfiguration moduleConfiguration) {
        List<String> clusterPaths = moduleToClusterMapping.get(moduleConfiguration);
        List<ICanCluster> allClusters = new ArrayList<ICanCluster>(canClusters.values());

        List<ICanCluster> mappedClusters = ModelStructures.newFlexibleSizedList();

        // Each cluster path is tested with List.contains, a linear scan, so the cost grows with
        // clusters times mapped paths.
        for (ICanCluster canCluster : allClusters) {
            if (clusterPaths.contains(canCluster.getPath())) {
                mappedClusters.add(canCluster);
            }
        }

        return mappedClusters;
    }

    @Override
    public IJ1939Cluster createJ1939Cluster(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (j1939Clusters.containsKey(path)) {
            handle();
            return null;
        }

        J1939Cluster j1939Cluster = new J1939Cluster(parentPath, shortName, desc);
        j1939Clusters.put(path, j1939Cluster);

        return j1939Cluster;
    }

    @Override
    public IJ1939Cluster getJ1939Cluster(String path) {
        return j1939Clusters.get(path);
    }

    @Override
    public List<IJ1939Cluster> getJ1939Clusters() {
        return new ArrayList<IJ1939Cluster>(j1939Clusters.values());
    }

    @Override
    public List<IJ1939Cluster> getJ1939Clusters(IModuleConfiguration moduleConfiguration) {
        List<String> clusterPaths = moduleToClusterMapping.get(moduleConfiguration);
        List<IJ1939Cluster> allClusters = new ArrayList<IJ1939Cluster>(j1939Clusters.values());

        List<IJ1939Cluster> mappedClusters = ModelStructures.newFlexibleSizedList();

        for (IJ1939Cluster j1939Cluster : allClusters) {
            if (clusterPaths.contains(j1939Cluster.getPath())) {
                mappedClusters.add(j1939Cluster);
            }
        }

        return mappedClusters;
    }

    @Override
    public ILinCluster createLinCluster(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (linClusters.containsKey(path)) {
            handle();
            return null;
        }

        LinCluster linCluster = new LinCluster(parentPath, shortName, desc);
        linClusters.put(path, linCluster);

        return linCluster;
    }

    @Override
    public ILinCluster getLinCluster(String path) {
        return linClusters.get(path);
    }

    @Override
    public List<ILinCluster> getLinClusters() {
        return new ArrayList<ILinCluster>(linClusters.values());
    }

    @Override
    public ILinScheduleTable getLinScheduleTable(String path) {

        String clusterPath = getParentPath(path);

        ILinCluster linCluster = getLinCluster(getParentPath(clusterPath));
        // No LIN cluster at that path (also when the path has too few segments and getParentPath
        // yields null) returns null without calling handle.
        if (linCluster == null) {
            return null;
        }

        String physicalChannelName = getShortName(clusterPath);

        // The first variant that has a channel of that name decides: its table lookup is returned
        // even if null, and later variants are not searched.
        for (ILinClusterConditional linClusterVariant : linCluster.getClusterVariants()) {
            ILinPhysicalChannel physicalChannel = linClusterVariant.getPhysicalChannel(physicalChannelName);

            if (physicalChannel != null) {
                return physicalChannel.getLinScheduleTable(getShortName(path));
            }
        }

        return null;
    }

    @Override
    public IEcuInstance createEcuInstance(String parentPath, String shortName, Boolean communicationEnabled,
            BigDecimal fmTransmitDelayMaximum, BigDecimal fmTransmitDelayMinimum, BigDecimal txTransmitCancelDelayMaximum, String desc) {

        String path = getPath(parentPath, shortName);

        if (ecuInstances.containsKey(path)) {
            handle();
            return null;
        }

        EcuInstance ecuInstance = new EcuInstance(parentPath, shortName, communicationEnabled, fmTransmitDelayMaximum,
                fmTransmitDelayMinimum, txTransmitCancelDelayMaximum, desc);

        ecuInstances.put(path, ecuInstance);

        return ecuInstance;
    }

    @Override
    public IEcuInstance getEcuInstance(String path) {

        // The null guard matters because the connector and port lookups pass getParentPath results
        // straight in, and those are null for a path without any slash.
        if (handle(path == null)) {
            return null;
        }

        return ecuInstances.get(path);
    }

    @Override
    public List<IEcuInstance> getEcuInstances() {
        return new ArrayList<IEcuInstance>(ecuInstances.values());
    }

    @Override
    public ICanCommunicationConnector getCanCommunicationConnector(String path) {

        IEcuInstance ecuInstance = getEcuInstance(getParentPath(path));

        if (ecuInstance == null) {
            handle();
            return null;
        }

        return ecuInstance.getCanCommunicationConnector(getShortName(path));
    }

    @Override
    public IIPduPort getCanCommunicatonConnectorIPduPort(String path) {

        ICanCommunicationConnector cc = getCanCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getIPduPort(getShortName(path));
    }

    @Override
    public IISignalPort getCanCommunicatonConnectorISignalPort(String path) {

        ICanCommunicationConnector cc = getCanCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getISignalPort(getShortName(path));
    }

    @Override
    public IFramePort getCanCommunicatonConnectorFramePort(String path) {

        ICanCommunicationConnector cc = getCanCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getFramePort(getShortName(path));
    }

    @Override
    public ILinCommunicationConnector getLinCommunicationConnector(String path) {

        IEcuInstance ecuInstance = getEcuInstance(getParentPath(path));

        if (ecuInstance == null) {
            handle();
            return null;
        }

        return ecuInstance.getLinCommunicationConnector(getShortName(path));
    }

    @Override
    public IIPduPort getLinCommunicatonConnectorIPduPort(String path) {

        ILinCommunicationConnector cc = getLinCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getIPduPort(getShortName(path));
    }

    @Override
    public IISignalPort getLinCommunicatonConnectorISignalPort(String path) {

        ILinCommunicationConnector cc = getLinCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getISignalPort(getShortName(path));
    }

    @Override
    public IFramePort getLinCommunicatonConnectorFramePort(String path) {

        ILinCommunicationConnector cc = getLinCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getFramePort(getShortName(path));
    }

    @Override
    public IISignalIPduGroup createISignalIPduGroup(String parentPath, String shortName, CommunicationDirection direction, String desc) {

        String path = getPath(parentPath, shortName);

        if (iSignalIPduGroups.containsKey(path)) {
            handle();
            return null;
        }

        ISignalIPduGroup iSignalIPduGroup = new ISignalIPduGroup(parentPath, shortName, direction, desc);
        iSignalIPduGroups.put(path, iSignalIPduGroup);

        return iSignalIPduGroup;
    }

    @Override
    public IISignalIPduGroup getISignalIPduGroup(String path) {
        return iSignalIPduGroups.get(path);
    }

    @Override
    public List<IISignalIPduGroup> getISignalIPduGroups() {
        return new ArrayList<IISignalIPduGroup>(iSignalIPduGroups.values());
    }

    @Override
    public IISignalIPdu createISignalIPdu(String parentPath, String shortName, BigInteger length, BigInteger unusedBitPattern,
            BigInteger unusedBitPolicy, String desc) {

        String path = getPath(parentPath, shortName);

        if (iSignalIPdus.containsKey(path)) {
            handle();
            return null;
        }

        ISignalIPdu iSignalIPdu = new ISignalIPdu(parentPath, shortName, length, unusedBitPattern, unusedBitPolicy, desc);
        iSignalIPdus.put(path, iSignalIPdu);

        return iSignalIPdu;
    }

    @Override
    public IISignalIPdu getISignalIPdu(String path) {
        return iSignalIPdus.get(path);
    }

    @Override
    public List<IISignalIPdu> getISignalIPdus() {
        return new ArrayList<IISignalIPdu>(iSignalIPdus.values());
    }

    @Override
    public IISignal createISignal(String parentPath, String shortName, BigInteger length, ISystemSignal systemSignal, String desc,
            String desc2, EDataTypePolicy dataTypePolicy, String desc3) {

        String path = getPath(parentPath, shortName);

        if (iSignals.containsKey(path)) {
            handle();
            return null;
        }

        ISignal iSignal = new ISignal(parentPath, shortName, length, systemSignal, desc, desc2, dataTypePolicy, desc3);
        iSignals.put(path, iSignal);

        return iSignal;
    }

    @Override
    public IISignal getISignal(String path) {
        return iSignals.get(path);
    }

    @Override
    public List<IISignal> getISignals() {
        return new ArrayList<IISignal>(iSignals.values());
    }

    @Override
    public IISignalGroup createISignalGroup(String parentPath, String shortName, ISystemSignalGroup systemSignalGroup, String desc) {

        String path = getPath(parentPath, shortName);

        if (iSignalGroups.containsKey(path)) {
            handle();
            return null;
        }

        ISignalGroup iSignalGroup = new ISignalGroup(parentPath, shortName, systemSignalGroup, desc);
        iSignalGroups.put(path, iSignalGroup);

        return iSignalGroup;
    }

    @Override
    public IISignalGroup getISignalGroup(String path) {
        return iSignalGroups.get(path);
    }

    @Override
    public List<IISignalGroup> getISignalGroups() {
        return new ArrayList<IISignalGroup>(iSignalGroups.values());
    }

    @Override
    public ISystemSignal createSystemSignal(String parentPath, String shortName, Boolean dynamicLengthSystemSignal, String desc) {

        String path = getPath(parentPath, shortName);

        if (systemSignals.containsKey(path)) {
            handle();
            return null;
        }

        SystemSignal systemSignal = new SystemSignal(parentPath, shortName, dynamicLengthSystemSignal, desc);
        systemSignals.put(path, systemSignal);

        return systemSignal;

    }

    @Override
    public ISystemSignal getSystemSignal(String path) {
        return systemSignals.get(path);
    }

    @Override
    public List<ISystemSignal> getSystemSignals() {
        return new ArrayList<ISystemSignal>(systemSignals.values());
    }

    @Override
    public ISystemSignalGroup createSystemSignalGroup(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (systemSignalGroups.containsKey(path)) {
            handle();
            return null;
        }

        SystemSignalGroup systemSignalGroup = new SystemSignalGroup(parentPath, shortName, desc);
        systemSignalGroups.put(path, systemSignalGroup);

        return systemSignalGroup;

    }

    @Override
    public ISystemSignalGroup getSystemSignalGroup(String path) {
        return systemSignalGroups.get(path);
    }

    @Override
    public List<ISystemSignalGroup> getSystemSignalGroups() {
        return new ArrayList<ISystemSignalGroup>(systemSignalGroups.values());
    }

    /**
     * Returns everything before the last slash, e.g. "/Ecus/Ecu1/CanConn" gives "/Ecus/Ecu1". A
     * null path or one without any slash gives null instead of throwing, and callers rely on that
     * to detect paths that are too short.
     */
    private static String getParentPath(String path) {

        if (path == null || !path.contains("/")) {
            return null;
        }

        int separatorIndex = path.lastIndexOf('/');
        return path.substring(0, separatorIndex);
    }

    /**
     * Returns everything after the last slash, e.g. "/Ecus/Ecu1" gives "Ecu1". Without a slash
     * lastIndexOf is -1, so substring(0) returns the whole string; only null is routed through
     * handle.
     */
    private static String getShortName(String path) {

        if (handle(path == null)) {
            return null;
        }

        int separatorIndex = path.lastIndexOf('/');
        return path.substring(separatorIndex + 1);
    }

    @Override
    public INmPdu createNmPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier, Boolean reducedTime,
            Boolean syncRequest, String desc) {

        String path = getPath(parentPath, shortName);

        if (nmPdus.containsKey(path)) {
            handle();
            return null;
        }

        NmPdu nmPdu = new NmPdu(parentPath, shortName, length, pduIdentifier, reducedTime, syncRequest, desc);
        nmPdus.put(path, nmPdu);

        return nmPdu;

    }

    @Override
    public INmPdu getNmPdu(String path) {
        return nmPdus.get(path);
    }

    @Override
    public List<INmPdu> getNmPdus() {
        return new ArrayList<INmPdu>(nmPdus.values());
    }

    @Override
    public IXcpPdu createXcpPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier, String desc) {

        String path = getPath(parentPath, shortName);

        if (allXcpPdus.containsKey(path)) {
            handle();
            return null;
        }

        XcpPdu xcpPdu = new XcpPdu(parentPath, shortName, length, pduIdentifier, desc);
        allXcpPdus.put(path, xcpPdu);

        return xcpPdu;

    }

    @Override
    public IXcpPdu getXcpPdu(String path) {
        return allXcpPdus.get(path);
    }

    @Override
    public List<IXcpPdu> getXcpPdus() {
        return new ArrayList<IXcpPdu>(allXcpPdus.values());
    }

    @Override
    public IDcmIPdu createDcmIPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier, EDiagPduType diagPduType,
            String desc) {

        String path = getPath(parentPath, shortName);

        if (dcmIPdus.containsKey(path)) {
            handle();
            return null;
        }

        DcmIPdu dcmIPdu = new DcmIPdu(parentPath, shortName, length, pduIdentifier, diagPduType, desc);
        dcmIPdus.put(path, dcmIPdu);

        return dcmIPdu;
    }

    @Override
    public IDcmIPdu getDcmIPdu(String path) {
        return dcmIPdus.get(path);
    }

    @Override
    public List<IDcmIPdu> getDcmIPdus() {
        return new ArrayList<IDcmIPdu>(dcmIPdus.values());
    }

    @Override
    public INPdu createNPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier, String desc) {

        String path = getPath(parentPath, shortName);

        if (nPdus.containsKey(path)) {
            handle();
            return null;
        }

        NPdu nPdu = new NPdu(parentPath, shortName, length, pduIdentifier, desc);
        nPdus.put(path, nPdu);

        return nPdu;
    }

    @Override
    public INPdu getNPdu(String path) {
        return nPdus.get(path);
    }

    @Override
    public List<INPdu> getNPdus() {
        return new ArrayList<INPdu>(nPdus.values());
    }

    @Override
    public IMultiplexedIPdu createMultiplexedIPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier,
            TriggerMode triggerMode, BigInteger enhancedMultiplexerMinimumTimeStep, BigInteger enhancedMultiplexerTime, BigInteger offset,
            ByteOrder segmentPositionByteOrder, String desc) {

        String path = getPath(parentPath, shortName);

        if (multiplexedIPdus.containsKey(path)) {
            handle();
            return null;
        }

        MultiplexedIPdu multiplexedIPdu = new MultiplexedIPdu(parentPath, shortName, length, pduIdentifier, triggerMode,
                enhancedMultiplexerMinimumTimeStep, enhancedMultiplexerTime, offset, segmentPositionByteOrder, desc);

        multiplexedIPdus.put(path, multiplexedIPdu);

        return multiplexedIPdu;
    }

    @Override
    public IMultiplexedIPdu getMultiplexedIPdu(String path) {
        return multiplexedIPdus.get(path);
    }

    @Override
    public List<IMultiplexedIPdu> getMultiplexedIPdus() {
        return new ArrayList<IMultiplexedIPdu>(multiplexedIPdus.values());
    }

    @Override
    public IContainerIPdu createContainerIPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier,
            BigDecimal headerLength, EContainerIPduTrigger trigger, EContainerIPduHeaderType headerIdentifier,
            ERxAcceptContainedIPdu rxAcceptContainedIPdu, BigInteger containedPduProxyApplication, String desc) {

        String path = getPath(parentPath, shortName);

        if (containerIPdus.containsKey(path)) {
            handle();
            return null;
        }

        ContainerIPdu containerIPdu = new ContainerIPdu(parentPath, shortName, length, pduIdentifier, headerLength, trigger,
                headerIdentifier, rxAcceptContainedIPdu, containedPduProxyApplication, desc);

        containerIPdus.put(path, containerIPdu);

        return containerIPdu;
    }

    @Override
    public IContainerIPdu getContainerIPdu(String path) {
        return containerIPdus.get(path);
    }

    @Override
    public List<IContainerIPdu> getContainerIPdus() {
        return new ArrayList<IContainerIPdu>(containerIPdus.values());
    }

    @Override
    public IJ1939DcmIPdu createJ1939DcmIPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier,
            BigInteger lowPart, String desc) {

        String path = getPath(parentPath, shortName);

        if (j1939DcmIPdus.containsKey(path)) {
            handle();
            return null;
        }

        J1939DcmIPdu j1939DcmIPdu = new J1939DcmIPdu(parentPath, shortName, length, pduIdentifier, lowPart, desc);
        j1939DcmIPdus.put(path, j1939DcmIPdu);

        return j1939DcmIPdu;
    }

    @Override
    public IJ1939DcmIPdu getJ1939DcmIPdu(String path) {
        return j1939DcmIPdus.get(path);
    }

    @Override
    public List<IJ1939DcmIPdu> getJ1939DcmIPdus() {
        return new ArrayList<IJ1939DcmIPdu>(j1939DcmIPdus.values());
    }

    @Override
    public IGeneralPurposeIPdu createGeneralPurposeIPdu(String parentPath, String shortName, String interpretationMode, BigInteger length,
            BigInteger pduIdentifier, String desc) {

        String path = getPath(parentPath, shortName);

        if (generalPurposeIPdus.containsKey(path)) {
            handle();
            return null;
        }

        GeneralPurposeIPdu generalPurposeIPdu = new GeneralPurposeIPdu(parentPath, shortName, interpretationMode, length, pduIdentifier,
                desc);
        generalPurposeIPdus.put(path, generalPurposeIPdu);

        return generalPurposeIPdu;
    }

    @Override
    public IGeneralPurposeIPdu getGeneralPurposeIPdu(String path) {
        return generalPurposeIPdus.get(path);
    }

    @Override
    public List<IGeneralPurposeIPdu> getGeneralPurposeIPdus() {
        return new ArrayList<IGeneralPurposeIPdu>(generalPurposeIPdus.values());
    }

    @Override
    public IUserDefinedIPdu createUserDefinedIPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier,
            String desc) {

        String path = getPath(parentPath, shortName);

        if (userDefinedIPdus.containsKey(path)) {
            handle();
            return null;
        }

        UserDefinedIPdu userDefinedIPdu = new UserDefinedIPdu(parentPath, shortName, length, pduIdentifier, desc);
        userDefinedIPdus.put(path, userDefinedIPdu);

        return userDefinedIPdu;
    }

    @Override
    public IUserDefinedIPdu getUserDefinedIPdu(String path) {
        return userDefinedIPdus.get(path);
    }

    @Override
    public List<IUserDefinedIPdu> getUserDefinedIPdus() {
        return new ArrayList<IUserDefinedIPdu>(userDefinedIPdus.values());
    }

    @Override
    public IGateway createGateway(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (gateways.containsKey(path)) {
            handle();
            return null;
        }

        Gateway gateway = new Gateway(parentPath, shortName, desc);
        gateways.put(path, gateway);

        return gateway;
    }

    @Override
    public IGateway getGateway(String path) {
        return gateways.get(path);
    }

    @Override
    public List<IGateway> getGateways() {
        return new ArrayList<IGateway>(gateways.values());
    }

    @Override
    public IFlexRayCluster createFlexRayCluster(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (flexRayClusters.containsKey(path)) {
            handle();
            return null;
        }

        FlexRayCluster flexRayCluster = new FlexRayCluster(parentPath, shortName, desc);
        flexRayClusters.put(path, flexRayCluster);

        return flexRayCluster;
    }

    @Override
    public List<IFlexRayCluster> getFlexRayClusters(IModuleConfiguration moduleConfiguration) {
        List<String> clusterPaths = moduleToClusterMapping.get(moduleConfiguration);
        List<IFlexRayCluster> allClusters = new ArrayList<IFlexRayCluster>(flexRayClusters.values());

        List<IFlexRayCluster> mappedClusters = ModelStructures.newFlexibleSizedList();

        for (IFlexRayCluster flexRayCluster : allClusters) {
            if (clusterPaths.contains(flexRayCluster.getPath())) {
                mappedClusters.add(flexRayCluster);
            }
        }

        return mappedClusters;
    }

    @Override
    public IFlexRayCluster getFlexRayCluster(String path) {
        return flexRayClusters.get(path);
    }

    @Override
    public List<IFlexRayCluster> getFlexRayClusters() {
        return new ArrayList<IFlexRayCluster>(flexRayClusters.values());
    }

    @Override
    public IRelationManager getRelationManager() {
        return relationManager;
    }

    @Override
    public ICanTpConfig createCanTpConfig(String parentPath, String shortName, IAbstractCanCluster<?> canCluster, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(canTpConfigs.containsKey(path))) {
            return null;
        }

        CanTpConfig arXmlCanTpConfig = new CanTpConfig(parentPath, shortName, canCluster, desc);
        canTpConfigs.put(path, arXmlCanTpConfig);

        return arXmlCanTpConfig;
    }

    @Override
    public ICanTpConfig getCanTpConfig(String path) {
        return canTpConfigs.get(path);
    }

    @Override
    public List<ICanTpConfig> getCanTpConfigs() {
        return new ArrayList<ICanTpConfig>(canTpConfigs.values());
    }

    @Override
    public IJ1939TpConfig createJ1939TpConfig(String parentPath, String shortName, ICommunicationCluster<?> cluster, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(j1939TpConfigs.containsKey(path))) {
            return null;
        }

        J1939TpConfig arXmlJ1939TpConfig = new J1939TpConfig(parentPath, shortName, cluster, desc);
        j1939TpConfigs.put(path, arXmlJ1939TpConfig);

        return arXmlJ1939TpConfig;
    }

    @Override
    public IJ1939TpConfig getJ1939TpConfig(String path) {
        return j1939TpConfigs.get(path);
    }

    @Override
    public List<IJ1939TpConfig> getJ1939TpConfigs() {
        return new ArrayList<IJ1939TpConfig>(j1939TpConfigs.values());
    }

    @Override
    public ILinTpConfig createLinTpConfig(String parentPath, String shortName, ILinCluster linCluster, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(linTpConfigs.containsKey(path))) {
            return null;
        }

        LinTpConfig arXmlLinTpConfig = new LinTpConfig(parentPath, shortName, linCluster, desc);
        linTpConfigs.put(path, arXmlLinTpConfig);

        return arXmlLinTpConfig;
    }

    @Override
    public ILinTpConfig getLinTpConfig(String path) {
        return linTpConfigs.get(path);
    }

    @Override
    public List<ILinTpConfig> getLinTpConfigs() {
        return new ArrayList<ILinTpConfig>(linTpConfigs.values());
    }

    @Override
    public IGlobalTimeDomain createGlobalTimeDomain(String parentPath, String shortName) {
        String path = getPath(parentPath, shortName);

        if (handle(allGlobalTimeDomains.containsKey(path))) {
            return null;
        }

        GlobalTimeDomain globalTimeDomain = new GlobalTimeDomain(parentPath, shortName);
        allGlobalTimeDomains.put(path, globalTimeDomain);

        return globalTimeDomain;
    }

    @Override
    public List<IGlobalTimeDomain> getEthGlobalTimeDomains() {
        return new ArrayList<IGlobalTimeDomain>(ethGlobalTimeDomains.values());
    }

    @Override
    public List<IGlobalTimeDomain> getCanGlobalTimeDomains() {
        return new ArrayList<IGlobalTimeDomain>(canGlobalTimeDomains.values());
    }

    @Override
    public void addEthGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain) {
        String path = getPath(globalTimeDomain.getParentPath(), globalTimeDomain.getShortName());
        ethGlobalTimeDomains.put(path, globalTimeDomain);
    }

    @Override
    public void addCanGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain) {
        String path = getPath(globalTimeDomain.getParentPath(), globalTimeDomain.getShortName());
        canGlobalTimeDomains.put(path, globalTimeDomain);
    }

    @Override
    public IGlobalTimeDomain getGlobalTimeDomain(String path) {
        if (ethGlobalTimeDomains.containsKey(path)) {
            return ethGlobalTimeDomains.get(path);
        }
        if (canGlobalTimeDomains.containsKey(path)) {
            return canGlobalTimeDomains.get(path);
        }
        return null;
    }

    @Override
    public List<IGlobalTimeDomain> getGlobalTimeDomains() {
        return new ArrayList<IGlobalTimeDomain>(allGlobalTimeDomains.values());
    }

    @Override
    public IFlexrayTpConfig createFlexrayTpConfig(String parentPath, String shortName, IFlexRayCluster cluster, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(flexrayTpConfigs.containsKey(path))) {
            return null;
        }

        FlexrayTpConfig flexrayTpConfig = new FlexrayTpConfig(parentPath, shortName, cluster, desc);
        flexrayTpConfigs.put(path, flexrayTpConfig);

        return flexrayTpConfig;
    }

    @Override
    public IFlexrayTpConfig getFlexrayTpConfig(String path) {
        return flexrayTpConfigs.get(path);
    }

    @Override
    public List<IFlexrayTpConfig> getFlexrayTpConfigs() {
        return new ArrayList<IFlexrayTpConfig>(flexrayTpConfigs.values());
    }

    @Override
    public IFlexrayArTpConfig createFlexrayArTpConfig(String parentPath, String shortName, IFlexRayCluster cluster, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(flexrayArTpConfigs.containsKey(path))) {
            return null;
        }

        FlexrayArTpConfig flexrayArTpConfig = new FlexrayArTpConfig(parentPath, shortName, cluster, desc);
        flexrayArTpConfigs.put(path, flexrayArTpConfig);

        return flexrayArTpConfig;
    }

    @Override
    public IFlexrayArTpConfig getFlexrayArTpConfig(String path) {
        return flexrayArTpConfigs.get(path);
    }

    @Override
    public List<IFlexrayArTpConfig> getFlexrayArTpConfigs() {
        return new ArrayList<IFlexrayArTpConfig>(flexrayArTpConfigs.values());
    }

    @Override
    public INmConfig createNmConfig(String parentPath, String shortName, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(nmConfigs.containsKey(path))) {
            return null;
        }

        NmConfig nmConfig = new NmConfig(parentPath, shortName, desc);
        nmConfigs.put(path, nmConfig);

        return nmConfig;
    }

    @Override
    public INmConfig getNmConfig(String path) {
        return nmConfigs.get(path);
    }

    @Override
    public List<INmConfig> getNmConfigs() {
        return new ArrayList<INmConfig>(nmConfigs.values());
    }

    @Override
    public INmEcu getNmEcu(String path) {
        INmConfig nmConfig = getNmConfig(getParentPath(path));

        if (nmConfig == null) {
            return null;
        }

        return nmConfig.getNmEcu(getShortName(path));
    }

    @Override
    public IFlexrayCommunicationConnector getFlexrayCommunicationConnector(String path) {

        IEcuInstance ecuInstance = getEcuInstance(getParentPath(path));

        if (ecuInstance == null) {
            handle();
            return null;
        }

        return ecuInstance.getFlexrayCommunicationConnector(getShortName(path));
    }

    /**
     * Joins with one slash and no normalization: "/Pkg" and "Ecu" give "/Pkg/Ecu". A null
     * parentPath is rendered as the text "null" by string concatenation, and every create and add
     * method keys its map through this.
     */
    private String getPath(String parentPath, String elementShortName) {
        return parentPath + '/' + elementShortName;
    }

    @Override
    public ISystem createSystem(String parentPath, String shortName, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(systems.containsKey(path))) {
            return null;
        }

        System sharedElement = new System(parentPath, shortName, desc);
        systems.put(path, sharedElement);

        return sharedElement;
    }

    @Override
    public ISystem getSystem(String path) {
        return systems.get(path);
    }

    @Override
    public List<ISystem> getSystems() {
        return new ArrayList<ISystem>(systems.values());
    }

    @Override
    public IIPdu getIPdu(String path) {
        IISignalIPdu iSignalIPdu = getISignalIPdu(path);

        if (iSignalIPdu != null) {
            return iSignalIPdu;
        }
        IXcpPdu xcpPdu = getXcpPdu(path);
        if (xcpPdu != null) {
            return xcpPdu;
        }
        IJ1939DcmIPdu j1939DcmIPdu = getJ1939DcmIPdu(path);
        if (j1939DcmIPdu != null) {
            return j1939DcmIPdu;
        }
        IDcmIPdu dcmIPdu = getDcmIPdu(path);
        if (dcmIPdu != null) {
            return dcmIPdu;
        }
        INPdu nPdu = getNPdu(path);
        if (nPdu != null) {
            return nPdu;
        }
        IMultiplexedIPdu multiplexedIPdu = getMultiplexedIPdu(path);
        if (multiplexedIPdu != null) {
            return multiplexedIPdu;
        }
        IContainerIPdu containerIPdu = getContainerIPdu(path);
        if (containerIPdu != null) {
            return containerIPdu;
        }
        IUserDefinedIPdu userDefinedIPdu = getUserDefinedIPdu(path);
        if (userDefinedIPdu != null) {
            return userDefinedIPdu;
        }
        ISecuredIPdu securedIPdu = getSecuredIPdu(path);
        if (securedIPdu != null) {
            return securedIPdu;
        }
        // Final fallback: the general-purpose I-PDU at that path, or null when no I-PDU map holds
        // it.
        return getGeneralPurposeIPdu(path);
    }

    @Override
    public List<IIPdu> getIPdus() {
        List<IIPdu> allPdus = ModelStructures.newFlexibleSizedList();

        allPdus.addAll(iSignalIPdus.values());
        allPdus.addAll(allXcpPdus.values());
        allPdus.addAll(j1939DcmIPdus.values());
        allPdus.addAll(dcmIPdus.values());
        allPdus.addAll(nPdus.values());
        allPdus.addAll(multiplexedIPdus.values());
        allPdus.addAll(containerIPdus.values());
        allPdus.addAll(userDefinedIPdus.values());
        allPdus.addAll(generalPurposeIPdus.values());
        allPdus.addAll(securedIPdus.values());
        return allPdus;
    }

    @Override
    public IPdu getPdu(String path) {
        IISignalIPdu iSignalIPdu = getISignalIPdu(path);

        if (iSignalIPdu != null) {
            return iSignalIPdu;
        }
        INmPdu nmPdu = getNmPdu(path);
        if (nmPdu != null) {
            return nmPdu;
        }
        IXcpPdu xcpPdu = getXcpPdu(path);
        if (xcpPdu != null) {
            return xcpPdu;
        }
        IJ1939DcmIPdu j1939DcmIPdu = getJ1939DcmIPdu(path);
        if (j1939DcmIPdu != null) {
            return j1939DcmIPdu;
        }
        IDcmIPdu dcmIPdu = getDcmIPdu(path);
        if (dcmIPdu != null) {
            return dcmIPdu;
        }
        INPdu nPdu = getNPdu(path);
        if (nPdu != null) {
            return nPdu;
        }
        IMultiplexedIPdu multiplexedIPdu = getMultiplexedIPdu(path);
        if (multiplexedIPdu != null) {
            return multiplexedIPdu;
        }
        IContainerIPdu containerIPdu = getContainerIPdu(path);
        if (containerIPdu != null) {
            return containerIPdu;
        }
        IUserDefinedIPdu userDefinedIPdu = getUserDefinedIPdu(path);
        if (userDefinedIPdu != null) {
            return userDefinedIPdu;
        }
        IUserDefinedPdu userDefinedPdu = getUserDefinedPdu(path);
        if (userDefinedPdu != null) {
            return userDefinedPdu;
        }
        IGeneralPurposeIPdu generalPurposeIPdu = getGeneralPurposeIPdu(path);
        if (generalPurposeIPdu != null) {
            return generalPurposeIPdu;
        }
        ISecuredIPdu securedIPdu = getSecuredIPdu(path);
        if (securedIPdu != null) {
            return securedIPdu;
        }
        // Last map searched; null here means no PDU of any kind has this path.
        return getGeneralPurposePdu(path);
    }

    @Override
    public List<IPdu> getPdus() {
        List<IPdu> allPdus = ModelStructures.newFlexibleSizedList();

        allPdus.addAll(iSignalIPdus.values());
        allPdus.addAll(nmPdus.values());
        allPdus.addAll(allXcpPdus.values());
        allPdus.addAll(j1939DcmIPdus.values());
        allPdus.addAll(dcmIPdus.values());
        allPdus.addAll(nPdus.values());
        allPdus.addAll(multiplexedIPdus.values());
        allPdus.addAll(containerIPdus.values());
        allPdus.addAll(userDefinedIPdus.values());
        allPdus.addAll(userDefinedPdus.values());
        allPdus.addAll(generalPurposeIPdus.values());
        allPdus.addAll(generalPurposePdus.values());
        allPdus.addAll(securedIPdus.values());
        return allPdus;
    }

    @Override
    public IPdurIPduGroup createPdurIPduGroup(String parentPath, String shortName, String communicationDirection) {

        String path = getPath(parentPath, shortName);

        if (handle(pdurIPduGroups.containsKey(path))) {
            return null;
        }

        PdurIPduGroup pdurIPduGroup = new PdurIPduGroup(parentPath, shortName, communicationDirection);
        pdurIPduGroups.put(path, pdurIPduGroup);

        return pdurIPduGroup;
    }

    @Override
    public IPdurIPduGroup getPdurIPduGroup(String path) {
        return pdurIPduGroups.get(path);
    }

    @Override
    public List<IPdurIPduGroup> getPdurIPduGroups() {
        return new ArrayList<IPdurIPduGroup>(pdurIPduGroups.values());
    }

    @Override
    public IPduTriggering getPduTriggering(String path) {

        if (handle(path == null)) {
            return null;
        }

        int pduTriggeringNameIndex = path.lastIndexOf('/');
        if (handle(pduTriggeringNameIndex == -1)) {
            return null;
        }

        // Searching backwards from one before the last slash finds the previous separator. When
        // the last slash is at index 0 the start index is -1, lastIndexOf returns -1, and the
        // guard below rejects the path.
        int physicalChannelNameIndex = path.lastIndexOf('/', pduTriggeringNameIndex - 1);
        if (handle(physicalChannelNameIndex == -1)) {
            return null;
        }

        String clusterPath = path.substring(0, physicalChannelNameIndex);
        // Resolves the cluster across all five cluster kinds; an unknown cluster returns null
        // without handle.
        ICommunicationCluster<?> cluster = getCommunicationCluster(clusterPath);
        if (cluster == null) {
            return null;
        }

        // Despite its name, this holds the physical channel name taken between the two slashes.
        String clusterVariantName = path.substring(physicalChannelNameIndex + 1, pduTriggeringNameIndex);
        // The first cluster variant that contains the channel decides the result, even when that
        // channel has no matching triggering.
        for (ICommunicationClusterContent clusterVariant : cluster.getClusterVariants()) {
            IPhysicalChannel physicalChannel = clusterVariant.getPhysicalChannel(clusterVariantName);
            if (physicalChannel != null) {
                return physicalChannel.getPduTriggering(path.substring(pduTriggeringNameIndex + 1));
            }
        }

        return null;
    }

    @Override
    public IFrameTriggering<?> getFrameTriggering(String path) {

        if (path == null) {
            handle();
            return null;
        }

        String frameTriggeringName = getShortName(path);
        if (frameTriggeringName == null) {
            handle();
            return null;
        }

        String physicalChannelPath = getParentPath(path);
        if (physicalChannelPath == null) {
            handle();
            return null;
        }

        String physicalChannelName = getShortName(physicalChannelPath);
        if (physicalChannelName == null) {
            handle();
            return null;
        }

        String clusterPath = getParentPath(physicalChannelPath);
        if (clusterPath == null) {
            handle();
            return null;
        }

        ICommunicationCluster<?> cluster = getCommunicationCluster(clusterPath);
        if (cluster == null) {
            return null;
        }

        // As for PDU triggerings, later variants are not searched once one holds the named
        // channel.
        for (ICommunicationClusterContent clusterVariant : cluster.getClusterVariants()) {
            IPhysicalChannel physicalChannel = clusterVariant.getPhysicalChannel(physicalChannelName);
            if (physicalChannel != null) {
                return physicalChannel.getFrameTriggering(frameTriggeringName);
            }
        }

        return null;
    }

    @Override
    public ICommunicationCluster<?> getCommunicationCluster(String path) {
        ICommunicationCluster<?> cluster = getCanCluster(path);

        if (cluster != null) {
            return cluster;
        }

        cluster = getJ1939Cluster(path);
        if (cluster != null) {
            return cluster;
        }

        cluster = getLinCluster(path);
        if (cluster != null) {
            return cluster;
        }

        cluster = getFlexRayCluster(path);
        if (cluster != null) {
            return cluster;
        }

        return getEthCluster(path);
    }

    @Override
    public List<ICommunicationCluster<?>> getCommunicationClusters() {

        List<ICommunicationCluster<?>> clusters = ModelStructures.newFlexibleSizedList();
        clusters.addAll(getCanClusters());
        clusters.addAll(getJ1939Clusters());
        clusters.addAll(getLinClusters());
        clusters.addAll(getFlexRayClusters());
        clusters.addAll(getEthClusters());
        return clusters;
    }

    @Override
    public ITpConnection<?> getTpConnection(String path) {
        if (path == null) {
            handle();
            return null;
        }

        String shortName = getShortName(path);
        if (shortName == null) {
            handle();
            return null;
        }

        String configPath = getParentPath(path);
        if (configPath == null) {
            handle();
            return null;
        }

        ICanTpConfig canTpConfig = getCanTpConfig(configPath);
        // A matching CAN TP config ends the search even if it has no connection of that name, so a
        // DoIP config at the same path is never reached.
        if (canTpConfig != null) {
            return canTpConfig.getCanTpConnection(shortName);
        }

        IDoIpTpConfig doipTpConfig = getDoIpTpConfig(configPath);
        if (doipTpConfig != null) {
            return doipTpConfig.getDoIpTpConnection(shortName);
        }

        return null;
    }

    @Override
    public IFramePort getFlexrayCommunicatonConnectorFramePort(String path) {
        IFlexrayCommunicationConnector cc = getFlexrayCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getFramePort(getShortName(path));
    }

    @Override
    public IIPduPort getFlexrayCommunicatonConnectorIPduPort(String path) {
        IFlexrayCommunicationConnector cc = getFlexrayCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getIPduPort(getShortName(path));
    }

    @Override
    public IISignalPort getFlexrayCommunicatonConnectorISignalPort(String path) {
        IFlexrayCommunicationConnector cc = getFlexrayCommunicationConnector(getParentPath(path));

        if (cc == null) {
            handle();
            return null;
        }

        return cc.getISignalPort(getShortName(path));
    }

    @Override
    public IISignalPort getEthCommunicationConnectorISignalPort(String path) {
        IEthCommunicationConnector ethCommunicationConnector = getEthCommunicationConnector(getParentPath(path));
        if (handle(ethCommunicationConnector == null)) {
            return null;
        }

        return ethCommunicationConnector.getISignalPort(getShortName(path));
    }

    @Override
    public IIPduPort getEthCommunicatonConnectorIPduPort(String path) {
        IEthCommunicationConnector ethCommunicationConnector = getEthCommunicationConnector(getParentPath(path));
        if (handle(ethCommunicationConnector == null)) {
            return null;
        }

        return ethCommunicationConnector.getIPduPort(getShortName(path));
    }

    @Override
    public IFramePort getEthCommunicatonConnectorFramePort(String path) {
        IEthCommunicationConnector ethCommunicationConnector = getEthCommunicationConnector(getParentPath(path));
        if (handle(ethCommunicationConnector == null)) {
            return null;
        }

        return ethCommunicationConnector.getFramePort(getShortName(path));
    }

    @Override
    public IFlexrayFrame createFlexrayFrame(String parentPath, String shortName, BigInteger length, String desc) {

        String path = getPath(parentPath, shortName);

        if (flexrayFrames.containsKey(path)) {
            handle();
            return null;
        }

        FlexrayFrame frame = new FlexrayFrame(parentPath, shortName, length, desc);
        flexrayFrames.put(path, frame);

        return frame;
    }

    @Override
    public IFlexrayFrame getFlexrayFrame(String path) {
        return flexrayFrames.get(path);
    }

    @Override
    public List<IFlexrayFrame> getFlexrayFrames() {
        return new ArrayList<IFlexrayFrame>(flexrayFrames.values());
    }

    @Override
    public ILinSlave getLinSlave(String path) {
        IEcuInstance ecuInstance = getEcuInstance(getParentPath(path));

        if (handle(ecuInstance == null)) {
            return null;
        }

        return ecuInstance.getLinSlave(getShortName(path));
    }

    @Override
    public void setLegacyConverterCreatedChannel(ICommunicationCluster<?> channel) {
        legacyConverterCreatedChannels.add(channel);
    }

    @Override
    public boolean isLegacyConverterCreatedChannel(ICommunicationCluster<?> channel) {
        return legacyConverterCreatedChannels.contains(channel);
    }

    @Override
    public IEthFrame createEthFrame(String parentPath, String shortName, BigInteger idx, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(ethFrames.containsKey(path))) {
            return null;
        }

        EthFrame ethFrame = new EthFrame(parentPath, shortName, idx, desc);
        ethFrames.put(path, ethFrame);

        return ethFrame;
    }

    @Override
    public IEthFrame getEthFrame(String path) {
        return ethFrames.get(path);
    }

    @Override
    public Collection<IEthFrame> getEthFrames() {
        return Collections.unmodifiableCollection(ethFrames.values());
    }

    @Override
    public IEthCouplingElement createEthCouplingElement(String parentPath, String shortName, EEthCouplingType couplingType, String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(ethCouplingElements.containsKey(path))) {
            return null;
        }

        EthCouplingElement couplingElement = new EthCouplingElement(parentPath, shortName, couplingType, desc);
        ethCouplingElements.put(path, couplingElement);

        return couplingElement;
    }

    @Override
    public ISoAdRoutingGroup createSoAdRoutingGroup(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(allSoAdRoutingGroups.containsKey(path))) {
            return null;
        }

        SoAdRoutingGroup soAdRoutingGroup = new SoAdRoutingGroup(parentPath, shortName, desc);
        allSoAdRoutingGroups.put(path, soAdRoutingGroup);

        return soAdRoutingGroup;
    }

    @Override
    public ISoAdRoutingGroup getSoAdRoutingGroup(String path) {
        return allSoAdRoutingGroups.get(path);
    }

    @Override
    public Collection<ISoAdRoutingGroup> getSoAdRoutingGroup() {
        return Collections.unmodifiableCollection(allSoAdRoutingGroups.values());
    }

    @Override
    public IEthCouplingElement getEthCouplingElement(String path) {
        return ethCouplingElements.get(path);
    }

    @Override
    public Collection<IEthCouplingElement> getEthCouplingElements() {
        return Collections.unmodifiableCollection(ethCouplingElements.values());
    }

    @Override
    public IEthCluster createEthCluster(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(ethClusters.containsKey(path))) {
            return null;
        }

        EthCluster ethCluster = new EthCluster(parentPath, shortName, desc);
        ethClusters.put(path, ethCluster);

        return ethCluster;
    }

    @Override
    public IEthCluster getEthCluster(String path) {
        return ethClusters.get(path);
    }

    @Override
    public Collection<IEthCluster> getEthClusters() {
        return Collections.unmodifiableCollection(ethClusters.values());
    }

    @Override
    public IEthCommunicationConnector getEthCommunicationConnector(String path) {

        IEcuInstance ecuInstance = getEcuInstance(getParentPath(path));

        if (ecuInstance == null) {
            handle();
            return null;
        }

        return ecuInstance.getEthCommunicationConnector(getShortName(path));
    }

    @Override
    public List<IFrame> getAllFrames() {
        List<IFrame> frames = ModelStructures.newFlexibleSizedList();

        frames.addAll(canFrames.values());
        frames.addAll(linEventTriggeredFrames.values());
        frames.addAll(linSporadicFrames.values());
        frames.addAll(linUnconditionalFrames.values());
        frames.addAll(flexrayFrames.values());
        frames.addAll(ethFrames.values());

        return frames;
    }

    @Override
    public List<ICommunicationCluster<?>> getAllCommunicationClusters() {
        List<ICommunicationCluster<?>> clusters = ModelStructures.newFlexibleSizedList();

        clusters.addAll(getCanClusters());
        clusters.addAll(getJ1939Clusters());
        clusters.addAll(getLinClusters());
        clusters.addAll(getFlexRayClusters());
        clusters.addAll(getEthClusters());

        return clusters;
    }

    @Override
    public IUserDefinedPdu createUserDefinedPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier,
            String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(userDefinedPdus.containsKey(path))) {
            return null;
        }

        UserDefinedPdu userDefinedPdu = new UserDefinedPdu(parentPath, shortName, length, pduIdentifier, desc);
        userDefinedPdus.put(path, userDefinedPdu);

        return userDefinedPdu;
    }

    @Override
    public IUserDefinedPdu getUserDefinedPdu(String path) {
        return userDefinedPdus.get(path);
    }

    @Override
    public Collection<IUserDefinedPdu> getUserDefinedPdus() {
        return Collections.unmodifiableCollection(userDefinedPdus.values());
    }

    @Override
    public IGeneralPurposePdu createGeneralPurposePdu(String parentPath, String shortName, String interpretationMode, BigInteger length,
            BigInteger pduIdentifier, String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(generalPurposePdus.containsKey(path))) {
            return null;
        }

        GeneralPurposePdu pdu = new GeneralPurposePdu(parentPath, shortName, interpretationMode, length, pduIdentifier, desc);
        generalPurposePdus.put(path, pdu);
        return pdu;
    }

    @Override
    public IGeneralPurposePdu getGeneralPurposePdu(String path) {
        return generalPurposePdus.get(path);
    }

    @Override
    public Collection<IGeneralPurposePdu> getGeneralPurposePdus() {
        return Collections.unmodifiableCollection(generalPurposePdus.values());
    }

    @Override
    public void addModule2ClusterMapping(IModuleConfiguration emcu, List<String> listOfCluster) {
        if (moduleToClusterMapping.containsKey(emcu)) {
            moduleToClusterMapping.get(emcu).addAll(listOfCluster);
        } else {
            List<String> list = ModelStructures.newFlexibleSizedList();
            list.addAll(listOfCluster);
            moduleToClusterMapping.put(emcu, list);

        }
    }

    @Override
    public IModuleConfiguration getMappedModuleConfigurationForCluster(String clusterPath) {

        for(Map.Entry<IModuleConfiguration, List<String>> entry : moduleToClusterMapping.entrySet()) {
            if(entry.getValue().contains(clusterPath)) {
                return entry.getKey();
            }
        }

        return null;
    }

    @Override
    public IDoIpTpConfig createDoIpTpConfig(String parentPath, String shortName, IEthCluster allowedEthernetCluster, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(doIpTpConfigs.containsKey(path))) {
            return null;
        }

        DoIpTpConfig doIpTpConfig = new DoIpTpConfig(parentPath, shortName, allowedEthernetCluster, desc);
        doIpTpConfigs.put(path, doIpTpConfig);

        return doIpTpConfig;
    }

    @Override
    public IDoIpTpConfig getDoIpTpConfig(String path) {
        return doIpTpConfigs.get(path);
    }

    @Override
    public Collection<IDoIpTpConfig> getDoIpTpConfig() {
        return Collections.unmodifiableCollection(doIpTpConfigs.values());
    }

    @Override
    public IDiagnosticConnection createDiagnosticConnection(String parentPath, String shortName, String desc) {

        String path = getPath(parentPath, shortName);

        if (handle(diagnosticConnections.containsKey(path))) {
            return null;
        }

        DiagnosticConnection diagnosticConnection = new DiagnosticConnection(parentPath, shortName, desc);
        diagnosticConnections.put(path, diagnosticConnection);

        return diagnosticConnection;
    }

    @Override
    public IDiagnosticConnection getDiagnosticConnection(String path) {
        return diagnosticConnections.get(path);
    }

    @Override
    public Collection<IDiagnosticConnection> getDiagnosticConnection() {
        return Collections.unmodifiableCollection(diagnosticConnections.values());
    }

    @Override
    public ISecuredIPdu createSecuredIPdu(String parentPath, String shortName, BigInteger length, BigInteger pduIdentifier, String desc) {
        String path = getPath(parentPath, shortName);

        if (handle(securedIPdus.containsKey(path))) {
            return null;
        }

        SecuredIPdu securedIPdu = new SecuredIPdu(parentPath, shortName, length, pduIdentifier, desc);
        securedIPdus.put(path, securedIPdu);

        return securedIPdu;
    }

    @Override
    public ISecuredIPdu getSecuredIPdu(String path) {
        return securedIPdus.get(path);
    }

    @Override
    public List<ISecuredIPdu> getSecuredIPdus() {
        return new ArrayList<>(securedIPdus.values());
    }

    @Override
    public Map<MINmConfig, MIFibexElementRefConditional> getNmConfig2FibexElementRef() {
        return nmConfigToFibexElementRef;
    }

    @Override
    public void addNmConfig2FibexElementRef(MINmConfig nmconfig, MIFibexElementRefConditional fibexRef) {
        nmConfigToFibexElementRef.put(nmconfig, fibexRef);
    }
}
