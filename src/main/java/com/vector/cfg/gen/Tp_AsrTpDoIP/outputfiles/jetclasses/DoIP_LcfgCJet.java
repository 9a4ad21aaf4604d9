/*
 * Builds the text of a C configuration source whose closing banner names it DoIP_Lcfg.c, from a
 * DoIP configuration model and two precomputed data views. The create factory fixes the line
 * separator through a static handoff before construction, so every text constant below is built
 * with that separator. generate then walks a fixed sequence: includes, index macros, RAM
 * declarations sized from connection, channel and tester counts, callback wrapper functions, and
 * constant tables. Much of the output is optional, each part switched by a model flag. Declaration
 * fragments are stitched together with the numbers appended between them, so their append order
 * must match the order they are declared in.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData.DoIPLcfgCData;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * Each declaration fragment is an instance field rather than a static one because it embeds NL,
 * which is only known per instance.
 */
public class DoIP_LcfgCJet extends AbstractJetTemplate
{
  /**
   * Declared before every text constant because field initializers run in order; a constant placed
   * above this line would see NL as null and emit the word null. When the instance is built
   * without create, nl is null and the platform line separator is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Static handoff slot read only during construction; create sets it and clears it again right
   * after the constructor returns.
   */
  protected static String nl;

  /**
   * Synchronized so two concurrent callers cannot overwrite the shared nl between setting it and
   * constructing, which would give one instance the other's separator. Resetting nl to null
   * afterwards makes any later direct construction fall back to the system separator.
   */
  public static synchronized DoIP_LcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DoIP_LcfgCJet result = new DoIP_LcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Opens the output and always includes the two fixed headers; configured extra headers are
   * appended right after by generate.
   */
  protected final String INCLUDE_BANNER = ""
   + "/**********************************************************************************************************************"
   + NL + " *  INCLUDE"
   + NL + " *********************************************************************************************************************/"
   + NL + "#include \"DoIP_Lcfg.h\""
   + NL + "#include \"PduR_DoIP.h\""
   + NL + "";

  protected final String INCLUDE_DIRECTIVE = "#include ";
  protected final String LINE_BREAK = NL;

  /**
   * Defines STATIC only when not already defined, and must come before the per-tester NACK
   * buffers, whose declarations use the STATIC macro.
   */
  protected final String LOCAL_MACROS_BANNER = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  LOCAL CONSTANT MACROS"
   + NL + " **********************************************************************************************************************/"
   + NL + ""
   + NL + "#ifndef STATIC"
   + NL + "#  define STATIC static"
   + NL + "#endif /* STATIC */"
   + NL + ""
   + NL + "";

  /**
   * The routing activation, channel and tester macros are built as prefix, short name, separator,
   * list index and line end, one line per element.
   */
  protected final String ROUTING_ACTIVATION_DEFINE_PREFIX = "#define DoIPRoutingActivation_";
  protected final String DEFINE_SEPARATOR = " ";
  protected final String ROUTING_ACTIVATION_DEFINE_END = NL;
  protected final String ROUTING_ACTIVATION_DEFINES_END = NL;

  protected final String CHANNEL_DEFINE_PREFIX = "#define DoIPChannel_";
  protected final String CHANNEL_DEFINE_SEPARATOR = " ";
  protected final String CHANNEL_DEFINE_END = NL;
  protected final String CHANNEL_DEFINES_END = NL;

  protected final String TESTER_DEFINE_PREFIX = "#define DoIPTester_";
  protected final String TESTER_DEFINE_SEPARATOR = " ";
  protected final String TESTER_DEFINE_END = NL;

  /**
   * Opens the two suppression markers MSR_5_1_779 and DoIP_3_1; END_OF_FILE_BANNER closes both, so
   * these two banners must stay paired.
   */
  protected final String RAM_VARIABLES_BANNER = ""
   + NL + "/* PRQA S 0779 MSR_5_1_779 */ /* MD_MSR_5.1_779 */"
   + NL + "/* PRQA S 0277 DoIP_3_1 */ /* MD_DoIP_3.1 */"
   + NL + ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  RAM VARIABLES"
   + NL + " *********************************************************************************************************************/"
   + NL + "";

  /**
   * First link of a chain: it opens an array bracket and leaves the size open, and each following
   * fragment starts with "];" to close the previous array before opening the next one. With 2
   * channels the appended count makes "DoIP_VChannel2TcpCon[" plus "2" plus "];" read
   * "DoIP_VChannel2TcpCon[2];".
   */
  protected final String CHANNEL2TCP_CON_DECL = ""
   + NL + ""
   + NL + "VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VChannel2TcpCon[";

  /**
   * Starts with "];" to finish the previous declaration; inserting a fragment into the chain
   * without appending a size between them would produce "[]" in the C output.
   */
  protected final String CHANNEL2TX_MSG_LEN_DECL = ""
   + "];"
   + NL + "VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VChannel2TxMsgLen[";

  protected final String TCP_CON2RX_MSG_OFFSET_DECL = ""
   + "];"
   + NL + "VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2RxMsgOffset[";

  protected final String TCP_CON2LAST_TX_BUF_SIZE_DECL = ""
   + "];"
   + NL + "VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2LastTxBufSize[";

  protected final String TCP_CON2LAST_RX_BUF_SIZE_DECL = ""
   + "];"
   + NL + "VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2LastRxBufSize[";

  protected final String TCP_CON2RX_CHANNEL_ACTIVE_DECL = ""
   + "];"
   + NL + "VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VTcpCon2RxChannelActive[";

  /**
   * Ends the first chain; the gateway and OEM declarations that may follow are self-contained and
   * do not depend on an open bracket.
   */
  protected final String DECL_END_LINE = "];"
   + NL + "";

  /**
   * Emitted only when the gateway flag is set, and is sized by the TCP connection count like the
   * other per-TCP-connection arrays.
   */
  protected final String TCP_CON2DOIPGW_RX_CHANNEL_ACTIVE_DECL = "VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VTcpCon2DoIPGwRxChannelActive[";
  protected final String DECL_END_LINE_2 = "];"
   + NL + "";

