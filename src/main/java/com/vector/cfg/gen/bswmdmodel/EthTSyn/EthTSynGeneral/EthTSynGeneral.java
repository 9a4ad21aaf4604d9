package com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynDefRefs;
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
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynEthIfFrameType.EthTSynEthIfFrameType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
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
 * Typed view on the container EthTSynGeneral (EthTSyn/EthTSynGeneral).
 */
public final class EthTSynGeneral extends GAbstractContainer {

   private static final ICreateGIModelObjectFunction<EthTSynEthIfFrameType> ETH_IF_FRAME_TYPE_CREATOR =
         (defRef, element, access, parent) -> EthTSynEthIfFrameType.create(access, (MIReferenceValue) element, (GIContainer) parent);


   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynGeneral> DEFREF = EthTSynDefRefs.ETH_TSYN_GENERAL_DEFREF;

   private EthTSynGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static EthTSynGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (EthTSynGeneral) existing;
      }
      EthTSynGeneral created = new EthTSynGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public EthTSyn getParent() {
      return (EthTSyn) super.getParent();
   }

   @Override
   public EthTSyn getModuleConfiguration() {
      return (EthTSyn) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynDevErrorDetect
    */
   public boolean existsEthTSynDevErrorDetect() {
      try {
         return getEthTSynDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynDevErrorDetect
    */
   public GBoolean getEthTSynDevErrorDetect() {
      return getEthTSynDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynEnableSwitchMgmt
    */
   public boolean existsEthTSynEnableSwitchMgmt() {
      try {
         return getEthTSynEnableSwitchMgmtUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynEnableSwitchMgmt; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynEnableSwitchMgmtUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_ENABLE_SWITCH_MGMT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynEnableSwitchMgmt
    */
   public GBoolean getEthTSynEnableSwitchMgmt() {
      return getEthTSynEnableSwitchMgmtUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynEthIfFrameType
    */
   public boolean existsEthTSynEthIfFrameType() {
      try {
         return getEthTSynEthIfFrameTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynEthIfFrameType; it stands for a missing parameter if the configuration holds none
    */
   public EthTSynEthIfFrameType getEthTSynEthIfFrameTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynEthIfFrameType.DEFREF, ETH_IF_FRAME_TYPE_CREATOR);
   }

   /**
    * @return the required parameter EthTSynEthIfFrameType
    */
   public EthTSynEthIfFrameType getEthTSynEthIfFrameType() {
      return getEthTSynEthIfFrameTypeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynGlobalTimeRxToUplinkSwitchResidenceTime
    */
   public boolean existsEthTSynGlobalTimeRxToUplinkSwitchResidenceTime() {
      try {
         return getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynGlobalTimeRxToUplinkSwitchResidenceTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynGlobalTimeRxToUplinkSwitchResidenceTime
    */
   public GIOptional<GFloat> getEthTSynGlobalTimeRxToUplinkSwitchResidenceTime() {
      GFloat parameter = getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynGlobalTimeRxToUplinkSwitchResidenceTimeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynGlobalTimeUplinkToTxSwitchResidenceTime
    */
   public boolean existsEthTSynGlobalTimeUplinkToTxSwitchResidenceTime() {
      try {
         return getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynGlobalTimeUplinkToTxSwitchResidenceTime; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynGlobalTimeUplinkToTxSwitchResidenceTime
    */
   public GIOptional<GFloat> getEthTSynGlobalTimeUplinkToTxSwitchResidenceTime() {
      GFloat parameter = getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynGlobalTimeUplinkToTxSwitchResidenceTimeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynHardwareTimestampSupport
    */
   public boolean existsEthTSynHardwareTimestampSupport() {
      try {
         return getEthTSynHardwareTimestampSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynHardwareTimestampSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynHardwareTimestampSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_HARDWARE_TIMESTAMP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynHardwareTimestampSupport
    */
   public GBoolean getEthTSynHardwareTimestampSupport() {
      return getEthTSynHardwareTimestampSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynMainFunctionPeriod
    */
   public boolean existsEthTSynMainFunctionPeriod() {
      try {
         return getEthTSynMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getEthTSynMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynMainFunctionPeriod
    */
   public GFloat getEthTSynMainFunctionPeriod() {
      return getEthTSynMainFunctionPeriodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynMasterSlaveConflictDetection
    */
   public boolean existsEthTSynMasterSlaveConflictDetection() {
      try {
         return getEthTSynMasterSlaveConflictDetectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynMasterSlaveConflictDetection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynMasterSlaveConflictDetectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynMasterSlaveConflictDetection
    */
   public GBoolean getEthTSynMasterSlaveConflictDetection() {
      return getEthTSynMasterSlaveConflictDetectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynMessageCompliance
    */
   public boolean existsEthTSynMessageCompliance() {
      try {
         return getEthTSynMessageComplianceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynMessageCompliance; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynMessageComplianceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_MESSAGE_COMPLIANCE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynMessageCompliance
    */
   public GBoolean getEthTSynMessageCompliance() {
      return getEthTSynMessageComplianceUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSafeBswChecks
    */
   public boolean existsEthTSynSafeBswChecks() {
      try {
         return getEthTSynSafeBswChecksUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSafeBswChecks; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynSafeBswChecksUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SAFE_BSW_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynSafeBswChecks
    */
   public GBoolean getEthTSynSafeBswChecks() {
      return getEthTSynSafeBswChecksUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSwitchMgmtGmCapable
    */
   public boolean existsEthTSynSwitchMgmtGmCapable() {
      try {
         return getEthTSynSwitchMgmtGmCapableUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSwitchMgmtGmCapable; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynSwitchMgmtGmCapableUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynSwitchMgmtGmCapable
    */
   public GIOptional<GBoolean> getEthTSynSwitchMgmtGmCapable() {
      GBoolean parameter = getEthTSynSwitchMgmtGmCapableUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynSwitchMgmtGmCapableUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSwitchMgmtRxMessageBufferCount
    */
   public boolean existsEthTSynSwitchMgmtRxMessageBufferCount() {
      try {
         return getEthTSynSwitchMgmtRxMessageBufferCountUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSwitchMgmtRxMessageBufferCount; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthTSynSwitchMgmtRxMessageBufferCountUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynSwitchMgmtRxMessageBufferCount
    */
   public GIOptional<GInteger> getEthTSynSwitchMgmtRxMessageBufferCount() {
      GInteger parameter = getEthTSynSwitchMgmtRxMessageBufferCountUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynSwitchMgmtRxMessageBufferCountUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSwitchMgmtRxMessageBufferPayloadSize
    */
   public boolean existsEthTSynSwitchMgmtRxMessageBufferPayloadSize() {
      try {
         return getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSwitchMgmtRxMessageBufferPayloadSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynSwitchMgmtRxMessageBufferPayloadSize
    */
   public GIOptional<GInteger> getEthTSynSwitchMgmtRxMessageBufferPayloadSize() {
      GInteger parameter = getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynSwitchMgmtRxMessageBufferPayloadSizeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynSwitchMgmtSwitchTimestampSupport
    */
   public boolean existsEthTSynSwitchMgmtSwitchTimestampSupport() {
      try {
         return getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynSwitchMgmtSwitchTimestampSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynSwitchMgmtSwitchTimestampSupport
    */
   public GIOptional<GBoolean> getEthTSynSwitchMgmtSwitchTimestampSupport() {
      GBoolean parameter = getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynSwitchMgmtSwitchTimestampSupportUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynUserConfigFile
    */
   public boolean existsEthTSynUserConfigFile() {
      try {
         return getEthTSynUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getEthTSynUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter EthTSynUserConfigFile
    */
   public GIOptional<GString> getEthTSynUserConfigFile() {
      GString parameter = getEthTSynUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getEthTSynUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter EthTSynVersionInfoApi
    */
   public boolean existsEthTSynVersionInfoApi() {
      try {
         return getEthTSynVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter EthTSynVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getEthTSynVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynDefRefs.ETH_TSYN_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter EthTSynVersionInfoApi
    */
   public GBoolean getEthTSynVersionInfoApi() {
      return getEthTSynVersionInfoApiUnsafe();
   }

   /** The definition ETHTSYN_ENABLE_SWITCH_MGMT, the same as {@link EthTSynDefRefs#ETH_TSYN_ENABLE_SWITCH_MGMT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_ENABLE_SWITCH_MGMT_DEFREF = EthTSynDefRefs.ETH_TSYN_ENABLE_SWITCH_MGMT_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_RX_TO_UPLINK_SWITCH_RESIDENCE_TIME_DEFREF;

   /** The definition ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME, the same as {@link EthTSynDefRefs#ETH_TSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF = EthTSynDefRefs.ETH_TSYN_GLOBAL_TIME_UPLINK_TO_TX_SWITCH_RESIDENCE_TIME_DEFREF;

   /** The definition ETHTSYN_MAIN_FUNCTION_PERIOD, the same as {@link EthTSynDefRefs#ETH_TSYN_MAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ETHTSYN_MAIN_FUNCTION_PERIOD_DEFREF = EthTSynDefRefs.ETH_TSYN_MAIN_FUNCTION_PERIOD_DEFREF;

   /** The definition ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION, the same as {@link EthTSynDefRefs#ETH_TSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF = EthTSynDefRefs.ETH_TSYN_MASTER_SLAVE_CONFLICT_DETECTION_DEFREF;

   /** The definition ETHTSYN_MESSAGE_COMPLIANCE, the same as {@link EthTSynDefRefs#ETH_TSYN_MESSAGE_COMPLIANCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_MESSAGE_COMPLIANCE_DEFREF = EthTSynDefRefs.ETH_TSYN_MESSAGE_COMPLIANCE_DEFREF;

   /** The definition ETHTSYN_SWITCH_MGMT_GM_CAPABLE, the same as {@link EthTSynDefRefs#ETH_TSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF = EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_GM_CAPABLE_DEFREF;

   /** The definition ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT, the same as {@link EthTSynDefRefs#ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF = EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_COUNT_DEFREF;

   /** The definition ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE, the same as {@link EthTSynDefRefs#ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETHTSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF = EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_RX_MESSAGE_BUFFER_PAYLOAD_SIZE_DEFREF;

   /** The definition ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT, the same as {@link EthTSynDefRefs#ETH_TSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETHTSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF = EthTSynDefRefs.ETH_TSYN_SWITCH_MGMT_SWITCH_TIMESTAMP_SUPPORT_DEFREF;

   /** The definition ETHTSYN_DEST_PHY_ADDR, the same as {@link EthTSynDefRefs#ETH_TSYN_DEST_PHY_ADDR_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTSYN_DEST_PHY_ADDR_DEFREF = EthTSynDefRefs.ETH_TSYN_DEST_PHY_ADDR_DEFREF;

   /** The definition ETHTSYN_PUBLIC_CDD_HEADER_FILE, the same as {@link EthTSynDefRefs#ETH_TSYN_PUBLIC_CDD_HEADER_FILE_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETHTSYN_PUBLIC_CDD_HEADER_FILE_DEFREF = EthTSynDefRefs.ETH_TSYN_PUBLIC_CDD_HEADER_FILE_DEFREF;

}
