/*
 * Holds, as static constants, the definition references for the EthIf module tree, each built by
 * DefRef.create from its parent constant, the "/MICROSAR" root, a slash path, the definition and
 * value classes, a third type, the typed view class and a multiplicity. Java initializes static
 * fields in textual order and rejects forward references by simple name, so every parent constant
 * sits above its children. Containers use Void as the third type and references use MIContainer,
 * while the EthIfController child references use the symbolic-name definition with
 * MINumericalValue. The ETHIF_ aliases at the end point to the same objects as their ETH_IF_
 * counterparts, and the typed views read their DEFREF fields from here.
 */
package com.vector.cfg.gen.bswmdmodel.EthIf;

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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Definition references for the EthIf module's configuration tree.
 */
public final class EthIfDefRefs {

   /**
    * Private and empty, so the class is never instantiated and serves only as a holder for the
    * static constants.
    */
   private EthIfDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/EthIf"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> ETH_IF_DEFREF = DefRef
         .create("/MICROSAR", "EthIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfConfigSet> ETH_IF_CONFIG_SET_DEFREF = DefRef
         .create(ETH_IF_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfBufFilterConfig> ETH_IF_BUF_FILTER_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfBufFilterConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> ETH_IF_CONTROLLER_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfController.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfEthTypeFilterConfig> ETH_IF_ETH_TYPE_FILTER_CONFIG_DEFREF = DefRef
         .create(ETH_IF_BUF_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfEthTypeFilterConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfControllerRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfControllerRef> ETH_IF_CONTROLLER_REF_DEFREF = DefRef
         .create(ETH_IF_ETH_TYPE_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfControllerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfExtendedTrafficHandling> ETH_IF_EXTENDED_TRAFFIC_HANDLING_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfExtendedTrafficHandling.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficMirroring> ETH_IF_TRAFFIC_MIRRORING_DEFREF = DefRef
         .create(ETH_IF_EXTENDED_TRAFFIC_HANDLING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfTrafficMirroring.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfMirroringMap> ETH_IF_MIRRORING_MAP_DEFREF = DefRef
         .create(ETH_IF_TRAFFIC_MIRRORING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfMirroringMap.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfDestEthCtrlRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfDestEthCtrlRef> ETH_IF_DEST_ETH_CTRL_REF_DEFREF = DefRef
         .create(ETH_IF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfDestEthCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfDestEthCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfWakeupMap"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfWakeupMap> ETH_IF_WAKEUP_MAP_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfWakeupMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfWakeupMap.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEcuMWakeupSourceRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfEcuMWakeupSourceRef> ETH_IF_ECU_MWAKEUP_SOURCE_REF_DEFREF = DefRef
         .create(ETH_IF_WAKEUP_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEcuMWakeupSourceRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfEcuMWakeupSourceRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitch> ETH_IF_SWITCH_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitch.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfEthSwtRef> ETH_IF_ETH_SWT_REF_DEFREF = DefRef
         .create(ETH_IF_SWITCH_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfEthSwtRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEthTrcvRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfEthTrcvRef> ETH_IF_ETH_TRCV_REF_DEFREF = DefRef
         .create(ETH_IF_WAKEUP_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfWakeupMap/EthIfEthTrcvRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfEthTrcvRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> ETH_IF_FRAME_OWNER_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfFrameOwnerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfFrameOwnerConfigRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> ETH_IF_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef
         .create(ETH_IF_ETH_TYPE_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfEthTypeFilterConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfFrameOwnerConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> ETH_IF_GENERAL_DEFREF = DefRef
         .create(ETH_IF_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGateway> ETH_IF_TRAFFIC_GATEWAY_DEFREF = DefRef
         .create(ETH_IF_EXTENDED_TRAFFIC_HANDLING_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfTrafficGateway.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrafficGatewayRoute> ETH_IF_TRAFFIC_GATEWAY_ROUTE_DEFREF = DefRef
         .create(ETH_IF_TRAFFIC_GATEWAY_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfTrafficGatewayRoute.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute/EthIfRouteEthIfCtrlRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfRouteEthIfCtrlRef> ETH_IF_ROUTE_ETH_IF_CTRL_REF_DEFREF = DefRef
         .create(ETH_IF_TRAFFIC_GATEWAY_ROUTE_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficGateway/EthIfTrafficGatewayRoute/EthIfRouteEthIfCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfRouteEthIfCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfRxIndicationConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfRxIndicationConfig> ETH_IF_RX_INDICATION_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfRxIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfRxIndicationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfRxSourceEthIfCtrlRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfRxSourceEthIfCtrlRef> ETH_IF_RX_SOURCE_ETH_IF_CTRL_REF_DEFREF = DefRef
         .create(ETH_IF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfRxSourceEthIfCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfRxSourceEthIfCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchMgmtInfoIndicationConfig> ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitchMgmtInfoIndicationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchPortGroup> ETH_IF_SWITCH_PORT_GROUP_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchPortGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitchPortGroup.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupPortRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfSwitchPortGroupPortRef> ETH_IF_SWITCH_PORT_GROUP_PORT_REF_DEFREF = DefRef
         .create(ETH_IF_SWITCH_PORT_GROUP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupPortRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfSwitchPortGroupPortRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupSemantics"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchPortGroupSemantics> ETH_IF_SWITCH_PORT_GROUP_SEMANTICS_DEFREF = DefRef
         .create(ETH_IF_SWITCH_PORT_GROUP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupSemantics", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitchPortGroupSemantics.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchTimeStampIndicationConfig> ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitchTimeStampIndicationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTrcvLinkStateChgConfig> ETH_IF_TRCV_LINK_STATE_CHG_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfTrcvLinkStateChgConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfTrcvLinkStateChgConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfTxConfirmationConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTxConfirmationConfig> ETH_IF_TX_CONFIRMATION_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfTxConfirmationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfTxConfirmationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfTxSourceEthIfCtrlRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfTxSourceEthIfCtrlRef> ETH_IF_TX_SOURCE_ETH_IF_CTRL_REF_DEFREF = DefRef
         .create(ETH_IF_MIRRORING_MAP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfExtendedTrafficHandling/EthIfTrafficMirroring/EthIfMirroringMap/EthIfTxSourceEthIfCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthIfTxSourceEthIfCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfVlanFilterConfig> ETH_IF_VLAN_FILTER_CONFIG_DEFREF = DefRef
         .create(ETH_IF_BUF_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfVlanFilterConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfPhysControllerRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfPhysControllerRef> ETHIF_PHYS_CONTROLLER_REF_DEFREF = DefRef
         .create(ETH_IF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfPhysControllerRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthIfPhysControllerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfSwitchPortGroupRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchPortGroupRef> ETHIF_SWITCH_PORT_GROUP_REF_DEFREF = DefRef
         .create(ETH_IF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfSwitchPortGroupRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthIfSwitchPortGroupRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfSwitchRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfSwitchRef> ETHIF_SWITCH_REF_DEFREF = DefRef
         .create(ETH_IF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfSwitchRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthIfSwitchRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfTransceiverRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfTransceiverRef> ETHIF_TRANSCEIVER_REF_DEFREF = DefRef
         .create(ETH_IF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfTransceiverRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthIfTransceiverRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig/EthIfControllerRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfControllerRef.EthIfControllerRef> ETHIF_ETHIFCONFIGSET_ETHIFBUFFILTERCONFIG_ETHIFVLANFILTERCONFIG_ETHIF_CONTROLLER_REF_DEFREF = DefRef
         .create(ETH_IF_VLAN_FILTER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfBufFilterConfig/EthIfVlanFilterConfig/EthIfControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.bswmdmodel.EthIf.EthIfConfigSet.EthIfBufFilterConfig.EthIfVlanFilterConfig.EthIfControllerRef.EthIfControllerRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHIF_CONTROLLER, the same as {@link #ETH_IF_CONTROLLER_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> ETHIF_CONTROLLER_DEFREF = ETH_IF_CONTROLLER_DEFREF;

   /** The definition ETHIF, the same as {@link #ETH_IF_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> ETHIF_DEFREF = ETH_IF_DEFREF;

   /** The definition ETHIF_GENERAL, the same as {@link #ETH_IF_GENERAL_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> ETHIF_GENERAL_DEFREF = ETH_IF_GENERAL_DEFREF;

}
