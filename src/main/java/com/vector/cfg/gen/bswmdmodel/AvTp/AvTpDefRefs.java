/*
 * Builds one static definition reference for each container and parameter of the AvTp
 * configuration tree, and typed wrappers such as AvTpTxTimeBaseRef and AvTpTxTimeSource read
 * theirs as their DEFREF. Apart from the module root, each DefRef.create call takes its parent
 * constant, the "/MICROSAR" root, a relative path, the definition, value and Java value classes,
 * the wrapper class and a multiplicity. Static fields initialize in declaration order, so each
 * parent constant is declared above the children that pass it in. The AVTP_* fields alias the same
 * objects, and AVTP_TX_TIME_DOMAIN_DEFREF is the only one created without a wrapper class.
 */
package com.vector.cfg.gen.bswmdmodel.AvTp;

import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpConfigSet;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxSubtype.AvTpRxSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAVTPAudio;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioFormat.AvTpAudioFormat;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpAVTPAudio.AvTpAudioNominalSampleRate.AvTpAudioNominalSampleRate;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpClockReference;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpCrfClockMultiplier.AvTpCrfClockMultiplier;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpClockReference.AvTpCrfType.AvTpCrfType;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCmpVideoFormatSubtype.AvTpCmpVideoFormatSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpCompressedVideo.AvTpCompressedVideo;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpIEC61883.AvTpIEC61883;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpVendorSpecificFormat.AvTpVendorSpecificFormat;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxSubtype.AvTpTxSubtype;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpFrameType.AvTpFrameType;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpGeneral;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpGeneral.AvTpIEEE1722aConformance.AvTpIEEE1722aConformance;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpSubtype.AvTpMaap.AvTpMaap;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxEthIfController.AvTpRxEthIfController;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxEthIfController.AvTpTxEthIfController;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeBaseRef.AvTpTxTimeBaseRef;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxTimeSource.AvTpTxTimeSource;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the AvTp module's configuration tree.
 */
public final class AvTpDefRefs {

