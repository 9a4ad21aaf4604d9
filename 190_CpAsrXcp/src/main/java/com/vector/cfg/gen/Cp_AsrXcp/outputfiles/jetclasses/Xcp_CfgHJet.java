/*
 * Builds the text of a C configuration header from an XCP data model, returned as one string. The
 * static factory sets a shared line separator, constructs an instance whose fixed text fragments
 * are built with that separator, then clears it again. generate casts its argument to XcpDataRep
 * and reads the general settings container from its model. It then appends the fixed fragments in
 * order into one buffer, interleaved with computed tokens: ENABLE or DISABLE words, decimal values
 * formatted through F, and strings supplied by XcpDataRep. Some blocks are appended only when
 * their parameters are set or exist, and the output is wrapped in an include guard.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.XcpTimestampType;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampUnit.XcpTimestampUnit;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Holds the header as numbered constant fragments that generate must append in strictly ascending
 * order; each fragment is written so that it only forms valid define lines when joined to the
 * token appended between it and the next one.
 */
public class Xcp_CfgHJet extends AbstractJetTemplate {
  /**
   * Only non-null inside create, which sets it just before construction so the NL initializer
   * below can pick it up.
   */
  protected static String nl;
  /**
   * Instance field initializers run during construction, so NL is fixed per instance at that
   * moment: the separator passed to create, or the system line.separator property when nl is null
   * (for example when the class is instantiated with new directly).
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_112 closes at the very end of generate; the module-specific
   * define block is appended between this and TEXT_2.
   */
  protected final String TEXT_1 = "    " + NL + "#if !defined(__XCP_CFG_H__)" + NL + "#define __XCP_CFG_H__" + NL + NL;
  /**
   * Ends with an unfinished "#define XCP_" prefix, as most fragments here do; generate appends
   * ENABLE or DISABLE next, and the following fragment begins with the rest of the name, so
   * "ENABLE" + TEXT_3 yields "#define XCP_ENABLE_PARAMETER_CHECK".
   */
  protected final String TEXT_2 = NL + NL + "/* General settings */" + NL + "#define XCP_DISABLE_SILENT_CHECK" + NL + "#define XCP_ENABLE_EXTENDED_EVENTS" + NL + "#define XCP_";
  protected final String TEXT_3 = "_PARAMETER_CHECK    " + NL + "#define XCP_";
  protected final String TEXT_4 = "_CALIBRATION" + NL + "#define XCP_";
  protected final String TEXT_5 = "_SEND_EVENT" + NL + "#define XCP_";
  protected final String TEXT_6 = "_BOOTLOADER_DOWNLOAD" + NL + "#define XCP_";
  protected final String TEXT_7 = "_WRITE_PROTECTION" + NL + "#define XCP_";
  protected final String TEXT_8 = "_READ_PROTECTION" + NL + "#define XCP_";
  protected final String TEXT_9 = "_CONTROL" + NL + "#define XCP_";
  protected final String TEXT_10 = "_GET_XCP_DATA_POINTER" + NL + "#define XCP_";
  protected final String TEXT_11 = "_OPENCMDIF" + NL + "#define XCP_";
  protected final String TEXT_12 = "_DEV_ERROR_DETECT" + NL + "#define XCP_";
  protected final String TEXT_13 = "_AMD_RUNTIME_MEASUREMENT" + NL;
  /**
   * TEXT_14 and TEXT_15 are whole lines with no ENABLE/DISABLE slot; they are emitted only when
   * their condition holds and otherwise leave no trace in the output.
   */
  protected final String TEXT_14 = "#define XCP_SEND_QUEUE_OVERFLOW_FIRST " + NL;
  protected final String TEXT_15 = "#define XCP_SEND_QUEUE_SAMPLE_ODT" + NL;
  protected final String TEXT_16 = "#define XCP_ENABLE_MEM_MAPPING" + NL + "#define XCP_";
  protected final String TEXT_17 = "_VERSION_INFO_API" + NL;
  protected final String TEXT_18 = "#define XCP_";
  protected final String TEXT_19 = "_GET_SESSION_STATUS_API " + NL;
  protected final String TEXT_20 = "#define XCP_";
  protected final String TEXT_21 = "_VX_SUPPORT" + NL + "#define XCP_";
  protected final String TEXT_22 = "_TYPESAVE_COPY" + NL + NL + "/* EEPROM access */" + NL + "#define XCP_";
  protected final String TEXT_23 = "_READ_EEPROM" + NL + "#define XCP_";
  protected final String TEXT_24 = "_WRITE_EEPROM" + NL + NL + "/* Service request message */" + NL + "#define XCP_";
  protected final String TEXT_25 = "_SERV_TEXT" + NL + "#define XCP_";
  protected final String TEXT_26 = "_SERV_TEXT_PUTCHAR" + NL + "#define XCP_";
  protected final String TEXT_27 = "_SERV_TEXT_PRINT" + NL + NL + "/* Standard commands */" + NL;
  /**
   * Ends with padding where a number is written; TEXT_29 then terminates the line, and both are
   * skipped together when the station identifier define is omitted.
   */
  protected final String TEXT_28 = "#define kXcpStationIdLength                  ";
  protected final String TEXT_29 = NL;
  protected final String TEXT_30 = "#define XCP_";
  protected final String TEXT_31 = "_COMM_MODE_INFO" + NL + "#define XCP_";
  protected final String TEXT_32 = "_SEED_KEY" + NL + "#define XCP_";
  protected final String TEXT_33 = "_MODIFY_BITS" + NL + "#define XCP_";
  protected final String TEXT_34 = "_SHORT_DOWNLOAD" + NL + "#define XCP_";
  protected final String TEXT_35 = "_USER_COMMAND" + NL + "#define XCP_";
  protected final String TEXT_36 = "_GET_ID_GENERIC" + NL + "#define XCP_ENABLE_TL_COMMAND" + NL + NL + "/* Block transfer */" + NL + "#define XCP_";
  protected final String TEXT_37 = "_BLOCK_UPLOAD" + NL + "#define XCP_";
  protected final String TEXT_38 = "_BLOCK_DOWNLOAD" + NL + "#define kXcpBlockDownloadMinSt               ";
  protected final String TEXT_39 = NL + NL + "/* Checksum */" + NL + "#define XCP_";
  protected final String TEXT_40 = "_CHECKSUM" + NL;
  protected final String TEXT_41 = "#define XCP_";
  protected final String TEXT_42 = "_CUSTOM_CRC" + NL + "#define XCP_";
  /**
   * Ends with the XCP_CHECKSUM_TYPE_ prefix, which generate completes with the CRC method name
   * before TEXT_44 adds the block size label.
   */
  protected final String TEXT_43 = "_AUTOSAR_CRC_MODULE" + NL + "#define kXcpChecksumMethod                   XCP_CHECKSUM_TYPE_";
  protected final String TEXT_44 = " " + NL + "#define kXcpChecksumBlockSize                ";
  protected final String TEXT_45 = NL;
  protected final String TEXT_46 = NL + "/* Synchronous Data Acquisition (DAQ) */" + NL + "#define XCP_";
  protected final String TEXT_47 = "_DAQ" + NL;
  protected final String TEXT_48 = "#define kXcpDaqMemSize                       ";
  protected final String TEXT_49 = NL;
  protected final String TEXT_50 = "#define XCP_";
  protected final String TEXT_51 = "_STIM" + NL + "#define XCP_DISABLE_UNALIGNED_MEM_ACCESS" + NL + "#define XCP_";
  protected final String TEXT_52 = "_SEND_QUEUE" + NL;
  protected final String TEXT_53 = "#define kXcpStimOdtCount                     ";
  protected final String TEXT_54 = NL;
  protected final String TEXT_55 = "#define XCP_";
  protected final String TEXT_56 = "_DAQ_PRESCALER" + NL + "#define XCP_";
  protected final String TEXT_57 = "_DAQ_OVERRUN_INDICATION" + NL + "#define XCP_";
  protected final String TEXT_58 = "_WRITE_DAQ_MULTIPLE" + NL + "#define XCP_";
  protected final String TEXT_59 = "_DAQ_HDR_ODT_DAQ" + NL + "#define XCP_";
  protected final String TEXT_60 = "_DAQ_RESUME" + NL + "#define XCP_";
  /**
   * Segment count and page count are fixed literals here, not taken from the model; they appear
   * only inside the calibration-gated block of generate.
   */
  protected final String TEXT_61 = "_DAQ_PROCESSOR_INFO" + NL + "#define XCP_";
  protected final String TEXT_62 = "_DAQ_RESOLUTION_INFO" + NL;
  protected final String TEXT_63 = "#define XCP_";
  protected final String TEXT_64 = "_ALIGNED_DTO" + NL + NL + "/* Events */" + NL + "#define XCP_";
  protected final String TEXT_65 = "_DAQ_EVENT_INFO" + NL;
  protected final String TEXT_66 = "#define kXcpMaxEvent                         ";
  protected final String TEXT_67 = NL;
  protected final String TEXT_68 = NL + "/* DAQ Timestamp */" + NL + "#define XCP_";
  protected final String TEXT_69 = "_DAQ_TIMESTAMP" + NL + "#define XCP_";
  protected final String TEXT_70 = "_DAQ_TIMESTAMP_FIXED" + NL;
  protected final String TEXT_71 = "#define kXcpDaqTimestampSize                 DAQ_TIMESTAMP_";
  protected final String TEXT_72 = NL;
  protected final String TEXT_73 = "#define kXcpDaqTimestampUnit                 DAQ_TIMESTAMP_";
  protected final String TEXT_74 = NL;
  protected final String TEXT_75 = "#define kXcpDaqTimestampTicksPerUnit         ";
  protected final String TEXT_76 = NL;
  protected final String TEXT_77 = NL + "/* Page switching */" + NL + "#define XCP_";
  protected final String TEXT_78 = "_CALIBRATION_PAGE" + NL;
  protected final String TEXT_79 = "#define kXcpMaxSegment                       1u" + NL + "#define XCP_";
  protected final String TEXT_80 = "_PAGE_INFO" + NL;
  protected final String TEXT_81 = "#define kXcpMaxPages                         2u" + NL;
  protected final String TEXT_82 = "#define XCP_";
  protected final String TEXT_83 = "_PAGE_COPY" + NL + "#define XCP_";
  protected final String TEXT_84 = "_PAGE_FREEZE" + NL;
  protected final String TEXT_85 = NL + "/* Programming */" + NL + "#define XCP_";
  protected final String TEXT_86 = "_PROGRAM" + NL;
  protected final String TEXT_87 = "#define kXcpProgramMinStPgm                  ";
  protected final String TEXT_88 = NL + "#define XCP_";
  protected final String TEXT_89 = "_PROGRAMMING_WRITE_PROTECTION" + NL;
  protected final String TEXT_90 = "#define kXcpProgramMaxSector                 ";
  protected final String TEXT_91 = NL + "#define XCP_ENABLE_PROGRAM_INFO" + NL;
  /**
   * Ends with the label for the maximum CTO value, which generate supplies from XcpDataRep right
   * after appending this fragment.
   */
  protected final String TEXT_92 = NL + "#ifndef XCP_AUTOSARVERSION" + NL + "#define XCP_AUTOSARVERSION                   4 " + NL + "#endif" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Multiple transport layer support" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define kXcpMaxCTOMax                        ";
  protected final String TEXT_93 = NL + "#define kXcpMaxDTOMax                        ";
  protected final String TEXT_94 = NL + "/* Multiple transport layer support */" + NL + "#define XCP_NUMBER_OF_TRANSPORTLAYERS        ";
  protected final String TEXT_95 = NL + "#define XCP_NUMBER_OF_CHANNELS               ";
  /**
   * Closes the channel count line and leaves a blank line before the optional transport layer
   * blocks.
   */
  protected final String TEXT_96 = "               " + NL + NL;
  protected final String TEXT_97 = "#define XCP_TRANSPORT_LAYER_TYPE_CAN_ASR" + NL + "#define XCP_TRANSPORT_LAYER_CAN              ";
  protected final String TEXT_98 = NL;
  protected final String TEXT_99 = "#define XCP_TRANSPORT_LAYER_TYPE_FLEXRAY_ASR" + NL + "#define XCP_TRANSPORT_LAYER_FR               ";
  protected final String TEXT_100 = NL;
  protected final String TEXT_101 = "#define XCP_TRANSPORT_LAYER_TYPE_TCPIP_ASR" + NL + "#define XCP_TRANSPORT_LAYER_TCPIP            ";
  protected final String TEXT_102 = NL;
  protected final String TEXT_103 = "#define XCP_TRANSPORT_LAYER_TYPE_CDD" + NL + "#define XCP_TRANSPORT_LAYER_CDD              ";
  protected final String TEXT_104 = NL;
  protected final String TEXT_105 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FlexRay parameter access" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define XCP_";
  protected final String TEXT_106 = "_READCCCONFIG" + NL;
  protected final String TEXT_107 = "#define XCP_ADDR_EXT_READCCCONFIG            ";
  protected final String TEXT_108 = NL;
  protected final String TEXT_109 = "#define XCP_";
  protected final String TEXT_110 = "_VECTOR_GENERICMEASUREMENT" + NL + "    " + NL;
  protected final String TEXT_111 = NL;
  protected final String TEXT_112 = NL + "/* end Fileversion check */" + NL + NL + "#endif /* __XCP_CFG_H__ */" + NL;

