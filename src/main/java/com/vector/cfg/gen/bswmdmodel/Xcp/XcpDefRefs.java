/*
 * Builds one static typed definition reference for each node of the Xcp module's configuration
 * tree. Each one comes from DefRef.create, given the parent constant, the package root, the path
 * below it, the definition and value classes, the Java value type, the typed wrapper class and a
 * multiplicity. The root XCP_DEFREF uses the overload without a parent. Every parent constant
 * stands above its children, because naming a later static field by simple name in an initializer
 * is an illegal forward reference. Typed views copy their DEFREF from here, and the class literals
 * passed here do not initialize those view classes, so the mutual references form no
 * initialization cycle.
 */
package com.vector.cfg.gen.bswmdmodel.Xcp;

import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpAsynchMessage.XcpAsynchMessage;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCalibration.XcpCalibration;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpDaqAndStim.XcpDaqAndStim;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpPageSwitching.XcpPageSwitching;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpProgramming;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRC;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpCRC.XcpCRCCalculationMethod.XcpCRCCalculationMethod;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpStandard.XcpStandard;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpCoreDefinition.XcpCoreDefinition;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannel;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelTimeUnit.XcpEventChannelTimeUnit;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelType.XcpEventChannelType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.FrXcpRxPduType.FrXcpRxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpOnFrRxPduType.XcpOnFrRxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.FrXcpTxPduType.FrXcpTxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpOnFrTxPduType.XcpOnFrTxPduType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnCan.XcpOnCan;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnEth.XcpOnEth;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFr;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrFrameAlignment.XcpOnFrFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpOnFr.XcpOnFrTransmissionMode.XcpOnFrTransmissionMode;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpTransportLayer.XcpTransportLayer;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.FrXcpFrameAlignment.FrXcpFrameAlignment;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.FrXcpTransmissionMode.FrXcpTransmissionMode;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpA2L.XcpA2L;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.XcpTimestampType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampUnit.XcpTimestampUnit;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpEventChannel.XcpEventChannelCoreRef.XcpEventChannelCoreRef;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpTxPduContRef.XcpTxPduContRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;

/**
 * Definition references for the Xcp module's configuration tree.
 */
public final class XcpDefRefs {