  /**
   * A scalar, so no size is appended; it is emitted only for a strictly positive OEM TCP buffer
   * size.
   */
  protected final String OEM_PAYLOAD_TCP_BUF2CON_DECL = "VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBuf2Con;"
   + NL + "";

  /**
   * Starts a second chain that mixes arrays sized by all connections with arrays sized by TCP
   * connections only.
   */
  protected final String CON2SOCONID_DECL = "VAR(SoAd_SoConIdType,           DOIP_VAR_NOINIT) DoIP_VCon2SoConId[";
  protected final String CON2SOCONSTATE_DECL = ""
   + "];"
   + NL + "VAR(SoAd_SoConModeType,         DOIP_VAR_NOINIT) DoIP_VCon2SoConState[";

  protected final String CON2IPADDRSTATE_DECL = ""
   + "];"
   + NL + "VAR(SoAd_IpAddrStateType,       DOIP_VAR_NOINIT) DoIP_VCon2IpAddrState[";

  protected final String TCP_CON2TCPTXMGT_DECL = ""
   + "];"
   + NL + "VAR(DoIP_TcpTxMgtType,          DOIP_VAR_NOINIT) DoIP_VTcpCon2TcpTxMgt[";

  /**
   * Turns the preceding declaration into a two-dimensional array, so DoIP_VTcpCon2TcpTxMgt gets
   * its TCP connection count and the configured queue size as its two dimensions, e.g. 2 and 4
   * give [2][4].
   */
  protected final String ARRAY_INDEX_SEPARATOR = "][";
  protected final String TCP_CON2TXBYTESCOPIED_DECL = ""
   + "];"
   + NL + "VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2TxBytesCopied[";

  protected final String TCP_CON2TPPRETRANSMGT_DECL = ""
   + "];"
   + NL + "VAR(DoIP_TpTxPrepareType,       DOIP_VAR_NOINIT) DoIP_VTcpCon2TpPreTransMgt[";

  protected final String TCP_CON2ACTIVMGT_DECL = ""
   + "];"
   + NL + "VAR(DoIP_RoutActivSockMgtType,  DOIP_VAR_NOINIT) DoIP_VTcpCon2ActivMgt[";

  protected final String UDP_TXMGT_LIST_DECL = ""
   + "];"
   + NL + "VAR(DoIP_UdpTxMgtType,          DOIP_VAR_NOINIT) DoIP_VUdpTxMgtList[";

  protected final String LOCAL_ADDR2IPADDRREQSTATE_DECL = ""
   + "];"
   + NL + "VAR(DoIP_IpAddrReqStateType,    DOIP_VAR_NOINIT) DoIP_VLocalAddrIdx2IpAddrReqState[";

  /**
   * Closes the local address array and then declares the single routing activation handler, which
   * takes no size, ending the unspecified-width RAM block.
   */
  protected final String ROUTACTIV_HANDLER_DECL = ""
   + "];"
   + NL + "VAR(DoIP_RoutActivHandlerType,  DOIP_VAR_NOINIT) DoIP_VRoutActivHandler;"
   + NL + ""
   + NL + "";

  /**
   * The NL_NL and NL_ONLY constants only add blank lines between blocks; several are appended
   * inside conditional branches, so the spacing in the output changes with the configuration.
   */
  protected final String NL_NL_1 = ""
   + NL + ""
   + NL + "";

  /**
   * Only uint32 variables follow, matching the 32-bit memory section generate opens around them.
   */
  protected final String TCP_CON2INACTIV_CNT_DECL = ""
   + NL + ""
   + NL + "VAR(uint32, DOIP_VAR_NOINIT) DoIP_VTcpCon2InactivCnt[";

  protected final String DECL_END_LINE_3 = "];"
   + NL + "";

  protected final String TESTER2DIAG_NACK_OFFSET_DECL = "VAR(uint32, DOIP_VAR_NOINIT) DoIP_VTester2DiagNAckOffset[";
  protected final String DECL_END_LINE_4 = "];"
   + NL + "";

  protected final String NL_ONLY_1 = "" + NL + "";

  protected final String NL_NL_2 = ""
   + NL + ""
   + NL + "";

  /**
   * uint16 variables, placed inside the 16-bit memory section.
   */
  protected final String TCP_CON2LAST_RX_TGT_ADDR_DECL = ""
   + NL + ""
   + NL + "VAR(uint16, DOIP_VAR_NOINIT) DoIP_VTcpCon2LastRxTgtAddr[";

  protected final String DECL_END_LINE_5 = "];"
   + NL + "";

  protected final String OEM_TCP_BUF_LEN_DECL = "VAR(uint16, DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBufLen;"
   + NL + "";

  protected final String OEM_UDP_BUF_LEN_DECL = "VAR(uint16, DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeUdpBufLen;"
   + NL + "";

  protected final String NL_ONLY_2 = "" + NL + "";

  protected final String NL_NL_3 = ""
   + NL + ""
   + NL + "";

  protected final String NL_NL_4 = ""
   + NL + ""
   + NL + "";

  /**
   * The boolean and uint8 declarations from here on are all emitted inside the 8-bit memory
   * section.
   */
  protected final String TX_TP_CANCEL_DECL = "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2TxTpCancelRequested[";
  protected final String DECL_END_LINE_6 = "];"
   + NL + "";

  protected final String RX_TP_CANCEL_DECL = "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2RxTpCancelRequested[";
  protected final String DECL_END_LINE_7 = "];"
   + NL + "";

  protected final String SKIP_RX_MSG_DECL = "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2SkipRxMsg[";

  protected final String TX_TP_SESSION_ACTIVE_DECL = ""
   + "];"
   + NL + "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2TxTpSessionActive[";

  protected final String RX_TP_SESSION_ACTIVE_DECL = ""
   + "];"
   + NL + "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2RxTpSessionActive[";

  protected final String CON2SOCON_CLOSING_DECL = ""
   + "];"
   + NL + "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VCon2SoConClosing[";

  protected final String DECL_END_LINE_8 = "];"
   + NL + "";

  protected final String OEM_TCP_BUF_IS_TX_DECL = "VAR(boolean, DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBufIsTx;"
   + NL + "";

