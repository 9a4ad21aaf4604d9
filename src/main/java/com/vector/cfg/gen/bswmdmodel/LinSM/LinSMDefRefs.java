/*
 * Holds the definition references of the LinSM configuration tree as shared constants, read by the
 * typed views such as LinSMConfigSet.DEFREF and its parameter accessors. Each constant except the
 * module root is created from its parent constant, the package path and a relative path, so they
 * form a tree: module, then LinSMConfigSet and LinSMGeneral, then LinSMChannel and
 * LinSMGeneration, then LinSMSchedule and the parameters. Static fields initialize in textual
 * order, and each parent is declared above the constants built from it. Multiplicity differs: the
 * module is optional, LinSMChannel one to unlimited, LinSMSchedule zero to unlimited; the last
 * constant, built without a view class, is a plain TypedDefRef.
 */
package com.vector.cfg.gen.bswmdmodel.LinSM;

import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMChannel;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMComMNetworkHandleRef.LinSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMChannel.LinSMSchedule.LinSMSchedule;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMConfigSet.LinSMConfigSet;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneral;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneration.LinSMGeneration;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the LinSM module's configuration tree.
 */
public final class LinSMDefRefs {

   /**
    * Private and empty so the class is never instantiated; the constants are reached through the
    * class name, as the views do with LinSMDefRefs.LIN_SMCONFIG_SET_DEFREF.
    */
   private LinSMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/LinSM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinSM> LIN_SM_DEFREF = DefRef
         .create("/MICROSAR", "LinSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMConfigSet> LIN_SMCONFIG_SET_DEFREF = DefRef
         .create(LIN_SM_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMChannel> LIN_SMCHANNEL_DEFREF = DefRef
         .create(LIN_SMCONFIG_SET_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMComMNetworkHandleRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinSMComMNetworkHandleRef> LIN_SMCOM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(LIN_SMCHANNEL_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMConfirmationTimeout"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LIN_SMCONFIRMATION_TIMEOUT_DEFREF = DefRef
         .create(LIN_SMCHANNEL_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneral> LIN_SMGENERAL_DEFREF = DefRef
         .create(LIN_SM_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMDEV_ERROR_DETECT_DEFREF = DefRef
         .create(LIN_SMGENERAL_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneration> LIN_SMGENERATION_DEFREF = DefRef
         .create(LIN_SMGENERAL_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMMainProcessingPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LIN_SMMAIN_PROCESSING_PERIOD_DEFREF = DefRef
         .create(LIN_SMGENERAL_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMMainProcessingPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMModeRequestRepetitionMax"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_SMMODE_REQUEST_REPETITION_MAX_DEFREF = DefRef
         .create(LIN_SMCONFIG_SET_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsReadSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
         .create(LIN_SMGENERATION_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
         .create(LIN_SMGENERATION_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMSchedule> LIN_SMSCHEDULE_DEFREF = DefRef
         .create(LIN_SMCHANNEL_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinSMSchedule.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndex"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LIN_SMSCHEDULE_INDEX_DEFREF = DefRef
         .create(LIN_SMSCHEDULE_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMGeneration/LinSMShortSymbols"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMSHORT_SYMBOLS_DEFREF = DefRef
         .create(LIN_SMGENERATION_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMGeneration/LinSMShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSleepSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMSLEEP_SUPPORT_DEFREF = DefRef
         .create(LIN_SMCHANNEL_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSleepSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverHandling"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMTRANSCEIVER_HANDLING_DEFREF = DefRef
         .create(LIN_SMCHANNEL_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverPassiveMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMTRANSCEIVER_PASSIVE_MODE_DEFREF = DefRef
         .create(LIN_SMCHANNEL_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LIN_SMUSER_CONFIG_FILE_DEFREF = DefRef
         .create(LIN_SMGENERAL_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMGeneral/LinSMVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LIN_SMVERSION_INFO_API_DEFREF = DefRef
         .create(LIN_SMGENERAL_DEFREF, "/MICROSAR", "LinSM/LinSMGeneral/LinSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndexRef"
    */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LIN_SMSCHEDULE_INDEX_REF_DEFREF = DefRef
         .create(LIN_SMSCHEDULE_DEFREF, "/MICROSAR", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndexRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
