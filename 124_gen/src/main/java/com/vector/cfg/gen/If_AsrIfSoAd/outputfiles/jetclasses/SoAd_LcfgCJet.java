/*
 * Builds the full text of a C source file, named SoAd_Lcfg.c in its footer, by appending fixed C
 * fragments and model-derived text into one StringBuffer in a fixed order. generate casts its
 * argument to SoAdDataRep and reads three views from it. The adapter model gives the post-build
 * flag, the route destination lists and the BSD socket API flag. The generated-data model gives
 * pre-rendered case bodies for each dispatch function. The module model gives general settings
 * such as header inclusions and the TLS and callback options. Each dispatch function is emitted
 * either as a switch over the upper-layer id wrapping those cases or, when there are none, as
 * statements that only reference its parameters.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData.SoAdGenData;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

public class SoAd_LcfgCJet extends AbstractJetTemplate
{
  /**
   * Static handoff for the line separator: create sets it only while the constructor runs, so the
   * instance field NL can pick it up, and it is null at all other times.
   */
  protected static String nl;
  /**
   * Synchronized because it writes the shared static nl, which must stay set between the
   * assignment and the construction. Example: create("\n") gives an instance whose NL is "\n",
   * then resets nl so a later plain new SoAd_LcfgCJet() falls back to the system line.separator
   * property.
   */
  public static synchronized SoAd_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_LcfgCJet result = new SoAd_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Must stay the first instance field. Java runs field initializers in textual order, and every
   * constant below concatenates NL; placed later, they would embed "null" instead of a line break.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Starts the output with the source define before any include and opens the PRQA region labelled
   * MACRO_LIMIT that FILE_FOOTER closes at the very end.
   */
  protected final String HEADER_START = "#define SOAD_LCFG_SOURCE" + NL + NL +
    "/**********************************************************************************************************************" + NL +
    " *  INCLUDE" + NL +
    " *********************************************************************************************************************/" + NL +
    "/* PRQA S 0857 MACRO_LIMIT */ /* MD_MSR_1.1_857 */" + NL +
    "#include \"SoAd.h\"" + NL +
    "#include \"SoAd_Priv.h\"" + NL
    ;
  /**
   * Appended only when the BSD socket API is disabled, so this header never appears in BSD socket
   * builds.
   */
  protected final String TCPIP_INCLUDE = "#include \"TcpIp.h\"" + NL;
  /**
   * Appended whether or not TCPIP_INCLUDE was emitted; it separates the module-description
   * includes from the user header includes.
   */
  protected final String NL_AFTER_TCPIP = NL;
  /**
   * Each configured user header gets this prefix, a quoted name and NL_AFTER_INCLUDE, one line per
   * entry.
   */
  protected final String INCLUDE_PREFIX = "#include ";
  protected final String NL_AFTER_INCLUDE = NL;
  /**
   * Emitted once, after all includes and before the memory-map section opens; it provides a STATIC
   * fallback definition for the generated C.
   */
  protected final String LOCAL_MACROS_AND_FUNCS_HEADER = NL + NL +
    "/**********************************************************************************************************************" + NL +
    " *  LOCAL CONSTANT MACROS" + NL +
    " **********************************************************************************************************************/" + NL +
    "#ifndef STATIC" + NL +
    "# define STATIC static" + NL +
    "#endif /* STATIC */" + NL +
    NL +
    NL +
    "/**********************************************************************************************************************" + NL +
    " *  LOCAL FUNCTIONS" + NL +
    " *********************************************************************************************************************/" + NL
    ;
  protected final String NL_AFTER_LOCAL_HEADER = NL + NL;
  /**
   * Opens the trigger-transmit function and declares retVal as E_NOT_OK. If no case matches, or
   * the dummy variant is used, the function returns that value unchanged.
   */
  protected final String TRIGGER_TRANSMIT_FUNC_START = "/* PRQA S 3673 5 */ /* MD_SoAd_16.7 */" + NL +
    "/* PRQA S 3206 4 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(Std_ReturnType, SOAD_CODE) SoAd_VCallIfTriggerTransmit(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType TxPduId," + NL +
    "                                            P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr)" + NL +
    "{" + NL +
    "  Std_ReturnType retVal = E_NOT_OK;" + NL +
    NL
    ;
  /**
   * Ends on the opening brace without a newline; the injected case text and SWITCH_DEFAULT_END,
   * which begins with NL, supply the line breaks.
   */
  protected final String TRIGGER_TRANSMIT_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  /**
   * Closes the switch with an empty default branch, so an unknown ULId falls through to the preset
   * retVal. Each other function has its own identical end constant.
   */
  protected final String SWITCH_DEFAULT_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  /**
   * Used instead of the switch when no trigger-transmit cases exist, so every parameter is still
   * referenced in the generated C.
   */
  protected final String TRIGGER_TRANSMIT_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(PduInfoPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL
    ;
  protected final String TRIGGER_TRANSMIT_RETURN_END = "  return retVal;" + NL +
    "}" + NL +
    NL
    ;
  /**
   * Opens the interface TX confirmation function. It has no end constant of its own: the leading
   * brace of TP_COPY_TX_DATA_FUNC_START closes it.
   */
  protected final String TX_CONFIRMATION_FUNC_START = "/* PRQA S 3206 3 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(void, SOAD_CODE) SoAd_VCallIfTxConfirmation(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType TxPduId)" + NL +
    "{" + NL
    ;
  protected final String TX_CONFIRMATION_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String TX_CONFIRMATION_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TX_CONFIRMATION_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL
    ;
  /**
   * Its leading "}" completes SoAd_VCallIfTxConfirmation. This constant must therefore follow the
   * TX confirmation part directly, or the generated braces stop matching.
   */
  protected final String TP_COPY_TX_DATA_FUNC_START = "}" + NL +
    NL +
    "/* PRQA S 3206 5 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyTxData(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType TxPduId," + NL +
    "                                            P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr, " + NL +
    "                                            P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) availableDataPtr)" + NL +
    "{" + NL +
    "  BufReq_ReturnType retVal = BUFREQ_E_NOT_OK;" + NL +
    NL
    ;
  protected final String TP_COPY_TX_DATA_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String TP_COPY_TX_DATA_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TP_COPY_TX_DATA_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(PduInfoPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(availableDataPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL
    ;
  /**
   * Closes the TP copy-TX-data function, returning BUFREQ_E_NOT_OK unless a generated case changed
   * retVal.
   */
  protected final String TP_COPY_TX_DATA_RETURN_END = "  return retVal;" + NL +
    "}" + NL +
    NL
    ;
  /**
   * Opens the last function of the transmit group; FUNC_END closes it.
   */
  protected final String TP_TP_TX_CONFIRMATION_FUNC_START = "/* PRQA S 3206 4 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(void, SOAD_CODE) SoAd_VCallTpTxConfirmation(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType TxPduId," + NL +
    "                                            Std_ReturnType result)" + NL +
    "{" + NL
    ;
  protected final String TP_TX_CONFIRMATION_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String TP_TX_CONFIRMATION_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TP_TX_CONFIRMATION_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(TxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(result); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    ""
    ;
  protected final String FUNC_END = "}" + NL + NL;
  /**
   * First function of the receive group. Like TX confirmation, it is closed by the leading brace
   * of the next function-start constant rather than by its own end constant.
   */
  protected final String IF_RX_INDICATION_FUNC_START = "/* PRQA S 3206 4 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(void, SOAD_CODE) SoAd_VCallIfRxIndication(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType RxPduId," + NL +
    "                                            P2CONST(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) PduInfoPtr)" + NL +
    "{" + NL
    ;
  protected final String IF_RX_INDICATION_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String IF_RX_INDICATION_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String IF_RX_INDICATION_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(PduInfoPtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL
    ;
  /**
   * The leading "}" completes SoAd_VCallIfRxIndication before the start-of-reception function
   * opens with its BUFREQ_E_NOT_OK default.
   */
  protected final String TP_START_OF_RECEPTION_FUNC_START = "}" + NL +
    NL +
    "/* PRQA S 3206 5 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpStartOfReception(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType RxPduId," + NL +
    "                                            PduLengthType TpSduLength," + NL +
    "                                            P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr)" + NL +
    "{" + NL +
    "  BufReq_ReturnType retVal = BUFREQ_E_NOT_OK;" + NL +
    NL
    ;
  protected final String TP_START_OF_RECEPTION_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String TP_START_OF_RECEPTION_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TP_START_OF_RECEPTION_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(TpSduLength); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(bufferSizePtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL
    ;
  /**
   * Starts by returning retVal and closing the start-of-reception function, then opens the
   * copy-RX-data function. It must directly follow the start-of-reception switch or dummy
   * statements.
   */
  protected final String TP_COPY_RX_DATA_FUNC_START = "  return retVal;" + NL +
    "}" + NL +
    NL +
    "/* PRQA S 3206 5 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(BufReq_ReturnType, SOAD_CODE) SoAd_VCallTpCopyRxData(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType RxPduId," + NL +
    "                                            P2VAR(PduInfoType, AUTOMATIC, SOAD_APPL_DATA) info," + NL +
    "                                            P2VAR(PduLengthType, AUTOMATIC, SOAD_APPL_DATA) bufferSizePtr)" + NL +
    "{" + NL +
    "  BufReq_ReturnType retVal = BUFREQ_E_NOT_OK;" + NL +
    NL
    ;
  protected final String TP_COPY_RX_DATA_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String TP_COPY_RX_DATA_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TP_COPY_RX_DATA_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(info); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(bufferSizePtr); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL
    ;
  /**
   * Likewise completes the copy-RX-data function before opening the TP RX indication function,
   * which TP_RX_INDICATION_FUNC_END closes.
   */
  protected final String TP_RX_INDICATION_FUNC_START = "  return retVal;" + NL +
    "}" + NL +
    NL +
    "/* PRQA S 3206 4 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(void, SOAD_CODE) SoAd_VCallTpRxIndication(" + NL +
    "                                            uint8 ULId," + NL +
    "                                            PduIdType RxPduId," + NL +
    "                                            Std_ReturnType result)" + NL +
    "{" + NL
    ;
  protected final String TP_RX_INDICATION_SWITCH_START = "  switch (ULId)" + NL +
    "  {"
    ;
  protected final String TP_RX_INDICATION_SWITCH_END = NL +
    "    default:" + NL +
    "    {" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TP_RX_INDICATION_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(ULId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(RxPduId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(result); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    ""
    ;
  protected final String TP_RX_INDICATION_FUNC_END = "}" + NL +
    NL
    ;
  /**
   * Opened in every output, independent of routes or post-build, so the change function always
   * exists in the generated file.
   */
  protected final String CHG_FUNC_START = "/* PRQA S 3206 5 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(void, SOAD_CODE) SoAd_VCallChgFunc(" + NL +
    "                                            SoAd_SoConIdxType SoConIdx," + NL +
    "                                            uint16 ULBitPattern," + NL +
    "                                            uint8 FuncType," + NL +
    "                                            uint8 Mode)" + NL +
    "{" + NL
    ;
  /**
   * Scans socket connection ids downward from the total count, decrementing before each use.
   * Example: a total of 3 checks ids 2, 1 and 0. The block stays open for the FuncType branches;
   * CHG_FUNC_LOOP_END closes it and breaks after the first matching index.
   */
  protected final String CHG_FUNC_LOOP_START = "  SoAd_SoConIdType tmpSoConId = SoAd_SockConTotalWithInv();" + NL +
    "  while(0 < tmpSoConId)" + NL +
    "  {" + NL +
    "    tmpSoConId--;" + NL +
    NL +
    "    if(SoAd_SockConId2SockConIdx(tmpSoConId) == SoConIdx)" + NL +
    "    {" + NL +
    "      /* Found the corresponding SoConId */" + NL
    ;
  /**
   * Selects the socket-connection-mode cases; it is emitted only when those cases are non-empty.
   */
  protected final String SOCON_MODE_IF_START = "      if ( SOAD_CHG_FUNC_TYPE_SOCONMODE == FuncType )" + NL +
    "      {"
    ;
  protected final String SOCON_MODE_IF_END = NL +
    "      }" + NL
    ;
  /**
   * Wraps the IP-assign cases only when mode cases also exist. Any FuncType other than SOCONMODE
   * then reaches the IP-assign code without an explicit test.
   */
  protected final String ELSE_START = "      else" + NL +
    "      {"
    ;
  protected final String ELSE_END = NL +
    "      }" + NL
    ;
  /**
   * Used when only IP-assign cases exist; it tests FuncType explicitly, because there is no
   * preceding if for an else to attach to.
   */
  protected final String IP_ASSIGN_IF_START = "      if ( SOAD_CHG_FUNC_TYPE_IPASSIGN == FuncType )" + NL +
    "      {"
    ;
  protected final String IP_ASSIGN_IF_END = NL +
    "      }" + NL
    ;
  /**
   * The break leaves the while after the first matching connection, then the closing braces end
   * the if and the loop.
   */
  protected final String CHG_FUNC_LOOP_END = "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  /**
   * Emitted instead of the whole loop when both change-callback fragments are empty.
   */
  protected final String CHG_FUNC_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(SoConIdx); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(ULBitPattern); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(FuncType); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(Mode); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    NL +
    "  /* no change callback is configured */" + NL
    ;
  protected final String CHG_FUNC_END = "}" + NL +
    NL
    ;
  protected final String TLS_SOCK_CREATED_FUNC_START = "/* PRQA S 3206 4 */ /* MD_SoAd_3206 */" + NL +
    "FUNC(void, SOAD_CODE) SoAd_VCallTlsSockCreatedNotifFunc(" + NL +
    "                                            uint8 FctId," + NL +
    "                                            SoAd_SoConIdxType SoConIdx," + NL +
    "                                            SoAd_SocketIdType SocketId)" + NL +
    "{" + NL
    ;
  /**
   * Same downward id scan as the change function, but on a match it switches on FctId.
   * TLS_SOCK_CREATED_SWITCH_END closes the switch, breaks out of the loop, and closes the if and
   * the while.
   */
  protected final String TLS_SOCK_CREATED_LOOP_START = "  SoAd_SoConIdType tmpSoConId = SoAd_SockConTotalWithInv();" + NL +
    "  while(0 < tmpSoConId)" + NL +
    "  {" + NL +
    "    tmpSoConId--;" + NL +
    NL +
    "    if(SoAd_SockConId2SockConIdx(tmpSoConId) == SoConIdx)" + NL +
    "    {" + NL +
    "      switch (FctId)" + NL +
    "      {"
    ;
  protected final String TLS_SOCK_CREATED_SWITCH_END = NL +
    "        default:" + NL +
    "        {" + NL +
    "          break;" + NL +
    "        }" + NL +
    "      }" + NL +
    "      break;" + NL +
    "    }" + NL +
    "  }" + NL
    ;
  protected final String TLS_SOCK_CREATED_DUMMY_STATEMENTS = "  SOAD_DUMMY_STATEMENT_VAR(FctId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(SoConIdx); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    "  SOAD_DUMMY_STATEMENT_VAR(SocketId); /* PRQA S 3112, 3199 */ /* MD_MSR_14.2 */" + NL +
    ""
    ;
  protected final String TLS_SOCK_CREATED_FUNC_END = "}" + NL +
    NL
    ;
  /**
   * Ends on the brace without a newline; the configured calls follow directly and
   * SHUTDOWN_FINISHED_FUNC_END, which begins with NL, closes the function.
   */
  protected final String SHUTDOWN_FINISHED_FUNC_START = "FUNC(void, SOAD_CODE) SoAd_VCallShutdwnFinishedFuncs(void)" + NL +
    "{"
    ;
  protected final String SHUTDOWN_FINISHED_FUNC_END = NL +
    "}" + NL +
    NL
    ;
  /**
   * Starts a constant function-pointer definition; the configured callback name is appended right
   * after the equals sign, and VERIFY_RX_PDU_FUNC_END adds the semicolon.
   */
  protected final String VERIFY_RX_PDU_FUNC_PREFIX = "CONST(SoAd_VerifyRxPduFctPtrType, SOAD_CONST) SoAd_VCallVerifyRxPduFunc = ";
  protected final String VERIFY_RX_PDU_FUNC_END =";" + NL +
    NL
    ;
  /**
   * Ends with two spaces of indentation so the configured function name lands on the body line.
   * REPORT_ERROR_FUNC_END then passes all six parameters through unchanged.
   */
  protected final String REPORT_ERROR_FUNC_START = "FUNC(void, SOAD_CODE) SoAd_VCallReportErrorFunc(" + NL +
    "                                            uint8 ApiId," + NL +
    "                                            uint8 BsdApiId," + NL +
    "                                            sint32 Param," + NL +
    "                                            sint32 Value1," + NL +
    "                                            sint32 Value2," + NL +
    "                                            sint32 Errno)" + NL +
    "{" + NL +
    "  "
    ;
  protected final String REPORT_ERROR_FUNC_END = "(ApiId, BsdApiId, Param, Value1, Value2, Errno);" + NL +
    "}" + NL +
    NL
    ;
  /**
   * Closes the MACRO_LIMIT region opened in HEADER_START. There is no newline after the last
   * banner line, so the output ends without one.
   */
  protected final String FILE_FOOTER = NL +
    NL +
    "/* PRQA L:MACRO_LIMIT */" + NL +
    NL +
    "/**********************************************************************************************************************" + NL +
    " *  END OF FILE: SoAd_Lcfg.c" + NL +
    " *********************************************************************************************************************/"
  ;

  /**
   * Expects a SoAdDataRep; any other argument fails at the cast with ClassCastException. Returns
   * the whole file as one string, built only by appends, so the order of the blocks below is the
   * order of the C file.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Passes the same buffer to the base class before anything is appended.
    assignTemplateStringBuffer(stringBuffer);
    SoAdDataRep rep = (SoAdDataRep)argument;
    final SoAdCmData adapterModel = rep.getSoAdCustomDataModel().getSoAdCmData();
    final SoAdGenData customModel = rep.getSoAdCustomDataModel().getSoAdGenData();
    final SoAd model = rep.getSoAdModel();
    final ModuleSpecificIncludes moduleSpecificIncludes = new ModuleSpecificIncludes(rep.getGeneratorPackage());
    // Read once; when true, it forces both the transmit and receive function groups even when the
    // route destination lists are empty.
    final boolean isPostBuild = adapterModel.isPostBuild();

    stringBuffer.append(HEADER_START);

    if(!adapterModel.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TCPIP_INCLUDE);
    }

    /* implicit BswModuleDescription includes sections */

    stringBuffer.append(customModel.getBswModuleIncludes().generate());

    stringBuffer.append(NL_AFTER_TCPIP);

    /* generate includes for user files */

    for( GString inclusionFile : model.getSoAdGeneral().getSoAdHeaderFileInclusion())
    {
    // Each configured header name is formatted with quotes by F.formatString and followed by its
    // own line break.
    stringBuffer.append(INCLUDE_PREFIX);
    stringBuffer.append(F.formatString(inclusionFile).withQuotes());
    stringBuffer.append(NL_AFTER_INCLUDE);
    }
    stringBuffer.append(LOCAL_MACROS_AND_FUNCS_HEADER);
    /* ---------- Open Memory Map Section ---------- */

    stringBuffer.append(moduleSpecificIncludes.memMapSektion(true, "CODE"));
    // The memory-map section opened just above with true and "CODE" is closed with false just
    // before the footer; every generated function lies between the two calls.
    stringBuffer.append(NL_AFTER_LOCAL_HEADER);
    /* ---------- Create WriteString for local functions ---------- */

      if( (adapterModel.getCmPduRouteDests().size() > 0) || isPostBuild ) {
    // Transmit group, emitted when at least one PduRoute destination exists or the configuration
    // is post-build. Its four functions must stay in this order because of the brace-sharing start
    // constants.
    stringBuffer.append(TRIGGER_TRANSMIT_FUNC_START);

    // A non-empty case fragment gets wrapped in the switch; an empty one yields only the dummy
    // statements, leaving retVal at E_NOT_OK.
    if(!customModel.getIfTriggerTransmitFcts().isEmpty())
    {
    stringBuffer.append(TRIGGER_TRANSMIT_SWITCH_START);
    stringBuffer.append(customModel.getIfTriggerTransmitFcts());
    stringBuffer.append(SWITCH_DEFAULT_END);
    }
    else
    {
    stringBuffer.append(TRIGGER_TRANSMIT_DUMMY_STATEMENTS);
    }
    // Closes the trigger-transmit function and is followed at once by the TX confirmation start.
    stringBuffer.append(TRIGGER_TRANSMIT_RETURN_END);
    stringBuffer.append(TX_CONFIRMATION_FUNC_START);

    if(!customModel.getIfTxConfirmationFcts().isEmpty())
    {
    stringBuffer.append(TX_CONFIRMATION_SWITCH_START);
    stringBuffer.append(customModel.getIfTxConfirmationFcts());
    stringBuffer.append(TX_CONFIRMATION_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TX_CONFIRMATION_DUMMY_STATEMENTS);
    }
    // No TX confirmation end is appended; this constant's leading brace closes that function.
    stringBuffer.append(TP_COPY_TX_DATA_FUNC_START);

    if(!customModel.getTpCopyTxDataFcts().isEmpty())
    {
    stringBuffer.append(TP_COPY_TX_DATA_SWITCH_START);
    stringBuffer.append(customModel.getTpCopyTxDataFcts());
    stringBuffer.append(TP_COPY_TX_DATA_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TP_COPY_TX_DATA_DUMMY_STATEMENTS);
    }
    stringBuffer.append(TP_COPY_TX_DATA_RETURN_END);
    // The TP TX confirmation function is void, so FUNC_END closes it without a return.
    stringBuffer.append(TP_TP_TX_CONFIRMATION_FUNC_START);

    if(!customModel.getTpTxConfirmationFcts().isEmpty())
    {
    stringBuffer.append(TP_TX_CONFIRMATION_SWITCH_START);
    stringBuffer.append(customModel.getTpTxConfirmationFcts());
    stringBuffer.append(TP_TX_CONFIRMATION_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TP_TX_CONFIRMATION_DUMMY_STATEMENTS);
    }
    stringBuffer.append(FUNC_END);
      }

    if( (adapterModel.getCmSocketRouteDests().size() > 0) || isPostBuild ) {
    // Receive group, emitted under the same rule as the transmit group, but keyed on socket route
    // destinations.
    stringBuffer.append(IF_RX_INDICATION_FUNC_START);

    if(!customModel.getIfRxIndicationFcts().isEmpty())
    {
    stringBuffer.append(IF_RX_INDICATION_SWITCH_START);
    stringBuffer.append(customModel.getIfRxIndicationFcts());
    stringBuffer.append(IF_RX_INDICATION_SWITCH_END);
    }
    else
    {
    stringBuffer.append(IF_RX_INDICATION_DUMMY_STATEMENTS);
    }
    // Closes the interface RX indication function through its leading brace and opens
    // start-of-reception.
    stringBuffer.append(TP_START_OF_RECEPTION_FUNC_START);

    if(!customModel.getTpStartOfReceptionFcts().isEmpty())
    {
    stringBuffer.append(TP_START_OF_RECEPTION_SWITCH_START);
    stringBuffer.append(customModel.getTpStartOfReceptionFcts());
    stringBuffer.append(TP_START_OF_RECEPTION_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TP_START_OF_RECEPTION_DUMMY_STATEMENTS);
    }
    // Returns from start-of-reception and opens copy-RX-data within the same append.
    stringBuffer.append(TP_COPY_RX_DATA_FUNC_START);

    if(!customModel.getTpCopyRxDataFcts().isEmpty())
    {
    stringBuffer.append(TP_COPY_RX_DATA_SWITCH_START);
    stringBuffer.append(customModel.getTpCopyRxDataFcts());
    stringBuffer.append(TP_COPY_RX_DATA_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TP_COPY_RX_DATA_DUMMY_STATEMENTS);
    }
    // Returns from copy-RX-data and opens the void TP RX indication function.
    stringBuffer.append(TP_RX_INDICATION_FUNC_START);

    if(!customModel.getTpRxIndicationFcts().isEmpty())
    {
    stringBuffer.append(TP_RX_INDICATION_SWITCH_START);
    stringBuffer.append(customModel.getTpRxIndicationFcts());
    stringBuffer.append(TP_RX_INDICATION_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TP_RX_INDICATION_DUMMY_STATEMENTS);
    }
    // Closes the last receive-group function; nothing else closes it.
    stringBuffer.append(TP_RX_INDICATION_FUNC_END);
      }
    // Emitted regardless of routes or post-build; only its body depends on which change fragments
    // exist.
    stringBuffer.append(CHG_FUNC_START);

    // Example: mode cases "x" with empty IP-assign cases emit the loop and the SOCONMODE if, and
    // neither IP branch below applies. With both fragments empty, only the dummy statements are
    // emitted.
    if(( customModel.getSoConModeChgFcts().length() == 0 ) && ( customModel.getIpAssignChgFcts().length() == 0 ))
    {
    stringBuffer.append(CHG_FUNC_DUMMY_STATEMENTS);
    }
    else
    {
    stringBuffer.append(CHG_FUNC_LOOP_START);
    if( customModel.getSoConModeChgFcts().length() != 0 )
    {
    stringBuffer.append(SOCON_MODE_IF_START);
    stringBuffer.append(customModel.getSoConModeChgFcts());
    stringBuffer.append(SOCON_MODE_IF_END);
    }
    // With both fragments present, the IP-assign cases go into an else attached to the SOCONMODE
    // if emitted just above.
    if(( customModel.getSoConModeChgFcts().length() != 0 ) && ( customModel.getIpAssignChgFcts().length() != 0 ))
    {
    stringBuffer.append(ELSE_START);
    stringBuffer.append(customModel.getIpAssignChgFcts());
    stringBuffer.append(ELSE_END);
    }
    else if(( customModel.getSoConModeChgFcts().length() == 0 ) && ( customModel.getIpAssignChgFcts().length() != 0 ))
    {
    // With only IP-assign cases, an explicit IPASSIGN test replaces the else, which would have no
    // if to attach to.
    stringBuffer.append(IP_ASSIGN_IF_START);
    stringBuffer.append(customModel.getIpAssignChgFcts());
    stringBuffer.append(IP_ASSIGN_IF_END);
    }
    // Appended in every non-dummy case, closing the block that CHG_FUNC_LOOP_START left open.
    stringBuffer.append(CHG_FUNC_LOOP_END);
    }
    stringBuffer.append(CHG_FUNC_END);
    // The TLS notification function exists only when TCP TLS is enabled in the general settings;
    // otherwise nothing is emitted for it.
    if(model.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue())
    {
    stringBuffer.append(TLS_SOCK_CREATED_FUNC_START);

    // With cases present, the socket scan and FctId switch wrap them; otherwise only the dummy
    // statements are emitted.
    if(!customModel.getTlsSockCreatedNotifFcts().isEmpty())
    {
    stringBuffer.append(TLS_SOCK_CREATED_LOOP_START);
    stringBuffer.append(customModel.getTlsSockCreatedNotifFcts());
    stringBuffer.append(TLS_SOCK_CREATED_SWITCH_END);
    }
    else
    {
    stringBuffer.append(TLS_SOCK_CREATED_DUMMY_STATEMENTS);
    }
    stringBuffer.append(TLS_SOCK_CREATED_FUNC_END);
    }

    // Unlike the other dispatch functions, this one has no dummy variant; with an empty fragment
    // the function is left out entirely.
    if(customModel.getShutdownFinishedFcts().length() > 0 )
    {
    stringBuffer.append(SHUTDOWN_FINISHED_FUNC_START);
    stringBuffer.append(customModel.getShutdownFinishedFcts());
    stringBuffer.append(SHUTDOWN_FINISHED_FUNC_END);
    }

    if(model.getSoAdGeneral().existsSoAdVerifyRxPduCallback())
    {
    stringBuffer.append(VERIFY_RX_PDU_FUNC_PREFIX);
    // Read only after the exists check returns true; the configured value becomes the right-hand
    // side of the function-pointer constant.
    stringBuffer.append(model.getSoAdGeneral().getSoAdVerifyRxPduCallback().get().getSoAdVerifyRxPdu().getValue());
    stringBuffer.append(VERIFY_RX_PDU_FUNC_END);
    }

    if(model.getSoAdGeneral().existsSoAdSocketBsdApiReportErrorFunction())
    {
    stringBuffer.append(REPORT_ERROR_FUNC_START);
    // The configured function name becomes the call target inside SoAd_VCallReportErrorFunc.
    stringBuffer.append(model.getSoAdGeneral().getSoAdSocketBsdApiReportErrorFunction().get().getValue());
    stringBuffer.append(REPORT_ERROR_FUNC_END);
    }
    /* ---------- Close Memory Map Section ---------- */

    stringBuffer.append(moduleSpecificIncludes.memMapSektion(false, "CODE"));
    // The footer is appended last, after the memory-map section has been closed.
    stringBuffer.append(FILE_FOOTER);
    return stringBuffer.toString();
  }
}
