/*
 * Turns configuration elements of the MDF model into typed generator-model objects for the Mirror
 * module and the eleven other modules it reads: ComM, CanSM, EcuC, CanIf, StbM, SoAd, Can, PduR,
 * TcpIp, EthIf and EthSM. The overridden createBswmdObjectByMdfObject reduces each element's
 * DefRef to its module definition. It matches that definition against twelve cached module
 * DefRefs, first by equality and then by refinement. It then hands the element to one per-module
 * method, which compares the full DefRef with each model class's DEFREF and calls that class's
 * create with a suitably cast element. Instances come only from the static factory methods, and
 * anything no branch recognises is passed on to GeneratorModelAccess.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror;

import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorConfigSet;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestChannelCan;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestChannelComMNetworkHandleRef.MirrorDestChannelComMNetworkHandleRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestPdu.MirrorDestPdu;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestPdu.MirrorDestPduRef.MirrorDestPduRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelIp;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorCanIdFilter.MirrorCanIdFilter;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelCan;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelComMNetworkHandleRef.MirrorSourceChannelComMNetworkHandleRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorDestChannelStbRef.MirrorDestChannelStbRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorGeneral;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorSourceChannelCanFilterType.MirrorSourceChannelCanFilterType;
import com.vector.cfg.gen.bswmdmodel.Can.Can;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanConfigSet;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanController.CanController;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanControllerRef.CanControllerRef;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanHardwareObject;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanIdType.CanIdType;
import com.vector.cfg.gen.bswmdmodel.Can.CanConfigSet.CanHardwareObject.CanObjectType.CanObjectType;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.CanIfBufferHthRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.CanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.CanIfTxPduBufferRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.CanIfTxPduCanIdType;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.CanIfTxPduType;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.CanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMConfiguration;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMComMNetworkHandleRef.CanSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMController;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMController.CanSMControllerId.CanSMControllerId;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMConfiguration.CanSMManagerNetwork.CanSMManagerNetwork;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuC;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIf;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfBufFilterConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfEthTypeFilterConfig.EthIfControllerRef.EthIfControllerRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfEthTypeFilterConfig.EthIfEthTypeFilterConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfEthTypeFilterConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfVlanFilterConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfPhysControllerRef.EthIfPhysControllerRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfSwitchPortGroupRef.EthIfSwitchPortGroupRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfSwitchRef.EthIfSwitchRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfController.EthIfTransceiverRef.EthIfTransceiverRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfExtendedTrafficHandling;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGateway;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGatewayRoute.EthIfRouteEthIfCtrlRef.EthIfRouteEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficGateway.EthIfTrafficGatewayRoute.EthIfTrafficGatewayRoute;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficMirroring.EthIfMirroringMap.EthIfDestEthCtrlRef.EthIfDestEthCtrlRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficMirroring.EthIfMirroringMap.EthIfMirroringMap;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficMirroring.EthIfMirroringMap.EthIfRxSourceEthIfCtrlRef.EthIfRxSourceEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficMirroring.EthIfMirroringMap.EthIfTxSourceEthIfCtrlRef.EthIfTxSourceEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfExtendedTrafficHandling.EthIfTrafficMirroring.EthIfTrafficMirroring;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfRxIndicationConfig.EthIfRxIndicationConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitch.EthIfEthSwtRef.EthIfEthSwtRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitch.EthIfSwitch;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchMgmtInfoIndicationConfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroup;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroupPortRef.EthIfSwitchPortGroupPortRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroupSemantics.EthIfSwitchPortGroupSemantics;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchTimeStampIndicationConfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfTrcvLinkStateChgConfig.EthIfTrcvLinkStateChgConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfTxConfirmationConfig.EthIfTxConfirmationConfig;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfWakeupMap.EthIfEcuMWakeupSourceRef.EthIfEcuMWakeupSourceRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfWakeupMap.EthIfEthTrcvRef.EthIfEthTrcvRef;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfWakeupMap.EthIfWakeupMap;
import com.vector.cfg.gen.bswmdmodel.EthIf.EthIfGeneral.EthIfGeneral;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMComMNetworkHandleRef.EthSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_LINK_DOWN.ETHSM_E_LINK_DOWN;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.ETHSM_E_TIMEOUT.ETHSM_E_TIMEOUT;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMDemEventParameterRefs.EthSMDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMEthIfControllerRef.EthSMEthIfControllerRef;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMNetwork;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMNetwork.EthSMStackType.EthSMStackType;
import com.vector.cfg.gen.bswmdmodel.PduR.PduR;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingTable;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTables;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdPduRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxRoutingGroupRef.SoAdTxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxSocketConnOrSocketConnBundleRef.SoAdTxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRouteDest.SoAdTxUdpTriggerMode.SoAdTxUdpTriggerMode;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxPduRef.SoAdTxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdTxUpperLayerType.SoAdTxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalChgNotificationRef.SoAdAdditionalChgNotificationRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalLocalIpAddrAssignmentChgRef.SoAdAdditionalLocalIpAddrAssignmentChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdAdditionalSoConModeChgRef.SoAdAdditionalSoConModeChgRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketRemoteAddress.SoAdSocketRemoteAddress;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsCallbackRef.SoAdTcpTlsCallbackRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdTcpTlsConfig.SoAdTcpTlsConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketLocalAddressRef.SoAdSocketLocalAddressRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketProtocol;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketTcp.SoAdSocketTcp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketProtocol.SoAdSocketUdp.SoAdSocketUdp;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdRxSocketConnOrSocketConnBundleRef.SoAdRxSocketConnOrSocketConnBundleRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxPduRef.SoAdRxPduRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxRoutingGroupRef.SoAdRxRoutingGroupRef;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdRxUpperLayerType.SoAdRxUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRouteDest.SoAdSocketRouteDest;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.bswmdmodel.StbM.StbM;
import com.vector.cfg.gen.bswmdmodel.StbM.StbMGeneral.StbMGeneral;
import com.vector.cfg.gen.bswmdmodel.StbM.StbMSynchronizedTimeBase.StbMSynchronizedTimeBase;
import com.vector.cfg.gen.bswmdmodel.StbM.StbMTriggeredCustomer.StbMTriggeredCustomer;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIp;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_CONNREFUSED.TCPIP_E_CONNREFUSED;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_HOSTUNREACH.TCPIP_E_HOSTUNREACH;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_PACKETTOBIG.TCPIP_E_PACKETTOBIG;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TCPIP_E_TIMEDOUT.TCPIP_E_TIMEDOUT;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrlDemEventParameterRefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpDhcpServerConfigRef.TcpIpDhcpServerConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpEthIfCtrlRef.TcpIpEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpArpConfigRef.TcpIpArpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpAutoIpConfigRef.TcpIpAutoIpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpDhcpConfigRef.TcpIpDhcpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpFragmentationConfigRef.TcpIpFragmentationConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpStaticArpTableRef.TcpIpStaticArpTableRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6DhcpConfigRef.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6FragmentationConfigRef.TcpIpIpV6FragmentationConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MldConfigRef.TcpIpIpV6MldConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MtuConfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6NdpConfigRef.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6PrivExtConfigRef.TcpIpIpV6PrivExtConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpAddressAssignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpAddressAssignment.TcpIpDhcpSwitchPortRef.TcpIpDhcpSwitchPortRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpEthIfSwitchRef.TcpIpDhcpEthIfSwitchRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpServerConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpArpConfig.TcpIpArpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpAutoIpConfig.TcpIpAutoIpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpDhcpConfig.TcpIpDhcpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIcmpConfig.TcpIpIcmpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIcmpConfig.TcpIpIcmpMsgHandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpFragmentationConfig.TcpIpIpFragmentationConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpV4Config;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpEntry.TcpIpStaticArpEntry;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpStaticArpTable.TcpIpStaticArpTable;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpDhcpV6Config.TcpIpDhcpV6Config;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIcmpV6Config.TcpIpIcmpV6Config;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIcmpV6Config.TcpIpIcmpV6MsgHandler.TcpIpIcmpV6MsgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIpV6Config;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIpV6FragmentationConfig.TcpIpIpV6FragmentationConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpIpV6MldConfig.TcpIpIpV6MldConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpIpV6PrivExtConfig.TcpIpIpV6PrivExtConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig.TcpIpNdpArNudConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpPrefixRouterDiscoveryConfig.TcpIpNdpPrefixRouterDiscoveryConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpSlaacConfig.TcpIpNdpSlaacConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentLifetime.TcpIpAssignmentLifetime;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpNvmBlock.TcpIpNvmBlock;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpNvmBlock.TcpIpNvmBlockDescriptorRef.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgHandler.TcpIpPhysAddrChgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpSocketBuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpTxReqList.TcpIpUdpTxReqList;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4DefaultCtrl.TcpIpIpV4DefaultCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4General;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6DefaultCtrl.TcpIpIpV6DefaultCtrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6General;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpGeneral.TcpIpScalabilityClass.TcpIpScalabilityClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;

/**
 * GIGeneratorModelAccess implementation to access GIAutosarModel objects in a type-safe manner
 * (related BswModuleDefinitions: /MICROSAR/Mirror)
 */

