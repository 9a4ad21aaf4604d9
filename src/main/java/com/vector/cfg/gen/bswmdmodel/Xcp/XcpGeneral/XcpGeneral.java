package com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral;

import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpDefRefs;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.FrXcpFrameAlignment.FrXcpFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.FrXcpTransmissionMode.FrXcpTransmissionMode;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpA2L.XcpA2L;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.XcpTimestampType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampUnit.XcpTimestampUnit;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

/**
 * Typed view on the container XcpGeneral (Xcp/XcpGeneral).
 */
public final class XcpGeneral extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpGeneral> DEFREF = XcpDefRefs.XCP_GENERAL_DEFREF;

   /** The definition of XcpMainFunctionPeriod. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_MAIN_FUNCTION_PERIOD_DEFREF = XcpDefRefs.XCP_MAIN_FUNCTION_PERIOD_DEFREF;

   /** The definition of XcpDAQMemAccessByApplication. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQMEM_ACCESS_BY_APPLICATION_DEFREF = XcpDefRefs.XCP_DAQMEM_ACCESS_BY_APPLICATION_DEFREF;

   /** The definition of CanXcpVariableDlc. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_XCP_VARIABLE_DLC_DEFREF = XcpDefRefs.CAN_XCP_VARIABLE_DLC_DEFREF;

   /** The definition of FrXcpFrameAlignment. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrXcpFrameAlignment> FR_XCP_FRAME_ALIGNMENT_DEFREF = FrXcpFrameAlignment.DEFREF;

   private static final ICreateGIModelObjectFunction<FrXcpFrameAlignment> _frXcpFrameAlignmentCreator =
         (defRef, element, access, parent) -> FrXcpFrameAlignment.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of FrXcpTransmissionMode. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrXcpTransmissionMode> FR_XCP_TRANSMISSION_MODE_DEFREF = FrXcpTransmissionMode.DEFREF;

   private static final ICreateGIModelObjectFunction<FrXcpTransmissionMode> _frXcpTransmissionModeCreator =
         (defRef, element, access, parent) -> FrXcpTransmissionMode.create(access, (MITextualValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<XcpA2L> _xcpA2LCreator =
         (defRef, element, access, parent) -> XcpA2L.create(access, (MIContainer) element);

   /** The definition of XcpDAQTimestamp. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQTIMESTAMP_DEFREF = XcpDefRefs.XCP_DAQTIMESTAMP_DEFREF;

   /** The definition of XcpGeneralInfo. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GENERAL_INFO_DEFREF = XcpDefRefs.XCP_GENERAL_INFO_DEFREF;

   /** The definition of XcpGetDAQEventInfo. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GET_DAQEVENT_INFO_DEFREF = XcpDefRefs.XCP_GET_DAQEVENT_INFO_DEFREF;

   /** The definition of XcpOnFlexRayEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FLEX_RAY_ENABLED_DEFREF = XcpDefRefs.XCP_ON_FLEX_RAY_ENABLED_DEFREF;

   /** The definition of XcpProcessorAndSectorInfo. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PROCESSOR_AND_SECTOR_INFO_DEFREF = XcpDefRefs.XCP_PROCESSOR_AND_SECTOR_INFO_DEFREF;

   /** The definition of XcpProgramming. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PROGRAMMING_DEFREF = XcpDefRefs.XCP_GENERAL_XCP_PROGRAMMING_DEFREF;

   /** The definition of XcpRuntimeMeasurementSupport. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = XcpDefRefs.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF;

   /** The definition of XcpSessionStatusAPI. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SESSION_STATUS_API_DEFREF = XcpDefRefs.XCP_SESSION_STATUS_API_DEFREF;

   /** The definition of XcpSynchronousDataAquisition. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF = XcpDefRefs.XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF;

   /** The definition of XcpSynchronousDataStimulation. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF = XcpDefRefs.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF;

   /** The definition of XcpTimestampTicks. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_TIMESTAMP_TICKS_DEFREF = XcpDefRefs.XCP_TIMESTAMP_TICKS_DEFREF;

   /** The definition of XcpTimestampType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampType> XCP_TIMESTAMP_TYPE_DEFREF = XcpTimestampType.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpTimestampType> _xcpTimestampTypeCreator =
         (defRef, element, access, parent) -> XcpTimestampType.create(access, (MITextualValue) element, (GIContainer) parent);

   /** The definition of XcpTimestampUnit. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampUnit> XCP_TIMESTAMP_UNIT_DEFREF = XcpTimestampUnit.DEFREF;

   private static final ICreateGIModelObjectFunction<XcpTimestampUnit> _xcpTimestampUnitCreator =
         (defRef, element, access, parent) -> XcpTimestampUnit.create(access, (MITextualValue) element, (GIContainer) parent);

   private XcpGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static XcpGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (XcpGeneral) existing;
      }
      XcpGeneral created = new XcpGeneral(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Xcp getParent() {
      return (Xcp) super.getParent();
   }

   @Override
   public Xcp getModuleConfiguration() {
      return (Xcp) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter CanXcpUserConfigFile
    */
   public boolean existsCanXcpUserConfigFile() {
      try {
         return getCanXcpUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanXcpUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getCanXcpUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.CAN_XCP_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanXcpUserConfigFile
    */
   public GIOptional<GString> getCanXcpUserConfigFile() {
      GString parameter = getCanXcpUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanXcpUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter CanXcpVariableDlc
    */
   public boolean existsCanXcpVariableDlc() {
      try {
         return getCanXcpVariableDlcUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter CanXcpVariableDlc; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getCanXcpVariableDlcUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.CAN_XCP_VARIABLE_DLC_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter CanXcpVariableDlc
    */
   public GIOptional<GInteger> getCanXcpVariableDlc() {
      GInteger parameter = getCanXcpVariableDlcUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getCanXcpVariableDlcUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrXcpFrameAlignment
    */
   public boolean existsFrXcpFrameAlignment() {
      try {
         return getFrXcpFrameAlignmentUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpFrameAlignment; it stands for a missing parameter if the configuration holds none
    */
   public FrXcpFrameAlignment getFrXcpFrameAlignmentUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrXcpFrameAlignment.DEFREF, _frXcpFrameAlignmentCreator);
   }

   /**
    * @return the optional parameter FrXcpFrameAlignment
    */
   public GIOptional<FrXcpFrameAlignment> getFrXcpFrameAlignment() {
      FrXcpFrameAlignment parameter = getFrXcpFrameAlignmentUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpFrameAlignmentUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrXcpOptimizedCopy
    */
   public boolean existsFrXcpOptimizedCopy() {
      try {
         return getFrXcpOptimizedCopyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpOptimizedCopy; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getFrXcpOptimizedCopyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.FR_XCP_OPTIMIZED_COPY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrXcpOptimizedCopy
    */
   public GIOptional<GInteger> getFrXcpOptimizedCopy() {
      GInteger parameter = getFrXcpOptimizedCopyUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpOptimizedCopyUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter FrXcpTransmissionMode
    */
   public boolean existsFrXcpTransmissionMode() {
      try {
         return getFrXcpTransmissionModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpTransmissionMode; it stands for a missing parameter if the configuration holds none
    */
   public FrXcpTransmissionMode getFrXcpTransmissionModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrXcpTransmissionMode.DEFREF, _frXcpTransmissionModeCreator);
   }

   /**
    * @return the required parameter FrXcpTransmissionMode
    */
   public FrXcpTransmissionMode getFrXcpTransmissionMode() {
      return getFrXcpTransmissionModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter FrXcpUserConfigFile
    */
   public boolean existsFrXcpUserConfigFile() {
      try {
         return getFrXcpUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter FrXcpUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getFrXcpUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.FR_XCP_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter FrXcpUserConfigFile
    */
   public GIOptional<GString> getFrXcpUserConfigFile() {
      GString parameter = getFrXcpUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getFrXcpUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter TcpIpXcpOptimizedCopy
    */
   public boolean existsTcpIpXcpOptimizedCopy() {
      try {
         return getTcpIpXcpOptimizedCopyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter TcpIpXcpOptimizedCopy; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getTcpIpXcpOptimizedCopyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.TCP_IP_XCP_OPTIMIZED_COPY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter TcpIpXcpOptimizedCopy
    */
   public GIOptional<GInteger> getTcpIpXcpOptimizedCopy() {
      GInteger parameter = getTcpIpXcpOptimizedCopyUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getTcpIpXcpOptimizedCopyUnsafe);
   }

   /**
    * @return true if the configuration holds the container XcpA2L
    */
   public boolean existsXcpA2L() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpA2L.DEFREF, _xcpA2LCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container XcpA2L
    */
   public XcpA2L getXcpA2L() {
      XcpA2L container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, XcpA2L.DEFREF, _xcpA2LCreator);
      getModelVerifier().assertContainerNotNull(this, container, XcpA2L.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the parameter XcpAUTOSARCRCModuleSupport
    */
   public boolean existsXcpAUTOSARCRCModuleSupport() {
      try {
         return getXcpAUTOSARCRCModuleSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpAUTOSARCRCModuleSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpAUTOSARCRCModuleSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpAUTOSARCRCModuleSupport
    */
   public GBoolean getXcpAUTOSARCRCModuleSupport() {
      return getXcpAUTOSARCRCModuleSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpBlockDownload
    */
   public boolean existsXcpBlockDownload() {
      try {
         return getXcpBlockDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpBlockDownload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpBlockDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_BLOCK_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpBlockDownload
    */
   public GBoolean getXcpBlockDownload() {
      return getXcpBlockDownloadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpBlockUpload
    */
   public boolean existsXcpBlockUpload() {
      try {
         return getXcpBlockUploadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpBlockUpload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpBlockUploadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_BLOCK_UPLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpBlockUpload
    */
   public GBoolean getXcpBlockUpload() {
      return getXcpBlockUploadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpBootloaderDownload
    */
   public boolean existsXcpBootloaderDownload() {
      try {
         return getXcpBootloaderDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpBootloaderDownload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpBootloaderDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_BOOTLOADER_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpBootloaderDownload
    */
   public GBoolean getXcpBootloaderDownload() {
      return getXcpBootloaderDownloadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCRCBlockSize
    */
   public boolean existsXcpCRCBlockSize() {
      try {
         return getXcpCRCBlockSizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCRCBlockSize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpCRCBlockSizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CRCBLOCK_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCRCBlockSize
    */
   public GInteger getXcpCRCBlockSize() {
      return getXcpCRCBlockSizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCRCCalculationMethod
    */
   public boolean existsXcpCRCCalculationMethod() {
      try {
         return getXcpCRCCalculationMethodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCRCCalculationMethod; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpCRCCalculationMethodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GENERAL_XCP_CRCCALCULATION_METHOD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCRCCalculationMethod
    */
   public GInteger getXcpCRCCalculationMethod() {
      return getXcpCRCCalculationMethodUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpChecksum
    */
   public boolean existsXcpChecksum() {
      try {
         return getXcpChecksumUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpChecksum; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpChecksumUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CHECKSUM_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpChecksum
    */
   public GBoolean getXcpChecksum() {
      return getXcpChecksumUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCommandParameterCheck
    */
   public boolean existsXcpCommandParameterCheck() {
      try {
         return getXcpCommandParameterCheckUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCommandParameterCheck; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCommandParameterCheckUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_COMMAND_PARAMETER_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCommandParameterCheck
    */
   public GBoolean getXcpCommandParameterCheck() {
      return getXcpCommandParameterCheckUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCommunicationModeInfo
    */
   public boolean existsXcpCommunicationModeInfo() {
      try {
         return getXcpCommunicationModeInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCommunicationModeInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCommunicationModeInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_COMMUNICATION_MODE_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCommunicationModeInfo
    */
   public GBoolean getXcpCommunicationModeInfo() {
      return getXcpCommunicationModeInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpControl
    */
   public boolean existsXcpControl() {
      try {
         return getXcpControlUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpControl; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpControlUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CONTROL_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpControl
    */
   public GBoolean getXcpControl() {
      return getXcpControlUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCopyPage
    */
   public boolean existsXcpCopyPage() {
      try {
         return getXcpCopyPageUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCopyPage; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCopyPageUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_COPY_PAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCopyPage
    */
   public GBoolean getXcpCopyPage() {
      return getXcpCopyPageUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpCustomCRC
    */
   public boolean existsXcpCustomCRC() {
      try {
         return getXcpCustomCRCUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpCustomCRC; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpCustomCRCUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_CUSTOM_CRC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpCustomCRC
    */
   public GBoolean getXcpCustomCRC() {
      return getXcpCustomCRCUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpDAQMemAccessByApplication
    */
   public boolean existsXcpDAQMemAccessByApplication() {
      try {
         return getXcpDAQMemAccessByApplicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpDAQMemAccessByApplication; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpDAQMemAccessByApplicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQMEM_ACCESS_BY_APPLICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpDAQMemAccessByApplication
    */
   public GBoolean getXcpDAQMemAccessByApplication() {
      return getXcpDAQMemAccessByApplicationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpDAQODTMessageHeader
    */
   public boolean existsXcpDAQODTMessageHeader() {
      try {
         return getXcpDAQODTMessageHeaderUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpDAQODTMessageHeader; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpDAQODTMessageHeaderUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQODTMESSAGE_HEADER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpDAQODTMessageHeader
    */
   public GBoolean getXcpDAQODTMessageHeader() {
      return getXcpDAQODTMessageHeaderUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpDAQTimestamp
    */
   public boolean existsXcpDAQTimestamp() {
      try {
         return getXcpDAQTimestampUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpDAQTimestamp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpDAQTimestampUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DAQTIMESTAMP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpDAQTimestamp
    */
   public GBoolean getXcpDAQTimestamp() {
      return getXcpDAQTimestampUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpDevErrorDetect
    */
   public boolean existsXcpDevErrorDetect() {
      try {
         return getXcpDevErrorDetectUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpDevErrorDetect; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpDevErrorDetectUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_DEV_ERROR_DETECT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpDevErrorDetect
    */
   public GBoolean getXcpDevErrorDetect() {
      return getXcpDevErrorDetectUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEEPROMReadAccess
    */
   public boolean existsXcpEEPROMReadAccess() {
      try {
         return getXcpEEPROMReadAccessUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEEPROMReadAccess; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpEEPROMReadAccessUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EEPROMREAD_ACCESS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEEPROMReadAccess
    */
   public GBoolean getXcpEEPROMReadAccess() {
      return getXcpEEPROMReadAccessUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEEPROMWriteAccess
    */
   public boolean existsXcpEEPROMWriteAccess() {
      try {
         return getXcpEEPROMWriteAccessUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEEPROMWriteAccess; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpEEPROMWriteAccessUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EEPROMWRITE_ACCESS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEEPROMWriteAccess
    */
   public GBoolean getXcpEEPROMWriteAccess() {
      return getXcpEEPROMWriteAccessUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEnableCalibration
    */
   public boolean existsXcpEnableCalibration() {
      try {
         return getXcpEnableCalibrationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEnableCalibration; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpEnableCalibrationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ENABLE_CALIBRATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEnableCalibration
    */
   public GBoolean getXcpEnableCalibration() {
      return getXcpEnableCalibrationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpEventCodes
    */
   public boolean existsXcpEventCodes() {
      try {
         return getXcpEventCodesUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpEventCodes; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpEventCodesUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EVENT_CODES_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpEventCodes
    */
   public GBoolean getXcpEventCodes() {
      return getXcpEventCodesUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpExtAddrReadCCConfig
    */
   public boolean existsXcpExtAddrReadCCConfig() {
      try {
         return getXcpExtAddrReadCCConfigUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpExtAddrReadCCConfig; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpExtAddrReadCCConfigUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_EXT_ADDR_READ_CCCONFIG_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpExtAddrReadCCConfig
    */
   public GInteger getXcpExtAddrReadCCConfig() {
      return getXcpExtAddrReadCCConfigUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpFixedTimestamp
    */
   public boolean existsXcpFixedTimestamp() {
      try {
         return getXcpFixedTimestampUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpFixedTimestamp; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpFixedTimestampUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_FIXED_TIMESTAMP_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpFixedTimestamp
    */
   public GBoolean getXcpFixedTimestamp() {
      return getXcpFixedTimestampUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpFreezeMode
    */
   public boolean existsXcpFreezeMode() {
      try {
         return getXcpFreezeModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpFreezeMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpFreezeModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_FREEZE_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpFreezeMode
    */
   public GBoolean getXcpFreezeMode() {
      return getXcpFreezeModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGeneralInfo
    */
   public boolean existsXcpGeneralInfo() {
      try {
         return getXcpGeneralInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGeneralInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGeneralInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GENERAL_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGeneralInfo
    */
   public GBoolean getXcpGeneralInfo() {
      return getXcpGeneralInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGeneralPagingInfo
    */
   public boolean existsXcpGeneralPagingInfo() {
      try {
         return getXcpGeneralPagingInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGeneralPagingInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGeneralPagingInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GENERAL_PAGING_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGeneralPagingInfo
    */
   public GBoolean getXcpGeneralPagingInfo() {
      return getXcpGeneralPagingInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGenericMeasurement
    */
   public boolean existsXcpGenericMeasurement() {
      try {
         return getXcpGenericMeasurementUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGenericMeasurement; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGenericMeasurementUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GENERIC_MEASUREMENT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGenericMeasurement
    */
   public GBoolean getXcpGenericMeasurement() {
      return getXcpGenericMeasurementUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGetDAQEventInfo
    */
   public boolean existsXcpGetDAQEventInfo() {
      try {
         return getXcpGetDAQEventInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGetDAQEventInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGetDAQEventInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GET_DAQEVENT_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGetDAQEventInfo
    */
   public GBoolean getXcpGetDAQEventInfo() {
      return getXcpGetDAQEventInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGetDataPointer
    */
   public boolean existsXcpGetDataPointer() {
      try {
         return getXcpGetDataPointerUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGetDataPointer; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGetDataPointerUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GET_DATA_POINTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGetDataPointer
    */
   public GBoolean getXcpGetDataPointer() {
      return getXcpGetDataPointerUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpGetIdGeneric
    */
   public boolean existsXcpGetIdGeneric() {
      try {
         return getXcpGetIdGenericUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpGetIdGeneric; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpGetIdGenericUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GET_ID_GENERIC_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpGetIdGeneric
    */
   public GBoolean getXcpGetIdGeneric() {
      return getXcpGetIdGenericUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMIN_STForBlockDownload
    */
   public boolean existsXcpMIN_STForBlockDownload() {
      try {
         return getXcpMIN_STForBlockDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMIN_STForBlockDownload; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMIN_STForBlockDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MIN_STFOR_BLOCK_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMIN_STForBlockDownload
    */
   public GInteger getXcpMIN_STForBlockDownload() {
      return getXcpMIN_STForBlockDownloadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMemoryReadProtection
    */
   public boolean existsXcpMemoryReadProtection() {
      try {
         return getXcpMemoryReadProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMemoryReadProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpMemoryReadProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MEMORY_READ_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMemoryReadProtection
    */
   public GBoolean getXcpMemoryReadProtection() {
      return getXcpMemoryReadProtectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMemorySize
    */
   public boolean existsXcpMemorySize() {
      try {
         return getXcpMemorySizeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMemorySize; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMemorySizeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MEMORY_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMemorySize
    */
   public GInteger getXcpMemorySize() {
      return getXcpMemorySizeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMemoryWriteProtection
    */
   public boolean existsXcpMemoryWriteProtection() {
      try {
         return getXcpMemoryWriteProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMemoryWriteProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpMemoryWriteProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MEMORY_WRITE_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMemoryWriteProtection
    */
   public GBoolean getXcpMemoryWriteProtection() {
      return getXcpMemoryWriteProtectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMinStPgm
    */
   public boolean existsXcpMinStPgm() {
      try {
         return getXcpMinStPgmUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMinStPgm; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpMinStPgmUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MIN_ST_PGM_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMinStPgm
    */
   public GInteger getXcpMinStPgm() {
      return getXcpMinStPgmUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpModifyBits
    */
   public boolean existsXcpModifyBits() {
      try {
         return getXcpModifyBitsUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpModifyBits; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpModifyBitsUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MODIFY_BITS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpModifyBits
    */
   public GBoolean getXcpModifyBits() {
      return getXcpModifyBitsUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMultiClientSupport
    */
   public boolean existsXcpMultiClientSupport() {
      try {
         return getXcpMultiClientSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMultiClientSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpMultiClientSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MULTI_CLIENT_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMultiClientSupport
    */
   public GBoolean getXcpMultiClientSupport() {
      return getXcpMultiClientSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpNumberofODTsforSTIM
    */
   public boolean existsXcpNumberofODTsforSTIM() {
      try {
         return getXcpNumberofODTsforSTIMUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpNumberofODTsforSTIM; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpNumberofODTsforSTIMUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_NUMBEROF_ODTSFOR_STIM_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpNumberofODTsforSTIM
    */
   public GInteger getXcpNumberofODTsforSTIM() {
      return getXcpNumberofODTsforSTIMUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOnFlexRayEnabled
    */
   public boolean existsXcpOnFlexRayEnabled() {
      try {
         return getXcpOnFlexRayEnabledUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOnFlexRayEnabled; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOnFlexRayEnabledUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_ON_FLEX_RAY_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpOnFlexRayEnabled
    */
   public GIOptional<GBoolean> getXcpOnFlexRayEnabled() {
      GBoolean parameter = getXcpOnFlexRayEnabledUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpOnFlexRayEnabledUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpOpenCommandInterface
    */
   public boolean existsXcpOpenCommandInterface() {
      try {
         return getXcpOpenCommandInterfaceUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOpenCommandInterface; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOpenCommandInterfaceUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_OPEN_COMMAND_INTERFACE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOpenCommandInterface
    */
   public GBoolean getXcpOpenCommandInterface() {
      return getXcpOpenCommandInterfaceUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpOverrunIndication
    */
   public boolean existsXcpOverrunIndication() {
      try {
         return getXcpOverrunIndicationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpOverrunIndication; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpOverrunIndicationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_OVERRUN_INDICATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpOverrunIndication
    */
   public GBoolean getXcpOverrunIndication() {
      return getXcpOverrunIndicationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpPageSwitching
    */
   public boolean existsXcpPageSwitching() {
      try {
         return getXcpPageSwitchingUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpPageSwitching; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpPageSwitchingUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GENERAL_XCP_PAGE_SWITCHING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpPageSwitching
    */
   public GIOptional<GBoolean> getXcpPageSwitching() {
      GBoolean parameter = getXcpPageSwitchingUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpPageSwitchingUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpPrescalerSupported
    */
   public boolean existsXcpPrescalerSupported() {
      try {
         return getXcpPrescalerSupportedUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpPrescalerSupported; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpPrescalerSupportedUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PRESCALER_SUPPORTED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpPrescalerSupported
    */
   public GBoolean getXcpPrescalerSupported() {
      return getXcpPrescalerSupportedUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpPrintf
    */
   public boolean existsXcpPrintf() {
      try {
         return getXcpPrintfUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpPrintf; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpPrintfUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PRINTF_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpPrintf
    */
   public GBoolean getXcpPrintf() {
      return getXcpPrintfUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpProcessorAndSectorInfo
    */
   public boolean existsXcpProcessorAndSectorInfo() {
      try {
         return getXcpProcessorAndSectorInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpProcessorAndSectorInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpProcessorAndSectorInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PROCESSOR_AND_SECTOR_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpProcessorAndSectorInfo
    */
   public GBoolean getXcpProcessorAndSectorInfo() {
      return getXcpProcessorAndSectorInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpProgramming
    */
   public boolean existsXcpProgramming() {
      try {
         return getXcpProgrammingUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpProgramming; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpProgrammingUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_GENERAL_XCP_PROGRAMMING_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpProgramming
    */
   public GIOptional<GBoolean> getXcpProgramming() {
      GBoolean parameter = getXcpProgrammingUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpProgrammingUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpProgrammingWriteProtection
    */
   public boolean existsXcpProgrammingWriteProtection() {
      try {
         return getXcpProgrammingWriteProtectionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpProgrammingWriteProtection; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpProgrammingWriteProtectionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_PROGRAMMING_WRITE_PROTECTION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpProgrammingWriteProtection
    */
   public GBoolean getXcpProgrammingWriteProtection() {
      return getXcpProgrammingWriteProtectionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpReadCCConfig
    */
   public boolean existsXcpReadCCConfig() {
      try {
         return getXcpReadCCConfigUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpReadCCConfig; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpReadCCConfigUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_READ_CCCONFIG_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpReadCCConfig
    */
   public GBoolean getXcpReadCCConfig() {
      return getXcpReadCCConfigUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpResolutionInfo
    */
   public boolean existsXcpResolutionInfo() {
      try {
         return getXcpResolutionInfoUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpResolutionInfo; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpResolutionInfoUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_RESOLUTION_INFO_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpResolutionInfo
    */
   public GBoolean getXcpResolutionInfo() {
      return getXcpResolutionInfoUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpResumeMode
    */
   public boolean existsXcpResumeMode() {
      try {
         return getXcpResumeModeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpResumeMode; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpResumeModeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_RESUME_MODE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpResumeMode
    */
   public GBoolean getXcpResumeMode() {
      return getXcpResumeModeUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpRuntimeMeasurementSupport
    */
   public boolean existsXcpRuntimeMeasurementSupport() {
      try {
         return getXcpRuntimeMeasurementSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpRuntimeMeasurementSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpRuntimeMeasurementSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpRuntimeMeasurementSupport
    */
   public GBoolean getXcpRuntimeMeasurementSupport() {
      return getXcpRuntimeMeasurementSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSafeBswChecks
    */
   public boolean existsXcpSafeBswChecks() {
      try {
         return getXcpSafeBswChecksUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSafeBswChecks; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSafeBswChecksUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SAFE_BSW_CHECKS_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSafeBswChecks
    */
   public GBoolean getXcpSafeBswChecks() {
      return getXcpSafeBswChecksUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSeedKey
    */
   public boolean existsXcpSeedKey() {
      try {
         return getXcpSeedKeyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSeedKey; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSeedKeyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SEED_KEY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSeedKey
    */
   public GBoolean getXcpSeedKey() {
      return getXcpSeedKeyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSendQueue
    */
   public boolean existsXcpSendQueue() {
      try {
         return getXcpSendQueueUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSendQueue; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSendQueueUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SEND_QUEUE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSendQueue
    */
   public GBoolean getXcpSendQueue() {
      return getXcpSendQueueUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSendQueueOverflowFirst
    */
   public boolean existsXcpSendQueueOverflowFirst() {
      try {
         return getXcpSendQueueOverflowFirstUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSendQueueOverflowFirst; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSendQueueOverflowFirstUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SEND_QUEUE_OVERFLOW_FIRST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSendQueueOverflowFirst
    */
   public GBoolean getXcpSendQueueOverflowFirst() {
      return getXcpSendQueueOverflowFirstUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpServiceRequestMessage
    */
   public boolean existsXcpServiceRequestMessage() {
      try {
         return getXcpServiceRequestMessageUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpServiceRequestMessage; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpServiceRequestMessageUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SERVICE_REQUEST_MESSAGE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpServiceRequestMessage
    */
   public GBoolean getXcpServiceRequestMessage() {
      return getXcpServiceRequestMessageUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSessionStatusAPI
    */
   public boolean existsXcpSessionStatusAPI() {
      try {
         return getXcpSessionStatusAPIUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSessionStatusAPI; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSessionStatusAPIUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SESSION_STATUS_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSessionStatusAPI
    */
   public GBoolean getXcpSessionStatusAPI() {
      return getXcpSessionStatusAPIUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpShortDownload
    */
   public boolean existsXcpShortDownload() {
      try {
         return getXcpShortDownloadUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpShortDownload; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpShortDownloadUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SHORT_DOWNLOAD_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpShortDownload
    */
   public GBoolean getXcpShortDownload() {
      return getXcpShortDownloadUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpStationIdentifier
    */
   public boolean existsXcpStationIdentifier() {
      try {
         return getXcpStationIdentifierUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpStationIdentifier; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpStationIdentifierUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_STATION_IDENTIFIER_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpStationIdentifier
    */
   public GIOptional<GString> getXcpStationIdentifier() {
      GString parameter = getXcpStationIdentifierUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpStationIdentifierUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpSynchronousDataAquisition
    */
   public boolean existsXcpSynchronousDataAquisition() {
      try {
         return getXcpSynchronousDataAquisitionUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSynchronousDataAquisition; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSynchronousDataAquisitionUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSynchronousDataAquisition
    */
   public GBoolean getXcpSynchronousDataAquisition() {
      return getXcpSynchronousDataAquisitionUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpSynchronousDataStimulation
    */
   public boolean existsXcpSynchronousDataStimulation() {
      try {
         return getXcpSynchronousDataStimulationUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpSynchronousDataStimulation; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpSynchronousDataStimulationUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpSynchronousDataStimulation
    */
   public GBoolean getXcpSynchronousDataStimulation() {
      return getXcpSynchronousDataStimulationUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT1
    */
   public boolean existsXcpTimeoutT1() {
      try {
         return getXcpTimeoutT1Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT1; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT1Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T1_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT1
    */
   public GFloat getXcpTimeoutT1() {
      return getXcpTimeoutT1Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT2
    */
   public boolean existsXcpTimeoutT2() {
      try {
         return getXcpTimeoutT2Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT2; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT2Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T2_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT2
    */
   public GFloat getXcpTimeoutT2() {
      return getXcpTimeoutT2Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT3
    */
   public boolean existsXcpTimeoutT3() {
      try {
         return getXcpTimeoutT3Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT3; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT3Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T3_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT3
    */
   public GFloat getXcpTimeoutT3() {
      return getXcpTimeoutT3Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT4
    */
   public boolean existsXcpTimeoutT4() {
      try {
         return getXcpTimeoutT4Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT4; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT4Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T4_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT4
    */
   public GFloat getXcpTimeoutT4() {
      return getXcpTimeoutT4Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT5
    */
   public boolean existsXcpTimeoutT5() {
      try {
         return getXcpTimeoutT5Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT5; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT5Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T5_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT5
    */
   public GFloat getXcpTimeoutT5() {
      return getXcpTimeoutT5Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT6
    */
   public boolean existsXcpTimeoutT6() {
      try {
         return getXcpTimeoutT6Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT6; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT6Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T6_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT6
    */
   public GFloat getXcpTimeoutT6() {
      return getXcpTimeoutT6Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimeoutT7
    */
   public boolean existsXcpTimeoutT7() {
      try {
         return getXcpTimeoutT7Unsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimeoutT7; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpTimeoutT7Unsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMEOUT_T7_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTimeoutT7
    */
   public GFloat getXcpTimeoutT7() {
      return getXcpTimeoutT7Unsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpTimestampTicks
    */
   public boolean existsXcpTimestampTicks() {
      try {
         return getXcpTimestampTicksUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimestampTicks; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getXcpTimestampTicksUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TIMESTAMP_TICKS_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpTimestampTicks
    */
   public GIOptional<GInteger> getXcpTimestampTicks() {
      GInteger parameter = getXcpTimestampTicksUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpTimestampTicksUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpTimestampType
    */
   public boolean existsXcpTimestampType() {
      try {
         return getXcpTimestampTypeUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimestampType; it stands for a missing parameter if the configuration holds none
    */
   public XcpTimestampType getXcpTimestampTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimestampType.DEFREF, _xcpTimestampTypeCreator);
   }

   /**
    * @return the optional parameter XcpTimestampType
    */
   public GIOptional<XcpTimestampType> getXcpTimestampType() {
      XcpTimestampType parameter = getXcpTimestampTypeUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpTimestampTypeUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpTimestampUnit
    */
   public boolean existsXcpTimestampUnit() {
      try {
         return getXcpTimestampUnitUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTimestampUnit; it stands for a missing parameter if the configuration holds none
    */
   public XcpTimestampUnit getXcpTimestampUnitUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpTimestampUnit.DEFREF, _xcpTimestampUnitCreator);
   }

   /**
    * @return the optional parameter XcpTimestampUnit
    */
   public GIOptional<XcpTimestampUnit> getXcpTimestampUnit() {
      XcpTimestampUnit parameter = getXcpTimestampUnitUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpTimestampUnitUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpTypeSafeCopy
    */
   public boolean existsXcpTypeSafeCopy() {
      try {
         return getXcpTypeSafeCopyUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpTypeSafeCopy; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpTypeSafeCopyUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_TYPE_SAFE_COPY_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpTypeSafeCopy
    */
   public GBoolean getXcpTypeSafeCopy() {
      return getXcpTypeSafeCopyUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpUserConfigFile
    */
   public boolean existsXcpUserConfigFile() {
      try {
         return getXcpUserConfigFileUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpUserConfigFile; it stands for a missing parameter if the configuration holds none
    */
   public GString getXcpUserConfigFileUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_USER_CONFIG_FILE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
   }

   /**
    * @return the optional parameter XcpUserConfigFile
    */
   public GIOptional<GString> getXcpUserConfigFile() {
      GString parameter = getXcpUserConfigFileUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getXcpUserConfigFileUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter XcpUserDefinedCommand
    */
   public boolean existsXcpUserDefinedCommand() {
      try {
         return getXcpUserDefinedCommandUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpUserDefinedCommand; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpUserDefinedCommandUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_USER_DEFINED_COMMAND_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpUserDefinedCommand
    */
   public GBoolean getXcpUserDefinedCommand() {
      return getXcpUserDefinedCommandUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpVersionInfoApi
    */
   public boolean existsXcpVersionInfoApi() {
      try {
         return getXcpVersionInfoApiUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpVersionInfoApi; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpVersionInfoApiUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_VERSION_INFO_API_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpVersionInfoApi
    */
   public GBoolean getXcpVersionInfoApi() {
      return getXcpVersionInfoApiUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpVxSupport
    */
   public boolean existsXcpVxSupport() {
      try {
         return getXcpVxSupportUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpVxSupport; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpVxSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_VX_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpVxSupport
    */
   public GBoolean getXcpVxSupport() {
      return getXcpVxSupportUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpWriteDAQMultiple
    */
   public boolean existsXcpWriteDAQMultiple() {
      try {
         return getXcpWriteDAQMultipleUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpWriteDAQMultiple; it stands for a missing parameter if the configuration holds none
    */
   public GBoolean getXcpWriteDAQMultipleUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_WRITE_DAQMULTIPLE_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpWriteDAQMultiple
    */
   public GBoolean getXcpWriteDAQMultiple() {
      return getXcpWriteDAQMultipleUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter XcpMainFunctionPeriod
    */
   public boolean existsXcpMainFunctionPeriod() {
      try {
         return getXcpMainFunctionPeriodUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter XcpMainFunctionPeriod; it stands for a missing parameter if the configuration holds none
    */
   public GFloat getXcpMainFunctionPeriodUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpDefRefs.XCP_MAIN_FUNCTION_PERIOD_DEFREF, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter XcpMainFunctionPeriod
    */
   public GFloat getXcpMainFunctionPeriod() {
      return getXcpMainFunctionPeriodUnsafe();
   }
}
