/*
 * Tells Guice which class to build whenever code asks for one of the mapping interfaces in
 * com.vector.cfg.baseecuc.mapping or its subpackages. Guice calls configure while it processes the
 * module during injector creation. Each bind call there adds a linked binding from an interface
 * key to an implementation class in a package named internal. Every binding is scoped with the
 * CallerExecutionScope annotation. The module keeps no state, and the order of the bind calls does
 * not change how Guice resolves them, so the comment headings only group them for readers. Callers
 * depend on the interface alone, so swapping an implementation means changing one to target.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.baseecuc.mapping.IDiagExtract2EcuConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.IExtract2EcuConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.can.ICanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.baseecuc.mapping.can.ICanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.baseecuc.mapping.can.IEcuInstance2CanGeneralMapping;
import com.vector.cfg.baseecuc.mapping.can.IExtract2CanMapping;
import com.vector.cfg.baseecuc.mapping.can.IPhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.can.IPhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.baseecuc.mapping.can.internal.CanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.baseecuc.mapping.can.internal.CanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.baseecuc.mapping.can.internal.EcuInstance2CanGeneralMapping;
import com.vector.cfg.baseecuc.mapping.can.internal.Extract2CanMapping;
import com.vector.cfg.baseecuc.mapping.can.internal.PhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.can.internal.PhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfBufferCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfCtrlCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfCtrlDrvCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfHxhCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfInitCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfInitHohCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfRxRangePduMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.canif.ICanIfTxRxPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.IExtract2CanIfMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfBufferCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfCtrlCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfCtrlDrvCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfHxhCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfInitCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfInitHohCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfRxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfRxPduUserRxIndicationIPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfRxRangePduMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.CanIfTxRxPduMapping;
import com.vector.cfg.baseecuc.mapping.canif.internal.Extract2CanIfMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ICanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.IExtract2CanNmMapping;
import com.vector.cfg.baseecuc.mapping.cannm.INmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ISystem2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.ISytem2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.CanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.CanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.CanNmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.CanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.Extract2CanNmMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.NmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.System2CanNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.internal.Sytem2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.baseecuc.mapping.cansm.internal.CanSMComMHandleRefMapping;
import com.vector.cfg.baseecuc.mapping.cansm.internal.Extract2CanSMMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpChannel2CanTpChannelMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNSduPduReferenceMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpNodeTransmitter2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.ICanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.IExtract2CanTpMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpChannel2CanTpChannelMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpNSduPduReferenceMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpNodeTransmitter2CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.CanTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.cantp.internal.Extract2CanTpMapping;
import com.vector.cfg.baseecuc.mapping.cantsyn.IExtract2CanTSynMapping;
import com.vector.cfg.baseecuc.mapping.cantsyn.internal.Extract2CanTSynMapping;
import com.vector.cfg.baseecuc.mapping.com.IAdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.baseecuc.mapping.com.IEcuInstance2ComGeneralMapping;
import com.vector.cfg.baseecuc.mapping.com.IEcuInstance2ComTimeBaseMapping;
import com.vector.cfg.baseecuc.mapping.com.IExtract2ComMapping;
import com.vector.cfg.baseecuc.mapping.com.IGateway2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignal2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComSignalsMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.INmPdu2ComUserDataMapping;
import com.vector.cfg.baseecuc.mapping.com.IPduTriggering2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.IPnc2ComMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalGroupRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPdu2ComTxIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.ITransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.AdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.DataFilter2ComSignalFilterMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.EcuInstance2ComGeneralMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.EcuInstance2ComTimeBaseMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.Extract2ComMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.Gateway2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignal2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignal2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalIPdu2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalIPdu2ComSignalsMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalPort2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalPort2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalPort2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.ISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.NmPdu2ComUserDataMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.PduTriggering2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.Pnc2ComMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.SignalGroupRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.SignalIPdu2ComTxIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.SignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.SignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.SignalRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.com.internal.TransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.baseecuc.mapping.comm.IComMUser2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.comm.ICommunicationCluster2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.comm.IExtract2ComMMapping;
import com.vector.cfg.baseecuc.mapping.comm.INmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.baseecuc.mapping.comm.IPncMapping2ComMPncMapping;
import com.vector.cfg.baseecuc.mapping.comm.IPncMappings2ComMPncChannelAndUserMapping;
import com.vector.cfg.baseecuc.mapping.comm.ISystem2ComMConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.comm.ISystem2ComMGeneralMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.ComMUser2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.CommunicationCluster2ComMChannelMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.Extract2ComMMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.NmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.PncMapping2ComMPncMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.PncMappings2ComMPncChannelAndUserMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.System2ComMConfigSetMapping;
import com.vector.cfg.baseecuc.mapping.comm.internal.System2ComMGeneralMapping;
import com.vector.cfg.baseecuc.mapping.dcm.IExtract2DcmMapping;
import com.vector.cfg.baseecuc.mapping.dcm.internal.Extract2DcmMapping;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.baseecuc.mapping.doip.IExtract2DoIPMapping;
import com.vector.cfg.baseecuc.mapping.doip.INetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.baseecuc.mapping.doip.ISocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.baseecuc.mapping.doip.internal.DoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.baseecuc.mapping.doip.internal.DoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.baseecuc.mapping.doip.internal.DoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.baseecuc.mapping.doip.internal.Extract2DoIPMapping;
import com.vector.cfg.baseecuc.mapping.doip.internal.NetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.baseecuc.mapping.doip.internal.SocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.IExtract2EcuCMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.IPduToFrameMapping2PduMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.internal.Extract2EcuCMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.internal.Pdu2PduMapping;
import com.vector.cfg.baseecuc.mapping.ecuc.internal.PduToFrameMapping2PduMapping;
import com.vector.cfg.baseecuc.mapping.ecum.IExtract2EcuMMapping;
import com.vector.cfg.baseecuc.mapping.ecum.internal.Extract2EcuMMapping;
import com.vector.cfg.baseecuc.mapping.eth.IEthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.baseecuc.mapping.eth.IExtract2EthMapping;
import com.vector.cfg.baseecuc.mapping.eth.internal.EthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.baseecuc.mapping.eth.internal.Extract2EthMapping;
import com.vector.cfg.baseecuc.mapping.ethif.IEthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.baseecuc.mapping.ethif.IEthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.ethif.IExtract2EthIfMapping;
import com.vector.cfg.baseecuc.mapping.ethif.internal.EthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.baseecuc.mapping.ethif.internal.EthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.ethif.internal.Extract2EthIfMapping;
import com.vector.cfg.baseecuc.mapping.ethsm.IEthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.baseecuc.mapping.ethsm.IExtract2EthSMMapping;
import com.vector.cfg.baseecuc.mapping.ethsm.internal.EthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.baseecuc.mapping.ethsm.internal.Extract2EthSMMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingElement2EthSwtConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.IExtract2EthSwtMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.IVlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.internal.CouplingElement2EthSwtConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.internal.CouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.internal.CouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.internal.CouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.internal.Extract2EthSwtMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.internal.VlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.baseecuc.mapping.ethtsyn.IEthCommunicationConnector2EthTSynPortConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethtsyn.IExtract2EthTSynMapping;
import com.vector.cfg.baseecuc.mapping.ethtsyn.internal.EthCommunicationConnector2EthTSynPortConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethtsyn.internal.Extract2EthTSynMapping;
import com.vector.cfg.baseecuc.mapping.fr.IEcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.fr.IExtract2FrMapping;
import com.vector.cfg.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.baseecuc.mapping.fr.internal.EcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.baseecuc.mapping.fr.internal.Extract2FrMapping;
import com.vector.cfg.baseecuc.mapping.fr.internal.FlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.baseecuc.mapping.fr.internal.FlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.baseecuc.mapping.frartp.IExtract2FrArTpMapping;
import com.vector.cfg.baseecuc.mapping.frartp.internal.Extract2FrArTpMapping;
import com.vector.cfg.baseecuc.mapping.frif.ICommunicationController2FrIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.frif.IExtract2FrIfMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.frif.IFrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.CommunicationController2FrIfControllerMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.Extract2FrIfMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.FlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.FlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.FlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.FrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.frif.internal.FrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IExtract2FrNmMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFlexrayNmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmTxPduParameterMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmClusterCoupling2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmClusterCoupling2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.IFrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.INmEcu2FrNmGlobalConstantsMapping;
import com.vector.cfg.baseecuc.mapping.frnm.INmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.ISystem2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.ISystem2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.Extract2FrNmMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FlexrayNmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FrNmCluster2FrNmTxPduParameterMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FrNmClusterCoupling2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FrNmClusterCoupling2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.FrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.NmEcu2FrNmGlobalConstantsMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.NmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.System2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.mapping.frnm.internal.System2FrNmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.frsm.IExtract2FrSmMapping;
import com.vector.cfg.baseecuc.mapping.frsm.internal.Extract2FrSmMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IExtract2FrTpMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IFlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.baseecuc.mapping.frtp.IIPdu2FrTpPduMapping;
import com.vector.cfg.baseecuc.mapping.frtp.internal.Extract2FrTpMapping;
import com.vector.cfg.baseecuc.mapping.frtp.internal.FlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.baseecuc.mapping.frtp.internal.FlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.baseecuc.mapping.frtp.internal.FlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.baseecuc.mapping.frtp.internal.IPdu2FrTpPduMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IExtract2IpduMMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.internal.Extract2IpduMMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.baseecuc.mapping.ipdum.internal.SegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.baseecuc.mapping.issm.IExtract2IssmMapping;
import com.vector.cfg.baseecuc.mapping.issm.IISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.baseecuc.mapping.issm.IPhysicalChannel2IssmChannelMapping;
import com.vector.cfg.baseecuc.mapping.issm.internal.Extract2IssmMapping;
import com.vector.cfg.baseecuc.mapping.issm.internal.ISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.baseecuc.mapping.issm.internal.PhysicalChannel2IssmChannelMapping;
import com.vector.cfg.baseecuc.mapping.j1939dcm.IExtract2J1939DcmMapping;
import com.vector.cfg.baseecuc.mapping.j1939dcm.internal.Extract2J1939DcmMapping;
import com.vector.cfg.baseecuc.mapping.j1939nm.IExtract2J1939NmMapping;
import com.vector.cfg.baseecuc.mapping.j1939nm.internal.Extract2J1939NmMapping;
import com.vector.cfg.baseecuc.mapping.j1939rm.IExtract2J1939RmMapping;
import com.vector.cfg.baseecuc.mapping.j1939rm.internal.Extract2J1939RmMapping;
import com.vector.cfg.baseecuc.mapping.j1939tp.IExtract2J1939TpMapping;
import com.vector.cfg.baseecuc.mapping.j1939tp.internal.Extract2J1939TpMapping;
import com.vector.cfg.baseecuc.mapping.ldcom.IExtract2LdComMapping;
import com.vector.cfg.baseecuc.mapping.ldcom.internal.Extract2LdComMapping;
import com.vector.cfg.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.baseecuc.mapping.lin.ILinController2LinMapping;
import com.vector.cfg.baseecuc.mapping.lin.internal.LinClusterConditional2LinChannelMapping;
import com.vector.cfg.baseecuc.mapping.lin.internal.LinController2LinMapping;
import com.vector.cfg.baseecuc.mapping.linif.IApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IAssignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IAssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IAssignNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.baseecuc.mapping.linif.IFreeFormat2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinMaster2LinIfMasterMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinSlave2LinIfSlaveMapping;
import com.vector.cfg.baseecuc.mapping.linif.ISaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IUnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.ApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.AssignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.AssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.AssignNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.ConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.Extract2LinIfMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.FreeFormat2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.LinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.LinMaster2LinIfMasterMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.LinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.LinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.LinSlave2LinIfSlaveMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.SaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.internal.UnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linsm.IExtract2LinSMMapping;
import com.vector.cfg.baseecuc.mapping.linsm.internal.Extract2LinSMMapping;
import com.vector.cfg.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinSlave2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinSlave2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.ILinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.lintp.IPdu2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.Extract2LinTpMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.LinSlave2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.LinSlave2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.LinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.LinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.LinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.LinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.lintp.internal.Pdu2LinTpRxNSduMapping;
import com.vector.cfg.baseecuc.mapping.nm.IExtract2NmMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmCluster2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nm.INmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.Extract2NmMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.NmCluster2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.NmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.NmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.NmEcu2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.NmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nm.internal.NmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatb.IExtract2NmFiatBMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatb.internal.Extract2NmFiatBMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatc.IExtract2NmFiatCMapping;
import com.vector.cfg.baseecuc.mapping.nmfiatc.internal.Extract2NmFiatCMapping;
import com.vector.cfg.baseecuc.mapping.nmosek.IExtract2NmOsekMapping;
import com.vector.cfg.baseecuc.mapping.nmosek.internal.Extract2NmOsekMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IExtract2NmStMgrMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.INmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IPhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.internal.Extract2NmStMgrMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.internal.ISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.internal.NmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.internal.NmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.internal.NmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.baseecuc.mapping.nmstmgr.internal.PhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IExtract2PduRMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IGateway2PduRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IIPduMapping2IPduRDestPduMapping;
import com.vector.cfg.baseecuc.mapping.pdur.INmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.baseecuc.mapping.pdur.IPncPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.Extract2PduRMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.Gateway2PduRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.IPduMapping2IPduRDestPduMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.NmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.Pdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.baseecuc.mapping.pdur.internal.PncPdu2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.mapping.sd.IConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.baseecuc.mapping.sd.IConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.IExtract2SdMapping;
import com.vector.cfg.baseecuc.mapping.sd.IGeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.baseecuc.mapping.sd.IProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.baseecuc.mapping.sd.IProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.ConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.ConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.Extract2SdMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.GeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.ProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.ProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.SdClientConfig2SdClientTimerMapping;
import com.vector.cfg.baseecuc.mapping.sd.internal.SdServerConfig2SdServerTimerMapping;
import com.vector.cfg.baseecuc.mapping.secoc.IExtract2SecOCMapping;
import com.vector.cfg.baseecuc.mapping.secoc.internal.Extract2SecOCMapping;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.mapping.soad.IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.IExtract2SoAdMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.mapping.soad.IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.ClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.ClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.Extract2SoAdMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.ServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.ServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.SoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.SocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.SocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.SocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.SocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.baseecuc.mapping.soad.internal.SocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.IEthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.IEthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.IExtract2TcpIpMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.INetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.ISocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.ITcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.internal.EthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.internal.EthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.internal.Extract2TcpIpMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.internal.NetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.internal.SocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.baseecuc.mapping.tcpip.internal.TcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IExtract2UdpNmMapping;
import com.vector.cfg.baseecuc.mapping.updnm.INmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.INmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IPhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.baseecuc.mapping.updnm.ISystem2UdpNmPnInfoMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IUdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.IUdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.internal.Extract2UdpNmMapping;
import com.vector.cfg.baseecuc.mapping.updnm.internal.NmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.internal.NmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.internal.PhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.baseecuc.mapping.updnm.internal.System2UdpNmPnInfoMapping;
import com.vector.cfg.baseecuc.mapping.updnm.internal.UdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.baseecuc.mapping.updnm.internal.UdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.xcp.IExtract2XcpMapping;
import com.vector.cfg.baseecuc.mapping.xcp.internal.Extract2XcpMapping;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;

/**
 * All mappings are bound here. A new mapping should be put here, too.
 */
