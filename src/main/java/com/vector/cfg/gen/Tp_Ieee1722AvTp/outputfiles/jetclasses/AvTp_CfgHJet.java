/*
 * Builds the text of the C header AvTp_Cfg.h from an AvTpDataRep by appending fixed TEXT_n
 * fragments and computed values to one StringBuffer in a fixed order. The output is wrapped in an
 * AVTP_CFG_H include guard. Inside the guard it holds, in turn, symbolic index defines for sorted
 * Tx and then Rx streams, a module-specific general define block, version and feature switches,
 * controller and stream counts, per-format stream counts and optional MAAP parameters. Values are
 * read from three sources: the bswmd model, the customized AvTpCfgHData and AvTpCmData. The line
 * separator is fixed into each instance at construction, which create uses to inject a
 * caller-chosen separator.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCustomModel.AvTpCmData;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpRxStreamConfig.AvTpRxStreamConfig;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTpConfigSet.AvTpTxStreamConfig.AvTpTxStreamConfig;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;

/*********************************************************************************************************************
 * The JET class for AvTp_CfgH.
 ********************************************************************************************************************/

public class AvTp_CfgHJet extends AbstractJetTemplate
{
   /**
    * Static hand-off slot read only while an instance is being constructed: if it is non-null
    * then, NL takes its value, otherwise NL falls back to the system line.separator property.
    */
   protected static String nl;
   public final String  NL                                                              = (nl == null) ? (System.getProperties()).getProperty("line.separator") : nl;

   /**
    * generate appends the TEXT_n fragments in ascending order, with at most one computed value
    * between two fragments. Because most fragments embed NL, the separator captured at
    * construction runs through the whole output.
    */
   protected final String TEXT_1 = "#if !defined(AVTP_CFG_H)" + NL + "#define AVTP_CFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (External Use): Tx Stream Idx" + NL + " *********************************************************************************************************************/" + NL;
   protected final String TEXT_2 = NL;
   protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (External Use): Rx Stream Idx" + NL + " *********************************************************************************************************************/" + NL;
   protected final String TEXT_4 = NL;
   protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL;
   /**
    * The output of generalDefineBlock sits between TEXT_5 and TEXT_6, and each of those fragments
    * begins with its own GENERAL DEFINES banner. TEXT_6 then opens the major version define.
    */
   protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define AVTP_CFG_MAJOR_VERSION              ";
   protected final String TEXT_7 = NL + "#define AVTP_CFG_MINOR_VERSION              ";
   protected final String TEXT_8 = NL + " " + NL + "#define AVTP_DEV_ERROR_DETECT               ";
   protected final String TEXT_9 = NL + "#define AVTP_DEV_ERROR_REPORT               ";
   protected final String TEXT_10 = NL + "#define AVTP_VERSION_INFO_API               ";
   protected final String TEXT_11 = NL + "#define AVTP_RX_CHECK                       ";
   protected final String TEXT_12 = NL + "#define AVTP_RX_PDU_INFO_SUPPORT            ";
   protected final String TEXT_13 = NL + "#define AVTP_BINARY_SEARCH                  ";
   protected final String TEXT_14 = NL + "#define AVTP_DIAGNOSTIC_COUNTER_SUPPORT     ";
   protected final String TEXT_15 = NL + NL + "#define AVTP_MAIN_FUNCTION_CYCLE            ";
   protected final String TEXT_16 = NL + "#define AVTP_FRAME_TYPE                     ";
   protected final String TEXT_17 = NL + NL + "#define AVTP_IEEE1722A_CONFORMANCE          ";
   protected final String TEXT_18 = NL + NL + "#define AVTP_TIME_SUPPORT                   ";
   protected final String TEXT_19 = NL + "#define AVTP_STBM_SUPPORT                   ";
   protected final String TEXT_20 = NL + "#define AVTP_USER_CALLOUT_SUPPORT           ";
   protected final String TEXT_21 = NL + NL + "#define AVTP_CTRL_CNT                       ";
   protected final String TEXT_22 = NL + "#define AVTP_VCTRL_CNT                      ";
   protected final String TEXT_23 = NL + "#define AVTP_CTRL_CNT_TX                    ";
   protected final String TEXT_24 = NL + NL + "#define AVTP_STREAM_CNT_TX                  ";
   protected final String TEXT_25 = NL + "#define AVTP_STREAM_CNT_RX                  ";
   protected final String TEXT_26 = NL + NL + "#define AVTP_61883IIDC_SUPPORT              ";
   protected final String TEXT_27 = NL + "#define AVTP_AAF_SUPPORT                    ";
   protected final String TEXT_28 = NL + "#define AVTP_CVF_SUPPORT                    ";
   protected final String TEXT_29 = NL + "#define AVTP_CVF_H264_SUPPORT               ";
   protected final String TEXT_30 = NL + "#define AVTP_CRF_SUPPORT                    ";
   protected final String TEXT_31 = NL + "#define AVTP_MAAP_SUPPORT                   ";
   protected final String TEXT_32 = NL + "#define AVTP_VSF_SUPPORT                    ";
   /**
    * TEXT_33 ends the feature-switch block. TEXT_34 to TEXT_43 are pairs made of one count define
    * and its line break, and each pair is emitted only when its format is enabled.
    */
   protected final String TEXT_33 = NL + NL;
   protected final String TEXT_34 = "#define AVTP_61883IIDC_CNT                  ";
   protected final String TEXT_35 = NL;
   protected final String TEXT_36 = "#define AVTP_AAF_CNT                        ";
   protected final String TEXT_37 = NL;
   protected final String TEXT_38 = "#define AVTP_CVF_CNT                        ";
   protected final String TEXT_39 = NL;
   protected final String TEXT_40 = "#define AVTP_CRF_CNT                        ";
   protected final String TEXT_41 = NL;
   protected final String TEXT_42 = "#define AVTP_VSF_CNT                        ";
   protected final String TEXT_43 = NL;
   protected final String TEXT_44 = NL;
   /**
    * TEXT_45 to TEXT_49 form the MAAP parameter block, which generate writes only when its MAAP
    * condition holds.
    */
   protected final String TEXT_45 = "#define AVTP_MAAP_FRAME_PRIORITY            ";
   protected final String TEXT_46 = NL + "#define AVTP_MAAP_PROBE_RETRANSMITS         ";
   protected final String TEXT_47 = NL + "#define AVTP_MAAP_PROBE_INTERVAL_BASE       ";
   protected final String TEXT_48 = NL + "#define AVTP_MAAP_ANNOUNCE_INTERVAL_BASE    ";
   protected final String TEXT_49 = NL;
   protected final String TEXT_50 = "#endif /* AVTP_CFG_H */" + NL;