  /**
   * The UDP receive buffer size comes from the data view rather than from a connection count.
   */
  protected final String RX_BUF_UDP_DECL = "VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VRxBufUdp[";

  protected final String TX_MGT_QUE_IDX_DECL = ""
   + "];"
   + NL + "VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VTcpCon2TxMgtQueIdx[";

  protected final String TX_MGT_QUE_LVL_DECL = ""
   + "];"
   + NL + "VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VTcpCon2TxMgtQueLvl[";

  protected final String RX_HDR_BUF_DECL = ""
   + "];"
   + NL + "VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VTcpCon2RxHdrBuf[";

  /**
   * Makes the receive header buffer two-dimensional: TCP connection count by the TCP receive
   * buffer size.
   */
  protected final String HEADER_INDEX_SEPARATOR = "][";
  protected final String DECL_END_LINE_9 = "];"
   + NL + "";

  protected final String OEM_TCP_BUF_DECL = "VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBuf[";
  protected final String DECL_END_LINE_10 = "];"
   + NL + "";

  protected final String OEM_UDP_BUF_DECL = "VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeUdpBuf[";
  protected final String DECL_END_LINE_11 = "];"
   + NL + "";

  protected final String NL_ONLY_3 = "" + NL + "";

  /**
   * The tester short name is appended after this prefix, so each tester with a positive byte count
   * gets its own uniquely named buffer.
   */
  protected final String DIAG_NACK_BUF_DECL_PREFIX = "STATIC VAR(uint8, DOIP_VAR_NOINIT) DoIP_VDiagNAckBuf_";
  protected final String DIAG_NACK_BUF_DECL_INDEX_OPEN = "[";
  protected final String DECL_END_LINE_12 = "];"
   + NL + "";

  protected final String NL_ONLY_4 = "" + NL + "";

  protected final String CALLBACK_FUNCTIONS_BANNER = ""
   + NL + ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  CALL BACK FUNCTIONS"
   + NL + " *********************************************************************************************************************/"
   + NL + ""
   + NL + "";

  /**
   * The START and END pairs wrap a configured callback name: START ends just after "return " and
   * END supplies the argument list and closing brace, so the name must be appended between them.
   */
  protected final String VIN_ACCESS_FUNCTION_START = ""
   + NL + ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  VIN ACCESS FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallGetVinDirect(P2VAR(uint8, AUTOMATIC, DOIP_APPL_VAR) Vin)"
   + NL + "{"
   + NL + "  return ";

  protected final String VIN_ACCESS_FUNCTION_END = ""
   + "(Vin);"
   + NL + "}"
   + NL + "";

  protected final String POWER_MODE_FUNCTION_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  DIAGNOSTIC POWER MODE ACCESS FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallPowerModeDirect(P2VAR(DoIP_PowerModeType, AUTOMATIC, DOIP_APPL_VAR) PowerStateReady)"
   + NL + "{"
   + NL + "  return ";

  protected final String POWER_MODE_FUNCTION_END = ""
   + "(PowerStateReady);"
   + NL + "}"
   + NL + "";

  protected final String GID_FUNCTION_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  GID ACCESS FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallGetGidDirect(P2VAR(uint8, AUTOMATIC, DOIP_APPL_VAR) GroupId)"
   + NL + "{"
   + NL + "  return ";

  protected final String GID_FUNCTION_END = ""
   + "(GroupId);"
   + NL + "}"
   + NL + "";

  protected final String TRIGGER_GID_SYNC_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  TRIGGER GID SYNC FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallTriggerGidSync(void)"
   + NL + "{"
   + NL + "  return ";

  protected final String TRIGGER_GID_SYNC_END = ""
   + "();"
   + NL + "}"
   + NL + "";

  /**
   * Shutdown and activation line wrappers return void, so their START ends with indentation
   * instead of "return ".
   */
  protected final String SHUTDOWN_FINISHED_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  SHUTDOWN FINISHED FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "FUNC(void, DOIP_CODE) DoIP_VCallShutdownFinished(void)"
   + NL + "{"
   + NL + "  ";

  protected final String SHUTDOWN_FINISHED_END = ""
   + "();"
   + NL + "}"
   + NL + "";

  protected final String ACTIVATION_LINE_STATE_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  ACTIVATION LINE STATE FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "FUNC(void, DOIP_CODE) DoIP_VCallActivationLineStateDirect(CONSTP2VAR(DoIP_ActivationLineType, AUTOMATIC, DOIP_CONST) ActivationLineState)"
   + NL + "{"
   + NL + "  ";

  protected final String ACTIVATION_LINE_STATE_END = ""
   + "(ActivationLineState);"
   + NL + "}"
   + NL + "";

  /**
   * Unlike the wrappers above, the OEM and verify callbacks are emitted as constant function
   * pointer initializers, with the name appended between START and the ";" of END.
   */
  protected final String OEM_PAYLOAD_FUNCTION_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  OEM SPECIFIC PAYLOAD TYPE RECEPTION FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "CONST(DoIP_OemPayloadTypeFctPtrType, SOAD_CONST) DoIP_VCallOemPayloadTypeDirect = ";

  protected final String OEM_PAYLOAD_FUNCTION_END = ""
   + ";"
   + NL + "";

  protected final String VERIFY_TARGET_ADDR_START = ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  VERIFY TARGET ADDRESS FUNCTION"
   + NL + " *********************************************************************************************************************/"
   + NL + "CONST(DoIP_VerifyTargetAddrFctPtrType, SOAD_CONST) DoIP_VCallVerifyTargetAddrDirect = ";

  protected final String VERIFY_TARGET_ADDR_END = ""
   + ";"
   + NL + "";

  protected final String NL_ONLY_5 = "" + NL + "";

  protected final String GLOBAL_CONSTANTS_BANNER = ""
   + NL + ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  GLOBAL CONSTANTS"
   + NL + " *********************************************************************************************************************/"
   + NL + ""
   + NL + "";

