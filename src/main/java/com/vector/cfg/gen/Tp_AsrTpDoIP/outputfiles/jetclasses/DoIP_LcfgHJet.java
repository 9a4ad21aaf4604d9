/*
 * Builds the text of a C header that declares, as extern, the RAM variables, callback prototypes
 * and constants of a DoIP link-time configuration, from a DoIPDataRep passed to generate. The
 * fixed fragments are built once per instance as TEXT_ fields, using the line separator chosen
 * through create. generate then appends them in a fixed order, inserting array dimensions taken
 * from the configuration model and from derived data. Most fragments end with an open "[" and the
 * next one starts with "];", so the number appended between them becomes that array's dimension.
 * Optional declarations are appended only when configuration flags or callback presence allow it,
 * and each type-width group is bracketed by paired memory-section calls.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.outputfiles.jetclasses;

import com.vector.cfg.gen.Tp_AsrTpDoIP.data.DoIPDataRep;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPCfgHData.DoIPCfgHData;
import com.vector.cfg.gen.Tp_AsrTpDoIP.data.customizedmodel.DoIPLcfgCData.DoIPLcfgCData;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

/**
 * Each instance holds its own fragment strings bound to one line separator. create is the only
 * method here that chooses a custom separator, and a plain constructor call gets the system one.
 */
