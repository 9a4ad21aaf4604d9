package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMComMNetworkHandleRef.FrSMComMNetworkHandleRef;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMFrIfClusterRef.FrSMFrIfClusterRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMClusterDemEventParameterRefs.FrSMClusterDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container FrSMCluster (FrSM/FrSMConfig/FrSMCluster).
 */
public final class FrSMCluster extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrSMCluster> DEFREF = FrSMDefRefs.FR_SMCLUSTER_DEFREF;

   /** The definition FR_SMCHECK_WAKEUP_REASON, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_CHECK_WAKEUP_REASON_DEFREF = FrSMDefRefs.FR_SMCHECK_WAKEUP_REASON_DEFREF;

   /** The definition FR_SMDELAY_STARTUP_WITHOUT_WAKEUP, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF = FrSMDefRefs.FR_SMDELAY_STARTUP_WITHOUT_WAKEUP_DEFREF;

   /** The definition FR_SMDURATION_T1, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRSM_DURATION_T1_DEFREF = FrSMDefRefs.FR_SMDURATION_T1_DEFREF;

   /** The definition FR_SMDURATION_T2, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRSM_DURATION_T2_DEFREF = FrSMDefRefs.FR_SMDURATION_T2_DEFREF;

   /** The definition FR_SMDURATION_T3, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRSM_DURATION_T3_DEFREF = FrSMDefRefs.FR_SMDURATION_T3_DEFREF;

   /** The definition FR_SMDURATION_T4, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRSM_DURATION_T4_DEFREF = FrSMDefRefs.FR_SMDURATION_T4_DEFREF;

   /** The definition FR_SMFR_IF_CLUSTER_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrSMFrIfClusterRef> FRSM_FR_IF_CLUSTER_REF_DEFREF = FrSMDefRefs.FR_SMFR_IF_CLUSTER_REF_DEFREF;

   /** The definition FR_SMIS_COLDSTART_ECU, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_IS_COLDSTART_ECU_DEFREF = FrSMDefRefs.FR_SMIS_COLDSTART_ECU_DEFREF;

   /** The definition FR_SMIS_WAKEUP_ECU, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_IS_WAKEUP_ECU_DEFREF = FrSMDefRefs.FR_SMIS_WAKEUP_ECU_DEFREF;

   /** The definition FR_SMMAIN_FUNCTION_CYCLE_TIME, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF = FrSMDefRefs.FR_SMMAIN_FUNCTION_CYCLE_TIME_DEFREF;

   /** The definition FR_SMNUM_WAKEUP_PATTERNS, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FRSM_NUM_WAKEUP_PATTERNS_DEFREF = FrSMDefRefs.FR_SMNUM_WAKEUP_PATTERNS_DEFREF;

   /** The definition FR_SMSTARTUP_REPETITIONS, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FRSM_STARTUP_REPETITIONS_DEFREF = FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_DEFREF;

   /** The definition FR_SMSTARTUP_REPETITIONS_UNLIMITED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF = FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_UNLIMITED_DEFREF;

   /** The definition FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF = FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_DEFREF;

   /** The definition FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF = FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF;

   /** The definition FR_SMTRCV_STDBY_DELAY, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FRSM_TRCV_STDBY_DELAY_DEFREF = FrSMDefRefs.FR_SMTRCV_STDBY_DELAY_DEFREF;

   private static final ICreateGIModelObjectFunction<FrSMClusterDemEventParameterRefs> _frSMClusterDemEventParameterRefsCreator =
         (defRef, element, access, parent) -> FrSMClusterDemEventParameterRefs.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<FrSMComMNetworkHandleRef> _frSMComMNetworkHandleRefCreator =
         (defRef, element, access, parent) -> FrSMComMNetworkHandleRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<FrSMFrIfClusterRef> _frSMFrIfClusterRefCreator =
         (defRef, element, access, parent) -> FrSMFrIfClusterRef.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private FrSMCluster(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static FrSMCluster create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (FrSMCluster) existing;
      }
      FrSMCluster created = new FrSMCluster(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public FrSMConfig getParent() {
      return (FrSMConfig) super.getParent();
   }

   @Override
   public FrSM getModuleConfiguration() {
      return (FrSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter FrSMCheckWakeupReason
    */
   public boolean existsFrSMCheckWakeupReason() {
      try {
         return getFrSMCheckWakeupReasonUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMCheckWakeupReason; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMCheckWakeupReasonUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMCHECK_WAKEUP_REASON_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMCheckWakeupReason
    */
   public GBoolean getFrSMCheckWakeupReason() {
      return getFrSMCheckWakeupReasonUnsafe();
   }

   /**
    * @return true if the configuration holds the container FrSMClusterDemEventParameterRefs
    */
   public boolean existsFrSMClusterDemEventParameterRefs() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMClusterDemEventParameterRefs.DEFREF, _frSMClusterDemEventParameterRefsCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container FrSMClusterDemEventParameterRefs
    */
   public GIOptional<FrSMClusterDemEventParameterRefs> getFrSMClusterDemEventParameterRefs() {
      FrSMClusterDemEventParameterRefs container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, FrSMClusterDemEventParameterRefs.DEFREF, _frSMClusterDemEventParameterRefsCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, FrSMClusterDemEventParameterRefs.DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter FrSMComMNetworkHandleRef
    */
   public boolean existsFrSMComMNetworkHandleRef() {
      try {
         return getFrSMComMNetworkHandleRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMComMNetworkHandleRef; it stands for a missing parameter if the configuration holds none
    */
   public FrSMComMNetworkHandleRef getFrSMComMNetworkHandleRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMComMNetworkHandleRef.DEFREF, _frSMComMNetworkHandleRefCreator);
   }

   /**
    * @return the required parameter FrSMComMNetworkHandleRef
    */
   public FrSMComMNetworkHandleRef getFrSMComMNetworkHandleRef() {
      return getFrSMComMNetworkHandleRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMDelayStartupWithoutWakeup
    */
   public boolean existsFrSMDelayStartupWithoutWakeup() {
      try {
         return getFrSMDelayStartupWithoutWakeupUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMDelayStartupWithoutWakeup; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMDelayStartupWithoutWakeupUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMDELAY_STARTUP_WITHOUT_WAKEUP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMDelayStartupWithoutWakeup
    */
   public GBoolean getFrSMDelayStartupWithoutWakeup() {
      return getFrSMDelayStartupWithoutWakeupUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMDurationT1
    */
   public boolean existsFrSMDurationT1() {
      try {
         return getFrSMDurationT1Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMDurationT1; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getFrSMDurationT1Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMDURATION_T1_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMDurationT1
    */
   public GFloat getFrSMDurationT1() {
      return getFrSMDurationT1Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMDurationT2
    */
   public boolean existsFrSMDurationT2() {
      try {
         return getFrSMDurationT2Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMDurationT2; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getFrSMDurationT2Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMDURATION_T2_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMDurationT2
    */
   public GFloat getFrSMDurationT2() {
      return getFrSMDurationT2Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMDurationT3
    */
   public boolean existsFrSMDurationT3() {
      try {
         return getFrSMDurationT3Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMDurationT3; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getFrSMDurationT3Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMDURATION_T3_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMDurationT3
    */
   public GFloat getFrSMDurationT3() {
      return getFrSMDurationT3Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMDurationT4
    */
   public boolean existsFrSMDurationT4() {
      try {
         return getFrSMDurationT4Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMDurationT4; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getFrSMDurationT4Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMDURATION_T4_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMDurationT4
    */
   public GIOptional<GFloat> getFrSMDurationT4() {
      GFloat parameter = getFrSMDurationT4Unsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMDurationT4Unsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrSMFrIfClusterRef
    */
   public boolean existsFrSMFrIfClusterRef() {
      try {
         return getFrSMFrIfClusterRefUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMFrIfClusterRef; it stands for a missing parameter if the configuration holds none
    */
   public FrSMFrIfClusterRef getFrSMFrIfClusterRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMFrIfClusterRef.DEFREF, _frSMFrIfClusterRefCreator);
   }

   /**
    * @return the required parameter FrSMFrIfClusterRef
    */
   public FrSMFrIfClusterRef getFrSMFrIfClusterRef() {
      return getFrSMFrIfClusterRefUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMIsColdstartEcu
    */
   public boolean existsFrSMIsColdstartEcu() {
      try {
         return getFrSMIsColdstartEcuUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMIsColdstartEcu; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMIsColdstartEcuUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMIS_COLDSTART_ECU_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMIsColdstartEcu
    */
   public GBoolean getFrSMIsColdstartEcu() {
      return getFrSMIsColdstartEcuUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMIsWakeupEcu
    */
   public boolean existsFrSMIsWakeupEcu() {
      try {
         return getFrSMIsWakeupEcuUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMIsWakeupEcu; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMIsWakeupEcuUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMIS_WAKEUP_ECU_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMIsWakeupEcu
    */
   public GBoolean getFrSMIsWakeupEcu() {
      return getFrSMIsWakeupEcuUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMMainFunctionCycleTime
    */
   public boolean existsFrSMMainFunctionCycleTime() {
      try {
         return getFrSMMainFunctionCycleTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMMainFunctionCycleTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getFrSMMainFunctionCycleTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMMAIN_FUNCTION_CYCLE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMMainFunctionCycleTime
    */
   public GFloat getFrSMMainFunctionCycleTime() {
      return getFrSMMainFunctionCycleTimeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMNumWakeupPatterns
    */
   public boolean existsFrSMNumWakeupPatterns() {
      try {
         return getFrSMNumWakeupPatternsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMNumWakeupPatterns; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getFrSMNumWakeupPatternsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMNUM_WAKEUP_PATTERNS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMNumWakeupPatterns
    */
   public GInteger getFrSMNumWakeupPatterns() {
      return getFrSMNumWakeupPatternsUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMStartupRepetitions
    */
   public boolean existsFrSMStartupRepetitions() {
      try {
         return getFrSMStartupRepetitionsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMStartupRepetitions; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getFrSMStartupRepetitionsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMStartupRepetitions
    */
   public GIOptional<GInteger> getFrSMStartupRepetitions() {
      GInteger parameter = getFrSMStartupRepetitionsUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMStartupRepetitionsUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrSMStartupRepetitionsUnlimited
    */
   public boolean existsFrSMStartupRepetitionsUnlimited() {
      try {
         return getFrSMStartupRepetitionsUnlimitedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMStartupRepetitionsUnlimited; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMStartupRepetitionsUnlimitedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_UNLIMITED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMStartupRepetitionsUnlimited
    */
   public GBoolean getFrSMStartupRepetitionsUnlimited() {
      return getFrSMStartupRepetitionsUnlimitedUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMStartupRepetitionsWithWakeup
    */
   public boolean existsFrSMStartupRepetitionsWithWakeup() {
      try {
         return getFrSMStartupRepetitionsWithWakeupUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMStartupRepetitionsWithWakeup; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getFrSMStartupRepetitionsWithWakeupUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMStartupRepetitionsWithWakeup
    */
   public GIOptional<GInteger> getFrSMStartupRepetitionsWithWakeup() {
      GInteger parameter = getFrSMStartupRepetitionsWithWakeupUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMStartupRepetitionsWithWakeupUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrSMStartupRepetitionsWithWakeupUnlimited
    */
   public boolean existsFrSMStartupRepetitionsWithWakeupUnlimited() {
      try {
         return getFrSMStartupRepetitionsWithWakeupUnlimitedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMStartupRepetitionsWithWakeupUnlimited; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getFrSMStartupRepetitionsWithWakeupUnlimitedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMSTARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter FrSMStartupRepetitionsWithWakeupUnlimited
    */
   public GBoolean getFrSMStartupRepetitionsWithWakeupUnlimited() {
      return getFrSMStartupRepetitionsWithWakeupUnlimitedUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrSMTrcvStdbyDelay
    */
   public boolean existsFrSMTrcvStdbyDelay() {
      try {
         return getFrSMTrcvStdbyDelayUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrSMTrcvStdbyDelay; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getFrSMTrcvStdbyDelayUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrSMDefRefs.FR_SMTRCV_STDBY_DELAY_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrSMTrcvStdbyDelay
    */
   public GIOptional<GFloat> getFrSMTrcvStdbyDelay() {
      GFloat parameter = getFrSMTrcvStdbyDelayUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrSMTrcvStdbyDelayUnsafe);
   }
}