public final class MirrorGeneratorModelAccess extends GeneratorModelAccess
{

   //defRef cache fields of the module definitions
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__GW_MIRROR__BSWMDMODEL__MIRROR_MIRROR =
         DefRef.create("/MICROSAR", "Mirror", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * The module DefRefs for the other eleven modules all have one shape: "/[ANY]" as the package
    * argument, where the Mirror DefRef above names a fixed path, then the module name, MIModuleDef
    * and MIModuleConfiguration, and Void as the last type argument. Being static final, each is
    * built once when the class loads and then reused by every equals and isRefinedOf check in
    * createBswmdObjectByMdfObject. The ComM entry leads to the smallest dispatcher, which knows
    * only the module, ComMConfigSet and ComMChannel.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__COMM_COMM =
         DefRef.create("/[ANY]", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the CanSM dispatcher, which builds the module, CanSMConfiguration,
    * CanSMManagerNetwork and CanSMController containers and two reference values,
    * CanSMComMNetworkHandleRef and CanSMControllerId.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANSM_CANSM =
         DefRef.create("/[ANY]", "CanSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the EcuC dispatcher, which handles only the PDU collection branch of EcuC:
    * EcucPduCollection, Pdu and the textual PduLengthTypeEnum value. Any other EcuC element falls
    * through to the base class.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ECUC_ECUC =
         DefRef.create("/[ANY]", "EcuC", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the CanIf dispatcher. It covers controller, buffer, hardware-object and transmit-PDU
    * configuration, including three textual values and five reference values.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANIF_CANIF =
         DefRef.create("/[ANY]", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the StbM dispatcher, which creates only the module object and three containers. StbM
    * parameter values are never built here.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__STBM_STBM =
         DefRef.create("/[ANY]", "StbM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the SoAd dispatcher, which covers PDU routes, routing groups, socket connection
    * groups, socket routes and the general callback containers.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__SOAD_SOAD =
         DefRef.create("/[ANY]", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the Can dispatcher, which covers the config set, controllers and hardware objects,
    * with one reference and two textual values under CanHardwareObject.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CAN_CAN =
         DefRef.create("/[ANY]", "Can", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the PduR dispatcher for routing tables and paths and their source and destination PDU
    * references.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__PDUR_PDUR =
         DefRef.create("/[ANY]", "PduR", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the TcpIp dispatcher, which has the longest equality chain in this class:
    * controllers, IP configs, local addresses, NVM blocks, socket owners, TCP and UDP configs and
    * the general settings.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__TCPIP_TCPIP =
         DefRef.create("/[ANY]", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the EthIf dispatcher for filters, controllers, traffic handling, indication and
    * confirmation configs, switches, port groups and wakeup maps.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHIF_ETHIF =
         DefRef.create("/[ANY]", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class);
   /**
    * Selects the EthSM dispatcher, the last in both the exact and the refinement order. It covers
    * networks, their event references and the stack type value.
    */
   private static final DefRef CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHSM_ETHSM =
         DefRef.create("/[ANY]", "EthSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class);


   /**
    * Package-private entry that builds an access bound to a generator package. The factory must be
    * a MirrorModelFactory; any other factory is rejected with an IllegalArgumentException that
    * carries no message, before a constructor runs.
    */
   static MirrorGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage)
   {
      // The instanceof test is false for null, so a null factory is rejected the same way as a
      // factory of the wrong type, with IllegalArgumentException and not NullPointerException.
      if (!(factory instanceof MirrorModelFactory))
      {
         throw new java.lang.IllegalArgumentException();
      }
      // Reached only after the type check passes. Both arguments go unchanged through the private
      // constructor to GeneratorModelAccess.
      return new MirrorGeneratorModelAccess(factory, generatorPackage);
   }


   /**
    * Same guard as the generator-package overload, but the access is tied to an
    * IHasValidationOrigin. The two overloads differ only in which base constructor they reach.
    */
   static MirrorGeneratorModelAccess createGeneratorModelAccess(GIModelFactory factory,
         IHasValidationOrigin validationResultOrigin)
   {
      if (!(factory instanceof MirrorModelFactory))
      {
         throw new java.lang.IllegalArgumentException();
      }
      // Only a MirrorModelFactory gets this far, as with the other overload.
      return new MirrorGeneratorModelAccess(factory, validationResultOrigin);
   }


   /**
    * Public and deprecated route that returns the internal access interface rather than this
    * class. It builds a MirrorModelFactory from the package, finds the view manager in the
    * package's project context and takes its active view. It returns whatever
    * getOrCreateGenModelAccessForModelView yields for that view. It does not call this class's
    * constructors directly, and it has no instanceof check because the factory's type is fixed by
    * createFactory.
    */
   @Deprecated
   static public IInternalGeneratorModelAccess createGeneratorModelAccess(IGeneratorPackage generatorPackage)
   {
      // The factory is obtained on each call from MirrorModelFactory.createFactory with the given
      // package. Its static type is already MirrorModelFactory, so no runtime check is needed.
      MirrorModelFactory factory = MirrorModelFactory.createFactory(generatorPackage);
      // getService is queried with IModelViewManager.class and its result is cast. A service
      // object of another type would make this cast throw ClassCastException.
      IModelViewManager modelViewManager =
            (IModelViewManager) generatorPackage.getProjectContext().getService(IModelViewManager.class);
      // The caller cannot choose a view. The access returned depends on whichever view is active
      // at the moment of the call, so two calls made across a view switch may target different
      // views.
      IModelView view = modelViewManager.getCurrentlyActiveView();
      // The access comes from the factory and not from a direct constructor call. Which instance
      // is returned for a view is the factory's decision.
      return factory.getOrCreateGenModelAccessForModelView(view);
   }


   /**
    * Private, so outside this class an instance can be made only through the static factory
    * methods and their MirrorModelFactory check.
    */
   private MirrorGeneratorModelAccess(GIModelFactory factory, IGeneratorPackage generatorPackage)
   {
      super(factory, generatorPackage);
   }


   /**
    * Private counterpart for the validation-origin overload. It passes both values straight to the
    * base constructor.
    */
   private MirrorGeneratorModelAccess(GIModelFactory factory, IHasValidationOrigin validationResultOrigin)
   {
      super(factory, validationResultOrigin);
   }


   /**
    * Central dispatch from an MDF element and its DefRef to a typed model object. Pass one
    * compares the DefRef's module definition for equality with the twelve cached module DefRefs.
    * Pass two asks whether it refines one of them and, if so, rebases the DefRef first. Either
    * pass calls exactly one per-module createObjInt method and returns its result. If neither pass
    * matches, the element and its untouched DefRef go to the base class. The first match in either
    * pass ends the method, so the order of the checks decides the outcome.
    */
   @Override
   protected GIModelObject createBswmdObjectByMdfObject(MIHasDefinition mdfCfgElement, DefRef defRef)
   {

      // Every DefRef is reduced to its module definition first. A parameter deep inside, say, the
      // TcpIp tree therefore picks the TcpIp dispatcher with a single comparison at this level,
      // and the full DefRef is examined only inside that dispatcher.
      final DefRef moduleDef = defRef.getModuleDefinitionDefRef();

      // Exact matches are tried in a fixed order, beginning with Mirror. Each branch returns, so
      // once a module DefRef is equal none of the later ones is compared and no refinement check
      // runs.
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__GW_MIRROR__BSWMDMODEL__MIRROR_MIRROR))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__GW_MIRROR__BSWMDMODEL__MIRROR_MIRROR(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__COMM_COMM))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__COMM_COMM(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANSM_CANSM))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANSM_CANSM(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ECUC_ECUC))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ECUC_ECUC(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANIF_CANIF))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANIF_CANIF(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__STBM_STBM))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__STBM_STBM(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__SOAD_SOAD))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__SOAD_SOAD(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CAN_CAN))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CAN_CAN(mdfCfgElement, defRef);
      }
      // Worked trace: for an element whose DefRef is PduRDestPduRef.DEFREF, the module definition
      // equals the ninth cached DefRef, so the PduR dispatcher runs. There, the tests for PduR,
      // PduRRoutingTables, PduRRoutingTable, PduRRoutingPath and PduRDestPdu fail and the sixth
      // test matches. The parent of the parameter value is looked up as a generator container, and
      // PduRDestPduRef.create receives this access, the reference value and that container.
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__PDUR_PDUR))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__PDUR_PDUR(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__TCPIP_TCPIP))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__TCPIP_TCPIP(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHIF_ETHIF))
      {
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHIF_ETHIF(mdfCfgElement, defRef);
      }
      if (moduleDef.equals(CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHSM_ETHSM))
      {
         // Last exact candidate. If EthSM does not match either, the method moves on to the
         // refinement pass.
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHSM_ETHSM(mdfCfgElement, defRef);
      }


      // The MDF model access is fetched only after every exact check has failed, because
      // isRefinedOf is the only call here that needs it. Elements of the twelve modules in their
      // own definitions return before this point.
      final IModelAccess ma = getMdfModelAccess();


      //Check for refined module definitions

      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__GW_MIRROR__BSWMDMODEL__MIRROR_MIRROR, ma))
      {
         // For a refined module definition, createReplacedRefinementDefRefFrom rewrites the
         // element's DefRef against the model class's own DEFREF. The per-module dispatchers
         // compare only against their classes' DEFREF constants, so the DefRef has to be expressed
         // in those terms before dispatch.
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Mirror.DEFREF);
         // The rebased defRefLoc, not the original DefRef, is what the dispatcher receives. If no
         // branch matches, the dispatcher's own fallback therefore hands defRefLoc to the base
         // class.
         return createObjInt_COM__VECTOR__CFG__GEN__GW_MIRROR__BSWMDMODEL__MIRROR_MIRROR(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__COMM_COMM, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(ComM.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__COMM_COMM(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANSM_CANSM, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanSM.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANSM_CANSM(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ECUC_ECUC, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EcuC.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ECUC_ECUC(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANIF_CANIF, ma))
      {
         // Worked trace: a module definition that refines CanIf equals none of the twelve cached
         // DefRefs. In the refinement pass, Mirror, ComM, CanSM and EcuC report no refinement and
         // CanIf does. The DefRef is rebased on CanIf.DEFREF, so a container inside the refined
         // definition can now equal, for example, CanIfTxPduCfg.DEFREF in the CanIf dispatcher.
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(CanIf.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANIF_CANIF(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__STBM_STBM, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(StbM.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__STBM_STBM(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__SOAD_SOAD, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(SoAd.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__SOAD_SOAD(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__CAN_CAN, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(Can.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CAN_CAN(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__PDUR_PDUR, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(PduR.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__PDUR_PDUR(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__TCPIP_TCPIP, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(TcpIp.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__TCPIP_TCPIP(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHIF_ETHIF, ma))
      {
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthIf.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHIF_ETHIF(mdfCfgElement, defRefLoc);
      }
      if (moduleDef.isRefinedOf(
         CACHED_DEFREF_FIELD_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHSM_ETHSM, ma))
      {
         // Final refinement candidate. If a definition refined more than one cached module, the
         // one listed earliest in this sequence would win, because each branch returns.
         final DefRef defRefLoc = defRef.createReplacedRefinementDefRefFrom(EthSM.DEFREF);
         return createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHSM_ETHSM(mdfCfgElement, defRefLoc);
      }



      // Reached only when the module definition neither equals nor refines any of the twelve. The
      // base class then receives the element with its original, unrebased DefRef.
      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }


   /**
    * Builds Mirror objects: the module, the config set, destination channels with Can and Ip
    * variants, source channels, the CAN ID filter and the general container. Each branch casts the
    * element to the MDF kind its DefRef implies: MIModuleConfiguration for the module, MIContainer
    * for containers, and MIReferenceValue or MITextualValue for parameter values. If the element's
    * runtime type does not fit that cast, a ClassCastException is thrown instead of falling
    * through.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__GW_MIRROR__BSWMDMODEL__MIRROR_MIRROR(
         MIHasDefinition mdfCfgElement, DefRef defRef)
   {
      // The module-level DefRef is the only one whose element is cast to MIModuleConfiguration.
      // Every other Mirror object is a container or a parameter value.
      if (defRef.equals(Mirror.DEFREF))
      {
         return Mirror.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(MirrorConfigSet.DEFREF))
      {
         // Containers are created from the element alone. Unlike parameter values, no parent
         // object is looked up for them here.
         return MirrorConfigSet.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MirrorDestChannel.DEFREF))
      {
         return MirrorDestChannel.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MirrorDestChannelCan.DEFREF))
      {
         return MirrorDestChannelCan.create(this, (MIContainer) mdfCfgElement);
      }
      // Reference values need their enclosing container. The element is first cast to
      // MIParameterValue to read its parent, then the parent's generator object is obtained
      // through getGenModelObjectByMDFObject and cast to GIContainer. The element must therefore
      // satisfy both the MIParameterValue and the MIReferenceValue casts, and the parent's object
      // must be a GIContainer.
      if (defRef.equals(MirrorDestChannelComMNetworkHandleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return MirrorDestChannelComMNetworkHandleRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // MirrorDestPdu imported at the top is the one nested under MirrorDestChannelCan. The Ip
      // variant of the same name is handled further down.
      if (defRef.equals(MirrorDestPdu.DEFREF))
      {
         return MirrorDestPdu.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MirrorDestPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return MirrorDestPduRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // The Ip destination channel container. Its child container and references are named with
      // full package paths below.
      if (defRef.equals(MirrorDestChannelIp.DEFREF))
      {
         return MirrorDestChannelIp.create(this, (MIContainer) mdfCfgElement);
      }
      // Java allows only one import per simple name, and MirrorDestChannelComMNetworkHandleRef is
      // already imported for the Can channel. The Ip variant is therefore written with its full
      // package path, both for its DEFREF and for its create call.
      if (defRef
         .equals(com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelComMNetworkHandleRef.MirrorDestChannelComMNetworkHandleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelComMNetworkHandleRef.MirrorDestChannelComMNetworkHandleRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // Full path again because the simple name MirrorDestPdu refers to the Can variant in this
      // file. This branch builds the container under MirrorDestChannelIp.
      if (defRef
         .equals(com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPdu.DEFREF))
      {
         return com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPdu.create(
            this, (MIContainer) mdfCfgElement);
      }
      // Ip-side PDU reference, handled like its Can twin: the parent container is resolved first,
      // then the reference object is created with it.
      if (defRef
         .equals(com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPduRef.MirrorDestPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPduRef.MirrorDestPduRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // Source channels follow the destination channels. Only a Can source variant, with its
      // filter and network reference, is dispatched in this method.
      if (defRef.equals(MirrorSourceChannel.DEFREF))
      {
         return MirrorSourceChannel.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(MirrorSourceChannelCan.DEFREF))
      {
         return MirrorSourceChannelCan.create(this, (MIContainer) mdfCfgElement);
      }
      // MirrorCanIdFilter is a container below MirrorSourceChannelCan, so it takes the plain
      // MIContainer path.
      if (defRef.equals(MirrorCanIdFilter.DEFREF))
      {
         return MirrorCanIdFilter.create(this, (MIContainer) mdfCfgElement);
      }
      // Network reference of a CAN source channel. Because its simple name is unique among the
      // imports, it needs no package prefix.
      if (defRef.equals(MirrorSourceChannelComMNetworkHandleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return MirrorSourceChannelComMNetworkHandleRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // General settings container of Mirror.
      if (defRef.equals(MirrorGeneral.DEFREF))
      {
         return MirrorGeneral.create(this, (MIContainer) mdfCfgElement);
      }
      // A reference parameter held by MirrorGeneral. Its parent lookup therefore yields the
      // MirrorGeneral container's generator object.
      if (defRef.equals(MirrorDestChannelStbRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return MirrorDestChannelStbRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // The only Mirror parameter created from an MITextualValue rather than a reference. It still
      // needs its parent container, resolved the same way as for references.
      if (defRef.equals(MirrorSourceChannelCanFilterType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return MirrorSourceChannelCanFilterType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      // An unrecognised DefRef inside the Mirror module falls through to the base class. Refined
      // input reaches this call with its rebased DefRef.
      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * ComM dispatcher with three container-level branches and no parameter values. Any ComM
    * reference or parameter element is passed on to GeneratorModelAccess with the DefRef received
    * here.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__COMM_COMM(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(ComM.DEFREF))
      {
         return ComM.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(ComMConfigSet.DEFREF))
      {
         return ComMConfigSet.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(ComMChannel.DEFREF))
      {
         return ComMChannel.create(this, (MIContainer) mdfCfgElement);
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * CanSM dispatcher. Besides the module and three containers, it creates two reference objects,
    * each attached to the generator object of the container holding it.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANSM_CANSM(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(CanSM.DEFREF))
      {
         return CanSM.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(CanSMConfiguration.DEFREF))
      {
         return CanSMConfiguration.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanSMManagerNetwork.DEFREF))
      {
         return CanSMManagerNetwork.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanSMComMNetworkHandleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanSMComMNetworkHandleRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanSMController.DEFREF))
      {
         return CanSMController.create(this, (MIContainer) mdfCfgElement);
      }
      // Created from an MIReferenceValue, exactly like CanSMComMNetworkHandleRef. The element's
      // parent is resolved to a GIContainer before creation.
      if (defRef.equals(CanSMControllerId.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanSMControllerId.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * EcuC dispatcher limited to the PDU collection, its Pdu containers and the length-type value.
    * Other EcuC content is left to the base class.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ECUC_ECUC(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(EcuC.DEFREF))
      {
         return EcuC.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(EcucPduCollection.DEFREF))
      {
         return EcucPduCollection.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(Pdu.DEFREF))
      {
         return Pdu.create(this, (MIContainer) mdfCfgElement);
      }
      // Textual parameter: the element must pass both the MIParameterValue cast, used to reach its
      // parent, and the MITextualValue cast used for creation.
      if (defRef.equals(PduLengthTypeEnum.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return PduLengthTypeEnum.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * CanIf dispatcher: module, controller-driver config, controller config, init config with
    * buffers, HOH and HTH configs, and transmit PDU configs. Parameter branches create five
    * reference objects and three textual ones, each bound to its enclosing container. The DefRef
    * is compared linearly in the listed order, so a transmit PDU parameter is reached only after
    * all the earlier tests fail.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CANIF_CANIF(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(CanIf.DEFREF))
      {
         return CanIf.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(CanIfCtrlDrvCfg.DEFREF))
      {
         return CanIfCtrlDrvCfg.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanIfCtrlCfg.DEFREF))
      {
         return CanIfCtrlCfg.create(this, (MIContainer) mdfCfgElement);
      }
      // Reference below CanIfCtrlCfg. Its parent lookup yields that controller config's generator
      // object.
      if (defRef.equals(CanIfCtrlCanCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfCtrlCanCtrlRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanIfInitCfg.DEFREF))
      {
         return CanIfInitCfg.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanIfBufferCfg.DEFREF))
      {
         return CanIfBufferCfg.create(this, (MIContainer) mdfCfgElement);
      }
      // Reference held by a CanIfBufferCfg container, resolved through the buffer's generator
      // object.
      if (defRef.equals(CanIfBufferHthRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfBufferHthRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanIfInitHohCfg.DEFREF))
      {
         return CanIfInitHohCfg.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanIfHthCfg.DEFREF))
      {
         return CanIfHthCfg.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanIfHthCanCtrlIdRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfHthCanCtrlIdRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanIfTxPduCfg.DEFREF))
      {
         return CanIfTxPduCfg.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanIfTxPduBufferRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfTxPduBufferRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // The first of three textual values under CanIfTxPduCfg. Like the references beside it, it
      // is created with the transmit PDU config container as its parent.
      if (defRef.equals(CanIfTxPduCanIdType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfTxPduCanIdType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanIfTxPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfTxPduRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanIfTxPduType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfTxPduType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // Textual value, handled like CanIfTxPduCanIdType and CanIfTxPduType. The element must be
      // both an MIParameterValue and an MITextualValue.
      if (defRef.equals(CanIfTxPduUserTxConfirmationUL.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIfTxPduUserTxConfirmationUL.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      // An unknown CanIf DefRef ends here and goes to the base class unchanged.
      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * StbM dispatcher with only module and container branches. No parent lookup happens in this
    * method, and StbM parameter values always go to the base class.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__STBM_STBM(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(StbM.DEFREF))
      {
         return StbM.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(StbMGeneral.DEFREF))
      {
         return StbMGeneral.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(StbMSynchronizedTimeBase.DEFREF))
      {
         return StbMSynchronizedTimeBase.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(StbMTriggeredCustomer.DEFREF))
      {
         return StbMTriggeredCustomer.create(this, (MIContainer) mdfCfgElement);
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * SoAd dispatcher: module, BSW modules container, config, PDU routes and their destinations,
    * routing groups, socket connection groups with connections, protocols and TLS configs, socket
    * routes with their destinations, and the general container with its callback containers.
    * References and textual values are created against their enclosing container; containers are
    * created from the element alone.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__SOAD_SOAD(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(SoAd.DEFREF))
      {
         return SoAd.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(SoAdBswModules.DEFREF))
      {
         return SoAdBswModules.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdConfig.DEFREF))
      {
         return SoAdConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdPduRoute.DEFREF))
      {
         return SoAdPduRoute.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdPduRouteDest.DEFREF))
      {
         return SoAdPduRouteDest.create(this, (MIContainer) mdfCfgElement);
      }
      // First reference of a PDU route destination. It is resolved against the SoAdPduRouteDest
      // container that holds it.
      if (defRef.equals(SoAdTxRoutingGroupRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdTxRoutingGroupRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdTxSocketConnOrSocketConnBundleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdTxSocketConnOrSocketConnBundleRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdTxUdpTriggerMode.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdTxUdpTriggerMode.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdTxPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdTxPduRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdTxUpperLayerType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdTxUpperLayerType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdRoutingGroup.DEFREF))
      {
         return SoAdRoutingGroup.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdSocketConnectionGroup.DEFREF))
      {
         return SoAdSocketConnectionGroup.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdSocketConnection.DEFREF))
      {
         return SoAdSocketConnection.create(this, (MIContainer) mdfCfgElement);
      }
      // The three "Additional" references belong to SoAdSocketConnection and are built one after
      // another. Each resolves the connection container as its parent.
      if (defRef.equals(SoAdAdditionalChgNotificationRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdAdditionalChgNotificationRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdAdditionalLocalIpAddrAssignmentChgRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdAdditionalLocalIpAddrAssignmentChgRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdAdditionalSoConModeChgRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdAdditionalSoConModeChgRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // SoAdSocketRemoteAddress is a container, so no parent lookup is needed.
      if (defRef.equals(SoAdSocketRemoteAddress.DEFREF))
      {
         return SoAdSocketRemoteAddress.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdTcpTlsConfig.DEFREF))
      {
         return SoAdTcpTlsConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdTcpTlsCallbackRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdTcpTlsCallbackRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdSocketLocalAddressRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdSocketLocalAddressRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdSocketProtocol.DEFREF))
      {
         return SoAdSocketProtocol.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdSocketTcp.DEFREF))
      {
         return SoAdSocketTcp.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdSocketUdp.DEFREF))
      {
         return SoAdSocketUdp.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdSocketRoute.DEFREF))
      {
         return SoAdSocketRoute.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdRxSocketConnOrSocketConnBundleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdRxSocketConnOrSocketConnBundleRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdSocketRouteDest.DEFREF))
      {
         return SoAdSocketRouteDest.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdRxPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdRxPduRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdRxRoutingGroupRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdRxRoutingGroupRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(SoAdRxUpperLayerType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return SoAdRxUpperLayerType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // SoAdGeneral and the four callback entries after it are all built as containers. Their
      // child values are not dispatched in this method and therefore go to the base class.
      if (defRef.equals(SoAdGeneral.DEFREF))
      {
         return SoAdGeneral.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF))
      {
         return SoAdAdditionalLocalIpAddrAssignmentChgCallback.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdAdditionalSoConModeChgCallback.DEFREF))
      {
         return SoAdAdditionalSoConModeChgCallback.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdShutdownFinishedCallback.DEFREF))
      {
         return SoAdShutdownFinishedCallback.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(SoAdTcpTlsCallback.DEFREF))
      {
         return SoAdTcpTlsCallback.create(this, (MIContainer) mdfCfgElement);
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * Can dispatcher: module, config set, controllers and hardware objects. CanHardwareObject is
    * the only container whose parameters are handled: one reference and two textual values.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__CAN_CAN(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(Can.DEFREF))
      {
         return Can.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(CanConfigSet.DEFREF))
      {
         return CanConfigSet.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanController.DEFREF))
      {
         return CanController.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(CanHardwareObject.DEFREF))
      {
         return CanHardwareObject.create(this, (MIContainer) mdfCfgElement);
      }
      // Reference from a hardware object to a controller. It is resolved with the
      // CanHardwareObject container as its parent.
      if (defRef.equals(CanControllerRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanControllerRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // CanIdType and CanObjectType are both textual values of CanHardwareObject and follow the
      // same parent-then-create steps.
      if (defRef.equals(CanIdType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanIdType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(CanObjectType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return CanObjectType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * PduR dispatcher: module, routing tables, routing table, routing path, and the destination and
    * source PDU containers, each with one reference. The two references are attached to the
    * PduRDestPdu or PduRSrcPdu container that holds them.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__PDUR_PDUR(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(PduR.DEFREF))
      {
         return PduR.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(PduRRoutingTables.DEFREF))
      {
         return PduRRoutingTables.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(PduRRoutingTable.DEFREF))
      {
         return PduRRoutingTable.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(PduRRoutingPath.DEFREF))
      {
         return PduRRoutingPath.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(PduRDestPdu.DEFREF))
      {
         return PduRDestPdu.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(PduRDestPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return PduRDestPduRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(PduRSrcPdu.DEFREF))
      {
         return PduRSrcPdu.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(PduRSrcPduRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return PduRSrcPduRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * TcpIp dispatcher, the longest equality chain here: controllers with event references and IPv4
    * and IPv6 sub-controllers, DHCP server config, IP config trees for IPv4 and IPv6, local
    * addresses, NVM blocks, physical address config, socket owners, TCP and UDP configs, and the
    * general section. Comparison is linear, so a DefRef near the end, such as
    * TcpIpScalabilityClass, is tested against every earlier DEFREF first. Each parameter branch
    * resolves its enclosing container before creating its object.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__TCPIP_TCPIP(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(TcpIp.DEFREF))
      {
         return TcpIp.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(TcpIpConfig.DEFREF))
      {
         return TcpIpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpCtrl.DEFREF))
      {
         return TcpIpCtrl.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpCtrlDemEventParameterRefs.DEFREF))
      {
         return TcpIpCtrlDemEventParameterRefs.create(this, (MIContainer) mdfCfgElement);
      }
      // The four TCPIP_E_ entries are reference values held by TcpIpCtrlDemEventParameterRefs.
      // Each resolves that container as its parent.
      if (defRef.equals(TCPIP_E_CONNREFUSED.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TCPIP_E_CONNREFUSED.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TCPIP_E_HOSTUNREACH.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TCPIP_E_HOSTUNREACH.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TCPIP_E_PACKETTOBIG.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TCPIP_E_PACKETTOBIG.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TCPIP_E_TIMEDOUT.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TCPIP_E_TIMEDOUT.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpDhcpServerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpDhcpServerConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpEthIfCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpEthIfCtrlRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // The IP-version controller container. Its IPv4 and IPv6 children and their configuration
      // references follow.
      if (defRef.equals(TcpIpIpVXCtrl.DEFREF))
      {
         return TcpIpIpVXCtrl.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV4Ctrl.DEFREF))
      {
         return TcpIpIpV4Ctrl.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpArpConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpArpConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpAutoIpConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpAutoIpConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpDhcpConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpDhcpConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpFragmentationConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpFragmentationConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpStaticArpTableRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpStaticArpTableRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpIpV6Ctrl.DEFREF))
      {
         return TcpIpIpV6Ctrl.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6DhcpConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV6DhcpConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpIpV6FragmentationConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV6FragmentationConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpIpV6MldConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV6MldConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // TcpIpIpV6MtuConfig is the one container among the IPv6 controller's references and is
      // built without a parent lookup.
      if (defRef.equals(TcpIpIpV6MtuConfig.DEFREF))
      {
         return TcpIpIpV6MtuConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6NdpConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV6NdpConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpIpV6PrivExtConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV6PrivExtConfigRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // DHCP server config and its address assignment containers. The two references beneath them
      // are resolved against their containers.
      if (defRef.equals(TcpIpDhcpServerConfig.DEFREF))
      {
         return TcpIpDhcpServerConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpDhcpAddressAssignment.DEFREF))
      {
         return TcpIpDhcpAddressAssignment.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpDhcpSwitchPortRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpDhcpSwitchPortRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpDhcpEthIfSwitchRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpDhcpEthIfSwitchRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpIpConfig.DEFREF))
      {
         return TcpIpIpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV4Config.DEFREF))
      {
         return TcpIpIpV4Config.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpArpConfig.DEFREF))
      {
         return TcpIpArpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpAutoIpConfig.DEFREF))
      {
         return TcpIpAutoIpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpDhcpConfig.DEFREF))
      {
         return TcpIpDhcpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIcmpConfig.DEFREF))
      {
         return TcpIpIcmpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIcmpMsgHandler.DEFREF))
      {
         return TcpIpIcmpMsgHandler.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpFragmentationConfig.DEFREF))
      {
         return TcpIpIpFragmentationConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpStaticArpTable.DEFREF))
      {
         return TcpIpStaticArpTable.create(this, (MIContainer) mdfCfgElement);
      }
      // Static ARP entries sit below TcpIpStaticArpTable and are plain containers.
      if (defRef
         .equals(TcpIpStaticArpEntry.DEFREF))
      {
         return TcpIpStaticArpEntry.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6Config.DEFREF))
      {
         return TcpIpIpV6Config.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpDhcpV6Config.DEFREF))
      {
         return TcpIpDhcpV6Config.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIcmpV6Config.DEFREF))
      {
         return TcpIpIcmpV6Config.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIcmpV6MsgHandler.DEFREF))
      {
         return TcpIpIcmpV6MsgHandler.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6FragmentationConfig.DEFREF))
      {
         return TcpIpIpV6FragmentationConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpNdpConfig.DEFREF))
      {
         return TcpIpNdpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6MldConfig.DEFREF))
      {
         return TcpIpIpV6MldConfig.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6PrivExtConfig.DEFREF))
      {
         return TcpIpIpV6PrivExtConfig.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpNdpArNudConfig.DEFREF))
      {
         return TcpIpNdpArNudConfig.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(TcpIpNdpPrefixRouterDiscoveryConfig.DEFREF))
      {
         return TcpIpNdpPrefixRouterDiscoveryConfig.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpNdpSlaacConfig.DEFREF))
      {
         return TcpIpNdpSlaacConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpLocalAddr.DEFREF))
      {
         return TcpIpLocalAddr.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpAddrAssignment.DEFREF))
      {
         return TcpIpAddrAssignment.create(this, (MIContainer) mdfCfgElement);
      }
      // The four textual values from here on, plus TcpIpDomainType, belong to local address
      // configuration. Each is created with its enclosing container, TcpIpAddrAssignment or
      // TcpIpLocalAddr, as parent.
      if (defRef.equals(TcpIpAssignmentLifetime.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpAssignmentLifetime.create(this,
               (MITextualValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpAssignmentMethod.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpAssignmentMethod.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpAssignmentTrigger.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpAssignmentTrigger.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpAddressType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpAddressType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpCtrlRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpDomainType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpDomainType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpStaticIpAddressConfig.DEFREF))
      {
         return TcpIpStaticIpAddressConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpNvmBlock.DEFREF))
      {
         return TcpIpNvmBlock.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpNvmBlockDescriptorRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpNvmBlockDescriptorRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpPhysAddrConfig.DEFREF))
      {
         return TcpIpPhysAddrConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpPhysAddrChgHandler.DEFREF))
      {
         return TcpIpPhysAddrChgHandler.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpSocketOwnerConfig.DEFREF))
      {
         return TcpIpSocketOwnerConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpSocketOwner.DEFREF))
      {
         return TcpIpSocketOwner.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpSocketOwnerUpperLayerType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpSocketOwnerUpperLayerType.create(this,
               (MITextualValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpTcpConfig.DEFREF))
      {
         return TcpIpTcpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpTcpSocketBuffer.DEFREF))
      {
         return TcpIpTcpSocketBuffer.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpUdpConfig.DEFREF))
      {
         return TcpIpUdpConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpUdpTxReqList.DEFREF))
      {
         return TcpIpUdpTxReqList.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpGeneral.DEFREF))
      {
         return TcpIpGeneral.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV4General.DEFREF))
      {
         return TcpIpIpV4General.create(this, (MIContainer) mdfCfgElement);
      }
      // The IPv4 and IPv6 default controllers are references inside their general containers, not
      // containers themselves, so each needs the parent lookup.
      if (defRef.equals(TcpIpIpV4DefaultCtrl.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV4DefaultCtrl.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpIpV6General.DEFREF))
      {
         return TcpIpIpV6General.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(TcpIpIpV6DefaultCtrl.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpIpV6DefaultCtrl.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(TcpIpScalabilityClass.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return TcpIpScalabilityClass.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      // Any TcpIp DefRef not listed above goes to the base class.
      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * EthIf dispatcher: buffer filters, controllers, extended traffic handling with gateways and
    * mirroring maps, frame owners, indication and confirmation configs, switches, port groups,
    * wakeup maps and the general container. Several configs have references of the same simple
    * name, so all but one of each name are written with their full package path.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHIF_ETHIF(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(EthIf.DEFREF))
      {
         return EthIf.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(EthIfConfigSet.DEFREF))
      {
         return EthIfConfigSet.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfBufFilterConfig.DEFREF))
      {
         return EthIfBufFilterConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfEthTypeFilterConfig.DEFREF))
      {
         return EthIfEthTypeFilterConfig.create(this, (MIContainer) mdfCfgElement);
      }
      // EthIfControllerRef imported at the top is the one under EthIfEthTypeFilterConfig. It is
      // created with the type filter container as parent.
      if (defRef.equals(EthIfControllerRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfControllerRef.create(this,
               (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfFrameOwnerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfFrameOwnerConfigRef.create(this,
               (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfVlanFilterConfig.DEFREF))
      {
         return EthIfVlanFilterConfig.create(this, (MIContainer) mdfCfgElement);
      }
      // Second EthIfControllerRef, this one nested in EthIfVlanFilterConfig. The simple name is
      // taken by the type filter variant, so its full path is spelled out.
      if (defRef
         .equals(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfControllerRef.EthIfControllerRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfControllerRef.EthIfControllerRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfController.DEFREF))
      {
         return EthIfController.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfPhysControllerRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfPhysControllerRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfSwitchPortGroupRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfSwitchPortGroupRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfSwitchRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfSwitchRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfTransceiverRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfTransceiverRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfExtendedTrafficHandling.DEFREF))
      {
         return EthIfExtendedTrafficHandling.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfTrafficGateway.DEFREF))
      {
         return EthIfTrafficGateway.create(this, (MIContainer) mdfCfgElement);
      }
      // Gateway routes are containers inside EthIfTrafficGateway. Their controller reference
      // follows.
      if (defRef
         .equals(EthIfTrafficGatewayRoute.DEFREF))
      {
         return EthIfTrafficGatewayRoute.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(EthIfRouteEthIfCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfRouteEthIfCtrlRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // Mirroring section: the map container, then three references for destination, receive
      // source and transmit source controllers, each resolved against the map container.
      if (defRef.equals(EthIfTrafficMirroring.DEFREF))
      {
         return EthIfTrafficMirroring.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(EthIfMirroringMap.DEFREF))
      {
         return EthIfMirroringMap.create(this,
               (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(EthIfDestEthCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfDestEthCtrlRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef
         .equals(EthIfRxSourceEthIfCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfRxSourceEthIfCtrlRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef
         .equals(EthIfTxSourceEthIfCtrlRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfTxSourceEthIfCtrlRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfFrameOwnerConfig.DEFREF))
      {
         return EthIfFrameOwnerConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfRxIndicationConfig.DEFREF))
      {
         return EthIfRxIndicationConfig.create(this, (MIContainer) mdfCfgElement);
      }
      // EthIfFrameOwnerConfigRef exists under several indication and confirmation configs. The
      // imported one belongs to EthIfEthTypeFilterConfig, so this variant for
      // EthIfRxIndicationConfig, and the switch, link-state and transmit-confirmation variants
      // below it, are written with full paths. Each is created against its own config container.
      if (defRef
         .equals(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfRxIndicationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfRxIndicationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfSwitch.DEFREF))
      {
         return EthIfSwitch.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfEthSwtRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfEthSwtRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfSwitchMgmtInfoIndicationConfig.DEFREF))
      {
         return EthIfSwitchMgmtInfoIndicationConfig.create(this, (MIContainer) mdfCfgElement);
      }
      // Variant of the frame owner reference for switch management info indications. Its parent is
      // that indication config container.
      if (defRef
         .equals(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchMgmtInfoIndicationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchMgmtInfoIndicationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfSwitchPortGroup.DEFREF))
      {
         return EthIfSwitchPortGroup.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfSwitchPortGroupPortRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfSwitchPortGroupPortRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef
         .equals(EthIfSwitchPortGroupSemantics.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfSwitchPortGroupSemantics.create(this,
               (MITextualValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfSwitchTimeStampIndicationConfig.DEFREF))
      {
         return EthIfSwitchTimeStampIndicationConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchTimeStampIndicationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfSwitchTimeStampIndicationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfTrcvLinkStateChgConfig.DEFREF))
      {
         return EthIfTrcvLinkStateChgConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfTrcvLinkStateChgConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfTrcvLinkStateChgConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfTxConfirmationConfig.DEFREF))
      {
         return EthIfTxConfirmationConfig.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef
         .equals(com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfTxConfirmationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfTxConfirmationConfig.EthIfFrameOwnerConfigRef.EthIfFrameOwnerConfigRef.create(
            this, (MIReferenceValue) mdfCfgElement, (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // Wakeup map container and its two references, resolved against the map container.
      if (defRef.equals(EthIfWakeupMap.DEFREF))
      {
         return EthIfWakeupMap.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthIfEcuMWakeupSourceRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfEcuMWakeupSourceRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfEthTrcvRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthIfEthTrcvRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthIfGeneral.DEFREF))
      {
         return EthIfGeneral.create(this, (MIContainer) mdfCfgElement);
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }

   /**
    * EthSM dispatcher: module, general and network containers, the event-reference container, four
    * references and one textual stack type. All parameter values are attached to their enclosing
    * container.
    */
   private GIModelObject createObjInt_COM__VECTOR__CFG__GEN__BSWMDMODEL__ETHSM_ETHSM(MIHasDefinition mdfCfgElement,
         DefRef defRef)
   {
      if (defRef.equals(EthSM.DEFREF))
      {
         return EthSM.create(this, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(EthSMGeneral.DEFREF))
      {
         return EthSMGeneral.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthSMNetwork.DEFREF))
      {
         return EthSMNetwork.create(this, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(EthSMComMNetworkHandleRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthSMComMNetworkHandleRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthSMDemEventParameterRefs.DEFREF))
      {
         return EthSMDemEventParameterRefs.create(this, (MIContainer) mdfCfgElement);
      }
      // ETHSM_E_LINK_DOWN and ETHSM_E_TIMEOUT are references held by EthSMDemEventParameterRefs,
      // resolved through that container.
      if (defRef.equals(ETHSM_E_LINK_DOWN.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return ETHSM_E_LINK_DOWN.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(ETHSM_E_TIMEOUT.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return ETHSM_E_TIMEOUT.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(EthSMEthIfControllerRef.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthSMEthIfControllerRef.create(this, (MIReferenceValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }
      // The only textual value in EthSM. It must pass the MIParameterValue and MITextualValue
      // casts.
      if (defRef.equals(EthSMStackType.DEFREF))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return EthSMStackType.create(this, (MITextualValue) mdfCfgElement,
               (GIContainer) getGenModelObjectByMDFObject(parent));
      }


      return super.createBswmdObjectByMdfObject(mdfCfgElement, defRef);
   }


   /**
    * Returns a fixed label that does not depend on any instance state, so every instance prints
    * the same text.
    */
   @Override
   public String toString()
   {
      final StringBuilder builder = new StringBuilder();
      // The label names the module definition this access serves, not the view or generator
      // package it was created for.
      builder.append("BswmdModel GeneratorModelAccess (/MICROSAR/Mirror)");
      return builder.toString();
   }
}
