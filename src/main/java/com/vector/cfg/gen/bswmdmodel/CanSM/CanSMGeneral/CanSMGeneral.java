package com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral;

import com.vector.cfg.gen.bswmdmodel.CanSM.CanSM;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.CanSM.CanSMGeneral.CanSMGeneration.CanSMGeneration;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import java.math.BigDecimal;

/**
 * Typed view on the container CanSMGeneral (CanSM/CanSMGeneral).
 */
public final class CanSMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanSMGeneral> DEFREF = CanSMDefRefs.CAN_SMGENERAL_DEFREF;

   /** The definition CAN_SMBUS_OFF_BEGIN, as the callers name it. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANSM_BUS_OFF_BEGIN_DEFREF = CanSMDefRefs.CAN_SMBUS_OFF_BEGIN_DEFREF;

   /** The definition CAN_SMBUS_OFF_END, as the callers name it. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANSM_BUS_OFF_END_DEFREF = CanSMDefRefs.CAN_SMBUS_OFF_END_DEFREF;

   /** The definition CAN_SMDEV_ERROR_DETECT, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_DEV_ERROR_DETECT_DEFREF = CanSMDefRefs.CAN_SMDEV_ERROR_DETECT_DEFREF;

   /** The definition CAN_SMEXTENDED_RAM_CHECK, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_EXTENDED_RAM_CHECK_DEFREF = CanSMDefRefs.CAN_SMEXTENDED_RAM_CHECK_DEFREF;

   /** The definition CAN_SMMAIN_FUNCTION_TIME_PERIOD, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CANSM_MAIN_FUNCTION_TIME_PERIOD_DEFREF = CanSMDefRefs.CAN_SMMAIN_FUNCTION_TIME_PERIOD_DEFREF;

   /** The definition CAN_SMSET_BAUDRATE_API, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_SET_BAUDRATE_API_DEFREF = CanSMDefRefs.CAN_SMSET_BAUDRATE_API_DEFREF;

   /** The definition CAN_SMSWIFT_TX_TIMEOUT_RECOVERY, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANSM_SWIFT_TX_TIMEOUT_RECOVERY_DEFREF = CanSMDefRefs.CAN_SMSWIFT_TX_TIMEOUT_RECOVERY_DEFREF;

   /** The definition CAN_SMTX_TIMEOUT_END, as the callers name it. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANSM_TX_TIMEOUT_END_DEFREF = CanSMDefRefs.CAN_SMTX_TIMEOUT_END_DEFREF;

   private static final ICreateGIModelObjectFunction<CanSMGeneration> _canSMGenerationCreator =
         (defRef, element, access, parent) -> CanSMGeneration.create(access, (MIContainer) element);

   /** The definition of CanSmChangeBaudrateApi. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_SM_CHANGE_BAUDRATE_API_DEFREF = CanSMDefRefs.CAN_SM_CHANGE_BAUDRATE_API_DEFREF;

   private CanSMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static CanSMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanSMGeneral) existing;
      }
      CanSMGeneral created = new CanSMGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanSM getParent() {
      return (CanSM) super.getParent();
   }

   @Override
   public CanSM getModuleConfiguration() {
      return (CanSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBorCheckLevel
    */
   public boolean existsCanSMBorCheckLevel() {
      try {
         return getCanSMBorCheckLevelUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBorCheckLevel; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMBorCheckLevelUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBOR_CHECK_LEVEL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMBorCheckLevel
    */
   public GBoolean getCanSMBorCheckLevel() {
      return getCanSMBorCheckLevelUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMBusOffBegin
    */
   public boolean existsCanSMBusOffBegin() {
      try {
         return getCanSMBusOffBeginUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBusOffBegin; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCanSMBusOffBeginUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBUS_OFF_BEGIN_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMBusOffBegin
    */
   public GIOptional<GFunctionName> getCanSMBusOffBegin() {
      GFunctionName parameter = getCanSMBusOffBeginUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMBusOffBeginUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMBusOffEnd
    */
   public boolean existsCanSMBusOffEnd() {
      try {
         return getCanSMBusOffEndUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMBusOffEnd; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCanSMBusOffEndUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMBUS_OFF_END_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMBusOffEnd
    */
   public GIOptional<GFunctionName> getCanSMBusOffEnd() {
      GFunctionName parameter = getCanSMBusOffEndUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMBusOffEndUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMEcuPassiveMode
    */
   public boolean existsCanSMEcuPassiveMode() {
      try {
         return getCanSMEcuPassiveModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMEcuPassiveMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMEcuPassiveModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMECU_PASSIVE_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMEcuPassiveMode
    */
   public GIOptional<GBoolean> getCanSMEcuPassiveMode() {
      GBoolean parameter = getCanSMEcuPassiveModeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMEcuPassiveModeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMExtendedRamCheck
    */
   public boolean existsCanSMExtendedRamCheck() {
      try {
         return getCanSMExtendedRamCheckUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMExtendedRamCheck; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMExtendedRamCheckUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMEXTENDED_RAM_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMExtendedRamCheck
    */
   public GIOptional<GBoolean> getCanSMExtendedRamCheck() {
      GBoolean parameter = getCanSMExtendedRamCheckUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMExtendedRamCheckUnsafe);
   }

   /**
    * @return true if the configuration holds the container CanSMGeneration
    */
   public boolean existsCanSMGeneration() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMGeneration.DEFREF, _canSMGenerationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CanSMGeneration
    */
   public CanSMGeneration getCanSMGeneration() {
      CanSMGeneration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanSMGeneration.DEFREF, _canSMGenerationCreator);
      getModelVerifier().assertContainerNotNull(this, container, CanSMGeneration.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter CanSMMainFunctionTimePeriod
    */
   public boolean existsCanSMMainFunctionTimePeriod() {
      try {
         return getCanSMMainFunctionTimePeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMMainFunctionTimePeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getCanSMMainFunctionTimePeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMMAIN_FUNCTION_TIME_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMMainFunctionTimePeriod
    */
   public GFloat getCanSMMainFunctionTimePeriod() {
      return getCanSMMainFunctionTimePeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSMPreventBusSleepAtStartUp
    */
   public boolean existsCanSMPreventBusSleepAtStartUp() {
      try {
         return getCanSMPreventBusSleepAtStartUpUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMPreventBusSleepAtStartUp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMPreventBusSleepAtStartUpUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMPREVENT_BUS_SLEEP_AT_START_UP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMPreventBusSleepAtStartUp
    */
   public GIOptional<GBoolean> getCanSMPreventBusSleepAtStartUp() {
      GBoolean parameter = getCanSMPreventBusSleepAtStartUpUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMPreventBusSleepAtStartUpUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMSetBaudrateApi
    */
   public boolean existsCanSMSetBaudrateApi() {
      try {
         return getCanSMSetBaudrateApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMSetBaudrateApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMSetBaudrateApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMSET_BAUDRATE_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMSetBaudrateApi
    */
   public GIOptional<GBoolean> getCanSMSetBaudrateApi() {
      GBoolean parameter = getCanSMSetBaudrateApiUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMSetBaudrateApiUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMSwiftTxTimeoutRecovery
    */
   public boolean existsCanSMSwiftTxTimeoutRecovery() {
      try {
         return getCanSMSwiftTxTimeoutRecoveryUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMSwiftTxTimeoutRecovery; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMSwiftTxTimeoutRecoveryUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMSWIFT_TX_TIMEOUT_RECOVERY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMSwiftTxTimeoutRecovery
    */
   public GIOptional<GBoolean> getCanSMSwiftTxTimeoutRecovery() {
      GBoolean parameter = getCanSMSwiftTxTimeoutRecoveryUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMSwiftTxTimeoutRecoveryUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMTxTimeoutEnd
    */
   public boolean existsCanSMTxTimeoutEnd() {
      try {
         return getCanSMTxTimeoutEndUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMTxTimeoutEnd; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getCanSMTxTimeoutEndUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMTX_TIMEOUT_END_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMTxTimeoutEnd
    */
   public GIOptional<GFunctionName> getCanSMTxTimeoutEnd() {
      GFunctionName parameter = getCanSMTxTimeoutEndUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMTxTimeoutEndUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMUserConfigurationFile
    */
   public boolean existsCanSMUserConfigurationFile() {
      try {
         return getCanSMUserConfigurationFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMUserConfigurationFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getCanSMUserConfigurationFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMUSER_CONFIGURATION_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSMUserConfigurationFile
    */
   public GIOptional<GString> getCanSMUserConfigurationFile() {
      GString parameter = getCanSMUserConfigurationFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSMUserConfigurationFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanSMVersionInfoApi
    */
   public boolean existsCanSMVersionInfoApi() {
      try {
         return getCanSMVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSMVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSMVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SMVERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter CanSMVersionInfoApi
    */
   public GBoolean getCanSMVersionInfoApi() {
      return getCanSMVersionInfoApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter CanSmChangeBaudrateApi
    */
   public boolean existsCanSmChangeBaudrateApi() {
      try {
         return getCanSmChangeBaudrateApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanSmChangeBaudrateApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getCanSmChangeBaudrateApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanSMDefRefs.CAN_SM_CHANGE_BAUDRATE_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanSmChangeBaudrateApi
    */
   public GIOptional<GBoolean> getCanSmChangeBaudrateApi() {
      GBoolean parameter = getCanSmChangeBaudrateApiUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanSmChangeBaudrateApiUnsafe);
   }
}
