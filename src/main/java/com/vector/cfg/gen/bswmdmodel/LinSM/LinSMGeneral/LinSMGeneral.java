package com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral;

import com.vector.cfg.gen.bswmdmodel.LinSM.LinSM;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMDefRefs;
import com.vector.cfg.gen.bswmdmodel.LinSM.LinSMGeneral.LinSMGeneration.LinSMGeneration;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container LinSMGeneral (LinSM/LinSMGeneral).
 */
public final class LinSMGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneral> DEFREF = LinSMDefRefs.LIN_SMGENERAL_DEFREF;

   /** The definition LIN_SMDEV_ERROR_DETECT, as the callers name it. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LINSM_DEV_ERROR_DETECT_DEFREF = LinSMDefRefs.LIN_SMDEV_ERROR_DETECT_DEFREF;

   /** The definition LIN_SMMAIN_PROCESSING_PERIOD, as the callers name it. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LINSM_MAIN_PROCESSING_PERIOD_DEFREF = LinSMDefRefs.LIN_SMMAIN_PROCESSING_PERIOD_DEFREF;

   private static final ICreateGIModelObjectFunction<LinSMGeneration> _linSMGenerationCreator =
         (defRef, element, access, parent) -> LinSMGeneration.create(access, (MIContainer) element);

   private LinSMGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinSMGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinSMGeneral) existing;
      }
      LinSMGeneral created = new LinSMGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public LinSM getParent() {
      return (LinSM) super.getParent();
   }

   @Override
   public LinSM getModuleConfiguration() {
      return (LinSM) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinSMDevErrorDetect
    */
   public boolean existsLinSMDevErrorDetect() {
      try {
         return getLinSMDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMDEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMDevErrorDetect
    */
   public GBoolean getLinSMDevErrorDetect() {
      return getLinSMDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the container LinSMGeneration
    */
   public boolean existsLinSMGeneration() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMGeneration.DEFREF, _linSMGenerationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container LinSMGeneration
    */
   public LinSMGeneration getLinSMGeneration() {
      LinSMGeneration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMGeneration.DEFREF, _linSMGenerationCreator);
      getModelVerifier().assertContainerNotNull(this, container, LinSMGeneration.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter LinSMMainProcessingPeriod
    */
   public boolean existsLinSMMainProcessingPeriod() {
      try {
         return getLinSMMainProcessingPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMMainProcessingPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getLinSMMainProcessingPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMMAIN_PROCESSING_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMMainProcessingPeriod
    */
   public GFloat getLinSMMainProcessingPeriod() {
      return getLinSMMainProcessingPeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinSMUserConfigFile
    */
   public boolean existsLinSMUserConfigFile() {
      try {
         return getLinSMUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getLinSMUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMUSER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter LinSMUserConfigFile
    */
   public GIOptional<GString> getLinSMUserConfigFile() {
      GString parameter = getLinSMUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinSMUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter LinSMVersionInfoApi
    */
   public boolean existsLinSMVersionInfoApi() {
      try {
         return getLinSMVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinSMVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinSMVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDefRefs.LIN_SMVERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinSMVersionInfoApi
    */
   public GBoolean getLinSMVersionInfoApi() {
      return getLinSMVersionInfoApiUnsafe();
   }
}