  /**
   * Always emits DoIP_GlobalConfig as 0u ahead of the first constant table; each table START ends
   * after "=" and a line break, and the array's generate call supplies the initializer text.
   */
  protected final String CON2SOAD_TXPDUID_START = ""
   + NL + ""
   + NL + "CONST(DoIP_ConfigType, DOIP_CONST) DoIP_GlobalConfig = 0u;"
   + NL + ""
   + NL + "CONST(PduIdType, DOIP_CONST) DoIP_VCon2SoAdTxPduId[] ="
   + NL + "";

  protected final String NL_NL_5 = ""
   + NL + ""
   + NL + "";

  protected final String CON2SOAD_RXCANCEL_START = "CONST(PduIdType, DOIP_CONST) DoIP_VCon2SoAdRxCancelPduId[] ="
   + NL + "";

  protected final String NL_NL_6 = ""
   + NL + ""
   + NL + "";

  protected final String CHANNEL2PDUR_TXCONF_START = "CONST(PduIdType, DOIP_CONST) DoIP_VChannel2PduRTxConfPduId[] ="
   + NL + "";

  protected final String CHANNEL2PDUR_RXPDUID_START = ""
   + NL + ""
   + NL + "CONST(PduIdType, DOIP_CONST) DoIP_VChannel2PduRRxPduId[] ="
   + NL + "";

  protected final String CHANNEL2PDUR_RXCANCEL_START = ""
   + NL + ""
   + NL + "CONST(PduIdType, DOIP_CONST) DoIP_VChannel2PduRRxCancelPduId[] ="
   + NL + "";

  protected final String CHANNEL2IFTXBUF_START = ""
   + NL + ""
   + NL + "CONST(DoIP_IfTxBufType, DOIP_CONST) DoIP_VChannel2IfTxBuf[] ="
   + NL + "";

  protected final String NL_ONLY_6 = "" + NL + "";

  protected final String TESTER_START = ""
   + NL + "CONST(DoIP_TesterType, DOIP_CONST) DoIP_VTester[] ="
   + NL + "";

  protected final String NL_ONLY_7 = "" + NL + "";

  /**
   * The S marker for DoIP_11_1 here is matched by the L marker in ROUTING_ACTIVATIONS_END, so it
   * covers exactly the routing activation table.
   */
  protected final String ROUTING_ACTIVATIONS_START = ""
   + NL + "/* PRQA S 0313 DoIP_11_1 */ /* MD_DoIP_11.1 */"
   + NL + "CONST(DoIP_RoutingActivationType, DOIP_CONST) DoIP_VRoutingActivations[] ="
   + NL + "";

  protected final String ROUTING_ACTIVATIONS_END = ""
   + NL + "/* PRQA L: DoIP_11_1 */"
   + NL + ""
   + NL + "";

  protected final String NL_NL_7 = ""
   + NL + ""
   + NL + "";

  protected final String CHANNEL2TPMAXLEN_START = ""
   + NL + ""
   + NL + "CONST(uint32, DOIP_CONST) DoIP_VChannel2TpMaxLen[] ="
   + NL + "";

  protected final String NL_ONLY_8 = "" + NL + "";

  protected final String CHANNEL2MAXPDUSIZE_START = ""
   + NL + "CONST(uint32, DOIP_CONST) DoIP_VChannel2MaxPduSize[] ="
   + NL + "";

  protected final String NL_ONLY_9 = "" + NL + "";

  protected final String NL_ONLY_10 = "" + NL + "";

  protected final String NL_NL_8 = ""
   + NL + ""
   + NL + "";

  protected final String CHANNEL2ECUADDR_START = ""
   + NL + ""
   + NL + "CONST(uint16, DOIP_CONST) DoIP_VChannel2EcuAddr[] ="
   + NL + "";

  protected final String NL_ONLY_11 = "" + NL + "";

  protected final String CHANNEL2BITMASK_START = ""
   + NL + "CONST(uint16, DOIP_CONST) DoIP_VChannel2BitMask[] ="
   + NL + "";

  protected final String NL_ONLY_12 = "" + NL + "";

  protected final String NL_ONLY_13 = "" + NL + "";

  protected final String NL_NL_9 = ""
   + NL + ""
   + NL + "";

  protected final String CON2LOCALADDRIDX_START = ""
   + NL + ""
   + NL + "CONST(uint8, DOIP_CONST) DoIP_VCon2LocalAddrIdx[] ="
   + NL + "";

  protected final String LOCALADDR2DOMAINTYPE_START = ""
   + NL + ""
   + NL + "CONST(SoAd_DomainType, DOIP_CONST) DoIP_VLocalAddrIdx2DomainType[] ="
   + NL + "";

  protected final String LOCALADDR2ASSIGNTYPE_START = ""
   + NL + ""
   + NL + "CONST(DoIP_IpAddrAssignmentType, DOIP_CONST) DoIP_VLocalAddrIdx2AssignmentType[] ="
   + NL + "";

  protected final String LOCALADDR2UDPALIVE_START = ""
   + NL + ""
   + NL + "CONST(boolean, DOIP_CONST) DoIP_VLocalAddrIdx2HasUdpAliveTimeout[] ="
   + NL + "";

  protected final String CHANNEL2ISDEFAULT_START = ""
   + NL + ""
   + NL + "CONST(boolean, DOIP_CONST) DoIP_VChannel2IsDefaultChannel[] ="
   + NL + "";

  protected final String CHANNEL2APITYPE_START = ""
   + NL + ""
   + NL + "CONST(DoIP_ApiType, DOIP_CONST) DoIP_VChannel2ApiType[] ="
   + NL + "";

  protected final String NL_ONLY_14 = "" + NL + "";

  protected final String CHANNEL2TARGETISGW_START = ""
   + NL + "CONST(boolean, DOIP_CONST) DoIP_VChannel2TargetIsDoIPGw[] ="
   + NL + "";

  protected final String NL_ONLY_15 = "" + NL + "";

  protected final String EID_START = ""
   + NL + "CONST(uint8, DOIP_CONST) DoIP_VEid[] ="
   + NL + "";

  protected final String NL_ONLY_16 = "" + NL + "";

