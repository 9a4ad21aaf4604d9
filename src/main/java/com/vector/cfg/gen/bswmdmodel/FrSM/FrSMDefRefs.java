/*
 * Declares one typed definition reference for each container, parameter and reference of the FrSM
 * module tree, and typed views such as FrSMConfig copy these into their own DEFREF fields. Each
 * constant comes from DefRef.create with its path under "/MICROSAR", the definition class, the
 * value class, the Java value type (Void for containers, MIContainer for references, Boolean,
 * BigDecimal, BigInteger or String for parameters), the view class and a multiplicity. Every
 * constant except FR_SM_DEFREF first takes its parent's constant, so a parent must be declared
 * above its children, because Java rejects such a forward reference in a static initialiser.
 */
package com.vector.cfg.gen.bswmdmodel.FrSM;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMComMNetworkHandleRef.FrSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMFrIfClusterRef.FrSMFrIfClusterRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_STARTUP.FRSM_E_CLUSTER_STARTUP;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FRSM_E_CLUSTER_SYNC_LOSS.FRSM_E_CLUSTER_SYNC_LOSS;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneration.FrSMGeneration;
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
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the FrSM module's configuration tree.
 */
public final class FrSMDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated and serves only to hold the static
    * constants.
    */
   private FrSMDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/FrSM"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FrSM> FR_SM_DEFREF = DefRef
         .create("/MICROSAR", "FrSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, FrSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMConfig> FR_SMCONFIG_DEFREF = DefRef
         .create(FR_SM_DEFREF, "/MICROSAR", "FrSM/FrSMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrSMConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMCluster> FR_SMCLUSTER_DEFREF = DefRef
         .create(FR_SMCONFIG_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrSMCluster.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMClusterDemEventParameterRefs> FR_SMCLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrSMClusterDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FRSM_E_CLUSTER_STARTUP> FRSM_E_CLUSTER_STARTUP_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_STARTUP", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FRSM_E_CLUSTER_STARTUP.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FRSM_E_CLUSTER_SYNC_LOSS> FRSM_E_CLUSTER_SYNC_LOSS_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMClusterDemEventParameterRefs/FRSM_E_CLUSTER_SYNC_LOSS", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FRSM_E_CLUSTER_SYNC_LOSS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMCheckWakeupReason"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMCHECK_WAKEUP_REASON_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMCheckWakeupReason", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMComMNetworkHandleRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrSMComMNetworkHandleRef> FR_SMCOM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDelayStartupWithoutWakeup"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMDELAY_STARTUP_WITHOUT_WAKEUP_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMDelayStartupWithoutWakeup", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT1"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FR_SMDURATION_T1_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT2"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FR_SMDURATION_T2_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT3"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FR_SMDURATION_T3_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMDurationT4"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FR_SMDURATION_T4_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMDurationT4", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMGeneral> FR_SMGENERAL_DEFREF = DefRef
         .create(FR_SM_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMEcuPassiveMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMECU_PASSIVE_MODE_DEFREF = DefRef
         .create(FR_SMGENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMEcuPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMFrIfClusterRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrSMFrIfClusterRef> FR_SMFR_IF_CLUSTER_REF_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMFrIfClusterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrSMFrIfClusterRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMGeneration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMGeneration> FR_SMGENERATION_DEFREF = DefRef
         .create(FR_SMGENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrSMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMIsColdstartEcu"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMIS_COLDSTART_ECU_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMIsColdstartEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMIsWakeupEcu"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMIS_WAKEUP_ECU_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMIsWakeupEcu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMMainFunctionCycleTime"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FR_SMMAIN_FUNCTION_CYCLE_TIME_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMMainFunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMNumWakeupPatterns"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FR_SMNUM_WAKEUP_PATTERNS_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMNumWakeupPatterns", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsReadSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMOUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef
         .create(FR_SMGENERATION_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsWriteSanitizer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMOUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef
         .create(FR_SMGENERATION_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMGeneration/FrSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitions"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FR_SMSTARTUP_REPETITIONS_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsUnlimited"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMSTARTUP_REPETITIONS_UNLIMITED_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsUnlimited", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeup"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeup", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeupUnlimited"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMStartupRepetitionsWithWakeupUnlimited", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMSyncLossErrorIndicationName"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FR_SMSYNC_LOSS_ERROR_INDICATION_NAME_DEFREF = DefRef
         .create(FR_SMGENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMSyncLossErrorIndicationName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMConfig/FrSMCluster/FrSMTrcvStdbyDelay"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FR_SMTRCV_STDBY_DELAY_DEFREF = DefRef
         .create(FR_SMCLUSTER_DEFREF, "/MICROSAR", "FrSM/FrSMConfig/FrSMCluster/FrSMTrcvStdbyDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMUserConfigurationFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FR_SMUSER_CONFIGURATION_FILE_DEFREF = DefRef
         .create(FR_SMGENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMVERSION_INFO_API_DEFREF = DefRef
         .create(FR_SMGENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrSM/FrSMGeneral/FrSMWakeupOnBothChannelsAllowed"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_SMWAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF = DefRef
         .create(FR_SMGENERAL_DEFREF, "/MICROSAR", "FrSM/FrSMGeneral/FrSMWakeupOnBothChannelsAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
