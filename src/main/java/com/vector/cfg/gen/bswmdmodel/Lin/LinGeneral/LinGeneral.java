package com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral;

import com.vector.cfg.gen.bswmdmodel.Lin.Lin;
import com.vector.cfg.gen.bswmdmodel.Lin.LinDefRefs;
import com.vector.cfg.gen.bswmdmodel.Lin.LinGeneral.LinTypeOfInterruptFunction.LinTypeOfInterruptFunction;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container LinGeneral (Lin/LinGeneral).
 */
public final class LinGeneral extends GAbstractContainer implements ILinGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGeneral> DEFREF = LinDefRefs.LIN_GENERAL_DEFREF;

   private static final ICreateGIModelObjectFunction<LinTypeOfInterruptFunction> _linTypeOfInterruptFunctionCreator =
         (defRef, element, access, parent) -> LinTypeOfInterruptFunction.create(access, (MITextualValue) element, (GIContainer) parent);

   private LinGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static LinGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (LinGeneral) existing;
      }
      LinGeneral created = new LinGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Lin getParent() {
      return (Lin) super.getParent();
   }

   @Override
   public Lin getModuleConfiguration() {
      return (Lin) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter LinDevErrorDetect
    */
   public boolean existsLinDevErrorDetect() {
      try {
         return getLinDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinDevErrorDetect
    */
   public GBoolean getLinDevErrorDetect() {
      return getLinDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinRuntimeMeasurementSupport
    */
   public boolean existsLinRuntimeMeasurementSupport() {
      try {
         return getLinRuntimeMeasurementSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinRuntimeMeasurementSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinRuntimeMeasurementSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_RUNTIME_MEASUREMENT_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinRuntimeMeasurementSupport
    */
   public GBoolean getLinRuntimeMeasurementSupport() {
      return getLinRuntimeMeasurementSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinTimeoutDuration
    */
   public boolean existsLinTimeoutDuration() {
      try {
         return getLinTimeoutDurationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinTimeoutDuration; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getLinTimeoutDurationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_TIMEOUT_DURATION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinTimeoutDuration
    */
   public GInteger getLinTimeoutDuration() {
      return getLinTimeoutDurationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinTypeOfInterruptFunction
    */
   public boolean existsLinTypeOfInterruptFunction() {
      try {
         return getLinTypeOfInterruptFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinTypeOfInterruptFunction; it stands for a missing parameter if the configuration holds none
    */
   public LinTypeOfInterruptFunction getLinTypeOfInterruptFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_TYPE_OF_INTERRUPT_FUNCTION_DEFREF, _linTypeOfInterruptFunctionCreator);
   }

   /**
    * @return the required parameter LinTypeOfInterruptFunction
    */
   public LinTypeOfInterruptFunction getLinTypeOfInterruptFunction() {
      return getLinTypeOfInterruptFunctionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter LinUserConfigFile
    */
   public boolean existsLinUserConfigFile() {
      try {
         return getLinUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getLinUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter LinUserConfigFile
    */
   public GIOptional<GString> getLinUserConfigFile() {
      GString parameter = getLinUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getLinUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter LinVersionInfoApi
    */
   public boolean existsLinVersionInfoApi() {
      try {
         return getLinVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter LinVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getLinVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinDefRefs.LIN_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter LinVersionInfoApi
    */
   public GBoolean getLinVersionInfoApi() {
      return getLinVersionInfoApiUnsafe();
   }
}
