package com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComM;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneration.ComMGeneration;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMPncIdCounting.ComMPncIdCounting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMEcucPartitionRef.ComMEcucPartitionRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container ComMGeneral (ComM/ComMGeneral).
 */
public final class ComMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMGeneral> DEFREF = ComMDefRefs.COM_MGENERAL_DEFREF;

   /** The definition ComM/ComMGeneral/ComM0PncVectorAvoidance. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_0_PNC_VECTOR_AVOIDANCE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComM0PncVectorAvoidance", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ComM/ComMGeneral/ComMNmPassiveModeEnable. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_NM_PASSIVE_MODE_ENABLE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMNmPassiveModeEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ComM/ComMGeneral/ComMOperationGetInhibitionStatusEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_OPERATION_GET_INHIBITION_STATUS_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMOperationGetInhibitionStatusEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ComM/ComMGeneral/ComMPncGatewayEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_GATEWAY_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMPncGatewayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition ComM/ComMGeneral/ComMSynchronizedPncShutdownEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_SYNCHRONIZED_PNC_SHUTDOWN_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "ComM/ComMGeneral/ComMSynchronizedPncShutdownEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition COM_MDEV_ERROR_DETECT, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_DEV_ERROR_DETECT_DEFREF = ComMDefRefs.COM_MDEV_ERROR_DETECT_DEFREF;

   /** The definition COM_MECUC_PARTITION_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMEcucPartitionRef> COMM_ECUC_PARTITION_REF_DEFREF = ComMDefRefs.COM_MECUC_PARTITION_REF_DEFREF;

   /** The definition COM_MECU_GROUP_CLASSIFICATION, as the callers name it. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> COMM_ECU_GROUP_CLASSIFICATION_DEFREF = ComMDefRefs.COM_MECU_GROUP_CLASSIFICATION_DEFREF;

   /** The definition COM_MGLOBAL_NV_MBLOCK_DESCRIPTOR, as the callers name it. */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ComMGlobalNvMBlockDescriptor> COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF = ComMDefRefs.COM_MGLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF;

   /** The definition COM_MMODE_LIMITATION_ENABLED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_MODE_LIMITATION_ENABLED_DEFREF = ComMDefRefs.COM_MMODE_LIMITATION_ENABLED_DEFREF;

   /** The definition COM_MPNC_EXTENDED_FUNCTIONALITY_ENABLED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF = ComMDefRefs.COM_MPNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF;

   /** The definition COM_MPNC_PREPARE_SLEEP_TIMER, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF = ComMDefRefs.COM_MPNC_PREPARE_SLEEP_TIMER_DEFREF;

   /** The definition COM_MPNC_SUPPORT, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_SUPPORT_DEFREF = ComMDefRefs.COM_MPNC_SUPPORT_DEFREF;

   /** The definition COM_MPNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_PNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF = ComMDefRefs.COM_MPNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF;

   /** The definition COM_MRESET_AFTER_FORCING_NO_COMM, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_RESET_AFTER_FORCING_NO_COMM_DEFREF = ComMDefRefs.COM_MRESET_AFTER_FORCING_NO_COMM_DEFREF;

   /** The definition COM_MSYNCHRONOUS_WAKE_UP, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_SYNCHRONOUS_WAKE_UP_DEFREF = ComMDefRefs.COM_MSYNCHRONOUS_WAKE_UP_DEFREF;

   /** The definition COM_MWAKEUP_INHIBITION_ENABLED, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> COMM_WAKEUP_INHIBITION_ENABLED_DEFREF = ComMDefRefs.COM_MWAKEUP_INHIBITION_ENABLED_DEFREF;

   private static final ICreateGIModelObjectFunction<ComMGeneration> _comMGenerationCreator =
         (defRef, element, access, parent) -> ComMGeneration.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<ComMGlobalNvMBlockDescriptor> _comMGlobalNvMBlockDescriptorCreator =
         (defRef, element, access, parent) -> ComMGlobalNvMBlockDescriptor.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<ComMPncIdCounting> _comMPncIdCountingCreator =
         (defRef, element, access, parent) -> ComMPncIdCounting.create(access, (MITextualValue) element, (GIContainer) parent);

   private ComMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static ComMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (ComMGeneral) existing;
      }
      ComMGeneral created = new ComMGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public ComM getParent() {
      return (ComM) super.getParent();
   }

   @Override
   public ComM getModuleConfiguration() {
      return (ComM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter ComMDevErrorDetect
    */
   public boolean existsComMDevErrorDetect() {
      try {
         return getComMDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MDEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMDevErrorDetect
    */
   public GBoolean getComMDevErrorDetect() {
      return getComMDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMEcuGroupClassification
    */
   public boolean existsComMEcuGroupClassification() {
      try {
         return getComMEcuGroupClassificationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMEcuGroupClassification; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getComMEcuGroupClassificationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MECU_GROUP_CLASSIFICATION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMEcuGroupClassification
    */
   public GInteger getComMEcuGroupClassification() {
      return getComMEcuGroupClassificationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMExtendedRamCheck
    */
   public boolean existsComMExtendedRamCheck() {
      try {
         return getComMExtendedRamCheckUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMExtendedRamCheck; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMExtendedRamCheckUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MEXTENDED_RAM_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMExtendedRamCheck
    */
   public GIOptional<GBoolean> getComMExtendedRamCheck() {
      GBoolean parameter = getComMExtendedRamCheckUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMExtendedRamCheckUnsafe);
   }

   /**
    * @return true if the configuration holds the container ComMGeneration
    */
   public boolean existsComMGeneration() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMGeneration.DEFREF, _comMGenerationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container ComMGeneration
    */
   public ComMGeneration getComMGeneration() {
      ComMGeneration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMGeneration.DEFREF, _comMGenerationCreator);
      getModelVerifier().assertContainerNotNull(this, container, ComMGeneration.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the reference ComMGlobalNvMBlockDescriptor
    */
   public boolean existsComMGlobalNvMBlockDescriptor() {
      try {
         return getComMGlobalNvMBlockDescriptorUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the reference ComMGlobalNvMBlockDescriptor; it stands for a missing reference if the configuration holds none
    */
   public ComMGlobalNvMBlockDescriptor getComMGlobalNvMBlockDescriptorUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMGlobalNvMBlockDescriptor.DEFREF, _comMGlobalNvMBlockDescriptorCreator);
   }

   /**
    * @return the optional reference ComMGlobalNvMBlockDescriptor
    */
   public GIOptional<ComMGlobalNvMBlockDescriptor> getComMGlobalNvMBlockDescriptor() {
      ComMGlobalNvMBlockDescriptor reference = getComMGlobalNvMBlockDescriptorUnsafe();
      return new GOptional<>(reference.existsMDF(), reference, this::getComMGlobalNvMBlockDescriptorUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMModeLimitationEnabled
    */
   public boolean existsComMModeLimitationEnabled() {
      try {
         return getComMModeLimitationEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMModeLimitationEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMModeLimitationEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MMODE_LIMITATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMModeLimitationEnabled
    */
   public GBoolean getComMModeLimitationEnabled() {
      return getComMModeLimitationEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMPncExtendedFunctionalityEnabled
    */
   public boolean existsComMPncExtendedFunctionalityEnabled() {
      try {
         return getComMPncExtendedFunctionalityEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncExtendedFunctionalityEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMPncExtendedFunctionalityEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_EXTENDED_FUNCTIONALITY_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMPncExtendedFunctionalityEnabled
    */
   public GIOptional<GBoolean> getComMPncExtendedFunctionalityEnabled() {
      GBoolean parameter = getComMPncExtendedFunctionalityEnabledUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncExtendedFunctionalityEnabledUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMPncIdCounting
    */
   public boolean existsComMPncIdCounting() {
      try {
         return getComMPncIdCountingUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncIdCounting; it stands for a missing parameter if the configuration holds none
    */
   public ComMPncIdCounting getComMPncIdCountingUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncIdCounting.DEFREF, _comMPncIdCountingCreator);
   }

   /**
    * @return the optional parameter ComMPncIdCounting
    */
   public GIOptional<ComMPncIdCounting> getComMPncIdCounting() {
      ComMPncIdCounting parameter = getComMPncIdCountingUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncIdCountingUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMPncPrepareSleepTimer
    */
   public boolean existsComMPncPrepareSleepTimer() {
      try {
         return getComMPncPrepareSleepTimerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncPrepareSleepTimer; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getComMPncPrepareSleepTimerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_PREPARE_SLEEP_TIMER_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMPncPrepareSleepTimer
    */
   public GIOptional<GFloat> getComMPncPrepareSleepTimer() {
      GFloat parameter = getComMPncPrepareSleepTimerUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncPrepareSleepTimerUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMPncSupport
    */
   public boolean existsComMPncSupport() {
      try {
         return getComMPncSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMPncSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMPncSupport
    */
   public GBoolean getComMPncSupport() {
      return getComMPncSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMPncToChannelRoutingLimitationEnabled
    */
   public boolean existsComMPncToChannelRoutingLimitationEnabled() {
      try {
         return getComMPncToChannelRoutingLimitationEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMPncToChannelRoutingLimitationEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMPncToChannelRoutingLimitationEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MPNC_TO_CHANNEL_ROUTING_LIMITATION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMPncToChannelRoutingLimitationEnabled
    */
   public GIOptional<GBoolean> getComMPncToChannelRoutingLimitationEnabled() {
      GBoolean parameter = getComMPncToChannelRoutingLimitationEnabledUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMPncToChannelRoutingLimitationEnabledUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMResetAfterForcingNoComm
    */
   public boolean existsComMResetAfterForcingNoComm() {
      try {
         return getComMResetAfterForcingNoCommUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMResetAfterForcingNoComm; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMResetAfterForcingNoCommUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MRESET_AFTER_FORCING_NO_COMM_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMResetAfterForcingNoComm
    */
   public GIOptional<GBoolean> getComMResetAfterForcingNoComm() {
      GBoolean parameter = getComMResetAfterForcingNoCommUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMResetAfterForcingNoCommUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMSynchronousWakeUp
    */
   public boolean existsComMSynchronousWakeUp() {
      try {
         return getComMSynchronousWakeUpUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMSynchronousWakeUp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMSynchronousWakeUpUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MSYNCHRONOUS_WAKE_UP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMSynchronousWakeUp
    */
   public GBoolean getComMSynchronousWakeUp() {
      return getComMSynchronousWakeUpUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMTMinFullComModeDuration
    */
   public boolean existsComMTMinFullComModeDuration() {
      try {
         return getComMTMinFullComModeDurationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMTMinFullComModeDuration; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getComMTMinFullComModeDurationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MTMIN_FULL_COM_MODE_DURATION_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMTMinFullComModeDuration
    */
   public GFloat getComMTMinFullComModeDuration() {
      return getComMTMinFullComModeDurationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMUserConfigurationFile
    */
   public boolean existsComMUserConfigurationFile() {
      try {
         return getComMUserConfigurationFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMUserConfigurationFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getComMUserConfigurationFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MUSER_CONFIGURATION_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter ComMUserConfigurationFile
    */
   public GIOptional<GString> getComMUserConfigurationFile() {
      GString parameter = getComMUserConfigurationFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getComMUserConfigurationFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter ComMVersionInfoApi
    */
   public boolean existsComMVersionInfoApi() {
      try {
         return getComMVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MVERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMVersionInfoApi
    */
   public GBoolean getComMVersionInfoApi() {
      return getComMVersionInfoApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter ComMWakeupInhibitionEnabled
    */
   public boolean existsComMWakeupInhibitionEnabled() {
      try {
         return getComMWakeupInhibitionEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter ComMWakeupInhibitionEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getComMWakeupInhibitionEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMDefRefs.COM_MWAKEUP_INHIBITION_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter ComMWakeupInhibitionEnabled
    */
   public GBoolean getComMWakeupInhibitionEnabled() {
      return getComMWakeupInhibitionEnabledUnsafe();
   }
}
