/*
 * Builds the text of a C configuration header for the XCP module from a configuration model. The
 * create factory fixes the line separator that every text fragment is built with. The generate
 * method then walks the model in a fixed order: error checks, general switches, commands, CRC,
 * calibration, DAQ, page switching, programming, transport layers, FlexRay access and an optional
 * user file. It appends constant fragments, with formatted model values between them, to one
 * buffer. Each optional model container chooses between a block filled from the model and a fixed
 * block of off or zero defaults.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.EXcpTimestampType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;

/**
 * Each instance holds only immutable text fragments, so one instance can be reused for several
 * generate calls. The line separator is fixed when the instance is built and cannot change
 * afterwards.
 */
public class Xcp_CfgHJet extends AbstractJetTemplate
{
  /**
   * Holds the line separator only while create is building an instance; create sets it before
   * construction and resets it to null right after.
   */
  protected static String nl;
  /**
   * Instance initializers run during construction, so this reads whatever nl holds at that moment.
   * It uses the system line.separator property when nl is null, which is the case for any instance
   * not made through create. Every fragment below is declared after this field, so each one sees
   * the final separator.
   */
  public  final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : (nl );
  /**
   * Opens the include guard; the matching #endif is in the last fragment, TEXT_108, so the two
   * must stay paired.
   */
  protected final String TEXT_1 = "    " + NL + "#if !defined(__XCP_CFG_H__)" + NL + "#define __XCP_CFG_H__" + NL + NL;
  protected final String TEXT_2 = NL + NL + "/* Development error detecting and reporting */" + NL;
  /**
   * TEXT_3, TEXT_4 and TEXT_5 are alternatives; generate appends exactly one of them. They give
   * both switches on, detect on with report off, or both off.
   */
  protected final String TEXT_3 = "#define XCP_DEV_ERROR_DETECT                 STD_ON" + NL + "#define XCP_DEV_ERROR_REPORT                 STD_ON" + NL;
  protected final String TEXT_4 = "#define XCP_DEV_ERROR_DETECT                 STD_ON" + NL + "#define XCP_DEV_ERROR_REPORT                 STD_OFF" + NL;
  protected final String TEXT_5 = "#define XCP_DEV_ERROR_DETECT                 STD_OFF" + NL + "#define XCP_DEV_ERROR_REPORT                 STD_OFF" + NL;
  /**
   * Fragments that end in padded spaces or an open parenthesis are completed by a value appended
   * right after them. The following fragment then supplies the closing parenthesis and the line
   * break.
   */
  protected final String TEXT_6 = NL + "/* General settings */" + NL + "#define XCP_BOOTLOADER_DOWNLOAD              ";
  protected final String TEXT_7 = NL + "#define XCP_CONTROL                          ";
  protected final String TEXT_8 = NL + "#define XCP_AMD_RUNTIME_MEASUREMENT          ";
  protected final String TEXT_9 = NL + "#define XCP_VERSION_INFO_API                 ";
  protected final String TEXT_10 = " " + NL + "#define XCP_GET_SESSION_STATUS_API           ";
  protected final String TEXT_11 = NL + "#define XCP_TYPESAVE_COPY                    ";
  protected final String TEXT_12 = NL + "#define XCP_DAQ_MEM_ACCESS_BY_APPL\t\t\t ";
  protected final String TEXT_13 = NL + "/* Legacy settings */" + NL + "#define XCP_DISABLE_UNALIGNED_MEM_ACCESS" + NL + "#define XCP_ENABLE_SEND_QUEUE" + NL + NL + "/* Service Request Message */" + NL + "#define XCP_SERV_TEXT                        ";
  protected final String TEXT_14 = NL + "#define XCP_SEND_EVENT                       ";
  protected final String TEXT_15 = NL + NL + "/* Commands */" + NL + "#define XCP_OPEN_COMMAND_IF                  ";
  /**
   * Fallback for the whole CRC block when the command configuration has no CRC container: both
   * switches off, checksum type NONE and a block size of zero.
   */
  protected final String TEXT_16 = NL + NL + "/*  - Standard Commands */" + NL + "#define XCP_BLOCK_UPLOAD                     ";
  protected final String TEXT_17 = NL + "#define XCP_COMM_MODE_INFO                   ";
  protected final String TEXT_18 = NL + "#define XCP_USER_COMMAND                     ";
  protected final String TEXT_19 = NL + "#define XCP_SEED_KEY                         ";
  protected final String TEXT_20 = NL + "#define XCP_READ_PROTECTION                  ";
  protected final String TEXT_21 = NL + "#define XCP_GET_ID_GENERIC                   ";
  protected final String TEXT_22 = NL + "#define XCP_TL_COMMAND                       STD_ON" + NL;
  protected final String TEXT_23 = "#define kXcpStationIdLength                  (";
  /**
   * Fallback for the calibration block, emitting every calibration switch as STD_OFF and the
   * minimum separation time as zero.
   */
  protected final String TEXT_24 = ")" + NL;
  protected final String TEXT_25 = "#define kXcpStationIdLength                  (0u)" + NL;
  protected final String TEXT_26 = NL + "/*    - CRC */" + NL + "#define XCP_CHECKSUM                         ";
  protected final String TEXT_27 = NL;
  protected final String TEXT_28 = "#define XCP_CUSTOM_CRC                       ";
  protected final String TEXT_29 = NL + "#define XCP_AUTOSAR_CRC_MODULE               ";
  protected final String TEXT_30 = NL + "#define kXcpChecksumMethod                   XCP_CHECKSUM_TYPE_";
  protected final String TEXT_31 = NL + "#define kXcpChecksumBlockSize                (";
  protected final String TEXT_32 = ")" + NL;
  protected final String TEXT_33 = "#define XCP_CUSTOM_CRC                       STD_OFF" + NL + "#define XCP_AUTOSAR_CRC_MODULE               STD_OFF" + NL + "#define kXcpChecksumMethod                   XCP_CHECKSUM_TYPE_NONE" + NL + "#define kXcpChecksumBlockSize                (0u)" + NL;
  protected final String TEXT_34 = NL + "/*  - Calibration commands */" + NL + "#define XCP_CALIBRATION                      ";
  protected final String TEXT_35 = NL;
  /**
   * Starts with "U" so that the raw DAQ list count appended before it becomes an unparenthesised
   * unsigned literal. For example, a count of 3 yields "#define XCP_MAX_DAQ 3U".
   */
  protected final String TEXT_36 = "#define XCP_BLOCK_DOWNLOAD                   ";
  protected final String TEXT_37 = NL + "#define XCP_MODIFY_BITS                      ";
  protected final String TEXT_38 = NL + "#define XCP_SHORT_DOWNLOAD                   ";
  protected final String TEXT_39 = NL + "#define XCP_BLOCK_DOWNLOAD_MIN_ST            (";
  protected final String TEXT_40 = ")" + NL;
  protected final String TEXT_41 = "#define XCP_BLOCK_DOWNLOAD                   STD_OFF" + NL + "#define XCP_MODIFY_BITS                      STD_OFF" + NL + "#define XCP_SHORT_DOWNLOAD                   STD_OFF" + NL + "#define XCP_BLOCK_DOWNLOAD_MIN_ST            (0u)" + NL;
  protected final String TEXT_42 = NL + "/*  - Synchronous Data Acquisition (DAQ) commands */" + NL + "#define XCP_DAQ                              ";
  protected final String TEXT_43 = NL + "#define XCP_NUMBER_OF_CORES                  (";
  protected final String TEXT_44 = ")" + NL;
  protected final String TEXT_45 = "#define XCP_STIM                             ";
  protected final String TEXT_46 = NL + "#define XCP_DAQ_PRESCALER                    ";
  protected final String TEXT_47 = NL + "#define XCP_DAQ_OVERRUN_INDICATION           ";
  protected final String TEXT_48 = NL + "#define XCP_WRITE_DAQ_MULTIPLE               ";
  protected final String TEXT_49 = NL + "#define XCP_DAQ_HDR_ODT_DAQ                  ";
  /**
   * Timestamp defaults used when DAQ is configured but no timestamp type is set, or the type is
   * NO_TIME_STAMP: size OFF, unit 1MS, one tick per unit.
   */
  protected final String TEXT_50 = NL + "#define XCP_DAQ_RESUME                       ";
  /**
   * Complete DAQ block used when DAQ and STIM are not configured at all. It carries off or zero
   * values for every switch, counter, event and timestamp macro that the configured path would
   * emit.
   */
  protected final String TEXT_51 = NL + "#define XCP_DAQ_PROCESSOR_INFO               STD_ON" + NL + "#define XCP_DAQ_RESOLUTION_INFO              ";
  protected final String TEXT_52 = NL + NL + "#define XCP_MAX_DAQ                          ";
  protected final String TEXT_53 = "U" + NL + "#define XCP_MAX_ODT_DAQ                      (";
  protected final String TEXT_54 = ")" + NL + "#define XCP_MAX_ODT_ENTRIES                  (";
  protected final String TEXT_55 = ")" + NL;
  protected final String TEXT_56 = "#define XCP_MAX_ODT_STIM                     (";
  protected final String TEXT_57 = ")" + NL;
  /**
   * Page switching fallback with all page switches off and segment and page counts zero.
   */
  protected final String TEXT_58 = "#define XCP_MAX_ODT_STIM                     (0u)" + NL;
  protected final String TEXT_59 = NL + "/*    - DAQ event Info */" + NL + "#define XCP_DAQ_EVENT_INFO                   ";
  protected final String TEXT_60 = NL + "#define XCP_MAX_EVENT                        (";
  protected final String TEXT_61 = ")" + NL + NL + "/*    - DAQ Timestamp */" + NL + "#define XCP_DAQ_TIMESTAMP_FIXED              ";
  protected final String TEXT_62 = NL;
  protected final String TEXT_63 = "#define XCP_DAQ_TIMESTAMP_SIZE               XCP_DAQ_TIMESTAMP_";
  protected final String TEXT_64 = NL + "#define XCP_DAQ_TIMESTAMP_UNIT               XCP_DAQ_TIMESTAMP_";
  protected final String TEXT_65 = NL + "#define XCP_DAQ_TIMESTAMP_TICKS_PER_UNIT     (";
  protected final String TEXT_66 = ")" + NL;
  /**
   * Used inside a configured programming section that has no sectors: zero sectors and program
   * info off.
   */
  protected final String TEXT_67 = "#define XCP_DAQ_TIMESTAMP_SIZE               XCP_DAQ_TIMESTAMP_OFF" + NL + "#define XCP_DAQ_TIMESTAMP_UNIT               XCP_DAQ_TIMESTAMP_UNIT_1MS" + NL + "#define XCP_DAQ_TIMESTAMP_TICKS_PER_UNIT     (1U)" + NL;
  /**
   * Programming fallback when the programming container is absent, covering write protection,
   * sectors, program info and the minimum separation time.
   */
  protected final String TEXT_68 = "#define XCP_STIM                             STD_OFF" + NL + "#define XCP_DAQ_PRESCALER                    STD_OFF" + NL + "#define XCP_DAQ_OVERRUN_INDICATION           STD_OFF" + NL + "#define XCP_WRITE_DAQ_MULTIPLE               STD_OFF" + NL + "#define XCP_DAQ_HDR_ODT_DAQ                  STD_OFF" + NL + "#define XCP_DAQ_RESUME                       STD_OFF" + NL + "#define XCP_DAQ_PROCESSOR_INFO               STD_OFF" + NL + "#define XCP_DAQ_RESOLUTION_INFO              STD_OFF" + NL + NL + "#define XCP_MAX_DAQ                          (0u)" + NL + "#define XCP_MAX_ODT_DAQ                      (0u)" + NL + "#define XCP_MAX_ODT_ENTRIES                  (0u)" + NL + "#define XCP_MAX_ODT_STIM                     (0u)" + NL + NL + "/*    - DAQ event Info */" + NL + "#define XCP_DAQ_EVENT_INFO                   STD_OFF" + NL + "#define XCP_MAX_EVENT                        (0u)" + NL + NL + "/*    - DAQ Timestamp */" + NL + "#define XCP_DAQ_TIMESTAMP_FIXED              STD_OFF" + NL + "#define XCP_DAQ_TIMESTAMP_SIZE               XCP_DAQ_TIMESTAMP_OFF" + NL + "#define XCP_DAQ_TIMESTAMP_UNIT               XCP_DAQ_TIMESTAMP_UNIT_1MS" + NL + "#define XCP_DAQ_TIMESTAMP_TICKS_PER_UNIT     (1U)" + NL;
  /**
   * Fixed tail after the feature sections: a guarded AUTOSAR version macro, the emulation switch
   * and the opening of the transport layer section. Its last characters start the CTO maximum
   * define.
   */
  protected final String TEXT_69 = NL + "/*  - Page switching */" + NL + "#define XCP_CALIBRATION_PAGE                 ";
  protected final String TEXT_70 = NL;
  protected final String TEXT_71 = "#define XCP_MAX_SEGMENT                      (1u)" + NL + "#define XCP_PAGE_INFO                        ";
  protected final String TEXT_72 = NL + "#define XCP_MAX_PAGES                        (2u)" + NL + "#define XCP_COPY_CAL_PAGE                    ";
  protected final String TEXT_73 = NL + "#define XCP_PAGE_FREEZE                      ";
  /**
   * TEXT_91 to TEXT_98 are four independent blocks, one per transport layer kind. Each is emitted
   * only when that layer has a non-negative index, and each pairs a type marker macro with the
   * layer's index.
   */
  protected final String TEXT_74 = NL;
  protected final String TEXT_75 = "#define XCP_PAGE_INFO                        STD_OFF" + NL + "#define XCP_MAX_SEGMENT                      (0u)" + NL + "#define XCP_MAX_PAGES                        (0u)" + NL + "#define XCP_PAGE_COPY                        STD_OFF" + NL + "#define XCP_PAGE_FREEZE                      STD_OFF" + NL + "#define XCP_COPY_CAL_PAGE                    STD_OFF" + NL;
  protected final String TEXT_76 = NL + "/*  - Programming */" + NL + "#define XCP_PROGRAM                          ";
  protected final String TEXT_77 = NL;
  protected final String TEXT_78 = "#define kXcpProgramMinStPgm                  (";
  protected final String TEXT_79 = ")" + NL + "#define XCP_PROGRAMMING_WRITE_PROTECTION     ";
  protected final String TEXT_80 = NL;
  protected final String TEXT_81 = "#define XCP_MAX_SECTOR                       (";
  /**
   * Section header for FlexRay parameter access, always emitted; the defines under it come from
   * TEXT_100 to TEXT_105.
   */
  protected final String TEXT_82 = ")" + NL + "#define XCP_PROGRAM_INFO                     ";
  protected final String TEXT_83 = NL;
  protected final String TEXT_84 = "#define XCP_MAX_SECTOR                       (0u)" + NL + "#define XCP_PROGRAM_INFO                     STD_OFF" + NL;
  protected final String TEXT_85 = "#define XCP_PROGRAMMING_WRITE_PROTECTION     STD_OFF" + NL + "#define XCP_MAX_SECTOR                       (0u)" + NL + "#define XCP_PROGRAM_INFO                     STD_OFF" + NL + "#define kXcpProgramMinStPgm                  (0u)" + NL;
  protected final String TEXT_86 = NL + "#ifndef XCP_AUTOSARVERSION" + NL + "#define XCP_AUTOSARVERSION                   (4u) " + NL + "#endif" + NL + NL + "#define XCP_CANOE_EMU                        STD_OFF" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ Multiple transport layer support" + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "#define XCP_MAX_CTO_MAX                      (";
  protected final String TEXT_87 = ")" + NL + "#define XCP_MAX_DTO_MAX                      (";
  /**
   * FlexRay fallback when the transport layer configuration has no FlexRay container: read access
   * off and address extension zero.
   */
  protected final String TEXT_88 = ")" + NL + "/* Multiple transport layer support */" + NL + "#define XCP_NUMBER_OF_TRANSPORTLAYERS        (";
  protected final String TEXT_89 = ")" + NL + "#define XCP_NUMBER_OF_CHANNELS               (";
  protected final String TEXT_90 = ")               " + NL + NL;
  /**
   * Closes the include guard opened in TEXT_1; it must stay the last fragment appended.
   */
  protected final String TEXT_91 = "#define XCP_TRANSPORT_LAYER_TYPE_CAN_ASR" + NL + "#define XCP_TRANSPORT_LAYER_CAN              (";
  protected final String TEXT_92 = ")" + NL;
  protected final String TEXT_93 = "#define XCP_TRANSPORT_LAYER_TYPE_FLEXRAY_ASR" + NL + "#define XCP_TRANSPORT_LAYER_FR               (";
  protected final String TEXT_94 = ")" + NL;
  protected final String TEXT_95 = "#define XCP_TRANSPORT_LAYER_TYPE_TCPIP_ASR" + NL + "#define XCP_TRANSPORT_LAYER_TCPIP            (";
  protected final String TEXT_96 = ")" + NL;
  protected final String TEXT_97 = "#define XCP_TRANSPORT_LAYER_TYPE_CDD" + NL + "#define XCP_TRANSPORT_LAYER_CDD              (";
  protected final String TEXT_98 = ")" + NL;
  protected final String TEXT_99 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ FlexRay parameter access" + NL + " ----------------------------------------------------------------------------- */" + NL + NL;
  protected final String TEXT_100 = "#define XCP_READCCCONFIG                     ";
  protected final String TEXT_101 = NL;
  protected final String TEXT_102 = "#define XCP_ADDR_EXT_READCCCONFIG            (";
  protected final String TEXT_103 = ")" + NL;
  protected final String TEXT_104 = "#define XCP_ADDR_EXT_READCCCONFIG            (0u)" + NL;
  protected final String TEXT_105 = "#define XCP_READCCCONFIG                     STD_OFF" + NL + "#define XCP_ADDR_EXT_READCCCONFIG            (0u)" + NL;
  protected final String TEXT_106 = "    " + NL;
  protected final String TEXT_107 = NL;
  protected final String TEXT_108 = NL + NL + "/* end Fileversion check */" + NL + NL + "#endif /* __XCP_CFG_H__ */" + NL;