  /**
   * Sets the static nl, constructs the instance so that its NL field captures that separator, then
   * clears nl so that later plain constructions use the system separator again. The synchronized
   * keyword stops concurrent create calls from picking up each other's separator.
   */
  public static synchronized AvTp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    AvTp_CfgHJet result = new AvTp_CfgHJet();
    nl = null;
    return result;
  } 

  /**
   * The argument must be an AvTpDataRep, or the cast below throws ClassCastException. Returns the
   * complete header text, from the opening include guard to its closing endif.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands the buffer to the base template before any text is appended.
    assignTemplateStringBuffer(stringBuffer);
    final AvTpDataRep dataRep = ((AvTpDataRep)argument);
    AvTp avTpModel = dataRep.getAvTpModel();
    AvTpCfgHData avTpCfgHData = dataRep.getAvTpCustomDataModel().getAvTpCfgHData();
    AvTpCmData avTpCmData = dataRep.getAvTpCustomDataModel().getAvTpCmData();
    
    stringBuffer.append(TEXT_1);
    
    // Tx symbolic-name defines follow the order returned by getSortedAvTpTxStreamConfig, and each
    // is followed by a line break. With no Tx streams, the section holds only its banner.
    for(AvTpTxStreamConfig avTpTxStreamConfig : avTpCmData.getSortedAvTpTxStreamConfig())
    {
      
      stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(avTpTxStreamConfig.getMdfObject(), SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_2);
    }
    
    stringBuffer.append(TEXT_3);
    
    // The Rx defines follow the same pattern, in the order of getSortedAvTpRxStreamConfig.
    for(AvTpRxStreamConfig avTpRxStreamConfig : avTpCmData.getSortedAvTpRxStreamConfig())
    {
      
      stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(avTpRxStreamConfig.getMdfObject(), SymbolicNameUtil.Version.AR4));
      stringBuffer.append(TEXT_4);
    }
    
    stringBuffer.append(TEXT_5);
    stringBuffer.append(avTpCfgHData.getModuleSpecificDefines().generalDefineBlock());
    stringBuffer.append(TEXT_6);
    // The major and minor versions of the customized data are written as uint8 literals.
    stringBuffer.append(F.formatInt(avTpCfgHData.getCfg5MajorVersion()).toUint8());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F.formatInt(avTpCfgHData.getCfg5MinorVersion()).toUint8());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpDevErrorDetect().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpDevErrorDetect().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_11);
    // Some switches carry an inline comment through comment(...), which explains the meaning of
    // the value in the generated header.
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpEnableRxFrameChecks().formatValue().asStdOnOff().comment("Check received frames"));
    stringBuffer.append(TEXT_12);
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpEnableRxPduInfo().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpEnableBinarySearch().formatValue().asStdOnOff().comment("STD_ON = O(log n) / STD_OFF = O(n)"));
    stringBuffer.append(TEXT_14);
    stringBuffer.append(F.formatBool(avTpCfgHData.isDiagnosticCountersNeeded()).asStdOnOff().comment("Diagnostic Counters are used"));
    stringBuffer.append(TEXT_15);
    // The period is multiplied by 1000 and labelled ms, so the configured value is taken as
    // seconds. The int cast truncates it: 0.0025 becomes 2.5, which is written as 2, and 0.5
    // becomes 500.
    stringBuffer.append(F.formatInt((int)(avTpModel.getAvTpGeneral().getAvTpMainFunctionPeriod().getValue().doubleValue() * 1000)).asDecimal().toUint16().comment("ms"));
    stringBuffer.append(TEXT_16);
    // The frame type (Ethertype) from AvTpCmData is written as a hexadecimal uint16 literal.
    stringBuffer.append(F.formatInt(avTpCmData.getAvTpFrameType()).asHex().toUint16().comment("AvTp Frame Type (Ethertype)"));
    stringBuffer.append(TEXT_17);
    // The macro name is built from the MDF value of the conformance enumerator, so a configured
    // value X yields AVTP_X_CONFORMANCE.
    stringBuffer.append(F.formatString("AVTP_" + avTpModel.getAvTpGeneral().getAvTpIEEE1722aConformance().getValueMdf() + "_CONFORMANCE"));
    stringBuffer.append(TEXT_18);
    // These time-related switches are derived from the customized data rather than being read
    // directly from a model parameter.
    stringBuffer.append(F.formatBool(avTpCfgHData.isTimeSupportNeeded()).asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatBool(avTpCfgHData.isStbmNeeded()).asStdOnOff().comment("StbM used as time source"));
    stringBuffer.append(TEXT_20);
    stringBuffer.append(F.formatBool(avTpCfgHData.isUserCalloutNeeded()).asStdOnOff().comment("User Callout used as time source"));
    stringBuffer.append(TEXT_21);
    // Controller and stream counts are written as decimal uint8 literals, each with its own inline
    // comment.
    stringBuffer.append(F.formatInt(avTpCfgHData.getControllerCount()).asDecimal().toUint8().comment("AvTp Controller Count"));
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatInt(avTpCfgHData.getVcontrollerCount()).asDecimal().toUint8().comment("Virtual Controller Count"));
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatInt(avTpCfgHData.getTxControllerCount()).asDecimal().toUint8().comment("Number of AvTp Controller having Tx Streams"));
    stringBuffer.append(TEXT_24);
    stringBuffer.append(F.formatInt(avTpCfgHData.getAvTpTxStreamCount()).asDecimal().toUint8().comment("Tx Stream count"));
    stringBuffer.append(TEXT_25);
    stringBuffer.append(F.formatInt(avTpCfgHData.getAvTpRxStreamCount()).asDecimal().toUint8().comment("Rx Stream count"));
    stringBuffer.append(TEXT_26);
    // Each per-format switch here comes from the same AvTpCfgHData predicate that decides below
    // whether the matching count define is emitted.
    stringBuffer.append(F.formatBool(avTpCfgHData.isIecSupportNeeded()).asStdOnOff().comment("IEC 61883 Support"));
    stringBuffer.append(TEXT_27);
    stringBuffer.append(F.formatBool(avTpCfgHData.isAvTpAudioSupportNeeded()).asStdOnOff().comment("AVTP Audio Support"));
    stringBuffer.append(TEXT_28);
    stringBuffer.append(F.formatBool(avTpCfgHData.isCompressedVideoNeeded()).asStdOnOff().comment("Compressed Video Support"));
    stringBuffer.append(TEXT_29);
    stringBuffer.append(F.formatBool(avTpCfgHData.isCompressedVideoH264Needed()).asStdOnOff().comment("Compressed Video H264 Support"));
    stringBuffer.append(TEXT_30);
    stringBuffer.append(F.formatBool(avTpCfgHData.isClockReferenceNeeded()).asStdOnOff().comment("Clock Reference Stream Support"));
    stringBuffer.append(TEXT_31);
    stringBuffer.append(F.formatBool(avTpCfgHData.isMaapNeeded()).asStdOnOff().comment("Mac Address Aquisition Protocol Support"));
    stringBuffer.append(TEXT_32);
    stringBuffer.append(F.formatBool(avTpCfgHData.isVendorSpecificNeeded()).asStdOnOff().comment("Vendor Specific Format Support"));
    stringBuffer.append(TEXT_33);
    // A count define appears only when its support switch above is STD_ON, so each emitted *_CNT
    // macro has a matching enabled feature. When every switch is off, the block stays empty.
    if(avTpCfgHData.isIecSupportNeeded()) {
    stringBuffer.append(TEXT_34);
    stringBuffer.append(F.formatInt(avTpCfgHData.getIecCount()).asDecimal().toUint8().comment("IEC Stream Count"));
    stringBuffer.append(TEXT_35);
    }
    if(avTpCfgHData.isAvTpAudioSupportNeeded()) {
    stringBuffer.append(TEXT_36);
    stringBuffer.append(F.formatInt(avTpCfgHData.getAvTpAudioCount()).asDecimal().toUint8().comment("AVTP Audio Stream Count"));
    stringBuffer.append(TEXT_37);
    }
    if(avTpCfgHData.isCompressedVideoNeeded()) {
    stringBuffer.append(TEXT_38);
    stringBuffer.append(F.formatInt(avTpCfgHData.getCompressedVideoCount()).asDecimal().toUint8().comment("Compressed Video Stream Count"));
    stringBuffer.append(TEXT_39);
    }
    if(avTpCfgHData.isClockReferenceNeeded()) {
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatInt(avTpCfgHData.getClockReferenceCount()).asDecimal().toUint8().comment("Clock Reference Stream Count"));
    stringBuffer.append(TEXT_41);
    }
    if(avTpCfgHData.isVendorSpecificNeeded()) {
    stringBuffer.append(TEXT_42);
    stringBuffer.append(F.formatInt(avTpCfgHData.getVendorSpecificCount()).asDecimal().toUint8().comment("Vendor Specific Format Count"));
    stringBuffer.append(TEXT_43);
    }
    // TEXT_44 adds a blank line between the count block and the MAAP block, even when no count
    // define was emitted.
    stringBuffer.append(TEXT_44);
    // MAAP parameters require both the MAAP switch and an existing AvTpMaap container. The
    // existence check runs before any getAvTpMaapUnsafe call below.
    if(avTpCfgHData.isMaapNeeded() && avTpModel.getAvTpConfigSet().getAvTpSubtype().existsAvTpMaap()) {
    stringBuffer.append(TEXT_45);
    stringBuffer.append(F.formatInt(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpMaapUnsafe().getAvTpMaapFramePriority()).asDecimal().toUint8().comment("VLan Priority of Maap Frames"));
    stringBuffer.append(TEXT_46);
    stringBuffer.append(F.formatInt(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpMaapUnsafe().getAvTpMaapProbeRetransmits()).asDecimal().toUint8().comment("Count of Probe messages"));
    stringBuffer.append(TEXT_47);
    // The probe and announce intervals are written as uint16 values in ms, while the priority and
    // the retransmit count use uint8.
    stringBuffer.append(F.formatInt(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpMaapUnsafe().getAvTpMaapProbeInterval()).asDecimal().toUint16().comment("Probe transmission interval in ms"));
    stringBuffer.append(TEXT_48);
    stringBuffer.append(F.formatInt(avTpModel.getAvTpConfigSet().getAvTpSubtype().getAvTpMaapUnsafe().getAvTpMaapAnnounceInterval()).asDecimal().toUint16().comment("Announce transmission interval in ms"));
    stringBuffer.append(TEXT_49);
    }
    
    // TEXT_50 closes the include guard opened by TEXT_1 and is appended whatever the branches
    // above produced.
    stringBuffer.append(TEXT_50);
    return stringBuffer.toString();
  }
}