  /**
   * Synchronized because nl is a static shared by all callers; without the lock, two threads could
   * interleave and build an instance with the other caller's separator. The order matters: set nl,
   * construct, then reset nl to null so later plain constructions fall back to the system
   * separator.
   */
  public static synchronized Xcp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_CfgHJet result = new Xcp_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Requires argument to be an XcpDataRep, otherwise the cast below throws ClassCastException;
   * every fragment and value is appended to one buffer and returned as a single string.
   */
  public String generate(Object argument)
  {
    
    			final StringBuffer stringBuffer = new StringBuffer();

    assignTemplateStringBuffer(stringBuffer);
    final StringBuffer stringBuffer_ = stringBuffer;
     XcpDataRep xcpDataRep = (XcpDataRep) argument;
    Xcp xcp = xcpDataRep.getXcpModel();
    XcpGeneral xg = xcp.getXcpGeneral();
    // The include guard opening comes first, followed by the block produced by
    // ModuleSpecificDefines for this generator package, before any general settings.
    stringBuffer_.append(TEXT_1);
    stringBuffer_.append(new ModuleSpecificDefines(xcpDataRep.getGeneratorPackage()).generalDefineBlock(
    				));
    stringBuffer_.append(TEXT_2);
     
    // Same pattern throughout: a boolean parameter selects ENABLE or DISABLE, and the next
    // constant both completes that define name and starts the next "#define XCP_" line, so
    // dropping or reordering a pair corrupts two lines at once.
    Object result_TEXT_3 = (xg.getXcpCommandParameterCheck().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_3);
    Object result_TEXT_4 = TEXT_3;
    stringBuffer_.append(result_TEXT_4);
    
    Object result_TEXT_5 = (xg.getXcpEnableCalibration().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_5);
    Object result_TEXT_6 = TEXT_4;
    stringBuffer_.append(result_TEXT_6);
    
    Object result_TEXT_7 = (xg.getXcpEventCodes().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_7);
    Object result_TEXT_8 = TEXT_5;
    stringBuffer_.append(result_TEXT_8);
    
    Object result_TEXT_9 = (xg.getXcpBootloaderDownload().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_9);
    Object result_TEXT_10 = TEXT_6;
    stringBuffer_.append(result_TEXT_10);
    
    Object result_TEXT_11 = (xg.getXcpMemoryWriteProtection().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_11);
    Object result_TEXT_12 = TEXT_7;
    stringBuffer_.append(result_TEXT_12);
    
    Object result_TEXT_13 = (xg.getXcpMemoryReadProtection().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_13);
    Object result_TEXT_14 = TEXT_8;
    stringBuffer_.append(result_TEXT_14);
    
    Object result_TEXT_15 = (xg.getXcpControl().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_15);
    Object result_TEXT_16 = TEXT_9;
    stringBuffer_.append(result_TEXT_16);
    
    Object result_TEXT_17 = (xg.getXcpGetDataPointer().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_17);
    Object result_TEXT_18 = TEXT_10;
    stringBuffer_.append(result_TEXT_18);
    
    Object result_TEXT_19 = (xg.getXcpOpenCommandInterface().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_19);
    Object result_TEXT_20 = TEXT_11;
    stringBuffer_.append(result_TEXT_20);
    
    Object result_TEXT_21 = (xg.getXcpDevErrorDetect().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_21);
    Object result_TEXT_22 = TEXT_12;
    stringBuffer_.append(result_TEXT_22);
    
    Object result_TEXT_23 = (xg.getXcpRuntimeMeasurementSupport().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_23);
    Object result_TEXT_24 = TEXT_13;
    stringBuffer_.append(result_TEXT_24);
     // Only an enabled flag produces output; there is no DISABLE form of this define.
     if (xg.getXcpSendQueueOverflowFirst().getValue()) { 
    Object result_TEXT_25 = TEXT_14;
    stringBuffer_.append(result_TEXT_25);
     } 
     // The flag is optional; the && short-circuit ensures the Unsafe getter is reached only after
     // the exists check returns true.
     if (xg.existsXcpOnFlexRayEnabled() && 
    			xg.getXcpOnFlexRayEnabledUnsafe().getValue()) { 
    Object result_TEXT_26 = TEXT_15;
    stringBuffer_.append(result_TEXT_26);
     } 
    Object result_TEXT_27 = TEXT_16;
    stringBuffer_.append(result_TEXT_27);
    
    Object result_TEXT_28 = (xg.getXcpVersionInfoApi().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_28);
    Object result_TEXT_29 = TEXT_17;
    stringBuffer_.append(result_TEXT_29);
     // When the optional session status parameter is absent, the whole define line is omitted
     // rather than written as DISABLE; when present, the value from get() is cast to GBoolean.
     if (xg.existsXcpSessionStatusAPI()) { 
    Object result_TEXT_30 = TEXT_18;
    stringBuffer_.append(result_TEXT_30);
    
    Object result_TEXT_31 = (((GBoolean)xg.getXcpSessionStatusAPI().get()).getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_31);
    Object result_TEXT_32 = TEXT_19;
    stringBuffer_.append(result_TEXT_32);
     } 
    Object result_TEXT_33 = TEXT_20;
    stringBuffer_.append(result_TEXT_33);
    
    Object result_TEXT_34 = (xg.getXcpVxSupport().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_34);
    Object result_TEXT_35 = TEXT_21;
    stringBuffer_.append(result_TEXT_35);
    
    Object result_TEXT_36 = (xg.getXcpTypeSafeCopy().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_36);
    Object result_TEXT_37 = TEXT_22;
    stringBuffer_.append(result_TEXT_37);
    
    Object result_TEXT_38 = (xg.getXcpEEPROMReadAccess().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_38);
    Object result_TEXT_39 = TEXT_23;
    stringBuffer_.append(result_TEXT_39);
    
    Object result_TEXT_40 = (xg.getXcpEEPROMWriteAccess().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_40);
    Object result_TEXT_41 = TEXT_24;
    stringBuffer_.append(result_TEXT_41);
    
    // This and the next define both follow the same service request message parameter, so
    // SERV_TEXT and SERV_TEXT_PUTCHAR are always both ENABLE or both DISABLE.
    Object result_TEXT_42 = (xg.getXcpServiceRequestMessage().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_42);
    Object result_TEXT_43 = TEXT_25;
    stringBuffer_.append(result_TEXT_43);
    
    Object result_TEXT_44 = (xg.getXcpServiceRequestMessage().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_44);
    Object result_TEXT_45 = TEXT_26;
    stringBuffer_.append(result_TEXT_45);
    
    Object result_TEXT_46 = (xg.getXcpPrintf().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_46);
    Object result_TEXT_47 = TEXT_27;
    stringBuffer_.append(result_TEXT_47);
    
    // The station ID length define is written only when the parameter exists and its string is
    // non-empty; for an identifier of four characters the value written is 4, formatted through
    // F's uint8 decimal form.
    if (xg.existsXcpStationIdentifier() && (((GString)xg.getXcpStationIdentifier().get()).getValue().length() !=0)) {
    stringBuffer_.append(TEXT_28);
    stringBuffer_.append(F.formatInt((((GString)xg.getXcpStationIdentifier().get()).getValue().length())).asDecimal().toUint8());
    stringBuffer_.append(TEXT_29);
    }
    Object result_TEXT_48 = TEXT_30;
    stringBuffer_.append(result_TEXT_48);
    
    Object result_TEXT_49 = (xg.getXcpCommunicationModeInfo().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_49);
    Object result_TEXT_50 = TEXT_31;
    stringBuffer_.append(result_TEXT_50);
    
    Object result_TEXT_51 = (xg.getXcpSeedKey().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_51);
    Object result_TEXT_52 = TEXT_32;
    stringBuffer_.append(result_TEXT_52);
    
    Object result_TEXT_53 = (xg.getXcpModifyBits().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_53);
    Object result_TEXT_54 = TEXT_33;
    stringBuffer_.append(result_TEXT_54);
    
    Object result_TEXT_55 = (xg.getXcpShortDownload().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_55);
    Object result_TEXT_56 = TEXT_34;
    stringBuffer_.append(result_TEXT_56);
    
    Object result_TEXT_57 = (xg.getXcpUserDefinedCommand().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_57);
    Object result_TEXT_58 = TEXT_35;
    stringBuffer_.append(result_TEXT_58);
    
    Object result_TEXT_59 = (xg.getXcpGetIdGeneric().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_59);
    Object result_TEXT_60 = TEXT_36;
    stringBuffer_.append(result_TEXT_60);
    
    Object result_TEXT_61 = (xg.getXcpBlockUpload().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_61);
    Object result_TEXT_62 = TEXT_37;
    stringBuffer_.append(result_TEXT_62);
    
    Object result_TEXT_63 = (xg.getXcpBlockDownload().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_63);
    Object result_TEXT_64 = TEXT_38;
    stringBuffer_.append(result_TEXT_64);
    // The minimum separation time for block download is written directly after the label at the
    // end of TEXT_38; TEXT_39 begins with NL to end that line.
    stringBuffer_.append(F.formatInt(xg.getXcpMIN_STForBlockDownload().getValue()).asDecimal().toUint8());
    Object result_TEXT_65 = TEXT_39;
    stringBuffer_.append(result_TEXT_65);
    
    Object result_TEXT_66 = (xg.getXcpChecksum().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_66);
    Object result_TEXT_67 = TEXT_40;
    stringBuffer_.append(result_TEXT_67);
     // The custom CRC, AUTOSAR CRC module, checksum method and block size defines all exist only
     // while checksum is enabled; with it disabled only the DISABLE_CHECKSUM line is written.
     if (xg.getXcpChecksum().getValue()) { 
    stringBuffer_.append(TEXT_41);
    
    Object result_TEXT_68 = (xg.getXcpCustomCRC().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_68);
    Object result_TEXT_69 = TEXT_42;
    stringBuffer_.append(result_TEXT_69);
    
    Object result_TEXT_70 = (xg.getXcpAUTOSARCRCModuleSupport().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_70);
    Object result_TEXT_71 = TEXT_43;
    stringBuffer_.append(result_TEXT_71);
     
    // The method enum's string form has every underscore removed before being appended after
    // XCP_CHECKSUM_TYPE_; a value whose name is A_B_C would become AB_C's compact form ABC.
    Object result_TEXT_72 = xg.getXcpCRCCalculationMethod().getValue().toString().replace("_", "");
    stringBuffer_.append(result_TEXT_72);
    
    Object result_TEXT_73 = TEXT_44;
    stringBuffer_.append(result_TEXT_73);
    // Block size uses the uint16 formatting, unlike most other numeric defines in this method,
    // which use uint8.
    stringBuffer_.append(F.formatInt(xg.getXcpCRCBlockSize().getValue()).asDecimal().toUint16());
    Object result_TEXT_74 = TEXT_45;
    stringBuffer_.append(result_TEXT_74);
     } 
    Object result_TEXT_75 = TEXT_46;
    stringBuffer_.append(result_TEXT_75);
    
    Object result_TEXT_76 = (xg.getXcpSynchronousDataAquisition().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_76);
    Object result_TEXT_77 = TEXT_47;
    stringBuffer_.append(result_TEXT_77);
     // The DAQ memory size define is written only when synchronous data acquisition is enabled.
     if (xg.getXcpSynchronousDataAquisition().getValue()) { 
    stringBuffer_.append(TEXT_48);
    stringBuffer_.append(F.formatInt(xg.getXcpMemorySize().getValue()).asDecimal().toUint16());
    Object result_TEXT_78 = TEXT_49;
    stringBuffer_.append(result_TEXT_78);
     } 
    Object result_TEXT_79 = TEXT_50;
    stringBuffer_.append(result_TEXT_79);
    
    // Stimulation is enabled only when DAQ is also on; with stimulation true but DAQ false, the
    // output is XCP_DISABLE_STIM.
    Object result_TEXT_80 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpSynchronousDataStimulation().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_80);
    Object result_TEXT_81 = TEXT_51;
    stringBuffer_.append(result_TEXT_81);
    
