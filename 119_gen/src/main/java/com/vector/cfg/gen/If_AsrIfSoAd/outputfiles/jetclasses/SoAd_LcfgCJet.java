/*
 * Builds the text of the C source SoAd_Lcfg.c from a SoAdDataRep model by appending fixed text
 * blocks and model-derived fragments to one StringBuffer in a fixed order. The static create
 * factory passes a line separator to the new instance through the static nl field, and every TEXT_
 * constant is built from it once at construction, so one instance always emits one separator
 * style. generate then emits the includes, a group of four transmit-side dispatcher functions, a
 * group of four receive-side ones, a change callback that is always present, and optional TLS,
 * shutdown and error-report functions. Each group is gated by configuration flags or by whether
 * its callback fragments are empty. Many constants close one C function and open the next, so the
 * append order in generate is what keeps the braces of the output balanced.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData.SoAdGenData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

import java.util.List;

/**
 * Holds one template whose generate method returns the whole file as a String; the text pieces are
 * per-instance final fields, so an instance can be reused for several generate calls.
 */
public class SoAd_LcfgCJet extends AbstractJetTemplate
{
  /**
   * Static handoff slot read only by the NL initializer while create is constructing an instance;
   * it is null at all other times.
   */
  protected static String nl;
  /**
   * synchronized so that two threads calling create with different separators cannot overwrite nl
   * between its assignment and the constructor's read of it.
   */
  public static synchronized SoAd_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_LcfgCJet result = new SoAd_LcfgCJet();
    // Reset after construction so that a later direct new SoAd_LcfgCJet() does not pick up a stale
    // separator and instead falls back to the system property.
    nl = null;
    return result;
  }

  /**
   * Resolves the separator once per instance: the value passed to create, or the JVM
   * line.separator property when the object is built any other way.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * All TEXT_ fields must stay declared below NL, because Java runs instance initializers in
   * textual order and rejects a forward reference by simple name. The file header opens the
   * MACRO_LIMIT suppression that TEXT_62 closes.
   */
  protected final String TEXT_1 = NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 MACRO_LIMIT */ /* MD_MSR_1.1_857 */" + NL + "#include \"SoAd_Lcfg.h\"" + NL + "#include \"SoAd_Priv.h\"" + NL + "#include \"SoAd.h\"" + NL;
  /**
   * Emitted only when the BSD socket API is disabled, as checked at the start of generate.
   */
  protected final String TEXT_2 = "#include \"TcpIp.h\"" + NL;
  protected final String TEXT_3 = NL;
  /**
   * TEXT_4, the quoted header name and TEXT_5 together form one #include line for each configured
   * header file.
   */
  protected final String TEXT_4 = "#include ";
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " **********************************************************************************************************************/" + NL + "#ifndef STATIC" + NL + "# define STATIC static" + NL + "#endif /* STATIC */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTIONS" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL + NL;
  /**
   * Opens the trigger-transmit dispatcher with retVal preset to E_NOT_OK, so any path that does
   * not reach a configured case returns failure.
   */
  protected final String TEXT_8 = "/* PRQA S 3673 2 */ /* MD_SoAd_16.7 */" + NL + "FUNC(Std_ReturnType, SOAD_CODE) SoAd_VCallIfTriggerTransmit(uint8 ULId, PduIdType TxPduId, " + NL + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr)" + NL + "{" + NL + "  Std_ReturnType retVal = E_NOT_OK;" + NL + NL;
  protected final String TEXT_9 = "  switch (ULId)" + NL + "  {";
  /**
   * Default branch appended after the generated case fragment, so an ULId without a matching case
   * reports SOAD_E_INV_ARG and leaves retVal unchanged.
   */
  protected final String TEXT_10 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_IF_TRIGGER_TRANSMIT, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  /**
   * Stub body used when no trigger-transmit cases exist: every parameter goes through
   * SOAD_DUMMY_STATEMENT_VAR so none is unused, and every call reports an error.
   */
  protected final String TEXT_11 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(PduInfoPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_IF_TRIGGER_TRANSMIT, SOAD_E_INV_ARG);" + NL;
  /**
   * Closes the trigger-transmit function with its return and opens the void tx-confirmation
   * function; because it spans two functions, it must be appended after either TEXT_10 or TEXT_11.
   */
  protected final String TEXT_12 = "  return retVal;" + NL + "}" + NL + NL + "FUNC(void, SOAD_CODE) SoAd_VCallIfTxConfirmation(uint8 ULId, PduIdType TxPduId)" + NL + "{" + NL;
  protected final String TEXT_13 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_14 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_IF_TX_CONFIRMATION, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_15 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_IF_TX_CONFIRMATION, SOAD_E_INV_ARG);" + NL;
  /**
   * Starts with a bare closing brace because the tx-confirmation function returns void and has no
   * retVal to return.
   */
  protected final String TEXT_16 = "}" + NL + NL + "FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyTxData(uint8 ULId, PduIdType TxPduId, " + NL + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr, " + NL + "  P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) availableDataPtr)" + NL + "{" + NL + "  BufReq_ReturnType retVal = BUFREQ_E_NOT_OK;" + NL + NL;
  protected final String TEXT_17 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_18 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_COPY_TX_DATA, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_19 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(PduInfoPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(availableDataPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_COPY_TX_DATA, SOAD_E_INV_ARG);" + NL;
  protected final String TEXT_20 = "  return retVal;" + NL + "}" + NL + NL + "FUNC(void, SOAD_CODE) SoAd_VCallTpTxConfirmation(uint8 ULId, PduIdType TxPduId, Std_ReturnType result)" + NL + "{" + NL;
  protected final String TEXT_21 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_22 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_TX_CONFIRMATION, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_23 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(result); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_TX_CONFIRMATION, SOAD_E_INV_ARG);" + NL;
  /**
   * Same role as TEXT_24: closes the void tp-tx-confirmation function, the last function of the
   * transmit group.
   */
  protected final String TEXT_24 = "}" + NL + NL;
  protected final String TEXT_25 = "FUNC(void, SOAD_CODE) SoAd_VCallIfRxIndication(uint8 ULId, PduIdType RxPduId, " + NL + "  P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr)" + NL + "{" + NL;
  protected final String TEXT_26 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_27 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_IF_RX_INDICATION, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_28 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(PduInfoPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_IF_RX_INDICATION, SOAD_E_INV_ARG);" + NL;
  protected final String TEXT_29 = "}" + NL + NL + "FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpStartOfReception(uint8 ULId, PduIdType RxPduId, " + NL + "  PduLengthType TpSduLength, P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr)" + NL + "{" + NL + "  BufReq_ReturnType retVal = BUFREQ_E_NOT_OK;" + NL + NL;
  protected final String TEXT_30 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_31 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_START_OF_RECEPTION, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_32 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(TpSduLength); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(bufferSizePtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_START_OF_RECEPTION, SOAD_E_INV_ARG);" + NL;
  protected final String TEXT_33 = "  return retVal;" + NL + "}" + NL + NL + "FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyRxData(uint8 ULId, PduIdType RxPduId, " + NL + "  P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) info, " + NL + "  P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr)" + NL + "{" + NL + "  BufReq_ReturnType retVal = BUFREQ_E_NOT_OK;" + NL + NL;
  protected final String TEXT_34 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_35 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_COPY_RX_DATA, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_36 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(info); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(bufferSizePtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_COPY_RX_DATA, SOAD_E_INV_ARG);" + NL;
  protected final String TEXT_37 = "  return retVal;" + NL + "}" + NL + NL + "FUNC(void, SOAD_CODE) SoAd_VCallTpRxIndication(uint8 ULId, PduIdType RxPduId, Std_ReturnType result)" + NL + "{" + NL;
  protected final String TEXT_38 = "  switch (ULId)" + NL + "  {";
  protected final String TEXT_39 = NL + "    default:" + NL + "    {" + NL + "      /* called with unexpected upper layer ID */" + NL + "      SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_RX_INDICATION, SOAD_E_INV_ARG);" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_40 = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(result); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  SOAD_CallDetReportError(SOAD_API_ID_VCALL_TP_RX_INDICATION, SOAD_E_INV_ARG);" + NL;
  protected final String TEXT_41 = "}" + NL + NL;
  protected final String TEXT_42 = "FUNC(void, SOAD_CODE) SoAd_VCallChgFunc(SoAd_SoConIdxType SoConIdx, uint16 ULBitPattern, uint8 FuncType, uint8 Mode)" + NL + "{" + NL;
  /**
   * Walks socket connection ids downward from SoAd_SockConTotalWithInv() to 0, decrementing before
   * the compare, so ids total-1 down to 0 are mapped to their index and matched against SoConIdx.
   * For example, with a total of 3, the ids tried are 2, 1 and 0.
   */
  protected final String TEXT_43 = "  SoAd_SoConIdType tmpSoConId = SoAd_SockConTotalWithInv();" + NL + "  while(0 < tmpSoConId)" + NL + "  {" + NL + "    tmpSoConId--;" + NL + NL + "    if(SoAd_SockConId2SockConIdx(tmpSoConId) == SoConIdx)" + NL + "    {" + NL + "      /* Found the corresponding SoConId */" + NL;
  protected final String TEXT_44 = "      if ( SOAD_CHG_FUNC_TYPE_SOCONMODE == FuncType )" + NL + "      {";
  protected final String TEXT_45 = NL + "      }" + NL;
  /**
   * Used only when both fragments are present. The IP-assign fragment then becomes the else of the
   * socket-mode check, so it runs for any FuncType other than SOAD_CHG_FUNC_TYPE_SOCONMODE.
   */
  protected final String TEXT_46 = "      else" + NL + "      {";
  protected final String TEXT_47 = NL + "      }" + NL;
  /**
   * Used only when the IP-assign fragment is the sole one, giving it its own explicit FuncType
   * check.
   */
  protected final String TEXT_48 = "      if ( SOAD_CHG_FUNC_TYPE_IPASSIGN == FuncType )" + NL + "      {";
  protected final String TEXT_49 = NL + "      }" + NL;
  /**
   * The break leaves the while loop after the first id whose index matches, so the callbacks run
   * at most once per call.
   */
  protected final String TEXT_50 = "      break;" + NL + "    }" + NL + "  }" + NL;
  /**
   * Body used when neither change fragment has content: the parameters are silenced and the
   * function does nothing.
   */
  protected final String TEXT_51 = "  SOAD_DUMMY_STATEMENT_VAR(SoConIdx); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(ULBitPattern); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(FuncType); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(Mode); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + NL + "  /* no change callback is configured */" + NL;
  protected final String TEXT_52 = "}" + NL + NL;
  protected final String TEXT_53 = "FUNC(void, SOAD_CODE) SoAd_VCallTlsSockCreatedNotifFunc(uint8 FctId, SoAd_SoConIdxType SoConIdx," + NL + "  SoAd_SocketIdType SocketId)" + NL + "{" + NL;
  /**
   * Same id-to-index search as TEXT_43, but here the matching connection dispatches on FctId, and
   * the break in TEXT_55 ends the loop after the first match.
   */
  protected final String TEXT_54 = "  SoAd_SoConIdType tmpSoConId = SoAd_SockConTotalWithInv();" + NL + "  while(0 < tmpSoConId)" + NL + "  {" + NL + "    tmpSoConId--;" + NL + NL + "    if(SoAd_SockConId2SockConIdx(tmpSoConId) == SoConIdx)" + NL + "    {" + NL + "      switch (FctId)" + NL + "      {";
  protected final String TEXT_55 = NL + "        default:" + NL + "        {" + NL + "          /* called with unexpected function ID */" + NL + "          SOAD_CallDetReportError(SOAD_API_ID_VCALL_TLS_SOCK_CREATED_NOTIF, SOAD_E_INV_ARG);" + NL + "          break;" + NL + "        }" + NL + "      }" + NL + "      break;" + NL + "    }" + NL + "  }" + NL;
  protected final String TEXT_56 = "  SOAD_DUMMY_STATEMENT_VAR(FctId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(SoConIdx); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL + "  SOAD_DUMMY_STATEMENT_VAR(SocketId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL;
  protected final String TEXT_57 = "}" + NL + NL;
  /**
   * Opens the brace with no line break after it, so the appended shutdown fragment supplies its
   * own leading line breaks; TEXT_59 then starts a new line before the closing brace.
   */
  protected final String TEXT_58 = "FUNC(void, SOAD_CODE) SoAd_VCallShutdwnFinishedFuncs(void)" + NL + "{";
  protected final String TEXT_59 = NL + "}" + NL + NL;
  /**
   * Ends with two spaces of indentation so that the configured function name lands indented on the
   * body line, and TEXT_61 then completes the call by forwarding all six parameters unchanged.
   */
  protected final String TEXT_60 = "FUNC(void, SOAD_CODE) SoAd_VCallReportErrorFunc(uint8 ApiId, uint8 BsdApiId, sint32 Param, sint32 Value1," + NL + "  sint32 Value2, sint32 Errno)" + NL + "{" + NL + "  ";
  protected final String TEXT_61 = "(ApiId, BsdApiId, Param, Value1, Value2, Errno);" + NL + "}" + NL + NL;
  /**
   * Closes the MACRO_LIMIT suppression opened in TEXT_1 and writes the end-of-file banner.
   */
  protected final String TEXT_62 = NL + NL + "/* PRQA L:MACRO_LIMIT */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.c" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument)
  {
    // A new local buffer per call, so repeated generate calls on one instance never share output.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be a SoAdDataRep; any other type fails here with a ClassCastException
    // before anything is appended.
    final SoAdDataRep modelRoot = (SoAdDataRep)argument;
    final SoAdCmData soadCmData = modelRoot.getSoAdCustomDataModel().getSoAdCmData();
    final SoAdGenData soadGenData = modelRoot.getSoAdCustomDataModel().getSoAdGenData();
    final SoAd soadModel = modelRoot.getSoAdModel();
    final ModuleSpecificIncludes m_bswIncludes = new ModuleSpecificIncludes(modelRoot.getGeneratorPackage());
    // When true, this flag forces both dispatcher groups to be emitted even if no route
    // destinations are configured.
    final boolean isPostBuild = soadCmData.isPostBuild();
    stringBuffer.append(TEXT_1);
    if (!soadCmData.isBsdSocketApiEnabled()) {
      
    stringBuffer.append(TEXT_2);
    }
    // Module includes from the generator data come before the user-configured header list.
    stringBuffer.append(soadGenData.getBswModuleIncludes().generate());
    stringBuffer.append(TEXT_3);
    // The raw double cast views the returned list as List<GString>; an empty list emits no extra
    // include lines, and headers keep their configured order.
    for (GString soadHeader : (List<GString>) (List) soadModel.getSoAdGeneral().getSoAdHeaderFileInclusion()) {
      stringBuffer.append(TEXT_4);
      stringBuffer.append(F.formatString(soadHeader).withQuotes());
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // Opens the code section with true; the matching call with false comes just before TEXT_62, so
    // every generated function sits between the two.
    stringBuffer.append(m_bswIncludes.memMapSektion(true, "CODE"));
    stringBuffer.append(TEXT_7);
    // Transmit group: four functions, emitted together when at least one PDU route destination
    // exists or the configuration is post-build.
    if ((soadCmData.getCmPduRouteDests().size() > 0) || isPostBuild) {
      stringBuffer.append(TEXT_8);

  // Each of the four functions makes the same choice. A non-empty case fragment is wrapped in a
  // switch on ULId with an error-reporting default; an empty one gets the stub that silences the
  // parameters and reports the error on every call.
  if(!soadGenData.getIfTriggerTransmitFcts().isEmpty()) {
      stringBuffer.append(TEXT_9);
      stringBuffer.append(soadGenData.getIfTriggerTransmitFcts());
      stringBuffer.append(TEXT_10);

  } else {

      stringBuffer.append(TEXT_11);
  }

      stringBuffer.append(TEXT_12);

  if(!soadGenData.getIfTxConfirmationFcts().isEmpty()) {
      stringBuffer.append(TEXT_13);
      stringBuffer.append(soadGenData.getIfTxConfirmationFcts());
      stringBuffer.append(TEXT_14);

  } else {

      stringBuffer.append(TEXT_15);
  }

      stringBuffer.append(TEXT_16);

  if(!soadGenData.getTpCopyTxDataFcts().isEmpty()) {
      stringBuffer.append(TEXT_17);
      stringBuffer.append(soadGenData.getTpCopyTxDataFcts());
      stringBuffer.append(TEXT_18);

  } else {

      stringBuffer.append(TEXT_19);
  }

      stringBuffer.append(TEXT_20);

  if(!soadGenData.getTpTxConfirmationFcts().isEmpty()) {
      stringBuffer.append(TEXT_21);
      stringBuffer.append(soadGenData.getTpTxConfirmationFcts());
      stringBuffer.append(TEXT_22);

  } else {

      stringBuffer.append(TEXT_23);
  }

      stringBuffer.append(TEXT_24);
    }

    // Receive group: gated on socket route destinations or post-build, and built the same way as
    // the transmit group.
    if ((soadCmData.getCmSocketRouteDests().size() > 0) || isPostBuild) {
      stringBuffer.append(TEXT_25);

  if(!soadGenData.getIfRxIndicationFcts().isEmpty()) {
      stringBuffer.append(TEXT_26);
      stringBuffer.append(soadGenData.getIfRxIndicationFcts());
      stringBuffer.append(TEXT_27);

  } else {

      stringBuffer.append(TEXT_28);
  }

      stringBuffer.append(TEXT_29);

  if(!soadGenData.getTpStartOfReceptionFcts().isEmpty()) {
      stringBuffer.append(TEXT_30);
      stringBuffer.append(soadGenData.getTpStartOfReceptionFcts());
      stringBuffer.append(TEXT_31);

  } else {

      stringBuffer.append(TEXT_32);
  }

      stringBuffer.append(TEXT_33);

  if(!soadGenData.getTpCopyRxDataFcts().isEmpty()) {
      stringBuffer.append(TEXT_34);
      stringBuffer.append(soadGenData.getTpCopyRxDataFcts());
      stringBuffer.append(TEXT_35);

  } else {

      stringBuffer.append(TEXT_36);
  }

      stringBuffer.append(TEXT_37);

  if(!soadGenData.getTpRxIndicationFcts().isEmpty()) {
      stringBuffer.append(TEXT_38);
      stringBuffer.append(soadGenData.getTpRxIndicationFcts());
      stringBuffer.append(TEXT_39);

  } else {

      stringBuffer.append(TEXT_40);
  }

      stringBuffer.append(TEXT_41);
    }

      // SoAd_VCallChgFunc is emitted unconditionally, so the generated file always defines it,
      // even as an empty stub.
      stringBuffer.append(TEXT_42);

  // Both fragments are tested by length rather than isEmpty; only when both are zero is the stub
  // body chosen.
  if((0 == soadGenData.getSoConModeChgFcts().length()) && (0 == soadGenData.getIpAssignChgFcts().length())) {
      stringBuffer.append(TEXT_51);

  } else {

      stringBuffer.append(TEXT_43);
    if(0 != soadGenData.getSoConModeChgFcts().length()) {
      stringBuffer.append(TEXT_44);
      stringBuffer.append(soadGenData.getSoConModeChgFcts());
      stringBuffer.append(TEXT_45);

    }

    // Three shapes can result. With both fragments present, the output is an if on socket mode
    // with an else for IP assign; with only socket mode, a lone if; with only IP assign, a lone if
    // on IP assign.
    if((0 != soadGenData.getSoConModeChgFcts().length()) && (0 != soadGenData.getIpAssignChgFcts().length())) {
      stringBuffer.append(TEXT_46);
      stringBuffer.append(soadGenData.getIpAssignChgFcts());
      stringBuffer.append(TEXT_47);

    } else if ((0 == soadGenData.getSoConModeChgFcts().length()) && (0 != soadGenData.getIpAssignChgFcts().length())) {
      stringBuffer.append(TEXT_48);
      stringBuffer.append(soadGenData.getIpAssignChgFcts());
      stringBuffer.append(TEXT_49);

    }
      // Appended in both non-stub cases to close the match block and the while loop that TEXT_43
      // opened.
      stringBuffer.append(TEXT_50);

  }

      stringBuffer.append(TEXT_52);
    // The TLS notification dispatcher exists only when TCP TLS is enabled in the general settings;
    // inside it, the same empty-or-switch choice as the dispatchers applies.
    if (soadModel.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue() ) {
      stringBuffer.append(TEXT_53);

  if(!soadGenData.getTlsSockCreatedNotifFcts().isEmpty()) {
      stringBuffer.append(TEXT_54);
      stringBuffer.append(soadGenData.getTlsSockCreatedNotifFcts());
      stringBuffer.append(TEXT_55);

  } else {

      stringBuffer.append(TEXT_56);
  }

      stringBuffer.append(TEXT_57);
    }

    // The shutdown function is emitted only when its fragment has content; otherwise the file
    // defines no SoAd_VCallShutdwnFinishedFuncs.
    if(soadGenData.getShutdownFinishedFcts().length() > 0) {
      stringBuffer.append(TEXT_58);
      stringBuffer.append(soadGenData.getShutdownFinishedFcts());
      stringBuffer.append(TEXT_59);
    }

    if(soadModel.getSoAdGeneral().existsSoAdSocketBsdApiReportErrorFunction()) {
      stringBuffer.append(TEXT_60);
      // The Optional-style get() result is cast through Object to GFunctionName, and its value is
      // the bare function name placed between TEXT_60 and TEXT_61.
      stringBuffer.append(((GFunctionName) (Object) soadModel.getSoAdGeneral().getSoAdSocketBsdApiReportErrorFunction().get()).getValue());
      stringBuffer.append(TEXT_61);
    }

    stringBuffer.append(m_bswIncludes.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_62);
    // Returns the complete file text; the closing banner is always last, whatever optional
    // sections were skipped.
    return stringBuffer.toString();
  }
}
