package com.vector.cfg.gen.bswmdmodel.EthSM.EthSMGeneral;

import com.vector.cfg.gen.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container EthSMGeneral (EthSM/EthSMGeneral).
 */
public final class EthSMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> DEFREF = EthSMDefRefs.ETH_SMGENERAL_DEFREF;

   private EthSMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthSMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthSMGeneral) existing;
      }
      EthSMGeneral created = new EthSMGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthSM getParent() {
      return (EthSM) super.getParent();
   }

   @Override
   public EthSM getModuleConfiguration() {
      return (EthSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthSMDummyMode
    */
   public boolean existsEthSMDummyMode() {
      try {
         return getEthSMDummyModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMDummyMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthSMDummyModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETH_SMDUMMY_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMDummyMode
    */
   public GBoolean getEthSMDummyMode() {
      return getEthSMDummyModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMEnableEthIfApiTimeout
    */
   public boolean existsEthSMEnableEthIfApiTimeout() {
      try {
         return getEthSMEnableEthIfApiTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMEnableEthIfApiTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthSMEnableEthIfApiTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETH_SMENABLE_ETH_IF_API_TIMEOUT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMEnableEthIfApiTimeout
    */
   public GBoolean getEthSMEnableEthIfApiTimeout() {
      return getEthSMEnableEthIfApiTimeoutUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMGeneration
    */
   public boolean existsEthSMGeneration() {
      try {
         return getEthSMGenerationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMGeneration; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthSMGenerationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETH_SMGENERATION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMGeneration
    */
   public GInteger getEthSMGeneration() {
      return getEthSMGenerationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMMainFunctionPeriod
    */
   public boolean existsEthSMMainFunctionPeriod() {
      try {
         return getEthSMMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getEthSMMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETH_SMMAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMMainFunctionPeriod
    */
   public GFloat getEthSMMainFunctionPeriod() {
      return getEthSMMainFunctionPeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMUserConfigFile
    */
   public boolean existsEthSMUserConfigFile() {
      try {
         return getEthSMUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getEthSMUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETH_SMUSER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthSMUserConfigFile
    */
   public GIOptional<GString> getEthSMUserConfigFile() {
      GString parameter = getEthSMUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthSMUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthSMVersionInfoApi
    */
   public boolean existsEthSMVersionInfoApi() {
      try {
         return getEthSMVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthSMVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETH_SMVERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMVersionInfoApi
    */
   public GInteger getEthSMVersionInfoApi() {
      return getEthSMVersionInfoApiUnsafe();
   }

   /** The definition ETHSM_DUMMY_MODE, the same as {@link EthSMDefRefs#ETH_SMDUMMY_MODE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_DUMMY_MODE_DEFREF = EthSMDefRefs.ETH_SMDUMMY_MODE_DEFREF;

   /** The definition ETHSM_ENABLE_ETH_IF_API_TIMEOUT, the same as {@link EthSMDefRefs#ETH_SMENABLE_ETH_IF_API_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF = EthSMDefRefs.ETH_SMENABLE_ETH_IF_API_TIMEOUT_DEFREF;

   /** The definition ETHSM_MAIN_FUNCTION_PERIOD, the same as {@link EthSMDefRefs#ETH_SMMAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF = EthSMDefRefs.ETH_SMMAIN_FUNCTION_PERIOD_DEFREF;

}
