/*
 * Declares the single entry point for building and querying a communication system model. For most
 * element kinds (base and implementation data types, frames, clusters, ECU instances, PDUs,
 * signals, transport configs, gateways, NM configs, systems) it pairs a create method with a
 * lookup by string key and a getter for every instance. Most create methods take a short name,
 * kind-specific attributes and a trailing namespace string. Some creators take other model objects
 * rather than paths, so those objects must be obtained first: createISignal needs an
 * ISystemSignal, and the TP creators need a cluster. Beside the element lists it declares side
 * registries: a module-to-cluster-name mapping, a per-channel legacy converter flag, Ethernet and
 * CAN time-domain lists, and an NM-config-to-fibex-reference map.
 */
package com.vector.cfg.baseecuc.model.extract;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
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
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.baseecuc.model.extract.tp.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Main interface to the model.
 */
public interface ISystemManager {

	/**
	 * The referenced base type is given as a path string, so the caller supplies a path rather
	 * than an ISwBaseType or other model object.
	 */
	public ISwBaseType createSwBaseType(String shortName, String category, String baseTypeRefPath);

	public ISwBaseType getSwBaseType(String path);

	public List<ISwBaseType> getSwBaseTypes();

	/**
	 * Like createSwBaseType, the base reference is passed as a path string, not as a resolved
	 * object.
	 */
	public IImplementationDataType createImplementationDataType(String shortName,
			String category,
			String baseRefTypePath);

	public IImplementationDataType getImplementationDataType(String path);

	public List<IImplementationDataType> getImplementationDataTypes();

	/**
	 * The dlc is a BigInteger, so the signature admits values beyond the int range. The Ethernet,
	 * LIN and FlexRay frame creators below share this shape.
	 */
	public ICanFrame createCanFrame(String shortName, String path, BigInteger dlc, String namespace);

	public ICanFrame getCanFrame(String path);

	public List<ICanFrame> getCanFrames();

	public IEthFrame createEthFrame(String shortName, String path, BigInteger llength, String namespace);

	public IEthFrame getEthFrame(String path);

	/**
	 * Returns a Collection, which promises no positional order or index access, unlike the
	 * List-returning getters elsewhere in this interface.
	 */
	public Collection<IEthFrame> getEthFrames();

	/**
	 * The coupling kind is chosen through the EEthCouplingType value. Otherwise it has the same
	 * create, lookup and collection triple as the other element kinds.
	 */
	public IEthCouplingElement createEthCouplingElement(String shortName,
			String path,
			EEthCouplingType couplingType,
			String namespace);

	public IEthCouplingElement getEthCouplingElement(String path);

	public Collection<IEthCouplingElement> getEthCouplingElements();

	/**
	 * Each bus has three port lookups by path: ISignal, IPdu and frame port. The Ethernet ones
	 * come first here; the CAN, LIN and FlexRay ones follow further down.
	 */
	public IISignalPort getEthCommunicationConnectorISignalPort(String path);

	public IIPduPort getEthCommunicatonConnectorIPduPort(String path);

	public IFramePort getEthCommunicatonConnectorFramePort(String path);

	/**
	 * Takes a long name as well as a short name, and no category.
	 */
	public ISoAdRoutingGroup createSoAdRoutingGroup(String shortName, String longName, String namespace);

	public ISoAdRoutingGroup getSoAdRoutingGroup(String path);

	/**
	 * Despite the singular name, this no-argument overload returns all routing groups. The
	 * compiler picks between the two overloads by argument count alone.
	 */
	public Collection<ISoAdRoutingGroup> getSoAdRoutingGroup();

	/**
	 * Returns the common ILinFrame type. The typed lookups below return the unconditional,
	 * sporadic or event-triggered kind specifically.
	 */
	public ILinFrame getLinFrame(String path);

	public ILinUnconditionalFrame createLinUnconditionalFrame(String shortName,
			String path,
			BigInteger llength,
			String namespace);

	public ILinUnconditionalFrame getLinUnconditionalFrame(String path);

	public List<ILinUnconditionalFrame> getLinUnconditionalFrames();

	public ILinSporadicFrame createLinSporadicFrame(String shortName,
			String name,
			BigInteger dlc,
			String namespace);

	/**
	 * Keyed by a parameter named frameName. The event-triggered lookup below uses the same name.
	 */
	public ILinSporadicFrame getLinSporadicFrame(String frameName);

