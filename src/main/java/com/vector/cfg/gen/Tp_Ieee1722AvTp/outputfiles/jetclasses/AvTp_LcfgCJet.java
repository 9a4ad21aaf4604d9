/*
 * Produces the complete text of the C source AvTp_Lcfg.c from an AvTpDataRep, which carries both
 * the configuration model and derived header data. Each instance builds its fixed text fragments
 * once, at construction, using the line separator chosen through create. generate then appends
 * those fragments to one buffer in a fixed order, filling the gaps with model values and
 * pre-formatted arrays. Counts and feature flags decide which sections appear. The memory-section
 * start and stop defines and the PRQA suppression markers only come out balanced because opening
 * and closing fragments are emitted in a set order.
 */
package com.vector.cfg.gen.Tp_Ieee1722AvTp.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.AvTpDataRep;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpCfgHData.AvTpCfgHData;
import com.vector.cfg.gen.Tp_Ieee1722AvTp.data.customizedmodel.AvTpLcfgCData.AvTpLcfgCData;
import com.vector.cfg.gen.bswmdmodel.AvTp.AvTp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;

/**
 * A static-text, strongly-typed jet class generated with JET.
 * 
 */
public class AvTp_LcfgCJet extends AbstractJetTemplate
{
  
  /**
   * Shared by every instance and read only while a new instance's field initializers run; create
   * sets it just before construction and clears it right after, under the class lock.
   */
  protected static String nl;
  
  /**
   * Field initializers run in textual order, so NL must stay declared above every TEXT_ field;
   * moved below them, it would still be null when the first new StringBuilder(NL) runs, and that
   * throws. When nl is null, the system line.separator property is used instead.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  
  /**
   * Always emitted first: it defines the source marker and includes AvTp_Lcfg.h.
   */
  protected final String TEXT_1 = new StringBuilder("#define AVTP_LCFG_SOURCE").append( NL )
      .append( NL ).append( "/**********************************************************************************************************************"
          + "" ).append( NL )
      .append( " *  INCLUDES" ).append( NL )
      .append( " *********************************************************************************************************************/"
          + "" ).append( NL )
      .append( "#include \"AvTp_Lcfg.h\"" ).append( NL )
      .toString();
  
  /**
   * Appended only when the header data reports that time support is not needed.
   */
  protected final String TEXT_2 = new StringBuilder("#include \"AvTp_priv.h\"" ).append( NL ).toString();

  /**
   * TEXT_3 and TEXT_4 wrap one configured header name into a complete #include "name" line.
   */
  protected final String TEXT_3 = "#include \"";
  
  protected final String TEXT_4 = new StringBuilder("\"" ).append( NL ).toString();