    Object result_TEXT_82 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpSendQueue().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_82);
    Object result_TEXT_83 = TEXT_52;
    stringBuffer_.append(result_TEXT_83);
     // The STIM ODT count depends on the stimulation flag alone, so it is written whenever that
     // flag is set, independent of the DAQ flag used just above.
     if (xg.getXcpSynchronousDataStimulation().getValue()) { 
    stringBuffer_.append(TEXT_53);
    stringBuffer_.append(F.formatInt(xg.getXcpNumberofODTsforSTIM().getValue()).asDecimal().toUint8());
    Object result_TEXT_84 = TEXT_54;
    stringBuffer_.append(result_TEXT_84);
     } 
    Object result_TEXT_85 = TEXT_55;
    stringBuffer_.append(result_TEXT_85);
    
    // Each of the DAQ sub-feature defines from here to the resolution info line is ENABLE only
    // when DAQ itself is enabled and its own flag is set.
    Object result_TEXT_86 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpPrescalerSupported().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_86);
    Object result_TEXT_87 = TEXT_56;
    stringBuffer_.append(result_TEXT_87);
    
    Object result_TEXT_88 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpOverrunIndication().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_88);
    Object result_TEXT_89 = TEXT_57;
    stringBuffer_.append(result_TEXT_89);
    
    Object result_TEXT_90 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpWriteDAQMultiple().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_90);
    Object result_TEXT_91 = TEXT_58;
    stringBuffer_.append(result_TEXT_91);
    
    Object result_TEXT_92 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpDAQODTMessageHeader().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_92);
    Object result_TEXT_93 = TEXT_59;
    stringBuffer_.append(result_TEXT_93);
    
    Object result_TEXT_94 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpResumeMode().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_94);
    Object result_TEXT_95 = TEXT_60;
    stringBuffer_.append(result_TEXT_95);
    
    Object result_TEXT_96 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpGeneralInfo().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_96);
    Object result_TEXT_97 = TEXT_61;
    stringBuffer_.append(result_TEXT_97);
    
    Object result_TEXT_98 = ((xg.getXcpSynchronousDataAquisition().getValue()) && xg.getXcpResolutionInfo().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_98);
    Object result_TEXT_99 = TEXT_62;
    stringBuffer_.append(result_TEXT_99);
    
  // Combines two optional parameters with OR; when neither exists the result stays false, and one
  // true value is enough, so FlexRay absent and TCP/IP true gives XCP_ENABLE_ALIGNED_DTO.
  boolean isOptimizedCopy = false;
	if (xg.existsFrXcpOptimizedCopy()) {
	  isOptimizedCopy |= xg.getFrXcpOptimizedCopyUnsafe().getValue();
	}
	if (xg.existsTcpIpXcpOptimizedCopy()) {
	  isOptimizedCopy |= xg.getTcpIpXcpOptimizedCopyUnsafe().getValue();
	}
	
    stringBuffer_.append(TEXT_63);
    
    Object result_TEXT_100 = ( isOptimizedCopy ) ? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_100);
    Object result_TEXT_101 = TEXT_64;
    stringBuffer_.append(result_TEXT_101);
    
    Object result_TEXT_102 = (xg.getXcpGetDAQEventInfo().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_102);
    Object result_TEXT_103 = TEXT_65;
    stringBuffer_.append(result_TEXT_103);
     // The maximum event value is the number of event channels in the configuration container,
     // written only when event info is enabled.
     if (xg.getXcpGetDAQEventInfo().getValue()) { 
    stringBuffer_.append(TEXT_66);
    stringBuffer_.append(F.formatInt(xcp.getXcpConfig().getXcpEventChannel().size()).asDecimal().toUint8());
    Object result_TEXT_104 = TEXT_67;
    stringBuffer_.append(result_TEXT_104);
     } 
    Object result_TEXT_105 = TEXT_68;
    stringBuffer_.append(result_TEXT_105);
    
    Object result_TEXT_106 = (xg.getXcpDAQTimestamp().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_106);
    Object result_TEXT_107 = TEXT_69;
    stringBuffer_.append(result_TEXT_107);
    
    Object result_TEXT_108 = (xg.getXcpFixedTimestamp().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_108);
    Object result_TEXT_109 = TEXT_70;
    stringBuffer_.append(result_TEXT_109);
     // The timestamp size is written only when timestamps are enabled and the optional type
     // parameter exists; the unit and ticks defines are nested inside, so they also require that
     // outer condition besides their own exists check.
     if (xg.getXcpDAQTimestamp().getValue() && xg.existsXcpTimestampType()) { 
    stringBuffer_.append(TEXT_71);
    
    // XcpDataRep turns the timestamp type value into the suffix that completes the DAQ_TIMESTAMP_
    // prefix at the end of TEXT_71.
    Object result_TEXT_110 = xcpDataRep.getTimeStampSizeString(((XcpTimestampType)xg.getXcpTimestampType().get()).getValue());
    stringBuffer_.append(result_TEXT_110);
    Object result_TEXT_111 = TEXT_72;
    stringBuffer_.append(result_TEXT_111);
     if (xg.existsXcpTimestampUnit()) { 
    stringBuffer_.append(TEXT_73);
    
    Object result_TEXT_112 = xcpDataRep.getTimeStampUnitString(((XcpTimestampUnit)xg.getXcpTimestampUnit().get()).getValue());
    stringBuffer_.append(result_TEXT_112);
    Object result_TEXT_113 = TEXT_74;
    stringBuffer_.append(result_TEXT_113);
     } 
     if (xg.existsXcpTimestampTicks()) { 
    stringBuffer_.append(TEXT_75);
    stringBuffer_.append(F.formatInt(((GInteger)xg.getXcpTimestampTicks().get()).getValue()).asDecimal().toUint8());
    Object result_TEXT_114 = TEXT_76;
    stringBuffer_.append(result_TEXT_114);
     } 
     } 
    // The page switching define is written unconditionally, while the segment, page info, page
    // count, copy and freeze lines below depend on the calibration flag instead.
    stringBuffer_.append(TEXT_77);
    
    Object result_TEXT_115 = (xg.getXcpPageSwitching().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_115);
    Object result_TEXT_116 = TEXT_78;
    stringBuffer_.append(result_TEXT_116);
     if(xg.getXcpEnableCalibration().getValue()) { 
    Object result_TEXT_117 = TEXT_79;
    stringBuffer_.append(result_TEXT_117);
    
    Object result_TEXT_118 = (xg.getXcpGeneralPagingInfo().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_118);
    Object result_TEXT_119 = TEXT_80;
    stringBuffer_.append(result_TEXT_119);
     // The page count line is added only when general paging info is enabled, and only within the
     // calibration block.
     if (xg.getXcpGeneralPagingInfo().getValue()) { 
    Object result_TEXT_120 = TEXT_81;
    stringBuffer_.append(result_TEXT_120);
     } 
    Object result_TEXT_121 = TEXT_82;
    stringBuffer_.append(result_TEXT_121);
    
    Object result_TEXT_122 = (xg.getXcpCopyPage().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_122);
    Object result_TEXT_123 = TEXT_83;
    stringBuffer_.append(result_TEXT_123);
    
    Object result_TEXT_124 = (xg.getXcpFreezeMode().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_124);
    Object result_TEXT_125 = TEXT_84;
    stringBuffer_.append(result_TEXT_125);
     } 
    Object result_TEXT_126 = TEXT_85;
    stringBuffer_.append(result_TEXT_126);
    
    Object result_TEXT_127 = (xg.getXcpProgramming().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_127);
    Object result_TEXT_128 = TEXT_86;
    stringBuffer_.append(result_TEXT_128);
     // The programming minimum separation time and write protection defines are written only when
     // programming is enabled; TEXT_88 starts with NL to end the separation time line.
     if(xg.getXcpProgramming().getValue()) { 
    stringBuffer_.append(TEXT_87);
    stringBuffer_.append(F.formatInt(xg.getXcpMinStPgm().getValue()).asDecimal().toUint8());
    Object result_TEXT_129 = TEXT_88;
    stringBuffer_.append(result_TEXT_129);
     
    Object result_TEXT_130 = (xg.getXcpProgrammingWriteProtection().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_130);
    Object result_TEXT_131 = TEXT_89;
    stringBuffer_.append(result_TEXT_131);
     } 
     // The sector count is the size of the sector list in the configuration container and depends
     // on the sector info flag alone, not on programming; TEXT_91 then adds the PROGRAM_INFO
     // define.
     if(xg.getXcpProcessorAndSectorInfo().getValue()) { 
    stringBuffer_.append(TEXT_90);
    stringBuffer_.append(F.formatInt(xcp.getXcpConfig().getXcpSector().size()).asDecimal().toUint8());
    Object result_TEXT_132 = TEXT_91;
    stringBuffer_.append(result_TEXT_132);
     } 
    // TEXT_92 emits a fallback AUTOSAR version define and the transport layer heading, ending at
    // the CTO maximum label filled in from XcpDataRep.
    Object result_TEXT_133 = TEXT_92;
    stringBuffer_.append(result_TEXT_133);
    stringBuffer_.append(F.formatInt(xcpDataRep.getMaxCTOMax()).asDecimal().toUint8());
    Object result_TEXT_134 = TEXT_93;
    stringBuffer_.append(result_TEXT_134);
    stringBuffer_.append(F.formatInt(xcpDataRep.getMaxDTOMax()).asDecimal().toUint8());
    Object result_TEXT_135 = TEXT_94;
    stringBuffer_.append(result_TEXT_135);
    stringBuffer_.append(F.formatInt(xcpDataRep.getNumberOfTransportLayers()).asDecimal().toUint8());
    Object result_TEXT_136 = TEXT_95;
    stringBuffer_.append(result_TEXT_136);
    // With multi-client support the channel count equals the number of transport layers, for
    // example 3; otherwise the literal 1U is written whatever that number is.
    stringBuffer_.append((xg.getXcpMultiClientSupport().getValue())?F.formatInt(xcpDataRep.getNumberOfTransportLayers()).asDecimal().toUint8() : "1U");
    Object result_TEXT_137 = TEXT_96;
    stringBuffer_.append(result_TEXT_137);
     // A negative index from XcpDataRep means the named layer is not configured and its block is
     // skipped; each configured layer gets a type define plus a define holding its index.
     if ( xcpDataRep.getTransportLayerIndex("CanXcp") >= 0 ) { 
    Object result_TEXT_138 = TEXT_97;
    stringBuffer_.append(result_TEXT_138);
    stringBuffer_.append(F.formatInt(xcpDataRep.getTransportLayerIndex("CanXcp")).asDecimal().toUint8());
    Object result_TEXT_139 = TEXT_98;
    stringBuffer_.append(result_TEXT_139);
     } 
     if ( xcpDataRep.getTransportLayerIndex("FrXcp") >= 0 ) { 
    Object result_TEXT_140 = TEXT_99;
    stringBuffer_.append(result_TEXT_140);
    stringBuffer_.append(F.formatInt(xcpDataRep.getTransportLayerIndex("FrXcp")).asDecimal().toUint8());
    Object result_TEXT_141 = TEXT_100;
    stringBuffer_.append(result_TEXT_141);
     } 
    if ( xcpDataRep.getTransportLayerIndex("TcpIpXcp") >= 0 ) { 
    Object result_TEXT_142 = TEXT_101;
    stringBuffer_.append(result_TEXT_142);
    stringBuffer_.append(F.formatInt(xcpDataRep.getTransportLayerIndex("TcpIpXcp")).asDecimal().toUint8());
    Object result_TEXT_143 = TEXT_102;
    stringBuffer_.append(result_TEXT_143);
     } 
    if ( xcpDataRep.getTransportLayerIndex("CddXcp") >= 0 ) { 
    Object result_TEXT_144 = TEXT_103;
    stringBuffer_.append(result_TEXT_144);
    stringBuffer_.append(F.formatInt(xcpDataRep.getTransportLayerIndex("CddXcp")).asDecimal().toUint8());
    Object result_TEXT_145 = TEXT_104;
    stringBuffer_.append(result_TEXT_145);
     } 
    Object result_TEXT_146 = TEXT_105;
    stringBuffer_.append(result_TEXT_146);
    
    // READCCCONFIG is enabled only when its flag is set and a FlexRay transport layer is present;
    // the address extension line below uses the same condition.
    Object result_TEXT_147 = ((xg.getXcpReadCCConfig().getValue()) && (xcpDataRep.getTransportLayerIndex("FrXcp") >= 0) )? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_147);
    Object result_TEXT_148 = TEXT_106;
    stringBuffer_.append(result_TEXT_148);
     if((xg.getXcpReadCCConfig().getValue()) && (xcpDataRep.getTransportLayerIndex("FrXcp") >= 0)) { 
    Object result_TEXT_149 = TEXT_107;
    stringBuffer_.append(result_TEXT_149);
    stringBuffer_.append(F.formatInt(xg.getXcpExtAddrReadCCConfig()).asDecimal().toUint8());
    Object result_TEXT_150 = TEXT_108;
    stringBuffer_.append(result_TEXT_150);
     } 
    Object result_TEXT_151 = TEXT_109;
    stringBuffer_.append(result_TEXT_151);
    
    Object result_TEXT_152 = (xg.getXcpGenericMeasurement().getValue())? "ENABLE" : "DISABLE";
    stringBuffer_.append(result_TEXT_152);
    Object result_TEXT_153 = TEXT_110;
    stringBuffer_.append(result_TEXT_153);
          // When a user configuration file is set, its generated content is inserted verbatim
          // before the guard closes, followed by a line break.
          if(xcpDataRep.getUserConfigFile() != null){ 
    stringBuffer_.append(xcpDataRep.getUserConfigFile().generateFileContent());
    stringBuffer_.append(TEXT_111);
    } 
    // Closes the include guard opened by TEXT_1; everything appended earlier lies inside it.
    stringBuffer_.append(TEXT_112);
    
    				return stringBuffer_.toString();
    			
  }
}
