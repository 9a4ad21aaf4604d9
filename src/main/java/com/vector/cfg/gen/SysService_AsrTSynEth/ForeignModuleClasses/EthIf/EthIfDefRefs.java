package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf;

import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfConfigSet;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfController.EthIfController;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfFrameOwnerConfig.EthIfFrameOwnerConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitch.EthIfSwitch;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchMgmtInfoIndicationConfig.EthIfSwitchMgmtInfoIndicationConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchPortGroup.EthIfSwitchPortGroup;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfConfigSet.EthIfSwitchTimeStampIndicationConfig.EthIfSwitchTimeStampIndicationConfig;
import com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf.EthIfGeneral.EthIfGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Definition references for the EthIf module's configuration tree.
 */
public final class EthIfDefRefs {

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
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> ETH_IF_CONTROLLER_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfController.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfFrameOwnerConfig> ETH_IF_FRAME_OWNER_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfFrameOwnerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_IF_FRAME_TYPE_DEFREF = DefRef
         .create(ETH_IF_FRAME_OWNER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfFrameType", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> ETH_IF_GENERAL_DEFREF = DefRef
         .create(ETH_IF_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitch> ETH_IF_SWITCH_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitch.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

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
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfSwitchTimeStampIndicationConfig> ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_DEFREF = DefRef
         .create(ETH_IF_CONFIG_SET_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthIfSwitchTimeStampIndicationConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ETHIF_CONTROLLER, the same as {@link #ETH_IF_CONTROLLER_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfController> ETHIF_CONTROLLER_DEFREF = ETH_IF_CONTROLLER_DEFREF;

   /** The definition ETHIF, the same as {@link #ETH_IF_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthIf> ETHIF_DEFREF = ETH_IF_DEFREF;

   /** The definition ETHIF_GENERAL, the same as {@link #ETH_IF_GENERAL_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfGeneral> ETHIF_GENERAL_DEFREF = ETH_IF_GENERAL_DEFREF;

}