	public List<ILinSporadicFrame> getLinSporadicFrames();

	public ILinEventTriggeredFrame createLinEventTriggeredFrame(String shortName,
			String name,
			BigInteger dlc,
			String namespace);

	public ILinEventTriggeredFrame getLinEventTriggeredFrame(String frameName);

	public List<ILinEventTriggeredFrame> getLinEventTriggeredFrames();

	/**
	 * Cluster creators take a cluster name, a path string and a namespace. The CAN, J1939, LIN,
	 * Ethernet and FlexRay variants below share this shape.
	 */
	public ICanCluster createCanCluster(String clusterName, String path, String namespace);

	public ICanCluster getCanCluster(String path);

	public List<ICanCluster> getCanClusters();

	/**
	 * Overload taking an IModuleConfiguration and returning a List of CAN clusters. The same
	 * overload exists for J1939 and FlexRay clusters, but not for LIN or Ethernet.
	 */
	public List<ICanCluster> getCanClusters(IModuleConfiguration module);

	public IJ1939Cluster createJ1939Cluster(String name, String path, String namespace);

	/**
	 * The lookup parameter here is named clusterName, while the other cluster lookups take a path.
	 */
	public IJ1939Cluster getJ1939Cluster(String clusterName);

	public List<IJ1939Cluster> getJ1939Clusters();

	public List<IJ1939Cluster> getJ1939Clusters(IModuleConfiguration module);

	public ILinCluster createLinCluster(String clusterName, String path, String namespace);

	public ILinCluster getLinCluster(String path);

	public List<ILinCluster> getLinClusters();

	public ILinScheduleTable getLinScheduleTable(String path);

	public IEthCluster createEthCluster(String clusterName, String path, String namespace);

	public IEthCluster getEthCluster(String path);

	public Collection<IEthCluster> getEthClusters();

	/**
	 * wakeupSupport is a boxed Boolean, which admits null besides true and false. The three other
	 * support values are BigDecimal. Unlike most creators, there is no category, and a long name
	 * is passed instead.
	 */
	public IEcuInstance createEcuInstance(String shortName,
			String longName,
			Boolean wakeupSupport,
			BigDecimal sleepModeSupport,
			BigDecimal wakeOverBusSupport,
			BigDecimal networkManagement,
			String namespace);

	public IEcuInstance getEcuInstance(String path);

	public List<IEcuInstance> getEcuInstances();

	public ICanCommunicationConnector getCanCommunicationConnector(String path);

	public IIPduPort getCanCommunicatonConnectorIPduPort(String path);

	public IISignalPort getCanCommunicatonConnectorISignalPort(String path);

	public IFramePort getCanCommunicatonConnectorFramePort(String path);

	public ILinCommunicationConnector getLinCommunicationConnector(String path);

	public IIPduPort getLinCommunicatonConnectorIPduPort(String path);

	public IISignalPort getLinCommunicatonConnectorISignalPort(String path);

	public IFramePort getLinCommunicatonConnectorFramePort(String path);

	public IFramePort getFlexrayCommunicatonConnectorFramePort(String path);

	public ILinSlave getLinSlave(String path);

	public IEthCommunicationConnector getEthCommunicationConnector(String path);

	/**
	 * The direction is one of the two CommunicationDirection constants, In or Out.
	 */
	public IISignalIPduGroup createISignalIPduGroup(String shortName,
			String category,
			CommunicationDirection direction,
			String namespace);

	public IISignalIPduGroup getISignalIPduGroup(String path);

	public List<IISignalIPduGroup> getISignalIPduGroups();

