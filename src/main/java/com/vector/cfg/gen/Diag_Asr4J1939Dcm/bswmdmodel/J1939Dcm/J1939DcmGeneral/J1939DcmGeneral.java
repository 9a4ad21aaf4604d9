package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939Dcm;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmGeneral.J1939DcmMemAccessFunctions.J1939DcmMemAccessFunctions;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container J1939DcmGeneral (J1939Dcm/J1939DcmGeneral).
 */
public final class J1939DcmGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, J1939DcmGeneral> DEFREF = DefRef
         .create(J1939Dcm.DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, J1939DcmGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmCommonBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_COMMON_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmCommonBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmDM1BufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_DM1_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmDM1BufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmDevErrorDetect. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DCM_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMainFunctionPeriod. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMaxDTCsPerMainFunction. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMaxDTCsPerMainFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMaxFreezeFramesPerMainFunction. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMaxFreezeFramesPerMainFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmMaxRatiosPerMainFunction. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmMaxRatiosPerMainFunction", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<J1939DcmMemAccessFunctions> _j1939DcmMemAccessFunctionsCreator =
         (defRef, element, access, parent) -> J1939DcmMemAccessFunctions.create(access, (MIContainer) element);

   /** The definition of the parameter J1939DcmTxTimeout. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> J1939DCM_TX_TIMEOUT_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmTxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmUserConfigFile. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> J1939DCM_USER_CONFIG_FILE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter J1939DcmVersionInfoApi. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> J1939DCM_VERSION_INFO_API_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "J1939Dcm/J1939DcmGeneral/J1939DcmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private J1939DcmGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static J1939DcmGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (J1939DcmGeneral) existing;
      }
      J1939DcmGeneral created = new J1939DcmGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public J1939Dcm getParent() {
      return (J1939Dcm) super.getParent();
   }

   @Override
   public J1939Dcm getModuleConfiguration() {
      return (J1939Dcm) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmCommonBufferSize
    */
   public boolean existsJ1939DcmCommonBufferSize() {
      try {
         return getJ1939DcmCommonBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmCommonBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmCommonBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_COMMON_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmCommonBufferSize
    */
   public GInteger getJ1939DcmCommonBufferSize() {
      return getJ1939DcmCommonBufferSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmDM1BufferSize
    */
   public boolean existsJ1939DcmDM1BufferSize() {
      try {
         return getJ1939DcmDM1BufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmDM1BufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmDM1BufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_DM1_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmDM1BufferSize
    */
   public GIOptional<GInteger> getJ1939DcmDM1BufferSize() {
      GInteger parameter = getJ1939DcmDM1BufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmDM1BufferSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmDevErrorDetect
    */
   public boolean existsJ1939DcmDevErrorDetect() {
      try {
         return getJ1939DcmDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getJ1939DcmDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmDevErrorDetect
    */
   public GBoolean getJ1939DcmDevErrorDetect() {
      return getJ1939DcmDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMainFunctionPeriod
    */
   public boolean existsJ1939DcmMainFunctionPeriod() {
      try {
         return getJ1939DcmMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getJ1939DcmMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmMainFunctionPeriod
    */
   public GFloat getJ1939DcmMainFunctionPeriod() {
      return getJ1939DcmMainFunctionPeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMaxDTCsPerMainFunction
    */
   public boolean existsJ1939DcmMaxDTCsPerMainFunction() {
      try {
         return getJ1939DcmMaxDTCsPerMainFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMaxDTCsPerMainFunction; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmMaxDTCsPerMainFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MAX_DTCS_PER_MAIN_FUNCTION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmMaxDTCsPerMainFunction
    */
   public GIOptional<GInteger> getJ1939DcmMaxDTCsPerMainFunction() {
      GInteger parameter = getJ1939DcmMaxDTCsPerMainFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmMaxDTCsPerMainFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMaxFreezeFramesPerMainFunction
    */
   public boolean existsJ1939DcmMaxFreezeFramesPerMainFunction() {
      try {
         return getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMaxFreezeFramesPerMainFunction; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MAX_FREEZE_FRAMES_PER_MAIN_FUNCTION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmMaxFreezeFramesPerMainFunction
    */
   public GIOptional<GInteger> getJ1939DcmMaxFreezeFramesPerMainFunction() {
      GInteger parameter = getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmMaxFreezeFramesPerMainFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmMaxRatiosPerMainFunction
    */
   public boolean existsJ1939DcmMaxRatiosPerMainFunction() {
      try {
         return getJ1939DcmMaxRatiosPerMainFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmMaxRatiosPerMainFunction; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getJ1939DcmMaxRatiosPerMainFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_MAX_RATIOS_PER_MAIN_FUNCTION_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmMaxRatiosPerMainFunction
    */
   public GIOptional<GInteger> getJ1939DcmMaxRatiosPerMainFunction() {
      GInteger parameter = getJ1939DcmMaxRatiosPerMainFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmMaxRatiosPerMainFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the container J1939DcmMemAccessFunctions
    */
   public boolean existsJ1939DcmMemAccessFunctions() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmMemAccessFunctions.DEFREF, _j1939DcmMemAccessFunctionsCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container J1939DcmMemAccessFunctions
    */
   public GIOptional<J1939DcmMemAccessFunctions> getJ1939DcmMemAccessFunctions() {
      J1939DcmMemAccessFunctions container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmMemAccessFunctions.DEFREF, _j1939DcmMemAccessFunctionsCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, J1939DcmMemAccessFunctions.DEFREF));
   }

   /**
    * @return the container J1939DcmMemAccessFunctions, null if the configuration holds none
    */
   public J1939DcmMemAccessFunctions getJ1939DcmMemAccessFunctionsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, J1939DcmMemAccessFunctions.DEFREF, _j1939DcmMemAccessFunctionsCreator);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmTxTimeout
    */
   public boolean existsJ1939DcmTxTimeout() {
      try {
         return getJ1939DcmTxTimeoutUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmTxTimeout; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getJ1939DcmTxTimeoutUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_TX_TIMEOUT_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmTxTimeout
    */
   public GIOptional<GFloat> getJ1939DcmTxTimeout() {
      GFloat parameter = getJ1939DcmTxTimeoutUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmTxTimeoutUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmUserConfigFile
    */
   public boolean existsJ1939DcmUserConfigFile() {
      try {
         return getJ1939DcmUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getJ1939DcmUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter J1939DcmUserConfigFile
    */
   public GIOptional<GString> getJ1939DcmUserConfigFile() {
      GString parameter = getJ1939DcmUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getJ1939DcmUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter J1939DcmVersionInfoApi
    */
   public boolean existsJ1939DcmVersionInfoApi() {
      try {
         return getJ1939DcmVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter J1939DcmVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getJ1939DcmVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939DCM_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter J1939DcmVersionInfoApi
    */
   public GBoolean getJ1939DcmVersionInfoApi() {
      return getJ1939DcmVersionInfoApiUnsafe();
   }
}
