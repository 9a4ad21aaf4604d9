/*
 * Builds, as static constants, the definition references that link each element of the ComM
 * configuration tree to five things: its definition type, its stored value type, its Java value
 * type, the typed view class that wraps it, and its multiplicity. Every DefRef.create call except
 * the module one passes a parent constant, and the child's path is the parent's path plus one
 * segment. For example, the direction parameter's
 * "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection" hangs under
 * COM_MPNC_COM_SIGNAL_DEFREF. Java runs these initializers in textual order, so a parent must stay
 * above its children, or they would read it while it is still null. The typed view classes take
 * their DEFREF from here, and the last constant is a second name for the channel definition.
 */
package com.vector.cfg.gen.bswmdmodel.ComM;

import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.ComMBusType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannelPartitionRef.ComMChannelPartitionRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.ComMPncGatewayType;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.ComMUserChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.ComMPncComSignalChannelRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.ComMPncComSignalDirection;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.ComMPncComSignalKind;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef.ComMPncComSignalRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMEcucPartitionRef.ComMEcucPartitionRef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneration.ComMGeneration;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.ComMPncIdCounting;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the ComM module's configuration tree.
 */
public final class ComMDefRefs {

   /**
    * The class keeps only static constants, so this empty private constructor stops any code
    * outside the class from creating an instance; callers read the definitions through the class
    * name, as ComMDefRefs.COM_MUSER_DEFREF.
    */
   private ComMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/ComM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, ComM> COM_M_DEFREF = DefRef
         .create("/MICROSAR", "ComM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, ComM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMConfigSet> COM_MCONFIG_SET_DEFREF = DefRef
         .create(COM_M_DEFREF, "/MICROSAR", "ComM/ComMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> COM_MCHANNEL_DEFREF = DefRef
         .create(COM_MCONFIG_SET_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMBusType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> COM_MBUS_TYPE_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMBusType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMChannelId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MCHANNEL_ID_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMChannelPartitionRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPartitionRef> COM_MCHANNEL_PARTITION_REF_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMChannelPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMChannelPartitionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPnc> COM_MPNC_DEFREF = DefRef
         .create(COM_MCONFIG_SET_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMPnc.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMChannelPerPnc> COM_MCHANNEL_PER_PNC_DEFREF = DefRef
         .create(COM_MPNC_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMChannelPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMChannelPerPnc.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneral> COM_MGENERAL_DEFREF = DefRef
         .create(COM_M_DEFREF, "/MICROSAR", "ComM/ComMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MDEV_ERROR_DETECT_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMEcucPartitionRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMEcucPartitionRef> COM_MECUC_PARTITION_REF_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMEcucPartitionRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMEcuGroupClassification"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MECU_GROUP_CLASSIFICATION_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMEcuGroupClassification", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMExtendedRamCheck"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MEXTENDED_RAM_CHECK_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMExtendedRamCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MFULL_COMM_REQUEST_NOTIFICATION_ENABLED_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMFullCommRequestNotificationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMGeneration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneration> COM_MGENERATION_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMGlobalNvMBlockDescriptor> COM_MGLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ComMGlobalNvMBlockDescriptor.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_MMAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMModeLimitationEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MMODE_LIMITATION_ENABLED_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMModeLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMNetworkManagement> COM_MNETWORK_MANAGEMENT_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMNetworkManagement.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightSilentTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_MNM_LIGHT_SILENT_TIMEOUT_DEFREF = DefRef
         .create(COM_MNETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightSilentTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_MNM_LIGHT_TIMEOUT_DEFREF = DefRef
         .create(COM_MNETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmLightTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMNmVariant> COM_MNM_VARIANT_DEFREF = DefRef
         .create(COM_MNETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMNmVariant.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNoCom"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MNO_COM_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNoCom", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNoWakeup"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MNO_WAKEUP_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNoWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsReadSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MOUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
         .create(COM_MGENERATION_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
         .create(COM_MGENERATION_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMGeneration/ComMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMPncComSignal> COM_MPNC_COM_SIGNAL_DEFREF = DefRef
         .create(COM_MPNC_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMPncComSignal.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPncComSignalChannelRef> COM_MPNC_COM_SIGNAL_CHANNEL_REF_DEFREF = DefRef
         .create(COM_MPNC_COM_SIGNAL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMPncComSignalChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalDirection> COM_MPNC_COM_SIGNAL_DIRECTION_DEFREF = DefRef
         .create(COM_MPNC_COM_SIGNAL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalDirection", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncComSignalDirection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncComSignalKind> COM_MPNC_COM_SIGNAL_KIND_DEFREF = DefRef
         .create(COM_MPNC_COM_SIGNAL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalKind", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncComSignalKind.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef"
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMPncComSignalRef> COM_MPNC_COM_SIGNAL_REF_DEFREF = DefRef
         .create(COM_MPNC_COM_SIGNAL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMPncComSignalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ComMPncComSignalRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPncEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MPNC_ENABLED_DEFREF = DefRef
         .create(COM_MCONFIG_SET_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPncEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMPncExtendedFunctionalityEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MPNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncExtendedFunctionalityEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> COM_MPNC_GATEWAY_TYPE_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncGatewayType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMPncIdCounting"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncIdCounting> COM_MPNC_ID_COUNTING_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncIdCounting", MIEnumerationParamDef.class, MITextualValue.class, String.class, ComMPncIdCounting.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MPNC_ID_DEFREF = DefRef
         .create(COM_MPNC_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MPNC_NM_REQUEST_DEFREF = DefRef
         .create(COM_MNETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMPncNmRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMPncPrepareSleepTimer"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_MPNC_PREPARE_SLEEP_TIMER_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncPrepareSleepTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMPncSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MPNC_SUPPORT_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMPncToChannelRoutingLimitationEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MPNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncToChannelRoutingLimitationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPortGroupsPerPnc"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MPORT_GROUPS_PER_PNC_DEFREF = DefRef
         .create(COM_MPNC_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPortGroupsPerPnc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMResetAfterForcingNoComm"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MRESET_AFTER_FORCING_NO_COMM_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMResetAfterForcingNoComm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMSynchronousWakeUp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MSYNCHRONOUS_WAKE_UP_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMSynchronousWakeUp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMTMinFullComModeDuration"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_MTMIN_FULL_COM_MODE_DURATION_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMTMinFullComModeDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMTMinFullComModeDurationOfChannel"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COM_MTMIN_FULL_COM_MODE_DURATION_OF_CHANNEL_DEFREF = DefRef
         .create(COM_MNETWORK_MANAGEMENT_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMTMinFullComModeDurationOfChannel", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUserPerChannel> COM_MUSER_PER_CHANNEL_DEFREF = DefRef
         .create(COM_MCHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMUserPerChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserChannel> COM_MUSER_CHANNEL_DEFREF = DefRef
         .create(COM_MUSER_PER_CHANNEL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel/ComMUserChannel", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMUserChannel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMUserConfigurationFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> COM_MUSER_CONFIGURATION_FILE_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMUser"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMUser> COM_MUSER_DEFREF = DefRef
         .create(COM_MCONFIG_SET_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMUser", MIParamConfContainerDef.class, MIContainer.class, Void.class, ComMUser.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMUser/ComMUserIdentifier"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COM_MUSER_IDENTIFIER_DEFREF = DefRef
         .create(COM_MUSER_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMUser/ComMUserIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMUser/ComMUserModeNotification"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MUSER_MODE_NOTIFICATION_DEFREF = DefRef
         .create(COM_MUSER_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMUser/ComMUserModeNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> COM_MUSER_PER_PNC_DEFREF = DefRef
         .create(COM_MPNC_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMUserPerPnc", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, ComMUserPerPnc.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


   /**
    * The defRef "/MICROSAR/ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMUseSignalIndependentlyOfChannelAssignment"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MUSE_SIGNAL_INDEPENDENTLY_OF_CHANNEL_ASSIGNMENT_DEFREF = DefRef
         .create(COM_MPNC_COM_SIGNAL_DEFREF, "/MICROSAR", "ComM/ComMConfigSet/ComMPnc/ComMPncComSignal/ComMUseSignalIndependentlyOfChannelAssignment", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MVERSION_INFO_API_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/ComM/ComMGeneral/ComMWakeupInhibitionEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COM_MWAKEUP_INHIBITION_ENABLED_DEFREF = DefRef
         .create(COM_MGENERAL_DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMWakeupInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);




   /** The definition COM_MCHANNEL, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> COMM_CHANNEL_DEFREF = ComMDefRefs.COM_MCHANNEL_DEFREF;
}
