package com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdDefRefs;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalLocalIpAddrAssignmentChgCallback.SoAdAdditionalLocalIpAddrAssignmentChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdAdditionalSoConModeChgCallback.SoAdAdditionalSoConModeChgCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdEventQueueOptimization.SoAdEventQueueOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneration.SoAdGeneration;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdShutdownFinishedCallback.SoAdShutdownFinishedCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTcpTlsCallback.SoAdTcpTlsCallback;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdTimeoutListOptimization.SoAdTimeoutListOptimization;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdVerifyRxPduCallback.SoAdVerifyRxPduCallback;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Typed view on the container SoAdGeneral (SoAd/SoAdGeneral).
 */
public final class SoAdGeneral extends GAbstractContainer {

   /**
    * @return true if the configuration holds the parameter SoAdDevErrorDetect
    */
   public boolean existsSoAdDevErrorDetect() {
      try {
         return getSoAdDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdDevErrorDetect
    */
   public GBoolean getSoAdDevErrorDetect() {
      return getSoAdDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdIPv6AddressEnabled
    */
   public boolean existsSoAdIPv6AddressEnabled() {
      try {
         return getSoAdIPv6AddressEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdIPv6AddressEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdIPv6AddressEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_IPV6_ADDRESS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdIPv6AddressEnabled
    */
   public GBoolean getSoAdIPv6AddressEnabled() {
      return getSoAdIPv6AddressEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdMainFunctionSplitEnabled
    */
   public boolean existsSoAdMainFunctionSplitEnabled() {
      try {
         return getSoAdMainFunctionSplitEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdMainFunctionSplitEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdMainFunctionSplitEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdMainFunctionSplitEnabled
    */
   public GBoolean getSoAdMainFunctionSplitEnabled() {
      return getSoAdMainFunctionSplitEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdRoutingGroupMax
    */
   public boolean existsSoAdRoutingGroupMax() {
      try {
         return getSoAdRoutingGroupMaxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdRoutingGroupMax; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdRoutingGroupMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_ROUTING_GROUP_MAX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdRoutingGroupMax
    */
   public GInteger getSoAdRoutingGroupMax() {
      return getSoAdRoutingGroupMaxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSafeBswChecks
    */
   public boolean existsSoAdSafeBswChecks() {
      try {
         return getSoAdSafeBswChecksUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSafeBswChecks; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSafeBswChecksUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SAFE_BSW_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSafeBswChecks
    */
   public GBoolean getSoAdSafeBswChecks() {
      return getSoAdSafeBswChecksUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdShutdownFinishedWaitTime
    */
   public boolean existsSoAdShutdownFinishedWaitTime() {
      try {
         return getSoAdShutdownFinishedWaitTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdShutdownFinishedWaitTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdShutdownFinishedWaitTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdShutdownFinishedWaitTime
    */
   public GFloat getSoAdShutdownFinishedWaitTime() {
      return getSoAdShutdownFinishedWaitTimeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSoConMax
    */
   public boolean existsSoAdSoConMax() {
      try {
         return getSoAdSoConMaxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSoConMax; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSoConMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SO_CON_MAX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSoConMax
    */
   public GInteger getSoAdSoConMax() {
      return getSoAdSoConMaxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketBsdApiEnabled
    */
   public boolean existsSoAdSocketBsdApiEnabled() {
      try {
         return getSoAdSocketBsdApiEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketBsdApiEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketBsdApiEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSocketBsdApiEnabled
    */
   public GBoolean getSoAdSocketBsdApiEnabled() {
      return getSoAdSocketBsdApiEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketBsdApiLingerTimeoutEnabled
    */
   public boolean existsSoAdSocketBsdApiLingerTimeoutEnabled() {
      try {
         return getSoAdSocketBsdApiLingerTimeoutEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketBsdApiLingerTimeoutEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdSocketBsdApiLingerTimeoutEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketBsdApiLingerTimeoutEnabled
    */
   public GIOptional<GBoolean> getSoAdSocketBsdApiLingerTimeoutEnabled() {
      GBoolean parameter = getSoAdSocketBsdApiLingerTimeoutEnabledUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketBsdApiLingerTimeoutEnabledUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketBsdApiReportErrorFunction
    */
   public boolean existsSoAdSocketBsdApiReportErrorFunction() {
      try {
         return getSoAdSocketBsdApiReportErrorFunctionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketBsdApiReportErrorFunction; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdSocketBsdApiReportErrorFunctionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketBsdApiReportErrorFunction
    */
   public GIOptional<GFunctionName> getSoAdSocketBsdApiReportErrorFunction() {
      GFunctionName parameter = getSoAdSocketBsdApiReportErrorFunctionUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketBsdApiReportErrorFunctionUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketBsdApiRxBufferSize
    */
   public boolean existsSoAdSocketBsdApiRxBufferSize() {
      try {
         return getSoAdSocketBsdApiRxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketBsdApiRxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketBsdApiRxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketBsdApiRxBufferSize
    */
   public GIOptional<GInteger> getSoAdSocketBsdApiRxBufferSize() {
      GInteger parameter = getSoAdSocketBsdApiRxBufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketBsdApiRxBufferSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdSocketBsdApiTxBufferSize
    */
   public boolean existsSoAdSocketBsdApiTxBufferSize() {
      try {
         return getSoAdSocketBsdApiTxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdSocketBsdApiTxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdSocketBsdApiTxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdSocketBsdApiTxBufferSize
    */
   public GIOptional<GInteger> getSoAdSocketBsdApiTxBufferSize() {
      GInteger parameter = getSoAdSocketBsdApiTxBufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdSocketBsdApiTxBufferSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdTcpTlsEnabled
    */
   public boolean existsSoAdTcpTlsEnabled() {
      try {
         return getSoAdTcpTlsEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTcpTlsEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTcpTlsEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_TCP_TLS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTcpTlsEnabled
    */
   public GBoolean getSoAdTcpTlsEnabled() {
      return getSoAdTcpTlsEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdUserConfigFile
    */
   public boolean existsSoAdUserConfigFile() {
      try {
         return getSoAdUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getSoAdUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdUserConfigFile
    */
   public GIOptional<GString> getSoAdUserConfigFile() {
      GString parameter = getSoAdUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdVersionInfoApi
    */
   public boolean existsSoAdVersionInfoApi() {
      try {
         return getSoAdVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SOAD_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdVersionInfoApi
    */
   public GBoolean getSoAdVersionInfoApi() {
      return getSoAdVersionInfoApiUnsafe();
   }

   /**
    * @return the values of the parameter SoAdHeaderFileInclusion
    */
   public GIPList<GString> getSoAdHeaderFileInclusion() {
      return BswmdModelInternalElementFactory.createGPList(this, SoAdDefRefs.SOAD_HEADER_FILE_INCLUSION_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /**
    * @return the values of the parameter SoAdHeaderFileInclusionExtended
    */
   public GIPList<GString> getSoAdHeaderFileInclusionExtended() {
      return BswmdModelInternalElementFactory.createGPList(this, SoAdDefRefs.SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_MANY);
   }

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneral> DEFREF = DefRef
         .create(SoAd.DEFREF, "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SoAdGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdAdditionalLocalIpAddrAssignmentChgCallback> _soAdAdditionalLocalIpAddrAssignmentChgCallbackCreator =
         (defRef, element, access, parent) -> SoAdAdditionalLocalIpAddrAssignmentChgCallback.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdAdditionalSoConModeChgCallback> _soAdAdditionalSoConModeChgCallbackCreator =
         (defRef, element, access, parent) -> SoAdAdditionalSoConModeChgCallback.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdEventQueueOptimization> _soAdEventQueueOptimizationCreator =
         (defRef, element, access, parent) -> SoAdEventQueueOptimization.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdGeneration> _soAdGenerationCreator =
         (defRef, element, access, parent) -> SoAdGeneration.create(access, (MIContainer) element);

   /** The definition of the parameter SoAdMainFunctionPeriod. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SO_AD_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdShutdownFinishedCallback> _soAdShutdownFinishedCallbackCreator =
         (defRef, element, access, parent) -> SoAdShutdownFinishedCallback.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdSocketApi> _soAdSocketApiCreator =
         (defRef, element, access, parent) -> SoAdSocketApi.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdTcpTlsCallback> _soAdTcpTlsCallbackCreator =
         (defRef, element, access, parent) -> SoAdTcpTlsCallback.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdTimeoutListOptimization> _soAdTimeoutListOptimizationCreator =
         (defRef, element, access, parent) -> SoAdTimeoutListOptimization.create(access, (MIContainer) element);

   /** The definition of the parameter SoAdTxDynamicLengthEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SO_AD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdTxDynamicLengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   private static final ICreateGIModelObjectFunction<SoAdVerifyRxPduCallback> _soAdVerifyRxPduCallbackCreator =
         (defRef, element, access, parent) -> SoAdVerifyRxPduCallback.create(access, (MIContainer) element);

   private SoAdGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SoAdGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SoAdGeneral) existing;
      }
      SoAdGeneral created = new SoAdGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SoAd getParent() {
      return (SoAd) super.getParent();
   }

   @Override
   public SoAd getModuleConfiguration() {
      return (SoAd) super.getModuleConfiguration();
   }

   /**
    * @return the containers SoAdAdditionalLocalIpAddrAssignmentChgCallback
    */
   public GICList<SoAdAdditionalLocalIpAddrAssignmentChgCallback> getSoAdAdditionalLocalIpAddrAssignmentChgCallback() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdAdditionalLocalIpAddrAssignmentChgCallback.DEFREF, _soAdAdditionalLocalIpAddrAssignmentChgCallbackCreator);
   }

   /**
    * @return the containers SoAdAdditionalSoConModeChgCallback
    */
   public GICList<SoAdAdditionalSoConModeChgCallback> getSoAdAdditionalSoConModeChgCallback() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdAdditionalSoConModeChgCallback.DEFREF, _soAdAdditionalSoConModeChgCallbackCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdEventQueueOptimization
    */
   public boolean existsSoAdEventQueueOptimization() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdEventQueueOptimization.DEFREF, _soAdEventQueueOptimizationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdEventQueueOptimization
    */
   public GIOptional<SoAdEventQueueOptimization> getSoAdEventQueueOptimization() {
      SoAdEventQueueOptimization container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdEventQueueOptimization.DEFREF, _soAdEventQueueOptimizationCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdEventQueueOptimization.DEFREF));
   }

   /**
    * @return the container SoAdEventQueueOptimization, null if the configuration holds none
    */
   public SoAdEventQueueOptimization getSoAdEventQueueOptimizationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdEventQueueOptimization.DEFREF, _soAdEventQueueOptimizationCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdGeneration
    */
   public boolean existsSoAdGeneration() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdGeneration.DEFREF, _soAdGenerationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdGeneration
    */
   public SoAdGeneration getSoAdGeneration() {
      SoAdGeneration container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdGeneration.DEFREF, _soAdGenerationCreator);
      getModelVerifier().assertContainerNotNull(this, container, SoAdGeneration.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter SoAdMainFunctionPeriod
    */
   public boolean existsSoAdMainFunctionPeriod() {
      try {
         return getSoAdMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getSoAdMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdMainFunctionPeriod
    */
   public GFloat getSoAdMainFunctionPeriod() {
      return getSoAdMainFunctionPeriodUnsafe();
   }

   /**
    * @return the containers SoAdShutdownFinishedCallback
    */
   public GICList<SoAdShutdownFinishedCallback> getSoAdShutdownFinishedCallback() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdShutdownFinishedCallback.DEFREF, _soAdShutdownFinishedCallbackCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdSocketApi
    */
   public boolean existsSoAdSocketApi() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketApi.DEFREF, _soAdSocketApiCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdSocketApi
    */
   public SoAdSocketApi getSoAdSocketApi() {
      SoAdSocketApi container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdSocketApi.DEFREF, _soAdSocketApiCreator);
      getModelVerifier().assertContainerNotNull(this, container, SoAdSocketApi.DEFREF);
      return container;
   }

   /**
    * @return the containers SoAdTcpTlsCallback
    */
   public GICList<SoAdTcpTlsCallback> getSoAdTcpTlsCallback() {
      return BswmdModelInternalElementFactory.createGCList(this, SoAdTcpTlsCallback.DEFREF, _soAdTcpTlsCallbackCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdTimeoutListOptimization
    */
   public boolean existsSoAdTimeoutListOptimization() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdTimeoutListOptimization.DEFREF, _soAdTimeoutListOptimizationCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdTimeoutListOptimization
    */
   public GIOptional<SoAdTimeoutListOptimization> getSoAdTimeoutListOptimization() {
      SoAdTimeoutListOptimization container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdTimeoutListOptimization.DEFREF, _soAdTimeoutListOptimizationCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdTimeoutListOptimization.DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter SoAdTxDynamicLengthEnabled
    */
   public boolean existsSoAdTxDynamicLengthEnabled() {
      try {
         return getSoAdTxDynamicLengthEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdTxDynamicLengthEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getSoAdTxDynamicLengthEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SO_AD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTxDynamicLengthEnabled
    */
   public GBoolean getSoAdTxDynamicLengthEnabled() {
      return getSoAdTxDynamicLengthEnabledUnsafe();
   }

   /**
    * @return true if the configuration holds the container SoAdVerifyRxPduCallback
    */
   public boolean existsSoAdVerifyRxPduCallback() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdVerifyRxPduCallback.DEFREF, _soAdVerifyRxPduCallbackCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SoAdVerifyRxPduCallback
    */
   public GIOptional<SoAdVerifyRxPduCallback> getSoAdVerifyRxPduCallback() {
      SoAdVerifyRxPduCallback container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdVerifyRxPduCallback.DEFREF, _soAdVerifyRxPduCallbackCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SoAdVerifyRxPduCallback.DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter SoAdMetaDataRxBufferSize
    */
   public boolean existsSoAdMetaDataRxBufferSize() {
      try {
         return getSoAdMetaDataRxBufferSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdMetaDataRxBufferSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSoAdMetaDataRxBufferSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdMetaDataRxBufferSize
    */
   public GIOptional<GInteger> getSoAdMetaDataRxBufferSize() {
      GInteger parameter = getSoAdMetaDataRxBufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdMetaDataRxBufferSizeUnsafe);
   }

   /** The definition SOAD_HEADER_FILE_INCLUSION, the same as {@link SoAdDefRefs#SOAD_HEADER_FILE_INCLUSION_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_HEADER_FILE_INCLUSION_DEFREF = SoAdDefRefs.SOAD_HEADER_FILE_INCLUSION_DEFREF;

   /** The definition SOAD_HEADER_FILE_INCLUSION_EXTENDED, the same as {@link SoAdDefRefs#SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF = SoAdDefRefs.SOAD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF;

   /** The definition SOAD_IPV6_ADDRESS_ENABLED, the same as {@link SoAdDefRefs#SOAD_IPV6_ADDRESS_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_IPV6_ADDRESS_ENABLED_DEFREF = SoAdDefRefs.SOAD_IPV6_ADDRESS_ENABLED_DEFREF;

   /** The definition SOAD_MAIN_FUNCTION_PERIOD, the same as {@link SoAdDefRefs#SOAD_MAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_MAIN_FUNCTION_PERIOD_DEFREF = SoAdDefRefs.SOAD_MAIN_FUNCTION_PERIOD_DEFREF;

   /** The definition SOAD_MAIN_FUNCTION_SPLIT_ENABLED, the same as {@link SoAdDefRefs#SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF = SoAdDefRefs.SOAD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF;

   /** The definition SOAD_ROUTING_GROUP_MAX, the same as {@link SoAdDefRefs#SOAD_ROUTING_GROUP_MAX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_ROUTING_GROUP_MAX_DEFREF = SoAdDefRefs.SOAD_ROUTING_GROUP_MAX_DEFREF;

   /** The definition SOAD_SHUTDOWN_FINISHED_WAIT_TIME, the same as {@link SoAdDefRefs#SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF = SoAdDefRefs.SOAD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF;

   /** The definition SOAD_SOCKET_BSD_API_ENABLED, the same as {@link SoAdDefRefs#SOAD_SOCKET_BSD_API_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_BSD_API_ENABLED_DEFREF = SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF;

   /** The definition SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED, the same as {@link SoAdDefRefs#SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF = SoAdDefRefs.SOAD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF;

   /** The definition SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION, the same as {@link SoAdDefRefs#SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF = SoAdDefRefs.SOAD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF;

   /** The definition SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE, the same as {@link SoAdDefRefs#SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF = SoAdDefRefs.SOAD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF;

   /** The definition SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE, the same as {@link SoAdDefRefs#SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF = SoAdDefRefs.SOAD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF;

   /** The definition SOAD_SO_CON_MAX, the same as {@link SoAdDefRefs#SOAD_SO_CON_MAX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_SO_CON_MAX_DEFREF = SoAdDefRefs.SOAD_SO_CON_MAX_DEFREF;

   /** The definition SOAD_TCP_TLS_ENABLED, the same as {@link SoAdDefRefs#SOAD_TCP_TLS_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TCP_TLS_ENABLED_DEFREF = SoAdDefRefs.SOAD_TCP_TLS_ENABLED_DEFREF;

   /** The definition SOAD_TX_DYNAMIC_LENGTH_ENABLED, the same as {@link SoAdDefRefs#SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF = SoAdDefRefs.SOAD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF;


   /** The definition of the parameter SoAdMetaDataRxBufferSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SOAD_META_DATA_RX_BUFFER_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "SoAd/SoAdGeneral/SoAdMetaDataRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