@SuppressWarnings("unused")
public class DoIP_LcfgHJet extends AbstractJetTemplate
{
  /**
   * Static hand-off slot that the NL initializer reads while an instance is being constructed.
   * Within this class only create writes it: it sets the slot just before construction and clears
   * it right after.
   */
  protected static String nl;
  /**
   * Resolved once per instance, either from nl when create supplied a value or from the platform
   * line.separator property otherwise. It must stay declared above every TEXT_ field, because
   * fields initialize in declaration order and the fragment builders read NL; using it before its
   * declaration would be rejected as an illegal forward reference.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl;
  /**
   * Opening fragment holding the include guard, the INCLUDE banner with DoIP_Types.h and the RAM
   * VARIABLES banner. generate appends the first memory-section opening directly after it.
   */
  protected final String TEXT_1 = new StringBuilder("#if !defined(DOIP_LCFG_H)")
      .append(NL)
      .append("#define DOIP_LCFG_H")
      .append(NL)
      .append(NL)
      .append(
          "/**********************************************************************************************************************")
      .append(NL).append(" *  INCLUDE").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append("#include \"DoIP_Types.h\"").append(NL).append(NL).append(
          "/**********************************************************************************************************************")
      .append(NL).append(" *  RAM VARIABLES").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).toString();
  /**
   * Starts with two line breaks to separate the declaration from the section-opening text, then
   * leaves DoIP_VChannel2TcpCon's dimension open for the channel count.
   */
  protected final String TEXT_2 = new StringBuilder(String.valueOf(NL)).append(NL).append(
      "extern VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VChannel2TcpCon[").toString();
  /**
   * Closes the channel-to-connection array and opens the per-channel transmit length array, which
   * generate also sizes with the channel count.
   */
  protected final String TEXT_3 = new StringBuilder("];").append(NL).append(
      "extern VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VChannel2TxMsgLen[").toString();
  /**
   * From here through TEXT_7, each fragment closes the previous array and opens one indexed by TCP
   * connection; generate appends tcpConnectionCount after each.
   */
  protected final String TEXT_4 = new StringBuilder("];").append(NL).append(
      "extern VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2RxMsgOffset[").toString();
  protected final String TEXT_5 = new StringBuilder("];").append(NL).append(
      "extern VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2LastTxBufSize[")
      .toString();
  protected final String TEXT_6 = new StringBuilder("];").append(NL).append(
      "extern VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2LastRxBufSize[")
      .toString();
  protected final String TEXT_7 = new StringBuilder("];").append(NL).append(
      "extern VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VTcpCon2RxChannelActive[")
      .toString();
  /**
   * Closes the last TCP-indexed array and ends the line, so the optional gateway declaration that
   * follows can be skipped without leaving an unbalanced bracket.
   */
  protected final String TEXT_8 = new StringBuilder("];").append(NL).toString();
  /**
   * Appended only when the gateway flag in the link-time data is set, and forms a complete
   * declaration together with TEXT_10.
   */
  protected final String TEXT_9 =
      "extern VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VTcpCon2DoIPGwRxChannelActive[";
  protected final String TEXT_10 = new StringBuilder("];").append(NL).toString();
  /**
   * Scalar with no dimension, appended only when an OEM-specific payload callback exists with a
   * TCP buffer size above zero; the same condition guards TEXT_32, TEXT_46 and TEXT_53.
   */
  protected final String TEXT_11 =
      new StringBuilder(
          "extern VAR(PduIdType,                  DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBuf2Con;")
          .append(NL).toString();
  /**
   * Always appended, and opens the first array indexed by all connections together: UDP, vehicle
   * announcement and TCP.
   */
  protected final String TEXT_12 =
      "extern VAR(SoAd_SoConIdType,           DOIP_VAR_NOINIT) DoIP_VCon2SoConId[";
  protected final String TEXT_13 = new StringBuilder("];").append(NL).append(
      "extern VAR(SoAd_SoConModeType,         DOIP_VAR_NOINIT) DoIP_VCon2SoConState[").toString();
  protected final String TEXT_14 = new StringBuilder("];").append(NL).append(
      "extern VAR(SoAd_IpAddrStateType,       DOIP_VAR_NOINIT) DoIP_VCon2IpAddrState[").toString();
  /**
   * Opens the two-dimensional TCP transmit management array. Its first dimension is the TCP
   * connection count and its second, after TEXT_16, is the configured transmit queue size.
   */
  protected final String TEXT_15 = new StringBuilder("];").append(NL).append(
      "extern VAR(DoIP_TcpTxMgtType,          DOIP_VAR_NOINIT) DoIP_VTcpCon2TcpTxMgt[").toString();
  /**
   * Separates the two dimensions; for example, 3 TCP connections and a queue size of 4 yield
   * "[3][4]".
   */
  protected final String TEXT_16 = "][";
  protected final String TEXT_17 = new StringBuilder("];").append(NL).append(
      "extern VAR(PduLengthType,              DOIP_VAR_NOINIT) DoIP_VTcpCon2TxBytesCopied[")
      .toString();
  protected final String TEXT_18 = new StringBuilder("];").append(NL).append(
      "extern VAR(DoIP_TpTxPrepareType,       DOIP_VAR_NOINIT) DoIP_VTcpCon2TpPreTransMgt[")
      .toString();
  protected final String TEXT_19 = new StringBuilder("];").append(NL).append(
      "extern VAR(DoIP_RoutActivSockMgtType,  DOIP_VAR_NOINIT) DoIP_VTcpCon2ActivMgt[").toString();
  /**
   * The UDP transmit list is sized by the configured list length rather than by a connection
   * count, and TEXT_21 then opens the per-local-address request state array.
   */
  protected final String TEXT_20 = new StringBuilder("];").append(NL).append(
      "extern VAR(DoIP_UdpTxMgtType,          DOIP_VAR_NOINIT) DoIP_VUdpTxMgtList[").toString();
  protected final String TEXT_21 = new StringBuilder("];").append(NL).append(
      "extern VAR(DoIP_IpAddrReqStateType,    DOIP_VAR_NOINIT) DoIP_VLocalAddrIdx2IpAddrReqState[")
      .toString();
  /**
   * Closes the local address array, declares the routing activation handler as a single variable,
   * and leaves a blank line before the section close.
   */
  protected final String TEXT_22 = new StringBuilder("];").append(NL).append(
      "extern VAR(DoIP_RoutActivHandlerType,  DOIP_VAR_NOINIT) DoIP_VRoutActivHandler;").append(NL)
      .append(NL).toString();
  /**
   * Spacing placed between closing one memory section and opening the next; the same
   * two-line-break fragment recurs in TEXT_29, TEXT_35, TEXT_86 and TEXT_92.
   */
  protected final String TEXT_23 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  protected final String TEXT_24 =
      new StringBuilder(String.valueOf(NL)).append(NL).append(
          "extern VAR(uint32, DOIP_VAR_NOINIT) DoIP_VTcpCon2InactivCnt[").toString();
  protected final String TEXT_25 = new StringBuilder("];").append(NL).toString();
  /**
   * Appended only when negative-acknowledgement appending is enabled in the header data, and sized
   * by the tester count.
   */
  protected final String TEXT_26 =
      "extern VAR(uint32, DOIP_VAR_NOINIT) DoIP_VTester2DiagNAckOffset[";
  protected final String TEXT_27 = new StringBuilder("];").append(NL).toString();
  /**
   * Appended unconditionally, so the 32-bit group ends with a line break whether or not the tester
   * array was written.
   */
  protected final String TEXT_28 = NL;
  protected final String TEXT_29 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  protected final String TEXT_30 =
      new StringBuilder(String.valueOf(NL)).append(NL).append(
          "extern VAR(uint16, DOIP_VAR_NOINIT) DoIP_VTcpCon2LastRxTgtAddr[").toString();
  protected final String TEXT_31 = new StringBuilder("];").append(NL).toString();
  /**
   * Appended only when the OEM TCP buffer size is positive, while TEXT_33 needs only the OEM
   * callback to exist.
   */
  protected final String TEXT_32 =
      new StringBuilder(
          "extern VAR(uint16, DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBufLen;")
          .append(NL).toString();
  protected final String TEXT_33 =
      new StringBuilder(
          "extern VAR(uint16, DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeUdpBufLen;")
          .append(NL).toString();
  protected final String TEXT_34 = NL;
  protected final String TEXT_35 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  protected final String TEXT_36 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  /**
   * Each cancel-requested array depends on its own API flag, transmit for this one and receive for
   * TEXT_39, and both are sized by the TCP connection count.
   */
  protected final String TEXT_37 =
      "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2TxTpCancelRequested[";
  protected final String TEXT_38 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_39 =
      "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2RxTpCancelRequested[";
  protected final String TEXT_40 = new StringBuilder("];").append(NL).toString();
  /**
   * Always appended, and starts the unconditional run of boolean arrays continued by TEXT_42 to
   * TEXT_44. The last of these is sized by the full connection count rather than the TCP count.
   */
  protected final String TEXT_41 = "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2SkipRxMsg[";
  protected final String TEXT_42 = new StringBuilder("];").append(NL).append(
      "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2TxTpSessionActive[").toString();
  protected final String TEXT_43 = new StringBuilder("];").append(NL).append(
      "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VTcpCon2RxTpSessionActive[").toString();
  protected final String TEXT_44 = new StringBuilder("];").append(NL).append(
      "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VCon2SoConClosing[").toString();
  protected final String TEXT_45 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_46 =
      new StringBuilder(
          "extern VAR(boolean, DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBufIsTx;")
          .append(NL).toString();
  /**
   * UDP receive buffer sized by the derived UDP buffer size from the link-time data, not by a
   * model count.
   */
  protected final String TEXT_47 = "extern VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VRxBufUdp[";
  protected final String TEXT_48 = new StringBuilder("];").append(NL).append(
      "extern VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VTcpCon2TxMgtQueLvl[").toString();
  protected final String TEXT_49 = new StringBuilder("];").append(NL).append(
      "extern VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VTcpCon2TxMgtQueIdx[").toString();
  /**
   * Opens the two-dimensional TCP receive header buffer: the TCP connection count, then the
   * derived TCP receive buffer size after TEXT_51.
   */
  protected final String TEXT_50 = new StringBuilder("];").append(NL).append(
      "extern VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VTcpCon2RxHdrBuf[").toString();
  protected final String TEXT_51 = "][";
  protected final String TEXT_52 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_53 =
      "extern VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeTcpBuf[";
  protected final String TEXT_54 = new StringBuilder("];").append(NL).toString();
  /**
   * OEM UDP buffer, which generate sizes 8 above the configured UDP buffer size.
   */
  protected final String TEXT_55 =
      "extern VAR(uint8,   DOIP_VAR_NOINIT) DoIP_VOemPayloadTypeUdpBuf[";
  protected final String TEXT_56 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_57 = NL;
  /**
   * Closes the RAM part with two line breaks and starts the CALL BACK FUNCTIONS banner; generate
   * opens the CODE section right after it.
   */
  protected final String TEXT_58 = new StringBuilder(String.valueOf(NL)).append(NL).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  CALL BACK FUNCTIONS").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(NL).toString();
  /**
   * The VIN prototype is appended unconditionally, unlike every other prototype fragment that
   * follows it.
   */
  protected final String TEXT_59 = new StringBuilder(String.valueOf(NL)).append(NL).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  VIN ACCESS FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(
          "extern FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallGetVinDirect(P2VAR(uint8, AUTOMATIC, DOIP_APPL_VAR) Vin);").append(NL)
      .toString();
  /**
   * Power-mode prototype, appended when the power-mode callback reports a direct function.
   */
  protected final String TEXT_60 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  DIAGNOSTIC POWER MODE ACCESS FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(
          "extern FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallPowerModeDirect(P2VAR(DoIP_PowerModeType, AUTOMATIC, DOIP_APPL_VAR) PowerStateReady);").append(NL)
      .toString();
  protected final String TEXT_61 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  GID ACCESS FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(
          "extern FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallGetGidDirect(P2VAR(uint8, AUTOMATIC, DOIP_APPL_VAR) GroupId);").append(NL)
      .toString();
  protected final String TEXT_62 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  TRIGGER GID SYNC FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append("extern FUNC(Std_ReturnType, DOIP_CODE) DoIP_VCallTriggerGidSync(void);")
      .append(NL).toString();
  protected final String TEXT_63 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  SHUTDOWN FINISHED FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append("extern FUNC(void, DOIP_CODE) DoIP_VCallShutdownFinished(void);").append(NL)
      .toString();
  protected final String TEXT_64 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  ACTIVATION LINE STATE FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(
          "extern FUNC(void, DOIP_CODE) DoIP_VCallActivationLineStateDirect(CONSTP2VAR(DoIP_ActivationLineType, AUTOMATIC, DOIP_CONST) ActivationLineState);").append(NL)
      .toString();
  /**
   * Declared as a constant function pointer rather than a function prototype, as is the
   * target-address check in TEXT_66.
   */
  protected final String TEXT_65 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  OEM SPECIFIC PAYLOAD TYPE RECEPTION FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(
          "extern CONST(DoIP_OemPayloadTypeFctPtrType, SOAD_CONST) DoIP_VCallOemPayloadTypeDirect;").append(NL)
      .toString();
  protected final String TEXT_66 = new StringBuilder(String.valueOf(NL)).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  VERIFY TARGET ADDRESS FUNCTION").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(
          "extern CONST(DoIP_VerifyTargetAddrFctPtrType, SOAD_CONST) DoIP_VCallVerifyTargetAddrDirect;").append(NL)
      .toString();
  protected final String TEXT_67 = NL;
  /**
   * Banner for the constants part; the global config declaration and the first constant array
   * follow in TEXT_69.
   */
  protected final String TEXT_68 = new StringBuilder(String.valueOf(NL)).append(NL).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  GLOBAL CONSTANTS").append(NL).append(
          " *********************************************************************************************************************/")
      .append(NL).append(NL).toString();
  /**
   * Declares the configuration structure without a dimension, then opens the per-connection SoAd
   * transmit id array, whose size generate takes from a derived list.
   */
  protected final String TEXT_69 = new StringBuilder(String.valueOf(NL)).append(NL).append(
      "extern CONST(DoIP_ConfigType,            DOIP_CONST) DoIP_GlobalConfig;").append(NL).append(
      "extern CONST(PduIdType,                  DOIP_CONST) DoIP_VCon2SoAdTxPduId[").toString();
  protected final String TEXT_70 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_71 =
      "extern CONST(PduIdType,                  DOIP_CONST) DoIP_VCon2SoAdRxCancelPduId[";
  protected final String TEXT_72 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_73 =
      "extern CONST(PduIdType,                  DOIP_CONST) DoIP_VChannel2PduRTxConfPduId[";
  protected final String TEXT_74 = new StringBuilder("];").append(NL).append(
      "extern CONST(PduIdType,                  DOIP_CONST) DoIP_VChannel2PduRRxPduId[").toString();
  protected final String TEXT_75 = new StringBuilder("];").append(NL).append(
      "extern CONST(PduIdType,                  DOIP_CONST) DoIP_VChannel2PduRRxCancelPduId[")
      .toString();
  protected final String TEXT_76 = new StringBuilder("];").append(NL).append(
      "extern CONST(DoIP_IfTxBufType,           DOIP_CONST) DoIP_VChannel2IfTxBuf[").toString();
  protected final String TEXT_77 = new StringBuilder("];").append(NL).append(
      "extern CONST(DoIP_TesterType,            DOIP_CONST) DoIP_VTester[").toString();
  protected final String TEXT_78 = new StringBuilder("];").append(NL).append(
      "extern CONST(DoIP_RoutingActivationType, DOIP_CONST) DoIP_VRoutingActivations[").toString();
  protected final String TEXT_79 = new StringBuilder("];").append(NL).append(NL).toString();
  protected final String TEXT_80 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  /**
   * First 32-bit constant array; TEXT_83, the maximum PDU size array, is added only when PDU size
   * routing is enabled.
   */
  protected final String TEXT_81 =
      new StringBuilder(String.valueOf(NL)).append(NL).append(
          "extern CONST(uint32, DOIP_CONST) DoIP_VChannel2TpMaxLen[").toString();
  protected final String TEXT_82 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_83 =
      "extern CONST(uint32, DOIP_CONST) DoIP_VChannel2MaxPduSize[";
  protected final String TEXT_84 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_85 = NL;
  protected final String TEXT_86 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  /**
   * First 16-bit constant array; TEXT_89, the bit mask array, is added only when target address
   * bit masks are enabled.
   */
  protected final String TEXT_87 =
      new StringBuilder(String.valueOf(NL)).append(NL).append(
          "extern CONST(uint16, DOIP_CONST) DoIP_VChannel2EcuAddr[").toString();
  protected final String TEXT_88 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_89 =
      "extern CONST(uint16, DOIP_CONST) DoIP_VChannel2BitMask[";
  protected final String TEXT_90 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_91 = NL;
  protected final String TEXT_92 = new StringBuilder(String.valueOf(NL)).append(NL).toString();
  /**
   * Opens the 8-bit constants. The first array is sized by the total connection count and the rest
   * by derived list sizes.
   */
  protected final String TEXT_93 =
      new StringBuilder(String.valueOf(NL)).append(NL).append(
          "extern CONST(uint8, DOIP_CONST) DoIP_VCon2LocalAddrIdx[").toString();
  protected final String TEXT_94 = new StringBuilder("];").append(NL).append(
      "extern CONST(SoAd_DomainType, DOIP_CONST) DoIP_VLocalAddrIdx2DomainType[").toString();
  protected final String TEXT_95 = new StringBuilder("];").append(NL).append(
      "extern CONST(DoIP_IpAddrAssignmentType, DOIP_CONST) DoIP_VLocalAddrIdx2AssignmentType[")
      .toString();
  protected final String TEXT_96 = new StringBuilder("];").append(NL).append(
      "extern CONST(boolean, DOIP_CONST) DoIP_VLocalAddrIdx2HasUdpAliveTimeout[").toString();
  protected final String TEXT_97 = new StringBuilder("];").append(NL).append(
      "extern CONST(boolean, DOIP_CONST) DoIP_VChannel2IsDefaultChannel[").toString();
  protected final String TEXT_98 = new StringBuilder("];").append(NL).append(
      "extern CONST(DoIP_ApiType, DOIP_CONST) DoIP_VChannel2ApiType[").toString();
  protected final String TEXT_99 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_100 =
      "extern CONST(boolean, DOIP_CONST) DoIP_VChannel2TargetIsDoIPGw[";
  protected final String TEXT_101 = new StringBuilder("];").append(NL).toString();
  /**
   * EID array, appended only when the MAC address is not used for identification.
   */
  protected final String TEXT_102 = "extern CONST(uint8, DOIP_CONST) DoIP_VEid[";
  protected final String TEXT_103 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_104 = "extern CONST(uint8, DOIP_CONST) DoIP_VGid[";
  protected final String TEXT_105 = new StringBuilder("];").append(NL).toString();
  protected final String TEXT_106 = NL;
  /**
   * Closes the include guard and writes the end banner. No line break follows the final banner
   * line.
   */
  protected final String TEXT_107 = new StringBuilder(String.valueOf(NL)).append(NL).append(
      "#endif /* DOIP_LCFG_H */").append(NL).append(NL).append(
      "/**********************************************************************************************************************")
      .append(NL).append(" *  END OF FILE: DoIP_Lcfg.h").append(NL).append(
          " *********************************************************************************************************************/")
      .toString();

  /**
   * Create an instance of the class that uses the given new line string.
   *
   * @param newlinestr The string to use for New Lines.
   * @return A new instance of the class.
   */
  public static synchronized DoIP_LcfgHJet create(String newlinestr)
  {
    // Publishes the requested separator to the NL initializer of the instance built next.
    // synchronized keeps a concurrent create from replacing nl between this store and the
    // construction.
    nl = newlinestr;
    DoIP_LcfgHJet result = new DoIP_LcfgHJet();
    // Clears the slot so that a later direct construction falls back to the system separator; the
    // new instance already holds the value in NL.
    nl = null;
    return result;
  }

  /**
   * Method to create the file content
   *
   * @param argument
   *          The DoIP data representation
   */

  public String generate(Object argument)
  {
    // Single output buffer for the whole header. Everything below appends to it in output order,
    // so moving an append moves or breaks the C text.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Any other argument type raises ClassCastException here, before any text is appended.
    final DoIPDataRep dataRep = (DoIPDataRep)argument;

    // Counts come from the configuration model, while derived sizes and flags come from the two
    // customized data objects read next.
    final DoIP doIPModel = dataRep.getDoIPModel();
    final DoIPLcfgCData doIPLcfgCData = dataRep.getDoIPCustomDataModel().getDoIPLcfgCData();
    final DoIPCfgHData doIPCfgHData = dataRep.getDoIPCustomDataModel().getDoIPCfgHData();

    // Used only for the memory-section calls: each group is opened with true and closed with false
    // under the same section name.
    final ModuleSpecificIncludes includes = new ModuleSpecificIncludes(dataRep
        .getGeneratorPackage());

    int udpConnectionCount =
        doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpConnection().size();
    int udpVehicleAnnouncementConnectionCount =
        doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPUdpVehicleAnnouncementConnection()
            .size();
    int tcpConnectionCount =
        doIPModel.getDoIPConfigSet().getDoIPConnections().getDoIPTcpConnection().size();
    // For example, 2 UDP, 1 vehicle announcement and 3 TCP connections give 6, so
    // DoIP_VCon2SoConId, DoIP_VCon2SoConState, DoIP_VCon2IpAddrState, DoIP_VCon2SoConClosing and
    // DoIP_VCon2LocalAddrIdx are all declared with [6].
    int connectionCount =
        udpConnectionCount + udpVehicleAnnouncementConnectionCount + tcpConnectionCount;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(includes.memMapSektion(true, "VAR_NOINIT_UNSPECIFIED"));
    stringBuffer.append(TEXT_2);
    // The channel count is appended twice, once for the channel-to-TCP-connection array and once
    // for the transmit length array.
    stringBuffer.append(doIPModel.getDoIPConfigSet().getDoIPChannel().size());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(doIPModel.getDoIPConfigSet().getDoIPChannel().size());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_5);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_6);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_7);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_8);
    // The gateway flag also guards the gateway constant array near the end of generate, so both
    // declarations appear together or not at all.
    if (doIPLcfgCData.getIsDoIPGwUsed())
    {
      stringBuffer.append(TEXT_9);
      stringBuffer.append(tcpConnectionCount);
      stringBuffer.append(TEXT_10);
    }
    // The && short-circuits, so get() is reached only when the callback exists. signum() > 0
    // requires a strictly positive size, which means a size of 0 drops the declaration.
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback()
        && doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
            .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum() > 0)
    {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    stringBuffer.append(connectionCount);
    stringBuffer.append(TEXT_13);
    stringBuffer.append(connectionCount);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(connectionCount);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_16);
    // The second dimension comes from the queue size, written in decimal with no suffix so it
    // reads as a plain number inside the brackets.
    stringBuffer.append(F.formatInt(doIPModel.getDoIPGeneral().getDoIPTcpTxMgtQueueSize())
        .asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_18);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_19);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_20);
    stringBuffer.append(F.formatInt(doIPModel.getDoIPGeneral().getDoIPUdpTxMgtListSize()).asDecimal()
        .withoutIntSuffix());
    stringBuffer.append(TEXT_21);
    // Local address total from the derived data sizes the request state array closed by TEXT_22.
    stringBuffer.append(doIPLcfgCData.getLocalAddrTotal());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(includes.memMapSektion(false, "VAR_NOINIT_UNSPECIFIED"));
    stringBuffer.append(TEXT_23);
    stringBuffer.append(includes.memMapSektion(true, "VAR_NOINIT_32BIT"));
    stringBuffer.append(TEXT_24);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_25);
    // When the flag is off, only TEXT_28's line break follows the inactivity counter array.
    if (doIPCfgHData.isNAckAppendReqEnabled())
    {
      stringBuffer.append(TEXT_26);
      stringBuffer.append(doIPModel.getDoIPConfigSet().getDoIPTester().size());
      stringBuffer.append(TEXT_27);
    }
    stringBuffer.append(TEXT_28);
    stringBuffer.append(includes.memMapSektion(false, "VAR_NOINIT_32BIT"));
    stringBuffer.append(TEXT_29);
    stringBuffer.append(includes.memMapSektion(true, "VAR_NOINIT_16BIT"));
    stringBuffer.append(TEXT_30);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_31);
    // The outer check only needs the callback; the inner positive TCP size adds the TCP length.
    // For example, a TCP size of 0 with a callback present emits just
    // DoIP_VOemPayloadTypeUdpBufLen.
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      if (doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
          .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum() > 0)
      {
        stringBuffer.append(TEXT_32);
      }
      stringBuffer.append(TEXT_33);
    }
    stringBuffer.append(TEXT_34);
    stringBuffer.append(includes.memMapSektion(false, "VAR_NOINIT_16BIT"));
    stringBuffer.append(TEXT_35);
    stringBuffer.append(includes.memMapSektion(true, "VAR_NOINIT_8BIT"));
    stringBuffer.append(TEXT_36);
    // The transmit cancel flag affects only this RAM array, while the receive cancel flag below
    // also adds DoIP_VCon2SoAdRxCancelPduId among the constants.
    if (doIPCfgHData.isCancleTransmitApiNeeded())
    {
      stringBuffer.append(TEXT_37);
      stringBuffer.append(tcpConnectionCount);
      stringBuffer.append(TEXT_38);
    }
    if (doIPCfgHData.isCancleReceiveApiNeeded())
    {
      stringBuffer.append(TEXT_39);
      stringBuffer.append(tcpConnectionCount);
      stringBuffer.append(TEXT_40);
    }
    stringBuffer.append(TEXT_41);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_42);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_43);
    stringBuffer.append(tcpConnectionCount);
    // Unlike the TCP arrays before it, the closing-state array is sized by all connections.
    stringBuffer.append(TEXT_44);
    stringBuffer.append(connectionCount);
    stringBuffer.append(TEXT_45);
    // Same strictly positive TCP size test as the one guarding TEXT_11.
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback()
        && doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
            .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum() > 0)
    {
      stringBuffer.append(TEXT_46);
    }
    stringBuffer.append(TEXT_47);
    stringBuffer.append(doIPLcfgCData.getRxUdpBufSize());
    stringBuffer.append(TEXT_48);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_49);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_50);
    stringBuffer.append(tcpConnectionCount);
    stringBuffer.append(TEXT_51);
    // Second dimension of the receive header buffer; with 3 TCP connections and a derived size of
    // 8 this gives [3][8].
    stringBuffer.append(doIPLcfgCData.getRxTcpBufSize());
    stringBuffer.append(TEXT_52);
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      if (doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
          .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue().signum() > 0)
      {
        stringBuffer.append(TEXT_53);
        // The TCP buffer dimension is the configured size itself, with no offset.
        stringBuffer.append(F
            .formatInt(
                doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
                    .getDoIPOemSpecificPayloadTypeTcpBufSize().getValue())
            .asDecimal().withoutIntSuffix());
        stringBuffer.append(TEXT_54);
      }
      stringBuffer.append(TEXT_55);
      // The value is converted with longValue before 8 is added. For example, a configured UDP
      // size of 64 gives DoIP_VOemPayloadTypeUdpBuf[72].
      stringBuffer.append(F.formatInt(
          8 + doIPModel.getDoIPGeneral().getDoIPOemSpecificPayloadTypeCallback().get()
              .getDoIPOemSpecificPayloadTypeUdpBufSize().getValue().longValue()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_56);
    }
    stringBuffer.append(TEXT_57);
    stringBuffer.append(includes.memMapSektion(false, "VAR_NOINIT_8BIT"));
    stringBuffer.append(TEXT_58);
    // The CODE section wraps the callback prototypes, and the VIN prototype in TEXT_59 is always
    // the first of them.
    stringBuffer.append(includes.memMapSektion(true, "CODE"));
    stringBuffer.append(TEXT_59);
    if (doIPModel.getDoIPGeneral().getDoIPPowerModeCallback().existsDoIPPowerModeDirect())
    {
      stringBuffer.append(TEXT_60);
    }
    // The Unsafe getter is reached only after existsDoIPGetGidCallback is true; the same pattern
    // guards the GID sync and shutdown getters below.
    if (doIPModel.getDoIPGeneral().existsDoIPGetGidCallback()
        && doIPModel.getDoIPGeneral().getDoIPGetGidCallbackUnsafe().existsDoIPGetGidDirect())
    {
      stringBuffer.append(TEXT_61);
    }
    if (doIPModel.getDoIPGeneral().existsDoIPTriggerGidSyncCallback()
        && doIPModel.getDoIPGeneral().getDoIPTriggerGidSyncCallbackUnsafe()
            .existsDoIPTriggerGidSyncDirect())
    {
      stringBuffer.append(TEXT_62);
    }
    if (doIPModel.getDoIPGeneral().existsDoIPShutdownFinishedCallback()
        && doIPModel.getDoIPGeneral().getDoIPShutdownFinishedCallbackUnsafe()
            .existsDoIPShutdownFinishedDirect())
    {
      stringBuffer.append(TEXT_63);
    }
    // Activation line, OEM payload and target address declarations need only the callback to
    // exist, with no check for a direct function.
    if (doIPModel.getDoIPGeneral().existsDoIPActivationLineStateCallback())
    {
      stringBuffer.append(TEXT_64);
    }
    if (doIPModel.getDoIPGeneral().existsDoIPOemSpecificPayloadTypeCallback())
    {
      stringBuffer.append(TEXT_65);
    }
    if (doIPModel.getDoIPGeneral().existsDoIPVerifyTargetAddressCallback())
    {
      stringBuffer.append(TEXT_66);
    }
    stringBuffer.append(TEXT_67);
    stringBuffer.append(includes.memMapSektion(false, "CODE"));
    stringBuffer.append(TEXT_68);
    stringBuffer.append(includes.memMapSektion(true, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_69);
    // From here on, constant dimensions are the sizes of derived lists, so each declared length
    // matches the number of entries in that list, and an empty list gives [0].
    stringBuffer.append(doIPLcfgCData.getConnection2SoAdTxPduIdArray().size());
    stringBuffer.append(TEXT_70);
    // The same receive cancel flag earlier added DoIP_VTcpCon2RxTpCancelRequested in RAM.
    if (doIPCfgHData.isCancleReceiveApiNeeded())
    {
      stringBuffer.append(TEXT_71);
      stringBuffer.append(doIPLcfgCData.getConnection2SoAdRxCancelPduIdArray().size());
      stringBuffer.append(TEXT_72);
    }
    stringBuffer.append(TEXT_73);
    stringBuffer.append(doIPLcfgCData.getChannel2PduRTxPduIdArray().size());
    stringBuffer.append(TEXT_74);
    stringBuffer.append(doIPLcfgCData.getChannel2PduRRxPduIdArray().size());
    stringBuffer.append(TEXT_75);
    stringBuffer.append(doIPLcfgCData.getChannel2PduRRxCancelPduIdArray().size());
    stringBuffer.append(TEXT_76);
    stringBuffer.append(doIPLcfgCData.getChannel2IfTxBufArray().size());
    stringBuffer.append(TEXT_77);
    // The tester array uses the model's tester count, the same count used for the optional
    // negative-acknowledgement offset array.
    stringBuffer.append(doIPModel.getDoIPConfigSet().getDoIPTester().size());
    stringBuffer.append(TEXT_78);
    stringBuffer.append(doIPModel.getDoIPConfigSet().getDoIPRoutingActivation().size());
    stringBuffer.append(TEXT_79);
    stringBuffer.append(includes.memMapSektion(false, "CONST_UNSPECIFIED"));
    stringBuffer.append(TEXT_80);
    stringBuffer.append(includes.memMapSektion(true, "CONST_32BIT"));
    stringBuffer.append(TEXT_81);
    stringBuffer.append(doIPLcfgCData.getChannel2TargetMaxBufSizeArray().size());
    stringBuffer.append(TEXT_82);
    // getValue is read as a boolean here; when it is false, only TEXT_85's line break follows the
    // maximum length array.
    if (doIPModel.getDoIPGeneral().getDoIPSupportPduSizeRouting().getValue())
    {
      stringBuffer.append(TEXT_83);
      stringBuffer.append(doIPLcfgCData.getChannel2TargetMaxPduSizeArray().size());
      stringBuffer.append(TEXT_84);
    }
    stringBuffer.append(TEXT_85);
    stringBuffer.append(includes.memMapSektion(false, "CONST_32BIT"));
    stringBuffer.append(TEXT_86);
    stringBuffer.append(includes.memMapSektion(true, "CONST_16BIT"));
    stringBuffer.append(TEXT_87);
    stringBuffer.append(doIPLcfgCData.getChannel2TargetAddrArray().size());
    stringBuffer.append(TEXT_88);
    // The bit mask flag comes from the header data, while the mask array's size comes from the
    // link-time data.
    if (doIPCfgHData.isTargetAddrBitMaskEnabled())
    {
      stringBuffer.append(TEXT_89);
      stringBuffer.append(doIPLcfgCData.getChannel2TargetAddrBitMaskArray().size());
      stringBuffer.append(TEXT_90);
    }
    stringBuffer.append(TEXT_91);
    stringBuffer.append(includes.memMapSektion(false, "CONST_16BIT"));
    stringBuffer.append(TEXT_92);
    stringBuffer.append(includes.memMapSektion(true, "CONST_8BIT"));
    stringBuffer.append(TEXT_93);
    // This is the only constant array sized by the computed connection count rather than by a
    // derived list.
    stringBuffer.append(connectionCount);
    stringBuffer.append(TEXT_94);
    stringBuffer.append(doIPLcfgCData.getLocalAddrIdx2DomainTypeArray().size());
    stringBuffer.append(TEXT_95);
    stringBuffer.append(doIPLcfgCData.getLocalAddrIdx2AssignmentTypeArray().size());
    stringBuffer.append(TEXT_96);
    stringBuffer.append(doIPLcfgCData.getLocalAddrIdx2HasUdpAliveTimeoutArray().size());
    stringBuffer.append(TEXT_97);
    stringBuffer.append(doIPLcfgCData.getChannel2IsDefaultChannelArray().size());
    stringBuffer.append(TEXT_98);
    stringBuffer.append(doIPLcfgCData.getChannel2ApiTypeArray().size());
    stringBuffer.append(TEXT_99);
    if (doIPLcfgCData.getIsDoIPGwUsed())
    {
      stringBuffer.append(TEXT_100);
      stringBuffer.append(doIPLcfgCData.getChannel2TargetIsDoIPGw().size());
      stringBuffer.append(TEXT_101);
    }
    // Negated, so the EID array is declared only when MAC-based identification is off.
    if (!doIPModel.getDoIPGeneral().getDoIPUseMacAddressForIdentification().getValue())
    {
      stringBuffer.append(TEXT_102);
      stringBuffer.append(doIPLcfgCData.getEidArray().size());
      stringBuffer.append(TEXT_103);
    }
    if (doIPModel.getDoIPConfigSet().existsDoIPGid())
    {
      stringBuffer.append(TEXT_104);
      stringBuffer.append(doIPLcfgCData.getGidArray().size());
      stringBuffer.append(TEXT_105);
    }
    stringBuffer.append(TEXT_106);
    stringBuffer.append(includes.memMapSektion(false, "CONST_8BIT"));
    // TEXT_107 closes the include guard after the last section closes, and the whole buffer is
    // returned as one string.
    stringBuffer.append(TEXT_107);
    return stringBuffer.toString();
  }
}