   /**
    * The constructor is private and empty, so no instance can be created and the class only serves
    * its static constants; because the class is also final, no subclass can add a public
    * constructor.
    */
   private AvTpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/AvTp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AvTp> AV_TP_DEFREF = DefRef
         .create("/MICROSAR", "AvTp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AvTp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpConfigSet> AV_TP_CONFIG_SET_DEFREF = DefRef
         .create(AV_TP_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpSubtype> AV_TP_SUBTYPE_DEFREF = DefRef
         .create(AV_TP_CONFIG_SET_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpSubtype.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpAVTPAudio> AV_TP_AVTPAUDIO_DEFREF = DefRef
         .create(AV_TP_SUBTYPE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpAVTPAudio.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioBitDepth"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_AUDIO_BIT_DEPTH_DEFREF = DefRef
         .create(AV_TP_AVTPAUDIO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioBitDepth", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioChannelsPerFrame"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_AUDIO_CHANNELS_PER_FRAME_DEFREF = DefRef
         .create(AV_TP_AVTPAUDIO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioChannelsPerFrame", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioFormat"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpAudioFormat> AV_TP_AUDIO_FORMAT_DEFREF = DefRef
         .create(AV_TP_AVTPAUDIO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioFormat", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpAudioFormat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioNominalSampleRate"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpAudioNominalSampleRate> AV_TP_AUDIO_NOMINAL_SAMPLE_RATE_DEFREF = DefRef
         .create(AV_TP_AVTPAUDIO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioNominalSampleRate", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpAudioNominalSampleRate.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioSampleFramesPerPacket"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF = DefRef
         .create(AV_TP_AVTPAUDIO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioSampleFramesPerPacket", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioTimestampSparseMode"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_AUDIO_TIMESTAMP_SPARSE_MODE_DEFREF = DefRef
         .create(AV_TP_AVTPAUDIO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpAVTPAudio/AvTpAudioTimestampSparseMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpRxStreamConfig> AV_TP_RX_STREAM_CONFIG_DEFREF = DefRef
         .create(AV_TP_CONFIG_SET_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpRxStreamConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpRxStreamConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype"
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, AvTpRxSubtype> AV_TP_RX_SUBTYPE_DEFREF = DefRef
         .create(AV_TP_RX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AvTpRxSubtype.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpClockReference> AV_TP_CLOCK_REFERENCE_DEFREF = DefRef
         .create(AV_TP_SUBTYPE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpClockReference.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpCompressedVideo> AV_TP_COMPRESSED_VIDEO_DEFREF = DefRef
         .create(AV_TP_SUBTYPE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpCompressedVideo.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo/AvTpCmpVideoFormat"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_CMP_VIDEO_FORMAT_DEFREF = DefRef
         .create(AV_TP_COMPRESSED_VIDEO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo/AvTpCmpVideoFormat", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo/AvTpCmpVideoFormatSubtype"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpCmpVideoFormatSubtype> AV_TP_CMP_VIDEO_FORMAT_SUBTYPE_DEFREF = DefRef
         .create(AV_TP_COMPRESSED_VIDEO_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpCompressedVideo/AvTpCmpVideoFormatSubtype", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpCmpVideoFormatSubtype.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfClockFrequency"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_CRF_CLOCK_FREQUENCY_DEFREF = DefRef
         .create(AV_TP_CLOCK_REFERENCE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfClockFrequency", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfClockMultiplier"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpCrfClockMultiplier> AV_TP_CRF_CLOCK_MULTIPLIER_DEFREF = DefRef
         .create(AV_TP_CLOCK_REFERENCE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfClockMultiplier", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpCrfClockMultiplier.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfTimestampInterval"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_CRF_TIMESTAMP_INTERVAL_DEFREF = DefRef
         .create(AV_TP_CLOCK_REFERENCE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfTimestampInterval", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpCrfType> AV_TP_CRF_TYPE_DEFREF = DefRef
         .create(AV_TP_CLOCK_REFERENCE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpClockReference/AvTpCrfType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpCrfType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpGeneral> AV_TP_GENERAL_DEFREF = DefRef
         .create(AV_TP_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpDevErrorDetect"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_DEV_ERROR_DETECT_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpEnableBinarySearch"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_ENABLE_BINARY_SEARCH_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpEnableBinarySearch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpEnableDiagnosticCounters"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_ENABLE_DIAGNOSTIC_COUNTERS_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpEnableDiagnosticCounters", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpEnableRxFrameChecks"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_ENABLE_RX_FRAME_CHECKS_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpEnableRxFrameChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpEnableRxPduInfo"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_ENABLE_RX_PDU_INFO_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpEnableRxPduInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpFrameType"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AvTpFrameType> AV_TP_FRAME_TYPE_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpFrameType", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AvTpFrameType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpIEC61883> AV_TP_IEC61883_DEFREF = DefRef
         .create(AV_TP_SUBTYPE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpIEC61883.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883/AvTpIecChannel"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_IEC_CHANNEL_DEFREF = DefRef
         .create(AV_TP_IEC61883_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883/AvTpIecChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883/AvTpIecTag"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_IEC_TAG_DEFREF = DefRef
         .create(AV_TP_IEC61883_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpIEC61883/AvTpIecTag", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpIEEE1722aConformance"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpIEEE1722aConformance> AV_TP_IEEE1722A_CONFORMANCE_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpIEEE1722aConformance", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpIEEE1722aConformance.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpMaap> AV_TP_MAAP_DEFREF = DefRef
         .create(AV_TP_SUBTYPE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpMaap.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapAnnounceInterval"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_MAAP_ANNOUNCE_INTERVAL_DEFREF = DefRef
         .create(AV_TP_MAAP_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapAnnounceInterval", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapFramePriority"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_MAAP_FRAME_PRIORITY_DEFREF = DefRef
         .create(AV_TP_MAAP_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapProbeInterval"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_MAAP_PROBE_INTERVAL_DEFREF = DefRef
         .create(AV_TP_MAAP_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapProbeInterval", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapProbeRetransmits"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_MAAP_PROBE_RETRANSMITS_DEFREF = DefRef
         .create(AV_TP_MAAP_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpMaap/AvTpMaapProbeRetransmits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpMainFunctionPeriod"
    */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> AV_TP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpPublicCddHeaderFile"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AV_TP_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxEthIfController"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AvTpRxEthIfController> AV_TP_RX_ETH_IF_CONTROLLER_DEFREF = DefRef
         .create(AV_TP_RX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxEthIfController", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AvTpRxEthIfController.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamIdx"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_RX_STREAM_IDX_DEFREF = DefRef
         .create(AV_TP_RX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamId"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AV_TP_RX_STREAM_ID_DEFREF = DefRef
         .create(AV_TP_RX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamIndication"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AV_TP_RX_STREAM_INDICATION_DEFREF = DefRef
         .create(AV_TP_RX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpTxStreamConfig> AV_TP_TX_STREAM_CONFIG_DEFREF = DefRef
         .create(AV_TP_CONFIG_SET_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpTxStreamConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxDefaultMulticastMac"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AV_TP_TX_DEFAULT_MULTICAST_MAC_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxDefaultMulticastMac", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxEthIfController"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AvTpTxEthIfController> AV_TP_TX_ETH_IF_CONTROLLER_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxEthIfController", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AvTpTxEthIfController.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxFramePriority"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_TX_FRAME_PRIORITY_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxFramePriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxPresentationTimeOffset"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_TX_PRESENTATION_TIME_OFFSET_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxPresentationTimeOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamIdx"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AV_TP_TX_STREAM_IDX_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamId"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AV_TP_TX_STREAM_ID_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamId", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamStateChangedCbk"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AV_TP_TX_STREAM_STATE_CHANGED_CBK_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamStateChangedCbk", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype"
    */
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, AvTpTxSubtype> AV_TP_TX_SUBTYPE_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AvTpTxSubtype.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeBaseRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AvTpTxTimeBaseRef> AV_TP_TX_TIME_BASE_REF_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeBaseRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AvTpTxTimeBaseRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeSource"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpTxTimeSource> AV_TP_TX_TIME_SOURCE_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, AvTpTxTimeSource.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeSourceFunction"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AV_TP_TX_TIME_SOURCE_FUNCTION_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeSourceFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeStampingEnable"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_TX_TIME_STAMPING_ENABLE_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeStampingEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpVendorSpecificFormat"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpVendorSpecificFormat> AV_TP_VENDOR_SPECIFIC_FORMAT_DEFREF = DefRef
         .create(AV_TP_SUBTYPE_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpVendorSpecificFormat", MIParamConfContainerDef.class, MIContainer.class, Void.class, AvTpVendorSpecificFormat.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpSubtype/AvTpVendorSpecificFormat/AvTpVendorEUI"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AV_TP_VENDOR_EUI_DEFREF = DefRef
         .create(AV_TP_VENDOR_SPECIFIC_FORMAT_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpSubtype/AvTpVendorSpecificFormat/AvTpVendorEUI", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/AvTp/AvTpGeneral/AvTpVersionInfoApi"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AV_TP_VERSION_INFO_API_DEFREF = DefRef
         .create(AV_TP_GENERAL_DEFREF, "/MICROSAR", "AvTp/AvTpGeneral/AvTpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition AVTP_AUDIO_BIT_DEPTH, the same as {@link #AV_TP_AUDIO_BIT_DEPTH_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_AUDIO_BIT_DEPTH_DEFREF = AV_TP_AUDIO_BIT_DEPTH_DEFREF;

   /** The definition AVTP_AUDIO_CHANNELS_PER_FRAME, the same as {@link #AV_TP_AUDIO_CHANNELS_PER_FRAME_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_AUDIO_CHANNELS_PER_FRAME_DEFREF = AV_TP_AUDIO_CHANNELS_PER_FRAME_DEFREF;

   /** The definition AVTP_AUDIO_FORMAT, the same as {@link #AV_TP_AUDIO_FORMAT_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpAudioFormat> AVTP_AUDIO_FORMAT_DEFREF = AV_TP_AUDIO_FORMAT_DEFREF;

   /** The definition AVTP_AUDIO_SAMPLE_FRAMES_PER_PACKET, the same as {@link #AV_TP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF = AV_TP_AUDIO_SAMPLE_FRAMES_PER_PACKET_DEFREF;

   /** The definition AVTP_AVTPAUDIO, the same as {@link #AV_TP_AVTPAUDIO_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpAVTPAudio> AVTP_AVTPAUDIO_DEFREF = AV_TP_AVTPAUDIO_DEFREF;

   /** The definition AVTP_CLOCK_REFERENCE, the same as {@link #AV_TP_CLOCK_REFERENCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpClockReference> AVTP_CLOCK_REFERENCE_DEFREF = AV_TP_CLOCK_REFERENCE_DEFREF;

   /** The definition AVTP_COMPRESSED_VIDEO, the same as {@link #AV_TP_COMPRESSED_VIDEO_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpCompressedVideo> AVTP_COMPRESSED_VIDEO_DEFREF = AV_TP_COMPRESSED_VIDEO_DEFREF;

   /** The definition AVTP_CONFIG_SET, the same as {@link #AV_TP_CONFIG_SET_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpConfigSet> AVTP_CONFIG_SET_DEFREF = AV_TP_CONFIG_SET_DEFREF;

   /** The definition AVTP_CRF_CLOCK_FREQUENCY, the same as {@link #AV_TP_CRF_CLOCK_FREQUENCY_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_CRF_CLOCK_FREQUENCY_DEFREF = AV_TP_CRF_CLOCK_FREQUENCY_DEFREF;

   /** The definition AVTP_CRF_TYPE, the same as {@link #AV_TP_CRF_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpCrfType> AVTP_CRF_TYPE_DEFREF = AV_TP_CRF_TYPE_DEFREF;

   /** The definition AVTP, the same as {@link #AV_TP_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AvTp> AVTP_DEFREF = AV_TP_DEFREF;

   /** The definition AVTP_IEC61883, the same as {@link #AV_TP_IEC61883_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpIEC61883> AVTP_IEC61883_DEFREF = AV_TP_IEC61883_DEFREF;

   /** The definition AVTP_MAIN_FUNCTION_PERIOD, the same as {@link #AV_TP_MAIN_FUNCTION_PERIOD_DEFREF}. */
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> AVTP_MAIN_FUNCTION_PERIOD_DEFREF = AV_TP_MAIN_FUNCTION_PERIOD_DEFREF;

   /** The definition AVTP_RX_STREAM_CONFIG, the same as {@link #AV_TP_RX_STREAM_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpRxStreamConfig> AVTP_RX_STREAM_CONFIG_DEFREF = AV_TP_RX_STREAM_CONFIG_DEFREF;

   /** The definition AVTP_RX_STREAM_IDX, the same as {@link #AV_TP_RX_STREAM_IDX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_RX_STREAM_IDX_DEFREF = AV_TP_RX_STREAM_IDX_DEFREF;

   /** The definition AVTP_RX_STREAM_ID, the same as {@link #AV_TP_RX_STREAM_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AVTP_RX_STREAM_ID_DEFREF = AV_TP_RX_STREAM_ID_DEFREF;

   /** The definition AVTP_RX_STREAM_INDICATION, the same as {@link #AV_TP_RX_STREAM_INDICATION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AVTP_RX_STREAM_INDICATION_DEFREF = AV_TP_RX_STREAM_INDICATION_DEFREF;

   /** The definition AVTP_SUBTYPE, the same as {@link #AV_TP_SUBTYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpSubtype> AVTP_SUBTYPE_DEFREF = AV_TP_SUBTYPE_DEFREF;

   /** The definition AVTP_TX_DEFAULT_MULTICAST_MAC, the same as {@link #AV_TP_TX_DEFAULT_MULTICAST_MAC_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AVTP_TX_DEFAULT_MULTICAST_MAC_DEFREF = AV_TP_TX_DEFAULT_MULTICAST_MAC_DEFREF;

   /** The definition AVTP_TX_PRESENTATION_TIME_OFFSET, the same as {@link #AV_TP_TX_PRESENTATION_TIME_OFFSET_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_TX_PRESENTATION_TIME_OFFSET_DEFREF = AV_TP_TX_PRESENTATION_TIME_OFFSET_DEFREF;

   /** The definition AVTP_TX_STREAM_CONFIG, the same as {@link #AV_TP_TX_STREAM_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpTxStreamConfig> AVTP_TX_STREAM_CONFIG_DEFREF = AV_TP_TX_STREAM_CONFIG_DEFREF;

   /** The definition AVTP_TX_STREAM_IDX, the same as {@link #AV_TP_TX_STREAM_IDX_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AVTP_TX_STREAM_IDX_DEFREF = AV_TP_TX_STREAM_IDX_DEFREF;

   /** The definition AVTP_TX_STREAM_ID, the same as {@link #AV_TP_TX_STREAM_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AVTP_TX_STREAM_ID_DEFREF = AV_TP_TX_STREAM_ID_DEFREF;

   /** The definition AVTP_TX_STREAM_STATE_CHANGED_CBK, the same as {@link #AV_TP_TX_STREAM_STATE_CHANGED_CBK_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AVTP_TX_STREAM_STATE_CHANGED_CBK_DEFREF = AV_TP_TX_STREAM_STATE_CHANGED_CBK_DEFREF;

   /** The definition AVTP_TX_TIME_BASE_REF, the same as {@link #AV_TP_TX_TIME_BASE_REF_DEFREF}. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AvTpTxTimeBaseRef> AVTP_TX_TIME_BASE_REF_DEFREF = AV_TP_TX_TIME_BASE_REF_DEFREF;

   /** The definition AVTP_TX_TIME_SOURCE, the same as {@link #AV_TP_TX_TIME_SOURCE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AvTpTxTimeSource> AVTP_TX_TIME_SOURCE_DEFREF = AV_TP_TX_TIME_SOURCE_DEFREF;

   /** The definition AVTP_TX_TIME_SOURCE_FUNCTION, the same as {@link #AV_TP_TX_TIME_SOURCE_FUNCTION_DEFREF}. */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> AVTP_TX_TIME_SOURCE_FUNCTION_DEFREF = AV_TP_TX_TIME_SOURCE_FUNCTION_DEFREF;

   /** The definition AVTP_TX_TIME_STAMPING_ENABLE, the same as {@link #AV_TP_TX_TIME_STAMPING_ENABLE_DEFREF}. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AVTP_TX_TIME_STAMPING_ENABLE_DEFREF = AV_TP_TX_TIME_STAMPING_ENABLE_DEFREF;

   /** The definition AVTP_VENDOR_EUI, the same as {@link #AV_TP_VENDOR_EUI_DEFREF}. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> AVTP_VENDOR_EUI_DEFREF = AV_TP_VENDOR_EUI_DEFREF;

   /** The definition AVTP_VENDOR_SPECIFIC_FORMAT, the same as {@link #AV_TP_VENDOR_SPECIFIC_FORMAT_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AvTpVendorSpecificFormat> AVTP_VENDOR_SPECIFIC_FORMAT_DEFREF = AV_TP_VENDOR_SPECIFIC_FORMAT_DEFREF;

   /**
    * The defRef "/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeDomain"
    */
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> AVTP_TX_TIME_DOMAIN_DEFREF = DefRef
         .create(AV_TP_TX_STREAM_CONFIG_DEFREF, "/MICROSAR", "AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeDomain", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