  /**
   * Opens the no-init unspecified memory section; TEXT_9 must always follow to close it, even when
   * none of TEXT_6 to TEXT_8 is emitted between them.
   */
  protected final String TEXT_5 = new StringBuilder(NL).append( NL )
      .append( NL ).append( NL ).append( "/**********************************************************************************************************************"
          + "" ).append( NL )
      .append( " *  RAM VARIABLES" ).append( NL )
      .append( " *********************************************************************************************************************/"
          + "" ).append( NL )
      .append( "#define AVTP_START_SEC_VAR_NOINIT_UNSPECIFIED" ).append( NL )
      .append( "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL ).toString();
  
  /**
   * TEXT_6, TEXT_7 and TEXT_8 each declare one RAM management array and are appended only inside
   * the section that TEXT_5 opens.
   */
  protected final String TEXT_6 = new StringBuilder("VAR(AvTp_RxStreamMgmtType,               AVTP_VAR_NOINIT) AvTp_RxStreamMgmt[AVTP_STREAM_CNT_RX];" ).append( NL ).append( NL ).toString();
  
  protected final String TEXT_7 = new StringBuilder("VAR(AvTp_TxStreamMgmtType,               AVTP_VAR_NOINIT) AvTp_TxStreamMgmt[AVTP_STREAM_CNT_TX];" ).append( NL ).append( NL ).toString();
  
  protected final String TEXT_8 = new StringBuilder("VAR(AvTp_MaapMgmtType,                   AVTP_VAR_NOINIT) AvTp_MaapMgmt[AVTP_CTRL_CNT_TX];" ).append( NL ).append( NL ).toString();

  protected final String TEXT_9 = new StringBuilder("#define AVTP_STOP_SEC_VAR_NOINIT_UNSPECIFIED" ).append( NL )
      .append( "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL ).append( NL ).toString();

  /**
   * Self-contained 8-bit section with its own start and stop defines, declaring AvTp_State.
   */
  protected final String TEXT_10 = new StringBuilder("#define AVTP_START_SEC_VAR_NOINIT_8BIT" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL )
      .append( "VAR(AvTp_StateType,                      AVTP_VAR_NOINIT) AvTp_State[AVTP_CTRL_CNT];" ).append( NL ).append( NL )
      .append( "#define AVTP_STOP_SEC_VAR_NOINIT_8BIT" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL ).toString();

  /**
   * Self-contained 32-bit section holding the listener and talker diagnostic counter arrays.
   */
  protected final String TEXT_11 = new StringBuilder("#define AVTP_START_SEC_VAR_NOINIT_32BIT" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL )
      .append( "VAR(AvTp_DiagnosticCounterListenerType,  AVTP_VAR_NOINIT) AvTp_DiagnosticCounterListener[AVTP_STREAM_CNT_RX];" ).append( NL ).append( NL )
      .append( "VAR(AvTp_DiagnosticCounterTalkerType,    AVTP_VAR_NOINIT) AvTp_DiagnosticCounterTalker[AVTP_STREAM_CNT_TX];" ).append( NL ).append( NL )
      .append( "#define AVTP_STOP_SEC_VAR_NOINIT_32BIT" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL ).toString();

  /**
   * Opens the constant memory section, which stays open through all ROM tables until TEXT_36
   * closes it.
   */
  protected final String TEXT_12 = new StringBuilder(NL)
      .append( "/**********************************************************************************************************************" ).append( NL )
      .append( " *  ROM CONSTANTS" ).append( NL )
      .append( " *********************************************************************************************************************/" ).append( NL )
      .append( "#define AVTP_START_SEC_CONST_UNSPECIFIED" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL ).toString();

  protected final String TEXT_13 = NL;
  
  /**
   * TEXT_14, TEXT_15 and TEXT_16 supply the declaration text before, between and after the
   * generated controller array and controller map, so each initializer ends up between "= " and
   * ";".
   */
  protected final String TEXT_14 = new StringBuilder(NL).append( "CONST(AvTp_ControllerType, AVTP_CONST) AvTp_Ctrl[AVTP_CTRL_CNT] = " ).append( NL ).toString();

  protected final String TEXT_15 = new StringBuilder(";" ).append( NL ).append( NL ).append( "CONST(AvTp_CtrlIdxType, AVTP_CONST) AvTp_CtrlMap[AVTP_VCTRL_CNT] = " )
      .append( NL ).toString();

  protected final String TEXT_16 = new StringBuilder(";" ).append( NL ).toString();

  /**
   * Opens the PTR_CAST suppression; the matching "PRQA L: PTR_CAST" line is inside TEXT_22.
   */
  protected final String TEXT_17 = new StringBuilder(NL).append( "/* PRQA S 0310 PTR_CAST */ /* MD_AvTp_11.4 */" ).append( NL ).toString();

  protected final String TEXT_18 = new StringBuilder("CONST(AvTp_TxStreamInfoType, AVTP_CONST) AvTp_TxStreamInfo[AVTP_STREAM_CNT_TX] = " ).append( NL ).toString();

  protected final String TEXT_19 = new StringBuilder(";" ).append( NL ).toString();

  protected final String TEXT_20 = NL;

  protected final String TEXT_21 = new StringBuilder("CONST(AvTp_RxStreamInfoType, AVTP_CONST) AvTp_RxStreamInfo[AVTP_STREAM_CNT_RX] = " ).append( NL ).toString();

  /**
   * Ends the Rx stream info initializer, closes PTR_CAST, and starts the Rx stream ID map
   * declaration that TEXT_23 finishes.
   */
  protected final String TEXT_22 = new StringBuilder(";" ).append( NL ).append( NL ).append( "/* PRQA L: PTR_CAST */" ).append( NL ).append( NL )
      .append( "CONST(AvTp_RxStreamIdMapType, AVTP_CONST) AvTp_RxStreamIdMap[AVTP_STREAM_CNT_RX] = " ).append( NL )
      .toString();

  protected final String TEXT_23 = new StringBuilder(";" ).append( NL ).toString();

  protected final String TEXT_24 = NL;

  /**
   * TEXT_25 to TEXT_35 are declaration heads and terminators for the optional per-format tables,
   * each paired around one generated array.
   */
  protected final String TEXT_25 = new StringBuilder("CONST(AvTp_61883IIDC_CfgType, AVTP_CONST) AvTp_61883IIDC_Cfg[AVTP_61883IIDC_CNT] = " ).append( NL ).toString();

  protected final String TEXT_26 = new StringBuilder(";" ).append( NL ).toString();

  protected final String TEXT_27 = NL;

  protected final String TEXT_28 = new StringBuilder("CONST(AvTp_AAF_CfgType, AVTP_CONST) AvTp_AAF_Cfg[AVTP_AAF_CNT] = " ).append( NL ).toString();

  protected final String TEXT_29 = new StringBuilder(";" ).append( NL ).append( NL ).toString();

  protected final String TEXT_30 = new StringBuilder("CONST(AvTp_CVF_CfgType, AVTP_CONST) AvTp_CVF_Cfg[AVTP_CVF_CNT] = " ).append( NL ).toString();

  protected final String TEXT_31 = new StringBuilder(";" ).append( NL ).append( NL ).toString();

  protected final String TEXT_32 = new StringBuilder("CONST(AvTp_CRF_CfgType, AVTP_CONST) AvTp_CRF_Cfg[AVTP_CRF_CNT] = " ).append( NL ).toString();

  protected final String TEXT_33 = new StringBuilder(";" ).append( NL ).append( NL ).toString();

  protected final String TEXT_34 = new StringBuilder("CONST(AvTp_VSF_CfgType, AVTP_CONST) AvTp_VSF_Cfg[AVTP_VSF_CNT] = " ).append( NL ).toString();

  protected final String TEXT_35 = new StringBuilder(";" ).append( NL ).append( NL ).toString();

  /**
   * Closes the constant section, opens the code section, and writes the head of the Rx indication
   * dispatch function up to the opening of its switch on StreamIdx.
   */
  protected final String TEXT_36 = new StringBuilder("#define AVTP_STOP_SEC_CONST_UNSPECIFIED" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL ).append( NL )
      .append( "/**********************************************************************************************************************" ).append( NL )
      .append( " *  GLOBAL FUNCTIONS" ).append( NL )
      .append( " *********************************************************************************************************************/" ).append( NL )
      .append( "#define AVTP_START_SEC_CODE" ).append( NL )
      .append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" ).append( NL ).append( NL )
      .append( "/**********************************************************************************************************************" ).append( NL )
      .append( " *    AvTp_StreamRxIndicationFunctions" ).append( NL )
      .append( " *********************************************************************************************************************/" ).append( NL )
      .append( "/**" ).append( NL )
      .append( "  \\brief      Handles the processing of AvTp stream pdus" ).append( NL )
      .append( "  \\param[in]  StreamIdx        Stream Index of received stream" ).append( NL )
      .append( "  \\param[in]  DataPtr          Pointer to the received data" ).append( NL )
      .append( "  \\param[in]  PduInfoPtr       Pointer to Pdu Info struct" ).append( NL )
      .append( "  \\param[in]  LenByte          Byte count of received pdu" ).append( NL )
      .append( "  \\return     none" ).append( NL )
      .append( "  \\context    This function can be called in any context." ).append( NL )
      .append( " *********************************************************************************************************************/" ).append( NL )
      .append( "/* PRQA S 0310 TYPE_CAST */ /* MD_AvTp_11.4 */ " ).append( NL )
      .append( "FUNC(void, AVTP_CODE) AvTp_StreamRxIndicationFunctions(AvTp_StreamIdxType StreamIdx, " ).append( NL )
      .append( "  AVTP_P2CONST(AvTp_DataType) DataPtr, AVTP_P2CONST(AvTp_RxPduInfoType) PduInfoPtr, uint16 LenByte)" ).append( NL )
      .append( "{" ).append( NL )
      .append( "  /* call configured <UL>-RxIndication */" ).append( NL )
      .append( "  switch(StreamIdx)" ).append( NL )
      .append( "  {" ).append( NL )
      .toString();

  /**
   * TEXT_37 and TEXT_38 form one "case N:" label around the stream index.
   */
  protected final String TEXT_37 = "  case ";

  protected final String TEXT_38 = new StringBuilder(": " ).append( NL ).toString();

  protected final String TEXT_39 = "    ";

  /**
   * Used when Rx PDU info is enabled: the callback gets the data pointer advanced by the stream's
   * configured AvTp header length, and it gets PduInfoPtr.
   */
  protected final String TEXT_40 = new StringBuilder("(" ).append( NL )
      .append( "      (AVTP_P2CONST(AvTp_DataType))&DataPtr[AvTp_RxStreamInfo[StreamIdx].StreamCfgPtr->AvTpHdrLen], " ).append( NL )
      .append( "      PduInfoPtr, " ).append( NL )
      .append( "      LenByte);" ).append( NL )
      .toString();

  protected final String TEXT_41 = "    ";

  /**
   * Used when Rx PDU info is disabled: the callback gets DataPtr unchanged and NULL_PTR in place
   * of the PDU info.
   */
  protected final String TEXT_42 = new StringBuilder("(" ).append( NL )
      .append( "      (AVTP_P2CONST(AvTp_DataType))DataPtr, " ).append( NL )
      .append( "      NULL_PTR, " ).append( NL )
      .append( "      LenByte);" ).append( NL )
      .toString();

  protected final String TEXT_43 = new StringBuilder("    break;" ).append( NL ).append( "    " ).append( NL ).toString();

  /**
   * Adds the default case, closes the switch and the function, then closes the code section and
   * the TYPE_CAST suppression and writes the end-of-file banner.
   */
  protected final String TEXT_44 = new StringBuilder("  default:" ).append( NL )
      .append( "    /* Nothing to do here */" ).append( NL )
      .append( "    break;" ).append( NL )
      .append( "  }" ).append( NL )
      .append( "} /* PRQA S 6050 */ /* MD_MSR_STCAL */" ).append( NL ).append( NL )
      .append( "#define AVTP_STOP_SEC_CODE" ).append( NL ).append( "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" )
      .append( NL ).append( NL )
      .append( "/* PRQA L: TYPE_CAST */" ).append( NL ).append( NL )
      .append( "/**********************************************************************************************************************" ).append( NL )
      .append( " *  END OF FILE: AvTp_Lcfg.c" ).append( NL )
      .append( " *********************************************************************************************************************/" ).append( NL )
      .append( " " )
      .toString();

  
  /**
   * Create an instance of the AvTp_LcfgCJet class generator.
   */
  public static synchronized AvTp_LcfgCJet create(String lineSeparator)
  {
    // The static nl is set only for the duration of the constructor, so the new instance's NL
    // takes this separator; for example, create("\r\n") yields fragments that use CRLF line ends.
    nl = lineSeparator;
    AvTp_LcfgCJet result = new AvTp_LcfgCJet();
    // Resetting to null means a later construction that bypasses create falls back to the system
    // separator rather than reusing this one.
    nl = null;
    return result;
  }
  
  /**
   * Use this method to generate the output from the given argument.
   * <p>
   * Typically the argument of the generate method is a model java class instance.
   * But it is not limited to use a model. It's even possible to use a array or string.
   * </p>
   * @param argument as a model instance.
   * @return the generated text output as a string.
   */
  public String generate(Object argument) {
    // A fresh buffer is created on every call; it is passed to the inherited
    // assignTemplateStringBuffer before anything is appended to it.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be an AvTpDataRep, or this cast throws ClassCastException.
    AvTpDataRep avTpDataRep = (AvTpDataRep) argument;
    AvTp avTpModel = avTpDataRep.getAvTpModel();
    // Two views are used: AvTpLcfgCData supplies the formatted array text, while AvTpCfgHData
    // supplies the counts and flags that gate each section.
    AvTpLcfgCData avTpLcfgCData = avTpDataRep.getAvTpCustomDataModel().getAvTpLcfgCData();
    AvTpCfgHData avTpCfgHData = avTpDataRep.getAvTpCustomDataModel().getAvTpCfgHData();
    stringBuffer.append(TEXT_1);
    // The private header include is emitted only when time support is not needed.
    if(!avTpCfgHData.isTimeSupportNeeded())
    {
    stringBuffer.append(TEXT_2);
    }
    // Additional callback includes
    for(int i = 0; i < avTpModel.getAvTpGeneral().getAvTpPublicCddHeaderFile().size(); i++)
    {
    // One include line is emitted per configured public CDD header, in list order; an empty list
    // emits none.
    stringBuffer.append(TEXT_3);
    stringBuffer.append(avTpModel.getAvTpGeneral().getAvTpPublicCddHeaderFile().get(i).getValue());
    stringBuffer.append(TEXT_4);
    }
    // RAM Variables (IL)
    stringBuffer.append(TEXT_5);
    // A stream count of zero skips the matching RAM array, since its size macro would be zero.
    if(avTpCfgHData.getAvTpRxStreamCount() > 0)
    { // only for configured streams
    stringBuffer.append(TEXT_6);
    }
    if(avTpCfgHData.getAvTpTxStreamCount() > 0)
    { // only for configured streams
    stringBuffer.append(TEXT_7);
    }
    if(avTpCfgHData.isMaapNeeded())
    {
    stringBuffer.append(TEXT_8);
    }
    // Always closes the section opened by TEXT_5, regardless of which arrays were emitted.
    stringBuffer.append(TEXT_9);
    // The same Tx controller count test gates the controller ROM tables further down.
    if(avTpCfgHData.getTxControllerCount() > 0)
    { // only upon sensible index
    stringBuffer.append(TEXT_10);
    }
    if(avTpCfgHData.isDiagnosticCountersNeeded())
    { // only upon configured diagnostic counters
    stringBuffer.append(TEXT_11);
    }
    // ROM Constants (IL)
    stringBuffer.append(TEXT_12);
    // The Tx and Rx stream collection lists are emitted ahead of the controller array, separated
    // only by TEXT_13.
    if(avTpCfgHData.getTxControllerCount() > 0)
    { // only upon sensible index
    // Every generated array in this method is formatted with TWO_SPACES_PER_ELEMENT, so all
    // initializers share the same indentation.
    stringBuffer.append(avTpLcfgCData.getTxStreamColCtrGenList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_13);
    stringBuffer.append(avTpLcfgCData.getRxStreamColCtrGenList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_14);
    stringBuffer.append(avTpLcfgCData.getControllerArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_15);
    stringBuffer.append(avTpLcfgCData.getVctrl2avtpctrlMapArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_16);
    }
    // Always emitted, so the PTR_CAST suppression opens whether or not any stream info table
    // follows.
    stringBuffer.append(TEXT_17);
    if(avTpCfgHData.getAvTpTxStreamCount() > 0)
    {
    stringBuffer.append(TEXT_18);
    stringBuffer.append(avTpLcfgCData.getTxStreamInfoArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_19);
    }
    stringBuffer.append(TEXT_20);
    // The Rx stream info table and the Rx stream ID map are written together under a single count
    // test.
    if(avTpCfgHData.getAvTpRxStreamCount() > 0)
    {
    stringBuffer.append(TEXT_21);
    stringBuffer.append(avTpLcfgCData.getRxStreamInfoArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_22);
    stringBuffer.append(avTpLcfgCData.getRxStreamIdMap().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_23);
    }
    stringBuffer.append(TEXT_24);
    // Each optional format table, namely IEC, audio, compressed video, clock reference and
    // vendor-specific, is gated by its own flag and is independent of the others.
    if (avTpCfgHData.isIecSupportNeeded())
    {
    stringBuffer.append(TEXT_25);
    stringBuffer.append(avTpLcfgCData.getIecArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_26);
    }
    stringBuffer.append(TEXT_27);
    if (avTpCfgHData.isAvTpAudioSupportNeeded())
    {
    stringBuffer.append(TEXT_28);
    stringBuffer.append(avTpLcfgCData.getAvTpAudioArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_29);
    }
    if (avTpCfgHData.isCompressedVideoNeeded())
    {
    stringBuffer.append(TEXT_30);
    stringBuffer.append(avTpLcfgCData.getCompressedVideoArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_31);
    }
    if (avTpCfgHData.isClockReferenceNeeded())
    {
    stringBuffer.append(TEXT_32);
    stringBuffer.append(avTpLcfgCData.getClockReferenceArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_33);
    }
    if (avTpCfgHData.isVendorSpecificNeeded())
    {
    stringBuffer.append(TEXT_34);
    stringBuffer.append(avTpLcfgCData.getVendorSpecificArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_35);
    }
    // Global functions: Rx indication dispatch per stream
    stringBuffer.append(TEXT_36);
        // Emits one case per Rx stream, labelled with its index; for a count of 2, this yields
        // "case 0:" and "case 1:". The Rx stream config list must hold at least that many entries,
        // or get(iCntr1) throws.
        for(int iCntr1=0;iCntr1<avTpCfgHData.getAvTpRxStreamCount();iCntr1++)
        {
    stringBuffer.append(TEXT_37);
    stringBuffer.append(iCntr1);
    stringBuffer.append(TEXT_38);
            // One general flag selects the same call shape for every stream: TEXT_40 when set,
            // TEXT_42 otherwise.
            if (avTpModel.getAvTpGeneral().getAvTpEnableRxPduInfo().getValue())
            {
    stringBuffer.append(TEXT_39);
    // The configured indication value is written directly as the function name, immediately before
    // the argument list in TEXT_40.
    stringBuffer.append(avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig().get(iCntr1).getAvTpRxStreamIndication().getValue());
    stringBuffer.append(TEXT_40);
            }
            else
            {
    stringBuffer.append(TEXT_41);
    stringBuffer.append(avTpModel.getAvTpConfigSet().getAvTpRxStreamConfig().get(iCntr1).getAvTpRxStreamIndication().getValue());
    stringBuffer.append(TEXT_42);
            }
    // Each case ends with a break, so no stream's call falls through to the next.
    stringBuffer.append(TEXT_43);
        }
    // Always appended, even with zero Rx streams, leaving a switch that contains only the default
    // case.
    stringBuffer.append(TEXT_44);
    // The buffer holds the whole file text, from the source define to the trailing banner.
    return stringBuffer.toString();
  }
}