public class MappingRulesModule extends AbstractModule {

    /**
     * Guice invokes this override while building an injector that installs the module. It gathers
     * all bindings first and only then resolves them, so a binding may name a class whose own
     * dependencies are bound further down. Passing CallerExecutionScope.class to in() uses the
     * annotation overload, which makes Guice look up the Scope registered for that annotation
     * through bindScope in an installed module; if none is registered, injector creation fails. A
     * new mapping takes one line of the same bind, to and in shape, plus imports for its interface
     * and class.
     */
    @Override
    protected void configure()
    {
        /**********************************************************************************************
         * Ecu Configuration
         **********************************************************************************************/
        bind(IExtract2EcuConfigurationMapping.class).to(Extract2EcuConfigurationMapping.class).in(CallerExecutionScope.class);
        // Extract2EcuConfigurationMapping and DiagExtract2EcuConfigurationMapping need no import
        // because they live in this module's own package. Guice keys are exact types, so code
        // asking for IDiagExtract2EcuConfigurationMapping gets DiagExtract2EcuConfigurationMapping
        // and never the class bound on the line above, even if one type extends the other.
        bind(IDiagExtract2EcuConfigurationMapping.class).to(DiagExtract2EcuConfigurationMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Com
         **********************************************************************************************/
        bind(IExtract2ComMapping.class).to(Extract2ComMapping.class).in(CallerExecutionScope.class);
        // The Com group holds 26 bindings, counting the extract binding above. Requesting
        // IEcuInstance2ComGeneralMapping yields an EcuInstance2ComGeneralMapping. Because to()
        // takes a Class<? extends T>, the compiler rejects this line as soon as the class stops
        // implementing the interface.
        bind(IEcuInstance2ComGeneralMapping.class).to(EcuInstance2ComGeneralMapping.class).in(CallerExecutionScope.class);
        // The target ISignalIPdu2ComSignalsMapping is the implementation class from com.internal
        // despite its leading I. The interface is the double-I name
        // IISignalIPdu2ComSignalsMapping. Several pairs further down follow the same pattern, so
        // check the import before assuming a name is an interface.
        bind(IISignalIPdu2ComSignalsMapping.class).to(ISignalIPdu2ComSignalsMapping.class).in(CallerExecutionScope.class);
        // Key IISignalToIPduMapping2ComSignalMapping, built as the class
        // ISignalToIPduMapping2ComSignalMapping. Guice creates it just-in-time through its @Inject
        // constructor or, lacking one, a no-argument constructor; with neither, injector creation
        // fails.
        bind(IISignalToIPduMapping2ComSignalMapping.class).to(ISignalToIPduMapping2ComSignalMapping.class).in(CallerExecutionScope.class);
        // The scope applies to the interface key IISignal2ComSignalMapping only. Code that injects
        // the concrete ISignal2ComSignalMapping directly gets a separate just-in-time binding that
        // CallerExecutionScope does not cover, unless the class carries its own scope annotation.
        bind(IISignal2ComSignalMapping.class).to(ISignal2ComSignalMapping.class).in(CallerExecutionScope.class);
        // Third binding whose class ends in 2ComSignalMapping, next to the ISignalToIPduMapping
        // and ISignal sources above. The three keys are separate, so a consumer picks its source
        // by the interface it injects.
        bind(IISignalPort2ComSignalMapping.class).to(ISignalPort2ComSignalMapping.class).in(CallerExecutionScope.class);
        // DataFilter2ComSignalFilterMapping is the one class in this module targeting
        // ComSignalFilter. Guice also performs field and method injection on the instance it
        // builds, so @Inject members of that class are filled from this module's bindings too.
        bind(IDataFilter2ComSignalFilterMapping.class).to(DataFilter2ComSignalFilterMapping.class).in(CallerExecutionScope.class);
        // Signal-group output from the ISignalToIPduMapping source. Its key is distinct from the
        // ComSignal and ComGroupSignal keys of the same source, so each of the three can be
        // replaced without touching the others.
        bind(IISignalToIPduMapping2ComSignalGroupMapping.class).to(ISignalToIPduMapping2ComSignalGroupMapping.class).in(CallerExecutionScope.class);
        // Port-sourced signal-group binding. The target ISignalPort2ComSignalGroupMapping is a
        // class from com.internal; only the double-I name IISignalPort2ComSignalGroupMapping is
        // the interface.
        bind(IISignalPort2ComSignalGroupMapping.class).to(ISignalPort2ComSignalGroupMapping.class).in(CallerExecutionScope.class);
        // Group-signal counterpart of the ISignalToIPduMapping bindings. Requesting
        // IISignalToIPduMapping2ComGroupSignalMapping yields an
        // ISignalToIPduMapping2ComGroupSignalMapping instance.
        bind(IISignalToIPduMapping2ComGroupSignalMapping.class).to(ISignalToIPduMapping2ComGroupSignalMapping.class).in(CallerExecutionScope.class);
        // With the ComSignal binding above, the ISignal source now has two keys: one for ComSignal
        // output and this one for ComGroupSignal output. Each key has its own class.
        bind(IISignal2ComGroupSignalMapping.class).to(ISignal2ComGroupSignalMapping.class).in(CallerExecutionScope.class);
        // Completes the port-sourced trio with the ComSignal and ComSignalGroup bindings above.
        // Three keys, three implementation classes, none shared between keys.
        bind(IISignalPort2ComGroupSignalMapping.class).to(ISignalPort2ComGroupSignalMapping.class).in(CallerExecutionScope.class);
        // Changing the constructor of PduTriggering2ComIPduMapping is checked when the injector is
        // created. Every new parameter type must be bound here or be constructible just-in-time,
        // otherwise Guice reports a CreationException before any mapping runs.
        bind(IPduTriggering2ComIPduMapping.class).to(PduTriggering2ComIPduMapping.class).in(CallerExecutionScope.class);
        bind(IISignalIPdu2ComSignalGroupMapping.class).to(ISignalIPdu2ComSignalGroupMapping.class).in(CallerExecutionScope.class);
        // The PduTriggering binding above also produces ComIPdu output, but under a different key
        // and class. A caller gets one or the other depending on which interface it asks for,
        // never both from one injection point.
        bind(IISignalIPdu2ComIPduMapping.class).to(ISignalIPdu2ComIPduMapping.class).in(CallerExecutionScope.class);
        // NmPdu2ComUserDataMapping backs INmPdu2ComUserDataMapping. This Nm-sourced Com output
        // sits in the Com group; the Nm groups further down bind other keys.
        bind(INmPdu2ComUserDataMapping.class).to(NmPdu2ComUserDataMapping.class).in(CallerExecutionScope.class);
        // SignalIPduCounter2ComIPduCounterMapping is built through constructor injection. Here the
        // interface and class names differ only by the leading I, the convention most pairs in
        // this module follow.
        bind(ISignalIPduCounter2ComIPduCounterMapping.class).to(SignalIPduCounter2ComIPduCounterMapping.class).in(CallerExecutionScope.class);
        // Replication counterpart of the counter binding above. Both read from a signal IPdu
        // source, yet they are separate keys with separately scoped instances.
        bind(ISignalIPduReplication2ComIPduReplicationMapping.class).to(SignalIPduReplication2ComIPduReplicationMapping.class).in(CallerExecutionScope.class);
        bind(ISignalIPdu2ComTxIPduMapping.class).to(SignalIPdu2ComTxIPduMapping.class).in(CallerExecutionScope.class);
        // TransmissionModeTiming2ComTxModeMapping serves ITransmissionModeTiming2ComTxModeMapping.
        // To give one key a different lifetime, change the argument of in() on its own line; the
        // other bindings keep theirs.
        bind(ITransmissionModeTiming2ComTxModeMapping.class).to(TransmissionModeTiming2ComTxModeMapping.class).in(CallerExecutionScope.class);
        // Pnc2ComMapping backs IPnc2ComMapping. Other Pnc-named keys appear under PduR and ComM,
        // and each is linked to its own class.
        bind(IPnc2ComMapping.class).to(Pnc2ComMapping.class).in(CallerExecutionScope.class);
        // First of four bindings whose classes end in 2ComGwMapping. Each source, gateway or
        // routing kind, has its own interface key.
        bind(IGateway2ComGwMapping.class).to(Gateway2ComGwMapping.class).in(CallerExecutionScope.class);
        // AdminDataDescriptionRouting2ComGwMapping is the second ComGw target. Guice supplies it
        // wherever IAdminDataDescriptionRouting2ComGwMapping appears as an injected constructor,
        // field or method parameter.
        bind(IAdminDataDescriptionRouting2ComGwMapping.class).to(AdminDataDescriptionRouting2ComGwMapping.class).in(CallerExecutionScope.class);
        // Signal-group routing into ComGw. Its key is separate from the single-signal routing key
        // on the next line.
        bind(ISignalGroupRouting2ComGwMapping.class).to(SignalGroupRouting2ComGwMapping.class).in(CallerExecutionScope.class);
        // SignalRouting2ComGwMapping, the fourth ComGw target. The bind arguments are class
        // literals, so renaming either type breaks compilation here until the import and this line
        // are updated.
        bind(ISignalRouting2ComGwMapping.class).to(SignalRouting2ComGwMapping.class).in(CallerExecutionScope.class);
        // EcuInstance2ComTimeBaseMapping closes the Com group. It is the second
        // EcuInstance-sourced Com key, after the ComGeneral binding at the top of the group.
        bind(IEcuInstance2ComTimeBaseMapping.class).to(EcuInstance2ComTimeBaseMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * LdCom
         **********************************************************************************************/
        bind(IExtract2LdComMapping.class).to(Extract2LdComMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * EcuC
         **********************************************************************************************/
        bind(IExtract2EcuCMapping.class).to(Extract2EcuCMapping.class).in(CallerExecutionScope.class);
        // Pdu2PduMapping serves IPdu2PduMapping. The frame-mapping binding on the next line
        // produces the same Pdu output under another key.
        bind(IPdu2PduMapping.class).to(Pdu2PduMapping.class).in(CallerExecutionScope.class);
        // PduToFrameMapping2PduMapping is a class distinct from Pdu2PduMapping. A consumer asking
        // for IPdu2PduMapping never receives it, because Guice matches the exact interface key.
        bind(IPduToFrameMapping2PduMapping.class).to(PduToFrameMapping2PduMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * PduR
         **********************************************************************************************/

        bind(IExtract2PduRMapping.class).to(Extract2PduRMapping.class).in(CallerExecutionScope.class);
        // PncPdu2PduRRoutingPathMapping is the first of two classes here whose names end in
        // 2PduRRoutingPathMapping.
        bind(IPncPdu2PduRRoutingPathMapping.class).to(PncPdu2PduRRoutingPathMapping.class).in(CallerExecutionScope.class);
        // NmUserDataPdu2PduRRoutingPathMapping, the second routing-path class. Every key here is
        // an unqualified interface type, so both routing-path bindings coexist without @Named or
        // other qualifiers.
        bind(INmUserDataPdu2PduRRoutingPathMapping.class).to(NmUserDataPdu2PduRRoutingPathMapping.class).in(CallerExecutionScope.class);
        // Pdu2PduRRoutingPathGroupMapping serves routing-path groups. Its key does not overlap the
        // single-path keys around it.
        bind(IPdu2PduRRoutingPathGroupMapping.class).to(Pdu2PduRRoutingPathGroupMapping.class).in(CallerExecutionScope.class);
        // Gateway2PduRoutingPathMapping is keyed by IGateway2PduRoutingPathMapping. Its name is
        // spelled PduRouting rather than PduRRouting, so search for both spellings when tracing
        // routing-path code.
        bind(IGateway2PduRoutingPathMapping.class).to(Gateway2PduRoutingPathMapping.class).in(CallerExecutionScope.class);
        // IPduMapping2IPduRDestPduMapping is the implementation class from pdur.internal despite
        // its leading I. The interface is IIPduMapping2IPduRDestPduMapping.
        bind(IIPduMapping2IPduRDestPduMapping.class).to(IPduMapping2IPduRDestPduMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * LinIf
         **********************************************************************************************/
        bind(IExtract2LinIfMapping.class).to(Extract2LinIfMapping.class).in(CallerExecutionScope.class);
        // LinPhysicalChannel2LinIfChannelMapping backs the channel key. The rest of the LinIf
        // group covers slave, master, schedule table, frame and entry outputs, each through its
        // own interface.
        bind(ILinPhysicalChannel2LinIfChannelMapping.class).to(LinPhysicalChannel2LinIfChannelMapping.class).in(CallerExecutionScope.class);
        // LinSlave2LinIfSlaveMapping. The LinSlave source also has two LinTp keys further down,
        // each linked to a different class.
        bind(ILinSlave2LinIfSlaveMapping.class).to(LinSlave2LinIfSlaveMapping.class).in(CallerExecutionScope.class);
        // LinMaster2LinIfMasterMapping, the master counterpart of the slave binding above.
        bind(ILinMaster2LinIfMasterMapping.class).to(LinMaster2LinIfMasterMapping.class).in(CallerExecutionScope.class);
        // LinScheduleTable2LinIfScheduleTableMapping. If it injects any of the entry mappings
        // below, Guice resolves them from this module whatever the order of these lines.
        bind(ILinScheduleTable2LinIfScheduleTableMapping.class).to(LinScheduleTable2LinIfScheduleTableMapping.class).in(CallerExecutionScope.class);
        // LinFrameTriggering2LinIfFrameMapping. Next come eight bindings whose classes all end in
        // 2LinIfEntryMapping, one per entry source.
        bind(ILinFrameTriggering2LinIfFrameMapping.class).to(LinFrameTriggering2LinIfFrameMapping.class).in(CallerExecutionScope.class);
        // ApplicationEntry2LinIfEntryMapping, first of the eight entry bindings. They share the
        // LinIfEntry output but have separate keys, so a caller selects the source by the
        // interface it injects.
        bind(IApplicationEntry2LinIfEntryMapping.class).to(ApplicationEntry2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // AssignFrameId2LinIfEntryMapping. The range variant is bound separately a few lines
        // below.
        bind(IAssignFrameId2LinIfEntryMapping.class).to(AssignFrameId2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // UnassignFrameId2LinIfEntryMapping, the counterpart of the assign binding above.
        bind(IUnassignFrameId2LinIfEntryMapping.class).to(UnassignFrameId2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // FreeFormat2LinIfEntryMapping serves IFreeFormat2LinIfEntryMapping. Like its neighbours
        // it is created under CallerExecutionScope, so any state it holds lasts as long as that
        // scope keeps the instance.
        bind(IFreeFormat2LinIfEntryMapping.class).to(FreeFormat2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // AssignNad2LinIfEntryMapping. The conditional change variant is a separate class bound at
        // the end of the group.
        bind(IAssignNad2LinIfEntryMapping.class).to(AssignNad2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // SaveConfigurationEntry2LinIfEntryMapping, keyed by
        // ISaveConfigurationEntry2LinIfEntryMapping.
        bind(ISaveConfigurationEntry2LinIfEntryMapping.class).to(SaveConfigurationEntry2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // AssignFrameIdRange2LinIfEntryMapping. It is distinct from the single AssignFrameId key
        // above, and each has its own class.
        bind(IAssignFrameIdRange2LinIfEntryMapping.class).to(AssignFrameIdRange2LinIfEntryMapping.class).in(CallerExecutionScope.class);
        // ConditionalChangeNad2LinIfEntryMapping, the eighth and last entry binding of the LinIf
        // group.
        bind(IConditionalChangeNad2LinIfEntryMapping.class).to(ConditionalChangeNad2LinIfEntryMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Can
         **********************************************************************************************/
        bind(IExtract2CanMapping.class).to(Extract2CanMapping.class).in(CallerExecutionScope.class);
        // EcuInstance2CanGeneralMapping. The EcuInstance source also feeds the Com and Fr groups
        // through other keys.
        bind(IEcuInstance2CanGeneralMapping.class).to(EcuInstance2CanGeneralMapping.class).in(CallerExecutionScope.class);
        // PhysicalChannel2CanConfigSetMapping. The hardware-object binding below reads the same
        // source into a different output.
        bind(IPhysicalChannel2CanConfigSetMapping.class).to(PhysicalChannel2CanConfigSetMapping.class).in(CallerExecutionScope.class);
        // PhysicalChannel2CanHardwareObjectMapping, the second PhysicalChannel-sourced Can key.
        bind(IPhysicalChannel2CanHardwareObjectMapping.class).to(PhysicalChannel2CanHardwareObjectMapping.class).in(CallerExecutionScope.class);
        // CanControllerConfiguration2CanControllerMapping is built by Guice when
        // ICanControllerConfiguration2CanControllerMapping is requested, through an injected
        // constructor, a field, a method or an injector lookup.
        bind(ICanControllerConfiguration2CanControllerMapping.class).to(CanControllerConfiguration2CanControllerMapping.class).in(CallerExecutionScope.class);
        // CanClusterConditional2CanControllerBaudrateConfigMapping closes the Can group. Its
        // output name ties it to the controller binding above, but Guice wires the two
        // independently unless one injects the other.
        bind(ICanClusterConditional2CanControllerBaudrateConfigMapping.class).to(CanClusterConditional2CanControllerBaudrateConfigMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * CanIf
         **********************************************************************************************/
        bind(IExtract2CanIfMapping.class).to(Extract2CanIfMapping.class).in(CallerExecutionScope.class);
        // CanIfInitHohCfgMapping. Most CanIf classes in canif.internal take the interface name
        // without its leading I.
        bind(ICanIfInitHohCfgMapping.class).to(CanIfInitHohCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfHxhCfgMapping behind ICanIfHxhCfgMapping. The Hoh init binding above is a separate
        // key.
        bind(ICanIfHxhCfgMapping.class).to(CanIfHxhCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfBufferCfgMapping serves ICanIfBufferCfgMapping. Guice builds it just-in-time
        // through this link, so it needs a constructor Guice can call.
        bind(ICanIfBufferCfgMapping.class).to(CanIfBufferCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfTxRxPduMapping, a combined Tx/Rx key separate from the Rx and Tx Pdu configuration
        // keys further down.
        bind(ICanIfTxRxPduMapping.class).to(CanIfTxRxPduMapping.class).in(CallerExecutionScope.class);
        // CanIfCtrlCfgMapping. The driver-level controller configuration is bound on the next line
        // under its own key.
        bind(ICanIfCtrlCfgMapping.class).to(CanIfCtrlCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfCtrlDrvCfgMapping, the driver counterpart of the controller binding above.
        bind(ICanIfCtrlDrvCfgMapping.class).to(CanIfCtrlDrvCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfInitCfgMapping behind ICanIfInitCfgMapping, distinct from the Hoh init key at the
        // top of the group.
        bind(ICanIfInitCfgMapping.class).to(CanIfInitCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfRxPduUserRxIndicationMapping. The Tx confirmation counterpart follows.
        bind(ICanIfRxPduUserRxIndicationMapping.class).to(CanIfRxPduUserRxIndicationMapping.class).in(CallerExecutionScope.class);
        // CanIfTxPduUserTxConfirmationMapping, paired with the Rx indication binding above.
        bind(ICanIfTxPduUserTxConfirmationMapping.class).to(CanIfTxPduUserTxConfirmationMapping.class).in(CallerExecutionScope.class);
        // CanIfRxPduCfgMapping, the Rx Pdu configuration key.
        bind(ICanIfRxPduCfgMapping.class).to(CanIfRxPduCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfTxPduCfgMapping. The NmStMgr group later binds another class whose name also ends
        // in CanIfTxPduCfgMapping, under its own key.
        bind(ICanIfTxPduCfgMapping.class).to(CanIfTxPduCfgMapping.class).in(CallerExecutionScope.class);
        // CanIfRxRangePduMapping, the range-based Rx key.
        bind(ICanIfRxRangePduMapping.class).to(CanIfRxRangePduMapping.class).in(CallerExecutionScope.class);
        // CanIfTxPduUserConfirmationIPduMapping serves the Tx confirmation IPdu key.
        bind(ICanIfTxPduUserConfirmationIPduMapping.class).to(CanIfTxPduUserConfirmationIPduMapping.class).in(CallerExecutionScope.class);
        // Code that injects ICanIfRxPduUserConfirmationIPduMapping receives a
        // CanIfRxPduUserRxIndicationIPduMapping. When tracing what callers of this key get, read
        // that class.
        bind(ICanIfRxPduUserConfirmationIPduMapping.class).to(CanIfRxPduUserRxIndicationIPduMapping.class).in(CallerExecutionScope.class);
        bind(ICanIfBufferCfgMapping.class).to(CanIfBufferCfgMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * CanSM
         **********************************************************************************************/
        bind(IExtract2CanSMMapping.class).to(Extract2CanSMMapping.class).in(CallerExecutionScope.class);
        // CanSMComMHandleRefMapping sits beside Extract2CanSMMapping. These are the two bindings
        // of the CanSM group.
        bind(ICanSMComMHandleRefMapping.class).to(CanSMComMHandleRefMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * CanTp
         **********************************************************************************************/
        bind(IExtract2CanTpMapping.class).to(Extract2CanTpMapping.class).in(CallerExecutionScope.class);
        // CanTpConnectionMapping. The NSdu bindings below split into a general key, a Tx key and
        // an Rx key.
        bind(ICanTpConnectionMapping.class).to(CanTpConnectionMapping.class).in(CallerExecutionScope.class);
        // CanTpNSduMapping, the general NSdu key.
        bind(ICanTpNSduMapping.class).to(CanTpNSduMapping.class).in(CallerExecutionScope.class);
        // CanTpTxNSduMapping. Other keys in this module also produce Tx NSdu output from
        // connection and transmitter sources, each through its own class.
        bind(ICanTpTxNSduMapping.class).to(CanTpTxNSduMapping.class).in(CallerExecutionScope.class);
        // CanTpRxNSduMapping, the Rx counterpart of the Tx binding above.
        bind(ICanTpRxNSduMapping.class).to(CanTpRxNSduMapping.class).in(CallerExecutionScope.class);
        // Connection-sourced Tx NSdu key, linked to CanTpConnection2CanTpTxNSduMapping.
        bind(ICanTpConnection2CanTpTxNSduMapping.class).to(CanTpConnection2CanTpTxNSduMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Fr
         **********************************************************************************************/

        bind(IExtract2FrMapping.class).to(Extract2FrMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Lin
         **********************************************************************************************/
        bind(ILinController2LinMapping.class).to(LinController2LinMapping.class).in(CallerExecutionScope.class);
        // LinClusterConditional2LinChannelMapping sits next to the controller mapping above. The
        // two Lin keys have separate classes.
        bind(ILinClusterConditional2LinChannelMapping.class).to(LinClusterConditional2LinChannelMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * LinTp
         **********************************************************************************************/

        bind(IExtract2LinTpMapping.class).to(Extract2LinTpMapping.class).in(CallerExecutionScope.class);
        // LinTpNode2LinTpGlobalConfigMapping. The remaining LinTp bindings produce channel
        // configuration or Tx and Rx NSdus from connection, slave and Pdu sources.
        bind(ILinTpNode2LinTpGlobalConfigMapping.class).to(LinTpNode2LinTpGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // LinTpConnection2LinTpChannelConfigMapping, the first of three connection-sourced LinTp
        // keys.
        bind(ILinTpConnection2LinTpChannelConfigMapping.class).to(LinTpConnection2LinTpChannelConfigMapping.class).in(CallerExecutionScope.class);
        // LinTpConnection2LinTpTxNSduMapping. The slave-sourced Tx NSdu binding follows with a
        // separate class.
        bind(ILinTpConnection2LinTpTxNSduMapping.class).to(LinTpConnection2LinTpTxNSduMapping.class).in(CallerExecutionScope.class);
        // LinSlave2LinTpTxNSduMapping, one of two LinSlave keys in this group.
        bind(ILinSlave2LinTpTxNSduMapping.class).to(LinSlave2LinTpTxNSduMapping.class).in(CallerExecutionScope.class);
        // LinTpConnection2LinTpRxNSduMapping, the Rx counterpart of the connection Tx binding.
        bind(ILinTpConnection2LinTpRxNSduMapping.class).to(LinTpConnection2LinTpRxNSduMapping.class).in(CallerExecutionScope.class);
        // Pdu2LinTpRxNSduMapping, a Pdu-sourced Rx NSdu key.
        bind(IPdu2LinTpRxNSduMapping.class).to(Pdu2LinTpRxNSduMapping.class).in(CallerExecutionScope.class);
        // LinSlave2LinTpRxNSduMapping closes the group. Three different classes in the LinTp group
        // produce Rx NSdus, picked by the injected interface.
        bind(ILinSlave2LinTpRxNSduMapping.class).to(LinSlave2LinTpRxNSduMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * ComM
         **********************************************************************************************/
        bind(IExtract2ComMMapping.class).to(Extract2ComMMapping.class).in(CallerExecutionScope.class);
        // System2ComMConfigSetMapping. The General binding below shares the System source but is a
        // separate key.
        bind(ISystem2ComMConfigSetMapping.class).to(System2ComMConfigSetMapping.class).in(CallerExecutionScope.class);
        // System2ComMGeneralMapping. Any code may also inject
        // Provider<ISystem2ComMGeneralMapping>; each get() then goes through this binding and its
        // scope.
        bind(ISystem2ComMGeneralMapping.class).to(System2ComMGeneralMapping.class).in(CallerExecutionScope.class);
        // CommunicationCluster2ComMChannelMapping. The ComMUser binding below also targets
        // ComMChannel through another key.
        bind(ICommunicationCluster2ComMChannelMapping.class).to(CommunicationCluster2ComMChannelMapping.class).in(CallerExecutionScope.class);
        // ComMUser2ComMChannelMapping, the second ComMChannel key.
        bind(IComMUser2ComMChannelMapping.class).to(ComMUser2ComMChannelMapping.class).in(CallerExecutionScope.class);
        // NmConfig2ComMNetworkManagementMapping behind INmConfig2ComMNetworkManagementMapping.
        bind(INmConfig2ComMNetworkManagementMapping.class).to(NmConfig2ComMNetworkManagementMapping.class).in(CallerExecutionScope.class);
        // PncMapping2ComMPncMapping. The plural PncMappings key on the next line is a separate
        // interface with its own class.
        bind(IPncMapping2ComMPncMapping.class).to(PncMapping2ComMPncMapping.class).in(CallerExecutionScope.class);
        // PncMappings2ComMPncChannelAndUserMapping closes the ComM group.
        bind(IPncMappings2ComMPncChannelAndUserMapping.class).to(PncMappings2ComMPncChannelAndUserMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * LinSM
         **********************************************************************************************/

        bind(IExtract2LinSMMapping.class).to(Extract2LinSMMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Nm
         **********************************************************************************************/
        bind(IExtract2NmMapping.class).to(Extract2NmMapping.class).in(CallerExecutionScope.class);
        // Extract2XcpMapping is the module's one Xcp binding. It sits between the Nm and NmOSEK
        // extract bindings, and that position has no effect on resolution.
        bind(IExtract2XcpMapping.class).to(Extract2XcpMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * NmOSEK
         **********************************************************************************************/
        bind(IExtract2NmOsekMapping.class).to(Extract2NmOsekMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Nm
         **********************************************************************************************/
        bind(INmEcu2NmGlobalPropertiesMapping.class).to(NmEcu2NmGlobalPropertiesMapping.class).in(CallerExecutionScope.class);
        // NmEcu2NmGlobalFeaturesMapping. In this group the NmEcu source feeds three keys: global
        // properties, global features and channel config.
        bind(INmEcu2NmGlobalFeaturesMapping.class).to(NmEcu2NmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // NmCoordinator2NmGlobalFeaturesMapping, the coordinator-sourced features key.
        bind(INmCoordinator2NmGlobalFeaturesMapping.class).to(NmCoordinator2NmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // NmCluster2NmChannelConfigMapping, the cluster-sourced channel config key.
        bind(INmCluster2NmChannelConfigMapping.class).to(NmCluster2NmChannelConfigMapping.class).in(CallerExecutionScope.class);
        // NmCoordinator2NmChannelConfigMapping, the coordinator's channel config key.
        bind(INmCoordinator2NmChannelConfigMapping.class).to(NmCoordinator2NmChannelConfigMapping.class).in(CallerExecutionScope.class);
        // NmEcu2NmChannelConfigMapping. With the two lines above it gives three channel config
        // keys, one per source: cluster, coordinator and Ecu.
        bind(INmEcu2NmChannelConfigMapping.class).to(NmEcu2NmChannelConfigMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Fr
         **********************************************************************************************/
        bind(IEcuInstance2FrMultipleConfigurationMapping.class).to(EcuInstance2FrMultipleConfigurationMapping.class).in(CallerExecutionScope.class);
        // FlexrayCommunicationController2FrControllerMapping. The AB variant on the next line has
        // its own key and class.
        bind(IFlexrayCommunicationController2FrControllerMapping.class).to(FlexrayCommunicationController2FrControllerMapping.class).in(CallerExecutionScope.class);
        // FlexrayCommunicationController2FrControllerABMapping, the AB counterpart of the
        // controller binding above.
        bind(IFlexrayCommunicationController2FrControllerABMapping.class).to(FlexrayCommunicationController2FrControllerABMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * FrIf
         **********************************************************************************************/
        bind(ICommunicationController2FrIfControllerMapping.class).to(CommunicationController2FrIfControllerMapping.class).in(CallerExecutionScope.class);
        // FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping. Guice validates its constructor
        // dependencies when the injector is created, not on first use.
        bind(IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class).to(FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class).in(CallerExecutionScope.class);
        // Extract2FrIfMapping is placed among the FrIf detail bindings rather than first; order
        // inside configure does not matter to Guice.
        bind(IExtract2FrIfMapping.class).to(Extract2FrIfMapping.class).in(CallerExecutionScope.class);
        // FlexRayCluster2FrIfClusterMapping. The next binding reads the same cluster source into
        // FrIfConfig output.
        bind(IFlexRayCluster2FrIfClusterMapping.class).to(FlexRayCluster2FrIfClusterMapping.class).in(CallerExecutionScope.class);
        // FlexRayCluster2FrIfConfigMapping, the second FlexRayCluster-sourced key.
        bind(IFlexRayCluster2FrIfConfigMapping.class).to(FlexRayCluster2FrIfConfigMapping.class).in(CallerExecutionScope.class);
        // FlexrayFrame2FrIfFrameStructureMapping behind IFlexrayFrame2FrIfFrameStructureMapping.
        bind(IFlexrayFrame2FrIfFrameStructureMapping.class).to(FlexrayFrame2FrIfFrameStructureMapping.class).in(CallerExecutionScope.class);
        // FrIfRxPduUserRxIndicationMapping. Its name mirrors the CanIf Rx indication class, but
        // the two are separate keys in separate packages.
        bind(IFrIfRxPduUserRxIndicationMapping.class).to(FrIfRxPduUserRxIndicationMapping.class).in(CallerExecutionScope.class);
        // FrIfTxPduUserTxConfirmationMapping closes the FrIf group.
        bind(IFrIfTxPduUserTxConfirmationMapping.class).to(FrIfTxPduUserTxConfirmationMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * FrSM
         **********************************************************************************************/

        bind(IExtract2FrSmMapping.class).to(Extract2FrSmMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * FrNm
         **********************************************************************************************/
        bind(IExtract2FrNmMapping.class).to(Extract2FrNmMapping.class).in(CallerExecutionScope.class);
        // FrNmNode2FrNmChannelIdentifiersMapping, linked from the node-sourced channel identifiers
        // key.
        bind(IFrNmNode2FrNmChannelIdentifiersMapping.class).to(FrNmNode2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);
        // NmEcu2FrNmGlobalConstantsMapping, the global-constants key.
        bind(INmEcu2FrNmGlobalConstantsMapping.class).to(NmEcu2FrNmGlobalConstantsMapping.class).in(CallerExecutionScope.class);
        // NmEcu2FrNmGlobalFeaturesMapping. The Flexray-specific NmEcu features key on the next
        // line has a different interface and class.
        bind(INmEcu2FrNmGlobalFeaturesMapping.class).to(NmEcu2FrNmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // FlexrayNmEcu2FrNmGlobalFeaturesMapping, distinct from the NmEcu features binding above.
        bind(IFlexrayNmEcu2FrNmGlobalFeaturesMapping.class).to(FlexrayNmEcu2FrNmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // FrNmClusterCoupling2FrNmGlobalFeaturesMapping, the cluster-coupling source for global
        // features.
        bind(IFrNmClusterCoupling2FrNmGlobalFeaturesMapping.class).to(FrNmClusterCoupling2FrNmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // System2FrNmGlobalFeaturesMapping, the System source for global features. With the three
        // above, four keys produce FrNm global features.
        bind(ISystem2FrNmGlobalFeaturesMapping.class).to(System2FrNmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // FrNmCluster2FrNmChannelIdentifiersMapping, the cluster source for channel identifiers.
        bind(IFrNmCluster2FrNmChannelIdentifiersMapping.class).to(FrNmCluster2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);
        // FrNmClusterCoupling2FrNmChannelIdentifiersMapping, the cluster-coupling source for
        // channel identifiers.
        bind(IFrNmClusterCoupling2FrNmChannelIdentifiersMapping.class).to(FrNmClusterCoupling2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);
        // FrNmCluster2FrNmTxPduParameterMapping, the Tx Pdu parameter key for the cluster source.
        bind(IFrNmCluster2FrNmTxPduParameterMapping.class).to(FrNmCluster2FrNmTxPduParameterMapping.class).in(CallerExecutionScope.class);
        // Node-sourced channel identifiers key, again linked to
        // FrNmNode2FrNmChannelIdentifiersMapping.
        bind(IFrNmNode2FrNmChannelIdentifiersMapping.class).to(FrNmNode2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);
        // System2FrNmChannelIdentifiersMapping, the System source for channel identifiers.
        bind(ISystem2FrNmChannelIdentifiersMapping.class).to(System2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);
        // FrNmCluster2FrNmChannelTimingMapping closes the FrNm group, the cluster source for
        // channel timing.
        bind(IFrNmCluster2FrNmChannelTimingMapping.class).to(FrNmCluster2FrNmChannelTimingMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * FrArTp
         **********************************************************************************************/
        bind(IExtract2FrArTpMapping.class).to(Extract2FrArTpMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * CanNM
         **********************************************************************************************/
        bind(IExtract2CanNmMapping.class).to(Extract2CanNmMapping.class).in(CallerExecutionScope.class);
        // NmEcu2CanNmGlobalConfigMapping. The CanNm group has three System, NmEcu and CanNmEcu
        // style sources for global config, each its own key.
        bind(INmEcu2CanNmGlobalConfigMapping.class).to(NmEcu2CanNmGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // CanNmEcu2CanNmGlobalConfigMapping, separate from the NmEcu binding above.
        bind(ICanNmEcu2CanNmGlobalConfigMapping.class).to(CanNmEcu2CanNmGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // CanNmClusterCoupling2CanNmGlobalConfigMapping, the cluster-coupling source for global
        // config.
        bind(ICanNmClusterCoupling2CanNmGlobalConfigMapping.class).to(CanNmClusterCoupling2CanNmGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // Sytem2CanNmGlobalConfigMapping, with the name spelled as its package declares it, backs
        // ISytem2CanNmGlobalConfigMapping.
        bind(ISytem2CanNmGlobalConfigMapping.class).to(Sytem2CanNmGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // System2CanNmChannelConfigMapping, the System source for channel config.
        bind(ISystem2CanNmChannelConfigMapping.class).to(System2CanNmChannelConfigMapping.class).in(CallerExecutionScope.class);
        // CanNmCluster2CanNmChannelConfigMapping, the cluster source for channel config.
        bind(ICanNmCluster2CanNmChannelConfigMapping.class).to(CanNmCluster2CanNmChannelConfigMapping.class).in(CallerExecutionScope.class);
        // CanNmNode2CanNmChannelConfigMapping closes the CanNm group, the node source for channel
        // config.
        bind(ICanNmNode2CanNmChannelConfigMapping.class).to(CanNmNode2CanNmChannelConfigMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * CanTp
         **********************************************************************************************/
        bind(IExtract2CanTpMapping.class).to(Extract2CanTpMapping.class).in(CallerExecutionScope.class);
        // CanTpChannel2CanTpChannelMapping, a channel key of the CanTp bindings alongside the
        // connection and NSdu keys bound earlier.
        bind(ICanTpChannel2CanTpChannelMapping.class).to(CanTpChannel2CanTpChannelMapping.class).in(CallerExecutionScope.class);
        // CanTpConnection2CanTpRxNSduMapping, the Rx NSdu key for the connection source.
        bind(ICanTpConnection2CanTpRxNSduMapping.class).to(CanTpConnection2CanTpRxNSduMapping.class).in(CallerExecutionScope.class);
        // Connection-sourced Tx NSdu key, linked to CanTpConnection2CanTpTxNSduMapping.
        bind(ICanTpConnection2CanTpTxNSduMapping.class).to(CanTpConnection2CanTpTxNSduMapping.class).in(CallerExecutionScope.class);
        // CanTpNodeTransmitter2CanTpTxNSduMapping, the transmitter-sourced Tx NSdu key.
        bind(ICanTpNodeTransmitter2CanTpTxNSduMapping.class).to(CanTpNodeTransmitter2CanTpTxNSduMapping.class).in(CallerExecutionScope.class);
        // CanTpNSduPduReferenceMapping behind ICanTpNSduPduReferenceMapping.
        bind(ICanTpNSduPduReferenceMapping.class).to(CanTpNSduPduReferenceMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * J1939
         **********************************************************************************************/
        bind(IExtract2J1939NmMapping.class).to(Extract2J1939NmMapping.class).in(CallerExecutionScope.class);
        // Extract2J1939RmMapping. The J1939 extract bindings each live in their own package,
        // j1939nm, j1939rm, j1939tp and j1939dcm.
        bind(IExtract2J1939RmMapping.class).to(Extract2J1939RmMapping.class).in(CallerExecutionScope.class);
        // Extract2J1939TpMapping behind IExtract2J1939TpMapping.
        bind(IExtract2J1939TpMapping.class).to(Extract2J1939TpMapping.class).in(CallerExecutionScope.class);
        // Extract2J1939DcmMapping, the Dcm extract binding of the J1939 group.
        bind(IExtract2J1939DcmMapping.class).to(Extract2J1939DcmMapping.class).in(CallerExecutionScope.class);


        /**********************************************************************************************
         * EcuM
         **********************************************************************************************/
        bind(IExtract2EcuMMapping.class).to(Extract2EcuMMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * IpduM
         **********************************************************************************************/
        bind(IExtract2IpduMMapping.class).to(Extract2IpduMMapping.class).in(CallerExecutionScope.class);
        // MultiplexedIPdu2IpduMTxRequestMapping. Three IpduM keys here take the MultiplexedIPdu
        // source, for Tx request, selector field position and Rx indication.
        bind(IMultiplexedIPdu2IpduMTxRequestMapping.class).to(MultiplexedIPdu2IpduMTxRequestMapping.class).in(CallerExecutionScope.class);
        // MultiplexedIPdu2IpduMSelectorFieldPositionMapping, the second MultiplexedIPdu key.
        bind(IMultiplexedIPdu2IpduMSelectorFieldPositionMapping.class).to(MultiplexedIPdu2IpduMSelectorFieldPositionMapping.class).in(CallerExecutionScope.class);
        // SegmentPosition2IpduMSegmentMapping, the one segment-sourced IpduM key.
        bind(ISegmentPosition2IpduMSegmentMapping.class).to(SegmentPosition2IpduMSegmentMapping.class).in(CallerExecutionScope.class);
        // MultiplexedIPdu2IpduMRxIndicationMapping closes the IpduM group.
        bind(IMultiplexedIPdu2IpduMRxIndicationMapping.class).to(MultiplexedIPdu2IpduMRxIndicationMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * FrTp
         **********************************************************************************************/
        bind(IExtract2FrTpMapping.class).to(Extract2FrTpMapping.class).in(CallerExecutionScope.class);
        // FlexrayTpConnection2FrTpConnectionMapping. The connection-control binding below is a
        // separate key with its own class.
        bind(IFlexrayTpConnection2FrTpConnectionMapping.class).to(FlexrayTpConnection2FrTpConnectionMapping.class).in(CallerExecutionScope.class);
        // FlexrayTpPduPool2FrTpPduPoolMapping behind IFlexrayTpPduPool2FrTpPduPoolMapping.
        bind(IFlexrayTpPduPool2FrTpPduPoolMapping.class).to(FlexrayTpPduPool2FrTpPduPoolMapping.class).in(CallerExecutionScope.class);
        // IPdu2FrTpPduMapping is the implementation class from frtp.internal despite its leading
        // I. The interface is IIPdu2FrTpPduMapping.
        bind(IIPdu2FrTpPduMapping.class).to(IPdu2FrTpPduMapping.class).in(CallerExecutionScope.class);
        // FlexrayTpConnectionControl2FrTpConnectionControlMapping closes the FrTp group.
        bind(IFlexrayTpConnectionControl2FrTpConnectionControlMapping.class).to(FlexrayTpConnectionControl2FrTpConnectionControlMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * FrArTp
         **********************************************************************************************/
        bind(IExtract2FrArTpMapping.class).to(Extract2FrArTpMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * NmStMgr
         **********************************************************************************************/
        bind(IExtract2NmStMgrMapping.class).to(Extract2NmStMgrMapping.class).in(CallerExecutionScope.class);
        // PhysicalChannel2NmStrMgrChannelConfigMapping; class and key are spelled NmStrMgr, unlike
        // the group's other names.
        bind(IPhysicalChannel2NmStrMgrChannelConfigMapping.class).to(PhysicalChannel2NmStrMgrChannelConfigMapping.class).in(CallerExecutionScope.class);
        // ISignalPdu2NmStMgrChannelConfigMapping is the implementation class from
        // nmstmgr.internal. The interface is the double-I IISignalPdu2NmStMgrChannelConfigMapping.
        bind(IISignalPdu2NmStMgrChannelConfigMapping.class).to(ISignalPdu2NmStMgrChannelConfigMapping.class).in(CallerExecutionScope.class);
        // NmNode2NmStMgrChannelConfigMapping, the node source for NmStMgr channel config.
        bind(INmNode2NmStMgrChannelConfigMapping.class).to(NmNode2NmStMgrChannelConfigMapping.class).in(CallerExecutionScope.class);
        // NmStMgr2NmGlobalFeaturesMapping, imported from the nmstmgr package though its output is
        // NmGlobalFeatures.
        bind(INmStMgr2NmGlobalFeaturesMapping.class).to(NmStMgr2NmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);
        // NmStMgrNmPdu2CanIfTxPduCfgMapping is bound under its own key from the nmstmgr package,
        // separate from the CanIfTxPduCfgMapping key in the CanIf group.
        bind(INmStMgrNmPdu2CanIfTxPduCfgMapping.class).to(NmStMgrNmPdu2CanIfTxPduCfgMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * NmFiatB
         **********************************************************************************************/
        bind(IExtract2NmFiatBMapping.class).to(Extract2NmFiatBMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * NmFiatC
         **********************************************************************************************/
        bind(IExtract2NmFiatCMapping.class).to(Extract2NmFiatCMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * DCM
         **********************************************************************************************/
        bind(IExtract2DcmMapping.class).to(Extract2DcmMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Eth
         **********************************************************************************************/
        bind(IExtract2EthMapping.class).to(Extract2EthMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * EthIf
         **********************************************************************************************/
        bind(IExtract2EthIfMapping.class).to(Extract2EthIfMapping.class).in(CallerExecutionScope.class);
        // EthCommunicationController2EthCtrlConfigMapping comes from the eth package and is bound
        // here among the EthIf keys.
        bind(IEthCommunicationController2EthCtrlConfigMapping.class).to(EthCommunicationController2EthCtrlConfigMapping.class).in(CallerExecutionScope.class);
        // EthPhysicalChannel2EthIfControllerMapping. The EthSM group binds another
        // EthPhysicalChannel-sourced key with its own class.
        bind(IEthPhysicalChannel2EthIfControllerMapping.class).to(EthPhysicalChannel2EthIfControllerMapping.class).in(CallerExecutionScope.class);
        // EthCouplingElement2EthIfSwitchMapping. TcpIp also has an EthCouplingElement-sourced key,
        // linked to a different class.
        bind(IEthCouplingElement2EthIfSwitchMapping.class).to(EthCouplingElement2EthIfSwitchMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * EthSwt
         **********************************************************************************************/
        bind(IExtract2EthSwtMapping.class).to(Extract2EthSwtMapping.class).in(CallerExecutionScope.class);
        // CouplingElement2EthSwtConfigMapping, the switch config key.
        bind(ICouplingElement2EthSwtConfigMapping.class).to(CouplingElement2EthSwtConfigMapping.class).in(CallerExecutionScope.class);
        // CouplingPort2EthSwtPortIngressMapping. The egress binding on the next line reads the
        // same port source into separate output.
        bind(ICouplingPort2EthSwtPortIngressMapping.class).to(CouplingPort2EthSwtPortIngressMapping.class).in(CallerExecutionScope.class);
        // CouplingPort2EthSwtPortEgressMapping, the egress counterpart.
        bind(ICouplingPort2EthSwtPortEgressMapping.class).to(CouplingPort2EthSwtPortEgressMapping.class).in(CallerExecutionScope.class);
        // VlanMembership2EthSwtPortVlanForwardingMapping behind
        // IVlanMembership2EthSwtPortVlanForwardingMapping.
        bind(IVlanMembership2EthSwtPortVlanForwardingMapping.class).to(VlanMembership2EthSwtPortVlanForwardingMapping.class).in(CallerExecutionScope.class);
        // CouplingPortDetails2EthSwtPortStructureElementMapping closes the EthSwt group.
        bind(ICouplingPortDetails2EthSwtPortStructureElementMapping.class).to(CouplingPortDetails2EthSwtPortStructureElementMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * EthSM
         **********************************************************************************************/
        bind(IExtract2EthSMMapping.class).to(Extract2EthSMMapping.class).in(CallerExecutionScope.class);
        // EthPhysicalChannel2EthSMNetworkMapping, the one EthSM detail binding beside its extract
        // binding.
        bind(IEthPhysicalChannel2EthSMNetworkMapping.class).to(EthPhysicalChannel2EthSMNetworkMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * TcpIp
         **********************************************************************************************/
        bind(IExtract2TcpIpMapping.class).to(Extract2TcpIpMapping.class).in(CallerExecutionScope.class);
        // SocketAddress2TcpIpGeneralMapping. SoAd binds two more SocketAddress-sourced keys to
        // other classes.
        bind(ISocketAddress2TcpIpGeneralMapping.class).to(SocketAddress2TcpIpGeneralMapping.class).in(CallerExecutionScope.class);
        // TcpTp2TcpIpTcpConfigMapping behind ITcpTp2TcpIpTcpConfigMapping.
        bind(ITcpTp2TcpIpTcpConfigMapping.class).to(TcpTp2TcpIpTcpConfigMapping.class).in(CallerExecutionScope.class);
        // EthCommunicationConnector2TcpIpCtrlMapping. EthTSyn also binds an
        // EthCommunicationConnector-sourced key, linked to another class.
        bind(IEthCommunicationConnector2TcpIpCtrlMapping.class).to(EthCommunicationConnector2TcpIpCtrlMapping.class).in(CallerExecutionScope.class);
        // NetworkEndpointAddress2TcpIpLocalAddrMapping, the local address key.
        bind(INetworkEndpointAddress2TcpIpLocalAddrMapping.class).to(NetworkEndpointAddress2TcpIpLocalAddrMapping.class).in(CallerExecutionScope.class);
        // EthCouplingElement2TcpIpDhcpServerConfigMapping closes the TcpIp group.
        bind(IEthCouplingElement2TcpIpDhcpServerConfigMapping.class).to(EthCouplingElement2TcpIpDhcpServerConfigMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * SoAd
         **********************************************************************************************/
        bind(IExtract2SoAdMapping.class).to(Extract2SoAdMapping.class).in(CallerExecutionScope.class);
        // SocketConnectionBundle2SoAdSocketConnectionGroupMapping. Three bundle-based keys here,
        // generic, server and client, produce SoAdSocketConnectionGroup output.
        bind(ISocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).to(SocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).in(CallerExecutionScope.class);
        // ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping, the server bundle
        // variant.
        bind(IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).to(ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).in(CallerExecutionScope.class);
        // ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping, the client bundle
        // variant.
        bind(IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).to(ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).in(CallerExecutionScope.class);
        // ClientSocketConnection2SoAdSocketConnectionMapping, the client source for socket
        // connections.
        bind(IClientSocketConnection2SoAdSocketConnectionMapping.class).to(ClientSocketConnection2SoAdSocketConnectionMapping.class).in(CallerExecutionScope.class);
        // ServerSocketConnection2SoAdSocketConnectionMapping, the server source for socket
        // connections.
        bind(IServerSocketConnection2SoAdSocketConnectionMapping.class).to(ServerSocketConnection2SoAdSocketConnectionMapping.class).in(CallerExecutionScope.class);
        // ClientSocketConnection2SoAdSocketRemoteAddressMapping, the client source for remote
        // addresses.
        bind(IClientSocketConnection2SoAdSocketRemoteAddressMapping.class).to(ClientSocketConnection2SoAdSocketRemoteAddressMapping.class).in(CallerExecutionScope.class);
        // ServerSocketConnection2SoAdSocketRemoteAddressMapping, the server source for remote
        // addresses.
        bind(IServerSocketConnection2SoAdSocketRemoteAddressMapping.class).to(ServerSocketConnection2SoAdSocketRemoteAddressMapping.class).in(CallerExecutionScope.class);
        // SocketAddress2SoAdSocketConnectionGroupMapping, a fourth SoAdSocketConnectionGroup key,
        // this one from the SocketAddress source.
        bind(ISocketAddress2SoAdSocketConnectionGroupMapping.class).to(SocketAddress2SoAdSocketConnectionGroupMapping.class).in(CallerExecutionScope.class);
        // SocketConnectionBundle2SoAdSocketRouteMapping. The PduRoute binding at the end of the
        // group shares the bundle source.
        bind(ISocketConnectionBundle2SoAdSocketRouteMapping.class).to(SocketConnectionBundle2SoAdSocketRouteMapping.class).in(CallerExecutionScope.class);
        // SocketAddress2SoAdSocketProtocolMapping, the protocol key for the SocketAddress source.
        bind(ISocketAddress2SoAdSocketProtocolMapping.class).to(SocketAddress2SoAdSocketProtocolMapping.class).in(CallerExecutionScope.class);
        // SoAdRoutingGroup2EcucSoAdRoutingGroupMapping behind
        // ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping.
        bind(ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping.class).to(SoAdRoutingGroup2EcucSoAdRoutingGroupMapping.class).in(CallerExecutionScope.class);
        // SocketConnectionBundle2SoAdPduRouteMapping closes the SoAd group.
        bind(ISocketConnectionBundle2SoAdPduRouteMapping.class).to(SocketConnectionBundle2SoAdPduRouteMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * UdpNm
         **********************************************************************************************/
        bind(IExtract2UdpNmMapping.class).to(Extract2UdpNmMapping.class).in(CallerExecutionScope.class);
        // NmEcu2UdpNmGlobalConfigMapping. The UdpNm types are imported from the updnm packages,
        // spelled that way.
        bind(INmEcu2UdpNmGlobalConfigMapping.class).to(NmEcu2UdpNmGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // UdpNmClusterCoupling2UdpNmGlobalConfigMapping, the cluster-coupling source for global
        // config.
        bind(IUdpNmClusterCoupling2UdpNmGlobalConfigMapping.class).to(UdpNmClusterCoupling2UdpNmGlobalConfigMapping.class).in(CallerExecutionScope.class);
        // System2UdpNmPnInfoMapping behind ISystem2UdpNmPnInfoMapping.
        bind(ISystem2UdpNmPnInfoMapping.class).to(System2UdpNmPnInfoMapping.class).in(CallerExecutionScope.class);
        // UdpNmCluster2UdpNmChannelConfigMapping, the cluster source for channel config.
        bind(IUdpNmCluster2UdpNmChannelConfigMapping.class).to(UdpNmCluster2UdpNmChannelConfigMapping.class).in(CallerExecutionScope.class);
        // NmNode2UdpNmChannelConfigMapping, the node source for channel config.
        bind(INmNode2UdpNmChannelConfigMapping.class).to(NmNode2UdpNmChannelConfigMapping.class).in(CallerExecutionScope.class);
        // PhysicalChannel2UdpNmChannelConfig, named without a Mapping suffix on both key and
        // class, is the third UdpNm channel config source.
        bind(IPhysicalChannel2UdpNmChannelConfig.class).to(PhysicalChannel2UdpNmChannelConfig.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * Sd
         **********************************************************************************************/
        bind(IExtract2SdMapping.class).to(Extract2SdMapping.class).in(CallerExecutionScope.class);
        // GeneralPurposePdus2SdInstancePdusMapping, the instance Pdus key.
        bind(IGeneralPurposePdus2SdInstancePdusMapping.class).to(GeneralPurposePdus2SdInstancePdusMapping.class).in(CallerExecutionScope.class);
        // ConsumedServiceInstance2SdClientServiceMapping, the client service key.
        bind(IConsumedServiceInstance2SdClientServiceMapping.class).to(ConsumedServiceInstance2SdClientServiceMapping.class).in(CallerExecutionScope.class);
        // ConsumedEventGroup2SdConsumedEventGroupMapping behind
        // IConsumedEventGroup2SdConsumedEventGroupMapping.
        bind(IConsumedEventGroup2SdConsumedEventGroupMapping.class).to(ConsumedEventGroup2SdConsumedEventGroupMapping.class).in(CallerExecutionScope.class);
        // SdClientConfig2SdClientTimerMapping. The server timer key at the end of the group has
        // its own class.
        bind(ISdClientConfig2SdClientTimerMapping.class).to(SdClientConfig2SdClientTimerMapping.class).in(CallerExecutionScope.class);
        // ProvidedServiceInstance2SdServerServiceMapping, the server service key.
        bind(IProvidedServiceInstance2SdServerServiceMapping.class).to(ProvidedServiceInstance2SdServerServiceMapping.class).in(CallerExecutionScope.class);
        // ProvidedEventHandler2SdProvidedEventHandlerMapping behind
        // IProvidedEventHandler2SdProvidedEventHandlerMapping.
        bind(IProvidedEventHandler2SdProvidedEventHandlerMapping.class).to(ProvidedEventHandler2SdProvidedEventHandlerMapping.class).in(CallerExecutionScope.class);
        // SdServerConfig2SdServerTimerMapping closes the Sd group.
        bind(ISdServerConfig2SdServerTimerMapping.class).to(SdServerConfig2SdServerTimerMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * DoIp
         **********************************************************************************************/
        bind(IExtract2DoIPMapping.class).to(Extract2DoIPMapping.class).in(CallerExecutionScope.class);
        // DoIpTpConnection2DoIPChannelMapping. Three DoIP keys here take the DoIpTpConnection
        // source, for channel, target address and tester.
        bind(IDoIpTpConnection2DoIPChannelMapping.class).to(DoIpTpConnection2DoIPChannelMapping.class).in(CallerExecutionScope.class);
        // DoIpTpConnection2DoIPTargetAddressMapping, the target address key.
        bind(IDoIpTpConnection2DoIPTargetAddressMapping.class).to(DoIpTpConnection2DoIPTargetAddressMapping.class).in(CallerExecutionScope.class);
        // SocketConnection2DoIPTcpUpdConnectionMapping, named TcpUpd as declared, behind its
        // matching interface.
        bind(ISocketConnection2DoIPTcpUpdConnectionMapping.class).to(SocketConnection2DoIPTcpUpdConnectionMapping.class).in(CallerExecutionScope.class);
        // DoIpTpConnection2DoIPTesterMapping, the third DoIpTpConnection key.
        bind(IDoIpTpConnection2DoIPTesterMapping.class).to(DoIpTpConnection2DoIPTesterMapping.class).in(CallerExecutionScope.class);
        // NetworkEndpoint2DoIPGeneralMapping closes the DoIp group.
        bind(INetworkEndpoint2DoIPGeneralMapping.class).to(NetworkEndpoint2DoIPGeneralMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * IssM
         **********************************************************************************************/
        bind(IExtract2IssmMapping.class).to(Extract2IssmMapping.class).in(CallerExecutionScope.class);
        // PhysicalChannel2IssmChannelMapping, one of two IssmChannel keys.
        bind(IPhysicalChannel2IssmChannelMapping.class).to(PhysicalChannel2IssmChannelMapping.class).in(CallerExecutionScope.class);
        // ISignalToIPduMapping2IssmChannelMapping is the implementation class from issm.internal
        // despite its leading I. The interface is IISignalToIPduMapping2IssmChannelMapping.
        bind(IISignalToIPduMapping2IssmChannelMapping.class).to(ISignalToIPduMapping2IssmChannelMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * EthTSyn
         **********************************************************************************************/
        bind(IExtract2EthTSynMapping.class).to(Extract2EthTSynMapping.class).in(CallerExecutionScope.class);
        // EthCommunicationConnector2EthTSynPortConfigMapping, the port config key beside the
        // EthTSyn extract binding.
        bind(IEthCommunicationConnector2EthTSynPortConfigMapping.class).to(EthCommunicationConnector2EthTSynPortConfigMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * CanTSyn
         **********************************************************************************************/
        bind(IExtract2CanTSynMapping.class).to(Extract2CanTSynMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * SecOC
         **********************************************************************************************/
        bind(IExtract2SecOCMapping.class).to(Extract2SecOCMapping.class).in(CallerExecutionScope.class);

        /**********************************************************************************************
         * J1939Tp
         **********************************************************************************************/
        bind(IExtract2J1939TpMapping.class).to(Extract2J1939TpMapping.class).in(CallerExecutionScope.class);

    }
}
