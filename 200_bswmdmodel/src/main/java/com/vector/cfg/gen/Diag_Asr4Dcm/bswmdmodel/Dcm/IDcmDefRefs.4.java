package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.IDcmDspStartRoutineOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityCallback.IDcmDspSecurityCallback;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.DcmDspSecurityFixedBytes.IDcmDspSecurityFixedBytes;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs
{
   /**
    * Input signal of the start routine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspStartRoutineInSignal> DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineInSignal.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspStartRoutineInSignal.class,
       TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Data byte order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
       MIEnumerationParamDef.class,
       MITextualValue.class,
       String.class,
       com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Length of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineInSignal.class,
       "DcmDspRoutineSignalLength",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Position of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineInSignal.class,
       "DcmDspRoutineSignalPos",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Data type of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
       MIEnumerationParamDef.class,
       MITextualValue.class,
       String.class,
       com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container for the output signals of the start routine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspStartRoutineOut> DCM_DSP_START_ROUTINE_OUT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOut.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspStartRoutineOut.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Output signal of the start routine.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspStartRoutineOutSignal> DCM_DSP_START_ROUTINE_OUT_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOutSignal.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspStartRoutineOutSignal.class,
       TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Data byte order.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
       MIEnumerationParamDef.class,
       MITextualValue.class,
       String.class,
       com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Length of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOutSignal.class,
       "DcmDspRoutineSignalLength",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Position of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspStartRoutineOutSignal.class,
       "DcmDspRoutineSignalPos",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Data type of the routine signal.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIEnumerationParamDef,
         MITextualValue,
         String,
         com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEOUT_DCMDSPSTARTROUTINEOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
       MIEnumerationParamDef.class,
       MITextualValue.class,
       String.class,
       com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Using this parameter, RteImplicitCommunication can be enabled or disabled for the DCM.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIBooleanParamDef,
         MINumericalValue,
         Boolean,
         GBoolean> DCM_DSP_RTE_IMPLICIT_COM_ENABLED_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDsp.class,
       "DcmDspRteImplicitComEnabled",
       MIBooleanParamDef.class,
       MINumericalValue.class,
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container that holds all parameters related to security access.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspSecurity> DCM_DSP_SECURITY_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurity.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspSecurity.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container describes a security callback.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspSecurityCallback> DCM_DSP_SECURITY_CALLBACK_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityCallback.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspSecurityCallback.class,
       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Security Callback function
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIFunctionNameDef,
         MITextualValue,
         String,
         GFunctionName> DCM_DSP_SECURITY_CALLBACK_FNC_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityCallback.class,
       "DcmDspSecurityCallbackFnc",
       MIFunctionNameDef.class,
       MITextualValue.class,
       String.class,
       GFunctionName.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This container describes a single security level.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspSecurityRow> DCM_DSP_SECURITY_ROW_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspSecurityRow.class,
       TypedDefRef.TypeInfo.of
       (TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
        TypedDefRef.TypeInfoElement.of
        (TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("31"))));

   /**
    * Size of the ADR of the security level.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIIntegerParamDef,
         MINumericalValue,
         BigInteger,
         GInteger> DCM_DSP_SECURITY_ADRSIZE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       "DcmDspSecurityADRSize",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigInteger.class,
       GInteger.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Whether the attempt counter is enabled for the security level.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIBooleanParamDef,
         MINumericalValue,
         Boolean,
         GBoolean> DCM_DSP_SECURITY_ATTEMPT_COUNTER_ENABLED_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       "DcmDspSecurityAttemptCounterEnabled",
       MIBooleanParamDef.class,
       MINumericalValue.class,
       Boolean.class,
       GBoolean.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Compare key callback function
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIFunctionNameDef,
         MITextualValue,
         String,
         GFunctionName> DCM_DSP_SECURITY_COMPARE_KEY_FNC_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       "DcmDspSecurityCompareKeyFnc",
       MIFunctionNameDef.class,
       MITextualValue.class,
       String.class,
       GFunctionName.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Time to ignore consecutive security access requests after the number of failed security access has reached the threshold.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIFloatParamDef,
         MINumericalValue,
         BigDecimal,
         GFloat> DCM_DSP_SECURITY_DELAY_TIME_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       "DcmDspSecurityDelayTime",
       MIFloatParamDef.class,
       MINumericalValue.class,
       BigDecimal.class,
       GFloat.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Time to ignore consecutive security access requests after reset.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIFloatParamDef,
         MINumericalValue,
         BigDecimal,
         GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_BOOT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       "DcmDspSecurityDelayTimeOnBoot",
       MIFloatParamDef.class,
       MINumericalValue.class,
       BigDecimal.class,
       GFloat.class,
       TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Time to delay the handling of consecutive security access requests when reading the attempt counter fails.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIFloatParamDef,
         MINumericalValue,
         BigDecimal,
         GFloat> DCM_DSP_SECURITY_DELAY_TIME_ON_FAILED_GET_ATTEMPT_COUNTER_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityRow.class,
       "DcmDspSecurityDelayTimeOnFailedGetAttemptCounter",
       MIFloatParamDef.class,
       MINumericalValue.class,
       BigDecimal.class,
       GFloat.class,
       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This container describes the fixed bytes section of the security row.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<
         MIParamConfContainerDef,
         MIContainer,
         Void,
         IDcmDspSecurityFixedBytes> DCM_DSP_SECURITY_FIXED_BYTES_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl
      (IDcmDspSecurityFixedBytes.class,
       MIParamConfContainerDef.class,
       MIContainer.class,
       Void.class,
       IDcmDspSecurityFixedBytes.class,
       TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

}