	/**
	 * Besides length and unused-bit pattern, this creator alone among the PDU creators takes
	 * unusedAreasDefault.
	 */
	public IISignalIPdu createISignalIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			BigInteger unusedAreasDefault,
			String namespace);

	public IISignalIPdu getISignalIPdu(String path);

	public List<IISignalIPdu> getISignalIPdus();

	/**
	 * The ISystemSignal is passed as an object, so it must first come from createSystemSignal or
	 * getSystemSignal. The init value is supplied as two strings, and the data type policy as an
	 * EDataTypePolicy value.
	 */
	public IISignal createISignal(String shortName,
			String category,
			BigInteger length,
			ISystemSignal systemSignal,
			String initValueSigName,
			String initValueArr,
			EDataTypePolicy dataTypePolicy,
			String namespace);

	public IISignal getISignal(String path);

	public List<IISignal> getISignals();

	/**
	 * Needs an ISystemSignalGroup object, obtained beforehand through createSystemSignalGroup or
	 * getSystemSignalGroup.
	 */
	public IISignalGroup createISignalGroup(String shortName,
			String category,
			ISystemSignalGroup systemSignalGroup,
			String namespace);

	public IISignalGroup getISignalGroup(String path);

	public List<IISignalGroup> getISignalGroups();

	/**
	 * dynamicLength is a boxed Boolean, so null can be passed as well as true or false.
	 */
	public ISystemSignal createSystemSignal(String shortName,
			String category,
			Boolean dynamicLength,
			String namespace);

	public ISystemSignal getSystemSignal(String path);

	public List<ISystemSignal> getSystemSignals();

	public ISystemSignalGroup createSystemSignalGroup(String shortName, String category, String namespace);

	public ISystemSignalGroup getSystemSignalGroup(String path);

	public List<ISystemSignalGroup> getSystemSignalGroups();

	/**
	 * Adds the boxed dynamicLength and nmRelevant flags to the common length and
	 * unused-bit-pattern parameters.
	 */
	public INmPdu createNmPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			Boolean dynamicLength,
			Boolean nmRelevant,
			String namespace);

	public INmPdu getNmPdu(String path);

	public List<INmPdu> getNmPdus();

	public IXcpPdu createXcpPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public IXcpPdu getXcpPdu(String path);

	public List<IXcpPdu> getXcpPdus();

	/**
	 * The diagnostic PDU kind is selected through an EDiagPduType value.
	 */
	public IDcmIPdu createDcmIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			EDiagPduType diagPduType,
			String namespace);

	public IDcmIPdu getDcmIPdu(String path);

	public List<IDcmIPdu> getDcmIPdus();

	public INPdu createNPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public INPdu getNPdu(String path);

	public List<INPdu> getNPdus();

	/**
	 * Carries transmission-mode settings (a TriggerMode plus period factor, period threshold and
	 * repetitions) and a ByteOrder. The ByteOrder is one of MostSignificantByteFirst,
	 * MostSignificantByteLast or Opaque.
	 */
	public IMultiplexedIPdu createMultiplexedIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			TriggerMode triggerMode,
			BigInteger tmPeriodFactor,
			BigInteger tmPeriodThreshold,
			BigInteger tmRepetitions,
			ByteOrder byteOrder,
			String namespace);

	public IMultiplexedIPdu getMultiplexedIPdu(String path);

	public List<IMultiplexedIPdu> getMultiplexedIPdus();

	/**
	 * headerId is a BigDecimal, while the timeout is a BigInteger. Trigger, header layout and
	 * receive acceptance are each chosen by an enum value.
	 */
	public IContainerIPdu createContainerIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			BigDecimal headerId,
			EContainerIPduTrigger trigger,
			EContainerIPduHeaderType headerType,
			ERxAcceptContainedIPdu rxAcceptance,
			BigInteger timeoutMs,
			String namespace);

	public IContainerIPdu getContainerIPdu(String path);

	public List<IContainerIPdu> getContainerIPdus();

	/**
	 * The J1939 Dcm IPdu adds one extra BigInteger, transmitCancellationPNAr41OrSA, to the common
	 * length and unused-bit-pattern parameters.
	 */
	public IJ1939DcmIPdu createJ1939DcmIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			BigInteger transmitCancellationPNAr41OrSA,
			String namespace);

	public IJ1939DcmIPdu getJ1939DcmIPdu(String path);

	public List<IJ1939DcmIPdu> getJ1939DcmIPdus();

	/**
	 * The first two strings are named name and path rather than shortName and category. The
	 * specific type is given as a free string, not as an enum.
	 */
	public IGeneralPurposeIPdu createGeneralPurposeIPdu(String name,
			String path,
			String specificIPduType,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public IGeneralPurposeIPdu getGeneralPurposeIPdu(String path);

	public List<IGeneralPurposeIPdu> getGeneralPurposeIPdus();

	/**
	 * Mirrors createGeneralPurposeIPdu, but for the non-I PDU kind and with shortName and category
	 * as the first strings.
	 */
	public IGeneralPurposePdu createGeneralPurposePdu(String shortName,
			String category,
			String specificPduType,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public IGeneralPurposePdu getGeneralPurposePdu(String path);

	public Collection<IGeneralPurposePdu> getGeneralPurposePdus();

	public IUserDefinedIPdu createUserDefinedIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public IUserDefinedIPdu getUserDefinedIPdu(String path);

	public List<IUserDefinedIPdu> getUserDefinedIPdus();

	public IUserDefinedPdu createUserDefinedPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public IUserDefinedPdu getUserDefinedPdu(String path);

	public Collection<IUserDefinedPdu> getUserDefinedPdus();

	/**
	 * Returns the common IIPdu type for any path. getPdu below does the same with the wider IPdu
	 * type.
	 */
	public IIPdu getIPdu(String path);

	public List<IIPdu> getIPdus();

	public IPdu getPdu(String path);

	public List<IPdu> getPdus();

	/**
	 * A gateway needs only a name, a category and a namespace.
	 */
	public IGateway createGateway(String name, String category, String namespace);

	public IGateway getGateway(String path);

	public List<IGateway> getGateways();

	/**
	 * The channel parameter is the wildcard IAbstractCanCluster type rather than ICanCluster.
	 */
	public ICanTpConfig createCanTpConfig(String tpConfigName,
			String category,
			IAbstractCanCluster<?> channel,
			String namespace);

	public ICanTpConfig getCanTpConfig(String path);

	public List<ICanTpConfig> getCanTpConfigs();

	/**
	 * Accepts any ICommunicationCluster as its channel. This is the broadest channel type among
	 * the TP creators; LIN, FlexRay and DoIP each require their own cluster type.
	 */
	public IJ1939TpConfig createJ1939TpConfig(String name,
			String category,
			ICommunicationCluster<?> channel,
			String namespace);

	public IJ1939TpConfig getJ1939TpConfig(String path);

	public List<IJ1939TpConfig> getJ1939TpConfigs();

	public ILinTpConfig createLinTpConfig(String name,
			String category,
			ILinCluster channel,
			String namespace);

	public ILinTpConfig getLinTpConfig(String path);

	public List<ILinTpConfig> getLinTpConfigs();

	/**
	 * Unlike the other creators, this takes no namespace. Lookup is by short name, and the two add
	 * methods below place a domain in the Ethernet or the CAN list.
	 */
	public IGlobalTimeDomain createGlobalTimeDomain(String shortName, String category);

	public List<IGlobalTimeDomain> getEthGlobalTimeDomains();

	public List<IGlobalTimeDomain> getCanGlobalTimeDomains();

	public IGlobalTimeDomain getGlobalTimeDomain(String shortName);

	public void addEthGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain);

	public void addCanGlobalTimeDomain(IGlobalTimeDomain globalTimeDomain);

	/**
	 * Returns a List of time domains alongside the separate Ethernet and CAN lists.
	 */
	public List<IGlobalTimeDomain> getGlobalTimeDomains();

	public IFlexrayTpConfig createFlexrayTpConfig(String tpConfigName,
			String category,
			IFlexRayCluster channel,
			String namespace);

	public IFlexrayTpConfig getFlexrayTpConfig(String path);

	public List<IFlexrayTpConfig> getFlexrayTpConfigs();

	public IFlexrayArTpConfig createFlexrayArTpConfig(String tpConfigName,
			String category,
			IFlexRayCluster channel,
			String namespace);

	public IFlexrayArTpConfig getFlexrayArTpConfig(String path);

	public List<IFlexrayArTpConfig> getFlexrayArTpConfigs();

	public IDiagnosticConnection createDiagnosticConnection(String shortName, String category, String namespace);

	public IDiagnosticConnection getDiagnosticConnection(String path);

	/**
	 * No-argument overload returning all diagnostic connections as a Collection. getDoIpTpConfig()
	 * follows the same pattern.
	 */
	public Collection<IDiagnosticConnection> getDiagnosticConnection();

	public IDoIpTpConfig createDoIpTpConfig(String name, String category, IEthCluster channel, String namespace);

	public IDoIpTpConfig getDoIpTpConfig(String path);

	public Collection<IDoIpTpConfig> getDoIpTpConfig();

	/**
	 * Takes clusterName and name strings where the other cluster creators take a name and a path.
	 */
	public IFlexRayCluster createFlexRayCluster(String clusterName, String name, String namespace);

	public List<IFlexRayCluster> getFlexRayClusters(IModuleConfiguration moduleConfigurationValue);

	public IFlexRayCluster getFlexRayCluster(String path);

	public List<IFlexRayCluster> getFlexRayClusters();

	/**
	 * @return the manager that builds and caches the relations over this system's elements
	 */
	public IRelationManager getRelationManager();

	/**
	 * FlexRay connector and its IPdu and ISignal port lookups. Its frame-port lookup is declared
	 * earlier, beside the LIN ones.
	 */
	public IFlexrayCommunicationConnector getFlexrayCommunicationConnector(String path);

	public IIPduPort getFlexrayCommunicatonConnectorIPduPort(String path);

	public IISignalPort getFlexrayCommunicatonConnectorISignalPort(String path);

	public IFlexrayFrame createFlexrayFrame(String shortName, String path, BigInteger dlc, String namespace);

	public IFlexrayFrame getFlexrayFrame(String path);

	public List<IFlexrayFrame> getFlexrayFrames();

	/**
	 * NM configs follow the create, lookup and list pattern. The NM ECU lookup below is keyed by
	 * short name instead of a path.
	 */
	public INmConfig createNmConfig(String shortName, String category, String namespace);

	public INmConfig getNmConfig(String path);

	public List<INmConfig> getNmConfigs();

	public INmEcu getNmEcu(String shortName);

	/**
	 * Systems follow the create, lookup and list pattern with a short name, category and
	 * namespace.
	 */
	public ISystem createSystem(String shortName, String category, String namespace);

	public ISystem getSystem(String path);

	public List<ISystem> getSystems();

	public IPdurIPduGroup createPdurIPduGroup(String name, String category, String namespace);

	public IPdurIPduGroup getPdurIPduGroup(String path);

	public List<IPdurIPduGroup> getPdurIPduGroups();

	/**
	 * Triggering, cluster and TP-connection lookups return wildcard generic types. Callers
	 * therefore see the parent type as unknown and need a cast to use a specific one.
	 */
	public IPduTriggering getPduTriggering(String path);

	public IFrameTriggering<?> getFrameTriggering(String path);

	public ICommunicationCluster<?> getCommunicationCluster(String path);

	public List<ICommunicationCluster<?>> getCommunicationClusters();

	public ITpConnection<?> getTpConnection(String path);

	/**
	 * The setter marks a channel; the query answers per channel. Both take the wildcard cluster
	 * type, so any cluster kind can be marked.
	 */
	public void setLegacyConverterCreatedChannel(ICommunicationCluster<?> channel);

	public boolean isLegacyConverterCreatedChannel(ICommunicationCluster<?> channel);

	/**
	 * Returns frames as the common IFrame type. getAllCommunicationClusters below sits next to
	 * getCommunicationClusters with the same return type.
	 */
	public List<IFrame> getAllFrames();

	public List<ICommunicationCluster<?>> getAllCommunicationClusters();

	/**
	 * Associates one module configuration with a List of cluster names. The lookup below takes a
	 * single cluster name and returns one IModuleConfiguration.
	 */
	public void addModule2ClusterMapping(IModuleConfiguration moduleConfiguration, List<String> clusterNames);

	public IModuleConfiguration getMappedModuleConfigurationForCluster(String clusterName);

	/**
	 * Secured IPdus take only the common length and unused-bit-pattern attributes, with a create,
	 * lookup and list triple.
	 */
	public ISecuredIPdu createSecuredIPdu(String shortName,
			String category,
			BigInteger length,
			BigInteger unusedBitPattern,
			String namespace);

	public ISecuredIPdu getSecuredIPdu(String path);

	public List<ISecuredIPdu> getSecuredIPdus();

	/**
	 * Being a Map, the result holds at most one fibex element reference per NM config.
	 */
	public Map<MINmConfig, MIFibexElementRefConditional> getNmConfig2FibexElementRef();

	/**
	 * Adds an entry to the NM config to fibex reference pairing returned by the getter above.
	 */
	public void addNmConfig2FibexElementRef(MINmConfig nmCfg, MIFibexElementRefConditional fibexElementRefCondMcd);

}