  protected final String GID_START = ""
   + NL + "CONST(uint8, DOIP_CONST) DoIP_VGid[] ="
   + NL + "";

  protected final String NL_ONLY_17 = "" + NL + "";

  protected final String NL_ONLY_18 = "" + NL + "";

  /**
   * Closes the MSR_5_1_779 and DoIP_3_1 markers opened in RAM_VARIABLES_BANNER and ends without a
   * trailing line break.
   */
  protected final String END_OF_FILE_BANNER = ""
   + NL + ""
   + NL + "/* PRQA L:MSR_5_1_779 */"
   + NL + "/* PRQA L:DoIP_3_1 */"
   + NL + ""
   + NL + "/**********************************************************************************************************************"
   + NL + " *  END OF FILE: DoIP_Lcfg.c"
   + NL + " *********************************************************************************************************************/"
   + "";

  /**
   * Produces the whole file text in one pass; the argument must be a DoIPDataRep, otherwise the
   * cast throws ClassCastException, and a null argument fails at the first getter call.
   */
  public String generate(final Object argument)
  {
    // The buffer is handed to the base template before anything is written; every fragment below
    // is appended to this same buffer in output order.
    final StringBuffer result = new StringBuffer();
    assignTemplateStringBuffer(result);

    DoIPDataRep dataRep = (DoIPDataRep) argument; 
    DoIP doIPModel = dataRep.getDoIPModel();
    DoIPLcfgCData lcfgCData = dataRep.getDoIPCustomDataModel().getDoIPLcfgCData();
    DoIPCfgHData cfgHData = dataRep.getDoIPCustomDataModel().getDoIPCfgHData();
    // Supplies the memory section text through memMapSektion, called with true before a block and
    // false after it with the same section name.
    ModuleSpecificIncludes includes = new ModuleSpecificIncludes(dataRep.getGeneratorPackage());
    
    // Connection counts are read once and reused: per-connection arrays use the sum,
    // per-TCP-connection arrays use numTcpConnections alone.
    int numUdpConnections = doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpConnection().size();
    int numUdpVehicleAnnouncementConnections = doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpVehicleAnnouncementConnection().size();
    int numTcpConnections = doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPTcpConnection().size();
    // For example 1 UDP, 1 vehicle announcement and 2 TCP connections give 4, so DoIP_VCon2SoConId
    // gets [4] while DoIP_VTcpCon2TxBytesCopied gets [2].
    int numConnections = numUdpConnections + numUdpVehicleAnnouncementConnections + numTcpConnections;

    result.append(INCLUDE_BANNER);

    // Each configured header becomes a quoted include line after the two fixed ones; an empty list
    // adds nothing.
    for(GString headerFileEntry : doIPModel.getDoIPGeneral().getDoIPHeaderFileInclusion())
    {
      result.append(INCLUDE_DIRECTIVE);
      result.append(F.formatString(headerFileEntry).withQuotes());
      result.append(LINE_BREAK);
    }

    result.append(LOCAL_MACROS_BANNER);

    // The macro value is the element's position found again with indexOf, which returns the first
    // equal element; for distinct entries the third activation therefore gets 2. The search makes
    // the loop quadratic in the list length.
    for(DoIPRoutingActivation routingActivation : doIPModel.getDoIPConfigSet().getDoIPRoutingActivation())
    {
      result.append(ROUTING_ACTIVATION_DEFINE_PREFIX);
      result.append(routingActivation.getShortname());
      result.append(DEFINE_SEPARATOR);
      // Routing activation and tester indices go through toUint8, channel indices through
      // toUint16, so channel macros are formatted for a wider index type.
      result.append(F.formatInt(doIPModel.getDoIPConfigSet().getDoIPRoutingActivation().indexOf(routingActivation)).asDecimal().toUint8());
      result.append(ROUTING_ACTIVATION_DEFINE_END);
    }

    // A blank line separates each macro group even when that group is empty.
    result.append(ROUTING_ACTIVATION_DEFINES_END);

    for(DoIPChannel channel : doIPModel.getDoIPConfigSet().getDoIPChannel())
    {
      result.append(CHANNEL_DEFINE_PREFIX);
      result.append(channel.getShortname());
      result.append(CHANNEL_DEFINE_SEPARATOR);
      result.append(F.formatInt(doIPModel.getDoIPConfigSet().getDoIPChannel().indexOf(channel)).asDecimal().toUint16());
      result.append(CHANNEL_DEFINE_END);
    }

    result.append(CHANNEL_DEFINES_END);

    for(DoIPTester tester : doIPModel.getDoIPConfigSet().getDoIPTester())
    {
      result.append(TESTER_DEFINE_PREFIX);
      result.append(tester.getShortname());
      result.append(TESTER_DEFINE_SEPARATOR);
      result.append(F.formatInt(doIPModel.getDoIPConfigSet().getDoIPTester().indexOf(tester)).asDecimal().toUint8());
      result.append(TESTER_DEFINE_END);
    }

    result.append(RAM_VARIABLES_BANNER);

    // Opens the unspecified-width no-init section; it is closed with the same name only after
    // DoIP_VRoutActivHandler, so every declaration appended in between lands inside it.
    result.append(includes.memMapSektion(true, "VAR_NOINIT_UNSPECIFIED"));
    
    // The appends alternate fragment and size; each size is a plain int written in decimal by
    // StringBuffer.append.
    result.append(CHANNEL2TCP_CON_DECL);
    result.append(doIPModel.getDoIPConfigSet().getDoIPChannel().size());
    result.append(CHANNEL2TX_MSG_LEN_DECL);
    result.append(doIPModel.getDoIPConfigSet().getDoIPChannel().size());
    result.append(TCP_CON2RX_MSG_OFFSET_DECL);
    result.append(numTcpConnections);
    result.append(TCP_CON2LAST_TX_BUF_SIZE_DECL);
    result.append(numTcpConnections);
    result.append(TCP_CON2LAST_RX_BUF_SIZE_DECL);
    result.append(numTcpConnections);
    result.append(TCP_CON2RX_CHANNEL_ACTIVE_DECL);
    result.append(numTcpConnections);
    result.append(DECL_END_LINE);
    
    // The same gateway flag later controls DoIP_VChannel2TargetIsDoIPGw, so the gateway RAM array
    // and constant table appear together or not at all.
    if(lcfgCData.getIsDoIPGwUsed())
    {
      result.append(TCP_CON2DOIPGW_RX_CHANNEL_ACTIVE_DECL);
      result.append(numTcpConnections);      
      result.append(DECL_END_LINE_2);
    }
    
    // Both conditions are needed: the OEM callback must exist, and its TCP buffer size must be
    // strictly positive, since signum is 1 only above zero. A size of 0 leaves out every OEM TCP
    // buffer variable while the UDP ones are still emitted.
    if ( (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
        && (doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get().getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum()) > 0)
    {
      result.append(OEM_PAYLOAD_TCP_BUF2CON_DECL);
    }    

    // Restarts a chain with an unclosed bracket; the chain runs uninterrupted until
    // ROUTACTIV_HANDLER_DECL, so nothing conditional may be appended inside it.
    result.append(CON2SOCONID_DECL);
    result.append(numConnections);
    result.append(CON2SOCONSTATE_DECL);
    result.append(numConnections);
    result.append(CON2IPADDRSTATE_DECL);
    result.append(numConnections);
    // Queue size is formatted without an integer suffix so it stays valid as a C array dimension.
    result.append(TCP_CON2TCPTXMGT_DECL);
    result.append(numTcpConnections);
    result.append(ARRAY_INDEX_SEPARATOR);
    result.append(F.formatInt(doIPModel.getDoIPGeneral().getDoIPTcpTxMgtQueueSize()).asDecimal().withoutIntSuffix());
    result.append(TCP_CON2TXBYTESCOPIED_DECL);
    result.append(numTcpConnections);
    result.append(TCP_CON2TPPRETRANSMGT_DECL);
    result.append(numTcpConnections);
    result.append(TCP_CON2ACTIVMGT_DECL);
    result.append(numTcpConnections);
    // The UDP TX list size comes from the general configuration, not from the connection counts.
    result.append(UDP_TXMGT_LIST_DECL);
    result.append(F.formatInt(doIPModel.getDoIPGeneral().getDoIPUdpTxMgtListSize()).asDecimal().withoutIntSuffix());
    result.append(LOCAL_ADDR2IPADDRREQSTATE_DECL);
    // The local address count comes from the precomputed data view rather than from the model.
    result.append(lcfgCData.getLocalAddrTotal());
    result.append(ROUTACTIV_HANDLER_DECL);

    result.append(includes.memMapSektion(false, "VAR_NOINIT_UNSPECIFIED"));

    result.append(NL_NL_1);

    // The 32-bit section holds only uint32 declarations; a new variable must go in the section
    // matching its element width.
    result.append(includes.memMapSektion(true, "VAR_NOINIT_32BIT"));

    result.append(TCP_CON2INACTIV_CNT_DECL);
    result.append(numTcpConnections);
    result.append(DECL_END_LINE_3);

    // The NACK offset array has one entry per tester and is emitted only when NACK appending is
    // enabled in the header data.
    if(cfgHData.isNAckAppendReqEnabled())
    {
      result.append(TESTER2DIAG_NACK_OFFSET_DECL);
      result.append(doIPModel.getDoIPConfigSet().getDoIPTester().size());
      result.append(DECL_END_LINE_4);
    }

    result.append(NL_ONLY_1);

    result.append(includes.memMapSektion(false, "VAR_NOINIT_32BIT"));

    result.append(NL_NL_2);

    result.append(includes.memMapSektion(true, "VAR_NOINIT_16BIT"));

    result.append(TCP_CON2LAST_RX_TGT_ADDR_DECL);
    result.append(numTcpConnections);
    result.append(DECL_END_LINE_5);
    
    // The outer check alone decides the UDP length variable; the inner positive-size check decides
    // only the TCP one.
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      if (doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get().
             getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum()  > 0)
      {
        result.append(OEM_TCP_BUF_LEN_DECL);
      }   
      result.append(OEM_UDP_BUF_LEN_DECL);
    }

    result.append(NL_ONLY_2);

    result.append(includes.memMapSektion(false, "VAR_NOINIT_16BIT"));

    result.append(NL_NL_3);

    // This section holds every boolean and uint8 declaration up to NL_ONLY_4, including the
    // per-tester NACK buffers.
    result.append(includes.memMapSektion(true, "VAR_NOINIT_8BIT"));

    result.append(NL_NL_4);

    // The TX and RX cancel arrays depend on separate flags; the RX flag also decides the
    // DoIP_VCon2SoAdRxCancelPduId table further down.
    if(cfgHData.isCancleTransmitApiNeeded())
    {
      result.append(TX_TP_CANCEL_DECL);
      result.append(numTcpConnections);
      result.append(DECL_END_LINE_6);
    }

    if(cfgHData.isCancleReceiveApiNeeded())
    {
      result.append(RX_TP_CANCEL_DECL);
      result.append(numTcpConnections);
      result.append(DECL_END_LINE_7);
    }

    // Another chain, ending with DoIP_VCon2SoConClosing, which is sized by all connections rather
    // than by TCP connections.
    result.append(SKIP_RX_MSG_DECL);
    result.append(numTcpConnections);
    result.append(TX_TP_SESSION_ACTIVE_DECL);
    result.append(numTcpConnections);
    result.append(RX_TP_SESSION_ACTIVE_DECL);
    result.append(numTcpConnections);
    result.append(CON2SOCON_CLOSING_DECL);
    result.append(numConnections);
    result.append(DECL_END_LINE_8);
    
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      if (doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get().
             getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum()  > 0)
      {
        result.append(OEM_TCP_BUF_IS_TX_DECL);
      }    
    }
    