  /**
   * Synchronized because the separator is passed through the shared static nl. Without the lock,
   * two concurrent calls could build instances with each other's separator, or with the system
   * default after the other call reset nl.
   */
  public static synchronized Xcp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_CfgHJet result = new Xcp_CfgHJet();
    // Resets nl so that a later direct construction falls back to the system separator instead of
    // reusing this one.
    nl = null;
    return result;
  }

  /**
   * The argument must be an XcpDataRep. Any other type fails with a ClassCastException, and null
   * fails when the model is first read. The result is assembled front to back in one buffer, so
   * the order of the appends below is the order of lines in the header.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the inherited template support before any text is appended to it.
    assignTemplateStringBuffer(stringBuffer);
    XcpDataRep xcpDataRep = (XcpDataRep)argument; 					
    Xcp xcp = xcpDataRep.getXcpModel(); 							
    // The general, config and command-config sections are read once here and used by every later
    // step.
    XcpGeneral m_XcpGeneral = xcp.getXcpGeneral(); 					
    XcpConfig m_XcpConfig = xcp.getXcpConfig();
    XcpCmdConfig m_XcpCmdConfig = xcp.getXcpCmdConfig();
    stringBuffer.append(TEXT_1);
    // Inserts the package-specific general define block directly after the include guard, ahead of
    // any XCP switch.
    stringBuffer.append(new ModuleSpecificDefines(xcpDataRep.getGeneratorPackage()).generalDefineBlock());
    stringBuffer.append(TEXT_2);
    // Precedence runs from development error detection to safe BSW checks. With detection off and
    // safe checks on, TEXT_4 is chosen: detection on, reporting off. Only when both are off does
    // TEXT_5 turn both switches off.
    if (m_XcpGeneral.getXcpDevErrorDetect().getValue()) { 		
    stringBuffer.append(TEXT_3);
   
    }else if(m_XcpGeneral.getXcpSafeBswChecks().getValue()){ 
    stringBuffer.append(TEXT_4);
    }else{ 
    stringBuffer.append(TEXT_5);
    } 
    stringBuffer.append(TEXT_6);
    // From here each boolean parameter is rendered through asStdOnOff and written right after its
    // padded macro name. Adding a switch means adding a fragment and an append in matching order.
    stringBuffer.append(m_XcpGeneral.getXcpBootloaderDownload().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_7);
    stringBuffer.append(m_XcpGeneral.getXcpControl().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_8);
    stringBuffer.append(m_XcpGeneral.getXcpRuntimeMeasurementSupport().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_9);
    stringBuffer.append(m_XcpGeneral.getXcpVersionInfoApi().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_10);
    stringBuffer.append(m_XcpGeneral.getXcpSessionStatusAPI().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_11);
    stringBuffer.append(m_XcpGeneral.getXcpTypeSafeCopy().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_12);
    stringBuffer.append(m_XcpGeneral.getXcpDAQMemAccessByApplication().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_13);
    // The service request and event switches come from the asynchronous message part of the
    // command configuration, not from the general section.
    stringBuffer.append(m_XcpCmdConfig.getXcpAsynchMessage().getXcpServiceRequestMessage().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_14);
    stringBuffer.append(m_XcpCmdConfig.getXcpAsynchMessage().getXcpEventCodes().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_15);
    stringBuffer.append(m_XcpCmdConfig.getXcpOpenCommandInterface().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_16);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpBlockUpload().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_17);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpCommunicationModeInfo().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_18);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpUserDefinedCommand().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_19);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpSeedKey().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_20);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpMemoryReadProtection().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_21);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpGetIdGeneric().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_22);
    // The station ID length is emitted only when the identifier exists and is non-empty; otherwise
    // TEXT_25 writes zero. For example, a five-character identifier yields its length, 5,
    // formatted through toUint8.
    if (m_XcpGeneral.existsXcpStationIdentifier() && 
        (m_XcpGeneral.getXcpStationIdentifierUnsafe().getValue().length() != 0)) { 
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatInt(m_XcpGeneral.getXcpStationIdentifierUnsafe().getValue().length()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_24);
    } else { 
    stringBuffer.append(TEXT_25);
    } 
    stringBuffer.append(TEXT_26);
    // The CRC presence flag is written as XCP_CHECKSUM before the branch. The same existence test
    // then decides whether the model values or the TEXT_33 defaults follow.
    stringBuffer.append(F.formatBool(m_XcpCmdConfig.getXcpStandard().existsXcpCRC()).asStdOnOff()); 
    stringBuffer.append(TEXT_27);
    // The getters named Unsafe are only reached inside branches whose matching exists check
    // passed. That pairing is kept throughout this method and should be kept when editing.
    if (m_XcpCmdConfig.getXcpStandard().existsXcpCRC()) { 
    stringBuffer.append(TEXT_28);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpCRCUnsafe().getXcpCustomCRC().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_29);
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpCRCUnsafe().getXcpAUTOSARCRCModuleSupport().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_30);
    // Appends the enum constant's name with every underscore removed after the XCP_CHECKSUM_TYPE_
    // prefix. For example, a constant named CRC_16 would give XCP_CHECKSUM_TYPE_CRC16.
    stringBuffer.append(m_XcpCmdConfig.getXcpStandard().getXcpCRCUnsafe().getXcpCRCCalculationMethod().getValue().toString().replace("_","")); 
    stringBuffer.append(TEXT_31);
    // The block size is formatted as a 16-bit value, whereas most other counts in this header go
    // through toUint8.
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpStandard().getXcpCRCUnsafe().getXcpCRCBlockSize().getValue()).asDecimal().toUint16()); 
    stringBuffer.append(TEXT_32);
    }else{ 
    stringBuffer.append(TEXT_33);
    } 
    stringBuffer.append(TEXT_34);
    // The calibration flag and the choice between model values and TEXT_41 both follow the
    // presence of the calibration container.
    stringBuffer.append(F.formatBool(m_XcpCmdConfig.existsXcpCalibration()).asStdOnOff()); 
    stringBuffer.append(TEXT_35);
    if (m_XcpCmdConfig.existsXcpCalibration()) { 
    stringBuffer.append(TEXT_36);
    stringBuffer.append(m_XcpCmdConfig.getXcpCalibrationUnsafe().getXcpBlockDownload().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_37);
    stringBuffer.append(m_XcpCmdConfig.getXcpCalibrationUnsafe().getXcpModifyBits().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_38);
    stringBuffer.append(m_XcpCmdConfig.getXcpCalibrationUnsafe().getXcpShortDownload().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_39);
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpCalibrationUnsafe().getXcpMIN_STForBlockDownload().getValue()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_40);
    }else { 
    stringBuffer.append(TEXT_41);
    } 
    stringBuffer.append(TEXT_42);
    // XCP_DAQ reflects whether the DAQ and STIM container exists.
    stringBuffer.append(F.formatBool(m_XcpCmdConfig.existsXcpDaqAndStim()).asStdOnOff()); 
    stringBuffer.append(TEXT_43);
    // The core count is written whether or not DAQ is configured, because TEXT_43 and TEXT_44 sit
    // outside the DAQ branch. It is the number of core definitions in the config section.
    stringBuffer.append(F.formatInt(m_XcpConfig.getXcpCoreDefinition().size()).asDecimal().toUint16()); 
    stringBuffer.append(TEXT_44);
    if(m_XcpCmdConfig.existsXcpDaqAndStim()){
    stringBuffer.append(TEXT_45);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpSynchronousDataStimulation().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_46);
    // The prescaler switch is read from the general section even though it is written inside the
    // DAQ block.
    stringBuffer.append(m_XcpGeneral.getXcpPrescalerSupported().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_47);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpOverrunIndication().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_48);
    // The write-multiple switch is computed by the data representation rather than read from one
    // model parameter.
    stringBuffer.append(F.formatBool(xcpDataRep.isXcpWriteDaqMultiple()).asStdOnOff()); 
    stringBuffer.append(TEXT_49);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpDAQODTMessageHeader().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_50);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResumeMode().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_51);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResolutionInfo().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_52);
    // Appended as a raw value with no formatter; TEXT_53 adds the U suffix.
    stringBuffer.append(xcpDataRep.getXcpNumberOfDaqLists());
    stringBuffer.append(TEXT_53);
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpMaxNumberOfOdtDaq().getValue()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_54);
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpMaxNumberOfOdtEntries().getValue()).asDecimal().toUint16()); 
    stringBuffer.append(TEXT_55);
    // The maximum STIM ODT count is taken from the model only when synchronous stimulation is
    // enabled; otherwise TEXT_58 writes zero.
    if (m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpSynchronousDataStimulation().getValue()) { 
    stringBuffer.append(TEXT_56);
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpMaxNumberOfOdtStim().getValue()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_57);
    }else { 
    stringBuffer.append(TEXT_58);
    } 
    stringBuffer.append(TEXT_59);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpGetDAQEventInfo().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_60);
    // The maximum event count is the number of event channels in the config section, formatted as
    // an 8-bit value.
    stringBuffer.append(F.formatInt(m_XcpConfig.getXcpEventChannel().size()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_61);
    stringBuffer.append(m_XcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpFixedTimestamp().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_62);
    // A configured timestamp type other than NO_TIME_STAMP writes size, unit and ticks from the
    // model. Otherwise TEXT_67 writes the fixed defaults.
    if (m_XcpGeneral.existsXcpTimestampType() && 
        !m_XcpGeneral.getXcpTimestampTypeUnsafe().getValue().equals(EXcpTimestampType.NO_TIME_STAMP)) { 
    stringBuffer.append(TEXT_63);
    // The data representation maps the timestamp type and unit to the suffixes that follow the
    // XCP_DAQ_TIMESTAMP_ prefix.
    stringBuffer.append(xcpDataRep.getTimeStampSizeString(m_XcpGeneral.getXcpTimestampTypeUnsafe().getValue())); 
    stringBuffer.append(TEXT_64);
    stringBuffer.append(xcpDataRep.getTimeStampUnitString(m_XcpGeneral.getXcpTimestampUnitUnsafe().getValue())); 
    stringBuffer.append(TEXT_65);
    stringBuffer.append(F.formatInt(m_XcpGeneral.getXcpTimestampTicksUnsafe().getValue()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_66);
    } else { 
    stringBuffer.append(TEXT_67);
    } 
    }else{ 
    // With no DAQ container, this one fragment replaces everything from XCP_STIM to the timestamp
    // ticks. That includes the event and timestamp sections, which the configured path builds
    // piece by piece.
    stringBuffer.append(TEXT_68);
    }
    stringBuffer.append(TEXT_69);
    stringBuffer.append(F.formatBool(m_XcpCmdConfig.existsXcpPageSwitching()).asStdOnOff()); 
    stringBuffer.append(TEXT_70);
    // When page switching is configured, the segment count is always one and the page count always
    // two, both fixed in TEXT_71 and TEXT_72. Only the info, copy and freeze switches come from
    // the model.
    if (m_XcpCmdConfig.existsXcpPageSwitching()) { 
    stringBuffer.append(TEXT_71);
    stringBuffer.append(m_XcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpGeneralPagingInfo().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_72);
    stringBuffer.append(m_XcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpCopyPage().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_73);
    stringBuffer.append(m_XcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpFreezeMode().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_74);
    }else { 
    stringBuffer.append(TEXT_75);
    } 
    stringBuffer.append(TEXT_76);
    stringBuffer.append(F.formatBool(m_XcpCmdConfig.existsXcpProgramming()).asStdOnOff()); 
    stringBuffer.append(TEXT_77);
    // Programming has two levels. A missing programming container gives TEXT_85, while a present
    // container without sectors gives TEXT_84 after the model's separation time and write
    // protection.
    if (m_XcpCmdConfig.existsXcpProgramming()) { 
    stringBuffer.append(TEXT_78);
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpProgrammingUnsafe().getXcpMinStPgm().getValue()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_79);
    stringBuffer.append(m_XcpCmdConfig.getXcpProgrammingUnsafe().getXcpProgrammingWriteProtection().formatValue().asStdOnOff()); 
    stringBuffer.append(TEXT_80);
    if (m_XcpCmdConfig.getXcpProgrammingUnsafe().existsXcpSector()) { 
    stringBuffer.append(TEXT_81);
    // The sector count is the size of the sector list formatted as an 8-bit value.
    stringBuffer.append(F.formatInt(m_XcpCmdConfig.getXcpProgrammingUnsafe().getXcpSector().size()).asDecimal().toUint8());
    stringBuffer.append(TEXT_82);
    // This is reached only when sectors exist, so XCP_PROGRAM_INFO is written as STD_ON here.
    stringBuffer.append(F.formatBool(m_XcpCmdConfig.getXcpProgrammingUnsafe().existsXcpSector()).asStdOnOff());
    stringBuffer.append(TEXT_83);
    } else { 
    stringBuffer.append(TEXT_84);
    } 
    }else { 
    stringBuffer.append(TEXT_85);
    } 
    stringBuffer.append(TEXT_86);
    // The CTO and DTO maxima and the transport layer count come from the data representation, not
    // directly from the model.
    stringBuffer.append(F.formatInt(xcpDataRep.getMaxCTOMax()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_87);
    stringBuffer.append(F.formatInt(xcpDataRep.getMaxDTOMax()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_88);
    stringBuffer.append(F.formatInt(xcpDataRep.getNumberOfTransportLayers()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_89);
    // With multi-client support the channel count equals the transport layer count; without it the
    // fixed text "(1U)" is used. For example, three layers with multi-client on give the formatted
    // count 3.
    stringBuffer.append(m_XcpGeneral.getXcpMultiClientSupport().getValue().booleanValue() ? F.formatInt(xcpDataRep.getNumberOfTransportLayers()).asDecimal().toUint8() : "(1U)");
    stringBuffer.append(TEXT_90);
    // getTransportLayerIndex returns a negative value for a layer that is not present. Each of the
    // four names is looked up separately, so any mix of CAN, FlexRay, TCP/IP and CDD blocks can
    // appear, each with its own index.
    if (xcpDataRep.getTransportLayerIndex("CanXcp") >= 0) { 
    stringBuffer.append(TEXT_91);
    stringBuffer.append(F.formatInt(xcpDataRep.getTransportLayerIndex("CanXcp")).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_92);
    } 
    if (xcpDataRep.getTransportLayerIndex("FrXcp") >= 0) { 
    stringBuffer.append(TEXT_93);
    stringBuffer.append(F.formatInt(xcpDataRep.getTransportLayerIndex("FrXcp")).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_94);
    } 
    if (xcpDataRep.getTransportLayerIndex("TcpIpXcp") >= 0) { 
    stringBuffer.append(TEXT_95);
    stringBuffer.append(F.formatInt(xcpDataRep.getTransportLayerIndex("TcpIpXcp")).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_96);
    } 
    if (xcpDataRep.getTransportLayerIndex("CddXcp") >= 0) { 
    stringBuffer.append(TEXT_97);
    stringBuffer.append(F.formatInt(xcpDataRep.getTransportLayerIndex("CddXcp")).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_98);
    } 
    stringBuffer.append(TEXT_99);
    // A FlexRay container alone is not enough to turn read access on. The ReadCCConfig option must
    // be set and a FrXcp transport layer index must also exist, or STD_OFF is written.
    if (m_XcpConfig.getXcpTransportLayer().existsXcpOnFr()) { 
    stringBuffer.append(TEXT_100);
    stringBuffer.append((m_XcpConfig.getXcpTransportLayer().getXcpOnFrUnsafe().getXcpOnFrReadCCConfig().getValue().booleanValue() && xcpDataRep.getTransportLayerIndex("FrXcp") >= 0) ? "STD_ON" : "STD_OFF"); 
    stringBuffer.append(TEXT_101);
    // Uses the same three conditions as the switch above, so the address extension is written only
    // when read access is STD_ON. In every other case it is zero.
    if (m_XcpConfig.getXcpTransportLayer().existsXcpOnFr() && m_XcpConfig.getXcpTransportLayer().getXcpOnFrUnsafe().getXcpOnFrReadCCConfig().getValue() 
                                         && xcpDataRep.getTransportLayerIndex("FrXcp") >= 0) {
    stringBuffer.append(TEXT_102);
    stringBuffer.append(F.formatInt(m_XcpConfig.getXcpTransportLayer().getXcpOnFrUnsafe().getXcpOnFrReadCCConfigExtAddr()).asDecimal().toUint8()); 
    stringBuffer.append(TEXT_103);
    }else{ 
    stringBuffer.append(TEXT_104);
    } 
    }else{ 
    stringBuffer.append(TEXT_105);
    } 
    stringBuffer.append(TEXT_106);
    // Content of an optional user configuration file is copied in verbatim, followed by a line
    // break, before the closing guard. Any defines it contains therefore come after all generated
    // ones.
    if (xcpDataRep.getUserConfigFile() != null){ 
    stringBuffer.append(xcpDataRep.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_107);
    } 
    stringBuffer.append(TEXT_108);
    // Returns the complete header text; the buffer is local, so each call starts from an empty
    // buffer.
    return stringBuffer.toString();
  }
}
