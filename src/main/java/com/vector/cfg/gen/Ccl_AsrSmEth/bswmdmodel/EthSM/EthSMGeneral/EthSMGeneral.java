package com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneration.EthSMGeneration;

import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSM;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container EthSMGeneral (EthSM/EthSMGeneral).
 */
public final class EthSMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMGeneral> DEFREF = DefRef
         .create(EthSM.DEFREF, "/MICROSAR", "EthSM/EthSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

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

   /** The definition ETHSM_DUMMY_MODE, the same as {@link EthSMDefRefs#ETHSM_DUMMY_MODE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_DUMMY_MODE_DEFREF = EthSMDefRefs.ETHSM_DUMMY_MODE_DEFREF;

   /** The definition ETHSM_ENABLE_ETH_IF_API_TIMEOUT, the same as {@link EthSMDefRefs#ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF = EthSMDefRefs.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF;

   /** The definition ETHSM_ENABLE_OOO_INDICATIONS, the same as {@link EthSMDefRefs#ETHSM_ENABLE_OOO_INDICATIONS_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHSM_ENABLE_OOO_INDICATIONS_DEFREF = EthSMDefRefs.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF;

   /** The definition ETHSM_MAIN_FUNCTION_PERIOD, the same as {@link EthSMDefRefs#ETHSM_MAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHSM_MAIN_FUNCTION_PERIOD_DEFREF = EthSMDefRefs.ETHSM_MAIN_FUNCTION_PERIOD_DEFREF;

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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_DUMMY_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_ENABLE_ETH_IF_API_TIMEOUT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMEnableEthIfApiTimeout
    */
   public GBoolean getEthSMEnableEthIfApiTimeout() {
      return getEthSMEnableEthIfApiTimeoutUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthSMEnableOooIndications
    */
   public boolean existsEthSMEnableOooIndications() {
      try {
         return getEthSMEnableOooIndicationsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthSMEnableOooIndications; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthSMEnableOooIndicationsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMEnableOooIndications
    */
   public GBoolean getEthSMEnableOooIndications() {
      return getEthSMEnableOooIndicationsUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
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
   public GBoolean getEthSMVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthSMDefRefs.ETHSM_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthSMVersionInfoApi
    */
   public GBoolean getEthSMVersionInfoApi() {
      return getEthSMVersionInfoApiUnsafe();
   }

   private static final ICreateGIModelObjectFunction<EthSMGeneration> _ethSMGenerationCreator =
         (defRef, element, access, parent) -> EthSMGeneration.create(access, (MIContainer) element);

   /**
    * @return true if the configuration holds the container EthSMGeneration
    */
   public boolean existsEthSMGeneration() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMGeneration.DEFREF, _ethSMGenerationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container EthSMGeneration
    */
   public EthSMGeneration getEthSMGeneration() {
      EthSMGeneration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthSMGeneration.DEFREF, _ethSMGenerationCreator);
      getModelVerifier().assertContainerNotNull(this, container, EthSMGeneration.DEFREF);
      return container;
   }
}