    // This chain ends after the two-dimensional receive header buffer closed by DECL_END_LINE_9.
    result.append(RX_BUF_UDP_DECL);
    result.append(lcfgCData.getRxUdpBufSize());
    result.append(TX_MGT_QUE_IDX_DECL);
    result.append(numTcpConnections);
    result.append(TX_MGT_QUE_LVL_DECL);
    result.append(numTcpConnections);
    result.append(RX_HDR_BUF_DECL);
    result.append(numTcpConnections);
    result.append(HEADER_INDEX_SEPARATOR);
    result.append(lcfgCData.getRxTcpBufSize());
    result.append(DECL_END_LINE_9);

    // The OEM TCP buffer is sized by the configured TCP buffer size and, like the other TCP
    // variables, appears only when that size is above zero.
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      if (doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get().
             getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum()  > 0)
      {      
        result.append(OEM_TCP_BUF_DECL);
        result.append(F.formatInt(doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
                                  .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue()).asDecimal().withoutIntSuffix());
        result.append(DECL_END_LINE_10);
      }
      result.append(OEM_UDP_BUF_DECL);
      // The UDP buffer gets eight bytes more than the configured size, e.g. 100 gives [108]; the
      // sum is computed as long, so a large configured size does not overflow int here.
      result.append(F.formatInt(8 + doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
                                  .getDoIPOemSpecificPayloadTypeUdpBufSize().getValue().longValue()).asDecimal().withoutIntSuffix());
      result.append(DECL_END_LINE_11);
    }

    // Text for the channel interface TX buffers comes ready-made from the data view and is
    // appended only when it is not empty, followed by one blank line.
    if(!lcfgCData.getChannelIfTxBufList().isEmpty())
    {
      result.append(lcfgCData.getChannelIfTxBufList());

      result.append(NL_ONLY_3);
    }

    // One buffer per tester whose byte count is positive; testers with 0 get none, so code using
    // these buffers must allow for a tester without one. A tester T1 with 4 gives
    // "DoIP_VDiagNAckBuf_T1[4];" after the STATIC prefix.
    for(DoIPTester tester : doIPModel.getDoIPConfigSet().getDoIPTester())
    {
      long numByteDiagAckNack = tester.getDoIPNumByteDiagAckNack().getValue().longValue();

      if(numByteDiagAckNack > 0)
      {
        result.append(DIAG_NACK_BUF_DECL_PREFIX);
        result.append(tester.getShortname());
        result.append(DIAG_NACK_BUF_DECL_INDEX_OPEN);
        result.append(numByteDiagAckNack);
        result.append(DECL_END_LINE_12);
      }
    }

    result.append(NL_ONLY_4);

    result.append(includes.memMapSektion(false, "VAR_NOINIT_8BIT"));

    result.append(CALLBACK_FUNCTIONS_BANNER);

    // The code section wraps every callback wrapper and function pointer constant emitted below.
    result.append(includes.memMapSektion(true, "CODE"));

    // The VIN wrapper has no condition and is always generated.
    result.append(VIN_ACCESS_FUNCTION_START);
    result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPGetVinCallback().getDoIPGetVinDirect()));
    result.append(VIN_ACCESS_FUNCTION_END);

    // Only the direct name is checked here; the power mode callback container itself is read
    // without an existence test.
    if(doIPModel.getDoIPGeneral().getDoIPPowerModeCallback().existsDoIPPowerModeDirect())
    {
      result.append(POWER_MODE_FUNCTION_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPPowerModeCallback().getDoIPPowerModeDirectUnsafe()));
      result.append(POWER_MODE_FUNCTION_END);
    }

    // The container check comes first and && short-circuits, so the Unsafe getter runs only when
    // the container exists and the wrapper is written only when a direct name is also set.
    if(doIPModel.getDoIPGeneral().existsDoIPGetGidCallback()
        && doIPModel.getDoIPGeneral().getDoIPGetGidCallbackUnsafe().existsDoIPGetGidDirect())
    {
      result.append(GID_FUNCTION_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPGetGidCallbackUnsafe().getDoIPGetGidDirectUnsafe()));
      result.append(GID_FUNCTION_END);
    }

    if(doIPModel.getDoIPGeneral().existsDoIPTriggerGidSyncCallback()
        && doIPModel.getDoIPGeneral().getDoIPTriggerGidSyncCallbackUnsafe().existsDoIPTriggerGidSyncDirect())
    {
      result.append(TRIGGER_GID_SYNC_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPTriggerGidSyncCallbackUnsafe().getDoIPTriggerGidSyncDirectUnsafe()));
      result.append(TRIGGER_GID_SYNC_END);
    }

    // Same two-step check as the GID wrappers: container first, then its direct name.
    if(doIPModel.getDoIPGeneral().existsDoIPShutdownFinishedCallback()
        && doIPModel.getDoIPGeneral().getDoIPShutdownFinishedCallbackUnsafe().existsDoIPShutdownFinishedDirect())
    {
      result.append(SHUTDOWN_FINISHED_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPShutdownFinishedCallbackUnsafe().getDoIPShutdownFinishedDirect()));
      result.append(SHUTDOWN_FINISHED_END);
    }

    // Only the container's existence is tested before the direct name is read.
    if(doIPModel.getDoIPGeneral().existsDoIPActivationLineStateCallback())
    {
      result.append(ACTIVATION_LINE_STATE_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPActivationLineStateCallbackUnsafe().getDoIPActivationLineStateDirect()));
      result.append(ACTIVATION_LINE_STATE_END);
    }
    
    // Uses the same existence check as the OEM RAM variables, so the function pointer constant
    // appears whenever they do, whatever the TCP buffer size.
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      result.append(OEM_PAYLOAD_FUNCTION_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get().getDoIPOemSpecificPayloadTypeDirect().getValue()));
      result.append(OEM_PAYLOAD_FUNCTION_END);
    }
    
    if (doIPModel.getDoIPGeneral().existsDoIPVerifyTargetAddressCallback())
    {
      result.append(VERIFY_TARGET_ADDR_START);
      result.append(F.formatString(doIPModel.getDoIPGeneral().getDoIPVerifyTargetAddressCallback().get().getDoIPVerifyTargetAddressDirect().getValue()));
      result.append(VERIFY_TARGET_ADDR_END);
    }
    
    result.append(NL_ONLY_5);

    result.append(includes.memMapSektion(false, "CODE"));

    // Constant tables follow, grouped by element width like the RAM variables: unspecified,
    // 32-bit, 16-bit and 8-bit.
    result.append(GLOBAL_CONSTANTS_BANNER);

    result.append(includes.memMapSektion(true, "CONST_UNSPECIFIED"));

    result.append(CON2SOAD_TXPDUID_START);
    // Each table's generate call with TWO_SPACES_PER_ELEMENT supplies the initializer text placed
    // after the "=" line of its START fragment.
    result.append(lcfgCData.getConnection2SoAdTxPduIdArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(NL_NL_5);

    // Tied to the same flag as DoIP_VTcpCon2RxTpCancelRequested, so the RX cancel RAM array and
    // PDU ID table are emitted together.
    if(cfgHData.isCancleReceiveApiNeeded())
    {
      result.append(CON2SOAD_RXCANCEL_START);
      result.append(lcfgCData.getConnection2SoAdRxCancelPduIdArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

      result.append(NL_NL_6);
    }

    // These four channel tables are always generated, back to back with no condition between them.
    result.append(CHANNEL2PDUR_TXCONF_START);
    result.append(lcfgCData.getChannel2PduRTxPduIdArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    result.append(CHANNEL2PDUR_RXPDUID_START);
    result.append(lcfgCData.getChannel2PduRRxPduIdArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    result.append(CHANNEL2PDUR_RXCANCEL_START);
    result.append(lcfgCData.getChannel2PduRRxCancelPduIdArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    result.append(CHANNEL2IFTXBUF_START);
    result.append(lcfgCData.getChannel2IfTxBufArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(NL_ONLY_6);

    // Appended before TESTER_START, so its output precedes the DoIP_VTester table in the C file.
    result.append(lcfgCData.getTesterRoutActColList().generate());

    result.append(TESTER_START);
    result.append(lcfgCData.getTesterArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(NL_ONLY_7);

    // Likewise placed before the routing activation table so its output comes first.
    result.append(lcfgCData.getRoutActChannelColList().generate());

    result.append(ROUTING_ACTIVATIONS_START);
    result.append(lcfgCData.getRoutingActivationArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    result.append(ROUTING_ACTIVATIONS_END);

    result.append(includes.memMapSektion(false, "CONST_UNSPECIFIED"));

    result.append(NL_NL_7);

    result.append(includes.memMapSektion(true, "CONST_32BIT"));

    result.append(CHANNEL2TPMAXLEN_START);
    result.append(lcfgCData.getChannel2TargetMaxBufSizeArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(NL_ONLY_8);

    // The max PDU size table exists only when PDU size routing is enabled; the TP max length table
    // above it is unconditional.
    if(doIPModel.getDoIPGeneral().getDoIPSupportPduSizeRouting().getValue())
    {
      result.append(CHANNEL2MAXPDUSIZE_START);
      result.append(lcfgCData.getChannel2TargetMaxPduSizeArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

      result.append(NL_ONLY_9);
    }

    // Unconditional spacing before closing the 32-bit section, so the blank lines differ by one
    // depending on the branch above.
    result.append(NL_ONLY_10);

    result.append(includes.memMapSektion(false, "CONST_32BIT"));

    result.append(NL_NL_8);

    result.append(includes.memMapSektion(true, "CONST_16BIT"));

    result.append(CHANNEL2ECUADDR_START);
    result.append(lcfgCData.getChannel2TargetAddrArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(NL_ONLY_11);

    // The bit mask table is emitted only when the header data enables target address bit masks;
    // the ECU address table above is always present.
    if(cfgHData.isTargetAddrBitMaskEnabled())
    {
      result.append(CHANNEL2BITMASK_START);
      result.append(lcfgCData.getChannel2TargetAddrBitMaskArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

      result.append(NL_ONLY_12);
    }

    result.append(NL_ONLY_13);

    result.append(includes.memMapSektion(false, "CONST_16BIT"));

    result.append(NL_NL_9);

    result.append(includes.memMapSektion(true, "CONST_8BIT"));

    // All remaining tables are uint8, boolean or small enumerations placed in the 8-bit constant
    // section.
    result.append(CON2LOCALADDRIDX_START);
    result.append(lcfgCData.getConnection2LocalAddrIdxArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(LOCALADDR2DOMAINTYPE_START);
    result.append(lcfgCData.getLocalAddrIdx2DomainTypeArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(LOCALADDR2ASSIGNTYPE_START);
    result.append(lcfgCData.getLocalAddrIdx2AssignmentTypeArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(LOCALADDR2UDPALIVE_START);
    result.append(lcfgCData.getLocalAddrIdx2HasUdpAliveTimeoutArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(CHANNEL2ISDEFAULT_START);
    result.append(lcfgCData.getChannel2IsDefaultChannelArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(CHANNEL2APITYPE_START);
    result.append(lcfgCData.getChannel2ApiTypeArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

    result.append(NL_ONLY_14);
    
    if(lcfgCData.getIsDoIPGwUsed())
    {
      result.append(CHANNEL2TARGETISGW_START);      
      result.append(lcfgCData.getChannel2TargetIsDoIPGw().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
      
      result.append(NL_ONLY_15);
    }

    // The EID table is generated only when identification does not use the MAC address.
    if(!doIPModel.getDoIPGeneral().getDoIPUseMacAddressForIdentification().getValue())
    {
      result.append(EID_START);
      result.append(lcfgCData.getEidArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

      result.append(NL_ONLY_16);
    }

    // The GID table depends only on a GID being configured in the config set, independently of the
    // GID wrapper function above.
    if(doIPModel.getDoIPConfigSet().existsDoIPGid())
    {
      result.append(GID_START);
      result.append(lcfgCData.getGidArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));

      result.append(NL_ONLY_17);
    }

    result.append(NL_ONLY_18);

    result.append(includes.memMapSektion(false, "CONST_8BIT"));

    // The end banner closes the suppression markers opened in the RAM banner, so it must stay the
    // last fragment.
    result.append(END_OF_FILE_BANNER);

    // Returns the accumulated buffer as one string; nothing is written to a file here.
    return result.toString();
  }
}