   /**
    * The private, empty constructor means no instance can be made outside this class. Together
    * with final on the class, this leaves the class as a holder of the public static constants,
    * which are read directly, for example by XcpOnFrFrameAlignment.DEFREF.
    */
   private XcpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/Xcp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Xcp> XCP_DEFREF = DefRef
         .create("/MICROSAR", "Xcp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Xcp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpGeneral> XCP_GENERAL_DEFREF = DefRef
         .create(XCP_DEFREF, "/MICROSAR", "Xcp/XcpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/CanXcpUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CAN_XCP_USER_CONFIG_FILE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/CanXcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/CanXcpVariableDlc"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_XCP_VARIABLE_DLC_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/CanXcpVariableDlc", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/FrXcpFrameAlignment"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrXcpFrameAlignment> FR_XCP_FRAME_ALIGNMENT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/FrXcpFrameAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, FrXcpFrameAlignment.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/FrXcpOptimizedCopy"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FR_XCP_OPTIMIZED_COPY_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/FrXcpOptimizedCopy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpConfig> XCP_CONFIG_DEFREF = DefRef
         .create(XCP_DEFREF, "/MICROSAR", "Xcp/XcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpPdu> XCP_PDU_DEFREF = DefRef
         .create(XCP_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpPdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpRxPdu> XCP_RX_PDU_DEFREF = DefRef
         .create(XCP_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/FrXcpPduIsRuntimeConfigurable"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FR_XCP_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/FrXcpPduIsRuntimeConfigurable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/FrXcpRxPduType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrXcpRxPduType> FR_XCP_RX_PDU_TYPE_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/FrXcpRxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, FrXcpRxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/FrXcpTransmissionMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrXcpTransmissionMode> FR_XCP_TRANSMISSION_MODE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/FrXcpTransmissionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, FrXcpTransmissionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTxPdu> XCP_TX_PDU_DEFREF = DefRef
         .create(XCP_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/FrXcpTxPduType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrXcpTxPduType> FR_XCP_TX_PDU_TYPE_DEFREF = DefRef
         .create(XCP_TX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/FrXcpTxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, FrXcpTxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/FrXcpUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FR_XCP_USER_CONFIG_FILE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/FrXcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/TcpIpXcpOptimizedCopy"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCP_IP_XCP_OPTIMIZED_COPY_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/TcpIpXcpOptimizedCopy", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpA2L> XCP_A2_L_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpA2L.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT1"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T1_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT2"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T2_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT3"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T3_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT4"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T4_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT4", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT5"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T5_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT5", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT6"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T6_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT6", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpTimeoutT7"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_A2_L_XCP_TIMEOUT_T7_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpTimeoutT7", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCmdConfig> XCP_CMD_CONFIG_DEFREF = DefRef
         .create(XCP_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCmdConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpAsynchMessage> XCP_ASYNCH_MESSAGE_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpAsynchMessage.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage/XcpEventCodes"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ASYNCH_MESSAGE_XCP_EVENT_CODES_DEFREF = DefRef
         .create(XCP_ASYNCH_MESSAGE_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage/XcpEventCodes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage/XcpServiceRequestMessage"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ASYNCH_MESSAGE_XCP_SERVICE_REQUEST_MESSAGE_DEFREF = DefRef
         .create(XCP_ASYNCH_MESSAGE_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpAsynchMessage/XcpServiceRequestMessage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpAUTOSARCRCModuleSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpAUTOSARCRCModuleSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpBlockDownload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_BLOCK_DOWNLOAD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpBlockDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpBlockUpload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_BLOCK_UPLOAD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpBlockUpload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpBootloaderDownload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_BOOTLOADER_DOWNLOAD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpBootloaderDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCalibration> XCP_CALIBRATION_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCalibration.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpBlockDownload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CALIBRATION_XCP_BLOCK_DOWNLOAD_DEFREF = DefRef
         .create(XCP_CALIBRATION_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpBlockDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpMIN_STForBlockDownload"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_CALIBRATION_XCP_MIN_STFOR_BLOCK_DOWNLOAD_DEFREF = DefRef
         .create(XCP_CALIBRATION_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpMIN_STForBlockDownload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpModifyBits"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CALIBRATION_XCP_MODIFY_BITS_DEFREF = DefRef
         .create(XCP_CALIBRATION_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpModifyBits", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration/XcpShortDownload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CALIBRATION_XCP_SHORT_DOWNLOAD_DEFREF = DefRef
         .create(XCP_CALIBRATION_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpCalibration/XcpShortDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpChecksum"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CHECKSUM_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpChecksum", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpOpenCommandInterface"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CMD_CONFIG_XCP_OPEN_COMMAND_INTERFACE_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpOpenCommandInterface", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpCommandParameterCheck"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_COMMAND_PARAMETER_CHECK_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpCommandParameterCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpCommunicationModeInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_COMMUNICATION_MODE_INFO_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpCommunicationModeInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpControl"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CONTROL_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpControl", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpCopyPage"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_COPY_PAGE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpCopyPage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpCoreDefinition"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCoreDefinition> XCP_CORE_DEFINITION_DEFREF = DefRef
         .create(XCP_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCoreDefinition.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpCRCBlockSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_CRCBLOCK_SIZE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpCRCBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpStandard> XCP_STANDARD_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpStandard.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpCRC> XCP_CRC_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpCRC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCCalculationMethod"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpCRCCalculationMethod> XCP_CRCCALCULATION_METHOD_DEFREF = DefRef
         .create(XCP_CRC_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCCalculationMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpCRCCalculationMethod.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpAUTOSARCRCModuleSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CRC_XCP_AUTOSARCRCMODULE_SUPPORT_DEFREF = DefRef
         .create(XCP_CRC_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpAUTOSARCRCModuleSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCBlockSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_CRC_XCP_CRCBLOCK_SIZE_DEFREF = DefRef
         .create(XCP_CRC_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCRCBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCustomCRC"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CRC_XCP_CUSTOM_CRC_DEFREF = DefRef
         .create(XCP_CRC_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCRC/XcpCustomCRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpCustomCRC"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_CUSTOM_CRC_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpCustomCRC", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpDAQMemAccessByApplication"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQMEM_ACCESS_BY_APPLICATION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpDAQMemAccessByApplication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpDAQODTMessageHeader"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQODTMESSAGE_HEADER_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpDAQODTMessageHeader", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpDAQTimestamp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQTIMESTAMP_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpDAQTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpDaqAndStim> XCP_DAQ_AND_STIM_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpDaqAndStim.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpDAQODTMessageHeader"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_DAQODTMESSAGE_HEADER_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpDAQODTMessageHeader", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpFixedTimestamp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_FIXED_TIMESTAMP_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpFixedTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpGetDAQEventInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_GET_DAQEVENT_INFO_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpGetDAQEventInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpOverrunIndication"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_OVERRUN_INDICATION_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpOverrunIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResolutionInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_RESOLUTION_INFO_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResolutionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResumeMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_RESUME_MODE_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResumeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpSynchronousDataStimulation"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpSynchronousDataStimulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpWriteDAQMultiple"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DAQ_AND_STIM_XCP_WRITE_DAQMULTIPLE_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpWriteDAQMultiple", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpEEPROMReadAccess"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_EEPROMREAD_ACCESS_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpEEPROMReadAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpEEPROMWriteAccess"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_EEPROMWRITE_ACCESS_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpEEPROMWriteAccess", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpEnableCalibration"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ENABLE_CALIBRATION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpEnableCalibration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpProgramming> XCP_PROGRAMMING_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpProgramming.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector> XCP_PROGRAMMING_XCP_SECTOR_DEFREF = DefRef
         .create(XCP_PROGRAMMING_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpEndAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_END_ADDRESS_DEFREF = DefRef
         .create(XCP_PROGRAMMING_XCP_SECTOR_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpEventChannel> XCP_EVENT_CHANNEL_DEFREF = DefRef
         .create(XCP_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpEventChannel.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelCoreRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelCoreRef> XCP_EVENT_CHANNEL_CORE_REF_DEFREF = DefRef
         .create(XCP_EVENT_CHANNEL_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelCoreRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpEventChannelCoreRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelMaxDaqList"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_EVENT_CHANNEL_MAX_DAQ_LIST_DEFREF = DefRef
         .create(XCP_EVENT_CHANNEL_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelMaxDaqList", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_EVENT_CHANNEL_NUMBER_DEFREF = DefRef
         .create(XCP_EVENT_CHANNEL_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_EVENT_CHANNEL_TIME_CYCLE_DEFREF = DefRef
         .create(XCP_EVENT_CHANNEL_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelTimeUnit> XCP_EVENT_CHANNEL_TIME_UNIT_DEFREF = DefRef
         .create(XCP_EVENT_CHANNEL_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpEventChannelTimeUnit.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelType> XCP_EVENT_CHANNEL_TYPE_DEFREF = DefRef
         .create(XCP_EVENT_CHANNEL_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpEventChannelType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpEventCodes"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_EVENT_CODES_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpEventCodes", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpExtAddrReadCCConfig"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_EXT_ADDR_READ_CCCONFIG_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpExtAddrReadCCConfig", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpFixedTimestamp"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_FIXED_TIMESTAMP_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpFixedTimestamp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpFreezeMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_FREEZE_MODE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpFreezeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpGeneralInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GENERAL_INFO_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpGeneralInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpGeneralPagingInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GENERAL_PAGING_INFO_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpGeneralPagingInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpCRCCalculationMethod"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_GENERAL_XCP_CRCCALCULATION_METHOD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpCRCCalculationMethod", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpPageSwitching"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GENERAL_XCP_PAGE_SWITCHING_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpPageSwitching", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpProgramming"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GENERAL_XCP_PROGRAMMING_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpProgramming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpGenericMeasurement"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GENERIC_MEASUREMENT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpGenericMeasurement", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpGetDAQEventInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GET_DAQEVENT_INFO_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpGetDAQEventInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpGetDataPointer"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GET_DATA_POINTER_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpGetDataPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpGetIdGeneric"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_GET_ID_GENERIC_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpGetIdGeneric", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtDaq"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MAX_NUMBER_OF_ODT_DAQ_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtDaq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtEntries"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MAX_NUMBER_OF_ODT_ENTRIES_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtEntries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtStim"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MAX_NUMBER_OF_ODT_STIM_DEFREF = DefRef
         .create(XCP_DAQ_AND_STIM_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtStim", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMemoryReadProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_MEMORY_READ_PROTECTION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMemoryReadProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMemorySize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MEMORY_SIZE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMemorySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMemoryWriteProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_MEMORY_WRITE_PROTECTION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMemoryWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMIN_STForBlockDownload"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MIN_STFOR_BLOCK_DOWNLOAD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMIN_STForBlockDownload", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMinStPgm"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_MIN_ST_PGM_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMinStPgm", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpModifyBits"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_MODIFY_BITS_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpModifyBits", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMultiClientSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_MULTI_CLIENT_SUPPORT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMultiClientSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpNumberofODTsforSTIM"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_NUMBEROF_ODTSFOR_STIM_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpNumberofODTsforSTIM", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpTransportLayer> XCP_TRANSPORT_LAYER_DEFREF = DefRef
         .create(XCP_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpTransportLayer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnCan> XCP_ON_CAN_DEFREF = DefRef
         .create(XCP_TRANSPORT_LAYER_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOnCan.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_CAN_USER_CONFIG_FILE_DEFREF = DefRef
         .create(XCP_ON_CAN_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanVariableDlc"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_CAN_VARIABLE_DLC_DEFREF = DefRef
         .create(XCP_ON_CAN_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanVariableDlc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnEth> XCP_ON_ETH_DEFREF = DefRef
         .create(XCP_TRANSPORT_LAYER_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOnEth.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMultiConnectionProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_ETH_MULTI_CONNECTION_PROTECTION_DEFREF = DefRef
         .create(XCP_ON_ETH_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_ETH_USER_CONFIG_FILE_DEFREF = DefRef
         .create(XCP_ON_ETH_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpOnFlexRayEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FLEX_RAY_ENABLED_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpOnFlexRayEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpOnFrClusterId"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_FR_CLUSTER_ID_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpOnFrClusterId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpOnFr> XCP_ON_FR_DEFREF = DefRef
         .create(XCP_TRANSPORT_LAYER_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpOnFr.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpA2L/XcpOnFrFibex"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_FR_FIBEX_DEFREF = DefRef
         .create(XCP_A2_L_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpA2L/XcpOnFrFibex", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameAlignment"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrFrameAlignment> XCP_ON_FR_FRAME_ALIGNMENT_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrFrameAlignment.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrPduIsRuntimeConfigurable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrPduIsRuntimeConfigurable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfig"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_READ_CCCONFIG_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfigExtAddr"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_READ_CCCONFIG_EXT_ADDR_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfigExtAddr", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrRxPduType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrRxPduType> XCP_ON_FR_RX_PDU_TYPE_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpOnFrRxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrRxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrTransmissionMode"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTransmissionMode> XCP_ON_FR_TRANSMISSION_MODE_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrTransmissionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrTransmissionMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrTxPduType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrTxPduType> XCP_ON_FR_TX_PDU_TYPE_DEFREF = DefRef
         .create(XCP_TX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrTxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpOnFrTxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_ON_FR_USER_CONFIG_FILE_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpOpenCommandInterface"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_OPEN_COMMAND_INTERFACE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpOpenCommandInterface", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpOverrunIndication"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_OVERRUN_INDICATION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpOverrunIndication", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpPageSwitching> XCP_PAGE_SWITCHING_DEFREF = DefRef
         .create(XCP_CMD_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching", MIParamConfContainerDef.class, MIContainer.class, Void.class, XcpPageSwitching.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpCopyPage"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PAGE_SWITCHING_XCP_COPY_PAGE_DEFREF = DefRef
         .create(XCP_PAGE_SWITCHING_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching/XcpCopyPage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpFreezeMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PAGE_SWITCHING_XCP_FREEZE_MODE_DEFREF = DefRef
         .create(XCP_PAGE_SWITCHING_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching/XcpFreezeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpGeneralPagingInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PAGE_SWITCHING_XCP_GENERAL_PAGING_INFO_DEFREF = DefRef
         .create(XCP_PAGE_SWITCHING_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpPageSwitching/XcpGeneralPagingInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpPrescalerSupported"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PRESCALER_SUPPORTED_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpPrescalerSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpPrintf"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PRINTF_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpPrintf", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpProcessorAndSectorInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PROCESSOR_AND_SECTOR_INFO_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpProcessorAndSectorInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpProgrammingWriteProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PROGRAMMING_WRITE_PROTECTION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpProgrammingWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpMinStPgm"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_PROGRAMMING_XCP_MIN_ST_PGM_DEFREF = DefRef
         .create(XCP_PROGRAMMING_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpMinStPgm", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpProgrammingWriteProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_PROGRAMMING_XCP_PROGRAMMING_WRITE_PROTECTION_DEFREF = DefRef
         .create(XCP_PROGRAMMING_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpProgrammingWriteProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpReadCCConfig"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_READ_CCCONFIG_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpReadCCConfig", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpResolutionInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_RESOLUTION_INFO_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpResolutionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpResumeMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_RESUME_MODE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpResumeMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpRuntimeMeasurementSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_RX_PDU_ID_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> XCP_RX_PDU_REF_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSafeBswChecks"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SAFE_BSW_CHECKS_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpSector"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector> XCP_SECTOR_DEFREF = DefRef
         .create(XCP_CONFIG_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpSector", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpSector/XcpEndAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_SECTOR_XCP_END_ADDRESS_DEFREF = DefRef
         .create(XCP_SECTOR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpSector/XcpEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpSector/XcpStartAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_SECTOR_XCP_START_ADDRESS_DEFREF = DefRef
         .create(XCP_SECTOR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpSector/XcpStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSeedKey"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SEED_KEY_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSeedKey", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSendQueue"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SEND_QUEUE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSendQueue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSendQueueOverflowFirst"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SEND_QUEUE_OVERFLOW_FIRST_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSendQueueOverflowFirst", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpCoreDefinition/XcpSendQueueSize"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_SEND_QUEUE_SIZE_DEFREF = DefRef
         .create(XCP_CORE_DEFINITION_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition/XcpSendQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpServiceRequestMessage"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SERVICE_REQUEST_MESSAGE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpServiceRequestMessage", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSessionStatusAPI"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SESSION_STATUS_API_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSessionStatusAPI", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpShortDownload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SHORT_DOWNLOAD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpShortDownload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpBlockUpload"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_STANDARD_XCP_BLOCK_UPLOAD_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpBlockUpload", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpCommunicationModeInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_STANDARD_XCP_COMMUNICATION_MODE_INFO_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpCommunicationModeInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpGetIdGeneric"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_STANDARD_XCP_GET_ID_GENERIC_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpGetIdGeneric", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpMemoryReadProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_STANDARD_XCP_MEMORY_READ_PROTECTION_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpMemoryReadProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpSeedKey"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_STANDARD_XCP_SEED_KEY_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpSeedKey", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpStandard/XcpUserDefinedCommand"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_STANDARD_XCP_USER_DEFINED_COMMAND_DEFREF = DefRef
         .create(XCP_STANDARD_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpStandard/XcpUserDefinedCommand", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpStartAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_START_ADDRESS_DEFREF = DefRef
         .create(XCP_PROGRAMMING_XCP_SECTOR_DEFREF, "/MICROSAR", "Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpStationIdentifier"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_STATION_IDENTIFIER_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpStationIdentifier", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSynchronousDataAquisition"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SYNCHRONOUS_DATA_AQUISITION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSynchronousDataAquisition", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpSynchronousDataStimulation"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_SYNCHRONOUS_DATA_STIMULATION_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpSynchronousDataStimulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT1"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T1_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT1", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT2"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T2_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT2", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT3"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T3_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT3", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT4"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T4_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT4", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT5"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T5_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT5", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT6"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T6_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT6", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimeoutT7"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_TIMEOUT_T7_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimeoutT7", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimestampTicks"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_TIMESTAMP_TICKS_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimestampTicks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimestampType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampType> XCP_TIMESTAMP_TYPE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimestampType", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpTimestampType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTimestampUnit"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampUnit> XCP_TIMESTAMP_UNIT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTimestampUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, XcpTimestampUnit.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpTxPduContRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpTxPduContRef> XCP_TX_PDU_CONT_REF_DEFREF = DefRef
         .create(XCP_RX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpRxPdu/XcpTxPduContRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, XcpTxPduContRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/FrXcpPduIsRuntimeConfigurable"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_TX_PDU_FR_XCP_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF = DefRef
         .create(XCP_TX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/FrXcpPduIsRuntimeConfigurable", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_TX_PDU_ID_DEFREF = DefRef
         .create(XCP_TX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> XCP_TX_PDU_REF_DEFREF = DefRef
         .create(XCP_TX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrPduIsRuntimeConfigurable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_TX_PDU_XCP_ON_FR_PDU_IS_RUNTIME_CONFIGURABLE_DEFREF = DefRef
         .create(XCP_TX_PDU_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpPdu/XcpTxPdu/XcpOnFrPduIsRuntimeConfigurable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpTypeSafeCopy"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_TYPE_SAFE_COPY_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpTypeSafeCopy", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpUserConfigFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> XCP_USER_CONFIG_FILE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpUserDefinedCommand"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_USER_DEFINED_COMMAND_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpUserDefinedCommand", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_VERSION_INFO_API_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpVxSupport"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_VX_SUPPORT_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpVxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpWriteDAQMultiple"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_WRITE_DAQMULTIPLE_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpWriteDAQMultiple", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpCoreDefinition/XcpEcuCCoreDefinitionRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GReference> XCP_ECU_CCORE_DEFINITION_REF_DEFREF = DefRef
         .create(XCP_CORE_DEFINITION_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpCoreDefinition/XcpEcuCCoreDefinitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GReference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxCto"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_MAX_CTO_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxDto"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_MAX_DTO_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxPdu"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_MAX_PDU_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxPdu", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrNodeAddress"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_NODE_ADDRESS_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrNodeAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrConfirmationTimeout"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_FR_CONFIRMATION_TIMEOUT_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameConcatenation"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_FRAME_CONCATENATION_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameConcatenation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrSequenceCounter"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_FR_SEQUENCE_COUNTER_DEFREF = DefRef
         .create(XCP_ON_FR_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrSequenceCounter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxCto"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_ETH_MAX_CTO_DEFREF = DefRef
         .create(XCP_ON_ETH_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxDto"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_ETH_MAX_DTO_DEFREF = DefRef
         .create(XCP_ON_ETH_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthConfirmationTimeout"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_ETH_CONFIRMATION_TIMEOUT_DEFREF = DefRef
         .create(XCP_ON_ETH_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnEth/XcpOnEthConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxCto"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_CAN_MAX_CTO_DEFREF = DefRef
         .create(XCP_ON_CAN_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxCto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxDto"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_CAN_MAX_DTO_DEFREF = DefRef
         .create(XCP_ON_CAN_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMaxDto", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanConfirmationTimeout"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XCP_ON_CAN_CONFIRMATION_TIMEOUT_DEFREF = DefRef
         .create(XCP_ON_CAN_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanConfirmationTimeout", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMultiConnectionProtection"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> XCP_ON_CAN_MULTI_CONNECTION_PROTECTION_DEFREF = DefRef
         .create(XCP_ON_CAN_DEFREF, "/MICROSAR", "Xcp/XcpConfig/XcpTransportLayer/XcpOnCan/XcpOnCanMultiConnectionProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/Xcp/XcpGeneral/XcpMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> XCP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(XCP_GENERAL_DEFREF, "/MICROSAR", "Xcp/XcpGeneral/XcpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
