package com.vector.cfg.baseecuc.generator.internal;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetConnectionNegotiationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IPduSignalProcessing;
import com.vector.cfg.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.EMasterSlaveType;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmRangeConfig;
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
import com.vector.cfg.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import com.vector.cfg.baseecuc.model.extract.tp.IDiagnosticConnection;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ERequestMethod;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITpPort;
import com.vector.cfg.baseecuc.model.extract.tp.eth.IUdpTp;
import com.vector.cfg.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.baseecuc.model.extract.tp.friso.TpAckTypeEnum;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Collects the packageable elements of the registered interface classes from all AUTOSAR packages,
 * grouped by class. It then imports them and lets MdfDiagReader scan the model. The grouped lists
 * exist only for the length of one loadEcuExtract call.
 */
public class MdfReader {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);

   private static final String FLEXRAY_TP_NODE = "FlexrayTpNode";
   private static final String FLEXRAY_TP_PDU_POOL = "FlexrayTpPduPool";

   private static final String NON_IDENTIFIABLE = "<non-identifiable>";
   private static final String SYSTEM_SIGNAL = "SystemSignal";
   private static final String SYSTEM_SIGNAL_GROUP = "SystemSignalGroup";
   private static final String I_SIGNAL = "ISignal";
   private static final String I_SIGNAL_GROUP = "ISignalGroup";
   private static final String I_PDU = "IPdu";
   private static final String I_SIGNAL_I_PDU = "ISignalIPdu";
   private static final String I_SIGNAL_TO_I_PDU_MAPPING = "ISignalToIPduMapping";
   private static final String I_SIGNAL_I_PDU_GROUP = "ISignalIPduGroup";
   private static final String ECU_INSTANCE = "EcuInstance";
   private static final String COMMUNICATION_CONNECTOR = "CommunicationConnector";
   private static final String CAN_COMMUNICATION_CONNECTOR = "CanCommunicationConnector";
   private static final String LIN_COMMUNICATION_CONNECTOR = "LinCommunicationConnector";
   private static final String I_SIGNAL_PORT = "ISignalPort";
   private static final String I_PDU_PORT = "IPduPort";
   private static final String FRAME_PORT = "FramePort";
   private static final String CAN_CLUSTER = "CanCluster";
   private static final String J1939_CLUSTER = "J1939Cluster";
   private static final String LIN_CLUSTER = "LinCluster";
   private static final String PHYSICAL_CHANNEL = "PhysicalChannel";
   private static final String CAN_PHYSICAL_CHANNEL = "CanPhysicalChannel";
   private static final String LIN_PHYSICAL_CHANNEL = "LinPhysicalChannel";
   private static final String I_SIGNAL_TRIGGERING = "ISignalTriggering";
   private static final String PDU_TRIGGERING = "PduTriggering";
   private static final String NM_PDU = "NmPdu";
   private static final String XCP_PDU = "XcpPdu";
   private static final String DCM_I_PDU = "DcmIPdu";
   private static final String N_PDU = "NPdu";
   private static final String MULTIPLEXED_I_PDU = "MultiplexedIPdu";
   private static final String CONTAINER_I_PDU = "ContainerIPdu";
   private static final String J1939_DCM_I_PDU = "J1939DcmIPdu";
   private static final String GENERAL_PURPOSE_I_PDU = "GeneralPurposeIPdu";
   private static final String GENERAL_PURPOSE_PDU = "GeneralPurposePdu";
   private static final String USER_DEFINED_I_PDU = "UserDefinedIPdu";
   private static final String USER_DEFINED_PDU = "UserDefinedPdu";
   private static final String GATEWAY = "Gateway";
   private static final String TARGET_PDU_REF = "TargetPduRef";
   private static final String SOURCE_PDU_REF = "SourcePduRef";

   private static final String DEFAULT_VALUE_ELEMENT = "DefaultValueElement";
   private static final String PDU_MAPPING_DEFAULT_VALUE = "PduMappingDefaultValue";

   private static final String LIN_SCHEDULE_TABLE = "LinScheduleTable";
   private static final String CAN_FRAME = "CanFrame";
   private static final String FLEXRAY_FRAME = "FlexrayFrame";
   private static final String LIN_UNCONDITIONAL_FRAME = "LinUnconditionalFrame";
   private static final String LIN_SPORADIC_FRAME = "LinSporadicFrame";
   private static final String LIN_EVENT_TRIGGERED_FRAME = "LinEventTriggeredFrame";
   private static final String FRAME_TRIGGERING = "FrameTriggering";
   private static final String FRAME = "Frame";
   private static final String CAN_COMMUNICATION_CONTROLLER = "CanCommunicationController";
   private static final String LIN_SLAVE = "LinSlave";
   private static final String LIN_MASTER = "LinMaster";
   private static final String FLEXRAY_CLUSTER = "FlexRayCluster";
   private static final String CAN_TP_CONFIG = "CanTpConfig";
   private static final String J1939_TP_CONFIG = "J1939TpConfig";
   private static final String LIN_TP_CONFIG = "LinTpConfig";
   private static final String GLOBAL_TIME_DOMAIN = "GlobalTimeDomain";
   private static final String GLOBAL_TIME_SLAVE = "GlobalTimeSlave";
   private static final String GLOBAL_TIME_MASTER = "GlobalTimeMaster";
   private static final String FLEXRAY_AR_TP_CONFIG = "FlexrayArTpConfig";
   private static final String FLEXRAY_AR_TP_NODE = "FlexrayArTpNode";
   private static final String FLEXRAY_TP_CONFIG = "FlexrayTpConfig";
   private static final String LIN_TP_NODE = "LinTpNode";
   private static final String FLEXRAY_TP_NODE_TYPE="FlexrayTpNode";
   private static final String CAN_TP_NODE = "CanTpNode";
   private static final String J1939_TP_NODE = "J1939TpNode";

   @SuppressWarnings("unused")
   private static final String TP_ADDRESS = "TpAddress";
   private static final String CAN_TP_ADDRESS = "CanTpAddress";
   private static final String LIN_TP_ADDRESS = "LinTpAddress";
   private static final String FLEXRAY_COMMUNICATION_CONTROLLER = "FlexrayCommunicationController";

   private static final String NM_CONFIG = "NmConfig";
   private static final String NM_ECU = "NmEcu";
   private static final String FLEXRAY_PHYSICAL_CHANNEL = "FlexRayPhysicalChannel";

   private static final String ACTIVE_STATE = "ACTIVE";
   private static final String PASSIVE_STATE = "PASSIVE";
   private static final String NONE_STATE = "NONE";

   private static final String SYSTEM = "System";
   @SuppressWarnings("unused")
   private static final String SYSTEM_MAPPING ="SystemMapping";
   private static final String FLEXRAY_COMMUNICATION_CONNECTOR = "FlexrayCommunicationConnector";

   private static final String SCHEDULE_VARIANT_1 = "SCHEDULE-VARIANT-1";
   private static final String SCHEDULE_VARIANT_2 = "SCHEDULE-VARIANT-2";
   private static final String SCHEDULE_VARIANT_3 = "SCHEDULE-VARIANT-3";
   private static final String SCHEDULE_VARIANT_4 = "SCHEDULE-VARIANT-4";
   private static final String SCHEDULE_VARIANT_5 = "SCHEDULE-VARIANT-5";
   private static final String SCHEDULE_VARIANT_6 = "SCHEDULE-VARIANT-6";
   private static final String SCHEDULE_VARIANT_7 = "SCHEDULE-VARIANT-7";

   private static final String PDUR_I_PDU_GROUP = "PdurIPduGroup";

   private static final String ETHERNET_FRAME = "EthernetFrame";

   private static final String ETH_CLUSTER = "EthCluster";
   private static final String ETHERNET_COMMUNICATION_CONTROLLER = "EthernetCommunicationController";
   private static final String ETHERNET_COMMUNICATION_CONNECTOR = "EthernetCommunicationConnector";
   private static final String ETHERNET_PHYSICAL_CHANNEL = "EthernetPhysicalChannel";
   private static final String EVENT_GROUP_CONTROL_TYPE = "EventGroupControlType";

   private static final String ACTIVATION_TYPE = "ACTIVATION";
   private static final String TRIGGER_TYPE ="TRIGGER";
   private static final String MULTICAST_TYPE = "MULTICAST";
   private static final String DO_IP_TP_CONFIG = "DoIpTpConfig";
   private static final String DO_IP_LOGICAL_ADDRESS = "DoIpLogicalAddress";

   private static final String DIAGNOSTIC_CONNECTION = "DiagnosticConnection";

   /** This list contains all custom values used */
   private static final String DV_BUS_NM_TYPE = "DV:BusNmType";
   private static final String CAN_NM = "CanNm";
   private static final String OSEK_NM = "OSEK_Nm";

   private static final String DV_NM_ECU_TYPE = "DV:NmEcuType";
   private static final String DV_NM_FIAT_B = "DV:NmFiatB";
   private static final String DV_NM_FIAT_C = "DV:NmFiatC";

   // Nm Config
   private static final String DV_SIGNAL_I_PDU_REF = "DV:SIGNAL-I-PDU-REF";
   private static final String DV_WAKEUP_REASON = "DV:WakeupReason";
   private static final String DV_AWAKE_REASON = "DV:AwakeReason";
   private static final String DV_NM_CONFIGURATION = "DV:NmConfiguration";
   private static final String DV_NM_FUNCTION = "DV:NmFunction";
   private static final String DV_NM_MONITORED_PDU = "DV:NmMonitoredPdu";

   // PDUR
   private static final String DV_PDUR_CONFIGURATION = "DV:PduRConfiguration";
   private static final String DV_PDUR_ROUTING_PATH_IGNORE = "DV:PduRRoutingPathIgnore";

   private static final String DV_ISSM_CONFIGURATION ="DV:IssmConfiguration";
   private static final String DV_ISSM_SIGNAL = "DV:IssmSignal";

   private static final String DV_TOOL_DATA ="DV:ToolData";
   private static final String DV_TOOL_NAME ="DV:ToolName";
   private static final String LEGACY_DATABASE_CONVERTER_NAME ="Vector Legacy Database Converter";

   private static final String DV_CAN_IF_CONFIGURATION ="DV:CanIfConfiguration";
   private static final String DV_CAN_IF_RX_PDU_CAN_ID_MASK = "DV:CanIfRxPduCanIdMask";
   private static final String DV_CAN_IF_TX_PDU_CAN_ID_MASK = "DV:CanIfTxPduCanIdMask";

   private static final String DV_CAN_IF_PDU_ID_DATA_CHECKSUM_ENABLE="DV:CanIfPduIdDataChecksumEnable";

   // CDD
   private static final String DV_CDD_CONFIGURATION = "DV:CddConfiguration";
   private static final String DV_CDD_MULTIPLEXED_I_PDU = "DV:CddMultiplexedIPdu";
   private static final String DV_CDD_SELECTOR_FIELD_LEVEL = "DV:CddSelectorFieldLevel";
   private static final String DV_CDD_SELECTOR_FIELD_CODE = "DV:CddSelectorFieldCode";

   // Com
   private static final String DV_COM_CONFIGURATION = "DV:ComConfiguration";
   private static final String DV_COM_DATA_TIMEOUT_ACTION = "DV:ComDataTimeoutAction";
   private static final String DV_COM_DATA_TIMEOUT_SUBSTITUTION_VALUE = "DV:ComDataTimeoutSubstitutionValue";
   private static final String DV_COM_FIRST_TIMEOUT = "DV:ComFirstTimeout";
   private static final String DV_COM_SIGNAL_INIT_VALUE = "DV:ComSignalInitValue";
   private static final String DV_COM_GW_ROUTING_TIMEOUT = "DV:ComGwRoutingTimeout";

   // GW - ComGw
   private static final String DV_COM_GW_CONFIGURATION = "DV:ComGwConfiguration";
   private static final String DV_COM_GW_SOURCE_DESCRIPTION = "DV:ComGwSourceDescription";
   private static final String DV_COM_GW_SOURCE_I_PDU_REF = "DV:ComGwSourceIPduRef";
   private static final String DV_COM_GW_SOURCE_BIT_POSITION = "DV:ComGwSourceBitPosition";
   private static final String DV_COM_GW_SOURCE_UPDATE_BIT_POSITION ="DV:ComGwSourceUpdateBitPosition";
   private static final String DV_COM_GW_SOURCE_BIT_SIZE = "DV:ComGwSourceBitSize";
   private static final String DV_COM_GW_SOURCE_SIGNAL_ENDIANNESS = "DV:ComGwSourceSignalEndianness";
   private static final String DV_COM_GW_DESTINATION_DESCRIPTION = "DV:ComGwDestinationDescription";
   private static final String DV_COM_GW_DESTINATION_I_PDU_REF = "DV:ComGwDestinationIPduRef";
   private static final String DV_COM_GW_DESTINATION_BIT_POSITION = "DV:ComGwDestinationBitPosition";
   private static final String DV_COM_GW_DESTINATION_UPDATE_BIT_POSITION ="DV:ComGwDestinationUpdateBitPosition";
   private static final String DV_COM_GW_DESTINATION_SIGNAL_ENDIANNESS ="DV:ComGwDestinationSignalEndianness";
   private static final String DV_COM_GW_DESTINATION_TRANSFER_PROPERTY = "DV:ComGwDestinationTransferProperty";
   private static final String DV_COM_GW_MAPPING = "DV:ComGwMapping";
   private static final String DV_COM_GW_SOURCE_SIGNAL_REF = "DV:ComGwSourceSignalRef";
   private static final String DV_COM_GW_DESTINATION_SIGNAL_REF = "DV:ComGwDestinationSignalRef";

   // DCM
   private static final String DV_DCM_CONFIGURATION = "DV:DcmConfiguration";
   private static final String DV_DCM_CONNECTION_COMMUNICATION_TYPE = "DV:DcmConnectionCommunicationType";
   private static final String DV_DCM_CONNECTION_PROTOCOL_TYPE = "DV:DcmConnectionProtocolType";
   private static final String DV_DCM_CONNECTION_ID = "DV:DcmConnectionID";

   // EcuC
   private static final String DV_ECUC_CONFIGURATION = "DV:EcuCConfiguration";
   private static final String DV_ECUC_PDU_META_DATA_LENGTH = "DV:EcuCPduMetaDataLength";
   private static final String DV_ECUC_PDU_J1939_REQUESTABLE = "DV:EcuCPduJ1939Requestable";

   // FrArTp
   private static final String DV_FR_AR_TP_CONFIGURATION = "DV:FrArTpConfiguration";
   private static final String DV_FR_AR_TP_MAIN_FUNC_CYCLE = "DV:FrArTpMainFuncCycle";


   //J1939Nm
   private static final String DV_J1939_NM_CONFIGURATION="DV:J1939NmConfiguration";
   private static final String DV_J1939_NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE ="DV:J1939NmNodeNameArbitraryAddressCapable";
   private static final String DV_J1939_NM_NODE_NAME_ECU_INSTANCE = "DV:J1939NmNodeNameECUInstance";
   private static final String DV_J1939_NM_NODE_NAME_FUNCTION = "DV:J1939NmNodeNameFunction";
   private static final String DV_J1939_NM_NODE_NAME_FUNCTION_INSTANCE = "DV:J1939NmNodeNameFunctionInstance";
   private static final String DV_J1939_NM_NODE_NAME_IDENTITY_NUMBER = "DV:J1939NmNodeNameIdentityNumber";
   private static final String DV_J1939_NM_NODE_NAME_INDUSTRY_GROUP = "DV:J1939NmNodeNameIndustryGroup";
   private static final String DV_J1939_NM_NODE_NAME_MANUFACTURER_CODE = "DV:J1939NmNodeNameManufacturerCode";
   private static final String DV_J1939_NM_NODE_NAME_VEHICLE_SYSTEM = "DV:J1939NmNodeNameVehicleSystem";
   private static final String DV_J1939_NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE = "DV:J1939NmNodeNameVehicleSystemInstance";

   //J1939Tp
   private static final String DV_J1939_TP_CONFIGURATION = "DV:J1939TpConfiguration";
   private static final String DV_J1939_TP_PG = "DV:J1939TpPg";
   private static final String DV_J1939_TP_PG_PGN = "DV:J1939TpPgPGN";
   private static final String DV_J1939_TP_PG_DYN_LENGTH = "DV:J1939TpPgDynLength";
   private static final String DV_J1939_TP_BROADCAST = "DV:J1939TpBroadcast";

   private static final String DV_J1939_TP_FP_TP = "DV:J1939TpFpTp";
   private static final String DV_J1939_TP_SA = "DV:J1939TpSa";
   private static final String DV_J1939_TP_DA = "DV:J1939TpDa";
   private static final String DV_J1939_TP_DIRECT_PDU ="DV:J1939TpDirectPdu";


   //J1939DcmConfiguration
   private static final String DV_J1939_DCM_CONFIGURATION = "DV:J1939DcmConfiguration";
   private static final String DV_J1939_DCM_DMX_SUPPORT="DV:J1939DcmDmxSupport";

   //LinIF
   private static final String DV_LIN_IF_CONFIGURATION = "DV:LinIfConfiguration";
   private static final String DV_LIN_IF_J2602_HEADER_TOLERANCE = "DV:LinIfJ2602HeaderTolerance";
   private static final String DV_LIN_IF_J2602_RESPONSE_TOLERANCE_RX ="DV:LinIfJ2602ResponseToleranceRx";
   private static final String DV_LIN_IF_J2602_RESPONSE_TOLERANCE_TX ="DV:LinIfJ2602ResponseToleranceTx";

   //PNC Requester
   private static final String DV_PNC_REQUESTERS = "DV:PncRequesters";
   private static final String DV_PNC_CAN_COMMUNICATION_CONNECTOR="DV:PncCanCommunicationConnector";
   private static final String DV_PNC_FLEXRAY_COMMUNICATION_CONNECTOR="DV:PncFlexrayCommunicationConnector";

   private final ISystemManager systemManager;
   private final IDiagManager diagManager;

   /**
    * Entry lists keyed by model interface class. Each pair holds a packageable element and the
    * path string of the package that contains it. The lists are filled by loadEcuExtract and
    * cleared at its end.
    */
   private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass = new HashMap<>();
   private final Map<MICommunicationConnector, ICommunicationConnector<?>> connectorMap = new HashMap<>();
   private final Map<MINmConfig, MIFibexElementRefConditional> fibexElementRefs = new HashMap<>();

   private void createEntryList(final Class<? extends MIObject> entryClass) {
      // Registering a class again replaces the list already stored for it with a new empty one.
      this.entriesByClass.put(entryClass, new LinkedList<>());
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   private <T extends MIObject> List<Pair<T, String>> getEntryList(final Class<T> entryClass) {
      // The cast through the raw List is unchecked. It holds because loadEcuExtract adds each
      // element only to the list keyed by that element's own interface class. The result is null
      // for a class not registered in the constructor, and for every class once loadEcuExtract has
      // cleared the map.
      return (List<Pair<T, String>>) (List) this.entriesByClass.get(entryClass);
   }

   /**
    * Constructor.
    *
    */
   public MdfReader(final ISystemManager systemManager, final IDiagManager diagManager) {

      this.systemManager = systemManager;
      this.diagManager = diagManager;

      // Only the interface classes registered here are collected by loadEcuExtract; elements of
      // every other class are ignored. The order of registration has no effect on the result.
      createEntryList(MISystemSignal.class);
      createEntryList(MISystemSignalGroup.class);
      createEntryList(MIISignal.class);
      createEntryList(MIISignalGroup.class);
      createEntryList(MIISignalIPdu.class);
      createEntryList(MIISignalIPduGroup.class);
      createEntryList(MIEcuInstance.class);
      createEntryList(MICanCluster.class);
      createEntryList(MIJ1939Cluster.class);
      createEntryList(MINmPdu.class);
      createEntryList(MIXcpPdu.class);
      createEntryList(MIDcmIPdu.class);
      createEntryList(MINPdu.class);
      createEntryList(MIMultiplexedIPdu.class);
      createEntryList(MIContainerIPdu.class);
      createEntryList(MIGateway.class);
      createEntryList(MILinCluster.class);
      createEntryList(MICanFrame.class);
      createEntryList(MILinUnconditionalFrame.class);
      createEntryList(MILinSporadicFrame.class);
      createEntryList(MILinEventTriggeredFrame.class);
      createEntryList(MIFlexrayCluster.class);
      createEntryList(MICanTpConfig.class);
      createEntryList(MIJ1939TpConfig.class);
      createEntryList(MILinTpConfig.class);
      createEntryList(MIFlexrayTpConfig.class);
      createEntryList(MIFlexrayArTpConfig.class);
      createEntryList(MIDoIpTpConfig.class);
      createEntryList(MIDiagnosticConnection.class);
      createEntryList(MINmConfig.class);
      createEntryList(MISystem.class);
      createEntryList(MIJ1939DcmIPdu.class);
      createEntryList(MIFlexrayFrame.class);
      createEntryList(MIFlexrayTpConfig.class);

      createEntryList(MIEthernetCluster.class);
      createEntryList(MIEthernetFrame.class);
      createEntryList(MICouplingElement.class);
      createEntryList(MISoAdRoutingGroup.class);


      createEntryList(MIUserDefinedIPdu.class);
      createEntryList(MIUserDefinedPdu.class);
      createEntryList(MIGeneralPurposePdu.class);
      createEntryList(MIGeneralPurposeIPdu.class);
      createEntryList(MIGlobalTimeDomain.class);
      createEntryList(MISecuredIPdu.class);
   }

   /**
    * Read information from the MDF model.
    *
    * @param context
    *           the project context
    */
   public void loadEcuExtract(final IProjectContext context) {
      final IModelAccess modelAccess = context.getService(IModelAccess.class);

      final MIAUTOSAR root = modelAccess.getAutosarRoot();
      // When Debug.handle reports true for a missing or removed root, the method returns before
      // any list is filled. Nothing is then imported or scanned, and the registered lists stay
      // empty.
      if (Debug.handle(root == null || root.moIsRemoved())) {
         return;
      }

      // The diag reader gets the map of entry lists while every list is still empty. It is asked
      // to scan only after the lists are filled and importAll has run.
      final MdfDiagReader mdfDiagReader = new MdfDiagReader(this.systemManager, this.diagManager, this.entriesByClass);

      // packages keyed and sorted by their path string
      TreeMap<String /* pathString */
      , MIARPackage> packageMap = new TreeMap<>();
      // The loop below walks the TreeMap in ascending key order, and each list keeps insertion
      // order. Each entry list is therefore ordered by package path string first and by element
      // order inside the package second.
      collectPackages("", root.getSubPackage(), packageMap);

      // --- fill the entry lists with the elements of all packages, keyed by interface class ---

      for (final Map.Entry<String /* pathString */
      , MIARPackage> packageEntry : packageMap.entrySet()) {
         // the pathString for this package
         final String pathString = packageEntry.getKey();
         // all elements within this package
         for (final MIPackageableElement element : packageEntry.getValue().getElement()) {
            final Class<? extends MIObject> elementClass = element.mdfGetInterfaceClass();
            // The lookup uses the exact interface class, so an element is kept only when its own
            // interface class was registered in the constructor. An element whose interface class
            // is a subtype of a registered one finds no list and is skipped without notice.
            final List<Pair<MIObject, String>> entryList = this.entriesByClass.get(elementClass);
            if (entryList != null) {
               // The element is stored together with the path string of the package that holds it.
               entryList.add(new Pair<>(element, pathString));
            }
         }
      }

      importAll(context); // import the elements, references

      mdfDiagReader.scanModel();

      // Drops the local reference to the package map once every element has been sorted into its
      // entry list.
      packageMap = null;
      // Clearing drops the keys as well as the lists. A second call to loadEcuExtract on the same
      // reader therefore finds no list for any class and collects nothing, and getEntryList
      // returns null from then on. The call comes after importAll and scanModel, so both of them
      // run while the lists still hold the collected elements.
      this.entriesByClass.clear();
      // This step is skipped unless LdCom is licensed for the project context. It runs after the
      // entry lists are cleared and is given only the system manager.
      if (LdCom.isLdComLicensed(context)) {
         LdCom.setLdComIPdus(this.systemManager);
      }
   }

   /**
    * The order matters. Frames and PDUs must exist before the mapping loops and the clusters.
    * NmPdus must exist before createNmConfigs attaches them to nodes. ECU instances and
    * communication clusters must exist before createNmConfigs resolves them. Every NmConfig must
    * exist before linkNmEcus.
    */
   private void importAll(IProjectContext context) {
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
      for (Pair<MICanFrame, String> pair : getEntryList(MICanFrame.class)) {
         mapFrame(systemManager.getCanFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
      }

      for (Pair<MILinUnconditionalFrame, String> pair : getEntryList(MILinUnconditionalFrame.class)) {
         mapFrame(systemManager.getLinUnconditionalFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
      }
      for (Pair<MILinSporadicFrame, String> pair : getEntryList(MILinSporadicFrame.class)) {
         mapFrame(systemManager.getLinSporadicFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
      }
      for (Pair<MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
         mapFrame(systemManager.getLinEventTriggeredFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
      }

      for (Pair<MIFlexrayFrame, String> pair : getEntryList(MIFlexrayFrame.class)) {
         mapFrame(systemManager.getFlexrayFrame(getElementPath(pair.getSecond(), pair.getFirst())), pair.getFirst());
      }

      for (Pair<MIEthernetFrame, String> pair : getEntryList(MIEthernetFrame.class)) {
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
   private void linkNmEcus() {
      for (Pair<MINmConfig, String> pair : getEntryList(MINmConfig.class)) {
         final INmConfig nmConfig = systemManager.getNmConfig(getElementPath(pair.getSecond(), pair.getFirst()));

         if (Debug.handle(nmConfig == null)) {
            continue;
         }

         for (MINmCluster miNmCluster : pair.getFirst().getNmCluster()) {
            final INmCommunicationCluster nmCluster = nmConfig.getNmCluster(miNmCluster.getName());

            if (Debug.handle(nmCluster == null)) {
               continue;
            }

            for (MINmNode miNmNode : miNmCluster.getNmNode()) {
               final MINmEcuARRef nmIfEcuARRef = miNmNode.getNmIfEcu();
               // A node with no NmEcu reference, or with an empty reference, is left unlinked
               // without any report.
               if (nmIfEcuARRef != null && nmIfEcuARRef.getValue() != null) {
                  final INmEcu nmEcu = systemManager.getNmEcu(nmIfEcuARRef.getValue());

                  // An unresolved NmEcu is reported and only this node is skipped. The other
                  // nodes of the cluster are still linked.
                  if (nmEcu == null) {
                     reportMissingReference("NmEcu", nmIfEcuARRef);

                     continue;
                  }

                  final INmNode iNmNode = nmCluster.getNmNode(miNmNode.getName());

                  if (Debug.handle(iNmNode == null)) {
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
   private void createNmConfigs() {
      for (Pair<MINmConfig, String> pair : getEntryList(MINmConfig.class)) {
         final String publisher = pair.getSecond();
         MINmConfig miNmConfig = pair.getFirst();

         // Duplicates are detected by element path. The first element with a given path wins,
         // and later ones are reported and skipped entirely.
         if (systemManager.getNmConfig(getElementPath(pair.getSecond(), pair.getFirst())) != null) {
            reportFoundMultipleTimes("NmConfig", getElementPath(pair.getSecond(), pair.getFirst()));

            continue;
         }

         final INmConfig iNmConfig = systemManager.createNmConfig(publisher, miNmConfig.getName(), UuidUtil.getValidUuid(miNmConfig));

         if (Debug.handle(iNmConfig == null)) {
            continue;
         }

         if (this.fibexElementRefs.get(miNmConfig) != null) {
            iNmConfig.setReferencedBySystem(true);
         }
         else {
            iNmConfig.setReferencedBySystem(false);
         }

         for (MINmEcu miNmEcu : miNmConfig.getNmIfEcu()) {
            if (iNmConfig.getNmEcu(getElementPath(pair.getSecond(), pair.getFirst())) != null) {
               reportFoundMultipleTimes("NmEcu", getElementPath(pair.getSecond(), pair.getFirst()));

               continue;
            }

            final INmEcu iNmEcu = iNmConfig.createNmEcu(miNmEcu.getName(), UuidUtil.getValidUuid(miNmEcu));

            if (Debug.handle(iNmEcu == null)) {
               continue;
            }

            iNmEcu.setNmCycleTimeMainFunction(toDouble(miNmEcu.getNmCycletimeMainFunction(), "NmCycletimeMainFunction"));

            if (miNmEcu.getEcuInstance() != null && miNmEcu.getEcuInstance().getRefTarget() != null) {
               iNmEcu.setEcuInstance(findEcuInstance(miNmEcu.getEcuInstance().getRefTarget()));
            }

            applyEcuSettings(iNmEcu, miNmEcu);

            // The coordinator settings are only read when a coordinator element exists. If the
            // coordinator cannot be created, the rest of this NmEcu is skipped, including its
            // bus-specific part.
            if (miNmEcu.getNmCoordinator() != null) {
               final INmCoordinator iNmCoordinator = iNmEcu.createNmCoordinator();

               if (Debug.handle(iNmCoordinator == null)) {
                  continue;
               }

               applyCoordinatorSettings(iNmCoordinator, miNmEcu);
            }

            // At most one bus-specific NmEcu is created. Its kind follows the model subtype,
            // and any other subtype creates none.
            if (miNmEcu.getBusSpecificNmEcu() != null) {
               if (miNmEcu.getBusSpecificNmEcu() instanceof MIFlexrayNmEcu) {
                  final MIFlexrayNmEcu flexrayNmEcu = (MIFlexrayNmEcu)miNmEcu.getBusSpecificNmEcu();
                  final IFlexrayNmEcu iFlexrayNmEcu = iNmEcu.createFlexrayNmEcu();

                  if (Debug.handle(iFlexrayNmEcu == null)) {
                     continue;
                  }

                  iFlexrayNmEcu.setNmRepeatMsgIndicationEnabled(flexrayNmEcu.getNmRepeatMessageBitEnable());
                  iFlexrayNmEcu.setNmHwVoteEnabled(flexrayNmEcu.getNmHwVoteEnabled());
               }
               else if (miNmEcu.getBusSpecificNmEcu() instanceof MICanNmEcu) {
                  final MICanNmEcu canNmEcu = (MICanNmEcu)miNmEcu.getBusSpecificNmEcu();
                  final ICanNmEcu iCanNmEcu = iNmEcu.createCanNmEcu();

                  if (Debug.handle(iCanNmEcu == null)) {
                     continue;
                  }

                  iCanNmEcu.setNmRepeatMsgIndicationEnabled(canNmEcu.getNmRepeatMsgIndicationEnabled());
               }
               else if ((Object)miNmEcu.getBusSpecificNmEcu() instanceof MIJ1939NmEcu) {
                  if (iNmEcu.createJ1939NmEcu() == null) {
                     Debug.handle();
                  }
               }
               else if (miNmEcu.getBusSpecificNmEcu() instanceof MIUdpNmEcu) {
                  final MIUdpNmEcu udpNmEcu = (MIUdpNmEcu)miNmEcu.getBusSpecificNmEcu();
                  final IUdpNmEcu iUdpNmEcu = iNmEcu.createUdpNmEcu();

                  if (Debug.handle(iUdpNmEcu == null)) {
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

         for (MINmCluster miNmCluster : miNmConfig.getNmCluster()) {
            INmCommunicationCluster iNmCluster = null;

            // A cluster of any other subtype leaves iNmCluster null and is skipped below,
            // together with its nodes.
            if (miNmCluster instanceof MICanNmCluster) {
               iNmCluster = iNmConfig.createCanNmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
            }
            else if (miNmCluster instanceof MIJ1939NmCluster) {
               iNmCluster = iNmConfig.createJ1939NmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
            }
            else if (miNmCluster instanceof MIFlexrayNmCluster) {
               iNmCluster = iNmConfig.createFlexrayNmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
            }
            else if (miNmCluster instanceof MIUdpNmCluster) {
               iNmCluster = iNmConfig.createUdpNmCluster(miNmCluster.getName(), UuidUtil.getValidUuid(miNmCluster));
            }
            if (Debug.handle(iNmCluster == null)) {
               continue;
            }

            miClusterToClusterMap.put(miNmCluster, iNmCluster);

            iNmCluster.setNmChannelId(miNmCluster.getNmChannelId());
            iNmCluster.setNmSynchronizingNetwork(miNmCluster.getNmSynchronizingNetwork());
            iNmCluster.setNmChannelSleepMaster(miNmCluster.getNmChannelSleepMaster());

            // The communication cluster is resolved from the reference target. This needs the
            // clusters built by the earlier cluster import steps.
            if (miNmCluster.getCommunicationCluster() != null) {
               iNmCluster.setCommunicationCluster(findCommunicationCluster(miNmCluster.getCommunicationCluster().getRefTarget()));
            }

            // The created type follows the model subtype chosen above, so the casts to the
            // matching model type hold. FlexRay clusters are mapped here, but FlexRay nodes
            // get no bus-specific fill below.
            if (iNmCluster instanceof IFlexrayNmCluster) {
               mapFlexrayNmCluster((IFlexrayNmCluster)iNmCluster, (MIFlexrayNmCluster)miNmCluster);
            }
            else if (iNmCluster instanceof ICanNmCluster) {
               mapCanNmCluster((ICanNmCluster)iNmCluster, (MICanNmCluster)miNmCluster);
            }
            else if (iNmCluster instanceof IJ1939NmCluster) {
               mapJ1939NmCluster((IJ1939NmCluster)iNmCluster, (MIJ1939NmCluster)miNmCluster);
            }
            else if (iNmCluster instanceof IUdpNmCluster) {
               mapUdpNmCluster((IUdpNmCluster)iNmCluster, (MIUdpNmCluster)miNmCluster);
            }

            for (MINmNode miNmNode : miNmCluster.getNmNode()) {
               // Node id and passive mode are set at creation. linkNmEcus later adds the
               // NmEcu link.
               final INmNode iNmNode = iNmCluster.createNmNode(
                  miNmNode.getName(), miNmNode.getNmNodeId(), miNmNode.getNmPassiveModeEnabled(), UuidUtil.getValidUuid(miNmNode));

               if (Debug.handle(iNmNode == null)) {
                  continue;
               }

               // a node is local if it has a controller or its NM ECU belongs to an ECU instance
               if (miNmNode.getController() != null) {
                  iNmCluster.addLocalNmNode(iNmNode);
               }
               else if (miNmNode.getNmIfEcu() != null
                      && miNmNode.getNmIfEcu().getRefTarget() != null
                      && miNmNode.getNmIfEcu().getRefTarget().getEcuInstance() != null) {
                  iNmCluster.addLocalNmNode(iNmNode);
               }

               for (MINmPduARRef rxNmPduRef : miNmNode.getRxNmPdu()) {
                  // Empty PDU references are skipped silently. An NmPdu that cannot be found
                  // is left out, and this is logged only at trace level, so the node can end
                  // up with fewer PDUs than the model lists.
                  if (rxNmPduRef.getRefTarget() != null) {
                     // The lookup needs readNmPdus to have run, since it reads from the
                     // system manager by the PDU's path.
                     final INmPdu nmPdu = systemManager.getNmPdu(getNmPduPath(rxNmPduRef.getRefTarget()));

                     if (nmPdu != null) {
                        iNmNode.addRxNmPdu(nmPdu);
                     }
                     else if (logger.isTraceEnabled()) {
                        logger.trace("No corresponding NmPdu (Rx) found for: " + rxNmPduRef.getRefTarget().getName());
                     }
                  }
               }

               for (MINmPduARRef txNmPduRef : miNmNode.getTxNmPdu()) {
                  if (txNmPduRef.getRefTarget() != null) {
                     final INmPdu nmPdu = systemManager.getNmPdu(getNmPduPath(txNmPduRef.getRefTarget()));

                     if (nmPdu != null) {
                        iNmNode.addTxNmPdu(nmPdu);
                     }
                     else if (logger.isTraceEnabled()) {
                        logger.trace("No corresponding NmPdu (Tx) found for: " + txNmPduRef.getRefTarget().getName());
                     }
                  }
               }

               // As with clusters, the node type was fixed by the cluster that created it.
               // This keeps each cast in line with the model subtype.
               if (iNmNode instanceof ICanNmNode) {
                  fillCanNmNode((ICanNmNode)iNmNode, (MICanNmNode)miNmNode);
               }
               else if (iNmNode instanceof IJ1939NmNode) {
                  mapJ1939NmNode((IJ1939NmNode)iNmNode, (MIJ1939NmNode)miNmNode);
               }
               else if (iNmNode instanceof IUdpNmNode) {
                  mapUdpNmNode((IUdpNmNode)iNmNode, (MIUdpNmNode)miNmNode);
               }
            }
         }

         for (MINmClusterCoupling miNmClusterCoupling : miNmConfig.getNmClusterCoupling()) {
            INmClusterCoupling iNmClusterCoupling = null;

            // Couplings of any other subtype stay null and are skipped.
            if (miNmClusterCoupling instanceof MICanNmClusterCoupling) {
               iNmClusterCoupling = iNmConfig.createCanNmClusterCoupling();
            }
            else if (miNmClusterCoupling instanceof MIFlexrayNmClusterCoupling) {
               iNmClusterCoupling = iNmConfig.createFlexrayNmClusterCoupling();
            }
            else if (miNmClusterCoupling instanceof MIUdpNmClusterCoupling) {
               iNmClusterCoupling = iNmConfig.createUdpNmClusterCoupling();
            }

            if (Debug.handle(iNmClusterCoupling == null)) {
               continue;
            }

            if (iNmClusterCoupling instanceof ICanNmClusterCoupling) {
               final ICanNmClusterCoupling iCanNmClusterCoupling = (ICanNmClusterCoupling)iNmClusterCoupling;
               final MICanNmClusterCoupling miCanNmClusterCoupling = (MICanNmClusterCoupling)miNmClusterCoupling;

               for (MICanNmClusterARRef coupledClusterRef : miCanNmClusterCoupling.getCoupledCluster()) {
                  // A target that was not created in this config is not in the map. What
                  // gets added for it then depends on resolveRef.
                  iNmClusterCoupling.addCoupledClusterRefs((INmCommunicationCluster) miClusterToClusterMap.get(coupledClusterRef.getRefTarget()));
               }

               iCanNmClusterCoupling.setNmBusloadReductionEnabled(miCanNmClusterCoupling.getNmBusloadReductionEnabled());
               iCanNmClusterCoupling.setNmImmediateRestartEnabled(miCanNmClusterCoupling.getNmImmediateRestartEnabled());
            }
            else if (iNmClusterCoupling instanceof IFlexrayNmClusterCoupling) {
               final IFlexrayNmClusterCoupling iFlexrayNmClusterCoupling = (IFlexrayNmClusterCoupling)iNmClusterCoupling;
               final MIFlexrayNmClusterCoupling miFlexrayNmClusterCoupling = (MIFlexrayNmClusterCoupling)miNmClusterCoupling;

               iFlexrayNmClusterCoupling.setNmControlBitVectorEnabled(miFlexrayNmClusterCoupling.getNmControlBitVectorEnabled());

               for (MIFlexrayNmClusterARRef coupledClusterRef : miFlexrayNmClusterCoupling.getCoupledCluster()) {
                  iNmClusterCoupling.addCoupledClusterRefs((INmCommunicationCluster) miClusterToClusterMap.get(coupledClusterRef.getRefTarget()));
               }
               iFlexrayNmClusterCoupling.setNmScheduleVariant(toScheduleVariant(miFlexrayNmClusterCoupling.getNmScheduleVariant()));
            }
            else if (iNmClusterCoupling instanceof IUdpNmClusterCoupling) {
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
   private void applyCoordinatorSettings(INmCoordinator iNmCoordinator, MINmEcu miNmEcu) {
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
   private void applyEcuSettings(INmEcu iNmEcu, MINmEcu miNmEcu) {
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

   /**
    * This copies each FlexrayArTpConfig into the system manager. TP addresses and nodes must be
    * created before the channels, because connection multicast, source and target are resolved by
    * name against this config's own addresses and nodes.
    */
   private void importFlexrayArTpConfigs() {
      for (Pair<MIFlexrayArTpConfig, String> entry : getEntryList(MIFlexrayArTpConfig.class)) {
         // Config identity is the entry path. A second entry with the same path is reported and
         // skipped, so the first one read wins.
         final IFlexrayArTpConfig existingConfig = systemManager.getFlexrayArTpConfig(getPairPath(entry));
         if (existingConfig != null) {
            reportFoundMultipleTimes("FlexrayArTpConfig", getPairPath(entry)); //$NON-NLS-1$;
            continue;
         }

         // The config is still created when the cluster reference is absent or unresolved. In that
         // case the cluster stays null and only the unresolved case is reported.
         IFlexRayCluster referencedCluster = null;
         if (entry.getFirst().getCommunicationCluster() != null) {
            referencedCluster = systemManager.getFlexRayCluster(entry.getFirst().getCommunicationCluster().getValue());
            if (referencedCluster == null) {
               reportMissingReference("FlexRayCluster", entry.getFirst().getCommunicationCluster()); //$NON-NLS-1$
            }
         }
         final IFlexrayArTpConfig config =
               systemManager.createFlexrayArTpConfig(entry.getSecond(), entry.getFirst().getName(),
                                                                                                   referencedCluster, UuidUtil.getValidUuid(entry
                                                                                                         .getFirst()));
         // When creation returns null, all addresses, nodes and channels of this entry are skipped.
         if (config == null) {
            continue;
         }

         for (final MITpAddress address : entry.getFirst().getTpAddress()) {
            // Address names are unique within a config. A later duplicate is reported and dropped, and
            // the first one is kept.
            if (config.getTpAddress(address.getName()) != null) {
               reportContainedMultipleTimesAt("TpAddress", address.getName(), "FlexrayArTpConfig", config); //$NON-NLS-1$ //$NON-NLS-2$
               continue;
            }

            final ITpAddress modelAddress = config.createTpAddress(address.getName(), UuidUtil.getValidUuid(address));
            if (modelAddress == null) {
               continue;
            }

            modelAddress.setTpAdress(address.getTpAddress());
         }

         for (final MIFlexrayArTpNode node : entry.getFirst().getTpNode()) {
            // Node names are unique within a config. The first one wins, and later duplicates are
            // reported and skipped.
            if (config.getFlexrayArTpNode(node.getName()) != null) {
               reportContainedMultipleTimesAt("FlexrayArTpNode", node.getName(), "FlexrayArTpConfig", config); //$NON-NLS-1$ //$NON-NLS-2$
               continue;
            }

            final IFlexrayArTpNode modelNode = config.createFlexrayArTpNode(node.getName(), UuidUtil.getValidUuid(node));
            if (modelNode == null) {
               continue;
            }

            // The main-function cycle time is not a model attribute. It is read from the node's admin
            // data under the given configuration and key names.
            modelNode.setCycleTimeMainFunction(getDecimalValue(node.getAdminData(),
                                                                                       "DV:FrArTpConfiguration", "DV:FrArTpMainFuncCycle")); //$NON-NLS-1$ //$NON-NLS-2$

            if (node.getTpAddress() != null) {
               // The lookup uses the referenced target's name rather than the reference path. Only
               // addresses already created in this same config can match.
               final ITpAddress referencedTpAddress = config.getTpAddress(node.getTpAddress().getRefTarget().getName());
               if (referencedTpAddress != null) {
                  modelNode.setTpAddress(referencedTpAddress);
               } else {
                  reportMissingReference("TpAddress", node.getTpAddress()); //$NON-NLS-1$
               }
            }

            // Unresolved connectors are reported one by one, and the resolved ones are still added.
            for (final MIFlexrayCommunicationConnectorARRef reference : node.getConnector()) {
               final IFlexrayCommunicationConnector connector =
                     systemManager.getFlexrayCommunicationConnector(reference.getValue());
               if (connector != null) {
                  modelNode.addConnector(connector);
               } else {
                  reportMissingReference("FlexrayCommunicationConnector", reference); //$NON-NLS-1$
               }
            }
         }

         for (final MIFlexrayArTpChannel channel : entry.getFirst().getTpChannel()) {
            // Channels carry no name at creation and get no duplicate check. Their short name comes
            // from the checksum below.
            final IFlexrayArTpChannel modelChannel = config.createFlexrayArTpChannel();
            if (modelChannel == null) {
               continue;
            }

            // The short name defaults to the whole checksum string and is replaced below only when a
            // colon is present. A null checksum leaves both the short name and the channel ID unset.
            modelChannel.setShortName(channel.getChecksum());

            if (channel.getChecksum() != null) {
               // The text is split at the first colon only. "ChA:5" gives short name "ChA" and channel
               // ID 5, while "a:b:3" gives short name "a" and tries to parse "b:3" as the ID.
               final int columnIdx = channel.getChecksum().indexOf(":"); //$NON-NLS-1$

               if (columnIdx >= 0) {
                  modelChannel.setShortName(channel.getChecksum().substring(0, columnIdx));

                  // A non-numeric or empty ID part, as in "ChA:x" or "ChA:", throws
                  // NumberFormatException here. The short name from the prefix is kept, the ID stays
                  // unset, and the exception is logged only at debug level.
                  try {
                     modelChannel.setChannelID(new BigInteger(channel.getChecksum().substring(columnIdx + 1)));
                  } catch (final NumberFormatException e) {
                     if (logger.isDebugEnabled()) {
                        logger.debug(e);
                     }
                  }
               }
            }

            modelChannel.setAckType(toAckType(channel.getAckType()));
            modelChannel.setExtendedAddressing(channel.getExtendedAddressing());
            modelChannel.setMaxAr(channel.getMaxAr());
            modelChannel.setMaxAs(channel.getMaxAs());
            modelChannel.setMaxBs(channel.getMaxBs());
            modelChannel.setMaxFcWait(channel.getMaxFcWait());

            modelChannel.setMaxFrIf(channel.getMaxFrIf());
            modelChannel.setMaxRetries(channel.getMaxRetries());
            modelChannel.setMaximumMessageLength(loadMaximumMessageLengthType(channel.getMaximumMessageLength()));
            modelChannel.setMinimumMulticastSeparationTime(channel.getMinimumMulticastSeperationTime());
            modelChannel.setMinimumSeparationTime(channel.getMinimumSeparationTime());

            modelChannel.setMulticastSegmentation(channel.getMulticastSegmentation());
            modelChannel.setTimeBr(channel.getTimeBr());
            modelChannel.setTimeBuffer(channel.getTimeBuffer());
            modelChannel.setTimeCs(channel.getTimeCs());
            modelChannel.setTimeFrIf(channel.getTimeFrIf());

            modelChannel.setTimeoutAr(channel.getTimeoutAr());
            modelChannel.setTimeoutAs(channel.getTimeoutAs());
            modelChannel.setTimeoutBs(channel.getTimeoutBs());
            modelChannel.setTimeoutCr(channel.getTimeoutCr());
            modelChannel.setTransmitCancellation(channel.getTransmitCancellation());

            for (final MINPduARRef reference : channel.getNPdu()) {
               final INPdu pdu = systemManager.getNPdu(reference.getValue());
               if (pdu != null) {
                  modelChannel.addNPdu(pdu);
               } else {
                  reportMissingReference("NPdu", reference);
               }
            }

            for (final MIFlexrayArTpConnection connection : channel.getTpConnection()) {
               final IFlexrayArTpConnection modelConnection = modelChannel.createFlexrayArTpConnection();
               if (modelConnection == null) {
                  continue;
               }

               // Without an ident, the connection's short name stays unset.
               if (connection.getIdent() != null)
                  modelConnection.setShortName(connection.getIdent().getName());

               if (connection.getDirectTpSdu() != null) {
                  final IIPdu pdu = systemManager.getIPdu(connection.getDirectTpSdu().getValue());
                  if (pdu != null) {
                     // Every IPdu used as a direct or reversed SDU is flagged as a TP PDU before it is
                     // assigned.
                     pdu.setTpPdu();
                     modelConnection.setDirectTpSdu(pdu);
                  } else {
                     reportMissingReference("IPdu", connection.getDirectTpSdu()); //$NON-NLS-1$
                  }
               }

               if (connection.getReversedTpSdu() != null) {
                  final IIPdu pdu = systemManager.getIPdu(connection.getReversedTpSdu().getValue());
                  if (pdu != null) {
                     pdu.setTpPdu();
                     modelConnection.setReversedTpSdu(pdu);
                  } else {
                     reportMissingReference("IPdu", connection.getReversedTpSdu()); //$NON-NLS-1$
                  }
               }

               if (connection.getMulticast() != null) {
                  // Multicast, source and targets are matched by short name inside this config, just
                  // like the node's TP address.
                  final ITpAddress referencedTpAddress = config.getTpAddress(connection.getMulticast().getRefTarget()
                        .getName());
                  if (referencedTpAddress != null) {
                     modelConnection.setMulticast(referencedTpAddress);
                  } else {
                     reportMissingReference("TpAddress", connection.getMulticast()); //$NON-NLS-1$
                  }
               }

               if (connection.getSource() != null) {
                  final IFlexrayArTpNode referencedSourceNode = config.getFlexrayArTpNode(connection.getSource()
                        .getRefTarget().getName());
                  if (referencedSourceNode != null) {
                     modelConnection.setSource(referencedSourceNode);
                  } else {
                     reportMissingReference("FlexrayArTpNode", connection.getSource()); //$NON-NLS-1$
                  }
               }

               // Unresolved targets are reported and left out, so the connection may end up with fewer
               // targets than were referenced.
               for (final MIFlexrayArTpNodeARRef reference : connection.getTarget()) {
                  final IFlexrayArTpNode node = config.getFlexrayArTpNode(reference.getRefTarget().getName());
                  if (node != null) {
                     modelConnection.addTarget(node);
                  } else {
                     reportMissingReference("FlexrayArTpNode", reference); //$NON-NLS-1$
                  }
               }

               for (final MINPduARRef reference : connection.getTransmitPdu()) {
                  final INPdu pdu = systemManager.getNPdu(reference.getValue());
                  if (pdu != null) {
                     modelConnection.addTransmitPdu(pdu);
                  } else {
                     reportMissingReference("NPdu", reference); //$NON-NLS-1$
                  }
               }
            }
         }
      }
   }

   /**
    * This copies each FlexrayTpConfig into the system manager. The order of the steps matters
    * because connections look up addresses, nodes, pools and connection controls created earlier in
    * the same pass. Moving the connection loop up would make those lookups find nothing.
    */
   private void importFlexrayTpConfigs() {
      for (final Pair<MIFlexrayTpConfig, String> entry : getEntryList(MIFlexrayTpConfig.class)) {

         final MIFlexrayTpConfig multiConfig = entry.getFirst();

         // Duplicates are detected by the element path built from the entry, not by the config name
         // alone.
         if (systemManager.getFlexrayTpConfig(getElementPath(entry.getSecond(), multiConfig)) != null) {
            reportFoundMultipleTimes("FlexrayTpConfig", getElementPath(entry.getSecond(), multiConfig)); //$NON-NLS-1$;
            continue;
         }

         IFlexRayCluster cluster = null;
         final MICommunicationClusterARRef clusterRef = multiConfig.getCommunicationCluster();
         if (clusterRef != null) {
            cluster = systemManager.getFlexRayCluster(clusterRef.getValue());
         }

         // A report is made only when a reference was given and could not be resolved. A config
         // without a cluster reference is silent.
         if (cluster == null && clusterRef != null) {
            reportMissingReference("FlexRayCluster", clusterRef); //$NON-NLS-1$ ;
         }

         final IFlexrayTpConfig flexrayTpConfig =
               systemManager.createFlexrayTpConfig(entry.getSecond(), multiConfig.getName(), cluster,
                                                                                                UuidUtil.getValidUuid(multiConfig));
         if (flexrayTpConfig == null) {
            continue;
         }

         // For every TpAddress alloc a new one with same name
         for (final MITpAddress multiAddress : multiConfig.getTpAddress()) {
            final ITpAddress flexrayTpAddress =
                  flexrayTpConfig.createTpAddress(multiAddress.getName(), UuidUtil.getValidUuid(multiAddress));
            flexrayTpAddress.setTpAdress(multiAddress.getTpAddress());
         }

         // FlexRayTpEcus
         for (final MIFlexrayTpEcu multiTpEcu : multiConfig.getTpEcu()) {
            final IFlexrayTpEcu tpEcu = flexrayTpConfig.createTpEcu();

            final BigDecimal cycleTimeMainFunction = multiTpEcu.getCycleTimeMainFunction();
            final Boolean fullDuplexEnabled = multiTpEcu.getFullDuplexEnabled();
            tpEcu.setCycleTimeMainFunction(cycleTimeMainFunction);
            tpEcu.setFullDuplexEnabled(fullDuplexEnabled);

            // The ECU instance is set only when both the reference and its path value are present.
            // Otherwise it stays unset.
            if (multiTpEcu.getEcuInstance() != null && multiTpEcu.getEcuInstance().getValue() != null) {
               final String multiEcuPath = multiTpEcu.getEcuInstance().getValue();
               tpEcu.setEcuInstance(systemManager.getEcuInstance(multiEcuPath));
            }
         }

         // PduPool
         for (final MIFlexrayTpPduPool multiPduPool : multiConfig.getPduPool()) {
            final IFlexrayTpPduPool pduPool =
                  flexrayTpConfig.createPduPool(multiPduPool.getName(), UuidUtil.getValidUuid(multiPduPool));

            for (final MINPduARRef multiPdu : multiPduPool.getNPdu()) {
               final INPdu pdu = systemManager.getNPdu(multiPdu.getValue());
               if (pdu == null) {
                  reportMissingReference("NPdu", multiPdu); //$NON-NLS-1$;
               }

               pduPool.addNPdu(pdu);
            }
         }

         // For every TpNode copy the information
         for (final MIFlexrayTpNode multiNode : multiConfig.getTpNode()) {
            // The first node with a given name is kept, and later duplicates are reported with the
            // config path.
            if (flexrayTpConfig.getTpNode(multiNode.getName()) != null) {
               reportContainedMultipleTimesIn("FlexrayTpNode", multiNode.getName(), "FlexrayTpConfig", flexrayTpConfig.getPath()); //$NON-NLS-1$ //$NON-NLS-2$
               continue;
            }

            final IFlexrayTpNode flexrayTpNode =
                  flexrayTpConfig.createTpNode(multiNode.getName(), UuidUtil.getValidUuid(multiNode));
            if (flexrayTpNode == null) {
               continue;
            }

            // Copy the tp address for the node
            final MITpAddressARRef multiRef = multiNode.getTpAddress();
            if (multiRef != null) {
               // Here the address is looked up by the reference value, unlike the name lookup used for
               // AR TP configs.
               final ITpAddress flexrayTpAddress = flexrayTpConfig.getTpAddress(multiRef.getValue());
               if (flexrayTpAddress == null) {
                  reportMissingReference("TpAddressARRef", multiRef);
               } else {
                  flexrayTpNode.setTpAddress(flexrayTpAddress);
               }
            }

            // FlexrayConnector
            for (final MICommunicationConnectorARRef multiRef2 : multiNode.getConnector()) {
               // Null connector references in the list are skipped.
               if (multiRef2 != null)
                  flexrayTpNode.addConnector(systemManager.getFlexrayCommunicationConnector(multiRef2.getValue()));
            }
         }

         // For every TpConnectionControl create a TpConnectionControl with the same information
         for (final MIFlexrayTpConnectionControl multiCon : multiConfig.getTpConnectionControl()) {
            final IFlexrayTpConnectionControl connectionControl =
                  flexrayTpConfig.createTpConnectionControl(multiCon.getName(), UuidUtil.getValidUuid(multiCon));

            // The instanceof test also rejects null, so an absent ack type leaves the control's ack
            // type unset. valueOf maps by constant name, so every MITpAckType constant name must also
            // exist in TpAckTypeEnum, or an IllegalArgumentException ends the import.
            if (multiCon.getAckType() instanceof MITpAckType) {
               connectionControl.setAckType(TpAckTypeEnum.valueOf(multiCon.getAckType().name()));
            }

            // The ack type is set by the caller. The copy below covers only the numeric limits and
            // timings.
            copyConnectionControl(connectionControl, multiCon);
         }

         // For every TpConnection create a TpConnection
         for (final MIFlexrayTpConnection multiConnection : multiConfig.getTpConnection()) {

            // SDUs are looked up as any PDU kind. A reference that resolves to a PDU that is not an
            // IIPdu is not reported, but the connection still gets null for that SDU below.
            final MIIPduARRef multiDirectTpSdu = multiConnection.getDirectTpSdu();
            final MIIPduARRef multiReverseTpSdu = multiConnection.getReversedTpSdu();

            final IPdu directTpSdu = multiDirectTpSdu != null ? systemManager.getPdu(multiDirectTpSdu.getValue()) : null;
            final IPdu reverseTpSdu =
                  multiReverseTpSdu != null ? systemManager.getPdu(multiReverseTpSdu.getValue()) : null;

            if (multiDirectTpSdu != null && directTpSdu == null) {
               reportMissingReference("IPdu", multiDirectTpSdu);
            }

            if (multiReverseTpSdu != null && reverseTpSdu == null) {
               reportMissingReference("IPdu", multiReverseTpSdu);
            }

            // The PDUs are marked as TP PDUs before the connection is created. The mark therefore
            // stays even if createTpConnection returns null.
            final IIPdu directTpIPdu = directTpSdu instanceof IIPdu ? (IIPdu)directTpSdu : null;
            if (directTpIPdu != null) {
               directTpIPdu.setTpPdu();
            }
            final IIPdu reversedTpIPdu = reverseTpSdu instanceof IIPdu ? (IIPdu)reverseTpSdu : null;
            if (reversedTpIPdu != null) {
               reversedTpIPdu.setTpPdu();
            }

            final IFlexrayTpConnection flexrayTpConnection = flexrayTpConfig.createTpConnection();
            if (flexrayTpConnection == null) {
               continue;
            }
            flexrayTpConnection.setBandwidthLimitation(multiConnection.getBandwidthLimitation());
            flexrayTpConnection.setDirectTpSdu(directTpIPdu);
            flexrayTpConnection.setReversedTpSdu(reversedTpIPdu);

            // Copy the tp address
            final MITpAddressARRef multiRef = multiConnection.getMulticast();
            if (multiRef != null) {
               final ITpAddress flexrayTpAddress = flexrayTpConfig.getTpAddress(multiRef.getValue());
               if (flexrayTpAddress == null) {
                  reportMissingReference("TpAddressARRef", multiRef);
               } else {
                  flexrayTpConnection.setMulticast(flexrayTpAddress);
               }
            }

            // Receiver references that are null or have a null or empty path are ignored without a
            // report. Unresolved ones are reported.
            for (final MIFlexrayTpNodeARRef multiReceiver : multiConnection.getReceiver()) {
               if (multiReceiver == null || multiReceiver.getValue() == null || multiReceiver.getValue().isEmpty()) {
                  continue;
               }

               final IFlexrayTpNode flexrayTpNode = flexrayTpConfig.getTpNode(multiReceiver.getValue());
               if (flexrayTpNode == null) {
                  reportMissingReference("FlexrayTpNode", multiReceiver); //$NON-NLS-1$;
               }
               flexrayTpConnection.addReceiver(flexrayTpNode);
            }

            // A connection without receivers only produces a warning. It is still kept in the config.
            if (flexrayTpConnection.getReceiver().size() < 1) {
               logger.warn("At least one reciver must be defined for " + multiConnection.refNLSName()); //$NON-NLS-1$
            }

            final MIFlexrayTpNodeARRef multiTransmitter = multiConnection.getTransmitter();
            if (multiTransmitter != null && multiTransmitter.getValue() != null && !multiTransmitter.getValue().isEmpty()) {
               final IFlexrayTpNode flexrayTpNode = flexrayTpConfig.getTpNode(multiTransmitter.getValue());
               if (flexrayTpNode == null) {
                  reportMissingReference("FlexrayTpNode", multiTransmitter); //$NON-NLS-1$;
               }

               // The transmitter is overwritten. Debug.handle() is called first when the connection
               // already had one.
               if (flexrayTpConnection.getTransmitter() != null) {
                  Debug.handle();
               }
               flexrayTpConnection.setTransmitter(flexrayTpNode);
            }

            // An empty pool path counts the same as no reference. An unresolved pool is reported and
            // leaves the connection's RX pool unset.
            if (multiConnection.getRxPduPool() != null && multiConnection.getRxPduPool().getValue() != null
                  && !multiConnection.getRxPduPool().getValue().isEmpty()) {
               final IFlexrayTpPduPool rxPduPool = flexrayTpConfig.getPduPool(multiConnection.getRxPduPool().getValue());
               if (rxPduPool == null) {
                  reportMissingReference("FlexrayTpPduPool", multiConnection.getRxPduPool()); //$NON-NLS-1$;
               } else {
                  flexrayTpConnection.setRxPduPool(rxPduPool);
               }
            }

            // The same rules as for the RX pool apply to the TX pool.
            if (multiConnection.getTxPduPool() != null && multiConnection.getTxPduPool().getValue() != null
                  && !multiConnection.getTxPduPool().getValue().isEmpty()) {
               final IFlexrayTpPduPool txPduPool = flexrayTpConfig.getPduPool(multiConnection.getTxPduPool().getValue());
               if (txPduPool == null) {
                  reportMissingReference("FlexrayTpPduPool", multiConnection.getTxPduPool()); //$NON-NLS-1$;
               } else {
                  flexrayTpConnection.setTxPduPool(txPduPool);
               }
            }

            // The connection control is resolved by path, so controls must be created by the loop
            // above before this point.
            flexrayTpConnection.setTpConnectionControl(flexrayTpConfig.getTpConnectionControl(multiConnection
                  .getTpConnectionControl().getValue()));
         }
      }
   }

   /**
    * This copies the fifteen limit and timing values one to one from the MDF connection control to
    * the model. Each getter's result, including null, is passed to the setter unchanged.
    */
   private void copyConnectionControl(IFlexrayTpConnectionControl connectionControl,
                                                       MIFlexrayTpConnectionControl multiCon) {

      BigInteger maxAr;
      BigInteger maxAs;
      BigInteger maxBufferSize;
      BigInteger maxFcWait;
      BigInteger maxFrIf;
      BigInteger maxNumberOfNpduPerCycle;
      BigInteger maxRetries;
      BigInteger separationCycleExponent;
      BigDecimal timeBr;
      BigDecimal timeBuffer;
      BigDecimal timeFrIf;
      BigDecimal timeoutAr;
      BigDecimal timeoutAs;
      BigDecimal timeoutBs;
      BigDecimal timeoutCr;

      maxAr = multiCon.getMaxAr();
      maxAs = multiCon.getMaxAs();
      maxBufferSize = multiCon.getMaxBufferSize();
      maxFcWait = multiCon.getMaxFcWait();
      maxFrIf = multiCon.getMaxFrIf();
      maxNumberOfNpduPerCycle = multiCon.getMaxNumberOfNpduPerCycle();
      maxRetries = multiCon.getMaxRetries();
      separationCycleExponent = multiCon.getSeparationCycleExponent();

      timeBr = multiCon.getTimeBr();
      timeBuffer = multiCon.getTimeBuffer();
      timeFrIf = multiCon.getTimeFrIf();
      timeoutAr = multiCon.getTimeoutAr();
      timeoutAs = multiCon.getTimeoutAs();
      timeoutBs = multiCon.getTimeoutBs();
      timeoutCr = multiCon.getTimeoutCr();

      // Copy the information
      connectionControl.setMaxAr(maxAr);
      connectionControl.setMaxAs(maxAs);
      connectionControl.setMaxBufferSize(maxBufferSize);
      connectionControl.setMaxFcWait(maxFcWait);
      connectionControl.setMaxFrIf(maxFrIf);
      connectionControl.setMaxNumberOfNpduPerCycle(maxNumberOfNpduPerCycle);
      connectionControl.setMaxRetries(maxRetries);
      connectionControl.setSeparationCycleExponent(separationCycleExponent);
      connectionControl.setTimeBr(timeBr);
      connectionControl.setTimeBuffer(timeBuffer);
      connectionControl.setTimeFrIf(timeFrIf);
      connectionControl.setTimeoutAr(timeoutAr);
      connectionControl.setTimeoutAs(timeoutAs);
      connectionControl.setTimeoutBs(timeoutBs);
      connectionControl.setTimeoutCr(timeoutCr);
   }

   /**
    * Loads LIN TP configs in the order addresses, nodes, connections, because later steps resolve
    * earlier ones by name.
    */
   private void loadLinTpConfigs() {
      // This map is shared by all LIN configs and keyed by the MDF address entity, so a
      // multicast reference can resolve to an address of another config. Addresses skipped as
      // duplicates are never put here.
      Map<MITpAddress, ITpAddress> tpAdressMapping = new HashMap<MITpAddress, ITpAddress>();

      List<Pair<MILinTpConfig, String>> linCfgs = getEntryList(MILinTpConfig.class);
      for (Pair<MILinTpConfig, String> linCfgPair : linCfgs) {
         // A config already present at this element path is reported and skipped as a whole,
         // including its addresses, nodes and connections.
         final ILinTpConfig cfgFound = systemManager.getLinTpConfig(getElementPath(linCfgPair.getSecond(), linCfgPair.getFirst()));
         if (cfgFound != null) {
            reportFoundMultipleTimes("LinTpConfig", getElementPath(linCfgPair.getSecond(), linCfgPair.getFirst()));
            continue;
         }

         MICommunicationClusterARRef commClusterRef = linCfgPair.getFirst().getCommunicationCluster();
         ILinCluster communicationCluster = commClusterRef != null ? systemManager.getLinCluster(commClusterRef.getValue()) : null;

         // A cluster reference that does not resolve is reported, but the config is still
         // created with no cluster.
         if ((communicationCluster == null) && (commClusterRef != null)) {
            reportMissingReference("LinCluster", commClusterRef);
         }

         ILinTpConfig linTpConfig = systemManager.createLinTpConfig(linCfgPair.getSecond(), linCfgPair.getFirst().getName(), communicationCluster,
               UuidUtil.getValidUuid(linCfgPair.getFirst()));
         // The creation failure is not reported. The config's contents are skipped.
         if (linTpConfig == null)
            continue;

         // Addresses
         for (MITpAddress adress : linCfgPair.getFirst().getTpAddress()) {
            // Address names must be unique within a config. Later duplicates are reported and
            // ignored.
            if (linTpConfig.getTpAddress(adress.getName()) != null) {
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
         for (MILinTpNode node : linCfgPair.getFirst().getTpNode()) {
            if (linTpConfig.getLinTpNode(node.getName()) != null) {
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
         for (MILinTpConnection linTpConnection : linCfgPair.getFirst().getTpConnection()) {
            // TpSdu
            MIIPduARRef tpNsdu = linTpConnection.getLinTpNSdu();
            // Debug.handle gets the failure condition, and its result decides whether the
            // connection is skipped.
            if (Debug.handle(tpNsdu == null))
               continue;

            IPdu tpSdu = systemManager.getPdu(tpNsdu.getValue());
            // instanceof is false for null too, so an unresolved PDU and a PDU that is not an
            // IIPdu are reported the same way.
            if (!(tpSdu instanceof IIPdu)) {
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
            for (MILinTpNodeARRef receiverRef : linTpConnection.getReceiver()) {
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
            if (linTpConnection.getMulticast() != null) {
               // The lookup yields null when the target address was skipped or not loaded,
               // and that null is passed to setMulticast.
               if (linTpConnection.getMulticast().getRefTarget() != null)
                  connection.setMulticast(tpAdressMapping.get(linTpConnection.getMulticast().getRefTarget()));
            }
         }
      }
   }

   private void loadGlobalTimeDomains(IProjectContext projectContext) {
      List<Pair<MIGlobalTimeDomain, String>> globalTimeDomains = getEntryList(MIGlobalTimeDomain.class);

      for (Pair<MIGlobalTimeDomain, String> domainPair : globalTimeDomains) {
         String uuid = domainPair.getSecond();
         MIGlobalTimeDomain domainEntity = domainPair.getFirst();

         // In a project variant, domains not referenced by any fibex element are dropped before
         // any checks or reports.
         if (projectContext.getService(IModelViewManagerCoreInternal.class).isProjectVariant()) {
            // skip global time domains which are not referenced by any fibex element
            if (domainEntity.getFibexElementARRefRefTargetsOwner().isEmpty())
               continue;
         }

         MIGlobalTimeMaster master = domainEntity.getMaster();
         List<MIGlobalTimeSlave> slaveList = domainEntity.getSlave();

         // only master or slave allowed
         if (master != null && !slaveList.isEmpty()) {
            reportMutuallyExclusive("GlobalTimeMaster", "GlobalTimeSlave", "GlobalTimeDomain", uuid);
            continue;
         }

         // some has to be set
         if (master == null && slaveList.isEmpty()) {
            reportNotFound("GlobalTimeSlave or GlobalTimeMaster", uuid);
            continue;
         }

         // create global time domain
         IGlobalTimeDomain globalTimeDomain = systemManager.createGlobalTimeDomain(domainPair.getSecond(), domainEntity.getName());

         // A null result is taken to mean the domain already exists and is reported as a
         // duplicate.
         if (globalTimeDomain == null) {
            reportFoundMultipleTimes("GlobalTimeDomain", getElementPath(uuid, domainEntity));
            continue;
         }

         // general domain params
         BigDecimal followUpTimeoutVal = domainEntity.getFollowUpTimeoutValue();

         // add clusters
         for (MICommunicationClusterARRef refCluster : domainEntity.getCommunicationCluster()) {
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
         if (master != null) {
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
            if (master instanceof MIGlobalTimeCanMaster) {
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
            else if (master instanceof MIGlobalTimeEthMaster) {
               IGlobalTimeEthMaster ethMaster = (IGlobalTimeEthMaster) globalTimeDomain.createGlobalTimeMaster(master.getName(), EMasterSlaveType.Eth);

               ethMaster.setCommunicationConnector(connector);
               ethMaster.setSyncPeriod(syncPeriod);
               ethMaster.setIsSystemWideGlobalTimeMaster(master.getIsSystemWideGlobalTimeMaster());

               systemManager.addEthGlobalTimeDomain(globalTimeDomain);
            }
         }
         else {
            for (MIGlobalTimeSlave slave : slaveList) {
               // Slave names must be unique within a domain. The first one is kept.
               if (globalTimeDomain.getGlobalTimeSlave(slave.getName()) != null) {
                  reportContainedMultipleTimesIn("GlobalTimeSlave", slave.getName(), "GlobalTimeDomain", uuid);
                  continue;
               }

               MICommunicationConnectorARRef commConnector = slave.getCommunicationConnector();

               if (Debug.handle(commConnector == null))
                  continue;

               ICommunicationConnector connector = resolveCommunicationConnector(commConnector);

               if (slave instanceof MIGlobalTimeCanSlave) {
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
               else if (slave instanceof MIGlobalTimeEthSlave) {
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
   private ICommunicationConnector<?> resolveCommunicationConnector(MICommunicationConnectorARRef commConnector) {
      if (systemManager.getCanCommunicationConnector(commConnector.getValue()) != null)
         return systemManager.getCanCommunicationConnector(commConnector.getValue());
      else if (systemManager.getEthCommunicationConnector(commConnector.getValue()) != null)
         return systemManager.getEthCommunicationConnector(commConnector.getValue());
      else if (systemManager.getFlexrayCommunicationConnector(commConnector.getValue()) != null)
         return systemManager.getFlexrayCommunicationConnector(commConnector.getValue());
      else if (systemManager.getLinCommunicationConnector(commConnector.getValue()) != null)
         return systemManager.getLinCommunicationConnector(commConnector.getValue());
      else {
         reportNotFound("CommunicationConnector", commConnector.getValue());
         return null;
      }
   }

   /**
    * Loads J1939 TP configs in the order addresses, nodes, connections. Unresolved references are
    * reported, and objects are created with nulls where possible.
    */
   private void loadJ1939TpConfigs() {
      List<Pair<MIJ1939TpConfig, String>> j1939TpConfigs = getEntryList(MIJ1939TpConfig.class);

      for (Pair<MIJ1939TpConfig, String> mdfJ1939TpConfig : j1939TpConfigs) {
         MIJ1939TpConfig mdfConfig = mdfJ1939TpConfig.getFirst();
         String uuid = mdfJ1939TpConfig.getSecond();
         String path = getElementPath(uuid, mdfConfig);

         // A config already present at this path is reported and skipped with all its contents.
         if (systemManager.getJ1939TpConfig(path) != null) {
            reportFoundMultipleTimes("J1939TpConfig", path);
            continue;
         }

         ICommunicationCluster cluster = null;
         // A J1939 cluster is preferred, with a CAN cluster as fallback. Only when both fail is
         // the reference reported, and the config is still created with no cluster.
         if (mdfConfig.getCommunicationCluster() != null) {
            cluster = systemManager.getJ1939Cluster(mdfConfig.getCommunicationCluster().getValue());
            if (cluster == null)
               cluster = systemManager.getCanCluster(mdfConfig.getCommunicationCluster().getValue());
            if (cluster == null)
               reportMissingReference("J1939Cluster", mdfConfig.getCommunicationCluster());
         }

         IJ1939TpConfig systemManagerConfig = systemManager.createJ1939TpConfig(uuid, mdfConfig.getName(), cluster, UuidUtil.getValidUuid(mdfConfig));
         if (systemManagerConfig == null) {
            Debug.handle();
            continue;
         }

         // Addresses
         for (MITpAddress mdfAddress : mdfConfig.getTpAddress()) {
            if (systemManagerConfig.getTpAddress(mdfAddress.getName()) != null) {
               reportContainedMultipleTimesIn("TpAddress", mdfAddress.getName(), "J1939TpConfig", systemManagerConfig.getPath());
               continue;
            }

            ITpAddress address = systemManagerConfig.createTpAddress(mdfAddress.getName(), UuidUtil.getValidUuid(mdfAddress));
            if (address == null) {
               Debug.handle();
               continue;
            }
            // Unlike LIN, the value is set even when the MDF address value is null.
            address.setTpAdress(mdfAddress.getTpAddress());
         }

         // Nodes
         for (MIJ1939TpNode mdfNode : mdfConfig.getTpNode()) {
            if (systemManagerConfig.getJ1939TpNode(mdfNode.getName()) != null) {
               reportContainedMultipleTimesIn("J1939TpNode", mdfNode.getName(), "J1939TpConfig", systemManagerConfig.getPath());
               continue;
            }

            // Connector
            ICanCommunicationConnector connector = null;
            if (mdfNode.getConnector() != null) {
               connector = systemManager.getCanCommunicationConnector(mdfNode.getConnector().getValue());
               if (connector == null)
                  reportMissingReference("CanCommunicationConnector", mdfNode.getConnector());
            }

            // TpAddress
            ITpAddress address = null;
            if (mdfNode.getTpAddress() != null) {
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
         for (MIJ1939TpConnection mdfConnection : mdfConfig.getTpConnection()) {
            // TransmitterRef
            boolean transmitting = false;
            boolean receiving = false;
            IJ1939TpNode transmitter = null;

            // Direction is derived from the transmitter node: with a connector this ECU sends
            // and the PDUs become Tx; without one it receives and they become Rx. With no
            // transmitter, or one that does not resolve, both flags stay false and no PDU of
            // this connection gets a direction.
            if (mdfConnection.getTransmitter() != null) {
               transmitter = systemManagerConfig.getJ1939TpNode(getShortName(mdfConnection.getTransmitter().getValue()));
               if (transmitter != null) {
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
            if (mdfConnection.getDataPdu() != null) {
               dataPdu = systemManager.getNPdu(mdfConnection.getDataPdu().getValue());
               if (dataPdu != null)
                  setPduDirection(dataPdu, transmitting, receiving);
               else
                  reportMissingReference("NPdu", mdfConnection.getDataPdu());
            }

            // DirectPduRef
            INPdu directPdu = null;
            if (mdfConnection.getDirectPdu() != null) {
               directPdu = systemManager.getNPdu(mdfConnection.getDirectPdu().getValue());
               if (directPdu != null)
                  setPduDirection(directPdu, transmitting, receiving);
               else
                  reportMissingReference("NPdu", mdfConnection.getDirectPdu());
            }

            // The connection is created even when the data PDU, direct PDU or transmitter is
            // null.
            IJ1939TpConnection connection = systemManagerConfig.createJ1939TpConnection(mdfConnection.getBroadcast(), dataPdu, directPdu, transmitter);
            if (connection == null) {
               Debug.handle();
               continue;
            }

            // FlowControlPdus;
            int nPduCounter = 0;
            for (MINPduARRef mdfFlowControlPdu : mdfConnection.getFlowControlPdu()) {
               INPdu flowControlPdu = systemManager.getNPdu(mdfFlowControlPdu.getValue());
               if (flowControlPdu != null) {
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
            for (MIJ1939TpNodeARRef mdfReceiver : mdfConnection.getReceiver()) {
               IJ1939TpNode receiver = systemManagerConfig.getJ1939TpNode(getShortName(mdfReceiver.getValue()));
               if (receiver != null)
                  connection.addReceiver(receiver);
               else
                  reportMissingReference("J1939TpNode", mdfReceiver);
            }

            // SignalIpdus
            for (MIIPduARRef unmappedSignalIpdu : mdfConnection.getTpSdu()) {
               // signalIPdu is a tpPdu
               IISignalIPdu signalIPdu = systemManager.getISignalIPdu(unmappedSignalIpdu.getValue());
               if (signalIPdu != null) {
                  signalIPdu.setTpPdu();
                  connection.addTpSdu(signalIPdu);
               }
               else
                  reportMissingReference("ISignalIPdu", unmappedSignalIpdu);
            }

            // TpPgs
            for (MIJ1939TpPg mdfTpPg : mdfConnection.getTpPg()) {
               INPdu directPdu1 = null;
               if (mdfTpPg.getDirectPdu() != null) {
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
               if (mdfTpPg.getTpSdu() != null) {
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
   private void setPduDirection(final IPdu iPdu, final boolean transmitter, final boolean receiver) {
      if (transmitter)
         iPdu.setTxPdu();

      if (receiver)
         iPdu.setRxPdu();
   }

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
      IAbstractCanCluster<?> cluster = (IAbstractCanCluster<?>) (connection.getParent())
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
      connection.setTaType(mapTargetAddressType(mdfConn.getTaType()));
      connection.setPaddingActivation(mdfConn.getPaddingActivation());
      connection.setTransmitCancellation(mdfConn.getTransmitCancellation());

      if (mdfConn.getDataPdu() != null && mdfConn.getDataPdu().getRefTarget() != null) {
         connection.setDataPduRef(
               systemManager.getNPdu(getPduPath(mdfConn.getDataPdu().getRefTarget())));
      }
      if (mdfConn.getFlowControlPdu() != null && mdfConn.getFlowControlPdu().getRefTarget() != null) {
         connection.setFlowControlPduRef(
               systemManager.getNPdu(getPduPath(mdfConn.getFlowControlPdu().getRefTarget())));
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

   /**
    * Builds one extract gateway per MDF gateway entry. Both caches are keyed by element path and
    * must already hold every PDU and signal triggering, because references that miss the cache are
    * reported and skipped. A gateway whose path already exists in systemManager is not touched
    * again; it is only reported as a duplicate.
    */
   private void createGateways(Map<String, IPduTriggering> pduTriggeringCache, Map<String, IISignalTriggering> signalTriggeringCache) {
      for (Pair<MIGateway, String> entry : getEntryList(MIGateway.class)) {
         final String selectionContainerPath = entry.getSecond();
         final MIGateway mdfGateway = entry.getFirst();

         // Looks the gateway up by its full element path. All population below runs only when this
         // lookup finds nothing, so a duplicate entry never adds mappings or routings to the gateway
         // that is already there.
         IGateway gateway = systemManager.getGateway(getElementPath(selectionContainerPath, mdfGateway));
         if (gateway == null) {
            gateway = systemManager.createGateway(selectionContainerPath, mdfGateway.getName(), UuidUtil.getValidUuid(mdfGateway));

            if (gateway == null) {
               Debug.handle();
               continue;
            }

            // An ECU instance is only filled in when the created gateway has none. The instance is
            // looked up by path, and whatever the lookup returns is set, including a result for a path
            // it cannot resolve.
            if (gateway.getEcuInstance() == null) {
               final MIEcuInstanceARRef ecuInstanceArRef = mdfGateway.getEcu();
               if ((ecuInstanceArRef != null) && (ecuInstanceArRef.getValue() != null)) {
                  final String ecuInstancePath = ecuInstanceArRef.getValue();
                  gateway.setEcuInstance(systemManager.getEcuInstance(ecuInstancePath));
               }
            }

            for (MIIPduMapping mdfIPduMapping : mdfGateway.getIPduMapping()) {
               String sourcePduPath = (mdfIPduMapping.getSourceIPdu() != null) ? mdfIPduMapping.getSourceIPdu().getValue() : null;
               MITargetIPduRef mdfTargetIPduRef = mdfIPduMapping.getTargetIPdu();
               String targetIPduPath = null;
               MIPduMappingDefaultValue mdfTargetDefaultValue = null;
               if (mdfTargetIPduRef != null) {
                  targetIPduPath = (mdfTargetIPduRef.getTargetIPdu() != null) ? mdfTargetIPduRef.getTargetIPdu().getValue() : null;
                  mdfTargetDefaultValue = mdfTargetIPduRef.getDefaultValue();
               }

               // A mapping needs both a source and a target path. If either is missing it is reported
               // against the selection container and skipped, and no partial mapping is created.
               if (sourcePduPath == null) {
                  Debug.handle();
                  reportNotAvailableIn("SourcePduRef", selectionContainerPath);
                  continue;
               }
               if (targetIPduPath == null) {
                  Debug.handle();
                  reportNotAvailableIn("TargetPduRef", selectionContainerPath);
                  continue;
               }

               // Paths resolve only through the cache. A path that is present but unknown there is
               // reported as a missing reference, not looked up anywhere else.
               final IPduTriggering source = pduTriggeringCache.get(sourcePduPath);
               if (source == null) {
                  Debug.handle();
                  reportMissingReference("PduTriggering", mdfIPduMapping.getSourceIPdu());
                  continue;
               }

               final IPduTriggering target = pduTriggeringCache.get(targetIPduPath);
               if (target == null) {
                  Debug.handle();
                  reportMissingReference("PduTriggering", mdfTargetIPduRef.getTargetIPdu());
                  continue;
               }

               // Creation may be refused and return null. In that case the default values for this
               // mapping are skipped as well.
               final IIPduMapping pduMapping = gateway.createIPduMapping(source, target, mdfIPduMapping.getPdurTpChunkSize());

               if (pduMapping == null) {
                  Debug.handle();
                  continue;
               }

               if (mdfTargetDefaultValue != null) {
                  ITargetIPduRef ais_targetIPduRef = pduMapping.getTargetIPdu();
                  for (MIDefaultValueElement mdfElement : mdfTargetDefaultValue.getDefaultValueElement()) {
                     // A null result means the element was rejected as a duplicate. It is reported, and
                     // the loop goes on with the remaining elements.
                     if (ais_targetIPduRef.addDefaultValueElement(mdfElement.getElementByteValue(), mdfElement.getElementPosition()) == null) {
                        reportContainedMultipleTimesIn("DefaultValueElement", "<non-identifiable>", "PduMappingDefaultValue", getElementPath(selectionContainerPath, mdfGateway));
                     }
                  }
               }
            }

            // These signal mappings must be created before the description-routing block below. That
            // block only links mappings it finds in gateway.getISignalMappings().
            for (MIISignalMapping mdfISignalMapping : mdfGateway.getSignalMapping()) {
               String sourceIsignalTriggeringPath = (mdfISignalMapping.getSourceSignal() != null) ? mdfISignalMapping.getSourceSignal().getValue() : null;
               String targetIsignalTriggeringPath = (mdfISignalMapping.getTargetSignal() != null) ? mdfISignalMapping.getTargetSignal().getValue() : null;

               // The path may be null when the MDF reference is absent. It is still passed to the
               // cache, and a miss is reported as a missing reference.
               IISignalTriggering source = signalTriggeringCache.get(sourceIsignalTriggeringPath);
               if (Debug.handle(source == null)) {
                  reportMissingReference("ISignalTriggering", mdfISignalMapping.getSourceSignal());
                  continue;
               }

               IISignalTriggering target = signalTriggeringCache.get(targetIsignalTriggeringPath);
               if (Debug.handle(target == null)) {
                  reportMissingReference("ISignalTriggering", mdfISignalMapping.getTargetSignal());
                  continue;
               }

               // The result of the creation is not checked here.
               gateway.createISignalMapping(source, target);
            }

            if (mdfGateway.getAdminData() != null) {
               for (final MISdg mdfGatewaySdg : mdfGateway.getAdminData().getSdg()) {
                  // Only SDGs with this GID produce a description routing, and each matching SDG
                  // produces its own. SDGs with any other GID are ignored.
                  if ("DV:ComGwConfiguration".equals(mdfGatewaySdg.getGid())) {
                     final IDescriptionRouting descriptionRouting = gateway.createDescriptionRouting();
                     if (descriptionRouting == null) {
                        continue;
                     }

                     String sourceFilterDescription = getSdgStringValue(mdfGatewaySdg, "DV:ComGwSourceDescription");
                     if (sourceFilterDescription != null) {
                        // If creating the source fails, the continue skips the rest of this SDG, including
                        // the target and the mapping links.
                        IDescriptionRoutingSource descriptionRoutingSources = descriptionRouting.createSource(sourceFilterDescription, null);
                        if (descriptionRoutingSources == null) {
                           continue;
                        }

                        // An IPdu reference that cannot be resolved is reported. The source is still kept
                        // and configured without an IPdu.
                        String sourceIPduRef = getSdgStringValue(mdfGatewaySdg, "DV:ComGwSourceIPduRef");
                        if (sourceIPduRef != null) {
                           IPduTriggering pduTriggering = pduTriggeringCache.get(sourceIPduRef);
                           if (pduTriggering != null) {
                              descriptionRoutingSources.setIPdu(pduTriggering);
                           } else {
                              reportNotFound("PduTriggering", sourceIPduRef);
                           }
                        }

                        descriptionRoutingSources.setStartPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwSourceBitPosition"));
                        descriptionRoutingSources.setUpdateBitPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwSourceUpdateBitPosition"));
                        descriptionRoutingSources.setLength(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwSourceBitSize"));

                        String sourceSignalEndianness = getSdgStringValue(mdfGatewaySdg, "DV:ComGwSourceSignalEndianness");
                        // LITTLE_ENDIAN maps to MostSignificantByteLast and BIG_ENDIAN maps to
                        // MostSignificantByteFirst. An absent or unrecognised value sets null.
                        descriptionRoutingSources.setPackingByteOrder("LITTLE_ENDIAN".equals(sourceSignalEndianness) ? ByteOrder.MostSignificantByteLast
                                                                                             : ("BIG_ENDIAN".equals(sourceSignalEndianness) ? ByteOrder.MostSignificantByteFirst : null));
                     }

                     String targetFilterDescription = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationDescription");
                     if (targetFilterDescription != null) {
                        // If creating the target fails, the continue skips the mapping links of this SDG.
                        // A source that was already created stays in place.
                        IDescriptionRoutingTarget targetFilterDescriptions = descriptionRouting.createTarget(targetFilterDescription, null);
                        if (targetFilterDescriptions == null) {
                           continue;
                        }

                        // An unresolved destination IPdu is reported, and the target is kept without an
                        // IPdu.
                        String targetIPduRef = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationIPduRef");
                        if (targetIPduRef != null) {
                           IPduTriggering pduTriggering = pduTriggeringCache.get(targetIPduRef);
                           if (pduTriggering != null) {
                              targetFilterDescriptions.setIPdu(pduTriggering);
                           } else {
                              reportNotFound("PduTriggering", targetIPduRef);
                           }
                        }

                        targetFilterDescriptions.setStartPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwDestinationBitPosition"));
                        targetFilterDescriptions.setUpdateBitPosition(getSdgIntegerValue(mdfGatewaySdg, "DV:ComGwDestinationUpdateBitPosition"));

                        String targetSignalEndianness = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationSignalEndianness");
                        targetFilterDescriptions.setPackingByteOrder("LITTLE_ENDIAN".equals(targetSignalEndianness) ? ByteOrder.MostSignificantByteLast
                                                                                           : ("BIG_ENDIAN".equals(targetSignalEndianness) ? ByteOrder.MostSignificantByteFirst : null));

                        String targetTransferProperty = getSdgStringValue(mdfGatewaySdg, "DV:ComGwDestinationTransferProperty");
                        // Exact string match on the five transfer-property names. For example,
                        // "TRIGGERED_ON_CHANGE" maps to TriggeredOnChange. An absent or unknown value sets
                        // null.
                        targetFilterDescriptions.setTransferProperty("PENDING".equals(targetTransferProperty) ? TransferProperty.Pending
                                                                                           : ("TRIGGERED".equals(targetTransferProperty) ? TransferProperty.Triggered
                                                                                                : ("TRIGGERED_WITHOUT_REPETITION".equals(targetTransferProperty) ? TransferProperty.TriggeredWithoutRepetition
                                                                                                    : ("TRIGGERED_ON_CHANGE".equals(targetTransferProperty) ? TransferProperty.TriggeredOnChange
                                                                                                         : ("TRIGGERED_ON_CHANGE_WITHOUT_REPETITION".equals(targetTransferProperty)
                                                                                                             ? TransferProperty.TriggeredOnChangeWithoutRepetition : null)))));
                     }

                     // Child SDGs with GID DV:ComGwMapping attach this routing to signal mappings that
                     // already exist. They never create new mappings.
                     if (mdfGatewaySdg.getSdgContentsType() != null) {
                        for (MISdgContentsChild mdfGlChild : mdfGatewaySdg.getSdgContentsType().getSdgContentsChildren()) {
                           if (mdfGlChild instanceof MISdg) {
                              final MISdg mdfMappedSignalSdg = (MISdg) mdfGlChild;
                              if ("DV:ComGwMapping".equals(mdfMappedSignalSdg.getGid())) {
                                 String sourceSignalTriggeringPath = getSdgStringValue(mdfMappedSignalSdg, "DV:ComGwSourceSignalRef");
                                 // A child without a source reference is skipped silently. A reference that
                                 // is present but unknown is reported.
                                 if (sourceSignalTriggeringPath == null) {
                                    Debug.handle();
                                    continue;
                                 }

                                 IISignalTriggering sourceSignalTriggering = signalTriggeringCache.get(sourceSignalTriggeringPath);
                                 if (sourceSignalTriggering == null) {
                                    reportNotFound("ISignalTriggering", sourceSignalTriggeringPath);
                                    continue;
                                 }

                                 String targetSignalTriggeringPath = getSdgStringValue(mdfMappedSignalSdg, "DV:ComGwDestinationSignalRef");
                                 if (targetSignalTriggeringPath == null) {
                                    Debug.handle();
                                    continue;
                                 }

                                 IISignalTriggering targetSignalTriggering = signalTriggeringCache.get(targetSignalTriggeringPath);
                                 if (targetSignalTriggering == null) {
                                    reportNotFound("ISignalTriggering", targetSignalTriggeringPath);
                                    continue;
                                 }

                                 // Every existing mapping with this exact source and target pair gets the
                                 // routing, so duplicate pairs are all linked.
                                 for (IISignalMapping signalMapping : gateway.getISignalMappings()) {
                                    if (sourceSignalTriggering.equals(signalMapping.getSourceSignal()) && targetSignalTriggering.equals(signalMapping.getTargetSignal())) {
                                       // A mapping that already has a routing keeps it. The first SDG that
                                       // links a mapping wins.
                                       if (signalMapping.getDescriptionRouting() != null) {
                                          Debug.handle();
                                          continue;
                                       }

                                       signalMapping.setDescriptionRouting(descriptionRouting);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         } else {
            // The gateway path was already registered, so this entry is reported and its content is
            // ignored.
            reportFoundMultipleTimes("Gateway", getElementPath(selectionContainerPath, mdfGateway));
         }
      }
   }

   /**
    * Maps the two supported constants. Anything else, including null, yields null. Calling equals
    * on the constant keeps a null argument from throwing.
    */
   private static ECrcSecured convertCrcSupport(MIGlobalTimeCrcSupportEnum crcSupport) {
      if (MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED.equals(crcSupport)) {
         return ECrcSecured.CRC_NOT_SUPPORTED;
      } else if (MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED.equals(crcSupport)) {
         return ECrcSecured.CRC_SUPPORTED;
      }
      return null;
   }

   /**
    * Maps the three validation constants one to one. Null or any other value yields null.
    */
   private static ECrcValidated convertCrcValidation(MIGlobalTimeCrcValidationEnum crcValidation) {
      if (MIGlobalTimeCrcValidationEnum.CRC_IGNORED.equals(crcValidation)) {
         return ECrcValidated.CRC_IGNORED;
      } else if (MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED.equals(crcValidation)) {
         return ECrcValidated.CRC_NOT_VALIDATED;
      } else if (MIGlobalTimeCrcValidationEnum.CRC_VALIDATED.equals(crcValidation)) {
         return ECrcValidated.CRC_VALIDATED;
      }
      return null;
   }

   /**
    * Null and any unlisted coupling element yield null.
    */
   private static EEthCouplingType convertCouplingElement(MICouplingElementEnum couplingElement) {
      if (couplingElement == MICouplingElementEnum.HUB) {
         return EEthCouplingType.HUB;
      }
      if (couplingElement == MICouplingElementEnum.ROUTER) {
         return EEthCouplingType.ROUTER;
      }
      if (couplingElement == MICouplingElementEnum.SWITCH) {
         return EEthCouplingType.SWITCH;
      }
      return null;
   }

   /**
    * AUTO_IP__DOIP, with the double underscore, maps to AUTO_IP_DOIP, with a single underscore. The
    * other names match exactly. Null or an unlisted value yields null.
    */
   private static EIpv4AddressSource convertIpv4AddressSource(MIIpv4AddressSourceEnum addressSource){
      if (addressSource == MIIpv4AddressSourceEnum.AUTO_IP){
         return EIpv4AddressSource.AUTO_IP;
      }
      if (addressSource == MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4){
         return EIpv4AddressSource.AUTO_IPDHCPV_4;
      }
      if (addressSource == MIIpv4AddressSourceEnum.DHCPV_4){
         return EIpv4AddressSource.DHCPV_4;
      }
      if (addressSource == MIIpv4AddressSourceEnum.FIXED){
         return EIpv4AddressSource.FIXED;
      }
      if (addressSource == MIIpv4AddressSourceEnum.AUTO_IP__DOIP){
         return EIpv4AddressSource.AUTO_IP_DOIP;
      }
      return null;
   }

   /**
    * LINK_LOCAL__DOIP maps to LINK_LOCAL_DOIP, with the double underscore reduced to one. Null or
    * an unlisted value yields null.
    */
   private static EIpv6AddressSource convertIpv6AddressSource(MIIpv6AddressSourceEnum addressSource){
      if (addressSource == MIIpv6AddressSourceEnum.DHCPV_6){
         return EIpv6AddressSource.DHCPV_6;
      }
      if (addressSource == MIIpv6AddressSourceEnum.FIXED){
         return EIpv6AddressSource.FIXED;
      }
      if (addressSource == MIIpv6AddressSourceEnum.LINK_LOCAL){
         return EIpv6AddressSource.LINK_LOCAL;
      }
      if (addressSource == MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT){
         return EIpv6AddressSource.ROUTER_ADVERTISEMENT;
      }
      if (addressSource == MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP){
         return EIpv6AddressSource.LINK_LOCAL_DOIP;
      }
      return null;
   }

   /**
    * Only FORGET and STORE_PERSISTENTLY are mapped, and anything else yields null.
    */
   private static EIpAddressKeep convertIpAddressKeep(MIIpAddressKeepEnum addressKeep){
      if (addressKeep == MIIpAddressKeepEnum.FORGET){
         return EIpAddressKeep.FORGET;
      }
      if (addressKeep == MIIpAddressKeepEnum.STORE_PERSISTENTLY){
         return EIpAddressKeep.STORE_PERSISTENTLY;
      }
      return null;
   }

   /**
    * Null or an unlisted scheduler yields null.
    */
   private static EEthernetCouplingPortSchedulerEnum convertEthernetCouplingPortScheduler(MIEthernetCouplingPortSchedulerEnum portScheduler){
      if (portScheduler == MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN){
         return EEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;
      }
      if (portScheduler == MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY){
         return EEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;
      }
      if (portScheduler == MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN){
         return EEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;
      }
      return null;
   }

   /**
    * Null or an unlisted tagging mode yields null.
    */
   private static EEthernetSwitchVlanEgressTaggingEnum convertEthernetSwitchVlanEgressTagging(MIEthernetSwitchVlanEgressTaggingEnum egressTagging){
      if (egressTagging == MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT){
         return EEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;
      }
      if (egressTagging == MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED){
         return EEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;
      }
      if (egressTagging == MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED){
         return EEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;
      }
      return null;
   }

   /**
    * Null or an unlisted negotiation mode yields null.
    */
   private static EEthernetConnectionNegotiationEnum convertEthernetConnectionNegotiation(MIEthernetConnectionNegotiationEnum connectionNegotiation){
      if (connectionNegotiation == MIEthernetConnectionNegotiationEnum.AUTO){
         return EEthernetConnectionNegotiationEnum.AUTO;
      }
      if (connectionNegotiation == MIEthernetConnectionNegotiationEnum.SLAVE){
         return EEthernetConnectionNegotiationEnum.SLAVE;
      }
      if (connectionNegotiation == MIEthernetConnectionNegotiationEnum.MASTER){
         return EEthernetConnectionNegotiationEnum.MASTER;
      }
      return null;
   }

   /**
    * X_MMI and X_MII are distinct constants, and each maps to its namesake. Null or an unlisted
    * type yields null.
    */
   private static EEthernetPhysicalLayerType convertEthernetPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum physicalLayerType){
      if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.BASE_T){
         return EEthernetPhysicalLayerType.BASE_T;
      }
      if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.BROAD_R_REACH){
         return EEthernetPhysicalLayerType.BROAD_R_REACH;
      }
      if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.RTPGE){
         return EEthernetPhysicalLayerType.RTPGE;
      }
      if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.X_MMI){
         return EEthernetPhysicalLayerType.X_MMI;
      }
      if (physicalLayerType == MIEthernetPhysicalLayerTypeEnum.X_MII){
         return EEthernetPhysicalLayerType.X_MII;
      }
      return null;
   }

   /**
    * Only ALWAYS and NEVER are mapped, and anything else yields null.
    */
   private static EPduCollectionTrigger convertPduCollectionTrigger(MIPduCollectionTriggerEnum collectionTrigger) {

      if (collectionTrigger == MIPduCollectionTriggerEnum.ALWAYS) {
         return EPduCollectionTrigger.ALWAYS;
      }
      if (collectionTrigger == MIPduCollectionTriggerEnum.NEVER) {
         return EPduCollectionTrigger.NEVER;
      }
      return null;
   }

   /**
    * Null or an unlisted control type yields null.
    */
   private static EEventGroupControlType convertEventGroupControlType(MIEventGroupControlTypeEnum controlType) {
      if (controlType == MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST) {
         return EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;
      }
      if (controlType == MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST) {
         return EEventGroupControlType.ACTIVATION_MULTICAST;
      }
      if (controlType == MIEventGroupControlTypeEnum.ACTIVATION_UNICAST) {
         return EEventGroupControlType.ACTIVATION_UNICAST;
      }
      if (controlType == MIEventGroupControlTypeEnum.TRIGGER_UNICAST) {
         return EEventGroupControlType.TRIGGER_UNICAST;
      }
      return null;
   }

   /**
    * Maps each MDF request method to the extract method of the same name. Any other value,
    * including null, gives null rather than an exception.
    */
   private static ERequestMethod convertRequestMethod( MIRequestMethodEnum requestMethod ) {

      if( requestMethod == MIRequestMethodEnum.CONNECT ) {

         return ERequestMethod.CONNECT;

      } else if( requestMethod == MIRequestMethodEnum.DELETE ) {

         return ERequestMethod.DELETE;

      } else if( requestMethod == MIRequestMethodEnum.GET ) {

         return ERequestMethod.GET;

      } else if( requestMethod == MIRequestMethodEnum.HEAD ) {

         return ERequestMethod.HEAD;

      } else if( requestMethod == MIRequestMethodEnum.OPTIONS ) {

         return ERequestMethod.OPTIONS;

      } else if( requestMethod == MIRequestMethodEnum.POST ) {

         return ERequestMethod.POST;

      } else if( requestMethod == MIRequestMethodEnum.PUT ) {

         return ERequestMethod.PUT;

      } else if( requestMethod == MIRequestMethodEnum.TRACE ) {

         return ERequestMethod.TRACE;

      } else {

         return null;
      }
   }

   /**
    * Only NONE and SD are mapped. Every other value, including null, gives null.
    */
   private static ERuntimeAddressConfigurationEnum convertRuntimeAddressConfiguration( MIRuntimeAddressConfigurationEnum addressConfiguration ) {

      if( addressConfiguration == MIRuntimeAddressConfigurationEnum.NONE ) {

         return ERuntimeAddressConfigurationEnum.NONE;

      } else if( addressConfiguration == MIRuntimeAddressConfigurationEnum.SD ) {

         return ERuntimeAddressConfigurationEnum.SD;

      } else {

         return null;
      }
   }

   /**
    * Maps NODE, GATEWAY and EDGE_NODE one to one. Anything else, including null, gives null.
    */
   private EDoIpEntityRole convertDoIpEntityRole( MIDoIpEntityRoleEnum role ) {

      if( MIDoIpEntityRoleEnum.NODE == role ) {

         return EDoIpEntityRole.NODE;

      } else if( MIDoIpEntityRoleEnum.GATEWAY == role ) {

         return EDoIpEntityRole.GATEWAY;

      } else if( MIDoIpEntityRoleEnum.EDGE_NODE == role ) {

         return EDoIpEntityRole.EDGE_NODE;

      } else {

         return null;
      }
   }

   /**
    * map resolves VLAN references to channels and map2 resolves multicast references to groups,
    * both keyed by the string the MDF reference holds.
    */
   private void configureCouplingPort( MICouplingPort port, IEthCouplingPort ethPort, final Map<String, IEthPhysicalChannel> map, final Map<String, IEthMacMulticastGroup> map2 ){

      ethPort.setConnectionNegotiationBehavior( convertEthernetConnectionNegotiation( port.getConnectionNegotiationBehavior() ) );
      ethPort.setCouplingPortSpeed( port.getCouplingPortSpeed() );
      ethPort.setPhysicalLayerType( convertEthernetPhysicalLayerType( port.getPhysicalLayerType() ) );

      // A multicast reference that finds no group is reported through Debug.handle and skipped,
      // so the port keeps only the groups that resolve.
      for( MIMacMulticastGroupARRef ref : port.getMacMulticastAddress() ){
         final IEthMacMulticastGroup ethGroup = map2.get( ref.getValue() );
         if( Debug.handle( ethGroup == null ) ) continue;
         ethPort.addMacMulticastGroup( ethGroup );
      }

      if( port.getDefaultVlan() != null ) {
         final IEthPhysicalChannel channel = map.get( port.getDefaultVlan().getValue() );
         ethPort.setDefaultVlan( channel );

      }

      // An unresolved VLAN is reported and skipped. If createVlanMembership returns null, the
      // membership is dropped without a report and its settings are not copied.
      for( MIVlanMembership membership : port.getVlanMembership() ){
            final IEthPhysicalChannel channel = map.get( membership.getVlan().getValue() );
            if( Debug.handle( channel == null ) ) continue;
            final IEthVlanMembership ethMembership = ethPort.createVlanMembership( channel );
            if( ethMembership != null ){
               configureVlanMembership( membership, ethMembership );
            }
      }

      // Details are created only when the source has them, so a port without details gets no
      // details object.
      final MICouplingPortDetails details = port.getCouplingPortDetails();
      if( details != null ){
         final IEthCouplingPortDetails ethDetails = ethPort.createCouplingPortDetails();
         configureCouplingPortDetails( details, ethDetails );
      }

      // Both the reference and its value can be null. Either one means the port gets no VLAN
      // modifier.
      if( port.getVlanModifier() != null && port.getVlanModifier().getValue() != null ){
         final IEthPhysicalChannel channel = map.get( port.getVlanModifier().getValue() );
         ethPort.setVlanModifier( channel );
      }


   }

   /**
    * Copies priority, send activity and the optional DHCP server settings. Each nested level is
    * created only when the source has it and the create call returns non-null. The object to fill
    * is then read back through the getter, not taken from the create call.
    */
   private void configureVlanMembership( MIVlanMembership membership, IEthVlanMembership ethMembership ) {

      ethMembership.setDefaultPriority( membership.getDefaultPriority() );
      ethMembership.setSendActivity( convertEthernetSwitchVlanEgressTagging( membership.getSendActivity() ) );

      final MIDhcpServerConfiguration dhcp = membership.getDhcpAddressAssignment();
      if( dhcp != null ) {
         if( ethMembership.createDhcpAddressAssignment() != null ) {
            final IDhcpServerConfiguration ethDhcp = ethMembership.getDhcpAddressAssignment();

            MIIpv4DhcpServerConfiguration dhcpv4 = dhcp.getIpv4DhcpServerConfiguration();
            if( dhcpv4 != null ) {
               if( ethDhcp.createIpv4DhcpServerConfiguration() != null ) {
                  final IIpv4DhcpServerConfiguration ethDhcpv4 = ethDhcp.getIpv4DhcpServerConfiguration();
                  ethDhcpv4.setAddressRangeLowerBound( dhcpv4.getAddressRangeLowerBound() );
                  ethDhcpv4.setAddressRangeUpperBound( dhcpv4.getAddressRangeUpperBound() );
                  ethDhcpv4.setDefaultGateway( dhcpv4.getDefaultGateway() );
                  ethDhcpv4.setDefaultLeaseTime( dhcpv4.getDefaultLeaseTime() );
                  ethDhcpv4.setNetworkMask( dhcpv4.getNetworkMask() );

                  // Null DNS entries are reported and dropped. Endpoint DNS entries in
                  // configurePhysicalChannel drop null and empty values without a report.
                  for( MIStringItem item : dhcpv4.getDnsServerAddress() ) {
                     String dnsServerAddress = item.getValue();
                     if( Debug.handle( dnsServerAddress == null ) ) continue;
                     ethDhcpv4.addDnsServerAddress( dnsServerAddress );
                  }
               }
            }

            MIIpv6DhcpServerConfiguration dhcpv6 = dhcp.getIpv6DhcpServerConfiguration();
            if( dhcpv6 != null ) {
               if( ethDhcp.createIpv6DhcpServerConfiguration() != null ) {
                  final IIpv6DhcpServerConfiguration ethDhcpv6 = ethDhcp.getIpv6DhcpServerConfiguration();
                  ethDhcpv6.setAddressRangeLowerBound( dhcpv6.getAddressRangeLowerBound() );
                  ethDhcpv6.setAddressRangeUpperBound( dhcpv6.getAddressRangeUpperBound() );
                  ethDhcpv6.setDefaultGateway( dhcpv6.getDefaultGateway() );
                  ethDhcpv6.setDefaultLeaseTime( dhcpv6.getDefaultLeaseTime() );
                  ethDhcpv6.setNetworkMask( dhcpv6.getNetworkMask() );

                  for( MIStringItem item : dhcpv6.getDnsServerAddress() ) {
                     String dnsServerAddress = item.getValue();
                     if( Debug.handle( dnsServerAddress == null ) ) continue;
                     ethDhcpv6.addDnsServerAddress( dnsServerAddress );
                  }
               }
            }

         }
      }
   }

   /**
    * Works in two passes. The first creates every structural element. The second links the
    * elements, because a shaper or scheduler may refer to an element that comes later in the
    * list. References are looked up in paths, which is keyed by the target getPath(), so a
    * reference value must equal that path to resolve.
    */
   private void configureCouplingPortDetails( final MICouplingPortDetails details, final IEthCouplingPortDetails ethDetails ){

      // first create all the structural elements
      final Map<String, IEthCouplingPortStructuralElement> paths = new HashMap<String, IEthCouplingPortStructuralElement>();
      for( MICouplingPortStructuralElement element : details.getCouplingPortStructuralElement() ){
         if( element instanceof MICouplingPortScheduler ){
            final MICouplingPortScheduler scheduler = ( MICouplingPortScheduler ) element;
            final IEthCouplingPortScheduler ethScheduler = ethDetails.createEthCouplingPortScheduler( scheduler.getName(), UuidUtil.getValidUuid( scheduler ) );
            paths.put( ethScheduler.getPath(), ethScheduler );
            ethScheduler.setPortScheduler( convertEthernetCouplingPortScheduler( scheduler.getPortScheduler() ) );

         } else if( element instanceof MICouplingPortShaper ) {
            final MICouplingPortShaper shaper = ( MICouplingPortShaper ) element;
            final IEthCouplingPortShaper ethShaper = ethDetails.createEthCouplingPortShaper( shaper.getName(), UuidUtil.getValidUuid( shaper ) );
            // A shaper that fails to be created is skipped without a report. It is then
            // missing from paths, so any reference to it fails and is reported in the second
            // pass.
            if( ethShaper == null ) continue;
            paths.put( ethShaper.getPath(), ethShaper );
            ethShaper.setIdleSlope( shaper.getIdleSlope() );

         } else if( element instanceof MICouplingPortFifo ) {
            final MICouplingPortFifo fifo = ( MICouplingPortFifo ) element;
            final IEthCouplingPortFifo ethFifo = ethDetails.createEthCouplingPortFifo( fifo.getName(), UuidUtil.getValidUuid( fifo ) );
            if( ethFifo == null ) continue;
            paths.put( ethFifo.getPath(), ethFifo );
            for( MIIntegerItem i : fifo.getAssignedTrafficClass() ){
               BigInteger trafficClass = i.getValue();
               // Null traffic classes are dropped without a report.
               if( trafficClass == null ) continue;
               ethFifo.addAssignedTrafficClass( trafficClass );
            }

         } else {
            // An element of any other kind is reported and not created. The second pass then
            // reports it again when its name lookup fails.
            Debug.handle();
         }
      }

      // do another loop to create the predecessors links ( done now, since all structural elements are already created per above loop )
      for( MICouplingPortStructuralElement element : details.getCouplingPortStructuralElement() ){
         // Looks up by name here and by path for references. The casts below assume the source
         // element with this name is the same kind as the created one. If a name is used by
         // elements of two kinds, the cast throws ClassCastException.
         final IEthCouplingPortStructuralElement ethElement = ethDetails.getEthCouplingPortStructuralElement( element.getName() );
         if( Debug.handle( ethElement == null ) ) continue;
         if( ethElement instanceof IEthCouplingPortShaper ){
            final IEthCouplingPortShaper ethShaper = ( IEthCouplingPortShaper ) ethElement;
            final MICouplingPortShaper shaper = ( MICouplingPortShaper ) element;
            // An absent or empty predecessor reference means the shaper has no predecessor,
            // which is not an error.
            if( shaper.getPredecessorFifo() != null && !Strings.isNullOrEmpty( shaper.getPredecessorFifo().getValue() ) ){
               final IEthCouplingPortStructuralElement ethPredecessor = paths.get( shaper.getPredecessorFifo().getValue() );
               // A shaper's predecessor must be a FIFO. An unresolved path gives null, which
               // fails instanceof, so an unresolved path and a wrong kind are both reported.
               if( ethPredecessor instanceof IEthCouplingPortFifo ) {
                  ethShaper.setPredecessorFifo( ( IEthCouplingPortFifo ) ethPredecessor );
               } else {
                  Debug.handle();
               }
            }
         } else if( ethElement instanceof IEthCouplingPortScheduler ){
            final IEthCouplingPortScheduler ethScheduler = ( IEthCouplingPortScheduler ) ethElement;
            final MICouplingPortScheduler scheduler = ( MICouplingPortScheduler ) element;
            for( MICouplingPortStructuralElementARRef predecessor : scheduler.getPredecessor() ){
               // Here a null or empty reference is reported. For a shaper, an empty reference
               // just means no predecessor.
               if( Debug.handle( predecessor == null || Strings.isNullOrEmpty( predecessor.getValue() ) ) ) continue;
               final IEthCouplingPortStructuralElement ethPredecessor = paths.get( predecessor.getValue() );
               // Scheduler predecessors may be of any structural kind, so only resolution is
               // checked.
               if( ethPredecessor != null ) {
                  ethScheduler.addPredecessor( ethPredecessor );
               } else {
                  Debug.handle();
               }
            }
         }
      }


      // define the last scheduler
      if( details.getLastEgressScheduler() != null && details.getLastEgressScheduler().getValue() != null ) {
         // Resolved after both passes, so every created element is already in paths. The result
         // must be a scheduler. Null or any other kind is reported and the last egress
         // scheduler stays unset.
         IEthCouplingPortStructuralElement ethElement = paths.get(details.getLastEgressScheduler().getValue() );
         if( ethElement instanceof IEthCouplingPortScheduler ){
            ethDetails.setLastEgressScheduler((IEthCouplingPortScheduler) ethElement);
         } else {
            Debug.handle();
         }
      }

      for( MIEthernetPriorityRegeneration priorityRegeneration : details.getEthernetPriorityRegeneration() ) {
         IEthernetPriorityRegeneration ethPR = ethDetails.createEthernetPriorityRegeneration(priorityRegeneration.getName());
         // A null from the create call skips this entry without a report.
         if( ethPR == null ) { continue; }

         ethPR.setIngressPriority(priorityRegeneration.getIngressPriority());
         ethPR.setRegeneratedPriority(priorityRegeneration.getRegeneratedPriority());
      }

      for( MICouplingPortTrafficClassAssignment tca : details.getEthernetTrafficClassAssignment() ) { 
         IEthCouplingPortTrafficClassAssignment ethTCA = ethDetails.createEthernetTrafficClassAssignment(tca.getName());
         // A null from the create call skips the whole assignment, including its priorities and
         // traffic class.
         if( ethTCA == null ) { continue; }

         for( MIIntegerItem priority : tca.getPriority() ) {
            BigInteger prio = priority.getValue();
            if( Debug.handle(prio != null) ) {
               ethTCA.addPriority(prio);
            }
         }
         ethTCA.setTrafficClass( tca.getTrafficClass() );
      }
   }

   /**
    * Creates one endpoint per source endpoint, with its addresses, and the optional
    * infrastructure services. map resolves multicast group references.
    */
   private void configurePhysicalChannel( final MIEthernetPhysicalChannel channel, final IEthPhysicalChannel ethChannel, final Map<String, IEthMacMulticastGroup> map ){

      for( MINetworkEndpoint endpoint : channel.getNetworkEndpoint() ){
         final INetworkEndpoint ethEndpoint = ethChannel.createNetworkEndpoint( endpoint.getName(), UuidUtil.getValidUuid( endpoint ) );

         // A null endpoint is reported as a name found more than once in this channel. The
         // whole endpoint is then skipped, including its addresses and infrastructure services.
         if( ethEndpoint == null ){
            reportFoundMultipleTimes( endpoint.getName(), ethChannel.getPath() );
            continue;
         }

         ethEndpoint.setFullyQualifiedDomainName( endpoint.getFullyQualifiedDomainName() );
         ethEndpoint.setPriority( endpoint.getPriority() );

         for( MINetworkEndpointAddress address : endpoint.getNetworkEndpointAddress() ){
            // One endpoint may list several address entries. Each one makes a new
            // configuration object on the endpoint.
            if( address instanceof MIIpv4Configuration ){
               final MIIpv4Configuration ipv4 = ( MIIpv4Configuration ) address;
               final IIpv4Configuration ethConfiguration = ethEndpoint.createIpv4Configuration();

               ethConfiguration.setDefaultGateway( ipv4.getDefaultGateway() );
               ethConfiguration.setIpv4Address( ipv4.getIpv4Address() );
               ethConfiguration.setIpv4AddressSource( convertIpv4AddressSource( ipv4.getIpv4AddressSource() ) );
               ethConfiguration.setNetworkMask( ipv4.getNetworkMask() );
               ethConfiguration.setTtl( ipv4.getTtl() );
               ethConfiguration.setIpAddressKeepBehavior(  convertIpAddressKeep( ipv4.getIpAddressKeepBehavior() ) );
               ethConfiguration.setAssignmentPriority( ipv4.getAssignmentPriority() );

               for( MIStringItem i : ipv4.getDnsServerAddress() ){
                  String address1 = i.getValue();
                  // Null and empty DNS entries are dropped without a report.
                  if( Strings.isNullOrEmpty( address1 ) ) continue;
                  ethConfiguration.createDnsServerAddress(address1);
               }

            } else if( address instanceof MIIpv6Configuration ) {
               final MIIpv6Configuration ipv6 = ( MIIpv6Configuration ) address;
               final IIpv6Configuration ethConfiguration = ethEndpoint.createIpv6Configuration();

               ethConfiguration.setDefaultRouter( ipv6.getDefaultRouter() );
               ethConfiguration.setHopCount( ipv6.getHopCount() );
               ethConfiguration.setIpAddressPrefixLength( ipv6.getIpAddressPrefixLength() );
               ethConfiguration.setIpv6Address( ipv6.getIpv6Address() );
               ethConfiguration.setIpv6AddressSource( convertIpv6AddressSource( ipv6.getIpv6AddressSource() ) );
               ethConfiguration.setIpAddressKeepBehavior( convertIpAddressKeep( ipv6.getIpAddressKeepBehavior() ) );
               ethConfiguration.setAssignmentPriority( ipv6.getAssignmentPriority() );

               for( MIStringItem i : ipv6.getDnsServerAddress() ){
                  String address1 = i.getValue();
                  if( Strings.isNullOrEmpty( address1 ) ) continue;
                  ethConfiguration.createDnsServerAddress(address1);
               }

            } else if( address instanceof MIMacMulticastConfiguration ) {
               final MIMacMulticastConfiguration multi = ( MIMacMulticastConfiguration ) address;
               // A missing group reference means no multicast configuration and gives no
               // report. An id that finds no group is reported and skipped.
               String id = multi.getMacMulticastGroup() != null ? multi.getMacMulticastGroup().getValue() : null;
               if( id != null ){
                  IEthMacMulticastGroup group = map.get( id );
                  if( Debug.handle( group == null ) ) continue;
                  ethEndpoint.createMacMulticastConfiguration( group );
               }

            } else {
               // Any other address kind is reported with the endpoint name and path. The
               // remaining addresses are still processed.
               reportUnknownProtocol( endpoint.getName(), ethEndpoint.getPath() );
               Debug.handle();
            }
         }

         final MIInfrastructureServices infrastructureServices = endpoint.getInfrastructureServices();
         if (infrastructureServices != null) {
            IInfrastructureServices ethInfrastructureServices = ethEndpoint.createInfrastructureServices();
            // Services are mapped only when the create call returns non-null. Otherwise they
            // are left out without a report.
            if( ethInfrastructureServices != null ) {
               mapInfrastructureServices( infrastructureServices, ethInfrastructureServices );
            }
         }
      }
   }

   /**
    * Only the DoIP entity role is carried over. A null from the create call leaves the existing
    * entity untouched.
    */
   private void mapInfrastructureServices(MIInfrastructureServices m, IInfrastructureServices a) {

      // doIpEntity
      MIDoIpEntity m2 = m.getDoIpEntity();
      if (m2 != null) {
         IDoIpEntity a2 = a.createDoIpEntity();
         if (a2 != null) {
            a2.setDoIpEntityRole(convertDoIpEntityRole(m2.getDoIpEntityRole()));
         }
      }
   }

   /**
    * Builds the SoAdConfig of a channel. The steps run in this order: socket addresses with their
    * endpoints, then service instance linking, then connection bundles. Bundles resolve ports by
    * name against the addresses created first.
    */
   private void mapSoAdConfig(MIEthernetPhysicalChannel m, IEthPhysicalChannel a,
                        IProjectContext contextTarget) {

      MISoAdConfig m2 = m.getSoAdConfig();
      if (m2 == null) {
         return;
      }

      ISoAdConfig a2 = a.createSoAdConfig();
      // A null result means the channel already has a SoAdConfig. Nothing below is mapped in
      // that case.
      if (Debug.handle(a2 == null)) {
         reportFoundMultipleTimes("SoAdConfig", a.getPath());
         return;
      }

      // socketAddress
      Map<String, IEthCommunicationConnector> connectorMap = new HashMap<>();
      for (ICommunicationConnectorRefConditional cr : a.getCommunicationConnectorRefs()) {
         IEthCommunicationConnector connector = (IEthCommunicationConnector) cr.getCommunicationConnector();
         String connectorRef = (connector != null) ? connector.getPath() : null;
         if (Debug.handle(connector == null || Strings.isNullOrEmpty(connectorRef))) {
            continue;
         }
         connectorMap.put(connectorRef, connector);
      }

      // Collects endpoints across all socket addresses of this SoAdConfig for the linking step.
      Collection<IApplicationEndpoint> allAppEdpoints = new ArrayList<>();
      for (MISocketAddress m3 : m2.getSocketAddress()) {

         // A null result skips the whole socket address, including its connectors and endpoint.
         ISocketAddress a3 = a2.createSocketAddress(m3.getName(), UuidUtil.getValidUuid(m3));
         if (a3 == null) {
            continue;
         }

         // connector
         IEthCommunicationConnector connector = resolveRef(m3.getConnector(), connectorMap);
         // Set even when the reference does not resolve, so the connector can end up null.
         a3.setConnector(connector);

         // multicastConnector
         for (MIEthernetCommunicationConnectorARRef mm3 : m3.getMulticastConnector()) {
            // Unresolved multicast references are dropped. Only resolved connectors are added.
            IEthCommunicationConnector multicastConnector = resolveRef(mm3, connectorMap);
            if (multicastConnector == null) {
               continue;
            }
            a3.addMulticastConnector(multicastConnector);
         }

         // applicationEndpoint
         MIApplicationEndpoint m4 = m3.getApplicationEndpoint();
         if (m4 != null) {
            IApplicationEndpoint a4 = a3.createApplicationEndpoint(m4.getName());
            if (a4 == null) {
               // A null result means an endpoint with this name already exists under the
               // socket address. It is reported, not added to the endpoint list, and its
               // transport is not mapped.
               reportFoundMultipleTimes(m4.getName(), a3.getPath());
               continue;
            }
            allAppEdpoints.add(a4);
            mapEndpointTransport(m4, a, a4);
         }
      }
      // Service instances are linked only after every socket address of this SoAdConfig has been
      // mapped, so a consumed instance on one endpoint can find a provided instance or event
      // group created under another endpoint of the same channel.
      linkServiceInstances(allAppEdpoints, contextTarget);

      // connectionBundle
      for (MISocketConnectionBundle m2a : m2.getConnectionBundle()) {
         ISocketConnectionBundle a2a = a2.createSocketConnectionBundle(m2a.getName());
         if (Debug.handle(a2a == null)) {
            // The parent of the SoAdConfig is the channel, and its path is used in the report.
            IEthPhysicalChannel aParent = a2.getParent();
            reportContainedMultipleTimesIn("SocketConnectionBundle", m2a.getName(),
               "SoAdConfig", aParent.getPath());
            continue;
         }

         // serverPort
         if (m2a.getServerPort() != null && m2a.getServerPort().getValue() != null) {
            // The server port is looked up by short name among the socket addresses of this
            // SoAdConfig, so the socket address loop must run before the bundle loop. A name
            // with no match sets null.
            ISocketAddress serverPort = a2.getSocketAddress(getShortName(m2a.getServerPort().getValue()));
            a2a.setServerPort(serverPort);
         }

         // pdu
         for (MISocketConnectionIpduIdentifier mi : m2a.getPdu()) {
            ISocketConnectionIpduIdentifier ai = a2a.createPdu();
            if (ai == null) {
               continue;
            }
            mapIpduIdentifier(mi, ai);
         }

         // bundledConnection
         for (MISocketConnection m2b : m2a.getBundledConnection()) {
            ISocketConnection a2b = a2a.createSocketConnection();
            a2b.setShortLabel(m2b.getShortLabel());
            a2b.setClientIpAddrFromConnectionRequest(m2b.getClientIpAddrFromConnectionRequest());
            a2b.setClientPortFromConnectionRequest(m2b.getClientPortFromConnectionRequest());
            a2b.setPduCollectionTimeout(m2b.getPduCollectionTimeout());
            a2b.setPduCollectionMaxBufferSize(m2b.getPduCollectionMaxBufferSize());
            a2b.setRuntimeIpAddressConfiguration(convertRuntimeAddressConfiguration(
               m2b.getRuntimeIpAddressConfiguration()));
            a2b.setRuntimePortConfiguration(convertRuntimeAddressConfiguration(
               m2b.getRuntimePortConfiguration()));

            // clientPort
            if (m2b.getClientPort() != null && m2b.getClientPort().getValue() != null) {
               // Resolved the same way as the server port: by short name within this
               // SoAdConfig, and null when no address has that name.
               ISocketAddress clientPort = a2.getSocketAddress(getShortName(m2b.getClientPort().getValue()));
               a2b.setClientPort(clientPort);
            }

            // pdu
            for (MISocketConnectionIpduIdentifier mi : m2b.getPdu()) {
               ISocketConnectionIpduIdentifier ai = a2b.createPdu();
               if (ai == null) {
                  continue;
               }
               mapIpduIdentifier(mi, ai);
            }
         }
      }
   }

   private void mapIpduIdentifier(MISocketConnectionIpduIdentifier m, ISocketConnectionIpduIdentifier a) {

      a.setHeaderId(m.getHeaderId());
      a.setPduCollectionTrigger(convertPduCollectionTrigger(m.getPduCollectionTrigger()));

      // A missing reference or a null reference value sets the PDU to null. The same holds for
      // the triggering below.
      String path = (m.getPdu() != null) ? m.getPdu().getValue() : null;
      a.setPdu((path != null) ? systemManager.getPdu(path) : null);

      path = (m.getPduTriggering() != null) ? m.getPduTriggering().getValue() : null;
      a.setPduTriggering((path != null) ? systemManager.getPduTriggering(path) : null);

      // routingGroup
      for (MISoAdRoutingGroupARRef mi : m.getRoutingGroup()) {
         // Routing groups are resolved through the system manager. Null or unresolved
         // references are skipped, so the order of the remaining groups follows the source
         // order.
         ISoAdRoutingGroup ai = (mi.getValue() != null) ? systemManager.getSoAdRoutingGroup(mi.getValue()) : null;
         if (Debug.handle(ai == null)) {
            continue;
         }
         a.addRoutingGroup(ai);
      }
   }

   /**
    * Two passes. The first indexes every consumed event group and provided service instance of
    * the given endpoints by path. The second resolves the references held in the target model
    * against that index, so only targets among these endpoints can be linked.
    */
   private void linkServiceInstances(Collection<IApplicationEndpoint> all,
         IProjectContext contextTarget) {

      IReferrableAccess raTarget = contextTarget.getService(IReferrableAccess.class);

      // compile information
      Map<String, IConsumedEventGroup> ecuCeg = new HashMap<>();
      Map<String, IProvidedServiceInstance> ecuPsi = new HashMap<>();
      for (IApplicationEndpoint appEndpointTarget : all) {
         for (IConsumedServiceInstance csiTarget : appEndpointTarget.getConsumedServiceInstance()) {
            for (IConsumedEventGroup cegTarget : csiTarget.getConsumedEventGroup()) {
               // Keyed by path. If two groups share a path, the later one replaces the
               // earlier in the index.
               ecuCeg.put(cegTarget.getPath(), cegTarget);
            }
         }
         for (IProvidedServiceInstance psiTarget : appEndpointTarget.getProvidedServiceInstance()) {
            ecuPsi.put(psiTarget.getPath(), psiTarget);
         }
      }

      for (IApplicationEndpoint appEndpointTarget : all) {

         // CSI -> PSI
         for (IConsumedServiceInstance csiTarget : appEndpointTarget.getConsumedServiceInstance()) {
            // The target model element is looked up by the path of the newly created object,
            // so both must share the same path in the target context. Anything that is not a
            // consumed service instance is skipped.
            MIReferrable ref = raTarget.getReferrableByPath(csiTarget.getPath());
            if (!(ref instanceof MIConsumedServiceInstance)) {
               continue;
            }
            MIConsumedServiceInstance csiMeta = (MIConsumedServiceInstance) ref;
            String psiPath = getArRefValue(csiMeta.getProvidedServiceInstance());
            IProvidedServiceInstance psiTarget = (psiPath != null) ? ecuPsi.get(psiPath) : null;
            // When the referenced provided instance is not among the indexed endpoints, or the
            // reference is empty, the link is set to null rather than left unchanged.
            csiTarget.setProvidedServiceInstance(psiTarget);
         }

         // PSI -> EH -> CEG
         for (IProvidedServiceInstance psiTarget : appEndpointTarget.getProvidedServiceInstance()) {
            for (IEventHandler ehTarget : psiTarget.getEventHandler()) {
               MIReferrable ref = raTarget.getReferrableByPath(ehTarget.getPath());
               if (!(ref instanceof MIEventHandler)) {
                  continue;
               }
               MIEventHandler ehMeta = (MIEventHandler) ref;

               for (MIConsumedEventGroupARRef aceg : ehMeta.getConsumedEventGroup()) {
                  String cegPath = getArRefValue(aceg);
                  // Unlike the CSI link above, an unresolved event group is skipped and not
                  // added as null.
                  IConsumedEventGroup cegTarget = (cegPath != null) ? ecuCeg.get(cegPath) : null;
                  if (Debug.handle(cegTarget == null)) {
                     continue;
                  }

                  ehTarget.addConsumedEventGroup(cegTarget);
               }
            }
         }
      }
   }

   /**
    * Creates exactly one transport variant based on the runtime type of the source configuration.
    * An unknown or missing type is reported, but the network endpoint, priority and service
    * instances are still mapped.
    */
   private void mapEndpointTransport(MIApplicationEndpoint m, IEthPhysicalChannel parent,
                             IApplicationEndpoint a) {

      // tpConfig
      MITransportProtocolConfiguration m2 = m.getTpConfiguration();
      if (m2 instanceof MIGenericTp) {
         MIGenericTp m3 = (MIGenericTp) m2;
         IGenericTp genericTp = a.createGenericTp();
         if (genericTp != null) {
            genericTp.setTpAddress(m3.getTpAddress());
            genericTp.setTpTechnology(m3.getTpTechnology());
         }
      } else if (m2 instanceof MIUdpTp) {
         MIUdpTp m3 = (MIUdpTp) m2;
         IUdpTp udpTp = a.createUdpTp();
         if (udpTp != null) {
            copyUdpTp(m3, udpTp);
         }
      } else if (m2 instanceof MITcpTp) {
         MITcpTp m3 = (MITcpTp) m2;
         ITcpTp tcpTp = a.createTcpTp();
         if (tcpTp != null) {
            copyTcpTp(m3, tcpTp);
         }
      } else if (m2 instanceof MIRtpTp) {
         MIRtpTp m3 = (MIRtpTp) m2;
         IRtpTp rtpTp = a.createRtpTp();
         if (rtpTp != null) {
            rtpTp.setSsrc(m3.getSsrc());
            MITcpUdpConfig tcpUdpConfig = m3.getTcpUdpConfig();
            // An RTP transport carries either a TCP or a UDP sub-configuration. Any other
            // value, including null, is reported.
            if (tcpUdpConfig instanceof MITcpTp) {
               ITcpTp tcpTp = rtpTp.createTcpTp();
               copyTcpTp((MITcpTp) tcpUdpConfig, tcpTp);
            } else if (tcpUdpConfig instanceof MIUdpTp) {
               IUdpTp udpTp = rtpTp.createUdpTp();
               copyUdpTp((MIUdpTp) tcpUdpConfig, udpTp);
            } else {
               reportUnknownProtocol("tpConfiguration.tcpUpdConfig", a.getPath());
            }
         }
      } else if (m2 instanceof MIIeee1722Tp) {
         MIIeee1722Tp m3 = (MIIeee1722Tp) m2;
         IIeee1722Tp ieee1722Tp = a.createIeee1722Tp();
         if (ieee1722Tp != null) {
            ieee1722Tp.setRelativeRepresentationTime(m3.getRelativeRepresentationTime());
            ieee1722Tp.setStreamIdentifier(m3.getStreamIdentifier());
            ieee1722Tp.setSubType(m3.getSubType());
            ieee1722Tp.setVersion(m3.getVersion());
         }
      } else if (m2 instanceof MIHttpTp) {
         MIHttpTp m3 = (MIHttpTp) m2;
         IHttpTp httpTp = a.createHttpTp();
         if (httpTp != null) {
            httpTp.setContentType(m3.getContentType());
            httpTp.setProtocolVersion(m3.getProtocolVersion());
            httpTp.setRequestMethod(convertRequestMethod(m3.getRequestMethod()));
            httpTp.setUri(m3.getUri());

            // tcpTpConfig
            MITcpTp m4 = m3.getTcpTpConfig();
            // The TCP config is created even when the source HTTP transport has none. It is
            // filled only when both the source and the created object exist.
            ITcpTp tcpTp = httpTp.createTcpTpConfig();
            if (m4 != null && tcpTp != null) {
               copyTcpTp(m4, tcpTp);
            }
         }
      } else {
         reportUnknownProtocol("tpConfiguration", a.getPath());
      }

      // networkEndpoint
      if (m.getNetworkEndpoint() != null && m.getNetworkEndpoint().getValue() != null) {
         // The network endpoint is looked up by short name on the channel. A name with no match
         // sets null.
         a.setNetworkEndpoint(parent.getNetworkEndpoint(getShortName(m.getNetworkEndpoint().getValue())));
      }

      // priority
      a.setPriority(m.getPriority());

      // providedServiceInstance
      mapProvidedServiceInstances(m, a);

      copyApplicationEndpoint(m, a);
   }

   /**
    * Maps each provided service instance with its SD server config, event handlers and routing
    * groups. A null from a create call means the element already exists and skips it.
    */
   private void mapProvidedServiceInstances(MIApplicationEndpoint m,
         IApplicationEndpoint a) {

      for (MIProvidedServiceInstance mPsi : m.getProvidedServiceInstance()) {
         IProvidedServiceInstance aPsi = a.createProvidedServiceInstance(mPsi.getName(),
               UuidUtil.getValidUuid(mPsi));
         if (aPsi == null) {
            continue;
         }

         aPsi.setPriority(mPsi.getPriority());
         aPsi.setInstanceIdentifier(mPsi.getInstanceIdentifier());
         aPsi.setServiceIdentifier(mPsi.getServiceIdentifier());

         // sdServerConfig
         MISdServerConfig mCfg0 = mPsi.getSdServerConfig();
         if (mCfg0 != null) {
            ISdServerConfig acfg0 = aPsi.createSdServerConfig();
            if (acfg0 != null) {
               copyServerConfig(mCfg0, acfg0);
            }
         }

         // eventHandler
         for (MIEventHandler mEh : mPsi.getEventHandler()) {
            IEventHandler aEh = aPsi.createEventHandler(mEh.getName());
            if (aEh == null) {
               continue;
            }

            aEh.setMulticastThreshold(mEh.getMulticastThreshold());
            MISdServerConfig mCfg = mEh.getSdServerConfig();
            if (mCfg != null) {
               ISdServerConfig aCfg = aEh.createSdServerConfig();
               if (aCfg != null) {
                  copyServerConfig(mCfg, aCfg);
               }
            }

            // Null or unresolved routing group references are skipped without a report, unlike
            // the PDU routing groups above.
            for (MISoAdRoutingGroupARRef mm : mEh.getRoutingGroup()) {
               String value = mm.getValue();
               if (value == null) {
                  continue;
               }
               ISoAdRoutingGroup aRg = systemManager.getSoAdRoutingGroup(value);
               if (aRg == null) {
                  continue;
               }
               aEh.addRoutingGroup(aRg);
            }
         }

         // routingGroup
         for (MISoAdRoutingGroupARRef mm : mPsi.getRoutingGroup()) {
            String value = mm.getValue();
            if (value == null) {
               continue;
            }
            ISoAdRoutingGroup aRg = systemManager.getSoAdRoutingGroup(value);
            if (aRg == null) {
               continue;
            }
            aPsi.addRoutingGroup(aRg);
         }
      }
   }

   /**
    * Copies consumed service instances, their SD client configs, consumed event groups and
    * routing-group references. Routing groups are only looked up here, never created, so they
    * must already be registered in systemManager when this runs.
    */
   private void copyApplicationEndpoint(MIApplicationEndpoint miApplicationEndpoint, IApplicationEndpoint applicationEndpoint) {

      for (MIConsumedServiceInstance miConsumedServiceInstance : miApplicationEndpoint.getConsumedServiceInstance()) {
         IConsumedServiceInstance consumedServiceInstance = applicationEndpoint.createConsumedServiceInstance(miConsumedServiceInstance.getName(),
               UuidUtil.getValidUuid(miConsumedServiceInstance));

         // If no instance is created, its client config, event groups and routing groups are
         // dropped as well.
         if (consumedServiceInstance == null)
            continue;



         MISdClientConfig miSdClientConfig = miConsumedServiceInstance.getSdClientConfig();
         if (miSdClientConfig != null) {
            ISdClientConfig sdClientConfig = consumedServiceInstance.createSdClientConfig();
            if (sdClientConfig != null) {
               copyClientConfig(miSdClientConfig, sdClientConfig);
            }
         }

         for (MIConsumedEventGroup miConsumedEventGroup : miConsumedServiceInstance.getConsumedEventGroup()) {
            IConsumedEventGroup consumedEventGroup = consumedServiceInstance.createConsumedEventGroup(miConsumedEventGroup.getName(),
                  UuidUtil.getValidUuid(miConsumedEventGroup));

            if (consumedEventGroup == null)
               continue;

            consumedEventGroup.setEventGroupIdentifier(miConsumedEventGroup.getEventGroupIdentifier());
            consumedEventGroup.setPriority(miConsumedEventGroup.getPriority());
            MISdClientConfig miSdClientConfigEventGroup = miConsumedEventGroup.getSdClientConfig();
            if (miSdClientConfigEventGroup != null) {
               ISdClientConfig sdClientConfigEventGroup = consumedEventGroup.createSdClientConfig();
               if (sdClientConfigEventGroup != null) {
                  copyClientConfig(miSdClientConfigEventGroup, sdClientConfigEventGroup);
               }
            }

            // A reference with a null path, or a path that systemManager does not know, is
            // dropped without any report.
            for (MISoAdRoutingGroupARRef miSoAdRoutingGroupARRef : miConsumedEventGroup.getRoutingGroup()) {
               String isoAdRoutingGroupPath = miSoAdRoutingGroupARRef.getValue();

               if (isoAdRoutingGroupPath != null) {
                  ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(isoAdRoutingGroupPath);

                  if (soAdRoutingGroup != null) {
                     consumedEventGroup.addRoutingGroup(soAdRoutingGroup);
                  }
               }
            }
         }

         // These are the instance's own routing groups, kept apart from the per-event-group
         // ones added above.
         for (MISoAdRoutingGroupARRef miSoAdRoutingGroupARRef : miConsumedServiceInstance.getRoutingGroup()) {
            String isoAdRoutingGroupPath = miSoAdRoutingGroupARRef.getValue();

            if (isoAdRoutingGroupPath != null) {
               ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(isoAdRoutingGroupPath);

               if (soAdRoutingGroup != null) {
                  consumedServiceInstance.addRoutingGroup(soAdRoutingGroup);
               }
            }
         }
      }
   }

   /**
    * Copies scalar SD server settings as they are, null included. The request/response delay and
    * the initial offer behaviour are created on the target only when the source has them.
    */
   private void copyServerConfig(MISdServerConfig miSdServerConfig, ISdServerConfig sdServerConfig) {
      sdServerConfig.setOfferCyclicDelay(miSdServerConfig.getOfferCyclicDelay());
      sdServerConfig.setServerServiceMajorVersion(miSdServerConfig.getServerServiceMajorVersion());
      sdServerConfig.setServerServiceMinorVersion(miSdServerConfig.getServerServiceMinorVersion());
      sdServerConfig.setTtl(miSdServerConfig.getTtl());

      MIRequestResponseDelay miRequestResponseDelay = miSdServerConfig.getRequestResponseDelay();
      if (miRequestResponseDelay != null) {
         IRequestResponseDelay requestResponseDelay = sdServerConfig.createRequestResponseDelay();
         if (requestResponseDelay != null) {
            requestResponseDelay.setMaxValue(miRequestResponseDelay.getMaxValue());
            requestResponseDelay.setMinValue(miRequestResponseDelay.getMinValue());
         }
      }

      MIInitialSdDelayConfig miInitialSdDelayConfig = miSdServerConfig.getInitialOfferBehavior();
      if (miInitialSdDelayConfig != null) {
         IInitialSdDelayConfig initialSdDelayConfig = sdServerConfig.createInitialOfferBehaviour();
         if (initialSdDelayConfig != null) {
            initialSdDelayConfig.setInitialDelayMaxValue(miInitialSdDelayConfig.getInitialDelayMaxValue());
            initialSdDelayConfig.setInitialDelayMinValue(miInitialSdDelayConfig.getInitialDelayMinValue());
            initialSdDelayConfig.setInitialRepetitionBaseDelay(miInitialSdDelayConfig.getInitialRepetitionsBaseDelay());
            initialSdDelayConfig.setInitialRepetitionsMax(miInitialSdDelayConfig.getInitialRepetitionsMax());
         }
      }

      // Records without a key are skipped because the key is what the record is created with; a
      // null value is still copied.
      for (MITagWithOptionalValue miTagWithOptionalValue : miSdServerConfig.getCapabilityRecord()) {
         if (miTagWithOptionalValue.getKey() != null) {
            ITagWithOptionalValue tagWithOptionalValue = sdServerConfig.createCapabilityRecord(miTagWithOptionalValue.getKey());
            if (tagWithOptionalValue != null) {
               tagWithOptionalValue.setValue(miTagWithOptionalValue.getValue());
            }
         }
      }

   }

   /**
    * Mirrors copyServerConfig, with the initial find behaviour in place of the initial offer
    * behaviour.
    */
   private void copyClientConfig(MISdClientConfig miSdClientConfig, ISdClientConfig sdClientConfig) {
      sdClientConfig.setClientServiceMajorVersion(miSdClientConfig.getClientServiceMajorVersion());
      sdClientConfig.setClientServiceMinorVersion(miSdClientConfig.getClientServiceMinorVersion());
      sdClientConfig.setTtl(miSdClientConfig.getTtl());

      MIRequestResponseDelay miRequestResponseDelay = miSdClientConfig.getRequestResponseDelay();
      if (miRequestResponseDelay != null) {
         IRequestResponseDelay requestResponseDelay = sdClientConfig.createRequestResponseDelay();
         if (requestResponseDelay != null) {
            requestResponseDelay.setMaxValue(miRequestResponseDelay.getMaxValue());
            requestResponseDelay.setMinValue(miRequestResponseDelay.getMinValue());
         }
      }

      MIInitialSdDelayConfig miInitialSdDelayConfig = miSdClientConfig.getInitialFindBehavior();
      if (miInitialSdDelayConfig != null) {
         IInitialSdDelayConfig initialSdDelayConfig = sdClientConfig.createInitialFindBehaviour();
         if (initialSdDelayConfig != null) {
            initialSdDelayConfig.setInitialDelayMaxValue(miInitialSdDelayConfig.getInitialDelayMaxValue());
            initialSdDelayConfig.setInitialDelayMinValue(miInitialSdDelayConfig.getInitialDelayMinValue());
            initialSdDelayConfig.setInitialRepetitionBaseDelay(miInitialSdDelayConfig.getInitialRepetitionsBaseDelay());
            initialSdDelayConfig.setInitialRepetitionsMax(miInitialSdDelayConfig.getInitialRepetitionsMax());
         }
      }

      // Same key rule as for server capability records: without a key, nothing is created.
      for (MITagWithOptionalValue miTagWithOptionalValue : miSdClientConfig.getCapabilityRecord()) {
         if (miTagWithOptionalValue.getKey() != null) {
            ITagWithOptionalValue tagWithOptionalValue = sdClientConfig.createCapabilityRecord(miTagWithOptionalValue.getKey());
            if (tagWithOptionalValue != null) {
               tagWithOptionalValue.setValue(miTagWithOptionalValue.getValue());
            }
         }
      }

   }

   /**
    * The keep-alive and Nagle settings are copied unconditionally. The port is created only when
    * the source defines one.
    */
   private void copyTcpTp(MITcpTp miTcpTp, ITcpTp tcpTp) {
      tcpTp.setKeepAliveInterval(miTcpTp.getKeepAliveInterval());
      tcpTp.setKeepAliveProbesMax(miTcpTp.getKeepAliveProbesMax());
      tcpTp.setKeepAlives(miTcpTp.getKeepAlives());
      tcpTp.setKeepAliveTime(miTcpTp.getKeepAliveTime());
      tcpTp.setNaglesAlgorithm(miTcpTp.getNaglesAlgorithm());

      MITpPort miTpPort = miTcpTp.getTcpTpPort();

      if (miTpPort != null) {
         ITpPort tpPort = tcpTp.createTcpTpPort();
         tpPort.setDynamicallyAssigned(miTpPort.getDynamicallyAssigned());
         tpPort.setPortNumber(miTpPort.getPortNumber());
      }
   }

   /**
    * UDP has no settings of its own here; only the optional port is copied.
    */
   private void copyUdpTp(MIUdpTp miUdpTp, IUdpTp udpTp) {

      MITpPort miTpPort = miUdpTp.getUdpTpPort();

      if (miTpPort != null) {
         ITpPort tpPort = udpTp.createUdpTpPort();
         tpPort.setDynamicallyAssigned(miTpPort.getDynamicallyAssigned());
         tpPort.setPortNumber(miTpPort.getPortNumber());
      }
   }

   /**
    * A missing source reference sets the target field to null explicitly instead of leaving it
    * untouched. This runs only after every cluster has been created, so cluster paths can
    * resolve.
    */
   private void setCouplingElementRefs(final MICouplingElement miCouplingElement, final IEthCouplingElement ethCouplingElement) {
      IEcuInstance ecuInstance = miCouplingElement.getEcuInstance() != null
            ? systemManager.getEcuInstance(miCouplingElement.getEcuInstance().getValue()) : null;
      IEthCluster ethCluster = miCouplingElement.getCommunicationCluster() != null
            ? systemManager.getEthCluster(miCouplingElement.getCommunicationCluster().getValue()) : null;

      ethCouplingElement.setEcuInstance(ecuInstance);
      ethCouplingElement.setEthCluster(ethCluster);
   }

   /**
    * The order of the steps matters. Coupling elements and their ports come first, then routing
    * groups, then clusters with their channels. Coupling-element references and coupling ports
    * are resolved last, because they point into clusters, channels and multicast groups that
    * exist only after the cluster loop.
    */
   private void readEthernetTopology(IProjectContext projectContext) {
      Map<String, IEthPhysicalChannel> ethPhysicalChannelPaths = new HashMap<>();
      Map<String, IEthMacMulticastGroup> multicastGroupPaths = new HashMap<>();
      // Coupling elements are kept together with their source so that setCouplingElementRefs can
      // run after all clusters exist.
      Collection<Pair<MICouplingElement, IEthCouplingElement>> couplingElements = new ArrayList<>();

      for (Pair<MICouplingElement, String> qnAndMiCouplingElement : getEntryList(MICouplingElement.class)) {
         String qualifiedName = qnAndMiCouplingElement.getSecond();
         MICouplingElement miCouplingElement = qnAndMiCouplingElement.getFirst();

         IEthCouplingElement ethCouplingElement = systemManager.createEthCouplingElement(qualifiedName, miCouplingElement.getName(),
               convertCouplingElement(miCouplingElement.getCouplingType()), UuidUtil.getValidUuid(miCouplingElement));

         for (MICouplingPort couplingPort : miCouplingElement.getCouplingPort()) {
            ethCouplingElement.createCouplingPort(couplingPort.getName(), UuidUtil.getValidUuid(couplingPort));
         }

         couplingElements.add(new Pair<>(miCouplingElement, ethCouplingElement));
      }

      // Routing groups are registered before any cluster is read, so that path lookups through
      // systemManager.getSoAdRoutingGroup can find them.
      for (Pair<MISoAdRoutingGroup, String> miSoAdRoutingGroupQn : getEntryList(MISoAdRoutingGroup.class)) {
         String qualifiedName = miSoAdRoutingGroupQn.getSecond();
         MISoAdRoutingGroup miSoAdRoutingGroup = miSoAdRoutingGroupQn.getFirst();

         ISoAdRoutingGroup soAdRoutingGroup = systemManager.createSoAdRoutingGroup(qualifiedName, miSoAdRoutingGroup.getName(), UuidUtil.getValidUuid(miSoAdRoutingGroup));
         soAdRoutingGroup.setEventGroupControlType(getEventGroupControlType(miSoAdRoutingGroup));
      }

      // The port map is built only after every coupling element has created its ports.
      Map<String, IEthCouplingPort> couplingPorts = buildEthCouplingPortMap();

      for (Pair<MIEthernetCluster, String> qnAndMiEthernetCluster : getEntryList(MIEthernetCluster.class)) {
         String qualifiedName = qnAndMiEthernetCluster.getSecond();
         MIEthernetCluster miEthernetCluster = qnAndMiEthernetCluster.getFirst();

         // A duplicate cluster path is reported, but creation is still attempted. Whether a
         // second cluster appears depends on createEthCluster returning null.
         String path = getElementPath(qualifiedName, miEthernetCluster);
         if (systemManager.getEthCluster(path) != null) {
            reportFoundMultipleTimes("EthCluster", path);
         }

         IEthCluster ethCluster = systemManager.createEthCluster(qualifiedName, miEthernetCluster.getName(), UuidUtil.getValidUuid(miEthernetCluster));
         if (ethCluster == null)
            continue;

         if ("Vector Legacy Database Converter".equals(getToolName(miEthernetCluster))) {
            systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) ethCluster);
         }

         for (MIEthernetClusterConditional miEthernetClusterConditional : miEthernetCluster.getEthernetClusterVariant()) {
            IEthClusterContent ethClusterContent = ethCluster.createEthClusterContent(miEthernetClusterConditional.getProtocolName(),
                  miEthernetClusterConditional.getBaudrate(), miEthernetClusterConditional.getSpeed());

            if (ethClusterContent == null) {
               continue;
            }
            mapEthClusterContent(miEthernetClusterConditional, ethClusterContent, couplingPorts);

            // The multicast-group map grows across clusters. Channels configured later can
            // therefore see groups from earlier clusters, and the coupling ports at the end
            // see all of them.
            for (IEthMacMulticastGroup multicastGroup : ethClusterContent.getMacMulticastGroups()) {
               multicastGroupPaths.put(multicastGroup.getPath(), multicastGroup);
            }

            // Only Ethernet physical channels are handled; other channel kinds in the variant
            // are ignored.
            Iterable<MIPhysicalChannel> ethernetPhysicalChannels =
                  Iterables.filter(miEthernetClusterConditional.getPhysicalChannel(), new Predicate<MIPhysicalChannel>() {
                     @Override
                     public boolean apply(MIPhysicalChannel physicalChannel) {
                        return physicalChannel instanceof MIEthernetPhysicalChannel;
                     }
                  });

            for (MIPhysicalChannel miPhysicalChannel : ethernetPhysicalChannels) {
               MIEthernetPhysicalChannel miEthernetPhysicalChannel = (MIEthernetPhysicalChannel) miPhysicalChannel;
               // Channel names are unique within one cluster content. The first channel with
               // a name wins, and later ones are reported and skipped.
               if (ethClusterContent.getPhysicalChannel(miEthernetPhysicalChannel.getName()) != null) {
                  reportContainedMultipleTimesIn("EthernetPhysicalChannel", miEthernetPhysicalChannel.getName(), "EthCluster", ethCluster.getPath());
                  continue;
               }

               IEthPhysicalChannel ethPhysicalChannel = ethClusterContent.createEthPhysicalChannel(miEthernetPhysicalChannel.getName(), UuidUtil.getValidUuid(miEthernetPhysicalChannel));

               // An unresolved connector reference is reported and skipped; the channel is
               // still created without it.
               for (MICommunicationConnectorRefConditional miCommConnectorRefConditional : miEthernetPhysicalChannel.getCommConnector()) {
                  if (miCommConnectorRefConditional.getCommunicationConnector() != null) {
                     IEthCommunicationConnector connector = systemManager.getEthCommunicationConnector(miCommConnectorRefConditional.getCommunicationConnector().getValue());
                     if (connector == null) {
                        reportMissingReference("EthernetCommunicationConnector", miCommConnectorRefConditional.getCommunicationConnector());
                        continue;
                     }
                     ethPhysicalChannel.createCommunicationConnectorRef(connector);
                  }
               }

               populatePhysicalChannel((MIPhysicalChannel) miEthernetPhysicalChannel, (IPhysicalChannel) ethPhysicalChannel, projectContext);

               // The channel is registered by path before its VLAN is handled, so it remains
               // in the map even when the VLAN step below skips the rest of this channel.
               ethPhysicalChannelPaths.put(ethPhysicalChannel.getPath(), ethPhysicalChannel);

               MIVlanConfig miVlanConfig = miEthernetPhysicalChannel.getVlan();
               if (miVlanConfig != null) {
                  IEthVlanConfig ethVlanConfig = ethPhysicalChannel.createVlanConfig(miVlanConfig.getName(), UuidUtil.getValidUuid(miVlanConfig));

                  // The continue here also skips configurePhysicalChannel, mapSoAdConfig and
                  // endpoint linking for this channel.
                  if (Debug.handle(ethVlanConfig == null)) {
                     continue;
                  }

                  ethVlanConfig.setVlanIdentifier(miVlanConfig.getVlanIdentifier());
               }

               configurePhysicalChannel(miEthernetPhysicalChannel, ethPhysicalChannel, multicastGroupPaths);
               mapSoAdConfig(miEthernetPhysicalChannel, ethPhysicalChannel, projectContext);

               // Runs after the channel has been configured, because network endpoints are
               // looked up on the channel by short name. Connectors whose target is not an
               // Ethernet connector are ignored.
               for (MICommunicationConnectorRefConditional miCommunicationConnectorRefConditional : miEthernetPhysicalChannel.getCommConnector()) {
                  if (miCommunicationConnectorRefConditional.getCommunicationConnector() == null || !(miCommunicationConnectorRefConditional.getCommunicationConnector().getRefTarget() instanceof MIEthernetCommunicationConnector)) {
                     continue;
                  }

                  MIEthernetCommunicationConnector miConnector = (MIEthernetCommunicationConnector) miCommunicationConnectorRefConditional.getCommunicationConnector().getRefTarget();
                  IEthCommunicationConnector ethCommunicationConnector = systemManager.getEthCommunicationConnector(miCommunicationConnectorRefConditional.getCommunicationConnector().getValue());

                  for (MINetworkEndpointARRef miNetworkEndpointARRef : miConnector.getNetworkEndpoint()) {
                     // An endpoint missing on the channel, or a connector unknown to
                     // systemManager, is skipped without a report, unlike in the first
                     // connector loop.
                     INetworkEndpoint ethNetworkEndpoint = ethPhysicalChannel.getNetworkEndpoint(getShortName(miNetworkEndpointARRef.getValue()));
                     if (ethNetworkEndpoint != null && ethCommunicationConnector != null) {
                        ethCommunicationConnector.addNetworkEndpoint(ethNetworkEndpoint);
                     }
                  }
               }
            }
         }


      }

      // Deferred until now so that the cluster references of coupling elements can resolve
      // against every cluster created above.
      for (Pair<MICouplingElement, IEthCouplingElement> couplingElementPair : couplingElements)
         setCouplingElementRefs(couplingElementPair.getFirst(), couplingElementPair.getSecond());

      IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
      for (Map.Entry<String, IEthCouplingPort> couplingPortPair : couplingPorts.entrySet()) {
         String couplingPortPath = couplingPortPair.getKey();
         IEthCouplingPort couplingPort = couplingPortPair.getValue();

         // The source port is found again through its path, because the map holds only
         // extract-side ports.
         MIReferrable referrable = referrableAccess.getReferrableByPath(couplingPortPath);

         // A path that does not resolve to an MICouplingPort leaves that port unconfigured.
         MICouplingPort miCouplingPort = referrable instanceof MICouplingPort ? (MICouplingPort) referrable : null;
         if (Debug.handle(miCouplingPort == null)) {
            continue;
         }

         configureCouplingPort(miCouplingPort, couplingPort, ethPhysicalChannelPaths, multicastGroupPaths);
      }

   }

   /**
    * Builds FlexRay clusters, their variant contents, physical channels and connector refs in the
    * system manager from every MIFlexrayCluster entry. Connectors must already be imported,
    * because they are resolved by reference value.
    */
   private void importFlexRayClusters(IProjectContext projectContext) {
      //Clusters & PhysicalChannels
      for (Pair<? extends MIFlexrayCluster, String> pair : getEntryList(MIFlexrayCluster.class)) {
         String packagePath = pair.getSecond();
         MIFlexrayCluster miFlexrayCluster = pair.getFirst();
         // The element path is the duplicate key. The first cluster with a given path wins and
         // later ones are reported and skipped.
         if (systemManager.getFlexRayCluster(getElementPath(packagePath, miFlexrayCluster)) != null) {
            reportFoundMultipleTimes("FlexRayCluster", getElementPath(packagePath, miFlexrayCluster));
            continue;
         }

         IFlexRayCluster flexRayCluster = systemManager.createFlexRayCluster(
               packagePath, miFlexrayCluster.getName(), UuidUtil.getValidUuid(miFlexrayCluster));
         // If the system manager cannot create the cluster, nothing below it is imported.
         if (flexRayCluster == null) {
            continue;
         }
         // Clusters written by the legacy converter tool are registered with the system manager
         // as such.
         if ("Vector Legacy Database Converter".equals(getToolName(miFlexrayCluster))) {
            systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) flexRayCluster);
         }
         for (MIFlexrayClusterConditional miFlexrayClusterConditional : miFlexrayCluster.getFlexrayClusterVariant()) {
            IFlexRayClusterContent flexRayClusterContent = flexRayCluster.createFlexrayClusterContent(
                  miFlexrayClusterConditional.getProtocolName(),
                  miFlexrayClusterConditional.getBaudrate(),
                  miFlexrayClusterConditional.getSpeed());
            if (flexRayClusterContent == null) {
               continue;
            }
            mapFlexrayClusterContent(miFlexrayClusterConditional, flexRayClusterContent);
            for (MIPhysicalChannel miPhysicalChannel : miFlexrayClusterConditional.getPhysicalChannel()) {
               // Only FlexRay channels are taken; other channel kinds in a FlexRay cluster
               // are ignored.
               if (!(miPhysicalChannel instanceof MIFlexrayPhysicalChannel)) {
                  continue;
               }
               MIFlexrayPhysicalChannel miFlexrayPhysicalChannel = (MIFlexrayPhysicalChannel)miPhysicalChannel;

               // Channel names must be unique within one cluster content. Later duplicates
               // are reported and skipped.
               if (flexRayClusterContent.getPhysicalChannel(miFlexrayPhysicalChannel.getName()) != null) {
                  reportContainedMultipleTimesIn("FlexRayPhysicalChannel", miFlexrayPhysicalChannel.getName(),
                        "FlexRayCluster", flexRayCluster.getPath());
                  continue;
               }
               IFlexrayPhysicalChannel flexRayPhysicalChannel = flexRayClusterContent.createFlexrayPhysicalChannel(
                     miFlexrayPhysicalChannel.getName(), UuidUtil.getValidUuid(miFlexrayPhysicalChannel));

               MIFlexrayChannelName miFlexrayChannel = miFlexrayPhysicalChannel.getChannelName();
               // instanceof is false for null, so this also skips a channel without a channel
               // name. valueOf needs an enum constant of the same name, otherwise it throws
               // IllegalArgumentException.
               if (miFlexrayChannel instanceof MIFlexrayChannelName) {
                  flexRayPhysicalChannel.setChannelName(FlexrayChannelNameEnum.valueOf(miFlexrayChannel.name()));
               }

               for (MICommunicationConnectorRefConditional miConnectorRefConditional : miFlexrayPhysicalChannel.getCommConnector()) {


                  IFlexrayCommunicationConnector miCommunicationConnector = null;
                  if (miConnectorRefConditional.getCommunicationConnector() != null) {
                     miCommunicationConnector = systemManager.getFlexrayCommunicationConnector(
                           miConnectorRefConditional.getCommunicationConnector().getValue());
                     if (miCommunicationConnector == null) {
                        reportMissingReference("FlexrayCommunicationConnector",
                              miConnectorRefConditional.getCommunicationConnector());
                        continue;
                     }
                  }
                  // Only an unresolvable connector reference is skipped. A conditional
                  // without any connector reference still creates a ref, passing null.
                  flexRayPhysicalChannel.createCommunicationConnectorRef(miCommunicationConnector);
               }

               populatePhysicalChannel(miFlexrayPhysicalChannel, (IPhysicalChannel) flexRayPhysicalChannel, projectContext);
            } //~ phys channel
         } //~ cluster variant
      } //~ cluster
   }

   /**
    * Links each imported event-triggered frame to its collision-resolving schedule table. Both
    * are looked up in the system manager, so this must run after frames and schedule tables have
    * been imported.
    */
   private void linkLinEventTriggeredFrameSchedules() {
      for (Pair<? extends MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
         String packagePath = pair.getSecond();
         MILinEventTriggeredFrame frame = pair.getFirst();
         ILinEventTriggeredFrame target = systemManager.getLinEventTriggeredFrame(
               getElementPath(packagePath, frame));
         // Frames that were not imported are skipped.
         if (Debug.handle(target == null)) {
            continue;
         }
         MILinScheduleTableARRef collisionResolvingSchedule = frame.getCollisionResolvingSchedule();
         if (collisionResolvingSchedule == null) {
            continue; // optional
         }
         ILinScheduleTable resolvingTableTarget = systemManager.getLinScheduleTable(
               collisionResolvingSchedule.getValue());
         // A reference to a schedule table that was not imported is reported and leaves the
         // frame without a resolving schedule.
         if (resolvingTableTarget == null) {
            reportMissingReference("LinScheduleTable", collisionResolvingSchedule);
            continue;
         }
         target.setCollisionResolvingSchedule(resolvingTableTarget);
      }
   }

   /**
    * Builds LIN clusters, variants, physical channels, connector refs and schedule tables with
    * all entry kinds, plus DV slave configurations, from every MILinCluster entry. Connectors and
    * LIN slaves are looked up in the system manager, so they must be imported first.
    */
   private void importLinClusters(IProjectContext projectContext) {
      // Only used to read the long names of schedule tables.
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      for (Pair<? extends MILinCluster, String> pair : getEntryList(MILinCluster.class)) {
         String packagePath = pair.getSecond();
         MILinCluster miLinCluster = pair.getFirst();
         if (systemManager.getLinCluster(getElementPath(packagePath, miLinCluster)) != null) {
            reportFoundMultipleTimes("LinCluster", getElementPath(packagePath, miLinCluster));
            continue;
         }
         ILinCluster linCluster = systemManager.createLinCluster(packagePath, miLinCluster.getName(), UuidUtil.getValidUuid(miLinCluster));
         if (linCluster == null) {
            continue;
         }
         if ("Vector Legacy Database Converter".equals(getToolName(miLinCluster))) {
            systemManager.setLegacyConverterCreatedChannel((ICommunicationCluster) linCluster);
         }
         // Tolerances come from the cluster's DV:LinIfConfiguration admin data, not from the
         // variants.
         linCluster.setJ2602HeaderTolerance(getIntegerValue(miLinCluster.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602HeaderTolerance"));
         linCluster.setJ2602ResponseTolerance(getIntegerValue(miLinCluster.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceTx"));

         for (MILinClusterConditional miLinClusterVariant : miLinCluster.getLinClusterVariant()) {
            BigInteger speed = miLinClusterVariant.getSpeed();

            // First try to get the speed from the DV specific extra data
            MIAdminData adminData = miLinCluster.getAdminData();

            if (adminData != null) {
               for (MISdg sdg : adminData.getSdg()) {
                  // Groups without contents carry no values and are skipped.
                  if (sdg.getSdgContentsType() == null) {
                     continue;
                  }
                  if ("DV:LinConfiguration".equals(sdg.getGid())) {
                     for (MISdgContentsChild sdgContents : sdg.getSdgContentsType().getSdgContentsChildren()) {
                        if (!(sdgContents instanceof MISd))
                           continue;
                        MISd sd = (MISd) sdgContents;
                        if ("DV:LinChannelBaudRate".equals(sd.getGid())) {
                           // A DV:LinChannelBaudRate value overrides the variant's own
                           // speed. The admin data belongs to the cluster, so every
                           // variant gets the same override. The break ends only the
                           // inner loop, so a later DV:LinConfiguration group can
                           // override again. A value that is not a decimal integer throws
                           // NumberFormatException and aborts the import.
                           speed = new BigInteger(sd.getValue());
                           break;
                        }
                     }
                  }
               }
            }

            ILinClusterConditional linClusterVariant = linCluster.createLinClusterVariant(
                  miLinClusterVariant.getProtocolName(),
                  miLinClusterVariant.getBaudrate(),
                  speed);
            // If the variant cannot be created, its channels are skipped.
            if (linClusterVariant == null) {
               continue;
            }
            linClusterVariant.setProtocolVersion(miLinClusterVariant.getProtocolVersion());
            for (MIPhysicalChannel miPhysicalChannel : miLinClusterVariant.getPhysicalChannel()) {
               // Only LIN channels are taken; other channel kinds in a LIN cluster are
               // ignored.
               if (!(miPhysicalChannel instanceof MILinPhysicalChannel)) {
                  continue;
               }
               MILinPhysicalChannel miLinPhysicalChannel = (MILinPhysicalChannel)miPhysicalChannel;
               // Channel names must be unique within one cluster variant. Later duplicates
               // are reported and skipped.
               if (linClusterVariant.getPhysicalChannel(miLinPhysicalChannel.getName()) != null) {
                  reportContainedMultipleTimesIn("LinPhysicalChannel", miLinPhysicalChannel.getName(),
                        "LinCluster", linCluster.getPath());
                  continue;
               }
               ILinPhysicalChannel linPhysicalChannel = linClusterVariant.createLinPhysicalChannel(
                     miLinPhysicalChannel.getName(), UuidUtil.getValidUuid(miLinPhysicalChannel));
               if (linPhysicalChannel == null) {
                  continue;
               }
               for (MICommunicationConnectorRefConditional miConnectorRefConditional : miLinPhysicalChannel.getCommConnector()) {

                  ILinCommunicationConnector miCommunicationConnector = null;
                  if (miConnectorRefConditional.getCommunicationConnector() != null) {
                     miCommunicationConnector = systemManager.getLinCommunicationConnector(
                           miConnectorRefConditional.getCommunicationConnector().getValue());
                     if (miCommunicationConnector == null) {
                        reportMissingReference("LinCommunicationConnector",
                              miConnectorRefConditional.getCommunicationConnector());
                        continue;
                     }
                  }
                  linPhysicalChannel.createCommunicationConnectorRef(miCommunicationConnector);
               } // ~ comm connectors

               // Runs before the schedule tables are read, so anything it adds to the channel
               // is visible to the frame-triggering lookups below.
               populatePhysicalChannel(miLinPhysicalChannel, (IPhysicalChannel) linPhysicalChannel, projectContext);

               // schedule tables
               for (MILinScheduleTable miLinScheduleTable : miLinPhysicalChannel.getScheduleTable()) {
                  if (linPhysicalChannel.getLinScheduleTable(miLinScheduleTable.getName()) != null) {
                     reportContainedMultipleTimesIn("LinScheduleTable", miLinScheduleTable.getName(),
                           "LinPhysicalChannel", linPhysicalChannel.getPath());
                  }

                  ILinScheduleTable linScheduleTable = linPhysicalChannel.createLinScheduleTable(miLinScheduleTable.getName(),
                        toResumePosition(miLinScheduleTable.getResumePosition()),
                        toRunMode(miLinScheduleTable.getRunMode()), modelAccess.getLongName(miLinScheduleTable),
                        UuidUtil.getValidUuid(miLinScheduleTable));
                  if (linScheduleTable == null) {
                     continue;
                  }

                  // entries
                  for (MIScheduleTableEntry miScheduleTableEntry : miLinScheduleTable.getTableEntry()) {
                     // Every entry in the XML model can have these properties
                     BigDecimal delay = miScheduleTableEntry.getDelay();
                     BigInteger positionInTable = miScheduleTableEntry.getPositionInTable();
                     if (miScheduleTableEntry instanceof MIApplicationEntry) {
                        MIApplicationEntry miApplicationEntry = (MIApplicationEntry) miScheduleTableEntry;
                        MILinFrameTriggeringARRef miFrameTriggeringARRef = miApplicationEntry.getFrameTriggering();
                        MILinFrameTriggering miFrameTriggering =
                              miFrameTriggeringARRef != null ? miFrameTriggeringARRef.getRefTarget() : null;
                        // An entry with no frame-triggering reference is skipped silently.
                        // A reference that does not resolve is reported first.
                        if (miFrameTriggering == null) {
                           if (miFrameTriggeringARRef != null) {
                              reportMissingReference("FrameTriggering", miFrameTriggeringARRef);
                           }
                           continue;
                        }
                        // The frame triggering is found by name in this same physical
                        // channel, not through the model reference.
                        ILinFrameTriggering linFrameTriggering = linPhysicalChannel.getFrameTriggering(miFrameTriggering.getName());
                        linScheduleTable.createApplicationEntry(
                              delay,
                              positionInTable,
                              linFrameTriggering);
                     } else if (miScheduleTableEntry instanceof MIAssignFrameId) {
                        MIAssignFrameId miAssignFrameId = (MIAssignFrameId) miScheduleTableEntry;
                        MILinFrameTriggeringARRef miFrameTriggeringARRef = miAssignFrameId.getAssignedFrameTriggering();
                        MILinFrameTriggering miFrameTriggering =
                              miFrameTriggeringARRef != null ? miFrameTriggeringARRef.getRefTarget() : null;
                        if (miFrameTriggering == null) {
                           if (miFrameTriggeringARRef != null) {
                              reportMissingReference("FrameTriggering", miFrameTriggeringARRef);
                           }
                           continue;
                        }
                        ILinFrameTriggering linFrameTriggering = linPhysicalChannel.getFrameTriggering(miFrameTriggering.getName());
                        linScheduleTable.createAssignFrameId(delay, positionInTable,
                              systemManager.getLinSlave( miAssignFrameId.getAssignedController() != null ? miAssignFrameId.getAssignedController().getValue() : null),
                              linFrameTriggering);
                     } else if (miScheduleTableEntry instanceof MIUnassignFrameId) {
                        MIUnassignFrameId miUnassignFrameId = (MIUnassignFrameId) miScheduleTableEntry;
                        MILinFrameTriggeringARRef miFrameTriggeringARRef = miUnassignFrameId.getUnassignedFrameTriggering();
                        MILinFrameTriggering miFrameTriggering =
                              miFrameTriggeringARRef != null ? miFrameTriggeringARRef.getRefTarget() : null;
                        if (miFrameTriggering == null) {
                           if (miFrameTriggeringARRef != null) {
                              reportMissingReference("FrameTriggering", miFrameTriggeringARRef);
                           }
                           continue;
                        }
                        ILinFrameTriggering linFrameTriggering = linPhysicalChannel.getFrameTriggering(miFrameTriggering.getName());
                        linScheduleTable.createUnassignFrameId(delay, positionInTable,
                              systemManager.getLinSlave( miUnassignFrameId.getAssignedController() != null ? miUnassignFrameId.getAssignedController().getValue() : null),
                              linFrameTriggering);
                     } else if (miScheduleTableEntry instanceof MIFreeFormat) {
                        MIFreeFormat miFreeFormat = (MIFreeFormat) miScheduleTableEntry;
                        List<MIIntegerItem> byteValue4x = miFreeFormat.getByteValue4x();
                        // A free-format entry needs exactly 8 byte values. If any value is
                        // null, the whole entry is dropped.
                        if (byteValue4x.size() != 8)
                           continue;
                        BigInteger[] byteValues = new BigInteger[8];
                        // Starts at -1 so that the pre-increment writes the first value to
                        // index 0.
                        int index = -1;
                        for (MIIntegerItem intItem : byteValue4x) {
                           ++index;
                           byteValues[index] = intItem.getValue();
                           if (byteValues[index] == null) {
                              byteValues = null;
                              break;
                           }
                        }
                        if (byteValues != null) {
                           linScheduleTable.createFreeFormat(
                                 delay, positionInTable, byteValues);
                        }
                     } else if (miScheduleTableEntry instanceof MIAssignNad) {
                        MIAssignNad miAssignNad = (MIAssignNad) miScheduleTableEntry;
                        linScheduleTable.createAssignNad(delay, positionInTable,
                              systemManager.getLinSlave( miAssignNad.getAssignedController() != null ? miAssignNad.getAssignedController().getValue() : null),
                              miAssignNad.getNewNad());
                     } else if (miScheduleTableEntry instanceof MISaveConfigurationEntry) {
                        MISaveConfigurationEntry miSaveConfigurationEntry = (MISaveConfigurationEntry) miScheduleTableEntry;
                        linScheduleTable.createSaveConfigurationEntry(delay, positionInTable,
                              systemManager.getLinSlave( miSaveConfigurationEntry.getAssignedController() != null ? miSaveConfigurationEntry.getAssignedController().getValue() : null));
                     } else if (miScheduleTableEntry instanceof MIAssignFrameIdRange) {
                        MIAssignFrameIdRange miAssignFrameIdRange = (MIAssignFrameIdRange) miScheduleTableEntry;
                        IAssignFrameIdRange assignFrameIdRange =
                              linScheduleTable.createAssignFrameIdRange(delay, positionInTable,
                                    systemManager.getLinSlave( miAssignFrameIdRange.getAssignedController() != null ? miAssignFrameIdRange.getAssignedController().getValue() : null),
                                    miAssignFrameIdRange.getStartIndex());
                        // Without a range object, its frame PIDs cannot be attached, so
                        // they are skipped.
                        if (Debug.handle(assignFrameIdRange == null)) {
                           continue;
                        }
                        // FramePids
                        for (MIFramePid framePid : miAssignFrameIdRange.getFramePid()) {
                           // A frame PID needs both an index and a PID value.
                           if (Debug.handle(framePid.getIndex() == null || framePid.getPid() == null)) {
                              continue;
                           }
                           assignFrameIdRange.createFramePid(framePid.getIndex(), framePid.getPid());
                        }
                     } else if (miScheduleTableEntry instanceof MIConditionalChangeNad) {
                        MIConditionalChangeNad miConditionalChangeNad = (MIConditionalChangeNad) miScheduleTableEntry;
                        linScheduleTable.createConditionalChangeNad(delay, positionInTable,
                              systemManager.getLinSlave( miConditionalChangeNad.getAssignedController() != null ? miConditionalChangeNad.getAssignedController().getValue() : null),
                              miConditionalChangeNad.getByte(), miConditionalChangeNad.getId(),
                              miConditionalChangeNad.getInvert(), miConditionalChangeNad.getMask(), miConditionalChangeNad.getNewNad());
                     } else if (miScheduleTableEntry instanceof MIDataDumpEntry) {
                        MIDataDumpEntry miDataDumpEntry = (MIDataDumpEntry) miScheduleTableEntry;
                        // A data-dump entry needs exactly 5 byte values. If any value is
                        // null, the whole entry is dropped.
                        if (miDataDumpEntry.getByteValue().size() != 5)
                           continue;
                        BigInteger[] byteValues = new BigInteger[5];
                        int index = -1;
                        for (MIIntegerItem intItem : miDataDumpEntry.getByteValue()) {
                           ++index;
                           byteValues[index] = intItem.getValue();
                           if (byteValues[index] == null) {
                              byteValues = null;
                              break;
                           }
                        }
                        if (byteValues != null) {
                           linScheduleTable.createDataDumpEntry(delay, positionInTable,
                                 systemManager.getLinSlave( miDataDumpEntry.getAssignedController() != null ? miDataDumpEntry.getAssignedController().getValue() : null),
                                 byteValues);
                        }
                     }
                  } // ~ entries

                  // setup DV extra data
                  MIAdminData miLinScheduleTableAdminData = miLinScheduleTable.getAdminData();
                  // Continues to the next table; this table's entries are already created.
                  if (miLinScheduleTableAdminData == null) {
                     continue;
                  }
                  List<IEcuInstance> ecuInstances = systemManager.getEcuInstances();
                  // Without any ECU instance there is nothing to attach DV slave
                  // configurations to, so that data is dropped. The table and its entries
                  // are already created.
                  if (ecuInstances.isEmpty()) {
                     continue;
                  }
                  for (MISdg sdg : miLinScheduleTableAdminData.getSdg()) {
                     if (sdg.getSdgContentsType() == null) {
                        continue;
                     }
                     // Each DV:SlaveConfiguration group describes one slave. Other groups
                     // are ignored.
                     if ("DV:SlaveConfiguration".equals(sdg.getGid())) {
                        BigInteger positionInTable = null;
                        BigInteger nad = null;
                        BigInteger functionId = null;
                        BigInteger supplierId = null;
                        BigInteger variantId = null;
                        BigInteger messageId = null;
                        for (MISdgContentsChild sdgContents : sdg.getSdgContentsType().getSdgContentsChildren()) {
                           if (!(sdgContents instanceof MISd))
                              continue;
                           MISd sd = (MISd) sdgContents;
                           if ("DV:SlavePositionInTable".equals(sd.getGid())) {
                              // Every DV slave value must be a decimal that fits in an
                              // int. Anything else throws NumberFormatException from
                              // Integer.parseInt and stops the whole import.
                              positionInTable = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
                           } else if ("DV:SlaveConfiguredNAD".equals(sd.getGid())) {
                              nad = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
                           } else if ("DV:SlaveFunctionID".equals(sd.getGid())) {
                              functionId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
                           } else if ("DV:SlaveSupplierID".equals(sd.getGid())) {
                              supplierId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
                           } else if ("DV:SlaveVariantID".equals(sd.getGid())) {
                              variantId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
                           } else if ("DV:SlaveMessageID".equals(sd.getGid())) {
                              messageId = BigInteger.valueOf(Integer.parseInt(sd.getValue()));
                           }
                        }
                        // A slave is added only with a position and at least one
                        // identifying value. A message ID alone is not enough.
                        if (positionInTable == null || (nad == null && functionId == null && supplierId == null && variantId == null)) {
                           continue;
                        }
                        // The DV slave configuration is always attached to the first ECU
                        // instance in the system manager.
                        linScheduleTable.getDVSlaveConfiguration().addLinSlave(
                              positionInTable, ecuInstances.get(0), nad, functionId, supplierId, variantId,
                              messageId, null);
                     }
                  } // ~ schedule table admin data sd with DV SlaveConfiguration
               } // ~ schedule tables
            } // ~ phys channel
         } // ~ cluster variant
      } // ~ cluster
   }

   /**
    * creates clusters in the system manager
    */
   private void createCanClusters(final IProjectContext ctx) {
      for (final Pair<MICanCluster, String> allEntries : getEntryList(MICanCluster.class)) {

         final String packagePath = allEntries.getSecond();
         final MICanCluster miCluster = allEntries.getFirst();

         // Clusters are keyed by package path plus element, so the first entry at a path wins and
         // later ones are only reported and skipped.
         if (null != systemManager.getCanCluster(getElementPath(packagePath, miCluster))) {
            reportFoundMultipleTimes("CanCluster", getElementPath(packagePath, miCluster));
            continue;
         }

         final ICanCluster cluster = systemManager.
                     createCanCluster(packagePath, miCluster.getName(), UuidUtil.getValidUuid(miCluster));

         if (cluster == null) {
               /*
                * null means the cluster could not be created
                */
               continue;
         }

         /*
          * Mark clusters created by the legacy database converter.
          */
         if ("Vector Legacy Database Converter".equals(MdfReader.getToolName(miCluster))) {
            // The tool name must match exactly (equals is case-sensitive), and a null tool name never
            // marks the cluster.
            systemManager.setLegacyConverterCreatedChannel(cluster);
         }

         /*
          * Create #CanClusterVariants
          */
         for (final MICanClusterConditional miCanClusterVariant : miCluster.getCanClusterVariant()) {

            final ICanClusterConditional canClusterVariant = cluster.createCanClusterVariant(
                        miCanClusterVariant.getProtocolName(), miCanClusterVariant.getBaudrate(),
                        miCanClusterVariant.getSpeed(), miCanClusterVariant.getCanFdBaudrate());
            // If a variant cannot be created, none of its physical channels are read.
            if (canClusterVariant == null) {
               continue;
            }

            /*
             * Create physical channels
             */
            for (final MIPhysicalChannel miPhysicalChannel : miCanClusterVariant.getPhysicalChannel()) {
               // Only CAN physical channels are handled here; other channel types are skipped without a
               // report.
               if (!(miPhysicalChannel instanceof MICanPhysicalChannel)) {
                  continue;
               }
               final MICanPhysicalChannel miCanPhysicalChannel = (MICanPhysicalChannel) miPhysicalChannel;

               // Channel names are unique within one variant; a repeated name is reported and the first
               // channel is kept.
               if (null != canClusterVariant.getPhysicalChannel(miCanPhysicalChannel.getName())) {
                  reportMutuallyExclusive("CanPhysicalChannel", miCanPhysicalChannel.getName(),
                              "CanCluster", cluster.getPath());
                  continue;
               }
               final ICanPhysicalChannel physicalChannel = canClusterVariant.createCanPhysicalChannel(
                           miCanPhysicalChannel.getName(), UuidUtil.getValidUuid(miCanPhysicalChannel));

               if (physicalChannel == null) {
                  continue;
               }
               /*
                * Have to create communication connector references.
                */
               for (final MICommunicationConnectorRefConditional miComCon : miCanPhysicalChannel.getCommConnector()) {
                  ICanCommunicationConnector conCommConnector = null;
                  // A conditional without a connector reference still gets a reference, created with a
                  // null connector; only an unresolvable reference is skipped.
                  if (miComCon.getCommunicationConnector() != null) {
                     conCommConnector = this.systemManager.getCanCommunicationConnector(miComCon.getCommunicationConnector().getValue());
                     if (conCommConnector == null) {
                        reportMissingReference("CanCommunicationConnector", miComCon.getCommunicationConnector());
                        // Skips just this reference; the remaining connectors of the channel are still
                        // processed.
                        continue;
                     }
                  }

                  physicalChannel.createCommunicationConnectorRef(conCommConnector);
               }
               // Here the channel is populated after its connector references are created, whereas the
               // J1939 path populates first.
               populatePhysicalChannel(miCanPhysicalChannel, physicalChannel, ctx);
            }
         }
      }

   }

   /**
    * creates clusters in the system manager
    */
   private void createJ1939Clusters(final IProjectContext ctx) {
      for (final Pair<MIJ1939Cluster, String> allEntries : getEntryList(MIJ1939Cluster.class)) {

         final String packagePath = allEntries.getSecond();
         final MIJ1939Cluster miCluster = allEntries.getFirst();

         // Same rule as for CAN clusters: the first J1939 cluster at a path wins and duplicates are
         // reported.
         if (null != systemManager.getJ1939Cluster(getElementPath(packagePath, miCluster))) {
            reportFoundMultipleTimes("J1939Cluster", getElementPath(packagePath, miCluster));
            continue;
         }

         final IJ1939Cluster cluster = systemManager.createJ1939Cluster(
                     packagePath, miCluster.getName(), UuidUtil.getValidUuid(miCluster));

         if (cluster == null) {
            /*
             * null means the cluster could not be created
             */
            continue;
         }

         /*
          * Mark clusters created by the legacy database converter.
          */
         if ("Vector Legacy Database Converter".equals(getToolName(miCluster))) {
            systemManager.setLegacyConverterCreatedChannel(cluster);
         }

         /*
          * Create #J1939ClusterConditional
          */
         for (final MIJ1939ClusterConditional miJ1939ClusterVariant : miCluster.getJ1939ClusterVariant()) {

            final IJ1939ClusterConditional j1939ClusterVariant = cluster.createJ1939ClusterVariant(
                        miJ1939ClusterVariant.getProtocolName(), miJ1939ClusterVariant.getBaudrate(),
                        miJ1939ClusterVariant.getSpeed());
            if (j1939ClusterVariant == null) {
               continue;
            }

            /*
             * Create physical channels
             */
            for (final MIPhysicalChannel miPhysicalChannel : miJ1939ClusterVariant.getPhysicalChannel()) {
               // Unlike the CAN path, a non-CAN channel here is flagged through Debug.handle before
               // being skipped.
               if (!(miPhysicalChannel instanceof MICanPhysicalChannel)) {
                  Debug.handle();
                  continue;
               }
               final MICanPhysicalChannel miCanPhysicalChannel = (MICanPhysicalChannel) miPhysicalChannel;

               if (null != j1939ClusterVariant.getPhysicalChannel(miCanPhysicalChannel.getName())) {
                  reportMutuallyExclusive("CanPhysicalChannel", miCanPhysicalChannel.getName(),
                              "J1939Cluster", cluster.getPath());
                  continue;
               }
               final ICanPhysicalChannel physicalChannel = j1939ClusterVariant.createCanPhysicalChannel(
                           miCanPhysicalChannel.getName(), UuidUtil.getValidUuid(miCanPhysicalChannel));

               if (physicalChannel == null) {
                  continue;
               }
               populatePhysicalChannel(miCanPhysicalChannel, physicalChannel, ctx);

               /*
                * Set J1939TpPg on IISignalIPdu longer than 8 Bytes.
                */
               for (final IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                  if (pduTriggering.getIPdu() == null) {
                     Debug.handle();
                     continue;
                  }
                  if (!(pduTriggering.getIPdu() instanceof IISignalIPdu)) {
                     continue;
                  }
                  final IISignalIPdu iSignalIPdu = (IISignalIPdu) pduTriggering.getIPdu();
                  // A null length is ignored. Only lengths above 8 set the flag, e.g. 9 sets it and 8
                  // leaves it unchanged. The flag is never cleared here.
                  if ((iSignalIPdu.getLength() != null) && (iSignalIPdu.getLength().longValue() > 8L)) {
                     iSignalIPdu.setJ1939TpPg(true);
                  }
               }

               /*
                * Have to create communication connector references.
                */
               for (final MICommunicationConnectorRefConditional miComCon : miCanPhysicalChannel.getCommConnector()) {
                  ICanCommunicationConnector conCommConnector;
                  // In J1939 a conditional without a connector is flagged and gets no reference, unlike
                  // the CAN path.
                  if (miComCon.getCommunicationConnector() == null) {
                     Debug.handle();
                     continue;
                  }

                  conCommConnector = this.systemManager.getCanCommunicationConnector(miComCon.getCommunicationConnector().getValue());
                  if (conCommConnector == null) {
                     reportMissingReference("CanCommunicationConnector", miComCon.getCommunicationConnector());
                     continue;
                  }

                  physicalChannel.createCommunicationConnectorRef(conCommConnector);
               }
            }
         }
      }

   }

   /**
    * Controllers of an ECU are all created before any of its connectors, because each connector
    * looks up its controller by name on the new ECU instance. Reversing the two loops would leave
    * every connector without a controller.
    */
   private void createEcuInstances() {
      // create all ECU instances with their controllers and connectors

      for (Pair<MIEcuInstance, String> ecuInstanceEntry : getEntryList(MIEcuInstance.class)) {
         String registryId = ecuInstanceEntry.getSecond();
         MIEcuInstance miEcuInstance = ecuInstanceEntry.getFirst();
         // Elements are identified by registry id plus element path. The first entry with a
         // given path wins, and later ones are reported and skipped whole, including their
         // controllers and connectors.
         if (systemManager.getEcuInstance(getElementPath(registryId, miEcuInstance)) != null) {
            reportFoundMultipleTimes("EcuInstance", getElementPath(registryId, miEcuInstance));
            continue;
         }

         IEcuInstance ecuInstance =
               systemManager.createEcuInstance(registryId, miEcuInstance.getName(), miEcuInstance.getComEnableMDTForCyclicTransmission(),
                                       miEcuInstance.getComConfigurationGwTimeBase(), miEcuInstance.getComConfigurationRxTimeBase(),
                                       miEcuInstance.getComConfigurationTxTimeBase(), UuidUtil.getValidUuid(miEcuInstance));
         // A null result means the ECU instance was not created. Its controllers and connectors
         // are then skipped without a report.
         if (ecuInstance == null) {
            continue;
         }

         ecuInstance.setPncPrepareSleepTimer(miEcuInstance.getPncPrepareSleepTimer());
         ecuInstance.setPnResetTime(miEcuInstance.getPnResetTime());

         List<MICommunicationController> miCommunicationControllers = miEcuInstance.getCommController();
         for (MICommunicationController miCommunicationController : miCommunicationControllers) {
            if (miCommunicationController instanceof MICanCommunicationController) {
               MICanCommunicationController miCanCommunicationController = (MICanCommunicationController) miCommunicationController;

               // Controller names are checked per controller kind. A CAN controller and a LIN
               // slave may share a name, but a second CAN controller with the same name is
               // reported and skipped.
               if (ecuInstance.getCanCommunicationController(miCommunicationController.getName()) != null) {
                  reportContainedMultipleTimesIn("CanCommunicationController",
                                          miCommunicationController.getName(), "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               ICanCommunicationController canCommunicationController = ecuInstance.createCanCommunicationController(miCommunicationController.getName(),
                                                                                           UuidUtil.getValidUuid(miCommunicationController));
               // Without a controller there is nothing to hang variants on, so its variants
               // are skipped.
               if (canCommunicationController == null) {
                  continue;
               }

               // Each source variant yields one variant on the controller. CAN timing values
               // are copied only when the attributes are an MICanControllerConfiguration. Any
               // other attribute kind leaves the variant without a controller configuration.
               for (MICanCommunicationControllerConditional miCanCommunicationControllerVariant : miCanCommunicationController.getCanCommunicationControllerVariant()) {
                  ICanCommunicationControllerConditional canCommunicationControllerVariant =
                        canCommunicationController.createCanCommunicationControllerVariant();
                  // A variant that could not be created gets no controller configuration.
                  // The remaining variants are still processed.
                  if (canCommunicationControllerVariant == null) {
                     continue;
                  }

                  MIAbstractCanCommunicationControllerAttributes canControllerAttributes =
                        miCanCommunicationControllerVariant.getCanControllerAttributes();
                  if (canControllerAttributes instanceof MICanControllerConfiguration) {
                     MICanControllerConfiguration ccc = (MICanControllerConfiguration) canControllerAttributes;
                     canCommunicationControllerVariant.createCanControllerConfiguration(ccc.getSyncJumpWidth(), ccc.getTimeSeg1(), ccc.getTimeSeg2());
                  }
               }
            } else if (miCommunicationController instanceof MILinSlave) {
               // The duplicate check runs before the cast because it needs only the name.
               if (ecuInstance.getLinSlave(miCommunicationController.getName()) != null) {
                  reportContainedMultipleTimesIn("LinSlave", miCommunicationController.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               MILinSlave miLinSlave = (MILinSlave) miCommunicationController;
               List<MILinSlaveConditional> linSlaveVariants = miLinSlave.getLinSlaveVariant();
               // The model is expected to hold exactly one LIN slave variant, and any other
               // count is passed to Debug.handle. With several variants only the first is
               // used. With none, no LIN slave is created, so a connector naming it finds no
               // slave.
               Debug.handle(linSlaveVariants.size() != 1);
               if (linSlaveVariants.isEmpty()) {
                  continue;
               }

               MILinSlaveConditional miLinSlaveVariant = linSlaveVariants.get(0);
               ecuInstance.createLinSlave(miLinSlave.getName(), miLinSlaveVariant.getProtocolVersion(), miLinSlaveVariant.getConfiguredNad(),
                                    miLinSlaveVariant.getFunctionId(), miLinSlaveVariant.getSupplierId(), miLinSlaveVariant.getVariantId(), null,
                                    UuidUtil.getValidUuid(miLinSlave));
            } else if (miCommunicationController instanceof MILinMaster) {
               if (ecuInstance.getLinMaster(miCommunicationController.getName()) != null) {
                  reportContainedMultipleTimesIn("LinMaster", miCommunicationController.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               MILinMaster linMaster = (MILinMaster) miCommunicationController;
               List<MILinMasterConditional> linMasterVariants = linMaster.getLinMasterVariant();
               // Same rule as for LIN slaves: exactly one variant is expected, only the first
               // is read, and an empty list creates no LIN master.
               Debug.handle(linMasterVariants.size() != 1);
               if (linMasterVariants.isEmpty()) {
                  continue;
               }

               MILinMasterConditional miLinMasterVariant = linMasterVariants.get(0);
               ecuInstance.createLinMaster(linMaster.getName(), miLinMasterVariant.getProtocolVersion(), miLinMasterVariant.getTimeBase(),
                                    miLinMasterVariant.getTimeBaseJitter(), UuidUtil.getValidUuid(linMaster));
            } else if (miCommunicationController instanceof MIFlexrayCommunicationController) {
               if (ecuInstance.getFlexrayCommunicationController(miCommunicationController.getName()) != null) {
                  reportContainedMultipleTimesIn("FlexrayCommunicationController", miCommunicationController.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               MIFlexrayCommunicationController miFlexrayCommunicationController = (MIFlexrayCommunicationController) miCommunicationController;
               IFlexrayCommunicationController flexrayCommunicationController =
                     ecuInstance.createFlexrayCommunicationController(miFlexrayCommunicationController.getName(),
                                                          UuidUtil.getValidUuid(miCommunicationController));

               for (MIFlexrayCommunicationControllerConditional miFcccVariant : miFlexrayCommunicationController.getFlexrayCommunicationControllerVariant()) {

                  IFlexrayCommunicationControllerConditional fcccVariant =
                        flexrayCommunicationController.createIFlexrayCommunicationControllerVariant();

                  // Every FlexRay variant attribute is copied unchanged, with no checking or
                  // conversion in between.
                  fcccVariant.setAllowPassiveToActive(miFcccVariant.getAllowPassiveToActive());
                  fcccVariant.setAllowHaltDueToClock(miFcccVariant.getAllowHaltDueToClock());
                  fcccVariant.setClusterDriftDamping(miFcccVariant.getClusterDriftDamping());
                  fcccVariant.setDecodingCorrection(miFcccVariant.getDecodingCorrection());
                  fcccVariant.setDelayCompensationA(miFcccVariant.getDelayCompensationA());
                  fcccVariant.setDelayCompensationB(miFcccVariant.getDelayCompensationB());
                  fcccVariant.setExternalSync(miFcccVariant.getExternalSync());
                  fcccVariant.setFallBackInternal(miFcccVariant.getFallBackInternal());
                  fcccVariant.setKeySlotID(miFcccVariant.getKeySlotID());
                  fcccVariant.setKeySlotOnlyEnabled(miFcccVariant.getKeySlotOnlyEnabled());
                  fcccVariant.setKeySlotUsedForStartUp(miFcccVariant.getKeySlotUsedForStartUp());
                  fcccVariant.setKeySlotUsedForSync(miFcccVariant.getKeySlotUsedForSync());
                  fcccVariant.setLatestTX(miFcccVariant.getLatestTX());
                  fcccVariant.setMacroInitialOffsetA(miFcccVariant.getMacroInitialOffsetA());
                  fcccVariant.setMacroInitialOffsetB(miFcccVariant.getMacroInitialOffsetB());
                  fcccVariant.setMicroInitialOffsetA(miFcccVariant.getMicroInitialOffsetA());
                  fcccVariant.setMicroInitialOffsetB(miFcccVariant.getMicroInitialOffsetB());
                  fcccVariant.setMicroPerCycle(miFcccVariant.getMicroPerCycle());
                  fcccVariant.setNmVectorEarlyUpdate(miFcccVariant.getNmVectorEarlyUpdate());
                  fcccVariant.setOffsetCorrectionOut(miFcccVariant.getOffsetCorrectionOut());
                  fcccVariant.setMaximumDynamicPayloadLength(miFcccVariant.getMaximumDynamicPayloadLength());
                  fcccVariant.setRateCorrectionOut(miFcccVariant.getRateCorrectionOut());
                  fcccVariant.setSamplesPerMicrotick(miFcccVariant.getSamplesPerMicrotick());
                  fcccVariant.setSecondKeySlotId(miFcccVariant.getSecondKeySlotId());
                  fcccVariant.setTwoKeySlotMode(miFcccVariant.getTwoKeySlotMode());
                  fcccVariant.setWakeUpPattern(miFcccVariant.getWakeUpPattern());
                  fcccVariant.setAcceptedStartupRange(miFcccVariant.getAcceptedStartupRange());
                  fcccVariant.setListenTimeout(miFcccVariant.getListenTimeout());
                  fcccVariant.setMicrotickDuration(miFcccVariant.getMicrotickDuration());
                  for (MIFlexrayFifoConfiguration miFlexrayFifo : miFcccVariant.getFlexrayFifo()) {
                     // A FIFO whose channel reference is missing or unresolved is skipped.
                     // No FIFO configuration is created for it.
                     if (miFlexrayFifo.getChannel() == null || miFlexrayFifo.getChannel().getRefTarget() == null) {
                        continue;
                     }

                     // Left null when the referenced channel has no channel name. The FIFO
                     // is still created in that case.
                     String channelName = null;
                     MIFlexrayChannelName fChannelName = miFlexrayFifo.getChannel().getRefTarget().getChannelName();
                     if (fChannelName != null) {
                        channelName = fChannelName.toString();
                     }

                     IFlexrayFifoConfiguration ffc = fcccVariant.createFlexrayFifoConfiguration(channelName,
                                                                              miFlexrayFifo.getBaseCycle(),
                                                                              miFlexrayFifo.getCycleRepetition());
                     ffc.setFifoDepth(miFlexrayFifo.getFifoDepth());
                     ffc.setFrMsgIdMask(miFlexrayFifo.getMsgIdMask());
                     ffc.setMsgIdMatch(miFlexrayFifo.getMsgIdMatch());

                     // Every range of the FIFO is added, in source order.
                     for (MIFlexrayFifoRange miFlexrayFifoRange : miFlexrayFifo.getFifoRange()) {
                        ffc.createFleyRaxFifoRang(miFlexrayFifoRange.getRangeMin(), miFlexrayFifoRange.getRangeMax());
                     }
                  }
               }
            } else if (miCommunicationController instanceof MIEthernetCommunicationController) {
               if (ecuInstance.getEthCommunicationController(miCommunicationController.getName()) != null) {
                  reportContainedMultipleTimesIn("EthernetCommunicationController", miCommunicationController.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               MIEthernetCommunicationController miEthernetCommunicationController = (MIEthernetCommunicationController) miCommunicationController;
               IEthCommunicationController ethCommunicationController =
                     ecuInstance.createEthCommunicationController(miEthernetCommunicationController.getName(),
                                                       UuidUtil.getValidUuid(miEthernetCommunicationController));

               for (MIEthernetCommunicationControllerConditional miEcccVariant : miEthernetCommunicationController.getEthernetCommunicationControllerVariant()) {
                  // A variant that could not be created is skipped together with its
                  // attributes and coupling ports.
                  IEthCommunicationControllerConditional fcccVariant =
                        ethCommunicationController.createEthCommunicationControllerVariant();
                  if (fcccVariant == null) {
                     continue;
                  }

                  fcccVariant.setMacUnicastAddress(miEcccVariant.getMacUnicastAddress());
                  fcccVariant.setMaxReceiveBufferLength(miEcccVariant.getMaximumReceiveBufferLength());
                  fcccVariant.setMaxTransmissionUnit(miEcccVariant.getMaximumTransmissionUnit());
                  fcccVariant.setMaxTransmitBufferLength(miEcccVariant.getMaximumTransmitBufferLength());

                  // One coupling port is created per source port, keyed by its name and a
                  // valid UUID.
                  for (MICouplingPort miCouplingPort : miEcccVariant.getCouplingPort()) {
                     fcccVariant.createCouplingPort(miCouplingPort.getName(), UuidUtil.getValidUuid(miCouplingPort));
                  }
               }
            }
         }
         // Connectors are read only after all controllers of this ECU exist, so the name
         // lookups below can succeed.
         for (MICommunicationConnector miCommunicationConnector : miEcuInstance.getConnector()) {

            MICommunicationControllerARRef miCommCtrlRef = miCommunicationConnector.getCommController();
            // Stays null when the connector has no controller reference or the reference does
            // not resolve. That null name is then passed to the typed controller lookup below.
            String commControllerName = null;
            if (miCommCtrlRef != null && miCommCtrlRef.getRefTarget() != null) {
               commControllerName = miCommCtrlRef.getRefTarget().getName();
            }

            if (miCommunicationConnector instanceof MICanCommunicationConnector) {
               // MICanCommunicationConnector
               MICanCommunicationConnector miCanCommunicationConnector = (MICanCommunicationConnector) miCommunicationConnector;

               // A duplicate connector name within the ECU is reported, and the first
               // connector keeps the name.
               if (ecuInstance.getCanCommunicationConnector(miCommunicationConnector.getName()) != null) {
                  reportContainedMultipleTimesIn("CanCommunicationConnector", miCommunicationConnector.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               ICanCommunicationController canCommunicationController = ecuInstance.getCanCommunicationController(commControllerName);
               ICanCommunicationConnector createCanCommunicationConnector = ecuInstance.createCanCommunicationConnector(miCommunicationConnector.getName(),
                                                                                              canCommunicationController,
                                                                                              UuidUtil.getValidUuid(miCommunicationConnector));
               // A connector that could not be created is neither recorded in connectorMap
               // nor given attributes.
               if (createCanCommunicationConnector == null) {
                  continue;
               }

               // Recorded before the attributes are copied. The map holds the same connector
               // object the setters below act on.
               connectorMap.put(miCommunicationConnector, createCanCommunicationConnector);

               createCanCommunicationConnector.setCanIdType(miCanCommunicationConnector.getPncWakeupCanIdExtended());
               createCanCommunicationConnector.setPncWakeupDataMask(miCanCommunicationConnector.getPncWakeupDataMask());
               copyCommunicationConnector(miCommunicationConnector, createCanCommunicationConnector);
            } else if (miCommunicationConnector instanceof MILinCommunicationConnector) {
               if (ecuInstance.getLinCommunicationConnector(miCommunicationConnector.getName()) != null) {
                  reportContainedMultipleTimesIn("LinCommunicationConnector", miCommunicationConnector.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               // A LIN connector may belong to a slave or a master. The slave is tried first,
               // so if a slave and a master share the referenced name, the connector is bound
               // to the slave.
               ILinCommunicationController linCommunicationController = ecuInstance.getLinSlave(commControllerName);
               if (linCommunicationController == null) {
                  linCommunicationController = ecuInstance.getLinMaster(commControllerName);
               }
               ILinCommunicationConnector createLinCommunicationConnector =
                     ecuInstance.createLinCommunicationConnector(miCommunicationConnector.getName(), linCommunicationController,
                                                      UuidUtil.getValidUuid(miCommunicationConnector));
               if (createLinCommunicationConnector == null) {
                  continue;
               }

               copyCommunicationConnector(miCommunicationConnector, createLinCommunicationConnector);
            } else if (miCommunicationConnector instanceof MIFlexrayCommunicationConnector) {
               // MIFlexrayCommunicationConnector
               MIFlexrayCommunicationConnector miFlexrayCommunicationConnector = (MIFlexrayCommunicationConnector) miCommunicationConnector;

               if (ecuInstance.getFlexrayCommunicationConnector(miCommunicationConnector.getName()) != null) {
                  reportContainedMultipleTimesIn("FlexrayCommunicationConnector", miCommunicationConnector.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               IFlexrayCommunicationController communicationController = ecuInstance.getFlexrayCommunicationController(commControllerName);
               IFlexrayCommunicationConnector flexrayCommunicationConnector =
                     ecuInstance.createFlexrayCommunicationConnector(miCommunicationConnector.getName(),
                                                         communicationController,
                                                         UuidUtil.getValidUuid(miCommunicationConnector));
               if (flexrayCommunicationConnector == null) {
                  continue;
               }

               flexrayCommunicationConnector.setPncFilterDataMask(miFlexrayCommunicationConnector.getPncFilterDataMask());
               flexrayCommunicationConnector.setWakupChannel(miFlexrayCommunicationConnector.getWakeUpChannel());

               copyCommunicationConnector(miCommunicationConnector, flexrayCommunicationConnector);

            } else if (miCommunicationConnector instanceof MIEthernetCommunicationConnector) {
               if (ecuInstance.getEthCommunicationConnector(miCommunicationConnector.getName()) != null) {
                  reportContainedMultipleTimesIn("EthernetCommunicationConnector", miCommunicationConnector.getName(),
                                          "EcuInstance", ecuInstance.getPath());
                  continue;
               }

               MIEthernetCommunicationConnector miEthernetCommunicationConnector =
                     (MIEthernetCommunicationConnector) miCommunicationConnector;
               IEthCommunicationController ethCommunicationController = ecuInstance.getEthCommunicationController(commControllerName);
               IEthCommunicationConnector flexrayCommunicationConnector =
                     ecuInstance.createEthCommunicationConnector(miCommunicationConnector.getName(),
                                                      ethCommunicationController,
                                                      UuidUtil.getValidUuid(miCommunicationConnector));
               if (flexrayCommunicationConnector == null) {
                  continue;
               }

               flexrayCommunicationConnector.setIpV6PathMtuEnabled(miEthernetCommunicationConnector.getIpV6PathMtuEnabled());
               flexrayCommunicationConnector.setIpV6PathMtuTimeout(miEthernetCommunicationConnector.getIpV6PathMtuTimeout());
               flexrayCommunicationConnector.setMaximumTransmissionUnit(miEthernetCommunicationConnector.getMaximumTransmissionUnit());

               // Same object as miCommunicationConnector, only with the Ethernet type.
               copyCommunicationConnector(miEthernetCommunicationConnector, flexrayCommunicationConnector);
            }
         }
      }
   }

   /**
    * Must run after createISignalIPduGroups, since it only looks groups up and never creates
    * them. An entry whose group was not created is passed over without a report.
    */
   private void linkISignalIPduGroups() {
      // Link ISignalIPduGroups

      for (Pair<MIISignalIPduGroup, String> isignalIPduPair : getEntryList(MIISignalIPduGroup.class)) {
         String registryId = isignalIPduPair.getSecond();
         MIISignalIPduGroup miISignalIPduGroup = isignalIPduPair.getFirst();
         // The lookup uses the same path as creation. For a duplicate entry it therefore finds
         // the group made from the first entry, and the duplicate's contained groups are linked
         // onto that one.
         IISignalIPduGroup isignalIPduGroup = systemManager.getISignalIPduGroup(getElementPath(registryId, miISignalIPduGroup));
         if (isignalIPduGroup == null) {
            continue;
         }

         List<MIISignalIPduGroupARRef> containedISignalIPduGroupArrefs = miISignalIPduGroup.getContainedISignalIPduGroup();
         for (MIISignalIPduGroupARRef miISignalIPduGroupARRef : containedISignalIPduGroupArrefs) {
            // Contained groups are resolved by the reference value. Unresolved ones are
            // reported and left out.
            IISignalIPduGroup containedIsignalIPduGroup = systemManager.getISignalIPduGroup(miISignalIPduGroupARRef.getValue());
            if (containedIsignalIPduGroup == null) {
               reportMissingReference("ISignalIPduGroup", miISignalIPduGroupARRef);
               continue;
            }
            // The same contained group is linked at most once. Repeats, including ones coming
            // from duplicate group entries, are reported instead.
            if (isignalIPduGroup.containsContainedISignalIPduGroup(containedIsignalIPduGroup.getPath())) {
               reportReferencedMultipleTimes("ISignalIPduGroup", containedIsignalIPduGroup.getPath(),
                                      "ISignalIPduGroup", isignalIPduGroup.getPath());
               continue;
            }
            isignalIPduGroup.addContainedISignalIPduGroup(containedIsignalIPduGroup);
         }
      }
   }

   /**
    * Creates all {@link IISignalIPduGroup}s without linking them to each other.
    */
   private void createISignalIPduGroups() {
      // create all ISignalIPduGroups without linking them to each other
      for (Pair<MIISignalIPduGroup, String> isignalIPduPair : getEntryList(MIISignalIPduGroup.class)) {
         String registryId = isignalIPduPair.getSecond();
         MIISignalIPduGroup miISignalIPduGroup = isignalIPduPair.getFirst();
         // As for ECU instances, the first group with a given path is kept, and later
         // duplicates are reported and ignored, PDU refs included.
         if (systemManager.getISignalIPduGroup(getElementPath(registryId, miISignalIPduGroup)) != null) {
            reportFoundMultipleTimes("ISignalIPduGroup", getElementPath(registryId, miISignalIPduGroup));
            continue;
         }

         IISignalIPduGroup isignalIPduGroup = systemManager.createISignalIPduGroup(registryId, miISignalIPduGroup.getName(),
                                                                 toCommunicationDirection(miISignalIPduGroup.getCommunicationDirection()),
                                                                 UuidUtil.getValidUuid(miISignalIPduGroup));
         // A group that could not be created is skipped silently, and linkISignalIPduGroups
         // will also skip its entry.
         if (isignalIPduGroup == null) {
            continue;
         }

         for (MIISignalIPduRefConditional miISignalIPduRefConditional : miISignalIPduGroup.getISignalIPdu()) {
            // Stays null when the conditional has no PDU reference or the reference does not
            // resolve. A ref is still created with that null, so the group keeps one ref per
            // source conditional.
            IISignalIPdu isignalIPdu = null;

            if (miISignalIPduRefConditional.getISignalIPdu() != null) {
               isignalIPdu = systemManager.getISignalIPdu(miISignalIPduRefConditional.getISignalIPdu().getValue());
               if (isignalIPdu == null) {
                  reportMissingReference("ISignalIPdu", miISignalIPduRefConditional.getISignalIPdu());
               }
            }
            isignalIPduGroup.createISignalIPduRef(isignalIPdu);
         }

         for (MINmPduRefConditional miNmPduRefConditional : miISignalIPduGroup.getNmPdu()) {
            // Same as for I-PDUs: a missing or unresolved NmPdu still produces an NmPdu ref,
            // holding null.
            INmPdu nmPdu = null;
            if (miNmPduRefConditional.getNmPdu() != null) {
               nmPdu = systemManager.getNmPdu(miNmPduRefConditional.getNmPdu().getValue());
               if (nmPdu == null) {
                  reportMissingReference("NmPdu", miNmPduRefConditional.getNmPdu());
               }
            }
            isignalIPduGroup.createNmPduRef(nmPdu);
         }
      }
   }

   /**
    * Static and dynamic parts resolve their ISignalIPdu references through the system manager.
    * ISignalIPdus must therefore already be read, or every such reference is reported as missing.
    */
   private void readMultiplexedIPdus() {
      for (Pair<MIMultiplexedIPdu, String> multiplexedPduPair : getEntryList(MIMultiplexedIPdu.class)) {
         String packagePath = multiplexedPduPair.getSecond();
         MIMultiplexedIPdu miMultiplexedIPdu = multiplexedPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getMultiplexedIPdu(getElementPath(packagePath, miMultiplexedIPdu)) != null) {
            reportFoundMultipleTimes("MultiplexedIPdu", getElementPath(packagePath, miMultiplexedIPdu));
            continue;
         }

         // Computed once and passed both to the PDU and to the segment positions of every static
         // and dynamic part, so all segments use the selector field byte order.
         ByteOrder byteOrder = toByteOrder(miMultiplexedIPdu.getSelectorFieldByteOrder());
         IMultiplexedIPdu multiplexedIPdu = systemManager.createMultiplexedIPdu(packagePath, miMultiplexedIPdu.getName(), miMultiplexedIPdu.getLength(),
               getMetaDataLength2(miMultiplexedIPdu), mapTriggerMode(miMultiplexedIPdu.getTriggerMode()), miMultiplexedIPdu.getUnusedBitPattern(),
               miMultiplexedIPdu.getSelectorFieldLength(), miMultiplexedIPdu.getSelectorFieldStartPosition(), byteOrder, UuidUtil.getValidUuid(miMultiplexedIPdu));

         // If creation returns null, the whole element is skipped, including its static and
         // dynamic parts.
         if (multiplexedIPdu == null) {
            continue;
         }
         copyContainedIPduProps(miMultiplexedIPdu, multiplexedIPdu);
         multiplexedIPdu.setJ1939Requestable(isJ1939Requestable(miMultiplexedIPdu));
         multiplexedIPdu
               .setChecksumEnable(getBooleanValue(miMultiplexedIPdu.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));

         for (MIStaticPart miStaticPart : miMultiplexedIPdu.getStaticPart()) {
            IStaticPart staticPart = multiplexedIPdu.createStaticPart();
            if (Debug.handle(staticPart == null)) {
               continue;
            }
            // Positions are copied before the IPdu reference is checked. A part without a
            // reference is kept with its positions but has no IPdu.
            copySegmentPositions(miStaticPart, staticPart, miMultiplexedIPdu, byteOrder);
            MIISignalIPduARRef miiSignalIPduArrRef = miStaticPart.getIPdu();
            if (miiSignalIPduArrRef == null) {
               continue;
            }
            IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(miiSignalIPduArrRef.getValue());
            if (Debug.handle(iSignalIPdu == null)) {
               reportMissingReference("ISignalIPdu", miiSignalIPduArrRef);
               continue;
            }
            staticPart.setIPdu(iSignalIPdu);
         }
         for (MIDynamicPart miDynamicPart : miMultiplexedIPdu.getDynamicPart()) {
            IDynamicPart dynamicPart = multiplexedIPdu.createDynamicPart();
            if (Debug.handle(dynamicPart == null)) {
               continue;
            }
            copySegmentPositions(miDynamicPart, dynamicPart, miMultiplexedIPdu, byteOrder);
            for (MIDynamicPartAlternative miDynamicPartAlternative : miDynamicPart.getDynamicPartAlternative()) {
               // The alternative is created before its IPdu reference is checked. An alternative
               // with a missing or unresolved reference remains without an IPdu.
               IDynamicPartAlternative dynamicPartAlternative = dynamicPart.createDynamicPartAlternative(miDynamicPartAlternative.getInitialDynamicPart(),
                     miDynamicPartAlternative.getSelectorFieldCode());
               if (Debug.handle(dynamicPartAlternative == null)) {
                  continue;
               }
               MIISignalIPduARRef miiSignalIPduArrRef = miDynamicPartAlternative.getIPdu();
               if (miiSignalIPduArrRef == null) {
                  continue;
               }
               IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(miiSignalIPduArrRef.getValue());
               if (Debug.handle(iSignalIPdu == null)) {
                  reportMissingReference("ISignalIPdu", miiSignalIPduArrRef);
                  continue;
               }
               dynamicPartAlternative.setIPdu(iSignalIPdu);
            }
         }
      }
   }

   /**
    * Container IPdus only get their creation attributes and contained IPdu properties here.
    */
   private void readContainerIPdus() {
      for (Pair<MIContainerIPdu, String> containerIPduPair : getEntryList(MIContainerIPdu.class)) {
         String packagePath = containerIPduPair.getSecond();
         MIContainerIPdu miContainerIPdu = containerIPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getContainerIPdu(getElementPath(packagePath, miContainerIPdu)) != null) {
            reportFoundMultipleTimes("ContainerIPdu", getElementPath(packagePath, miContainerIPdu));
            continue;
         }

         IContainerIPdu containerIPdu = systemManager.createContainerIPdu(packagePath, miContainerIPdu.getName(), miContainerIPdu.getLength(),
               getMetaDataLength2(miContainerIPdu), miContainerIPdu.getContainerTimeout(), loadTrigger(miContainerIPdu.getContainerTrigger()),
               loadHeaderType(miContainerIPdu.getHeaderType()), loadAcceptContainedIPduMode(miContainerIPdu.getRxAcceptContainedIPdu()),
               miContainerIPdu.getThresholdSize(), UuidUtil.getValidUuid(miContainerIPdu));

         if (containerIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miContainerIPdu, containerIPdu);
      }
   }

   private void readSecuredIPdus() {
      for (Pair<MISecuredIPdu, String> securedIPduPair : getEntryList(MISecuredIPdu.class)) {
         String packagePath = securedIPduPair.getSecond();
         MISecuredIPdu miSecuredIPdu = securedIPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getSecuredIPdu(getPath(packagePath, miSecuredIPdu.getName())) != null) {
            reportFoundMultipleTimes("SecuredIPdu", getPath(packagePath, miSecuredIPdu.getName()));
            continue;
         }

         ISecuredIPdu securedIPdu = systemManager.createSecuredIPdu(packagePath, miSecuredIPdu.getName(), miSecuredIPdu.getLength(),
               getMetaDataLength2(miSecuredIPdu), UuidUtil.getValidUuid(miSecuredIPdu));

         if (securedIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miSecuredIPdu, securedIPdu);

         // The secure communication properties are created only after the PDU itself was created
         // and its contained IPdu properties were copied.
         MISecureCommunicationProps secureCommunicationProps = miSecuredIPdu.getSecureCommunicationProps();
         securedIPdu.createSecureCommunicationProps(secureCommunicationProps.getAuthAlgorithm(), secureCommunicationProps.getAuthInfoTxLength(),
               secureCommunicationProps.getAuthenticationRetries(), secureCommunicationProps.getDataId(),
               secureCommunicationProps.getFreshnessCounterSyncAttempts(), secureCommunicationProps.getFreshnessTimestampTimePeriodFactor(),
               secureCommunicationProps.getFreshnessValueId(), secureCommunicationProps.getFreshnessValueLength(), secureCommunicationProps.getFreshnessValueTxLength(),
               secureCommunicationProps.getSecondaryFreshnessValueId(), secureCommunicationProps.getUseFreshnessTimestamp());
      }
   }

   /**
    * Runs as a separate pass because a replica may point to any ISignalIPdu, so every ISignalIPdu
    * has to exist before references are resolved. It looks up each PDU by the same element path
    * that readISignalIPdus uses when it checks for duplicates.
    */
   private void readISignalIPduReplications() {
      for (Pair<MIISignalIPdu, String> iSignalIPduPair : getEntryList(MIISignalIPdu.class)) {
         IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(getElementPath(iSignalIPduPair.getSecond(), iSignalIPduPair.getFirst()));

         // A source PDU with no created counterpart is skipped, and so are its replications.
         if (Debug.handle(iSignalIPdu == null)) {
            continue;
         }

         for (MISignalIPduReplication miSignalIPduReplication : iSignalIPduPair.getFirst().getPduReplication()) {

            ISignalIPduReplication signalPduReplication = iSignalIPdu.createPduReplication(miSignalIPduReplication.getPduReplicationVoting());

            if (Debug.handle(signalPduReplication == null)) {
               continue;
            }

            // An unresolved replica is reported and left out. The replication itself stays, even
            // if it ends up with no replicas.
            for (MIISignalIPduARRef iiSignalIPduRef : miSignalIPduReplication.getReplicaPdus()) {
               IISignalIPdu replica = systemManager.getISignalIPdu(iiSignalIPduRef.getValue());
               if (replica == null) {
                  reportMissingReference("ISignalIPdu", iiSignalIPduRef);
                  continue;
               }
               signalPduReplication.addReplica(replica);
            }
         }
      }
   }

   private void readISignalIPdus() {
      for (Pair<MIISignalIPdu, String> iSignalIPduPair : getEntryList(MIISignalIPdu.class)) {
         String packagePath = iSignalIPduPair.getSecond();
         MIISignalIPdu miISignalIPdu = iSignalIPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getISignalIPdu(getElementPath(packagePath, miISignalIPdu)) != null) {
            reportFoundMultipleTimes("ISignalIPdu", getElementPath(packagePath, miISignalIPdu));
            continue;
         }

         // Returns null when creation fails. The PDU is then skipped with all its counters,
         // timings and mappings.
         IISignalIPdu iSignalIPdu = systemManager.createISignalIPdu(packagePath, miISignalIPdu.getName(), miISignalIPdu.getLength(),
               getMetaDataLength2(miISignalIPdu), miISignalIPdu.getUnusedBitPattern(), UuidUtil.getValidUuid(miISignalIPdu));

         if (iSignalIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miISignalIPdu, iSignalIPdu);

         iSignalIPdu.setJ1939Requestable(isJ1939Requestable(miISignalIPdu));
         iSignalIPdu.setJ1939TpPg(isJ1939TpPg(miISignalIPdu));
         iSignalIPdu.setJ1939TpPgPGN(getJ1939TpPgPgn(miISignalIPdu));
         iSignalIPdu.setJ1939TpPgDynLength(isJ1939TpPgDynLength(miISignalIPdu));
         iSignalIPdu.setJ1939TpBroadcast(isJ1939TpBroadcast(miISignalIPdu));
         iSignalIPdu.setJ1939TpFpTp(isJ1939TpFpTp(miISignalIPdu));
         iSignalIPdu.setJ1939TpSa(getJ1939TpSa(miISignalIPdu));
         iSignalIPdu.setJ1939TpDa(getJ1939TpDa(miISignalIPdu));
         // Resolved against the NPdus already in the system manager. If the path is not found, it
         // is reported and the direct PDU is left unset.
         String directPduPath = getJ1939TpDirectPdu2(miISignalIPdu);
         if (directPduPath != null) {
            INPdu nPdu = systemManager.getNPdu(directPduPath);
            if (nPdu != null) {
               iSignalIPdu.setJ1939TpDirectPdu(nPdu);
            } else {
               reportNotFound("NPdu", directPduPath);
            }
         }
         // Every admin data flag below is read from a configuration group and parameter pair. What
         // a missing parameter yields depends on the getter.
         iSignalIPdu.setChecksumEnable(getBooleanValue(miISignalIPdu.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));
         iSignalIPdu.setNmMonitoredPdu(getBooleanValue(miISignalIPdu.getAdminData(), "DV:NmConfiguration", "DV:NmMonitoredPdu"));
         iSignalIPdu.setGwRoutingTimeout(getDecimalValue(miISignalIPdu.getAdminData(), "DV:ComConfiguration", "DV:ComGwRoutingTimeout"));
         iSignalIPdu.setIgnoreRouting(getBooleanValue(miISignalIPdu.getAdminData(), "DV:PduRConfiguration", "DV:PduRRoutingPathIgnore"));
         iSignalIPdu.setJ2602ResponseTolerance(getIntegerValue(miISignalIPdu.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceRx"));
         // The admin data value is used as a path and looked up among the UserDefinedIPdus. If
         // nothing matches, it is reported and no multiplexed IPdu is set.
         String cddMultiPdu = getStringValue(miISignalIPdu.getAdminData(), "DV:CddConfiguration", "DV:CddMultiplexedIPdu");
         if (cddMultiPdu != null) {
            IUserDefinedIPdu userDefinedIPdu = systemManager.getUserDefinedIPdu(cddMultiPdu);
            if (userDefinedIPdu != null) {
               iSignalIPdu.setMultiplexedIPdu(userDefinedIPdu);
            } else {
               reportNotFound("UserDefinedIPdu", cddMultiPdu);
            }
         }

         {
            // Counters are created in source order. Their results are not checked.
            for (MISignalIPduCounter miPduCounter : miISignalIPdu.getPduCounter()) {
               iSignalIPdu.createSignalIPduCounter(miPduCounter.getPduCounterSize(), miPduCounter.getPduCounterStartPosition(), miPduCounter.getPduCounterThreshold());
            }
         }
         {
            for (MIIPduTiming miiPduTiming : miISignalIPdu.getIPduTimingSpecification()) {
               // A failed timing creation skips only this timing specification. Later ones are
               // still read.
               IIPduTiming iPduTiming = iSignalIPdu.addIPduTiming(miiPduTiming.getMinimumDelay());
               if (Debug.handle(iPduTiming == null)) {
                  continue;
               }
               MITransmissionModeDeclaration transmissionModeDeclaration = miiPduTiming.getTransmissionModeDeclaration();
               // Without a transmission mode declaration, the timing keeps only its minimum delay.
               if (transmissionModeDeclaration == null) {
                  continue;
               }
               ITransmissionModeDeclaration transmissionModeDeclaration2 = iPduTiming.createTransmissionModeDeclaration();
               if (Debug.handle(transmissionModeDeclaration2 == null)) {
                  continue;
               }
               // One condition is created for each source condition. A failed creation skips only
               // that condition.
               for (MITransmissionModeCondition miTransmissionModeCondition : transmissionModeDeclaration.getTransmissionModeCondition()) {
                  if (Debug.handle(transmissionModeDeclaration2.createTransmissionModeCondition() == null)) {
                     continue;
                  }
               }
               MITransmissionModeTiming falseTiming = transmissionModeDeclaration.getTransmissionModeFalseTiming();
               if (falseTiming != null) {
                  // If the false timing cannot be created, only the false timing is dropped. The
                  // true timing below is still read.
                  ITransmissionModeTiming transmissionModeTiming = transmissionModeDeclaration2.createTransmissionModeFalseTiming();
                  if (!Debug.handle(transmissionModeTiming == null)) {
                     copyCyclicTiming(falseTiming.getCyclicTiming(), transmissionModeTiming);
                     copyEventControlledTiming(falseTiming.getEventControlledTiming(), transmissionModeTiming);
                  }
               }
               MITransmissionModeTiming trueTiming = transmissionModeDeclaration.getTransmissionModeTrueTiming();
               if (trueTiming != null) {
                  ITransmissionModeTiming transmissionModeTiming = transmissionModeDeclaration2.createTransmissionModeTrueTiming();
                  // This is the last step for this timing, so continuing here drops only the true
                  // timing.
                  if (Debug.handle(transmissionModeTiming == null)) {
                     continue;
                  }
                  copyCyclicTiming(trueTiming.getCyclicTiming(), transmissionModeTiming);
                  copyEventControlledTiming(trueTiming.getEventControlledTiming(), transmissionModeTiming);
               }
            }

         }
         // The first mapping with a given name wins. Later ones with the same name are reported
         // and dropped.
         for (MIISignalToIPduMapping miSignalToIPduMapping : miISignalIPdu.getISignalToPduMapping()) {
            // mapping names must be unique within the ISignalIPdu
            if (iSignalIPdu.getISignalToIPduMapping(miSignalToIPduMapping.getName()) != null) {
               reportContainedMultipleTimesIn("ISignalToIPduMapping", miSignalToIPduMapping.getName(), "ISignalIPdu",
                     iSignalIPdu.getPath());
               continue;
            }
            // The signal and the signal group each stay null when unreferenced or unresolved. The
            // mapping is created either way.
            IISignal iSignal = null;
            if (miSignalToIPduMapping.getISignal() != null) {
               iSignal = systemManager.getISignal(miSignalToIPduMapping.getISignal().getValue());
               if (iSignal == null) {
                  reportMissingReference("ISignal", miSignalToIPduMapping.getISignal());
               }
            }
            IISignalGroup iSignalGroup = null;
            if (miSignalToIPduMapping.getISignalGroup() != null) {
               iSignalGroup = systemManager.getISignalGroup(miSignalToIPduMapping.getISignalGroup().getValue());
               if (iSignalGroup == null) {
                  reportMissingReference("ISignalGroup", miSignalToIPduMapping.getISignalGroup());
               }
            }

            MITransmissionModeCondition miTransmissionModeCondition = null;

            // Only one TransmissionModeCondition is expected per mapping. A target whose owner
            // condition is null is overwritten by the next one. Once a non-null condition is held,
            // the next target logs an error and ends the loop, so the first non-null condition
            // wins.
            for (MIISignalToIPduMappingARRef miSignalToIPduMappingArRef : miSignalToIPduMapping
                  .getISignalToIPduMappingARRefRefTargetsOwner()) {
               if (Debug.handle(miTransmissionModeCondition != null)) {
                  logger.error("More than one TransmissionModeCondition found for: ISignalIPdu " + iSignalIPdu.getPath());
                  break;
               }

               miTransmissionModeCondition = miSignalToIPduMappingArRef.getTransmissionModeConditionISignalInIPduOwner();
            }

            // When there is no condition, or the condition has no data filter, the filter type and
            // all five values stay null and go to the mapping as null.
            EDataFilterType dataFilterType = null;
            BigInteger period = null;
            BigInteger mask = null;
            BigInteger x = null;
            BigInteger min = null;
            BigInteger max = null;
            if (miTransmissionModeCondition != null) {
               MIDataFilter filter = miTransmissionModeCondition.getDataFilter();
               if (filter != null) {
                  dataFilterType = toDataFilterType(filter.getDataFilterType());
                  period = filter.getPeriod();
                  mask = filter.getMask();
                  x = filter.getX();
                  min = filter.getMin();
                  max = filter.getMax();
               }
            }

            IISignalToIPduMapping mapping = iSignalIPdu.createISignalToIPduMapping(miSignalToIPduMapping.getName(), iSignal, iSignalGroup,
                  toByteOrder(miSignalToIPduMapping.getPackingByteOrder()),
                  miSignalToIPduMapping.getStartPosition(), toTransferProperty(miSignalToIPduMapping.getTransferProperty()),
                  miSignalToIPduMapping.getUpdateIndicationBitPosition(), dataFilterType, period, mask, x, min, max,
                  UuidUtil.getValidUuid(miSignalToIPduMapping));

            mapping.setNmFunction(getStringValue(miSignalToIPduMapping.getAdminData(), "DV:NmConfiguration", "DV:NmFunction"));
            String issmSignal = getStringValue(miSignalToIPduMapping.getAdminData(), "DV:IssmConfiguration", "DV:IssmSignal");
            // The flag is set only for "true" or "yes", in any case. A missing value or any other
            // text leaves it unset.
            if ("true".equalsIgnoreCase(issmSignal) || "yes".equalsIgnoreCase(issmSignal)) {
               mapping.setIssmSignal();
            }
            mapping.setSelectorFieldLevel(getIntegerValue(miSignalToIPduMapping.getAdminData(), "DV:CddConfiguration", "DV:CddSelectorFieldLevel"));
            mapping.setSelectorFieldCode(getIntegerValue(miSignalToIPduMapping.getAdminData(), "DV:CddConfiguration", "DV:CddSelectorFieldCode"));
         }
      }
   }

   /**
    * Matches on the string form of the source enum literal, for example "MASKED-NEW-EQUALS-X"
    * gives MASKED_NEW_EQUALS_X. A null input, or a literal not listed here, gives null, which the
    * mapping receives as "no filter type".
    */
   private static EDataFilterType toDataFilterType(MIDataFilterTypeEnum miDataFilterType) {
      if (miDataFilterType != null) {
         if (miDataFilterType.toString().contentEquals("ALWAYS")) {
            return EDataFilterType.ALWAYS;
         }
         if (miDataFilterType.toString().contentEquals("MASKED-NEW-EQUALS-X")) {
            return EDataFilterType.MASKED_NEW_EQUALS_X;
         }
         if (miDataFilterType.toString().contentEquals("MASKED-NEW-DIFFERS-MASKED-OLD")) {
            return EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD;
         }
         if (miDataFilterType.toString().contentEquals("MASKED-NEW-DIFFERS-X")) {
            return EDataFilterType.MASKED_NEW_DIFFERS_X;
         }
         if (miDataFilterType.toString().contentEquals("NEVER")) {
            return EDataFilterType.NEVER;
         }
         if (miDataFilterType.toString().contentEquals("NEW-IS-WITHIN")) {
            return EDataFilterType.NEW_IS_WITHIN;
         }
         if (miDataFilterType.toString().contentEquals("NEW-IS-OUTSIDE")) {
            return EDataFilterType.NEW_IS_OUTSIDE;
         }
         if (miDataFilterType.toString().contentEquals("ONE-EVERY-N")) {
            return EDataFilterType.ONE_EVERY_N;
         }
      }
      return null;
   }

   /**
    * NM PDU mappings carry no data filter and no transmission mode condition, unlike the mappings
    * of ISignalIPdus.
    */
   private void readNmPdus() {
      for (Pair<MINmPdu, String> nmPduPair : getEntryList(MINmPdu.class)) {
         String packagePath = nmPduPair.getSecond();
         MINmPdu miNmPdu = nmPduPair.getFirst();

         // skip PDUs that have already been created
         if (systemManager.getNmPdu(getElementPath(packagePath, miNmPdu)) != null) {
            reportFoundMultipleTimes("NmPdu", getElementPath(packagePath, miNmPdu));
            continue;
         }

         INmPdu nmPdu = systemManager.createNmPdu(packagePath, miNmPdu.getName(), miNmPdu.getLength(), getMetaDataLength2(miNmPdu),
               miNmPdu.getNmVoteInformation(), miNmPdu.getNmDataInformation(), UuidUtil.getValidUuid(miNmPdu));

         if (nmPdu == null) {
            continue;
         }

         addAdminDataPdus(miNmPdu, nmPdu);

         // The unused bit pattern is set only when the source has one, so a null never replaces
         // the value given at creation.
         if (miNmPdu.getUnusedBitPattern() != null) {
            nmPdu.setUnusedBitPattern(miNmPdu.getUnusedBitPattern());
         }
         for (MIISignalToIPduMapping miSignalToIPduMapping : miNmPdu.getISignalToIPduMapping()) {
            // As for ISignalIPdus, the first mapping with a given name wins inside one NmPdu.
            if (nmPdu.getISignalToIPduMapping(miSignalToIPduMapping.getName()) != null) {
               reportContainedMultipleTimesIn("ISignalToIPduMapping", miSignalToIPduMapping.getName(), "NmPdu", nmPdu.getPath());
               continue;
            }
            IISignal iSignal = null;
            if (miSignalToIPduMapping.getISignal() != null) {
               iSignal = systemManager.getISignal(miSignalToIPduMapping.getISignal().getValue());
               if (iSignal == null) {
                  reportMissingReference("ISignal", miSignalToIPduMapping.getISignal());
               }
            }
            IISignalGroup iSignalGroup = null;
            if (miSignalToIPduMapping.getISignalGroup() != null) {
               iSignalGroup = systemManager.getISignalGroup(miSignalToIPduMapping.getISignalGroup().getValue());
               if (iSignalGroup == null) {
                  reportMissingReference("ISignalGroup", miSignalToIPduMapping.getISignalGroup());
               }
            }
            nmPdu.createISignalToIPduMapping(miSignalToIPduMapping.getName(), iSignal, iSignalGroup,
                  toByteOrder(miSignalToIPduMapping.getPackingByteOrder()), miSignalToIPduMapping.getStartPosition(),
                  toTransferProperty(miSignalToIPduMapping.getTransferProperty()), miSignalToIPduMapping.getUpdateIndicationBitPosition(),
                  UuidUtil.getValidUuid(miSignalToIPduMapping));
         }
      }

   }

   private void importISignalGroups() {
      for (Pair<MIISignalGroup, String> pair : getEntryList(MIISignalGroup.class)) {
         final String systemPath = pair.getSecond();
         final MIISignalGroup miISignalGroup = pair.getFirst();

         // The first entry registered under a path wins. Later entries with the same path are
         // reported and skipped whole, so their signal references are never read.
         if (systemManager.getISignalGroup(getElementPath(systemPath, miISignalGroup)) != null) {
            reportFoundMultipleTimes("ISignalGroup", getElementPath(systemPath, miISignalGroup));
            continue;
         }

         ISystemSignalGroup systemSignalGroup = null;
         // A group without a SystemSignalGroup reference is created with null. A reference that
         // does not resolve is reported, but the group is still created with null instead of
         // being dropped.
         if (miISignalGroup.getSystemSignalGroup() != null) {
            systemSignalGroup = systemManager.getSystemSignalGroup(miISignalGroup.getSystemSignalGroup().getValue());
            if (systemSignalGroup == null) {
               reportMissingReference("SystemSignalGroup", miISignalGroup.getSystemSignalGroup());
            }
         }

         final IISignalGroup iSignalGroup = systemManager.createISignalGroup(
               systemPath,
               miISignalGroup.getName(),
               systemSignalGroup,
               UuidUtil.getValidUuid(miISignalGroup));

         if (iSignalGroup == null) {
            continue;
         }

         // Array access is switched on whenever at least one ComBased signal group
         // transformation is present. The number or content of the transformations does not
         // matter here.
         if (!miISignalGroup.getComBasedSignalGroupTransformation().isEmpty()) {
            iSignalGroup.setSignalgroupArrayAccess(true);
         }

         // Member signals are looked up by reference path, so importISignals must run before
         // this method. A reference that cannot be resolved is reported and skipped, and the
         // group is kept without that member. A signal listed twice is added once and reported
         // for the second occurrence.
         for (final MIISignalARRef miISignalARRef : miISignalGroup.getISignal()) {
            final IISignal iSignal = systemManager.getISignal(miISignalARRef.getValue());
            if (iSignal == null) {
               reportMissingReference("ISignal", miISignalARRef);
               continue;
            }

            if (iSignalGroup.containsISignal(iSignal.getPath())) {
               reportReferencedMultipleTimes("ISignal", iSignal.getPath(), "ISignalGroup", iSignalGroup.getPath());
               continue;
            }

            iSignalGroup.addISignal(iSignal);
         }
      }
   }

   private void importISignals() {
      for (Pair<MIISignal, String> pair : getEntryList(MIISignal.class)) {
         final String systemPath = pair.getSecond();
         final MIISignal miISignal = pair.getFirst();

         if (systemManager.getISignal(getElementPath(systemPath, miISignal)) != null) {
            reportFoundMultipleTimes("ISignal", getElementPath(systemPath, miISignal));
            continue;
         }

         ISystemSignal systemSignal = null;
         // A signal without a SystemSignal reference is created with null. An unresolved
         // reference is reported, but it does not stop the signal from being created.
         if (miISignal.getSystemSignal() != null) {
            systemSignal = systemManager.getSystemSignal(miISignal.getSystemSignal().getValue());
            if (systemSignal == null) {
               reportMissingReference("SystemSignal", miISignal.getSystemSignal());
            }
         }

         String invalidValue = null;
         // Only the first SwDataDefPropsVariant supplies the invalid value. The value stays
         // null when the signal has no network representation props or no variants.
         if (miISignal.getNetworkRepresentationProps() != null
               && !miISignal.getNetworkRepresentationProps().getSwDataDefPropsVariant().isEmpty()) {
            invalidValue = getArrayInitValue(miISignal.getNetworkRepresentationProps()
                  .getSwDataDefPropsVariant().get(0).getInvalidValue(), miISignal);
         }
         final String initValue = getArrayInitValue(miISignal.getInitValue(), miISignal);
         final IISignal iSignal = systemManager.createISignal(
               systemPath,
               miISignal.getName(),
               miISignal.getLength(),
               systemSignal,
               initValue,
               invalidValue,
               toDataTypePolicy(miISignal.getDataTypePolicy()),
               UuidUtil.getValidUuid(miISignal));
         // A null signal at this point goes through Debug.handle, whereas a null from the group
         // and PDU factories elsewhere is skipped silently.
         if (Debug.handle(iSignal == null)) {
            continue;
         }

         // A props object is requested for every created signal, even one whose source has no
         // network representation props. If the system manager returns null, nothing is copied
         // and the signal is kept as it is.
         final ISwDataDefProps props = iSignal.createNetworkRepresentationProps();
         if (props == null) {
            continue;
         }
         copyDataDefProps(miISignal.getNetworkRepresentationProps(), props, systemManager);
      }
   }

   private void importSystemSignalGroups() {
      for (Pair<MISystemSignalGroup, String> pair : getEntryList(MISystemSignalGroup.class)) {
         final String systemPath = pair.getSecond();
         final MISystemSignalGroup miSystemSignalGroup = pair.getFirst();

         if (systemManager.getSystemSignalGroup(getElementPath(systemPath, miSystemSignalGroup)) != null) {
            reportFoundMultipleTimes("SystemSignalGroup", getElementPath(systemPath, miSystemSignalGroup));
            continue;
         }

         final ISystemSignalGroup systemSignalGroup = systemManager.createSystemSignalGroup(
               systemPath,
               miSystemSignalGroup.getName(),
               UuidUtil.getValidUuid(miSystemSignalGroup));

         if (systemSignalGroup == null) {
            continue;
         }

         // Members are resolved by path, so the system signals must be imported before their
         // groups. Missing and repeated members are reported and skipped; the group itself is
         // still kept.
         for (final MISystemSignalARRef miSystemSignalARRef : miSystemSignalGroup.getSystemSignal()) {
            final ISystemSignal systemSignal = systemManager.getSystemSignal(miSystemSignalARRef.getValue());
            if (systemSignal == null) {
               reportMissingReference("SystemSignal", miSystemSignalARRef);
               continue;
            }

            if (systemSignalGroup.containsSystemSignal(systemSignal.getPath())) {
               reportReferencedMultipleTimes(
                     "SystemSignal",
                     systemSignal.getPath(),
                     "SystemSignalGroup",
                     systemSignalGroup.getPath());
               continue;
            }

            systemSignalGroup.addSystemSignal(systemSignal);
         }
      }
   }

   private void linkLinEventTriggeredFrames() {
      for (Pair<MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
         final String systemPath = pair.getSecond();
         final MILinEventTriggeredFrame miLinEventTriggeredFrame = pair.getFirst();

         final ILinEventTriggeredFrame linEventTriggeredFrame = systemManager.getLinEventTriggeredFrame(
               getElementPath(systemPath, miLinEventTriggeredFrame));
         // The event-triggered frame itself is expected to exist, since
         // importLinEventTriggeredFrames created or kept one for this path. A null result
         // therefore goes to Debug.handle instead of being reported as a missing reference.
         if (Debug.handle(linEventTriggeredFrame == null)) {
            continue;
         }

         // The referenced unconditional frames are resolved by path in the system manager, so
         // this linking step must run after importFrames has created them. Run earlier, every
         // reference would be reported as missing. References are not checked for duplicates
         // here, unlike the signal group members.
         for (final MILinUnconditionalFrameARRef miLinUnconditionalFrameARRef
               : miLinEventTriggeredFrame.getLinUnconditionalFrame()) {
            final ILinUnconditionalFrame linUnconditionalFrame = systemManager.getLinUnconditionalFrame(
                  miLinUnconditionalFrameARRef.getValue());
            if (linUnconditionalFrame == null) {
               reportMissingReference("LinUnconditionalFrame", miLinUnconditionalFrameARRef);
               continue;
            }

            linEventTriggeredFrame.addLinUnconditionalFrame(linUnconditionalFrame);
         }
      }
   }

   private void linkLinSporadicFrames() {
      for (Pair<MILinSporadicFrame, String> pair : getEntryList(MILinSporadicFrame.class)) {
         final String systemPath = pair.getSecond();
         final MILinSporadicFrame miLinSporadicFrame = pair.getFirst();

         final ILinSporadicFrame linSporadicFrame = systemManager.getLinSporadicFrame(getElementPath(systemPath,
               miLinSporadicFrame));
         // Same rule as for event-triggered frames: importLinSporadicFrames must already have
         // registered this path. Each substituted frame must also exist as a LIN unconditional
         // frame.
         if (Debug.handle(linSporadicFrame == null)) {
            continue;
         }

         for (final MILinUnconditionalFrameARRef miLinUnconditionalFrameARRef
               : miLinSporadicFrame.getSubstitutedFrame()) {
            final ILinUnconditionalFrame linUnconditionalFrame = systemManager.getLinUnconditionalFrame(
                  miLinUnconditionalFrameARRef.getValue());
            if (linUnconditionalFrame == null) {
               reportMissingReference("LinUnconditionalFrame", miLinUnconditionalFrameARRef);
               continue;
            }

            linSporadicFrame.addSubstitutedFrame(linUnconditionalFrame);
         }
      }
   }

   /**
    * Each PDU kind is checked for duplicates only against its own kind, through its own getter.
    * The same path used by an Xcp PDU and an NPdu, for example, is not caught here.
    */
   private void importPdus() {
      importXcpPdus();
      importDcmIPdus();
      importNPdus();
      importJ1939DcmIPdus();
      importUserDefinedIPdus();
      importUserDefinedPdus();
      importGeneralPurposeIPdus();
      importGeneralPurposePdus();
      readSecuredIPdus();
   }

   private void importGeneralPurposeIPdus() {
      for (Pair<MIGeneralPurposeIPdu, String> pair : getEntryList(MIGeneralPurposeIPdu.class)) {
         final String packagePath = pair.getSecond();
         final MIGeneralPurposeIPdu miIPdu = pair.getFirst();

         if (systemManager.getGeneralPurposeIPdu(getElementPath(packagePath, miIPdu)) != null) {
            reportFoundMultipleTimes("GeneralPurposeIPdu", getElementPath(packagePath, miIPdu));
            continue;
         }

         final IGeneralPurposeIPdu iPdu = systemManager.createGeneralPurposeIPdu(
               packagePath,
               miIPdu.getName(),
               miIPdu.getCategory(),
               miIPdu.getLength(),
               getMetaDataLength2(miIPdu),
               UuidUtil.getValidUuid(miIPdu));
         if (iPdu == null) {
            continue;
         }

         copyContainedIPduProps(miIPdu, iPdu);
      }
   }

   private void importGeneralPurposePdus() {
      for (Pair<MIGeneralPurposePdu, String> pair : getEntryList(MIGeneralPurposePdu.class)) {
         final String packagePath = pair.getSecond();
         final MIGeneralPurposePdu miPdu = pair.getFirst();

         if (systemManager.getGeneralPurposePdu(getElementPath(packagePath, miPdu)) != null) {
            reportFoundMultipleTimes("GeneralPurposePdu", getElementPath(packagePath, miPdu));
            continue;
         }

         // The created PDU gets no further settings, so the return value is not kept. A null
         // result has no effect beyond the PDU being absent.
         systemManager.createGeneralPurposePdu(
               packagePath,
               miPdu.getName(),
               miPdu.getCategory(),
               miPdu.getLength(),
               getMetaDataLength2(miPdu),
               UuidUtil.getValidUuid(miPdu));
      }
   }

   private void importJ1939DcmIPdus() {
      for (Pair<MIJ1939DcmIPdu, String> pair : getEntryList(MIJ1939DcmIPdu.class)) {
         final String packagePath = pair.getSecond();
         final MIJ1939DcmIPdu miJ1939DcmIPdu = pair.getFirst();

         if (systemManager.getJ1939DcmIPdu(getElementPath(packagePath, miJ1939DcmIPdu)) != null) {
            reportFoundMultipleTimes("J1939DcmIPdu", getElementPath(packagePath, miJ1939DcmIPdu));
            continue;
         }

         final IJ1939DcmIPdu j1939DcmIPdu = systemManager.createJ1939DcmIPdu(
               packagePath,
               miJ1939DcmIPdu.getName(),
               miJ1939DcmIPdu.getLength(),
               getMetaDataLength2(miJ1939DcmIPdu),
               getJ1939DcmDmxSupport(miJ1939DcmIPdu),
               UuidUtil.getValidUuid(miJ1939DcmIPdu));
         if (j1939DcmIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miJ1939DcmIPdu, j1939DcmIPdu);
      }
   }

   private void importUserDefinedIPdus() {
      for (Pair<MIUserDefinedIPdu, String> pair : getEntryList(MIUserDefinedIPdu.class)) {
         final String packagePath = pair.getSecond();
         final MIUserDefinedIPdu miUserDefinedIPdu = pair.getFirst();

         if (systemManager.getUserDefinedIPdu(getElementPath(packagePath, miUserDefinedIPdu)) != null) {
            reportFoundMultipleTimes("UserDefinedIPdu", getElementPath(packagePath, miUserDefinedIPdu));
            continue;
         }

         final IUserDefinedIPdu userDefinedIPdu = systemManager.createUserDefinedIPdu(
               packagePath,
               miUserDefinedIPdu.getName(),
               miUserDefinedIPdu.getLength(),
               getMetaDataLength2(miUserDefinedIPdu),
               UuidUtil.getValidUuid(miUserDefinedIPdu));
         if (userDefinedIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miUserDefinedIPdu, userDefinedIPdu);

         // Set after the contained props are copied. The flag comes only from
         // isJ1939Requestable on the source PDU.
         userDefinedIPdu.setJ1939Requestable(isJ1939Requestable(miUserDefinedIPdu));
      }
   }

   private void importUserDefinedPdus() {
      for (Pair<MIUserDefinedPdu, String> pair : getEntryList(MIUserDefinedPdu.class)) {
         final String packagePath = pair.getSecond();
         final MIUserDefinedPdu miUserDefinedPdu = pair.getFirst();

         if (systemManager.getUserDefinedPdu(getElementPath(packagePath, miUserDefinedPdu)) != null) {
            reportFoundMultipleTimes("UserDefinedPdu", getElementPath(packagePath, miUserDefinedPdu));
            continue;
         }

         // As with the other plain PDU kinds, nothing is copied after creation, so the result
         // is discarded.
         systemManager.createUserDefinedPdu(
               packagePath,
               miUserDefinedPdu.getName(),
               miUserDefinedPdu.getLength(),
               getMetaDataLength2(miUserDefinedPdu),
               UuidUtil.getValidUuid(miUserDefinedPdu));
      }
   }

   private void importNPdus() {
      for (Pair<MINPdu, String> pair : getEntryList(MINPdu.class)) {
         final String packagePath = pair.getSecond();
         final MINPdu miNPdu = pair.getFirst();

         if (systemManager.getNPdu(getElementPath(packagePath, miNPdu)) != null) {
            reportFoundMultipleTimes("NPdu", getElementPath(packagePath, miNPdu));
            continue;
         }

         systemManager.createNPdu(
               packagePath,
               miNPdu.getName(),
               miNPdu.getLength(),
               getMetaDataLength2(miNPdu),
               UuidUtil.getValidUuid(miNPdu));
      }
   }

   private void importDcmIPdus() {
      for (Pair<MIDcmIPdu, String> pair : getEntryList(MIDcmIPdu.class)) {
         String packagePath = pair.getSecond();
         final MIDcmIPdu miDcmIPdu = pair.getFirst();

         // The duplicate check here uses getPairPath(pair), while creation below passes
         // packagePath and the name separately.
         if (systemManager.getDcmIPdu(getPairPath(pair)) != null) {
            reportFoundMultipleTimes("DcmIPdu", getPairPath(pair));
            continue;
         }

         final IDcmIPdu dcmIPdu = systemManager.createDcmIPdu(
               packagePath,
               miDcmIPdu.getName(),
               miDcmIPdu.getLength(),
               getMetaDataLength2(miDcmIPdu),
               mapDiagPduType(miDcmIPdu.getDiagPduType()),
               UuidUtil.getValidUuid(miDcmIPdu));
         if (dcmIPdu == null) {
            continue;
         }

         copyContainedIPduProps(miDcmIPdu, dcmIPdu);

         // All three connection values come from the "DV:DcmConfiguration" admin data. They
         // must be set before the default below, which only fills the communication type when
         // this lookup left it null or empty. A value given explicitly in admin data is never
         // overridden.
         dcmIPdu.setDcmConnectionCommunicationType(getStringValue(
               miDcmIPdu.getAdminData(),
               "DV:DcmConfiguration",
               "DV:DcmConnectionCommunicationType"));
         dcmIPdu.setDcmConnectionProtocolType(getStringValue(
               miDcmIPdu.getAdminData(),
               "DV:DcmConfiguration",
               "DV:DcmConnectionProtocolType"));
         dcmIPdu.setDcmConnectionID(getStringValue(
               miDcmIPdu.getAdminData(),
               "DV:DcmConfiguration",
               "DV:DcmConnectionID"));

         // Without an explicit type, a PDU mapped into a frame but not carried by a CAN TP connection
         // is treated as physical unacknowledged data transfer
         if (Strings.isNullOrEmpty(dcmIPdu.getDcmConnectionCommunicationType())) {
            // The two flags are only set, never cleared, and neither loop breaks early, so a
            // single frame mapping anywhere among the referencing PduARRefs is enough for
            // mappedToPdu. A single CanTpConnection among the IPduARRefs is enough to block
            // the default.
            boolean mappedToPdu = false;
            boolean transmittedViaTpConnection = false;
            for (MIPduARRef pduARRef : miDcmIPdu.getPduARRefRefTargetsOwner()) {
               if (pduARRef.getPduToFrameMappingPduOwner() != null) {
                  mappedToPdu = true;
               }
            }
            for (MIIPduARRef iPduARRef : miDcmIPdu.getIPduARRefRefTargetsOwner()) {
               // Only an owner that is a MICanTpConnection counts. A reference owned by any
               // other transport connection type leaves transmittedViaTpConnection false, so
               // the PHYSICAL_UUDT default can still be applied.
               if (iPduARRef.getCanTpConnectionTpSduOwner() instanceof MICanTpConnection) {
                  transmittedViaTpConnection = true;
               }
            }

            if (mappedToPdu && !transmittedViaTpConnection) {
               dcmIPdu.setDcmConnectionCommunicationType("PHYSICAL_UUDT");
            }
         }
      }
   }

   private void importXcpPdus() {
      for (Pair<MIXcpPdu, String> pair : getEntryList(MIXcpPdu.class)) {
         String packagePath = pair.getSecond();
         final MIXcpPdu miXcpPdu = pair.getFirst();

         if (systemManager.getXcpPdu(getElementPath(packagePath, miXcpPdu)) != null) {
            reportFoundMultipleTimes("XcpPdu", getElementPath(packagePath, miXcpPdu));
            continue;
         }

         systemManager.createXcpPdu(
               packagePath,
               miXcpPdu.getName(),
               miXcpPdu.getLength(),
               getMetaDataLength2(miXcpPdu),
               UuidUtil.getValidUuid(miXcpPdu));
      }
   }

   /**
    * Contained-PDU props are only ever created, never replaced. Nothing happens when the source
    * has none. A target that already holds props is left untouched and the case is handed to
    * Debug.handle.
    */
   private void copyContainedIPduProps(MIIPdu miIPdu, IIPdu iPdu) {
      if (miIPdu.getContainedIPduProps() != null) {
         if (iPdu.getContainedIPduProps() != null) {
            Debug.handle();
            return;
         }
         final MIContainedIPduProps miContainedIPduProps = miIPdu.getContainedIPduProps();
         iPdu.createContainedIPduProps(
               loadCollectionSemantics(miContainedIPduProps.getCollectionSemantics()),
               miContainedIPduProps.getHeaderIdLongHeader(),
               miContainedIPduProps.getHeaderIdShortHeader(),
               miContainedIPduProps.getTimeout(),
               convertPduCollectionTrigger(miContainedIPduProps.getTrigger()));
      }
   }

   /**
    * Creating frames only uses each frame's own name, length and identifier and no references
    * between frames. The LIN event-triggered and sporadic frames are wired to unconditional
    * frames later, in the link methods.
    */
   private void importFrames() {
      importCanFrames();
      importFlexrayFrames();
      importLinUnconditionalFrames();
      importLinSporadicFrames();
      importLinEventTriggeredFrames();
      importEthernetFrames();
   }

   private void importEthernetFrames() {
      for (Pair<MIEthernetFrame, String> pair : getEntryList(MIEthernetFrame.class)) {
         String systemPath = pair.getSecond();
         final MIEthernetFrame miEthernetFrame = pair.getFirst();

         if (systemManager.getEthFrame(getElementPath(systemPath, miEthernetFrame)) != null) {
            reportFoundMultipleTimes("EthernetFrame", getElementPath(systemPath, miEthernetFrame));
            continue;
         }

         systemManager.createEthFrame(
               systemPath,
               miEthernetFrame.getName(),
               miEthernetFrame.getFrameLength(),
               UuidUtil.getValidUuid(miEthernetFrame));
      }
   }

   private void importLinEventTriggeredFrames() {
      for (Pair<MILinEventTriggeredFrame, String> pair : getEntryList(MILinEventTriggeredFrame.class)) {
         String packagePath = pair.getSecond();
         final MILinEventTriggeredFrame miLinEventTriggeredFrame = pair.getFirst();

         if (systemManager.getLinEventTriggeredFrame(getElementPath(packagePath, miLinEventTriggeredFrame))
               != null) {
            reportFoundMultipleTimes(
                  "LinEventTriggeredFrame",
                  getElementPath(packagePath, miLinEventTriggeredFrame));
            continue;
         }

         systemManager.createLinEventTriggeredFrame(
               packagePath,
               miLinEventTriggeredFrame.getName(),
               miLinEventTriggeredFrame.getFrameLength(),
               UuidUtil.getValidUuid(miLinEventTriggeredFrame));
      }
   }

   private void importLinSporadicFrames() {
      for (Pair<MILinSporadicFrame, String> pair : getEntryList(MILinSporadicFrame.class)) {
         String packagePath = pair.getSecond();
         final MILinSporadicFrame miLinSporadicFrame = pair.getFirst();

         if (systemManager.getLinSporadicFrame(getElementPath(packagePath, miLinSporadicFrame)) != null) {
            reportFoundMultipleTimes("LinSporadicFrame", getElementPath(packagePath, miLinSporadicFrame));
            continue;
         }

         systemManager.createLinSporadicFrame(
               packagePath,
               miLinSporadicFrame.getName(),
               miLinSporadicFrame.getFrameLength(),
               UuidUtil.getValidUuid(miLinSporadicFrame));
      }
   }

   private void importLinUnconditionalFrames() {
      for (Pair<MILinUnconditionalFrame, String> pair : getEntryList(MILinUnconditionalFrame.class)) {
         String packagePath = pair.getSecond();
         final MILinUnconditionalFrame miLinUnconditionalFrame = pair.getFirst();

         if (systemManager.getLinUnconditionalFrame(getElementPath(packagePath, miLinUnconditionalFrame))
               != null) {
            reportFoundMultipleTimes(
                  "LinUnconditionalFrame",
                  getElementPath(packagePath, miLinUnconditionalFrame));
            continue;
         }

         // This call takes the UUID straight from the model element. The other frame kinds pass
         // it through UuidUtil.getValidUuid.
         systemManager.createLinUnconditionalFrame(
               packagePath,
               miLinUnconditionalFrame.getName(),
               miLinUnconditionalFrame.getFrameLength(),
               miLinUnconditionalFrame.getUUID());
      }
   }

   private void importFlexrayFrames() {
      for (Pair<MIFlexrayFrame, String> pair : getEntryList(MIFlexrayFrame.class)) {
         String packagePath = pair.getSecond();
         final MIFlexrayFrame miFlexrayFrame = pair.getFirst();

         if (systemManager.getFlexrayFrame(getElementPath(packagePath, miFlexrayFrame)) != null) {
            reportFoundMultipleTimes("FlexrayFrame", getElementPath(packagePath, miFlexrayFrame));
            continue;
         }

         systemManager.createFlexrayFrame(
               packagePath,
               miFlexrayFrame.getName(),
               miFlexrayFrame.getFrameLength(),
               UuidUtil.getValidUuid(miFlexrayFrame));
      }
   }

   private void importCanFrames() {
      for (Pair<MICanFrame, String> pair : getEntryList(MICanFrame.class)) {
         String packagePath = pair.getSecond();
         final MICanFrame miCanFrame = pair.getFirst();

         if (systemManager.getCanFrame(getElementPath(packagePath, miCanFrame)) != null) {
            reportFoundMultipleTimes("CanFrame", getElementPath(packagePath, miCanFrame));
            continue;
         }

         systemManager.createCanFrame(
               packagePath,
               miCanFrame.getName(),
               miCanFrame.getFrameLength(),
               UuidUtil.getValidUuid(miCanFrame));
      }
   }

   /**
    * System signals carry no references, so they can be imported before anything that points to
    * them. Here only the dynamic length flag is copied.
    */
   private void importSystemSignals() {
      for (Pair<MISystemSignal, String> pair : getEntryList(MISystemSignal.class)) {
         String packagePath = pair.getSecond();
         final MISystemSignal miSystemSignal = pair.getFirst();

         if (systemManager.getSystemSignal(getElementPath(packagePath, miSystemSignal)) != null) {
            reportFoundMultipleTimes("SystemSignal", getElementPath(packagePath, miSystemSignal));
            continue;
         }

         systemManager.createSystemSignal(
               packagePath,
               miSystemSignal.getName(),
               miSystemSignal.getDynamicLength(),
               UuidUtil.getValidUuid(miSystemSignal));
      }
   }

   /**
    * Creates systems, their mappings and PNC mappings from every MISystem entry. A system path
    * that already exists is reported and skipped, so the first occurrence wins and the later one
    * contributes nothing, not even its NmConfig references.
    */
   private void importSystems() {
      for (Pair<MISystem, String> pair : getEntryList(MISystem.class)) {
         String mdfFilePath = pair.getSecond();
         MISystem mdfSystem = pair.getFirst();

         ISystem system = systemManager.getSystem(getElementPath(mdfFilePath, mdfSystem));
         if (system != null) {
            reportFoundMultipleTimes("System", getElementPath(mdfFilePath, mdfSystem));
            continue;
         }

         system = systemManager.createSystem(mdfFilePath, mdfSystem.getName(), UuidUtil.getValidUuid(mdfSystem));
         if (system == null) {
            Debug.handle();
            continue;
         }

         // save references to MINmConfig-MIFibexElementRefConditional pairs
         for (MIFibexElementRefConditional fibexElemRefCond : mdfSystem.getFibexElement()) {
            if (fibexElemRefCond.getFibexElement() != null) {
               MIFibexElementARRef fibexElementARRef = fibexElemRefCond.getFibexElement();// MINmConfig ref

               // Only references whose target is an NmConfig are kept. Null references and
               // other targets are ignored.
               if (fibexElementARRef.getRefTarget() instanceof MINmConfig) {
                  fibexElementRefs.put((MINmConfig)fibexElementARRef.getRefTarget(), fibexElemRefCond);
               }
            }
         }
         // Mapping
         for (MISystemMapping mdfSystemMapping : mdfSystem.getMapping()) {
            // Mapping names must be unique within a system. A repeated name is reported and
            // the whole later mapping, including its PNC mappings, is skipped.
            ISystemMapping systemMapping = system.getSystemMapping(mdfSystemMapping.getName());
            if (systemMapping != null) {
               reportFoundMultipleTimes("SystemMapping", getPath(system.getPath(), mdfSystemMapping.getName()));
               continue;
            }

            systemMapping = system.createSystemMapping(mdfSystemMapping.getName(), UuidUtil.getValidUuid(mdfSystemMapping));
            if (systemMapping == null) {
               Debug.handle();
               continue;
            }

            // PNC mapping
            for (MIPncMapping mdfPncMapping : mdfSystemMapping.getPncMapping()) {
               IPncMapping pncMapping = systemMapping.createPncMapping();
               if (pncMapping == null) {
                  Debug.handle();
                  continue;
               }
               pncMapping.setPncIdentifier(mdfPncMapping.getPncIdentifier());

               // PNC Groups
               for (MIISignalIPduGroupARRef mdfISignalIPduGroupRef : mdfPncMapping.getPncGroup()) {
                  IISignalIPduGroup iSignalIPduGroup = systemManager.getISignalIPduGroup(mdfISignalIPduGroupRef.getValue());
                  // Unresolved group and wakeup frame references are reported, and the PNC
                  // mapping is still kept without them.
                  if (iSignalIPduGroup == null) {
                     reportMissingReference("ISignalIPduGroup", mdfISignalIPduGroupRef);
                  }
                  else {
                     IPncGroupRef pncGroupRef = pncMapping.createPncGroupRef();
                     // Unlike the other create calls, a failed group ref is skipped without
                     // Debug.handle.
                     if (pncGroupRef == null) {
                        continue;
                     }
                     pncGroupRef.setISignalIPduGroup(iSignalIPduGroup);
                  }
               }

               // (Wakeup) Frame triggering
               for (MIFrameTriggeringARRef mdfFrameTriggeringRef : mdfPncMapping.getWakeupFrame()) {
                  IFrameTriggering frameTriggering = systemManager.getFrameTriggering(mdfFrameTriggeringRef.getValue());
                  if (frameTriggering == null) {
                     reportMissingReference("FrameTriggering", mdfFrameTriggeringRef);
                  }
                  else {
                     pncMapping.addWakeupFrame(frameTriggering);
                  }
               }

               // Admin data / PNC requesters
               if (mdfPncMapping.getAdminData() != null) {
                  for (MISdg mdfSdg : mdfPncMapping.getAdminData().getSdg()) {
                     // Only admin data groups with this gid supply requesters. Other groups
                     // are ignored.
                     if ("DV:PncRequesters".equals(mdfSdg.getGid())) {
                        if (mdfSdg.getSdgContentsType() == null) {
                           Debug.handle();
                           continue;
                        }

                        for (MISdgContentsChild mdfSdgChild : mdfSdg.getSdgContentsType().getSdgContentsChildren()) {
                           if (mdfSdgChild instanceof MISd) {
                              MISd mdfSd = (MISd)mdfSdgChild;

                              // Each Sd value is looked up as a CAN connector or a
                              // FlexRay connector depending on its gid. Sds with any
                              // other gid are ignored.
                              if ("DV:PncCanCommunicationConnector".equals(mdfSd.getGid())) {
                                 ICanCommunicationConnector connector = systemManager.getCanCommunicationConnector(mdfSd.getValue());
                                 if (connector != null) {
                                    pncMapping.addPncRequester(connector);
                                 }
                                 else {
                                    reportNotFound("CanCommunicationConnector", mdfSd.getValue());
                                 }
                              }
                              else if ("DV:PncFlexrayCommunicationConnector".equals(mdfSd.getGid())) {
                                 IFlexrayCommunicationConnector connector = systemManager.getFlexrayCommunicationConnector(mdfSd.getValue());
                                 if (connector != null) {
                                    pncMapping.addPncRequester(connector);
                                 }
                                 else {
                                    reportNotFound("FlexrayCommunicationConnector", mdfSd.getValue());
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // These system-wide values are set after all mappings, so they are applied even when
         // some mappings were skipped.
         system.setPncVectorLength(mdfSystem.getPncVectorLength());
         system.setPncVectorOffset(mdfSystem.getPncVectorOffset());
         system.setContainerIPduHeaderByteOrder(toByteOrder(mdfSystem.getContainerIPduHeaderByteOrder()));
      }
   }

   private EDiagPduType mapDiagPduType(MIDiagPduType diagPduType){
      // The match uses the exact text of toString. A null type or any other text maps to null.
      if(diagPduType != null){
         if (diagPduType.toString().contentEquals("DIAG-RESPONSE")){
            return EDiagPduType.DIAGRESPONSE;
         } else if (diagPduType.toString().contentEquals("DIAG-REQUEST")){
            return EDiagPduType.DIAGREQUEST;
         }
      }
      return null;
   }

   private boolean isCanNm (MICanCommunicationConnector mdfCanCommunicationConnector) {
      final String canNm = "CanNm";
      String value = getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", canNm);
      // A missing value counts as CanNm being active. A present value is true only for "true" in
      // any letter case, since Boolean.parseBoolean treats everything else as false.
      return value != null ? Boolean.parseBoolean(value) : true;
   }

   private boolean isOsekNm (MICanCommunicationConnector mdfCanCommunicationConnector) {
      final String osekNm = "OSEK_Nm";
      String value = getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", osekNm);
      // Unlike isCanNm, a missing value here means OSEK NM is not active.
      return value != null ? Boolean.parseBoolean(value) : false;
   }

   private String getNmEcuType (MICanCommunicationConnector mdfCanCommunicationConnector) {
      return getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", "DV:NmEcuType");
   }

   private String getNmFiatB (MICanCommunicationConnector mdfCanCommunicationConnector) {
      return getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", "DV:NmFiatB");
   }

   private String getNmFiatC (MICanCommunicationConnector mdfCanCommunicationConnector) {
      return getStringValue(mdfCanCommunicationConnector.getAdminData(), "DV:BusNmType", "DV:NmFiatC");
   }

   /**
    * Initializes a {@link INmPdu} with the relevant data of a {@link MINmPdu}<br/>
    * @param mdfPdu MIPdu
    * @param dstPdu IPdu
    */
   private void addAdminDataPdus(MINmPdu mdfPdu, INmPdu dstPdu) {
      if (mdfPdu.getAdminData() != null) {
         for (MISdg mdfSdg : mdfPdu.getAdminData().getSdg()) {
            if (mdfSdg.getGid() != null &&
                  !mdfSdg.getGid().isEmpty() &&
                  "DV:SIGNAL-I-PDU-REF".contentEquals(mdfSdg.getGid())) {
               MISdgContents mdfSdgContents = mdfSdg.getSdgContentsType();
               if (mdfSdgContents != null) {
                  for (MISdgContentsChild mdfSdgChild : mdfSdgContents.getSdgContentsChildren()) {
                     if (mdfSdgChild instanceof MISd) {
                        MISd mdfSd = (MISd)mdfSdgChild;
                        if (mdfSd.getGid() != null && mdfSd.getGid().equals("DV:AwakeReason")) {
                           String path = mdfSd.getValue();

                           // Empty paths and paths that match no ISignalIPdu are dropped
                           // without any report. The same PDU may be added more than
                           // once.
                           if (!Strings.isNullOrEmpty(path)) {
                              IPdu pdu = findPduByPath(path);
                              if (pdu != null) {
                                 dstPdu.getPdusFromAdminData().add(new Pair<>(pdu, "Awake"));
                              }
                           }
                        }
                        else if (mdfSd.getGid() != null && mdfSd.getGid().equals("DV:WakeupReason")) {
                           String path = mdfSd.getValue();

                           if (!Strings.isNullOrEmpty(path)) {
                              IPdu pdu = findPduByPath(path);
                              if (pdu != null) {
                                 dstPdu.getPdusFromAdminData().add(new Pair<>(pdu, "WakeUp"));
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

   /**
    * Searches only the ISignalIPdus and returns the first one whose path matches exactly, or null
    * if none does.
    */
   private IPdu findPduByPath(String path) {
      for (IPdu iPdu : systemManager.getISignalIPdus()) {
         if (iPdu.getPath().contentEquals(path)) {
            return iPdu;
         }
      }
      return null;
   }

   /**
    * Returns the text of the first formula child of a numerical value specification. A null input
    * returns null quietly, while any other unusable input also returns null but after
    * Debug.handle.
    */
   private static String getNumericalText(MIValueSpecification initValueType) {
      if (initValueType == null) {
         return null;
      }

      if (initValueType instanceof MINumericalValueSpecification) {
         MINumericalValueVariationPoint value = ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification) initValueType).getValue();
         if (value != null) {
            if (!value.getFormulaExpressionChildren().isEmpty()) {
               MIFormulaExpressionChild child = value.getFormulaExpressionChildren().get(0);
               if (child instanceof MIMixedTextItem) {
                  return ((MIMixedTextItem)child).getValue();
               }
            }
         }
      }

      Debug.handle();
      return null;
   }

   /**
    * @param initValueType current init value specification
    * @param isignal current iSignal
    * @return as init value a single numerical value or of array initializers a string with numerical values seperated by a space
    */
   private static String getArrayInitValue(MIValueSpecification initValueType, MIISignal isignal) {
      if (initValueType == null) {
         return null;
      }

      // A numerical init value is returned as the text of its first formula child, without the
      // signal being consulted.
      if (initValueType instanceof MINumericalValueSpecification) {
         MINumericalValueVariationPoint value = ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification) initValueType).getValue();
         if (value != null) {
            if (!value.getFormulaExpressionChildren().isEmpty()) {
               MIFormulaExpressionChild child = value.getFormulaExpressionChildren().get(0);
               if (child instanceof MIMixedTextItem) {
                  return ((MIMixedTextItem)child).getValue();
               }
            }
         }
      }
      // Array init values need the signal, because its base type encoding and bit length shape
      // the result.
      if (initValueType instanceof MIArrayValueSpecification) {
         if (isignal == null) {
            logger.debug("Signal == null!");
            return null;
         }
         if (isignal.getNetworkRepresentationProps() != null) {
            MISwDataDefProps sd = isignal.getNetworkRepresentationProps();
            if (!sd.getSwDataDefPropsVariant().isEmpty()) {
               // Only the first data-def-props variant of the network representation decides
               // the base type.
               MISwDataDefPropsConditional spdv = sd.getSwDataDefPropsVariant().get(0);
               if (spdv.getBaseType() != null && spdv.getBaseType().getRefTarget() != null) {
                  MIBaseTypeDirectDefinition bt = (MIBaseTypeDirectDefinition) spdv.getBaseType().getRefTarget().getBaseTypeDefinition();
                  if (bt != null) {
                     String baseTypeEncoding = bt.getBaseTypeEncoding();
                     // Arrays are converted only when the base type has no encoding or one
                     // of these listed encodings. Any other encoding falls through to
                     // Debug.handle and null.
                     if (baseTypeEncoding == null ||
                           baseTypeEncoding.isEmpty() ||
                           "ISO-8859-1".equalsIgnoreCase(baseTypeEncoding) ||
                           "ISO-8859-2".equalsIgnoreCase(baseTypeEncoding) ||
                           "WINDOWS-1252".equalsIgnoreCase(baseTypeEncoding) ||
                           "UTF-8".equalsIgnoreCase(baseTypeEncoding) ||
                           "UCS-2".equalsIgnoreCase(baseTypeEncoding)) {
                        MIArrayValueSpecification isv = (MIArrayValueSpecification)initValueType;
                        String arrayValue = "";
                        for (MIValueSpecification mixedTextItem : isv.getElement()) {
                           if (mixedTextItem instanceof MINumericalValueSpecification) {
                              MINumericalValueVariationPoint value = ((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification) mixedTextItem).getValue();
                              if (value != null) {
                                 if (!value.getFormulaExpressionChildren().isEmpty()) {
                                    MIFormulaExpressionChild child = value.getFormulaExpressionChildren().get(0);
                                    // Only the first formula child of each element is
                                    // used. Elements whose first child is not a mixed
                                    // text item are silently left out, which shifts the
                                    // remaining values forward.
                                    if (child instanceof MIMixedTextItem) {
                                       arrayValue += ((MIMixedTextItem)child).getValue() + " ";
                                    }
                                 }
                              }
                           }
                           else {
                              logger.debug("Not supported type of MIValueSpecification for MIArrayValueSpecification");
                              // A single non-numerical element rejects the whole array,
                              // so partial results are never returned.
                              return null; // only numeric array specifications are supported
                           }
                        }

                        arrayValue = arrayValue.trim();
                        // Pads with "0" entries up to one value per 8 bits of signal
                        // length. For example, length 32 with "1 2" gives 4 values, so the
                        // result is "1 2 0 0". Signals shorter than 8 bits or without a
                        // length get no padding, and an array already long enough is never
                        // shortened.
                        if (isignal.getLength() != null && isignal.getLength().intValue() >= 8) {
                           // add missing zeros for array values
                           int numberOfValues = isignal.getLength().intValue() / 8;
                           int size = arrayValue.split(" ").length;
                           if (size < numberOfValues) {
                              for (int i = size; i < numberOfValues; i++) {
                                 arrayValue += " 0";
                              }
                           }
                        }

                        return arrayValue.trim();
                     }
                  }
               }
            }
         }
      }

      Debug.handle();
      return null;
   }

   /**
    * Copies every segment position of the part into the destination part, normalised to the
    * multiplexer byte order given in multiplexers.
    */
   private static void copySegmentPositions(MIMultiplexedPart mdfPart, IMultiplexedPart dstPart, MIMultiplexedIPdu mdfIPdu, ByteOrder multiplexers) {
      for (MISegmentPosition mdfSegmentPosition : mdfPart.getSegmentPosition()) {
         ByteOrder byteOrder = toByteOrder(mdfSegmentPosition.getSegmentByteOrder());
         BigInteger segmentPosition = mdfSegmentPosition.getSegmentPosition();

         // The segment is rewritten only when both byte orders are known and differ. If either
         // is null, the segment keeps its own order and position unchanged.
         if (byteOrder != null && multiplexers != null && !byteOrder.equals(multiplexers)) {
            byteOrder = multiplexers;
            if (segmentPosition != null) {
               // mirror the start bit within its byte for the other byte order
               segmentPosition = segmentPosition.xor(BigInteger.valueOf(7));
            }
         }

         dstPart.createSegmentPosition(byteOrder, mdfSegmentPosition.getSegmentLength(), segmentPosition);
      }
   }

   /**
    * Returns null for a null or unknown trigger mode. The mappers below follow the same rule.
    */
   private static TriggerMode mapTriggerMode(MITriggerMode triggerMode) {
      if (triggerMode == MITriggerMode.DYNAMIC_PART_TRIGGER) return TriggerMode.DYNAMIC_PART_TRIGGER;
      if (triggerMode == MITriggerMode.NONE) return TriggerMode.NONE;
      if (triggerMode == MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER) return TriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
      if (triggerMode == MITriggerMode.STATIC_PART_TRIGGER) return TriggerMode.STATIC_PART_TRIGGER;

      return null;
   }

   private TaType mapTargetAddressType(MINetworkTargetAddressType mTATT) {
      if(MINetworkTargetAddressType.FUNCTIONAL.equals(mTATT)) {
         return TaType.FUNCTIONAL;
      }
      if(MINetworkTargetAddressType.FUNCTIONAL_CAN_FD.equals(mTATT)) {
         return TaType.FUNCTIONAL_CAN_FD;
      }
      if(MINetworkTargetAddressType.PHYSICAL.equals(mTATT)) {
         return TaType.PHYSICAL;
      }
      if(MINetworkTargetAddressType.PHYSICAL_CAN_FD.equals(mTATT)) {
         return TaType.PHYSICAL_CAN_FD;
      }

      return null;
   }

   private AddressingFormat mapAddressingFormat(MICanTpAddressingFormatType mATFT) {
      if(MICanTpAddressingFormatType.EXTENDED.equals(mATFT)) {
         return AddressingFormat.EXTENDED;
      }
      if(MICanTpAddressingFormatType.MIXED.equals(mATFT)) {
         return AddressingFormat.MIXED;
      }
      if(MICanTpAddressingFormatType.STANDARD.equals(mATFT)) {
         return AddressingFormat.STANDARD;
      }

      return null;
   }

   private static CanTpChannelModeType mapChannelMode(MICanTpChannelModeType mChMode) {
      if(MICanTpChannelModeType.FULL_DUPLEX_MODE.equals(mChMode)) {
         return CanTpChannelModeType.FULL_DUPLEX_MODE;
      }
      if(MICanTpChannelModeType.HALF_DUPLEX_MODE.equals(mChMode)) {
         return CanTpChannelModeType.HALF_DUPLEX_MODE;
      }

      return null;
   }

   /**
    * Fills a given {@link ICanNmNode} with the values of a given {@link MICanNmNode}<br/>
    * @param node {@link ICanNmNode}
    * @param modelNode {@link MINmNode}
    */
   private void fillCanNmNode(ICanNmNode node, MICanNmNode modelNode) {
      node.setNmMsgCycleOffset(toDouble(modelNode.getNmMsgCycleOffset(), "NmMsgCycleOffset"));
      node.setNmMsgReducedTime(toDouble(modelNode.getNmMsgReducedTime(), "NmMsgReducedTime"));

      MICommunicationControllerARRef controllerRef = modelNode.getController();
      if (controllerRef != null) {
         MICommunicationController controller = controllerRef.getRefTarget();
         // The controller is looked up by name only on the first ECU instance. With no ECU
         // instance or no controller target, the node keeps no controller.
         if (!systemManager.getEcuInstances().isEmpty()) {
            IEcuInstance iEcuInstance = systemManager.getEcuInstances().get(0);
            if (iEcuInstance != null && controller != null) {
               node.setCommunicationController(iEcuInstance.getCanCommunicationController(controller.getName()));
            }
         }
      }

      MICanNmRangeConfig modelRangeConfig = modelNode.getNmRangeConfig();
      if (modelRangeConfig != null) {
         // A range config is created only when the model node has one. Its lower and upper CAN
         // IDs are copied unchanged.
         ICanNmRangeConfig rangeConfig = node.createNmRangeConfig();
         rangeConfig.setLowerCanId(modelRangeConfig.getLowerCanId());
         rangeConfig.setUpperCanId(modelRangeConfig.getUpperCanId());
      }

      mapNmNode(node, modelNode);
   }

   /**
    * A null value stays null, so an absent time remains absent rather than turning into 0.0.
    * BigDecimal.doubleValue rounds to the nearest double, and values outside the double range
    * become infinite.
    */
   private Double toDouble(BigDecimal decimal, String fieldName) {
      if (decimal != null) {
         return Double.valueOf(decimal.doubleValue());
      }
      return null;
   }

   /**
    * The generic node mapping runs first and the node-name values then overwrite the same nine
    * fields. Swapping the order would let the generic values win. Without a node name the generic
    * values stay.
    */
   private void mapJ1939NmNode(IJ1939NmNode j1939NmNode, MIJ1939NmNode j1939NmNode2) {
      mapNmNode(j1939NmNode, j1939NmNode2);

      if (j1939NmNode2.getNodeName() != null) {
         j1939NmNode.setJ1939NmArbitraryAddressCapable(j1939NmNode2.getNodeName().getArbitraryAddressCapable());
         j1939NmNode.setJ1939NmECUInstance(j1939NmNode2.getNodeName().getEcuInstance());
         j1939NmNode.setJ1939NmFunction(j1939NmNode2.getNodeName().getFunction());
         j1939NmNode.setJ1939NmFunctionInstance(j1939NmNode2.getNodeName().getFunctionInstance());
         j1939NmNode.setJ1939NmIdentityNumber(j1939NmNode2.getNodeName().getIdentitiyNumber());
         j1939NmNode.setJ1939NmIndustryGroup(j1939NmNode2.getNodeName().getIndustryGroup());
         j1939NmNode.setJ1939NmManufacturerCode(j1939NmNode2.getNodeName().getManufacturerCode());
         j1939NmNode.setJ1939NmVehicleSystem(j1939NmNode2.getNodeName().getVehicleSystem());
         j1939NmNode.setJ1939NmVehicleSystemInstance(j1939NmNode2.getNodeName().getVehicleSystemInstance());
      }
   }

   private void mapNmNode(INmNode node, MINmNode node2) {
      node.setJ1939NmArbitraryAddressCapable(isNodeNameArbitraryAddressCapable(node2));
      node.setJ1939NmECUInstance(getNodeNameEcuInstance(node2));
      node.setJ1939NmFunction(getNodeNameFunction(node2));
      node.setJ1939NmFunctionInstance(getNodeNameFunctionInstance(node2));
      node.setJ1939NmIdentityNumber(getNodeNameIdentityNumber(node2));
      node.setJ1939NmIndustryGroup(getNodeNameIndustryGroup(node2));
      node.setJ1939NmManufacturerCode(getNodeNameManufacturerCode(node2));
      node.setJ1939NmVehicleSystem(getNodeNameVehicleSystem(node2));
      node.setJ1939NmVehicleSystemInstance(getNodeNameVehicleSystemInstance(node2));
   }

   private void mapUdpNmNode(IUdpNmNode udpNmNode, MIUdpNmNode udpNmNode2) {
      udpNmNode.setNmMsgCycleOffset(udpNmNode2.getNmMsgCycleOffset());
   }

   private void mapCanNmCluster(ICanNmCluster canNmCluster, MICanNmCluster canNmCluster2) {

      canNmCluster.setNmBusloadReductionActive(canNmCluster2.getNmBusloadReductionActive());
      canNmCluster.setNmCarWakeUpRxEnabled(canNmCluster2.getNmCarWakeUpRxEnabled());
      canNmCluster.setNmCarWakeUpBitPosition(canNmCluster2.getNmCarWakeUpBitPosition());
      canNmCluster.setNmNetworkTimeout(toDouble(canNmCluster2.getNmNetworkTimeout(), "NmNetworkTimeout"));
      canNmCluster.setNmWaitBusSleepTime(toDouble(canNmCluster2.getNmWaitBusSleepTime(), "NmWaitBusSleepTime"));
      canNmCluster.setNmRepeatMessageTime(toDouble(canNmCluster2.getNmRepeatMessageTime(), "NmRepeatMessageTime"));
      canNmCluster.setNmRemoteSleepIndicationTime(
            toDouble(canNmCluster2.getNmRemoteSleepIndicationTime(), "NmRemoteSleepIndicationTime"));
      canNmCluster.setNmCarWakeUpFilterNodeId(canNmCluster2.getNmCarWakeUpFilterNodeId());
      canNmCluster.setNmCarWakeUpFilterEnabled(canNmCluster2.getNmCarWakeUpFilterEnabled());
      canNmCluster.setNmUserDataLength(canNmCluster2.getNmUserDataLength());
      canNmCluster.setNmMsgCycleTime(toDouble(canNmCluster2.getNmMsgCycleTime(), "NmMsgCycleTime"));
      canNmCluster.setNmNidPosition(canNmCluster2.getNmNidPosition());
      canNmCluster.setNmCbvPosition(canNmCluster2.getNmCbvPosition());
      canNmCluster.setNmMessageTimeoutTime(toDouble(canNmCluster2.getNmMessageTimeoutTime(), "NmMessageTimeoutTime"));
      canNmCluster.setNmImmediateNmTransmissions(canNmCluster2.getNmImmediateNmTransmissions());
      canNmCluster.setNmImmediateNmCycleTime(
            toDouble(canNmCluster2.getNmImmediateNmCycleTime(), "NmImmediateNmCycleTime"));

      // Flags are collected from every connector on every physical channel of every variant of
      // the referenced CAN cluster. Nothing is set when the reference is missing, unresolved or
      // points to another cluster type.
      if (canNmCluster2.getCommunicationCluster() != null
            && canNmCluster2.getCommunicationCluster().getRefTarget() != null
            && canNmCluster2.getCommunicationCluster().getRefTarget() instanceof MICanCluster) {
         MICanCluster canCluster = (MICanCluster) canNmCluster2.getCommunicationCluster().getRefTarget();
         for (MICanClusterConditional onPhys : canCluster.getCanClusterVariant()) {
            for (MIPhysicalChannel mIPhysicalChannel : onPhys.getPhysicalChannel()) {
               for (MICommunicationConnectorRefConditional conn : mIPhysicalChannel.getCommConnector()) {

                  if (conn.getCommunicationConnector() != null
                        && conn.getCommunicationConnector().getRefTarget() != null && conn
                              .getCommunicationConnector().getRefTarget() instanceof MICanCommunicationConnector) {
                     MICanCommunicationConnector connector = (MICanCommunicationConnector) conn
                           .getCommunicationConnector().getRefTarget();

                     boolean canNm = isCanNm(connector);
                     boolean osekNm = isOsekNm(connector);
                     String fiatEcuType = getNmEcuType(connector);
                     String fiatB = getNmFiatB(connector);
                     String fiatC = getNmFiatC(connector);

                     // CanNm is chosen only for a CanNm connector without a Fiat ECU type.
                     // When the connector is also OsekNm, the cluster short name decides: a
                     // name ending in "_OSEK" gives OsekNm here, any other name gives
                     // CanNm. The short name is read only when both flags are set on the
                     // connector.
                     if (canNm && fiatEcuType == null
                           && (!osekNm || !canNmCluster.getShortName().endsWith("_OSEK"))) {
                        canNmCluster.setCanNm();
                     }
                     // OsekNm mirrors the rule above, so a connector that is both CanNm and
                     // OsekNm leads to exactly one of the two setters. A Fiat ECU type
                     // blocks CanNm but not OsekNm.
                     if (osekNm && (!canNm || canNmCluster.getShortName().endsWith("_OSEK"))) {
                        canNmCluster.setOsekNm();
                     }
                     if (fiatEcuType != null) {
                        canNmCluster.setNmStMgr();
                        canNmCluster.setNmEcuType(fiatEcuType);
                     }
                     // If a connector has both a Fiat B and a Fiat C value, both flags are
                     // set and the node type ends up as the Fiat C value because it is
                     // written last. Across several connectors, each later connector can
                     // add flags and overwrite the ECU or node type.
                     if (fiatB != null) {
                        canNmCluster.setNmFiatB();
                        canNmCluster.setNmNodeType(fiatB);
                     }

                     if (fiatC != null) {
                        canNmCluster.setNmFiatC();
                        canNmCluster.setNmNodeType(fiatC);
                     }
                  }
               }
            }
         }

      }

      // A J1939 cluster is always marked CanNm, without looking at its connectors.
      if (canNmCluster2.getCommunicationCluster() != null
            && canNmCluster2.getCommunicationCluster().getRefTarget() != null
            && canNmCluster2.getCommunicationCluster().getRefTarget() instanceof MIJ1939Cluster) {
         canNmCluster.setCanNm();
      }
   }

   private void mapJ1939NmCluster(IJ1939NmCluster j1939NmCluster, MIJ1939NmCluster j1939NmCluster2) {
      j1939NmCluster.setAddressClaimEnabled(j1939NmCluster2.getAddressClaimEnabled());
   }

   /**
    * Four values are passed through unchanged and the three time values are converted to Double,
    * with null kept as null.
    */
   private void mapUdpNmCluster(IUdpNmCluster udpNmCluster, MIUdpNmCluster udpNmCluster2) {
      udpNmCluster.setNmCbvPosition(udpNmCluster2.getNmCbvPosition());
      udpNmCluster.setNmChannelActive(udpNmCluster2.getNmChannelActive());
      udpNmCluster.setNmMsgCycleTime(udpNmCluster2.getNmMsgCycleTime());
      udpNmCluster.setNmNetworkTimeout(udpNmCluster2.getNmNetworkTimeout());
      udpNmCluster.setNmNidPosition(udpNmCluster2.getNmNidPosition());
      udpNmCluster.setNmUserDataLength(udpNmCluster2.getNmUserDataLength());
      udpNmCluster.setNmWaitBusSleepTime(udpNmCluster2.getNmWaitBusSleepTime());

      udpNmCluster.setNmMessageTimeoutTime(toDouble(udpNmCluster2.getNmMessageTimeoutTime(), "NmMessageTimeoutTime"));
      udpNmCluster.setNmRemoteSleepIndicationTime(
            toDouble(udpNmCluster2.getNmRemoteSleepIndicationTime(), "NmRemoteSleepIndicationTime"));
      udpNmCluster.setNmRepeatMessageTime(toDouble(udpNmCluster2.getNmRepeatMessageTime(), "NmRepeatMessageTime"));

   }

   /**
    * The cycle and count values are copied unchanged, while period and time values are converted
    * to Double, with null kept as null.
    */
   private void mapFlexrayNmCluster(IFlexrayNmCluster flexrayNmCluster, MIFlexrayNmCluster flexrayNmCluster2) {

      flexrayNmCluster.setNmRepeatMessageBitActive(flexrayNmCluster2.getNmRepeatMessageBitActive());
      flexrayNmCluster.setNmControlBitVectorActive(flexrayNmCluster2.getNmControlBitVectorActive());
      flexrayNmCluster.setNmCarWakeUpRxEnabled(flexrayNmCluster2.getNmCarWakeUpRxEnabled());
      flexrayNmCluster.setNmCarWakeUpFilterNodeId(flexrayNmCluster2.getNmCarWakeUpFilterNodeId());
      flexrayNmCluster.setNmCarWakeUpFilterEnabled(flexrayNmCluster2.getNmCarWakeUpFilterEnabled());
      flexrayNmCluster.setNmCarWakeUpBitPosition(flexrayNmCluster2.getNmCarWakeUpBitPosition());
      flexrayNmCluster.setNmMainFunctionPeriod(
            toDouble(flexrayNmCluster2.getNmMainFunctionPeriod(), "NmMainFunctionPeriod"));

      flexrayNmCluster.setNmVotingCycle(flexrayNmCluster2.getNmVotingCycle());
      flexrayNmCluster.setNmRepetitionCycle(flexrayNmCluster2.getNmRepetitionCycle());
      flexrayNmCluster.setNmDataCycle(flexrayNmCluster2.getNmDataCycle());

      flexrayNmCluster.setNmRepeatMessageTime(
            toDouble(flexrayNmCluster2.getNmRepeatMessageTime(), "NmRepeatMessageTime"));
      flexrayNmCluster.setNmReadySleepCount(flexrayNmCluster2.getNmReadySleepCount());
      flexrayNmCluster.setNmRemoteSleepIndicationTime(
            toDouble(flexrayNmCluster2.getNmRemoteSleepIndicationTime(), "NmRemoteSleepIndicationTime"));
      flexrayNmCluster.setNmMessageTimeoutTime(
            toDouble(flexrayNmCluster2.getNmMessageTimeoutTime(), "NmMessageTimeoutTime"));
   }

   /**
    * The name is combined with its enclosing packages before the final getPath with an empty
    * prefix. Without a parent only the bare name reaches getPath.
    */
   private String getNmPduPath(MINmPdu pdu) {
      String fqn = pdu.getName();
      if (pdu.getParent() != null) {
         fqn = getPackagePath(fqn, pdu.getParent());
      }
      return getPath("", fqn);
   }

   private String getPduPath(MINPdu pdu) {
      String fqn = pdu.getName();
      if (pdu.getParent() != null) {
         fqn = getPackagePath(fqn, pdu.getParent());
      }
      return getPath("", fqn);
   }

   /**
    * A missing reference yields a null value instead of failing.
    */
   private static String getArRefValue(MIARRef arRef) {
      return arRef != null ? arRef.getValue() : null;
   }

   /**
    * Walks up the package chain, one getPath call per level, stopping at the first parent that is
    * not a package. For a PDU "P" in package "B" inside package "A", the calls are getPath("B",
    * "P") and then getPath("A", <that result>).
    */
   private String getPackagePath(String fqn, MIARPackage pckg) {
      fqn = getPath(pckg.getName(), fqn);
      if (pckg.getParent() instanceof MIARPackage) {
         fqn = getPackagePath(fqn, (MIARPackage) pckg.getParent());
      }
      return fqn;
   }

   /**
    * If either side is null, Debug.handle decides and the frame is left unchanged.
    */
   private void mapFrame(IFrame frame, MIFrame mIFrame) {
      if (Debug.handle(frame == null || mIFrame == null)) {
         return;
      }
      for (MIPduToFrameMapping mpdu : mIFrame.getPduToFrameMapping()) {
         // Mappings without a PDU reference are passed to Debug.handle and skipped. The
         // remaining mappings are still created.
         if (Debug.handle(mpdu.getPdu() == null)) {
            continue;
         }
         // The PDU is resolved by its reference value through the system manager.
         frame.createPduToFrameMapping(mpdu.getName(), systemManager.getPdu(mpdu.getPdu().getValue()),
               toByteOrder(mpdu.getPackingByteOrder()), mpdu.getStartPosition(),
               mpdu.getUpdateIndicationBitPosition(), UuidUtil.getValidUuid(mpdu));
      }
   }

   /**
    * Only the seven exact literal texts are recognised. Any other text, and a null value, yield
    * null.
    */
   private NmScheduleVariant toScheduleVariant(MIFlexrayNmScheduleVariant value) {
      if (value != null) {
         if ("SCHEDULE-VARIANT-1".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_1;
         }
         if ("SCHEDULE-VARIANT-2".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_2;
         }
         if ("SCHEDULE-VARIANT-3".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_3;
         }
         if ("SCHEDULE-VARIANT-4".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_4;
         }
         if ("SCHEDULE-VARIANT-5".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_5;
         }
         if ("SCHEDULE-VARIANT-6".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_6;
         }
         if ("SCHEDULE-VARIANT-7".contentEquals(value.toString())) {
            return NmScheduleVariant.SCHEDULE_VARIANT_7;
         }
      }
      return null;
   }

   /**
    * A null cluster returns null without a map lookup. A cluster that is not in the map also
    * gives null.
    */
   private INmCommunicationCluster findCommunicationCluster(MINmCluster nmCluster,
         Map<MINmCluster, INmCommunicationCluster> nmCommunicationClusterMap) {
      if (nmCluster != null) {
         return nmCommunicationClusterMap.get(nmCluster);
      }
      return null;
   }

   private void mapFlexrayClusterContent(MIFlexrayClusterConditional flexrayClusterConditional,
         IFlexRayClusterContent flexrayClusterContent) {
      flexrayClusterContent.setActionPointOffset(flexrayClusterConditional.getActionPointOffset());
      flexrayClusterContent.setBit(flexrayClusterConditional.getBit());
      flexrayClusterContent.setCasRxLowMax(flexrayClusterConditional.getCasRxLowMax());
      flexrayClusterContent.setColdStartAttempts(flexrayClusterConditional.getColdStartAttempts());
      flexrayClusterContent.setCycle(flexrayClusterConditional.getCycle());
      flexrayClusterContent.setCycleCountMax(flexrayClusterConditional.getCycleCountMax());
      flexrayClusterContent.setDynamicSlotIdlePhase(flexrayClusterConditional.getDynamicSlotIdlePhase());
      flexrayClusterContent.setIgnoreAfterTx(flexrayClusterConditional.getIgnoreAfterTx());
      flexrayClusterContent.setListenNoise(flexrayClusterConditional.getListenNoise());
      flexrayClusterContent.setMacroPerCycle(flexrayClusterConditional.getMacroPerCycle());
      flexrayClusterContent.setMacrotickDuration(flexrayClusterConditional.getMacrotickDuration());
      flexrayClusterContent
            .setMaxWithoutClockCorrectionFatal(flexrayClusterConditional.getMaxWithoutClockCorrectionFatal());
      flexrayClusterContent
            .setMaxWithoutClockCorrectionPassive(flexrayClusterConditional.getMaxWithoutClockCorrectionPassive());
      flexrayClusterContent
            .setMinislotActionPointOffset(flexrayClusterConditional.getMinislotActionPointOffset());
      flexrayClusterContent.setMinislotDuration(flexrayClusterConditional.getMinislotDuration());
      flexrayClusterContent.setNetworkIdleTime(flexrayClusterConditional.getNetworkIdleTime());
      flexrayClusterContent.setNetworkManagementVectorLength(
            flexrayClusterConditional.getNetworkManagementVectorLength());
      flexrayClusterContent.setNumberOfMinislots(flexrayClusterConditional.getNumberOfMinislots());
      flexrayClusterContent.setNumberOfStaticSlots(flexrayClusterConditional.getNumberOfStaticSlots());
      flexrayClusterContent.setPayloadLengthStatic(flexrayClusterConditional.getPayloadLengthStatic());
      flexrayClusterContent.setSampleClockPeriod(flexrayClusterConditional.getSampleClockPeriod());
      flexrayClusterContent.setStaticSlotDuration(flexrayClusterConditional.getStaticSlotDuration());
      flexrayClusterContent.setSymbolWindow(flexrayClusterConditional.getSymbolWindow());
      flexrayClusterContent
            .setSymbolWindowActionPointOffset(flexrayClusterConditional.getSymbolWindowActionPointOffset());
      flexrayClusterContent.setSyncFrameIdCountMax(flexrayClusterConditional.getSyncFrameIdCountMax());
      flexrayClusterContent.setTransmissionStartSequenceDuration(
            flexrayClusterConditional.getTransmissionStartSequenceDuration());
      flexrayClusterContent.setWakeupRxIdle(flexrayClusterConditional.getWakeupRxIdle());
      flexrayClusterContent.setWakeupRxLow(flexrayClusterConditional.getWakeupRxLow());
      flexrayClusterContent.setWakeupRxWindow(flexrayClusterConditional.getWakeupRxWindow());
      flexrayClusterContent.setWakeupTxActive(flexrayClusterConditional.getWakeupTxActive());
      flexrayClusterContent.setWakeupTxIdle(flexrayClusterConditional.getWakeupTxIdle());
      flexrayClusterContent.setSafetyMargin(flexrayClusterConditional.getSafetyMargin());
      flexrayClusterContent.setDetectNitError(flexrayClusterConditional.getDetectNitError());
      flexrayClusterContent.setOffsetCorrectionStart(flexrayClusterConditional.getOffsetCorrectionStart());
   }

   private void mapEthClusterContent(MIEthernetClusterConditional ethernetClusterConditional,
         IEthClusterContent ethClusterContent, Map<String, IEthCouplingPort> ethCouplingPortMap) {

      for (MIMacMulticastGroup mcast : ethernetClusterConditional.getMacMulticastGroup()) {
         String macAddress = mcast.getMacMulticastAddress();
         // Groups whose address is null or empty are not created at all.
         if (!Strings.isNullOrEmpty(macAddress)) {
            ethClusterContent.createEthMacMulticastGroup(mcast.getName(), UuidUtil.getValidUuid(mcast))
                  .setMacAddress(macAddress);
         }
      }

      for (MICouplingPortConnection cpc : ethernetClusterConditional.getCouplingPortConnection()) {

         // The connection is created before its ports are resolved. A port path that is not in
         // the map skips the rest of this connection, so it stays in the content with whichever
         // port was already set. A missing reference only leaves that port unset and does not
         // skip.
         IEthCouplingPortConnection niceCpc = ethClusterContent.createEthCouplingPortConnection();
         MICouplingPortARRef firstPortRef = cpc.getFirstPort();
         if (firstPortRef != null) {
            String path = getArRefValue(firstPortRef);
            // Lookup is by the reference value, which has to equal the getPath() text of a
            // port collected in buildEthCouplingPortMap.
            IEthCouplingPort confPort = ethCouplingPortMap.get(path);
            if (Debug.handle(confPort == null)) {
               continue;
            }
            niceCpc.setFirstPort(confPort);
         }
         MICouplingPortARRef secondPortRef = cpc.getSecondPort();
         if (secondPortRef != null) {
            String path = getArRefValue(secondPortRef);
            IEthCouplingPort confPort = ethCouplingPortMap.get(path);
            if (Debug.handle(confPort == null)) {
               continue;
            }
            niceCpc.setSecondPort(confPort);
         }
      }
   }

   /**
    * Keys are port paths. A later put with the same path replaces the earlier one, so a
    * coupling-element port wins over a controller port with an equal path.
    */
   private Map<String, IEthCouplingPort> buildEthCouplingPortMap() {
      Map<String, IEthCouplingPort> map = new HashMap<>();

      // Coupling ports of the ECU Ethernet controllers and of the coupling elements, keyed by path
      for (IEcuInstance instance : systemManager.getEcuInstances()) {
         for (IEthCommunicationController ccConfig : instance.getEthCommunicationControllers()) {
            IEthCommunicationControllerConditional preBridgeConfig = ccConfig
                  .getEthCommunicationControllerConditional();
            // Controllers without a conditional contribute no ports and do not stop the scan
            // of the others.
            if (Debug.handle(preBridgeConfig == null)) {
               continue;
            }
            for (IEthCouplingPort coupPort : preBridgeConfig.getCouplingPorts()) {
               map.put(coupPort.getPath(), coupPort);
            }
         }
      }
      for (IEthCouplingElement coupEl : systemManager.getEthCouplingElements()) {
         for (IEthCouplingPort coupPort : coupEl.getCouplingPorts()) {
            map.put(coupPort.getPath(), coupPort);
         }
      }
      return map;
   }

   /**
    * Returns the extract cluster that matches a source cluster. The result is null for a null
    * input, a cluster type not listed here, or a cluster with no entry in the entry list. The
    * branches are tested in order, so a cluster matching several types resolves through the first
    * one.
    */
   private ICommunicationCluster<?> findCommunicationCluster(MICommunicationCluster cluster) {
        if(cluster != null) {
            if(cluster instanceof MICanCluster) {
                // Finds the first entry whose source element equals the cluster and uses its entry
                // path to build the element path.
                String entryPath = getEntryList(MICanCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getCanCluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MIJ1939Cluster) {
                String entryPath = getEntryList(MIJ1939Cluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getJ1939Cluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MIFlexrayCluster) {
                String entryPath = getEntryList(MIFlexrayCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getFlexRayCluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MILinCluster) {
                String entryPath = getEntryList(MILinCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getLinCluster(getElementPath(entryPath, cluster)) : null;
            } else if(cluster instanceof MIEthernetCluster) {
                String entryPath = getEntryList(MIEthernetCluster.class).stream().filter(it -> it.getFirst().equals(cluster)).map(Pair::getSecond).findFirst().orElse(null);
                return entryPath != null? systemManager.getEthCluster(getElementPath(entryPath, cluster)) : null;
            }
        }
      return null;
   }

   /**
    * Linear scan over the ECU entries; the first equal entry wins. Null is returned when no entry
    * matches.
    */
   private IEcuInstance findEcuInstance(MIEcuInstance ecuInstance) {
        for(Pair<MIEcuInstance, String> entry : getEntryList(MIEcuInstance.class)) {
            if(entry.getFirst().equals(ecuInstance)) {
                return systemManager.getEcuInstance(getElementPath(entry.getSecond(), entry.getFirst()));
            }
        }
        return null;
    }

   /**
    * Nothing is created when the source timing is null. The event timing is created with its
    * repetition count before the period is checked, so a source without a repetition period still
    * yields a timing, just without a period or tolerance.
    */
   private static void copyEventControlledTiming(MIEventControlledTiming eventControlledTiming, ITransmissionModeTiming transmissionModeTiming) {
      if(eventControlledTiming != null) {
            IEventControlledTiming eventControlledTimingNew = transmissionModeTiming.createEventControlledTiming(eventControlledTiming.getNumberOfRepetitions());
            // Stops before any period is added when the target could not create the timing.
            if(Debug.handle(eventControlledTimingNew == null)) {return;}

            MITimeRangeType repetitionPeriodOrig = eventControlledTiming.getRepetitionPeriod();
            if(repetitionPeriodOrig == null) {return;}

            ITimeRangeType<?> repetitionPeriodNew = eventControlledTimingNew.createRepetitionPeriod(repetitionPeriodOrig.getValue());
            copyTimeRangeType(repetitionPeriodOrig, repetitionPeriodNew);
        }
   }

   /**
    * Period and offset are optional and copied independently. A cyclic timing with neither is
    * still created empty.
    */
   private static void copyCyclicTiming(MICyclicTiming cyclicTiming, ITransmissionModeTiming transmissionModeTiming) {
      if(cyclicTiming != null) {
         ICyclicTiming cyclicTimingNew = transmissionModeTiming.createCyclicTiming();
            // Stops here if the cyclic timing could not be created, so neither period nor offset
            // is copied.
            if(Debug.handle(cyclicTimingNew == null)) {return;}

            MITimeRangeType timePeriodOrig = cyclicTiming.getTimePeriod();
            if(timePeriodOrig != null) {
                ITimeRangeType<?> timePeriodNew = cyclicTimingNew.createTimePeriod(timePeriodOrig.getValue());
                copyTimeRangeType(timePeriodOrig, timePeriodNew);
            }

            MITimeRangeType timeOffsetOrig = cyclicTiming.getTimeOffset();
            if(timeOffsetOrig != null) {
                ITimeRangeType<?> timeOffsetNew = cyclicTimingNew.createTimeOffset(timeOffsetOrig.getValue());
                copyTimeRangeType(timeOffsetOrig, timeOffsetNew);
            }
      }
   }

   /**
    * The source range must be non-null; both callers check it before calling. Only the tolerance
    * is copied here, since the value was already passed when the target range was created.
    */
   private static void copyTimeRangeType(MITimeRangeType timeRangeTypeOrig, ITimeRangeType<?> timeRangeTypeNew) {
      if(Debug.handle(timeRangeTypeNew == null)) {return;}

        MITimeRangeTypeTolerance toleranceOrig = timeRangeTypeOrig.getTolerance();
        // A missing tolerance, or one that is neither relative nor absolute, leaves the target
        // without a tolerance.
        if(toleranceOrig instanceof MIRelativeTolerance) {
            timeRangeTypeNew.createRelativeTolerance(((MIRelativeTolerance)toleranceOrig).getRelative());
        } else if(toleranceOrig instanceof MIAbsoluteTolerance) {
            timeRangeTypeNew.createAbsoluteTolerance(((MIAbsoluteTolerance)toleranceOrig).getAbsolute());
        }
    }

   /**
    * Builds a path-to-triggering map over every physical channel of every cluster variant, for
    * all five bus types. Two triggerings with the same path keep only the one visited last, so
    * later bus types in this order (CAN, J1939, LIN, FlexRay, Ethernet) override earlier ones.
    * With no clusters the map is empty.
    */
   private static Map<String, IPduTriggering> collectPduTriggerings(ISystemManager systemManager) {
        final Map<String, IPduTriggering> pathIPduTriggeringMap = new HashMap<>();

      for(ICanCluster canCluster : systemManager.getCanClusters()) {
          for(ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
      for(IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters()) {
          for(IJ1939ClusterConditional clusterConditional : j1939Cluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
      for(ILinCluster linCluster : systemManager.getLinClusters()) {
          for(ILinClusterConditional clusterConditional : linCluster.getClusterVariants()) {
                for(ILinPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
      for(IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            for(IFlexRayClusterContent clusterConditional : flexRayCluster.getClusterVariants()) {
                for(IFlexrayPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
      for(IEthCluster ethCluster : systemManager.getEthClusters()) {
          for(IEthClusterContent clusterConditional : ethCluster.getClusterVariants()) {
                for(IEthPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IPduTriggering pduTriggering : physicalChannel.getPduTriggerings()) {
                        pathIPduTriggeringMap.put(pduTriggering.getPath(), pduTriggering);
                    }
                }
            }
        }
      return pathIPduTriggeringMap;
   }

   /**
    * Same traversal and same last-one-wins rule as for PDU triggerings, keyed by signal
    * triggering path.
    */
   private static Map<String, IISignalTriggering> collectISignalTriggerings(ISystemManager systemManager) {
        final Map<String, IISignalTriggering> pathISignalTriggeringMap = new HashMap<>();

      for(ICanCluster canCluster : systemManager.getCanClusters()) {
            for(ICanClusterConditional clusterConditional : canCluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
      for(IJ1939Cluster j1939Cluster : systemManager.getJ1939Clusters()) {
            for(IJ1939ClusterConditional clusterConditional : j1939Cluster.getClusterVariants()) {
                for(ICanPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
      for(ILinCluster linCluster : systemManager.getLinClusters()) {
            for(ILinClusterConditional clusterConditional : linCluster.getClusterVariants()) {
                for(ILinPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
      for(IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            for(IFlexRayClusterContent clusterConditional : flexRayCluster.getClusterVariants()) {
                for(IFlexrayPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
      for(IEthCluster ethCluster : systemManager.getEthClusters()) {
          for(IEthClusterContent clusterConditional : ethCluster.getClusterVariants()) {
                for(IEthPhysicalChannel physicalChannel : clusterConditional.getPhysicalChannels()) {
                    for(IISignalTriggering iSignalTriggering : physicalChannel.getISignalTriggerings()) {
                        pathISignalTriggeringMap.put(iSignalTriggering.getPath(), iSignalTriggering);
                    }
                }
            }
        }
      return pathISignalTriggeringMap;
   }

   /**
    * Copies each port of the source connector into the target, once per name and kind. A port
    * that matches several of the ISignal, IPdu and Frame checks is copied into each matching
    * kind, because the checks are separate ifs, not else-ifs.
    */
   private static void copyCommunicationConnector(MICommunicationConnector communicationConnectorOrig, ICommunicationConnector<?> communicationConnectorNew) {
      for(MICommConnectorPort commConnectorPortOrig : communicationConnectorOrig.getEcuCommPortInstance()) {

            if(commConnectorPortOrig instanceof MIISignalPort) {
                MIISignalPort signalPortOrig = (MIISignalPort)commConnectorPortOrig;

                // Names are unique per kind within the target connector. A second port with the
                // same name is reported and dropped, so the first one copied is kept.
                if(communicationConnectorNew.getISignalPort(commConnectorPortOrig.getName()) != null) {
                    reportContainedMultipleTimesIn("ISignalPort", commConnectorPortOrig.getName(), "CommunicationConnector", communicationConnectorNew.getPath());
                } else {
                    IISignalPort signalPortNew = communicationConnectorNew.createISignalPort(commConnectorPortOrig.getName(), toCommunicationDirection(commConnectorPortOrig.getCommunicationDirection()), signalPortOrig.getTimeout(), UuidUtil.getValidUuid(commConnectorPortOrig));
                    if(signalPortNew == null) {
                        Debug.handle();
                        // This continue moves to the next source port, so the IPdu and Frame
                        // checks for this same port are skipped when the ISignal port could not be
                        // created.
                        continue;
                    }

                    // These setters run only on a newly created port. A port skipped as a
                    // duplicate keeps the values from the first port with that name.
                    signalPortNew.setFirstTimeout(getFirstTimeout(signalPortOrig));
                    signalPortNew.setTimeoutAction(getDataTimeoutAction(signalPortOrig));
                    signalPortNew.setTimeoutSubstitutionValue(getDataTimeoutSubstitutionValue(signalPortOrig));
                    signalPortNew.setInitValue(getSignalInitValue(signalPortOrig));
                }
            }

            if(commConnectorPortOrig instanceof MIIPduPort) {
                MIIPduPort ipduPortOrig = (MIIPduPort) commConnectorPortOrig;

                if(communicationConnectorNew.getIPduPort(commConnectorPortOrig.getName()) != null) {
                    reportContainedMultipleTimesIn("IPduPort", commConnectorPortOrig.getName(), "CommunicationConnector", communicationConnectorNew.getPath());
                } else {
                    IIPduPort ipduPortNew = communicationConnectorNew.createIPduPort(commConnectorPortOrig.getName(), toCommunicationDirection(commConnectorPortOrig.getCommunicationDirection()), UuidUtil.getValidUuid(commConnectorPortOrig));
                    if(ipduPortNew == null) {
                        Debug.handle();
                        // As above, a failed creation skips the key id, signal processing and the
                        // Frame check for this port.
                        continue;
                    }

                    ipduPortNew.setIPduSignalProcessing(toSignalProcessing(ipduPortOrig.getIPduSignalProcessing()));
                    ipduPortNew.setKeyId(ipduPortOrig.getKeyId());
                }
            }

            // Frame ports carry only a name, direction and UUID here; no further attributes are
            // copied.
            if(commConnectorPortOrig instanceof MIFramePort) {
                if(communicationConnectorNew.getFramePort(commConnectorPortOrig.getName()) != null) {
                    reportContainedMultipleTimesIn("FramePort", commConnectorPortOrig.getName(), "CommunicationConnector", communicationConnectorNew.getPath());
                } else {
                    communicationConnectorNew.createFramePort(commConnectorPortOrig.getName(), toCommunicationDirection(commConnectorPortOrig.getCommunicationDirection()), UuidUtil.getValidUuid(commConnectorPortOrig));
                }
            }
        }

      // copy PNC gateway information
      communicationConnectorNew.setPncGatewayType(toPncGatewayType(communicationConnectorOrig.getPncGatewayType()));
   }

   /**
    * Maps by the enum's text form, not by identity. A null input or any name other than ACTIVE,
    * PASSIVE or NONE gives null.
    */
   private static PncGatewayType toPncGatewayType(MIPncGatewayTypeEnum pncGatewayType) {
       if(pncGatewayType != null) {
           if("ACTIVE".contentEquals(pncGatewayType.toString())) {
               return PncGatewayType.ACTIVE;

           } else if("PASSIVE".contentEquals(pncGatewayType.toString())) {
                return PncGatewayType.PASSIVE;

           } else if("NONE".contentEquals(pncGatewayType.toString())) {
                return PncGatewayType.NONE;
           }
        }
       return null;
    }

   /**
    * Fills physicalChannel with the signal, PDU and frame triggerings of miPhysicalChannel. The
    * order of the passes matters because later passes look up earlier results by name on
    * physicalChannel. Signal triggerings come first so that PDU triggerings can reference them.
    * All PDU triggerings exist before the container and secured passes, so a contained or payload
    * triggering is found even if it is listed later. Frame triggerings come last because they
    * collect PDU triggerings.
    */
   private void populatePhysicalChannel(MIPhysicalChannel miPhysicalChannel, IPhysicalChannel<?,?,?> physicalChannel, IProjectContext projectContext) {
      ICanPhysicalChannel canPhysicalChannel=null;
      ILinPhysicalChannel linPhysicalChannel=null;
      IFlexrayPhysicalChannel flexrayPhysicalChannel=null;
      IEthPhysicalChannel ethPhysicalChannel=null;
      // Exactly one of the four channel locals is set from here on. The later port lookups pick
      // the connector kind from whichever one is non-null.
      if(physicalChannel instanceof ICanPhysicalChannel) {
         canPhysicalChannel = (ICanPhysicalChannel)physicalChannel;
      }else
         if(physicalChannel instanceof ILinPhysicalChannel) {
            linPhysicalChannel = (ILinPhysicalChannel)physicalChannel;
         }else 
            if (physicalChannel instanceof IFlexrayPhysicalChannel) {
               flexrayPhysicalChannel = (IFlexrayPhysicalChannel)physicalChannel;
            }else
               if (physicalChannel instanceof IEthPhysicalChannel) {
                  ethPhysicalChannel = (IEthPhysicalChannel)physicalChannel;
               } else {
                  // An unsupported channel kind leaves the channel completely empty; no
                  // triggering of any kind is copied.
                  Debug.handle();
                  return;
               }


      IModelViewManagerCoreInternal viewManager = 
            projectContext.getService(IModelViewManagerCoreInternal.class);

      for(MIISignalTriggering miISignalTriggering : miPhysicalChannel.getISignalTriggering()) {
         // Names are unique per channel. The first triggering with a given name wins, and later
         // ones are reported and skipped, including their ports.
         if(physicalChannel.getISignalTriggering(miISignalTriggering.getName())!=null) {
            reportContainedMultipleTimesIn("ISignalTriggering", miISignalTriggering.getName(), "PhysicalChannel", physicalChannel.getPath());
            continue;
         }
         // An absent or unresolved signal is not fatal. The triggering is still created with a
         // null signal, and only a present but unresolved reference is reported.
         IISignal iSignal=null;
         if(miISignalTriggering.getISignal()!=null) {
            iSignal=systemManager.getISignal(miISignalTriggering.getISignal().getValue());
            if(iSignal==null) {
               reportMissingReference("ISignal", miISignalTriggering.getISignal());
            }
         }
         IISignalGroup iSignalGroup = null; 
         if(miISignalTriggering.getISignalGroup() != null) {
            iSignalGroup = systemManager.getISignalGroup(miISignalTriggering.getISignalGroup().getValue());
            if(iSignalGroup == null) {
               reportMissingReference("ISignalGroup", miISignalTriggering.getISignalGroup());
            }
         }
         // Creation can return null, and then the triggering's ports are skipped. Later by-name
         // lookups for it will also find nothing.
         IISignalTriggering iSignalTriggering = physicalChannel.createISignalTriggering(miISignalTriggering.getName(),
               iSignal, iSignalGroup ,UuidUtil.getValidUuid(miISignalTriggering));
         if(iSignalTriggering==null)
            continue;
         for(MIISignalPortARRef miISignalPortARRef : miISignalTriggering.getISignalPort()) {
            IISignalPort iSignalPort=null;
            if(canPhysicalChannel != null) {
               iSignalPort=systemManager.getCanCommunicatonConnectorISignalPort(miISignalPortARRef.getValue());
            } else if(linPhysicalChannel != null) {
               iSignalPort=systemManager.getLinCommunicatonConnectorISignalPort(miISignalPortARRef.getValue());
            } else if(flexrayPhysicalChannel != null) {
               iSignalPort=systemManager.getFlexrayCommunicatonConnectorISignalPort(miISignalPortARRef.getValue());
            } else if(ethPhysicalChannel != null){
               iSignalPort=systemManager.getEthCommunicationConnectorISignalPort(miISignalPortARRef.getValue());
            }
            if(iSignalPort==null) {
               // A reference value without a "/" is not a path at all, so it is reported as
               // invalid rather than as pointing to a missing element.
               if(!miISignalPortARRef.getValue().contains("/")) 
                  reportInvalidReference("ISignalPort", miISignalPortARRef);
               else
                  reportMissingReference("ISignalPort", miISignalPortARRef);
            }
            else {
               // Duplicate port references are reported and added only once.
               if(iSignalTriggering.containsISignalPort(iSignalPort.getPath() )) {
                  reportReferencedMultipleTimes("ISignalPort", iSignalPort.getPath() , "ISignalTriggering", iSignalTriggering.getPath());
               }
               else {

                  iSignalTriggering.addISignalPort(iSignalPort);
               }
            }
         }
      }

      for(MIPduTriggering miPduTriggering : miPhysicalChannel.getPduTriggering()) {
         if(physicalChannel.getPduTriggering(miPduTriggering.getName())!=null) {
            reportContainedMultipleTimesIn("PduTriggering", miPduTriggering.getName(), "PhysicalChannel", physicalChannel.getPath());
            continue;
         }
         IPdu pdu=null;
         if(miPduTriggering.getIPdu()!=null) {
            pdu=systemManager.getPdu(miPduTriggering.getIPdu().getValue());
         }
         // A missing IPdu reference is allowed and creates a triggering without a PDU. Only an
         // unresolved path is reported.
         if(pdu==null && miPduTriggering.getIPdu()!=null) {
            reportMissingReference("IPdu", miPduTriggering.getIPdu());
         }

         IPduTriggering pduTriggering = physicalChannel.createPduTriggering(miPduTriggering.getName(),
               pdu, UuidUtil.getValidUuid(miPduTriggering));
         if(pduTriggering==null)
            continue;

         // The invariant flag is carried over from the MDF element.
         if (viewManager.isModelInvariant( miPduTriggering)) {
            pduTriggering.setInvariant();
         }

         for(MIIPduPortARRef miIPduPortARRef : miPduTriggering.getIPduPort()) {
            IIPduPort iPduPort=null;
            if(canPhysicalChannel != null) {
               iPduPort=systemManager.getCanCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
            } else if(linPhysicalChannel != null) {
               iPduPort=systemManager.getLinCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
            } else if(flexrayPhysicalChannel != null) {
               iPduPort=systemManager.getFlexrayCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
            } else if(ethPhysicalChannel != null){
               iPduPort=systemManager.getEthCommunicatonConnectorIPduPort(miIPduPortARRef.getValue());
            }
            if(iPduPort==null) {
               reportMissingReference("IPduPort", miIPduPortARRef);
            }else {
               if(pduTriggering.containsIPduPort(iPduPort.getPath())) {
                  reportReferencedMultipleTimes("IPduPort", iPduPort.getPath() , "PduTriggering", pduTriggering.getPath());
               }
               else {

                  pduTriggering.addIPduPort(iPduPort);

                  // For a signal PDU with a J1939 TP direct PDU, each port's direction marks
                  // it as Rx or Tx. Ports of both directions set both flags, and ports with
                  // any other direction set neither.
                  if (pduTriggering.getIPdu() instanceof IISignalIPdu 
                        && ((IISignalIPdu)pduTriggering.getIPdu()).getJ1939TpDirectPdu() != null) {

                     if(CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
                        ((IISignalIPdu)pduTriggering.getIPdu()).getJ1939TpDirectPdu().setRxPdu();
                     } 
                     if(CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
                        ((IISignalIPdu)pduTriggering.getIPdu()).getJ1939TpDirectPdu().setTxPdu();
                     }
                  }
                  if (pduTriggering.getIPdu() instanceof INPdu) {
                     // Network PDUs are marked only when they have a metadata length and
                     // their short name starts with "TPDirect_". Both conditions are
                     // required.
                     if(pduTriggering.getIPdu().getMetaDataLength() != null 
                           && pduTriggering.getIPdu().getShortName().startsWith("TPDirect_")) {
                        if(CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
                           ((INPdu)pduTriggering.getIPdu()).setRxPdu();
                        } 
                        if(CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
                           ((INPdu)pduTriggering.getIPdu()).setTxPdu();
                        }
                     }
                  }
               }
            }
         }

         for(MIISignalTriggeringRefConditional miISignalTriggeringRefConditional : miPduTriggering.getISignalTriggering()) {
            MIISignalTriggeringARRef ref=miISignalTriggeringRefConditional.getISignalTriggering();
            if(ref==null)
               continue;

            // A reference whose target is missing is reported. A target that exists in MDF but
            // was not created here is skipped silently: that happens when it was a skipped
            // duplicate or its creation returned null.
            MIISignalTriggering miISignalTriggering= ref.getRefTarget();
            if(miISignalTriggering==null) {
               reportMissingReference("ISignalTriggering", ref);

            }else {
               // The lookup is by name, so a duplicate-named MDF target resolves to the first
               // triggering of that name.
               IISignalTriggering iSignalTriggering=physicalChannel.getISignalTriggering(miISignalTriggering.getName());
               if(iSignalTriggering==null)
                  continue;

               pduTriggering.createISignalTriggeringRefConditional(iSignalTriggering);
            }
         }
      }

      // Add reference of pdu triggerings for container pdus
      for(MIPduTriggering miPduTriggering : miPhysicalChannel.getPduTriggering()) {
         // This pass expects every PDU triggering to reference a resolvable PDU. Unlike the
         // creation pass, a missing reference here is routed to Debug.handle.
         if(miPduTriggering.getIPdu() == null) {
            Debug.handle();
            continue;
         }
         if(miPduTriggering.getIPdu().getRefTarget() == null) {
            Debug.handle();
            continue;
         }
         // Only container PDUs are handled in this pass; other PDU kinds are skipped without
         // notice.
         if(!(miPduTriggering.getIPdu().getRefTarget() instanceof MIContainerIPdu)) {
            continue;
         }
         MIContainerIPdu miContainerIPdu = (MIContainerIPdu)miPduTriggering.getIPdu().getRefTarget();
         IContainerIPdu iContainerIPdu = systemManager.getContainerIPdu(miPduTriggering.getIPdu().getValue());
         if(iContainerIPdu == null) {
            Debug.handle();
            continue;
         }
         for(MIPduTriggeringARRef miPduTriggeringARRef : miContainerIPdu.getContainedPduTriggering()) {
            if(miPduTriggeringARRef.getRefTarget() == null) {
               Debug.handle();
               continue;
            }
            IPduTriggering containedPduTriggering = physicalChannel.getPduTriggering(miPduTriggeringARRef.getRefTarget().getName());
            if(containedPduTriggering == null) {
               Debug.handle();
               continue;
            }
            // Contained triggerings are added in the order of the MDF reference list.
            // Unresolved ones are dropped.
            iContainerIPdu.addContainedPduTriggering(containedPduTriggering);
         }
      }

      // Add reference of pdu triggerings for secured pdus
      for(MIPduTriggering miPduTriggering : miPhysicalChannel.getPduTriggering()) {
         if(miPduTriggering.getIPdu() == null) {
            continue;
         }
         if(miPduTriggering.getIPdu().getRefTarget() == null) {
            continue;
         }
         if(!(miPduTriggering.getIPdu().getRefTarget() instanceof MISecuredIPdu)) {
            continue;
         }
         MISecuredIPdu miSecuredIPdu = (MISecuredIPdu)miPduTriggering.getIPdu().getRefTarget();
         ISecuredIPdu iSecuredIPdu = systemManager.getSecuredIPdu(miPduTriggering.getIPdu().getValue());
         if(iSecuredIPdu == null) {
            continue;
         }

         MIPduTriggeringARRef miPduTriggeringARRef = miSecuredIPdu.getPayload();
         if(miPduTriggeringARRef.getRefTarget() == null) {
            continue;
         }
         IPduTriggering containedPduTriggering = physicalChannel.getPduTriggering(miPduTriggeringARRef.getRefTarget().getName());
         if(containedPduTriggering == null) {
            continue;
         }
         iSecuredIPdu.setPayload(containedPduTriggering);
      }

      for(MIFrameTriggering miFrameTriggering : miPhysicalChannel.getFrameTriggering()) {
         if(physicalChannel.getFrameTriggering(miFrameTriggering.getName())!=null) {
            reportContainedMultipleTimesIn("FrameTriggering", miFrameTriggering.getName(), "PhysicalChannel", physicalChannel.getPath());
            continue;
         }
         // Sized to the reference count. Unresolved entries are dropped silently, so the list
         // may end up shorter or empty.
         List<IPduTriggering> containedPduTriggerings = new ArrayList<IPduTriggering>(miFrameTriggering.getPduTriggering().size());
         for (MIPduTriggeringRefConditional miPduTriggeringRefConditional : miFrameTriggering.getPduTriggering()) {
            if (miPduTriggeringRefConditional.getPduTriggering() == null
                  || miPduTriggeringRefConditional.getPduTriggering().getRefTarget() == null) {
               continue;
            }
            final IPduTriggering containedPduTriggering = 
                  physicalChannel.getPduTriggering(miPduTriggeringRefConditional.getPduTriggering().getRefTarget().getName());
            if(containedPduTriggering != null) {
               containedPduTriggerings.add(containedPduTriggering);
            }
         }

         String framePath = (miFrameTriggering.getFrame() != null ? miFrameTriggering.getFrame().getValue() : null);
         // Without a frame path nothing is created for this triggering and its frame ports are
         // not processed.
         if (framePath == null) {
            reportMissingReference("Frame", miFrameTriggering.getFrame());
         }
         else {
            IFrameTriggering frameTriggering = null;

            // Each branch requires both the channel kind and the matching MDF triggering
            // class. A mismatch, such as a LIN triggering on a CAN channel, matches no branch
            // and leaves frameTriggering null.
            if (canPhysicalChannel != null && miFrameTriggering instanceof MICanFrameTriggering) {
               ICanFrame iCanFrame = systemManager.getCanFrame(framePath);
               if (iCanFrame == null) {
                  reportMissingReference("Frame", miFrameTriggering.getFrame());
                  // A frame that does not resolve is reported and skips the whole
                  // triggering.
                  continue;
               }
               MICanFrameTriggering miCanFrameTriggering = (MICanFrameTriggering)miFrameTriggering;
               ICanFrameTriggering iCanFrameTriggering = canPhysicalChannel.createCanFrameTriggering(
                     miCanFrameTriggering.getName(),
                     iCanFrame,
                     containedPduTriggerings,
                     UuidUtil.getValidUuid(miCanFrameTriggering));

               frameTriggering = iCanFrameTriggering;

               MIRxIdentifierRange miRxIdentifierRange = miCanFrameTriggering.getRxIdentifierRange();
               if (miRxIdentifierRange != null) {
                  final IRxIdentifierRange rxIdentifierRange = iCanFrameTriggering.createRxIdentifierRange(
                        miRxIdentifierRange.getUUID());
                  // Upper and lower IDs are copied only when the range object was created.
                  // No ordering between them is checked here.
                  if (rxIdentifierRange != null) {
                     rxIdentifierRange.setUpperCanId(miRxIdentifierRange.getUpperCanId());
                     rxIdentifierRange.setLowerCanId(miRxIdentifierRange.getLowerCanId());
                  }
               }

               // Optional CAN attributes are copied through the conversion helpers even when
               // absent in MDF.
               iCanFrameTriggering.setAddressingMode(toAddressingMode(miCanFrameTriggering.getCanAddressingMode()));
               iCanFrameTriggering.setCanFdFrameSupport(miCanFrameTriggering.getCanFdFrameSupport());
               iCanFrameTriggering.setCanFrameRxBehavior(toRxBehavior(miCanFrameTriggering.getCanFrameRxBehavior()));
               iCanFrameTriggering.setCanFrameTxBehavior(toTxBehavior(miCanFrameTriggering.getCanFrameTxBehavior()));
               iCanFrameTriggering.setIdentifier(miCanFrameTriggering.getIdentifier());
               iCanFrameTriggering.setRxMask(getRxMask(miCanFrameTriggering));
               iCanFrameTriggering.setTxMask(getTxMask(miCanFrameTriggering));
            }
            else if (linPhysicalChannel != null && miFrameTriggering instanceof MILinFrameTriggering) {
               MILinFrameTriggering miLinFrameTriggering = (MILinFrameTriggering) miFrameTriggering;
               ILinFrame iLinFrame = systemManager.getLinFrame(framePath);
               if (iLinFrame == null) {
                  reportMissingReference("Frame", miFrameTriggering.getFrame());
                  continue;
               }
               frameTriggering = linPhysicalChannel.createLinFrameTriggering(miFrameTriggering.getName(), 
                     iLinFrame, 
                     miLinFrameTriggering.getIdentifier(), 
                     toChecksumType(miLinFrameTriggering.getLinChecksum()), 
                     containedPduTriggerings, 
                     UuidUtil.getValidUuid(miFrameTriggering));
            }
            else if (flexrayPhysicalChannel != null && miFrameTriggering instanceof MIFlexrayFrameTriggering) {
               MIFlexrayFrameTriggering miFlexrayFrameTriggering = (MIFlexrayFrameTriggering) miFrameTriggering;
               IFlexrayFrame iFlexrayFrame = systemManager.getFlexrayFrame(framePath);
               if (iFlexrayFrame == null) {
                  reportMissingReference("Frame", miFlexrayFrameTriggering.getFrame());
                  continue;
               }
               IFlexrayFrameTriggering flexrayFrameTriggering = flexrayPhysicalChannel.createFlexrayFrameTriggering(miFlexrayFrameTriggering.getName(), 
                     iFlexrayFrame, 
                     containedPduTriggerings, 
                     UuidUtil.getValidUuid(miFlexrayFrameTriggering));
               frameTriggering = flexrayFrameTriggering;

               Boolean allowDynamicLSduLength = miFlexrayFrameTriggering.getAllowDynamicLSduLength();
               BigInteger messageId = miFlexrayFrameTriggering.getMessageId();
               Boolean payloadPreambleIndicator = miFlexrayFrameTriggering.getPayloadPreambleIndicator();

               flexrayFrameTriggering.setAllowDynamicLSduLength(allowDynamicLSduLength);
               flexrayFrameTriggering.setMessageId(messageId);
               flexrayFrameTriggering.setPayloadPreambleIndicator(payloadPreambleIndicator);

               for (MIFlexrayAbsolutelyScheduledTiming miFlexrayAbsolutelyScheduledTiming : miFlexrayFrameTriggering.getAbsolutelyScheduledTiming()) {
                  IFlexrayAbsolutelyScheduledTiming absolutelyScheduledTiming = 
                        flexrayFrameTriggering.createAbsolutelyScheduledTiming();
                  // One timing object is created per MDF timing entry, in list order.
                  absolutelyScheduledTiming.setSlotId(miFlexrayAbsolutelyScheduledTiming.getSlotID());

                  MICommunicationCycle miCommunicationCycle = miFlexrayAbsolutelyScheduledTiming.getCommunicationCycle();
                  if (miCommunicationCycle instanceof MICycleRepetition) {
                     MICycleRepetition miCycleRepetition = (MICycleRepetition)miCommunicationCycle;
                     ICycleRepetition cycleRepetition = absolutelyScheduledTiming.createCycleRepetition();
                     cycleRepetition.setBaseCycle(miCycleRepetition.getBaseCycle());
                     MICycleRepetitionType miRepetition = miCycleRepetition.getCycleRepetition();
                     // This instanceof check also filters out a null repetition. In that
                     // case the base cycle is set but no repetition is set.
                     if (miRepetition instanceof MICycleRepetitionType) {
                        // The mapping is by constant name. An MDF constant with no
                        // identically named CycleRepetitionEnum constant makes valueOf
                        // throw IllegalArgumentException.
                        cycleRepetition.setCycleRepetition(CycleRepetitionEnum.valueOf(miRepetition.name()));
                     }
                  } else if (miCommunicationCycle instanceof MICycleCounter) {
                     MICycleCounter miCycleCounter = (MICycleCounter)miCommunicationCycle;
                     absolutelyScheduledTiming.createCycleCounter()
                           .setCycleCounter(miCycleCounter.getCycleCounter());
                  }
               }
            }
            else if (ethPhysicalChannel != null && miFrameTriggering instanceof MIEthernetFrameTriggering) {
               MIEthernetFrameTriggering miEthernetFrameTriggering = (MIEthernetFrameTriggering) miFrameTriggering;
               IEthFrame ethFrame = systemManager.getEthFrame(framePath);
               if(ethFrame == null) {
                  reportMissingReference("Frame", miEthernetFrameTriggering.getFrame());
                  continue;
               }
               frameTriggering = ethPhysicalChannel.createEthFrameTriggering(
                     miEthernetFrameTriggering.getName(),
                     ethFrame,
                     containedPduTriggerings,
                     UuidUtil.getValidUuid(miEthernetFrameTriggering));
            }

            // frameTriggering is null when no branch matched or creation returned null. Such a
            // triggering gets no frame ports.
            if(Debug.handle(frameTriggering == null)) {
               continue;
            }

            for(MIFramePortARRef miFramePortARRef : miFrameTriggering.getFramePort()) {
               IFramePort iFramePort=null;
               // Frame ports are resolved against the connector kind of this channel, the
               // same way as the signal and PDU ports above.
               if(canPhysicalChannel != null) {
                  iFramePort=systemManager.getCanCommunicatonConnectorFramePort(miFramePortARRef.getValue());
               } else if(linPhysicalChannel != null) {
                  iFramePort=systemManager.getLinCommunicatonConnectorFramePort(miFramePortARRef.getValue());
               } else if(flexrayPhysicalChannel != null) {
                  iFramePort=systemManager.getFlexrayCommunicatonConnectorFramePort(miFramePortARRef.getValue());
               } else if(ethPhysicalChannel != null){
                  iFramePort=systemManager.getEthCommunicatonConnectorFramePort(miFramePortARRef.getValue());
               }
               if(iFramePort==null) {
                  reportMissingReference("FramePort", miFramePortARRef);
               }else {
                  if(frameTriggering.containsFramePort(iFramePort.getPath())) {
                     reportReferencedMultipleTimes("FramePort", iFramePort.getPath() , "FrameTriggering", frameTriggering.getPath());
                  }
                  else {
                     frameTriggering.addFramePort(iFramePort);
                  }
               }
            }
         }
      }

   }

   /**
    * Copies every conditional variant of the data-def props into arch, creating missing base
    * types through the system manager as needed.
    */
   private static void copyDataDefProps( //
         MISwDataDefProps mi, //
         ISwDataDefProps<?> arch, //
         ISystemManager systemManager //
   ) {
      // If either side is null, nothing is copied; this is not reported.
      if ((mi == null) || (arch == null))
         return;

      for (MISwDataDefPropsConditional miVariant : mi.getSwDataDefPropsVariant()) {
         ISwBaseType baseType = null;
         MISwBaseTypeARRef miBaseType = miVariant.getBaseType();
         if (miBaseType != null) {
            // The system manager is asked first, keyed by the full ref path. A base type is
            // created only when that lookup fails and the ref target resolves. Later variants
            // that point at the same path then find the one already created.
            baseType = systemManager.getSwBaseType(miBaseType.getValue());
            if (baseType == null) {
               MISwBaseType swBaseType = miBaseType.getRefTarget();
               if (swBaseType != null) {
                  // The package path is the ref value cut at its last '/', so
                  // "/A/Types/uint8" gives "/A/Types", while the name comes from the
                  // resolved target. A ref value without any '/' makes lastIndexOf return
                  // -1, and substring(0, -1) then throws StringIndexOutOfBoundsException.
                  baseType = systemManager.createSwBaseType(
                        miBaseType.getValue().substring(0, miBaseType.getValue().lastIndexOf('/')),
                        swBaseType.getName(), UuidUtil.getValidUuid(swBaseType));
                  // The null check on the new base type is passed through Debug.handle, and
                  // its result decides whether the definition step runs. The base type
                  // itself is still used for the variant below either way.
                  if (!Debug.handle(baseType == null)) {
                     MIBaseTypeDefinition miBaseTypeDefinition = swBaseType.getBaseTypeDefinition();
                     if (miBaseTypeDefinition instanceof MIBaseTypeDirectDefinition) {
                        MIBaseTypeDirectDefinition mibDef = (MIBaseTypeDirectDefinition) miBaseTypeDefinition;

                        // The definition is expected to come back as a direct definition;
                        // anything else is reported through Debug.handle and not acted on.
                        // A byte order that toByteOrder does not map is passed on as null.
                        Debug.handle(!(baseType.createBaseTypeDefinition( //
                              mibDef.getBaseTypeEncoding(), //
                              mibDef.getBaseTypeSize(), //
                              mibDef.getMaxBaseTypeSize(), //
                              toByteOrder(mibDef.getByteOrder())) instanceof IBaseTypeDirectDefinition));
                     }
                  }
               }
            }
         }
         // A variant is created for every conditional, even when baseType stayed null because
         // there was no ref or its target did not resolve.
         arch.createSwDataDefPropsVariant( //
               baseType, //
               getNumericalText(miVariant.getInvalidValue()));
      }
   }

   private static String getToolName(MICommunicationCluster cluster) {
      // Reads the tool name from the cluster's admin data; it is null when the entry is absent.
      return getStringValue( //
            cluster.getAdminData(), //
            "DV:ToolData", //
            "DV:ToolName");
   }

   private static BigInteger getRxMask(MICanFrameTriggering frameTriggering) {
      // An explicit mask on the frame triggering takes priority. The admin-data value is read
      // only when the mask is unset.
      if (frameTriggering.getRxMask() != null)
         return frameTriggering.getRxMask();
      return getIntegerValue(frameTriggering.getAdminData(), "DV:CanIfConfiguration",
            "DV:CanIfRxPduCanIdMask");
   }

   private static BigInteger getTxMask(MICanFrameTriggering frameTriggering) {
      // As with the Rx mask, the model attribute takes priority over the admin-data fallback.
      if (frameTriggering.getTxMask() != null)
         return frameTriggering.getTxMask();
      return getIntegerValue(frameTriggering.getAdminData(), "DV:CanIfConfiguration",
            "DV:CanIfTxPduCanIdMask");
   }

   private static BigDecimal getFirstTimeout( //
         MIISignalPort miISignalPort) {
      // The ComConfiguration getters return null when the entry is absent and throw when the
      // text does not parse.
      return getDecimalValue( //
            miISignalPort.getAdminData(), //
            "DV:ComConfiguration", //
            "DV:ComFirstTimeout");
   }

   private static String getDataTimeoutAction(MIISignalPort miISignalPort) {
      return getStringValue(miISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComDataTimeoutAction");
   }

   private static BigDecimal getDataTimeoutSubstitutionValue(MIISignalPort miISignalPort) {
      return getDecimalValue(miISignalPort.getAdminData(), "DV:ComConfiguration",
            "DV:ComDataTimeoutSubstitutionValue");
   }

   private static BigDecimal getSignalInitValue(MIISignalPort miISignalPort) {
      return getDecimalValue(miISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComSignalInitValue");
   }

   private static BigInteger getMetaDataLength2(MIPdu miPdu) {
      // A metadata length set on the PDU itself takes priority over the EcuC admin-data entry.
      if (miPdu.getMetaDataLength() != null)
         return miPdu.getMetaDataLength();
      return getIntegerValue(miPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduMetaDataLength");
   }

   private static Boolean isJ1939Requestable(MIIPdu miPdu) {
      return getBooleanValue(miPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduJ1939Requestable");
   }

   private static Boolean isJ1939TpPg(MIISignalIPdu miISignalIPdu) {
      return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPg");
   }

   private static BigInteger getJ1939TpPgPgn(MIISignalIPdu miISignalIPdu) {
      return getIntegerValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgPGN");
   }

   private static Boolean isJ1939TpPgDynLength(MIISignalIPdu miISignalIPdu) {
      return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgDynLength");
   }

   private static Boolean isJ1939TpBroadcast(MIISignalIPdu miISignalIPdu) {
      return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpBroadcast");
   }

   private static Boolean isJ1939TpFpTp(MIISignalIPdu miISignalIPdu) {
      return getBooleanValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpFpTp");
   }

   private static BigInteger getJ1939TpSa(MIISignalIPdu miISignalIPdu) {
      return getIntegerValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpSa");
   }

   private static BigInteger getJ1939TpDa(MIISignalIPdu miISignalIPdu) {
      return getIntegerValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpDa");
   }

   private static String getJ1939TpDirectPdu2(MIISignalIPdu miISignalIPdu) {
      return getStringValue(miISignalIPdu.getAdminData(), "DV:J1939TpConfiguration",
            "DV:J1939TpDirectPdu");
   }

   private static BigInteger getJ1939DcmDmxSupport(MIJ1939DcmIPdu miJ1939DcmIPdu2) {
      // A diagnostic message type set on the PDU takes priority over the admin-data DmxSupport
      // entry.
      if (miJ1939DcmIPdu2.getDiagnosticMessageType() != null)
         return miJ1939DcmIPdu2.getDiagnosticMessageType();
      return getIntegerValue(miJ1939DcmIPdu2.getAdminData(), "DV:J1939DcmConfiguration",
            "DV:J1939DcmDmxSupport");
   }

   private static Boolean isNodeNameArbitraryAddressCapable(MINmNode miNmNode) {
      return getBooleanValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameArbitraryAddressCapable");
   }

   private static BigInteger getNodeNameEcuInstance(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameECUInstance");
   }

   private static BigInteger getNodeNameFunction(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameFunction");
   }

   private static BigInteger getNodeNameFunctionInstance(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameFunctionInstance");
   }

   private static BigInteger getNodeNameIdentityNumber(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameIdentityNumber");
   }

   private static BigInteger getNodeNameIndustryGroup(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameIndustryGroup");
   }

   private static BigInteger getNodeNameManufacturerCode(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameManufacturerCode");
   }

   private static BigInteger getNodeNameVehicleSystem(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameVehicleSystem");
   }

   private static BigInteger getNodeNameVehicleSystemInstance(MINmNode miNmNode) {
      return getIntegerValue(miNmNode.getAdminData(), "DV:J1939NmConfiguration",
            "DV:J1939NmNodeNameVehicleSystemInstance");
   }

   @SuppressWarnings("deprecation")
   private static EEventGroupControlType getEventGroupControlType(MISoAdRoutingGroup miSoAdRoutingGroup) {
      MIEventGroupControlTypeEnum miEventGroupControlTypeEnum = miSoAdRoutingGroup.getEventGroupControlType();
      if (miEventGroupControlTypeEnum != null) {
         // The model's own enum takes priority over the admin-data flags.
         return convertEventGroupControlType(miEventGroupControlTypeEnum);
      }

      // Without the model enum, three flags from the "EventGroupControlType" special data decide
      // the result. A missing flag, or one that is not "true", counts as false.
      EEventGroupControlType ret = null;
      Boolean activation = getBooleanValue(miSoAdRoutingGroup.getAdminData(), "EventGroupControlType",
            "ACTIVATION");
      Boolean trigger = getBooleanValue(miSoAdRoutingGroup.getAdminData(), "EventGroupControlType",
            "TRIGGER");
      Boolean multicast = getBooleanValue(miSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "MULTICAST");

      // With multicast set, only activation gives a result (ACTIVATION_MULTICAST); the trigger
      // flag is ignored and the method returns null otherwise.
      if (Boolean.TRUE.equals(multicast)) {
         if (Boolean.TRUE.equals(activation))
            ret = EEventGroupControlType.ACTIVATION_MULTICAST;
      }
      else {
         // Unicast checks are ordered: activation plus trigger beats activation alone, which
         // beats trigger alone. Reordering them would make the combined case unreachable. No
         // flag set returns null.
         if (Boolean.TRUE.equals(activation) && Boolean.TRUE.equals(trigger))
            ret = EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;
         else if (Boolean.TRUE.equals(activation))
            ret = EEventGroupControlType.ACTIVATION_UNICAST;
         else if (Boolean.TRUE.equals(trigger))
            ret = EEventGroupControlType.TRIGGER_UNICAST;
      }

      return ret;
   }

   /**********************************************************************************************
    * Helper methods for retrieving Data values
    *********************************************************************************************/

   private static BigInteger getIntegerValue(MIAdminData miAdminData, String miSdgGid, String miSdGid) {
      String sdValue = getStringValue(miAdminData, miSdgGid, miSdGid);
      // The text is parsed as-is. Surrounding blanks or a fraction such as "1.0" make BigInteger
      // throw NumberFormatException.
      return sdValue != null ? new BigInteger(sdValue) : null;
   }

   private static BigDecimal getDecimalValue(MIAdminData miAdminData, String miSdgGid, String miSdGid) {
      String sdValue = getStringValue(miAdminData, miSdgGid, miSdGid);
      // BigDecimal accepts forms like "1.5" or "1E3", but a malformed value throws
      // NumberFormatException instead of returning null.
      return sdValue != null ? new BigDecimal(sdValue) : null;
   }

   private static Boolean getBooleanValue(MIAdminData miAdminData, String miSdgGid, String miSdGid) {
      String sdValue = getStringValue(miAdminData, miSdgGid, miSdGid);
      // new Boolean(String) yields true only for "true", ignoring case. Any other present text,
      // such as "1" or "yes", becomes false rather than null, so null still means the entry is
      // absent.
      return sdValue != null ? new Boolean(sdValue) : null;
   }

   private static String getStringValue(MIAdminData miAdminData, String miSdgGid, String miSdGid) {
      // Absent admin data reads the same as an absent entry, and every typed getter built on
      // this returns null for it.
      if (miAdminData == null)
         return null;

      // Matches are taken in document order. Several SDGs may share a GID: the first SD with the
      // wanted GID in the first SDG that holds one wins, and an SDG that lacks it falls through
      // to the next. Only direct SD children are searched, so SDs inside nested SDGs are never
      // found.
      for (MISdg miSdg : miAdminData.getSdg())
         if (miSdgGid.equals(miSdg.getGid())) {
            // An SDG that has the right GID but no contents is reported through Debug.handle
            // and skipped, so later SDGs with the same GID are still searched.
            if (miSdg.getSdgContentsType() == null) {
               Debug.handle();
               continue;
            }
            for (MISdgContentsChild miSdgContentsChild : miSdg.getSdgContentsType().getSdgContentsChildren())
               if (miSdgContentsChild instanceof MISd) {
                  MISd miSd = (MISd) miSdgContentsChild;
                  if (miSdGid.equals(miSd.getGid()))
                     return miSd.getValue();
               }
         }
      return null;
   }

   @SuppressWarnings("unused")
   private static BigInteger getSdgIntegerValue(MISdg miSdg, String miSdGid) {
      // Unlike getIntegerValue, this searches only the given SDG and never looks at sibling
      // SDGs.
      String sdValue = getSdgStringValue(miSdg, miSdGid);
      return sdValue != null ? new BigInteger(sdValue) : null;
   }

   private static String getSdgStringValue(MISdg miSdg, String miSdGid) {
      // An SDG without contents is reported through Debug.handle and yields null, the same as a
      // missing SD.
      if (miSdg.getSdgContentsType() == null) {
         Debug.handle();
         return null;
      }
      for (MISdgContentsChild miSdgContentsChild : miSdg.getSdgContentsType().getSdgContentsChildren())
         if (miSdgContentsChild instanceof MISd) {
            MISd miSd = (MISd) miSdgContentsChild;
            if (miSdGid.equals(miSd.getGid()))
               return miSd.getValue();
         }
      return null;
   }

   /**********************************************************************************************
    * Helper methods for working with packages
    *********************************************************************************************/

   private static void collectPackages( //
         String copies, //
         List<MIARPackage> miPackages, //
         TreeMap<String, MIARPackage> collectedPackages //
   ) {
      for (MIARPackage miARPackage : miPackages) {
         // Keys are slash-joined paths built from the parent path. Starting from "" with
         // package "A" holding "B" gives "/A" and "/A/B".
         String copyi = copies + "/" + miARPackage.getName();
         // The first package seen under a path wins. A later duplicate is reported through
         // Debug.handle and skipped together with its subpackages, so they are never collected.
         if (collectedPackages.containsKey(copyi)) {
            Debug.handle();
            continue;
         }
         collectedPackages.put(copyi, miARPackage);

         // The walk is depth-first, and the TreeMap keeps the keys sorted by path text whatever
         // order they were added in.
         collectPackages(copyi, miARPackage.getSubPackage(), collectedPackages);
      }
   }

   private static String getElementPath(String packagePath, MIPackageableElement element) {
      return getPath(packagePath, element.getName());
   }

   private static String getPath(String packagePath, String name) {
      return packagePath + '/' + name;
   }

   private static <T extends MIPackageableElement> String getPairPath( //
         Pair<T, String> element) //
   {
      // The second value of the pair is the package path. ("/A/B", element "X") gives "/A/B/X",
      // the same form the collected package keys use.
      return element.getSecond() + '/' + element.getFirst().getName();
   }

   private static String getShortName(String path) {
      // The text after the last '/' is returned. "/A/B/X" gives "X", a path with no '/' is
      // returned whole, and a trailing '/' gives "".
      return path.substring(path.lastIndexOf('/') + 1);
   }

   /**********************************************************************************************
    * Helper methods for getting element refs
    *********************************************************************************************/

   private static <T> T resolveRef(MIARRef miARRef, Map<String, T> created) {
      // A null ref and a ref with an empty value both resolve to null without a lookup. A
      // non-empty path that was never registered in the map also yields null.
      if (miARRef == null || Strings.isNullOrEmpty(miARRef.getValue()))
         return null;

      return created.get(miARRef.getValue());
   }

   /**********************************************************************************************
    * Helper method for converting enums
    *********************************************************************************************/

   private static AddressingMode toAddressingMode(MICanAddressingModeType miCanAddressingModeType) {
      if (MICanAddressingModeType.STANDARD.equals(miCanAddressingModeType))
         return AddressingMode.STANDARD;
      if (MICanAddressingModeType.EXTENDED.equals(miCanAddressingModeType))
         return AddressingMode.EXTENDED;

      return null;
   }

   private static ECanFrameRxBehavior toRxBehavior(//
         MICanFrameRxBehaviorEnum miCanFrameRxBehaviorEnum) {
      if (MICanFrameRxBehaviorEnum.ANY.equals(miCanFrameRxBehaviorEnum))
         return ECanFrameRxBehavior.ANY;
      if (MICanFrameRxBehaviorEnum.CAN_20.equals(miCanFrameRxBehaviorEnum))
         return ECanFrameRxBehavior.CAN_20;
      if (MICanFrameRxBehaviorEnum.CAN_FD.equals(miCanFrameRxBehaviorEnum))
         return ECanFrameRxBehavior.CAN_FD;

      return null;
   }

   private static ECanFrameTxBehavior toTxBehavior(//
         MICanFrameTxBehaviorEnum miCanFrameTxBehaviorEnum) {
      if (MICanFrameTxBehaviorEnum.CAN_20.equals(miCanFrameTxBehaviorEnum))
         return ECanFrameTxBehavior.CAN_20;
      if (MICanFrameTxBehaviorEnum.CAN_FD.equals(miCanFrameTxBehaviorEnum))
         return ECanFrameTxBehavior.CAN_FD;

      return null;
   }

   private static RunMode toRunMode(//
         MIRunMode miRunMode) {
      if (MIRunMode.RUN_CONTINUOUS.equals(miRunMode))
         return RunMode.RunContinuous;
      if (MIRunMode.RUN_ONCE.equals(miRunMode))
         return RunMode.RunOnce;

      return null;
   }

   private static LinChecksumType toChecksumType(//
         MILinChecksumType miLinChecksumType) {
      if (MILinChecksumType.CLASSIC.equals(miLinChecksumType))
         return LinChecksumType.Classic;
      if (MILinChecksumType.ENHANCED.equals(miLinChecksumType))
         return LinChecksumType.Enhanced;

      return null;
   }

   private static ResumePosition toResumePosition(//
         MIResumePosition miResumePosition) {
      if (MIResumePosition.CONTINUE_AT_IT_POSITION.equals(miResumePosition))
         return ResumePosition.ContinueAtItPosition;
      if (MIResumePosition.START_FROM_BEGINNING.equals(miResumePosition))
         return ResumePosition.StartFromBeginning;

      return null;
   }

   private static ByteOrder toByteOrder(//
         MIByteOrderEnum miByteOrderEnum) {
      if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(miByteOrderEnum))
         return ByteOrder.MostSignificantByteFirst;
      if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(miByteOrderEnum))
         return ByteOrder.MostSignificantByteLast;
      if (MIByteOrderEnum.OPAQUE.equals(miByteOrderEnum))
         return ByteOrder.Opaque;

      return null;
   }

   private static TransferProperty toTransferProperty(//
         MITransferPropertyEnum miTransferPropertyEnum) {
      if (MITransferPropertyEnum.PENDING.equals(miTransferPropertyEnum))
         return TransferProperty.Pending;
      if (MITransferPropertyEnum.TRIGGERED.equals(miTransferPropertyEnum))
         return TransferProperty.Triggered;
      if (MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION.equals(miTransferPropertyEnum))
         return TransferProperty.TriggeredWithoutRepetition;
      if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE.equals(miTransferPropertyEnum))
         return TransferProperty.TriggeredOnChange;
      if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION.equals(miTransferPropertyEnum))
         return TransferProperty.TriggeredOnChangeWithoutRepetition;

      return null;
   }

   private static EDataTypePolicy toDataTypePolicy(//
         MIDataTypePolicyEnum miDataTypePolicyEnum) {
      // Comparing with == is enough because enum constants are singletons, and a null argument
      // simply matches none of them.
      if (miDataTypePolicyEnum == MIDataTypePolicyEnum.LEGACY)
         return EDataTypePolicy.legacy;
      if (miDataTypePolicyEnum == MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC)
         return EDataTypePolicy.networkRepresentationFromComSpec;
      if (miDataTypePolicyEnum == MIDataTypePolicyEnum.OVERRIDE)
         return EDataTypePolicy.override;
      if (miDataTypePolicyEnum == MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION)
         return EDataTypePolicy.portInterfaceDefinition;

      return null;
   }

   private static CommunicationDirection toCommunicationDirection(//
         MICommunicationDirectionType miCommunicationDirectionType) {
      if (MICommunicationDirectionType.IN.equals(miCommunicationDirectionType))
         return CommunicationDirection.In;
      if (MICommunicationDirectionType.OUT.equals(miCommunicationDirectionType))
         return CommunicationDirection.Out;

      return null;
   }

   private static IPduSignalProcessing toSignalProcessing(//
         MIIPduSignalProcessingEnum miIPduSignalProcessingEnum) {
      if (MIIPduSignalProcessingEnum.DEFERRED.equals(miIPduSignalProcessingEnum))
         return IPduSignalProcessing.Deferred;
      if (MIIPduSignalProcessingEnum.IMMEDIATE.equals(miIPduSignalProcessingEnum))
         return IPduSignalProcessing.Immediate;

      return null;
   }

   private static FrArTpAckType toAckType(//
         MIFrArTpAckType miFrArTpAckType) {
      if (MIFrArTpAckType.ACK_WITH_RT.equals(miFrArTpAckType))
         return FrArTpAckType.AckWithRt;
      if (MIFrArTpAckType.ACK_WITHOUT_RT.equals(miFrArTpAckType))
         return FrArTpAckType.AckWithoutRt;
      if (MIFrArTpAckType.NO_ACK.equals(miFrArTpAckType))
         return FrArTpAckType.NoAck;

      return null;
   }

   private static void reportContainedMultipleTimesIn(String what, String value, String partName, String container_path) {
      // The left operand is a String, so the char is appended as a space. If the expression started
      // with a char it would be added as a number.
      logger.error(what + ' ' + value + " contained multiple times in " + partName + ' ' + container_path);
   }

   /**
    * A null reference is allowed and logs "not available" instead of reading its value.
    */
   private static void reportMissingReference(String detail, MIARRef reference) {
      if (reference != null) {
         logger.error(detail + ' ' + reference.getValue() + " not found, refered by " + reference.refNLSName());
      }
      else {
         logger.error(detail + " not available.");
      }
   }

   private static MaximumMessageLengthType loadMaximumMessageLengthType(MIMaximumMessageLengthType source) {
      // Calling equals on the constant makes a null source return null instead of throwing. A value
      // with no case here also returns null, so callers must handle null.
      if (MIMaximumMessageLengthType.I_4_G.equals(source)) {
         return MaximumMessageLengthType.I4g;
      }
      else if (MIMaximumMessageLengthType.ISO.equals(source)) {
         return MaximumMessageLengthType.Iso;
      }
      else if (MIMaximumMessageLengthType.ISO_6.equals(source)) {
         return MaximumMessageLengthType.Iso6;
      }
      else {
         return null;
      }
   }

   /**
    * Same rule as the other load methods: a null or unmapped source gives null.
    */
   private static EContainedIPduCollectionSemantics loadCollectionSemantics(MIContainedIPduCollectionSemanticsEnum source) {
      if (MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST.equals(source)) {
         return EContainedIPduCollectionSemantics.LastIsBest;
      }
      else if (MIContainedIPduCollectionSemanticsEnum.QUEUED.equals(source)) {
         return EContainedIPduCollectionSemantics.Queued;
      }
      else {
         return null;
      }
   }

   private static EContainerIPduTrigger loadTrigger(MIContainerIPduTriggerEnum source) {
      if (MIContainerIPduTriggerEnum.DEFAULT_TRIGGER.equals(source)) {
         return EContainerIPduTrigger.DefaultTrigger;
      }
      else if (MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER.equals(source)) {
         return EContainerIPduTrigger.FirstContainedTrigger;
      }
      else {
         return null;
      }
   }

   private static EContainerIPduHeaderType loadHeaderType(MIContainerIPduHeaderTypeEnum source) {
      if (MIContainerIPduHeaderTypeEnum.LONG_HEADER.equals(source)) {
         return EContainerIPduHeaderType.LongHeader;
      }
      else if (MIContainerIPduHeaderTypeEnum.SHORT_HEADER.equals(source)) {
         return EContainerIPduHeaderType.ShortHeader;
      }
      else {
         return null;
      }
   }

   /**
    * Only the two accept modes are mapped; anything else, including null, gives null.
    */
   private static ERxAcceptContainedIPdu loadAcceptContainedIPduMode(MIRxAcceptContainedIPduEnum source) {
      if (MIRxAcceptContainedIPduEnum.ACCEPT_ALL.equals(source)) {
         return ERxAcceptContainedIPdu.AcceptAll;
      }
      else if (MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED.equals(source)) {
         return ERxAcceptContainedIPdu.AcceptConfigured;
      }
      else {
         return null;
      }
   }

   /**
    * Like reportMissingReference, a null reference is allowed and gets its own message.
    */
   private static void reportInvalidReference(String detail, MIARRef reference) {
      if (reference != null) {
         logger.error(detail + ' ' + reference.getValue() + " is not a valid reference, refered by " + reference.refNLSName());
      }
      else {
         logger.error(detail + " with invalid reference found");
      }
   }

   private static void reportNotAvailableIn(String detail , String partName) {
      logger.error(detail + " not available in " + partName);
   }

   private static void reportUnknownProtocol(String orgProt, String newProt) {
      logger.error(orgProt + ' ' + newProt + " references an unknown protocol");
   }

   private static void reportReferencedMultipleTimes(String detail, String value, String partName, String containerPath) {
      logger.error(detail + ' ' + value + " referenced multiple times by " + partName + ' ' + containerPath);
   }

   private static void reportNotFound(String detail, String value) {
      logger.error(detail + ' ' + value + " not found");
   }

   /**
    * selector_sl must not be null, since its path is read for the message.
    */
   private static void reportContainedMultipleTimesAt(String detail, String value, String deselector, IReferrable<?> selector_sl) {
      logger.error(detail + ' ' + value + " contained multiple times in " + deselector + ' ' + selector_sl.getPath());
   }

   private static void reportMutuallyExclusive(String detail, String exclusive, String droppedContainer, String droppedName) {
      logger.error(detail + " and " + exclusive + " are not allowed together in one " + droppedContainer + " " + droppedName);
   }

   private static void reportFoundMultipleTimes(String detail, String value) {
      logger.error(detail + ' ' + value + " found multiple times");
   }
}
