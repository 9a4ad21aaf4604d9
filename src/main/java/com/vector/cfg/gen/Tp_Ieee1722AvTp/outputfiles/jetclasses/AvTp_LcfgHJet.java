/*
 * Generates the text of a C configuration header for an AvTp module from configuration data and
 * returns it as a string. Fixed text fragments are appended to a StringBuffer in a set order, and
 * each optional extern declaration is added only when the configuration data reports a nonzero
 * count or an enabled feature. create passes a line separator through a static field that the
 * instance's NL field reads during construction, so every fragment built from NL uses that
 * separator. generate casts its argument to AvTpDataRep, reads the header data from its custom
 * model, and assembles the output.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHData;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class AvTp_LcfgHJet extends AbstractJetTemplate
{
  /**
   * Shared static slot that holds a separator only while create is running; the NL initializer of
   * the instance being built reads it.
   */
  protected static String nl;
  /**
   * Synchronized because nl is static: two concurrent calls could otherwise swap separators
   * between the assignment and the construction. Resetting nl to null afterwards means an instance
   * built directly with new falls back to the system separator.
   */
  public static synchronized AvTp_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    AvTp_LcfgHJet result = new AvTp_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance at construction, before the TEXT fields below, which all depend on
   * it. For example, create("\n") gives "\n" even on a platform whose line.separator is "\r\n".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard and includes, then ends with "typedef " so that the type name appended
   * in generate, followed by TEXT_2, completes a single typedef line.
   */
  protected final String TEXT_1 = "#if !defined (AVTP_LCFG_H)" + NL + "#define AVTP_LCFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"Std_Types.h\"" + NL + "#include \"AvTp_Types.h\"" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL + " *********************************************************************************************************************/" + NL + " typedef ";
  protected final String TEXT_2 = " AvTp_RxXPduInfoType;" + NL;
  /**
   * Opens the uninitialised RAM section; the conditional externs in TEXT_4 to TEXT_6 land inside
   * it, and TEXT_7 closes it whether or not any of them were emitted.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  RAM VARIABLES" + NL + " *********************************************************************************************************************/" + NL + "#define AVTP_START_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  protected final String TEXT_4 = "extern VAR(AvTp_RxStreamMgmtType,               AVTP_VAR_NOINIT) AvTp_RxStreamMgmt[AVTP_STREAM_CNT_RX];" + NL + NL;
  protected final String TEXT_5 = "extern VAR(AvTp_TxStreamMgmtType,               AVTP_VAR_NOINIT) AvTp_TxStreamMgmt[AVTP_STREAM_CNT_TX];" + NL + NL;
  protected final String TEXT_6 = "extern VAR(AvTp_MaapMgmtType,                   AVTP_VAR_NOINIT) AvTp_MaapMgmt[AVTP_CTRL_CNT_TX];" + NL + NL;
  protected final String TEXT_7 = "#define AVTP_STOP_SEC_VAR_NOINIT_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL;
  /**
   * TEXT_8 and TEXT_9 each carry their own matching start and stop section pair, so skipping
   * either one leaves the MemMap sections balanced.
   */
  protected final String TEXT_8 = "#define AVTP_START_SEC_VAR_NOINIT_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern VAR(AvTp_StateType,                      AVTP_VAR_NOINIT) AvTp_State[AVTP_CTRL_CNT];" + NL + NL + "#define AVTP_STOP_SEC_VAR_NOINIT_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL;
  protected final String TEXT_9 = "#define AVTP_START_SEC_VAR_NOINIT_32BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "extern VAR(AvTp_DiagnosticCounterListenerType,  AVTP_VAR_NOINIT) AvTp_DiagnosticCounterListener[AVTP_STREAM_CNT_RX];" + NL + NL + "extern VAR(AvTp_DiagnosticCounterTalkerType,    AVTP_VAR_NOINIT) AvTp_DiagnosticCounterTalker[AVTP_STREAM_CNT_TX];" + NL + NL + "#define AVTP_STOP_SEC_VAR_NOINIT_32BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL;
  /**
   * Opens the constant section, which stays open through all optional ROM declarations and is
   * closed only at the start of TEXT_26.
   */
  protected final String TEXT_10 = "/**********************************************************************************************************************" + NL + " *  ROM CONSTANTS" + NL + " *********************************************************************************************************************/" + NL + "#define AVTP_START_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL;
  protected final String TEXT_11 = "extern CONST(AvTp_ControllerType,      AVTP_CONST) AvTp_Ctrl[AVTP_CTRL_CNT];" + NL + NL + "extern CONST(AvTp_CtrlIdxType,         AVTP_CONST) AvTp_CtrlMap[AVTP_VCTRL_CNT];" + NL;
  /**
   * These single-newline fragments are appended unconditionally, so a blank line separates the ROM
   * blocks even when the declaration before them is skipped.
   */
  protected final String TEXT_12 = NL;
  protected final String TEXT_13 = "extern CONST(AvTp_TxStreamInfoType,    AVTP_CONST) AvTp_TxStreamInfo[AVTP_STREAM_CNT_TX];" + NL;
  protected final String TEXT_14 = NL;
  protected final String TEXT_15 = "extern CONST(AvTp_RxStreamInfoType,    AVTP_CONST) AvTp_RxStreamInfo[AVTP_STREAM_CNT_RX];" + NL + NL + "extern CONST(AvTp_RxStreamIdMapType,   AVTP_CONST) AvTp_RxStreamIdMap[AVTP_STREAM_CNT_RX];" + NL;
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = "extern CONST(AvTp_61883IIDC_CfgType,   AVTP_CONST) AvTp_61883IIDC_Cfg[AVTP_61883IIDC_CNT];" + NL;
  protected final String TEXT_18 = NL;
  protected final String TEXT_19 = "extern CONST(AvTp_AAF_CfgType,         AVTP_CONST) AvTp_AAF_Cfg[AVTP_AAF_CNT];" + NL;
  protected final String TEXT_20 = NL;
  protected final String TEXT_21 = "extern CONST(AvTp_CVF_CfgType,         AVTP_CONST) AvTp_CVF_Cfg[AVTP_CVF_CNT];" + NL;
  protected final String TEXT_22 = NL;
  protected final String TEXT_23 = "extern CONST(AvTp_CRF_CfgType,         AVTP_CONST) AvTp_CRF_Cfg[AVTP_CRF_CNT];" + NL;
  protected final String TEXT_24 = NL;
  protected final String TEXT_25 = "extern CONST(AvTp_VSF_CfgType,         AVTP_CONST) AvTp_VSF_Cfg[AVTP_VSF_CNT];" + NL;
  /**
   * Closes the constant section, declares the stream Rx indication prototype inside a code
   * section, and closes the include guard.
   */
  protected final String TEXT_26 = NL + "#define AVTP_STOP_SEC_CONST_UNSPECIFIED" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTION PROTOTYPES" + NL + " *********************************************************************************************************************/" + NL + "#define AVTP_START_SEC_CODE" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *    AvTp_StreamRxIndicationFunctions" + NL + " *********************************************************************************************************************/" + NL + "/**" + NL + "  \\brief      Handles the processing of AvTp stream pdus" + NL + "  \\param[in]  StreamIdx        Stream Index of received stream" + NL + "  \\param[in]  DataPtr          Pointer to the received data" + NL + "  \\param[in]  PduInfoPtr       Pointer to Pdu Info struct" + NL + "  \\param[in]  LenByte          Byte count of received pdu" + NL + "  \\return     none" + NL + "  \\context    This function can be called in any context." + NL + " *********************************************************************************************************************/" + NL + "FUNC(void, AVTP_CODE) AvTp_StreamRxIndicationFunctions( " + NL + "  AvTp_StreamIdxType StreamIdx, " + NL + "  AVTP_P2CONST(AvTp_DataType) DataPtr, " + NL + "  AVTP_P2CONST(AvTp_RxPduInfoType) PduInfoPtr, " + NL + "  uint16 LenByte);" + NL + NL + "#define AVTP_STOP_SEC_CODE" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "#endif  /* AVTP_LCFG_H */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: AvTp_Lcfg.h" + NL + " *********************************************************************************************************************/" + NL;

  /**
   * The argument must be an AvTpDataRep, otherwise the cast throws ClassCastException. A null
   * argument passes the cast but throws NullPointerException on the first getter call.
   */
  public String generate(Object argument)
  {
    // A fresh buffer on every call keeps text from earlier generations out of this result.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final AvTpDataRep avTpDataRep = (AvTpDataRep)argument;
    final AvTpCfgHData avTpCfgHData = avTpDataRep.getAvTpCustomDataModel().getAvTpCfgHData();

    
    stringBuffer.append(TEXT_1);
    // The typedef target is whatever getLargestRxInfoType returns for the configured IEEE 1722a
    // conformance value, inserted verbatim between "typedef " and " AvTp_RxXPduInfoType;".
    stringBuffer.append(avTpCfgHData.getLargestRxInfoType(avTpDataRep.getAvTpModel().getAvTpGeneral().getAvTpIEEE1722aConformance().getValue()));
    stringBuffer.append(TEXT_2);
    stringBuffer.append(TEXT_3);
    // The Rx and Tx stream counts each gate declarations in both sections. For example, with 2 Rx
    // streams, 0 Tx streams and no MAAP, the RAM section holds only AvTp_RxStreamMgmt, and the ROM
    // section later gets AvTp_RxStreamInfo and AvTp_RxStreamIdMap but no AvTp_TxStreamInfo.
    if (avTpCfgHData.getAvTpRxStreamCount() > 0)
    {
    stringBuffer.append(TEXT_4);
    }
    if (avTpCfgHData.getAvTpTxStreamCount() > 0)
    {
    stringBuffer.append(TEXT_5);
    }
    if (avTpCfgHData.isMaapNeeded())
    {
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    // The Tx controller count gates both AvTp_State here and the AvTp_Ctrl and AvTp_CtrlMap tables
    // in the ROM section, so those declarations appear or vanish together.
    if (avTpCfgHData.getTxControllerCount() > 0)
    {
    stringBuffer.append(TEXT_8);
    }
    // Listener and talker diagnostic counters are emitted as a pair under a single flag,
    // independent of the stream counts.
    if (avTpCfgHData.isDiagnosticCountersNeeded())
    {
    stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    if (avTpCfgHData.getTxControllerCount() > 0)
    {
    stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    if (avTpCfgHData.getAvTpTxStreamCount() > 0)
    {
    stringBuffer.append(TEXT_13);
    }
    stringBuffer.append(TEXT_14);
    if (avTpCfgHData.getAvTpRxStreamCount() > 0)
    {
    stringBuffer.append(TEXT_15);
    }
    stringBuffer.append(TEXT_16);
    // Each stream format table has its own flag, and the tables are emitted in a fixed order:
    // 61883 IIDC, AAF, CVF, CRF, VSF. Any subset can appear.
    if (avTpCfgHData.isIecSupportNeeded())
    {
    stringBuffer.append(TEXT_17);
    }
    stringBuffer.append(TEXT_18);
    if (avTpCfgHData.isAvTpAudioSupportNeeded())
    {
    stringBuffer.append(TEXT_19);
    }
    stringBuffer.append(TEXT_20);
    if (avTpCfgHData.isCompressedVideoNeeded())
    {
    stringBuffer.append(TEXT_21);
    }
    stringBuffer.append(TEXT_22);
    if (avTpCfgHData.isClockReferenceNeeded())
    {
    stringBuffer.append(TEXT_23);
    }
    stringBuffer.append(TEXT_24);
    if (avTpCfgHData.isVendorSpecificNeeded())
    {
    stringBuffer.append(TEXT_25);
    }
    // Appended unconditionally, so the constant section, code section and include guard are always
    // closed regardless of which optional parts were emitted.
    stringBuffer.append(TEXT_26);
    return stringBuffer.toString();
  }
}
