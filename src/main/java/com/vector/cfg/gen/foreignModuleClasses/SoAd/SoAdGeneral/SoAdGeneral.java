package com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdGeneral;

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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAd;
import com.vector.cfg.gen.foreignModuleClasses.SoAd.SoAdDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

/**
 * Typed view on the container SoAdGeneral (SoAd/SoAdGeneral).
 */
public final class SoAdGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SoAdGeneral> DEFREF = SoAdDefRefs.SO_AD_GENERAL_DEFREF;

   /** The definition of the parameter SOAD_SOCKET_BSD_API_ENABLED_DEFREF in this container. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SOAD_SOCKET_BSD_API_ENABLED_DEFREF = SoAdDefRefs.SOAD_SOCKET_BSD_API_ENABLED_DEFREF;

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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdDevErrorDetect
    */
   public GBoolean getSoAdDevErrorDetect() {
      return getSoAdDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdHeaderFileInclusion
    */
   public boolean existsSoAdHeaderFileInclusion() {
      try {
         return getSoAdHeaderFileInclusionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdHeaderFileInclusion; it stands for a missing parameter if the configuration holds none
    */
   public GString getSoAdHeaderFileInclusionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_HEADER_FILE_INCLUSION_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdHeaderFileInclusion
    */
   public GString getSoAdHeaderFileInclusion() {
      return getSoAdHeaderFileInclusionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SoAdHeaderFileInclusionExtended
    */
   public boolean existsSoAdHeaderFileInclusionExtended() {
      try {
         return getSoAdHeaderFileInclusionExtendedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdHeaderFileInclusionExtended; it stands for a missing parameter if the configuration holds none
    */
   public GString getSoAdHeaderFileInclusionExtendedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_HEADER_FILE_INCLUSION_EXTENDED_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdHeaderFileInclusionExtended
    */
   public GString getSoAdHeaderFileInclusionExtended() {
      return getSoAdHeaderFileInclusionExtendedUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_IPV6_ADDRESS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdIPv6AddressEnabled
    */
   public GBoolean getSoAdIPv6AddressEnabled() {
      return getSoAdIPv6AddressEnabledUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdMainFunctionPeriod
    */
   public GFloat getSoAdMainFunctionPeriod() {
      return getSoAdMainFunctionPeriodUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdMainFunctionSplitEnabled
    */
   public GBoolean getSoAdMainFunctionSplitEnabled() {
      return getSoAdMainFunctionSplitEnabledUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_META_DATA_RX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdMetaDataRxBufferSize
    */
   public GIOptional<GInteger> getSoAdMetaDataRxBufferSize() {
      GInteger parameter = getSoAdMetaDataRxBufferSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdMetaDataRxBufferSizeUnsafe);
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
   public GFloat getSoAdRoutingGroupMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_ROUTING_GROUP_MAX_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdRoutingGroupMax
    */
   public GFloat getSoAdRoutingGroupMax() {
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SAFE_BSW_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SHUTDOWN_FINISHED_WAIT_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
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
   public GFloat getSoAdSoConMaxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SO_CON_MAX_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdSoConMax
    */
   public GFloat getSoAdSoConMax() {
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_BSD_API_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_BSD_API_LINGER_TIMEOUT_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_BSD_API_REPORT_ERROR_FUNCTION_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_BSD_API_RX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_SOCKET_BSD_API_TX_BUFFER_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_TCP_TLS_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTcpTlsEnabled
    */
   public GBoolean getSoAdTcpTlsEnabled() {
      return getSoAdTcpTlsEnabledUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_TX_DYNAMIC_LENGTH_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdTxDynamicLengthEnabled
    */
   public GBoolean getSoAdTxDynamicLengthEnabled() {
      return getSoAdTxDynamicLengthEnabledUnsafe();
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
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdUserConfigFile
    */
   public GIOptional<GString> getSoAdUserConfigFile() {
      GString parameter = getSoAdUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SoAdVerifyRxPduCallback
    */
   public boolean existsSoAdVerifyRxPduCallback() {
      try {
         return getSoAdVerifyRxPduCallbackUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SoAdVerifyRxPduCallback; it stands for a missing parameter if the configuration holds none
    */
   public GFunctionName getSoAdVerifyRxPduCallbackUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_VERIFY_RX_PDU_CALLBACK_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter SoAdVerifyRxPduCallback
    */
   public GIOptional<GFunctionName> getSoAdVerifyRxPduCallback() {
      GFunctionName parameter = getSoAdVerifyRxPduCallbackUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSoAdVerifyRxPduCallbackUnsafe);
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
   public GInteger getSoAdVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdDefRefs.SO_AD_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SoAdVersionInfoApi
    */
   public GInteger getSoAdVersionInfoApi() {
      return getSoAdVersionInfoApiUnsafe();
   }
}
