/*
 * Builds the typed definition references for the EthIf tree: the module, its EthIfConfigSet and
 * EthIfGeneral containers, six container kinds under the set, and their parameters and references.
 * Every constant except the module root is created from its parent constant, for example
 * EthIfFrameType under EthIfFrameOwnerConfig under EthIfConfigSet under EthIf. The container views
 * take their DEFREF fields straight from here, and each ETHIF_* constant is an alias for the very
 * same object as its ETH_IF_* counterpart. All containers and EthIfBswModuleRef are optional,
 * EthIfSwitchPortGroupPortRef is zero-to-unlimited, and every other parameter is mandatory.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.ForeignModuleClasses.EthIf;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;

import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

   /**
    * Private and empty, so the class is never instantiated. Its static fields are initialized in
    * textual order, and Java refuses an initializer that reads a later static field by its simple
    * name. A parent constant such as ETH_IF_GENERAL_DEFREF must therefore stay above every child
    * that passes it to DefRef.create, and each alias must stay below its target. The view classes
    * passed as class literals, such as EthIf.class, are not initialized by that, so EthIf reading
    * its DEFREF from here does not lead back into this class.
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

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfController/EthIfPhysControllerRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETH_IF_PHYS_CONTROLLER_REF_DEFREF = DefRef
         .create(ETH_IF_CONTROLLER_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfController/EthIfPhysControllerRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfGeneral/EthIfGlobalTimeSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_IF_GLOBAL_TIME_SUPPORT_DEFREF = DefRef
         .create(ETH_IF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfGlobalTimeSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition ETHIF_GLOBAL_TIME_SUPPORT, the same as {@link #ETH_IF_GLOBAL_TIME_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHIF_GLOBAL_TIME_SUPPORT_DEFREF = ETH_IF_GLOBAL_TIME_SUPPORT_DEFREF;

   /**
    * The defRef "/MICROSAR/EthIf/EthIfGeneral/EthIfSwitchManagementSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_IF_SWITCH_MANAGEMENT_SUPPORT_DEFREF = DefRef
         .create(ETH_IF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfSwitchManagementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_IF_UPDATE_PHYS_ADDR_FILTER_DEFREF = DefRef
         .create(ETH_IF_GENERAL_DEFREF, "/MICROSAR", "EthIf/EthIfGeneral/EthIfUpdatePhysAddrFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfBswModuleRef"
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> ETH_IF_BSW_MODULE_REF_DEFREF = DefRef
         .create(ETH_IF_FRAME_OWNER_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfFrameOwnerConfig/EthIfBswModuleRef", MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, GForeignReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETH_IF_ETH_SWT_REF_DEFREF = DefRef
         .create(ETH_IF_SWITCH_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitch/EthIfEthSwtRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfSwitchMgmtInfoIndicationFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETH_IF_SWITCH_MGMT_INFO_INDICATION_FUNCTION_DEFREF = DefRef
         .create(ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfSwitchMgmtInfoIndicationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfFrameOwnerConfigRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef
         .create(ETH_IF_SWITCH_MGMT_INFO_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchMgmtInfoIndicationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupPortRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETH_IF_SWITCH_PORT_GROUP_PORT_REF_DEFREF = DefRef
         .create(ETH_IF_SWITCH_PORT_GROUP_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchPortGroup/EthIfSwitchPortGroupPortRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchEgressTimeStampIndicationFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETH_IF_SWITCH_EGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF = DefRef
         .create(ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchEgressTimeStampIndicationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchIngressTimeStampIndicationFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> ETH_IF_SWITCH_INGRESS_TIME_STAMP_INDICATION_FUNCTION_DEFREF = DefRef
         .create(ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfSwitchIngressTimeStampIndicationFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfFrameOwnerConfigRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_FRAME_OWNER_CONFIG_REF_DEFREF = DefRef
         .create(ETH_IF_SWITCH_TIME_STAMP_INDICATION_CONFIG_DEFREF, "/MICROSAR", "EthIf/EthIfConfigSet/EthIfSwitchTimeStampIndicationConfig/EthIfFrameOwnerConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
