/*
 * Builds, as one string, the text of a generated C configuration source from a SoAdDataRep.
 * generate() pulls four views from that argument: the root model, the custom model data, the
 * header data and the generator data. It then appends fixed text constants, interleaved with
 * counts and with array bodies rendered by the generator data, in one fixed top-to-bottom order:
 * includes, local index macros, RAM variable declarations inside one memory-map section, ROM
 * constants inside a second, and finally the global configuration object. Many blocks are emitted
 * only when the BSD socket API flag is set or cleared, or when some collection is non-empty. The
 * static nl field carries the line separator from create() into the instance's NL field.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmSockCon;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpLocalAddr;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses.SoAdCmTcpIpSocket;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData.SoAdGenData;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

import java.util.ArrayList;
import java.util.List;

import static com.vector.cfg.gen.core.utils.formatting.EFormatType.TWO_SPACES_PER_ELEMENT;

/**
 * Each TEXT_n constant is a verbatim fragment of the output, and generate() stitches them together
 * with computed values. Many of them are the halves of one C declaration: the first ends with an
 * opening "[" and the next begins with "];" or "] =". Because of that pairing, reordering the
 * appends or editing one half alone breaks the emitted C syntax.
 */
public class SoAd_PBcfgCJet extends AbstractJetTemplate
{

  /**
   * Shared static hand-off slot for the line separator. It is non-null only while create() is
   * running, and the NL initializer of the instance being constructed reads it at that moment.
   */
  protected static String nl;

  /**
   * Synchronized because nl is a single static slot. Without the lock, two threads creating
   * templates with different separators could each pick up the other's value while the instance
   * fields are being initialized.
   */
  public static synchronized SoAd_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_PBcfgCJet result = new SoAd_PBcfgCJet();
    // Resetting nl to null makes any later plain constructor call, or any later create() race,
    // fall back to the system line separator instead of reusing this call's value.
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance during field initialization. It takes the value handed in through
   * create(), or the JVM "line.separator" property when nl is null. Every TEXT_n field is declared
   * after NL, so each of their initializers reads this already-resolved separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * Opening of the output: the source define, the include banner, a suppression comment that is
   * closed again by the matching "L:MACRO_LIMIT" marker in TEXT_234, and the include of the
   * generated header.
   */
  protected final String TEXT_1 =
    "#define SOAD_PBCFG_SOURCE" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL
      + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 MACRO_LIMIT */ /* MD_MSR_1.1_857 */" + NL + "#include \"SoAd_PBcfg.h\"" + NL;

  /**
   * Appended only when the BSD socket API is disabled, so that configuration gets this extra
   * include.
   */
  protected final String TEXT_2 =
    "#include \"TcpIp.h\"" + NL;

  /**
   * Starts the local-macro section and defines STATIC as static only if it is not already defined.
   * The RAM and ROM declarations further down rely on this macro.
   */
  protected final String TEXT_3 =
    NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL
      + " **********************************************************************************************************************/" + NL + "#ifndef STATIC" + NL
      + "# define STATIC static" + NL + "#endif /* STATIC */" + NL + NL;

  /**
   * TEXT_4, TEXT_5 and TEXT_6 form one "#define SoAd_TcpIpLocalAddr_<name> <index>" line per local
   * address, with the name and the index inserted between them.
   */
  protected final String TEXT_4 =
  "#define SoAd_TcpIpLocalAddr_";

  protected final String TEXT_5 =
    " ";

  protected final String TEXT_6 =
    NL;

  protected final String TEXT_7 =
    NL;

  /**
   * TEXT_8 to TEXT_10 form one "#define SoAd_TcpIpCtrl_<name> <index>" line per distinct
   * controller. These lines are emitted only in the non-BSD configuration.
   */
  protected final String TEXT_8 =
  "#define SoAd_TcpIpCtrl_";

  protected final String TEXT_9 =
    " ";

  protected final String TEXT_10 =
    NL;

  /**
   * Begins the RAM banner and opens a second suppression region, which the "L:MSR_51_779" marker
   * in TEXT_234 closes.
   */
  protected final String TEXT_11 =
    NL + "/**********************************************************************************************************************" + NL + " *  RAM VARIABLES" + NL
      + " *********************************************************************************************************************/" + NL + "/* PRQA S 0779 MSR_51_779 */ /* MD_MSR_5.1_779 */" + NL;

  protected final String TEXT_12 =
    NL + NL;

  /**
   * Event queue pattern: this prefix ends with "[", generate() inserts the element count, and the
   * matching suffix closes the array and declares the queue's management variable. TEXT_15 to
   * TEXT_28 repeat the same prefix/suffix pattern for the other queues.
   */
  protected final String TEXT_13 =
  "STATIC VAR(SoAd_SockIdxType,              SOAD_VAR_PBCFG) SoAd_VEventQueueSockIdx[";

  protected final String TEXT_14 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtSockIdx;" + NL;

  protected final String TEXT_15 =
  "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueTpRxSoCon[";

  protected final String TEXT_16 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtTpRxSoCon;" + NL;

  protected final String TEXT_17 =
  "STATIC VAR(SoAd_LocalAddrIdType,          SOAD_VAR_PBCFG) SoAd_VEventQueueLocalAddr[";

  protected final String TEXT_18 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtLocalAddr;" + NL;

  protected final String TEXT_19 =
  "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueStateSoCon[";

  protected final String TEXT_20 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtStateSoCon;" + NL;

  protected final String TEXT_21 =
  "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueTpTxSoCon[";

  protected final String TEXT_22 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtTpTxSoCon;" + NL;

  protected final String TEXT_23 =
  "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueTcpTxSoCon[";

  protected final String TEXT_24 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtTcpTxSoCon;" + NL;

  protected final String TEXT_25 =
  "STATIC VAR(SoAd_PduIdxType,               SOAD_VAR_PBCFG) SoAd_VEventQueueIfUdpPduRoute[";

  protected final String TEXT_26 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtIfUdpPduRoute;" + NL;

  protected final String TEXT_27 =
  "STATIC VAR(SoAd_PduIdxType,               SOAD_VAR_PBCFG) SoAd_VEventQueueIfTxRouteGrp[";

  protected final String TEXT_28 =
    "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtIfTxRouteGrp;" + NL;

  /**
   * The flags array is the only event-queue declaration that has no management variable; its
   * suffix TEXT_30 just ends the line and adds a blank line.
   */
  protected final String TEXT_29 =
  "STATIC VAR(SoAd_EventQueueFlagType,       SOAD_VAR_PBCFG) SoAd_VEventQueueFlags[";

  protected final String TEXT_30 =
    "];" + NL + NL;

  /**
   * Three fragments build two arrays and one management variable. The first dimension goes between
   * TEXT_31 and TEXT_32, the second between TEXT_32 and TEXT_33.
   */
  protected final String TEXT_31 =
  "STATIC VAR(SoAd_TimeoutListElem16Type,    SOAD_VAR_PBCFG) SoAd_VTimeoutListNPduUdpTx[";

  protected final String TEXT_32 =
    "];" + NL + "STATIC VAR(uint16,                        SOAD_VAR_PBCFG) SoAd_VTimeoutListNPduUdpTxIdxMap[";

  protected final String TEXT_33 =
    "];" + NL + "STATIC VAR(SoAd_TimeoutListMgtType,       SOAD_VAR_PBCFG) SoAd_VTimeoutListMgtNPduUdpTx;" + NL;

  /**
   * This 16-bit element variant and the 8-bit variant in TEXT_36 declare the same variable name.
   * generate() appends exactly one of the two, so the name is defined once.
   */
  protected final String TEXT_34 =
  "STATIC VAR(SoAd_TimeoutListElem16Type,    SOAD_VAR_PBCFG) SoAd_VTimeoutListUdpAlive[";

  protected final String TEXT_35 =
    "];" + NL;

  protected final String TEXT_36 =
  "STATIC VAR(SoAd_TimeoutListElem8Type,     SOAD_VAR_PBCFG) SoAd_VTimeoutListUdpAlive[";

  protected final String TEXT_37 =
    "];" + NL;

  protected final String TEXT_38 =
  "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VTimeoutListUdpAliveIdxMap[";

  protected final String TEXT_39 =
    "];" + NL + "STATIC VAR(SoAd_TimeoutListMgtType,       SOAD_VAR_PBCFG) SoAd_VTimeoutListMgtUdpAlive;" + NL;

  /**
   * Starts a chain of three per-socket-connection arrays. Each following fragment closes the
   * previous array's dimension and opens the next declaration.
   */
  protected final String TEXT_40 =
    NL + "STATIC VAR(SoAd_SockAddrInetXType,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2RemSockDyn[";

  protected final String TEXT_41 =
    "];" + NL + "STATIC VAR(SoAd_SoConModeType,            SOAD_VAR_PBCFG) SoAd_VSockConIdx2State[";

  protected final String TEXT_42 =
    "];" + NL + "STATIC VAR(SoAd_IpAddrStateType,          SOAD_VAR_PBCFG) SoAd_VSockConIdx2IpAddrState[";

  protected final String TEXT_43 =
    "];" + NL;

  protected final String TEXT_44 =
  "STATIC VAR(SoAd_TxMgtType,                SOAD_VAR_PBCFG) SoAd_VSockConIdx2TxMgt[";

  protected final String TEXT_45 =
    "];" + NL;

  protected final String TEXT_46 =
  "STATIC VAR(SoAd_RxMgtType,                SOAD_VAR_PBCFG) SoAd_VSockConIdx2RxMgt[";

  protected final String TEXT_47 =
    "];" + NL;

  protected final String TEXT_48 =
  "STATIC VAR(SoAd_PortType,                 SOAD_VAR_PBCFG) SoAd_VSockIdx2LocPortDyn[";

  protected final String TEXT_49 =
    "];" + NL;

  protected final String TEXT_50 =
  "STATIC VAR(SoAd_LocalIpAddrDynType,       SOAD_VAR_PBCFG) SoAd_VAddrId2LocalIpAddrDyn[";

  protected final String TEXT_51 =
    "];" + NL + "STATIC VAR(SoAd_LocalIpAddrReqStateType,  SOAD_VAR_PBCFG) SoAd_VAddrId2LocalIpAddrReqState[";

  protected final String TEXT_52 =
    "];" + NL + "STATIC VAR(SoAd_MulticastAddrType,        SOAD_VAR_PBCFG) SoAd_VSockIdx2MulticastAddr[";

  /**
   * TEXT_50 to TEXT_55 chain five BSD-only declarations. Their dimensions come in this order: the
   * local address count twice, then the socket count, the transmit buffer count and the socket
   * count again.
   */
  protected final String TEXT_53 =
    "];" + NL + "STATIC VAR(SoAd_SocketTxBufferMgtType,    SOAD_VAR_PBCFG) SoAd_VSockTxBufIdx2Mgt[";

  protected final String TEXT_54 =
    "];" + NL + "STATIC VAR(SoAd_SocketRxBufferMgtType,    SOAD_VAR_PBCFG) SoAd_VSockIdx2RxMgt[";

  protected final String TEXT_55 =
    "];" + NL;

  protected final String TEXT_56 =
  "STATIC VAR(SoAd_SocketIdType,             SOAD_VAR_PBCFG) SoAd_VSockIdx2SocketId[";

  protected final String TEXT_57 =
    "];" + NL;

  protected final String TEXT_58 =
  "STATIC VAR(SoAd_SoConIdType,              SOAD_VAR_PBCFG) SoAd_VSockIdx2ActiveSoConIdx[";

  protected final String TEXT_59 =
    "];" + NL;

  protected final String TEXT_60 =
    NL;

  protected final String TEXT_61 =
  "STATIC VAR(SoAd_NPduUdpTxMgtType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxMgt_";

  protected final String TEXT_62 =
    ";" + NL + NL;

  protected final String TEXT_63 =
    NL;

  protected final String TEXT_64 =
  "STATIC VAR(SoAd_NPduUdpTxBufMgtType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxBufMgt_";

  protected final String TEXT_65 =
    ";" + NL + NL;

  protected final String TEXT_66 =
    NL;

  protected final String TEXT_67 =
  "STATIC VAR(SoAd_NPduUdpTxQueueType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxQueue_";

  /**
   * Separates the connection name from the queue-size dimension, giving
   * "SoAd_VNPduUdpTxQueue_<name>[<size>];".
   */
  protected final String TEXT_68 =
    "[";

  protected final String TEXT_69 =
    "];" + NL + NL;

  protected final String TEXT_70 =
    NL;

  protected final String TEXT_71 =
  "STATIC VAR(SoAd_NPduUdpTxQueueMgtType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxQueueMgt_";

  protected final String TEXT_72 =
    ";" + NL + NL;

  protected final String TEXT_73 =
    NL;

  protected final String TEXT_74 =
    NL;

  protected final String TEXT_75 =
    NL + NL;

  protected final String TEXT_76 =
    NL + NL;

  protected final String TEXT_77 =
    NL + NL;

  protected final String TEXT_78 =
    "STATIC VAR(uint32, SOAD_VAR_PBCFG) SoAd_VSockIdx2SkipBytes[";

  protected final String TEXT_79 =
    "];" + NL + NL;

  protected final String TEXT_80 =
    NL;

  protected final String TEXT_81 =
    NL + NL;

  protected final String TEXT_82 =
    NL + NL;

  protected final String TEXT_83 =
    NL + NL;

  protected final String TEXT_84 =
    "STATIC VAR(uint16, SOAD_VAR_PBCFG) SoAd_VTxPduIdx2PendingTxConf[";

  protected final String TEXT_85 =
    "];" + NL;

  /**
   * Starts a chain of five arrays. All are sized by the socket connection count except
   * SockIdx2SockState, whose dimension is supplied between TEXT_88 and TEXT_89.
   */
  protected final String TEXT_86 =
    NL + "STATIC VAR(boolean,      SOAD_VAR_PBCFG) SoAd_VSockConIdx2FlagAbort[";

  protected final String TEXT_87 =
    "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2CloseMode[";

  protected final String TEXT_88 =
    "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockIdx2SockState[";

  protected final String TEXT_89 =
    "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2FlagCntOpCl[";

  protected final String TEXT_90 =
    "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2RemAddrState[";

  protected final String TEXT_91 =
    "];" + NL;

  protected final String TEXT_92 =
  "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VIfRouteGrpTransmitBuf[";

  protected final String TEXT_93 =
    "];" + NL;

  protected final String TEXT_94 =
  "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VVerifyRxPduBuffer[";

  protected final String TEXT_95 =
    "];" + NL;

  protected final String TEXT_96 =
  "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VMetaDataRxBuffer[";

  protected final String TEXT_97 =
    "];" + NL;

  /**
   * Two-dimensional transmit buffer: the buffer count goes before TEXT_99 ("]["), and the
   * per-buffer size goes after it. TEXT_100 then closes that array and opens the one-dimensional
   * receive buffer.
   */
  protected final String TEXT_98 =
  "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSocketTxBuffer[";

  protected final String TEXT_99 =
    "][";

  protected final String TEXT_100 =
    "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSocketRxBuffer[";

  protected final String TEXT_101 =
    "];" + NL;

  protected final String TEXT_102 =
    NL;

  protected final String TEXT_103 =
    NL + NL;

  /**
   * Per-connection buffers from here to TEXT_127 all follow the shape "prefix_<name>[<size>];".
   * The paired constants hold identical text, one for each branch of the header/no-header choice
   * in generate().
   */
  protected final String TEXT_104 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VIfRxBuf_";

  protected final String TEXT_105 =
    "[";

  protected final String TEXT_106 =
    "];" + NL;

  protected final String TEXT_107 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpRxBuf_";

  protected final String TEXT_108 =
    "[";

  protected final String TEXT_109 =
    "];" + NL;

  protected final String TEXT_110 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpRxBuf_";

  protected final String TEXT_111 =
    "[";

  protected final String TEXT_112 =
    "];" + NL;

  protected final String TEXT_113 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpTxBuf_";

  protected final String TEXT_114 =
    "[";

  protected final String TEXT_115 =
    "];" + NL;

  protected final String TEXT_116 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpTxBuf_";

  protected final String TEXT_117 =
    "[";

  protected final String TEXT_118 =
    "];" + NL;

  protected final String TEXT_119 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxBuf_";

  protected final String TEXT_120 =
    "[";

  protected final String TEXT_121 =
    "];" + NL;

  protected final String TEXT_122 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VIfTriggerTransmitBuf_";

  protected final String TEXT_123 =
    "[";

  protected final String TEXT_124 =
    "];" + NL;

  protected final String TEXT_125 =
  "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VIfTriggerTransmitBuf_";

  protected final String TEXT_126 =
    "[";

  protected final String TEXT_127 =
    "];" + NL;

  /**
   * Unlike the neighbouring buffers, this declaration has no STATIC prefix, and the name suffix is
   * the socket index rather than a connection name.
   */
  protected final String TEXT_128 =
  "VAR(uint8, SOAD_VAR_PBCFG) SoAd_VSockIdxBuffer_";

  protected final String TEXT_129 =
    "[";

  protected final String TEXT_130 =
    "];" + NL;

  protected final String TEXT_131 =
    NL;

  /**
   * ROM banner. generate() appends it between closing the RAM memory-map section and opening the
   * ROM one.
   */
  protected final String TEXT_132 =
    NL + NL + "/**********************************************************************************************************************" + NL + " *  ROM CONSTANTS" + NL
      + " *********************************************************************************************************************/" + NL;

  protected final String TEXT_133 =
    NL + NL;

  /**
   * ROM table pattern: the array name ends with "[", generate() inserts the size, and TEXT_135
   * supplies "] =" followed by a newline. The generator's rendered initializer body is then
   * appended directly after it.
   */
  protected final String TEXT_134 =
  "STATIC CONST(uint16, SOAD_PBCFG) SoAd_VSockConIdx2NPduUdpTxIdx[";

  protected final String TEXT_135 =
    "] =" + NL;

  protected final String TEXT_136 =
    NL + NL;

  protected final String TEXT_137 =
    NL;

  protected final String TEXT_138 =
  "STATIC CONST(uint16, SOAD_PBCFG) SoAd_VSockConIdx2IfTriggerTransmitBufIdx[";

  protected final String TEXT_139 =
    "] =" + NL;

  protected final String TEXT_140 =
    NL + NL;

  protected final String TEXT_141 =
    NL + NL;

  protected final String TEXT_142 =
    NL;

  protected final String TEXT_143 =
    NL;

  protected final String TEXT_144 =
    NL + NL;

  protected final String TEXT_145 =
    NL + NL;

  protected final String TEXT_146 =
    NL + NL;

  protected final String TEXT_147 =
    NL + NL;

  protected final String TEXT_148 =
  "STATIC CONST(SoAd_RxBufferType, SOAD_PBCFG) SoAd_VSockConIdx2RxBuffer[";

  protected final String TEXT_149 =
    "] =" + NL;

  protected final String TEXT_150 =
    NL + NL;

  protected final String TEXT_151 =
  "STATIC CONST(SoAd_TxBufferType, SOAD_PBCFG) SoAd_VSockConIdx2TxBuffer[";

  protected final String TEXT_152 =
    "] =" + NL;

  protected final String TEXT_153 =
    NL + NL;

  protected final String TEXT_154 =
    NL + NL;

  protected final String TEXT_155 =
    NL + NL;

  protected final String TEXT_156 =
    NL + NL;

  protected final String TEXT_157 =
  "STATIC CONST(SoAd_SocketRouteType, SOAD_PBCFG) SoAd_VSockRoutes[";

  protected final String TEXT_158 =
    "] =" + NL;

  /**
   * Each of these chained constants first ends the preceding table with blank lines, then opens
   * the next declaration. The chain gives socket routes, then route collections per connection,
   * then receive PDU id to route index.
   */
  protected final String TEXT_159 =
    NL + NL + "STATIC CONST(SoAd_SocketRouteCollectionType, SOAD_PBCFG) SoAd_VSockConIdx2SockRouteCol[";

  protected final String TEXT_160 =
    "] =" + NL;

  protected final String TEXT_161 =
    NL + NL + "STATIC CONST(SoAd_PduIdxType, SOAD_PBCFG) SoAd_VRxPduId2SockRouteIdx[";

  protected final String TEXT_162 =
    "] =" + NL;

  /**
   * Terminates the last table in the socket-route chain with a semicolon. The generated
   * initializer body itself does not carry one.
   */
  protected final String TEXT_163 =
    ";" + NL + NL;

  /**
   * Opens a suppression region around the socket connection table; TEXT_166 closes it and then
   * starts the next declaration.
   */
  protected final String TEXT_164 =
    "/* PRQA S 0310 SOAD_11_4 */ /* MD_SoAd_11.4 */" + NL + "STATIC CONST(SoAd_SocketConnectionType, SOAD_PBCFG) SoAd_VSockCons[";

  protected final String TEXT_165 =
    "] =" + NL;

  protected final String TEXT_166 =
    NL + "/* PRQA L:SOAD_11_4 */" + NL + NL + "STATIC CONST(SoAd_SocketConnectionIdCollectionType, SOAD_PBCFG) SoAd_VSockIdx2SoConIdxCol[";

  protected final String TEXT_167 =
    "] =" + NL;

  protected final String TEXT_168 =
    NL + NL + "STATIC CONST(SoAd_SoConIdxType, SOAD_PBCFG) SoAd_VSockConId2SockConIdx[";

  protected final String TEXT_169 =
    "] =" + NL;

  protected final String TEXT_170 =
    NL + NL;

  protected final String TEXT_171 =
    NL + NL;

  protected final String TEXT_172 =
    NL;

  protected final String TEXT_173 =
    NL + NL;

  protected final String TEXT_174 =
    NL + NL;

  protected final String TEXT_175 =
    NL + NL;

  protected final String TEXT_176 =
    NL + NL + "STATIC CONST(SoAd_SockConIdxPduRouteDestCollectionType, SOAD_PBCFG) SoAd_VSockConIdx2PduRouteDestCol[";

  protected final String TEXT_177 =
    "] =" + NL;

  protected final String TEXT_178 =
    NL + NL + "STATIC CONST(SoAd_PduRouteType, SOAD_PBCFG) SoAd_VTxPduIdx2PduRoute[";

  protected final String TEXT_179 =
    "] =" + NL;

  protected final String TEXT_180 =
    NL + NL;

  protected final String TEXT_181 =
  "STATIC CONST(SoAd_RoutingGroupIdxType, SOAD_PBCFG) SoAd_VRouteGrpId2RouteGrpIdx[";

  protected final String TEXT_182 =
    "] =" + NL;

  protected final String TEXT_183 =
    NL + NL + "STATIC CONST(SoAd_RoutingGroupType, SOAD_PBCFG) SoAd_VRouteGrpIdx2RoutingGroup[";

  protected final String TEXT_184 =
    "] =" + NL;

  protected final String TEXT_185 =
    NL + NL;

  protected final String TEXT_186 =
  "STATIC CONST(PduIdType, SOAD_PBCFG) SoAd_VTxPduIdx2TxConfPduId[";

  protected final String TEXT_187 =
    "] =" + NL;

  protected final String TEXT_188 =
    NL + NL + "STATIC CONST(SoAd_PduIdxType, SOAD_PBCFG) SoAd_VTxPduId2PduRouteIdx[";

  protected final String TEXT_189 =
    "] =" + NL;

  protected final String TEXT_190 =
    ";" + NL + NL;

  protected final String TEXT_191 =
  "STATIC CONST(SoAd_NPduUdpTxType, SOAD_PBCFG) SoAd_VNPduUdpTx[";

  protected final String TEXT_192 =
    "] =" + NL;

  protected final String TEXT_193 =
    NL + NL;

  protected final String TEXT_194 =
  "STATIC CONST(SoAd_IfTriggerTransmitBufferType, SOAD_PBCFG) SoAd_VIfTriggerTransmitBuffer[";

  protected final String TEXT_195 =
    "] =" + NL;

  protected final String TEXT_196 =
    NL + NL;

  protected final String TEXT_197 =
  "STATIC CONST(SoAd_RoutingGroupIdPduRouteCollectionType, SOAD_PBCFG) SoAd_VRouteGrpIdx2PduRouteDestCol[";

  protected final String TEXT_198 =
    "] =" + NL;

  protected final String TEXT_199 =
    NL + NL;

  protected final String TEXT_200 =
  "STATIC CONST(SoAd_RoutingGroupIdSocketRouteCollectionType, SOAD_PBCFG) SoAd_VRouteGrpIdx2SocketRouteCol[";

  protected final String TEXT_201 =
    "] =" + NL;

  protected final String TEXT_202 =
    NL + NL;

  protected final String TEXT_203 =
  "STATIC CONST(SoAd_LocalAddressType, SOAD_PBCFG) SoAd_VLocalAddr[";

  protected final String TEXT_204 =
    "] =" + NL;

  protected final String TEXT_205 =
    ";" + NL + NL;

  /**
   * The IPv4, IPv6 and address-id tables have no STATIC prefix, unlike most ROM tables here.
   */
  protected final String TEXT_206 =
  "CONST(SoAd_IpAddrInetType, SOAD_PBCFG) SoAd_VLocIpAddrV4[";

  protected final String TEXT_207 =
    "] =" + NL;

  protected final String TEXT_208 =
    ";" + NL + NL;

  protected final String TEXT_209 =
  "CONST(SoAd_IpAddrInet6Type, SOAD_PBCFG) SoAd_VLocIpAddrV6[";

  protected final String TEXT_210 =
    "] =" + NL;

  protected final String TEXT_211 =
    ";" + NL + NL;

  protected final String TEXT_212 =
    NL + "CONST(SoAd_LocalIpAddrType, SOAD_PBCFG) SoAd_VAddrId2LocalIpAddr[";

  protected final String TEXT_213 =
    "] =" + NL;

  protected final String TEXT_214 =
    ";" + NL + NL;

  protected final String TEXT_215 =
    NL + "CONST(SoAd_LocalIpAddrSockIdxCollectionType, SOAD_PBCFG) SoAd_VAddrId2SockIdxCol[";

  protected final String TEXT_216 =
    "] =" + NL;

  /**
   * Ends the address-to-socket-collection table and starts the socket receive buffer table, whose
   * size generate() inserts before TEXT_218.
   */
  protected final String TEXT_217 =
    ";" + NL + NL + "CONST(SoAd_SocketRxBufferType, SOAD_PBCFG) SoAd_VSockIdx2RxBuf[";

  protected final String TEXT_218 =
    "] = " + NL;

  protected final String TEXT_219 =
    ";" + NL + NL;

  protected final String TEXT_220 =
  "STATIC CONST(uint8, SOAD_PBCFG) SoAd_VAddrId2TcpIpCtrl[";

  protected final String TEXT_221 =
    "] =" + NL;

  protected final String TEXT_222 =
    NL + NL;

  protected final String TEXT_223 =
    NL + "STATIC CONST(SoAd_TcpIpCtrlType, SOAD_PBCFG) SoAd_VTcpIpCtrl[";

  protected final String TEXT_224 =
    "] =" + NL;

  protected final String TEXT_225 =
    NL + NL;

  protected final String TEXT_226 =
  "STATIC CONST(SoAd_EventQueueType, SOAD_PBCFG) SoAd_VEventQueues[";

  protected final String TEXT_227 =
    "] =" + NL;

  protected final String TEXT_228 =
    NL + NL;

  /**
   * Opens the same suppression region as TEXT_164 around the timeout list table; TEXT_231 closes
   * it.
   */
  protected final String TEXT_229 =
    "/* PRQA S 0310 SOAD_11_4 */ /* MD_SoAd_11.4 */" + NL + "STATIC CONST(SoAd_TimeoutListType, SOAD_PBCFG) SoAd_VTimeoutLists[";

  protected final String TEXT_230 =
    "] =" + NL;

  protected final String TEXT_231 =
    NL + "/* PRQA L:SOAD_11_4 */" + NL + NL;

  /**
   * Header of the single global configuration object. Its initializer body comes from the
   * generator's root array and is terminated by TEXT_233.
   */
  protected final String TEXT_232 =
    "CONST(SoAd_ConfigType, SOAD_PBCFG) SoAd_GlobalConfig =" + NL;

  protected final String TEXT_233 =
    ";" + NL + NL;

  /**
   * Closes both suppression regions opened in TEXT_1 and TEXT_11 and writes the end-of-file
   * banner. Nothing is appended after this.
   */
  protected final String TEXT_234 =
    NL + NL + "/* PRQA L:MSR_51_779 */" + NL + "/* PRQA L:MACRO_LIMIT */" + NL + NL
      + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.c" + NL
      + " *********************************************************************************************************************/";

  /**
   * Constructing directly, without create(), leaves nl null, so NL becomes the system line
   * separator.
   */
  public SoAd_PBcfgCJet()
  {
  }

  /**
   * Renders the whole file in one pass into a fresh buffer and returns it as a string. The
   * argument must be a SoAdDataRep; any other type fails at the cast with a ClassCastException. No
   * state is kept between calls apart from the buffer passed to the inherited hook, so each call
   * renders independently.
   */
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Hands this call's buffer to the inherited AbstractJetTemplate hook before anything is
    // appended. After that, the buffer this method writes into is the one registered with the base
    // class.
    assignTemplateStringBuffer(stringBuffer);
    //** perform data model lookups *//
    SoAdDataRep data = (SoAdDataRep)argument;
    SoAd soAdRootModel = data.getSoAdModel();
    SoAdCmData soAdCmData = data.getSoAdCustomDataModel().getSoAdCmData();
    SoAdCfgHData soAdCfgH = data.getSoAdCustomDataModel().getSoAdCfgHData();
    SoAdGenData soAdGenerator = data.getSoAdCustomDataModel().getSoAdGenData();
    // Built from the generator package; used below to emit the four memory-map open and close
    // markers that bracket the RAM and ROM sections.
    ModuleSpecificIncludes moduleSpecificIncludes = new ModuleSpecificIncludes(data.getGeneratorPackage());

    // These three counts are read once and reused as C array dimensions throughout. cntSockCons
    // alone sizes about a dozen RAM arrays.
    final long cntTcpIpSockets = soAdCmData.getCmTcpIpSockets().size();
    final long cntSockCons = soAdCmData.getCmSockCons().size();
    final long cntPduRoutes = soAdCmData.getCmPduRoutes().size();

    stringBuffer.append(TEXT_1); // Template begin
    //** open file section: SoAd_PBcfgC *//
    if (!soAdCmData.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TEXT_2);
    }
    stringBuffer.append(soAdGenerator.getBswModuleIncludes().generate());
    stringBuffer.append(TEXT_3);
    // Raw list of distinct controllers in first-seen order. A controller's position in this list
    // becomes the value of its SoAd_TcpIpCtrl_ macro.
    List addedTcpIpCtrl = new ArrayList();
    final List<SoAdCmTcpIpLocalAddr> allTcpIpLocalAddresses = soAdCmData.getCmTcpIpLocalAddrs();
    for (SoAdCmTcpIpLocalAddr item : allTcpIpLocalAddresses)
    {
      stringBuffer.append(TEXT_4);
      stringBuffer.append(item.getMdfObject().getName());
      stringBuffer.append(TEXT_5);
      // indexOf returns the first position whose element equals the item, so each address gets its
      // list position. For example, addresses A, B and C produce 0, 1 and 2. Two equal entries
      // would both get the lower index.
      stringBuffer.append(F.formatInt(allTcpIpLocalAddresses.indexOf(item)).asDecimal().toUint8());
      stringBuffer.append(TEXT_6);

      TcpIpCtrl tcpIpCtrl = item.getBswmdObject().getTcpIpCtrlRef().getRefTarget();
      // contains() compares with equals. A controller referenced by several addresses is therefore
      // recorded once: if A and C point to controller X and B to controller Y, the list is X, Y,
      // giving X=0 and Y=1.
      if (!addedTcpIpCtrl.contains(tcpIpCtrl))
      {
        addedTcpIpCtrl.add(tcpIpCtrl);
      }
    }

    // Controller macros are written only in the non-BSD configuration, even though the list above
    // is filled in both configurations.
    if (!soAdCmData.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TEXT_7);
      for (int i = 0; i < addedTcpIpCtrl.size(); i++)
      {
        TcpIpCtrl tcpIpCtrl = (TcpIpCtrl)addedTcpIpCtrl.get(i);
        stringBuffer.append(TEXT_8);
        stringBuffer.append(tcpIpCtrl.getMdfObject().getName());
        stringBuffer.append(TEXT_9);
        stringBuffer.append(F.formatInt(i).asDecimal().toUint8());
        stringBuffer.append(TEXT_10);
      }
    }
    stringBuffer.append(TEXT_11);
    // Opens the RAM memory-map section; it is closed further down, before the ROM section opens.
    // Every VAR declaration has to be appended between these two calls so that it lands inside the
    // section.
    stringBuffer.append(moduleSpecificIncludes.memMapSektion(true, "VAR_PBCFG")); // Open RAM section
    stringBuffer.append(TEXT_12);

    // The socket-index event queue exists only with the BSD socket API, and it has one slot per
    // TCP/IP socket.
    if (soAdCmData.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TEXT_13);
      stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_14);
    }
    // Each optional queue below is declared only when its driving collection is non-empty, and it
    // is sized by that collection's size. For example, three TP receive connections give
    // SoAd_VEventQueueTpRxSoCon[3].
    if (!soAdCfgH.getTpRxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_15);
      stringBuffer.append(F.formatInt(soAdCfgH.getTpRxSockCons().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_16);
    }
    if (soAdCmData.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TEXT_17);
      stringBuffer.append(F.formatInt(soAdCmData.getCmTcpIpLocalAddrs().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_18);
    }
    // Unlike its neighbours, the state queue is always declared, with one slot per socket
    // connection.
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_20);
    if (!soAdCfgH.getTpTxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_21);
      stringBuffer.append(F.formatInt(soAdCfgH.getTpTxSockCons().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_22);
    }
    // The TCP transmit queue needs both conditions: the BSD socket API is enabled and at least one
    // TCP transmit connection exists.
    if (soAdCmData.isBsdSocketApiEnabled() && !soAdCfgH.getTcpTxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_23);
      stringBuffer.append(F.formatInt(soAdCfgH.getTcpTxSockCons().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_24);
    }
    if (!soAdCfgH.getIfUdpTxPduRoutes().isEmpty())
    {
      stringBuffer.append(TEXT_25);
      stringBuffer.append(F.formatInt(soAdCfgH.getIfUdpTxPduRoutes().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_26);
    }
    if (!soAdCfgH.getIfTxRouteGrps().isEmpty())
    {
      stringBuffer.append(TEXT_27);
      stringBuffer.append(F.formatInt(soAdCfgH.getIfTxRouteGrps().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_28);
    }
    stringBuffer.append(TEXT_29);
    // The flags array size comes from the generator data rather than from a collection size.
    stringBuffer.append(F.formatInt(soAdGenerator.getEventQueueFlagArraySize()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_30);
    // The timeout list's element count comes from the configured limit, while its index map has
    // one entry per nPdu UDP transmit connection. The two dimensions can therefore differ.
    if (!soAdCfgH.getnPduUdpTxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_31);
      stringBuffer.append(F.formatInt(soAdCfgH.getnPduUdpTxSockConLimit()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_32);
      stringBuffer.append(F.formatInt(soAdCfgH.getnPduUdpTxSockCons().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_33);
    }
    if (!soAdCfgH.getUdpAliveTimeoutSockCons().isEmpty())
    {
      // The choice depends on the total connection count, not on the alive subset. With 256
      // connections the 16-bit element type is emitted; with 255 or fewer the 8-bit one is.
      if (cntSockCons > 255)
      {
        stringBuffer.append(TEXT_34);
        stringBuffer.append(F.formatInt(soAdCfgH.getUdpAliveTimeoutSockCons().size()).asDecimal().withoutIntSuffix());
        stringBuffer.append(TEXT_35);
      }
      else
      {
        stringBuffer.append(TEXT_36);
        stringBuffer.append(F.formatInt(soAdCfgH.getUdpAliveTimeoutSockCons().size()).asDecimal().withoutIntSuffix());
        stringBuffer.append(TEXT_37);
      }
      // The index map is sized by all socket connections (the same number as cntSockCons), while
      // the list above is sized only by the alive-timeout subset.
      stringBuffer.append(TEXT_38);
      stringBuffer.append(F.formatInt(soAdCmData.getCmSockCons().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_39);
    }
    // The remote address, state and IP address state arrays are always emitted, each with one
    // entry per socket connection.
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_43);
    // The transmit management array exists only when PDU route destinations exist. The same test
    // gates other transmit-side declarations below.
    if (soAdCmData.getCmPduRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_44);
      stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_45);
    }
    if (soAdCmData.getCmSocketRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_46);
      stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_47);
    }
    stringBuffer.append(TEXT_48);
    stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_49);
    // BSD-only block. The transmit buffer management array is sized by the configured number of
    // transmit buffers, not by the socket count.
    if (soAdCmData.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TEXT_50);
      stringBuffer.append(F.formatInt(soAdCmData.getCmTcpIpLocalAddrs().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_51);
      stringBuffer.append(F.formatInt(soAdCmData.getCmTcpIpLocalAddrs().size()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_52);
      stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_53);
      stringBuffer.append(F.formatInt(soAdCmData.getBsdApiTxBufferNum()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_54);
      stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_55);
    }
    stringBuffer.append(TEXT_56);
    stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_57);
    if (soAdCmData.getCmPduRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_58);
      stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_59);
    }
    stringBuffer.append(TEXT_60);
    // Per-connection named variables come in four groups. Each group, when non-empty, emits one
    // line per connection and then one extra blank line.
    if (!soAdCfgH.getnPduUdpTxSockCons().isEmpty())
    {
      for (SoAdCmSockCon item : soAdCfgH.getnPduUdpTxSockCons())
      {
        stringBuffer.append(TEXT_61);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_62);
      }
      stringBuffer.append(TEXT_63);
    }
    if (!soAdCfgH.getnPduUdpTxBufferSockCons().isEmpty())
    {
      for (SoAdCmSockCon item : soAdCfgH.getnPduUdpTxBufferSockCons())
      {
        stringBuffer.append(TEXT_64);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_65);
      }
      stringBuffer.append(TEXT_66);
    }
    if (!soAdCfgH.getnPduUdpTxQueueSockCons().isEmpty())
    {
      for (SoAdCmSockCon item : soAdCfgH.getnPduUdpTxQueueSockCons())
      {
        stringBuffer.append(TEXT_67);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_68);
        // Reads the queue size through the connection's group configuration. The chain calls get()
        // on the UDP socket and on the queue-size value without checking either, so it relies on
        // every connection in this list having both configured.
        stringBuffer.append(F.formatInt(item
          .getCmSockConGroup()
          .getBswmdObject()
          .getSoAdSocketProtocol()
          .getSoAdSocketUdp()
          .get()
          .getSoAdSocketnPduUdpTxQueueSize()
          .get()
          .getValue()).asDecimal().withoutIntSuffix());
        stringBuffer.append(TEXT_69);
      }
      stringBuffer.append(TEXT_70);
    }
    // The same queue connection list is walked a second time, to declare one management variable
    // per queue after all the queue arrays.
    if (!soAdCfgH.getnPduUdpTxQueueSockCons().isEmpty())
    {
      for (SoAdCmSockCon item : soAdCfgH.getnPduUdpTxQueueSockCons())
      {
        stringBuffer.append(TEXT_71);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_72);
      }
      stringBuffer.append(TEXT_73);
    }
    stringBuffer.append(TEXT_74);
    // These blocks are rendered entirely by the generator data. Only the blank-line separators
    // between them come from this class.
    stringBuffer.append(soAdGenerator.getvRcvRemSockDyn().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_75);
    stringBuffer.append(soAdGenerator.getvTcpTxQueueMgtList().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_76);
    stringBuffer.append(soAdGenerator.getvTcpTxQueue().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_77);
    if (soAdCmData.getCmSocketRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_78);
      stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_79);
    }
    stringBuffer.append(TEXT_80);
    stringBuffer.append(soAdGenerator.getvIfRxBufOffset().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_81);
    stringBuffer.append(soAdGenerator.getvTpRxBufOffset().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_82);
    stringBuffer.append(soAdGenerator.getvTpTxBufOffset().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_83);
    // The pending transmit-confirmation counters have one entry per PDU route, not per
    // destination.
    if (soAdCmData.getCmPduRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_84);
      stringBuffer.append(F.formatInt(cntPduRoutes).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_85);
    }
    // In this chain every dimension is the socket connection count except the socket state array,
    // which uses the TCP/IP socket count.
    stringBuffer.append(TEXT_86);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_87);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_88);
    stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_89);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_90);
    stringBuffer.append(F.formatInt(cntSockCons).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_91);
    // A transmit buffer size of zero suppresses the declaration entirely.
    if (soAdCfgH.getIfRouteGrpTransmitBufSize() != 0)
    {
      stringBuffer.append(TEXT_92);
      stringBuffer.append(F.formatInt(soAdCfgH.getIfRouteGrpTransmitBufSize()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_93);
    }
    // The && short-circuits, so the get() on the callback is reached only when the callback
    // exists. The buffer is declared only for a maximum length above zero.
    if (soAdRootModel.getSoAdGeneral().existsSoAdVerifyRxPduCallback()
      && soAdRootModel.getSoAdGeneral().getSoAdVerifyRxPduCallback().get().getSoAdVerifyRxPduMaxDataLength().getValue() > 0)
    {
      stringBuffer.append(TEXT_94);
      stringBuffer.append(F.formatInt(soAdRootModel.getSoAdGeneral().getSoAdVerifyRxPduCallback().get().getSoAdVerifyRxPduMaxDataLength().getValue())
        .asDecimal()
        .withoutIntSuffix());
      stringBuffer.append(TEXT_95);
    }
    if (soAdRootModel.getSoAdGeneral().existsSoAdMetaDataRxBufferSize())
    {
      stringBuffer.append(TEXT_96);
      stringBuffer.append(F.formatInt(soAdRootModel.getSoAdGeneral().getSoAdMetaDataRxBufferSize().get().getValue()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_97);
    }
    // Emits the two-dimensional transmit buffer as count × size, followed by a one-dimensional
    // receive buffer.
    if (soAdCmData.isBsdSocketApiEnabled())
    {
      stringBuffer.append(TEXT_98);
      stringBuffer.append(F.formatInt(soAdCmData.getBsdApiTxBufferNum()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_99);
      stringBuffer.append(F.formatInt(soAdCmData.getBsdApiTxBufferSize()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_100);
      stringBuffer.append(F.formatInt(soAdCmData.getBsdApiRxBufferSize()).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_101);
    }
    stringBuffer.append(TEXT_102);
    stringBuffer.append(soAdGenerator.getvRoutGrp2StateBitPattern().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_103);
    // Only TCP connections in the IF receive list get a buffer here; UDP ones are skipped.
    if (!soAdCfgH.getIfRxSockCons().isEmpty())
    {

      for (SoAdCmSockCon item : soAdCfgH.getIfRxSockCons())
      {
        if (item.isTcp())
        {
          // The size is the group's maximum IF receive size, plus 8 when the PDU header is
          // enabled. For example, 100 gives SoAd_VIfRxBuf_<name>[108], or [100] without the
          // header. The long is appended unformatted.
          long bufferSize = item.getCmSockConGroup().getMaxIfRxBufferSize() + (item.isPduHeaderEnabled() ? 8 : 0);

          stringBuffer.append(TEXT_104);
          stringBuffer.append(item.getBswmdObjectName());
          stringBuffer.append(TEXT_105);
          stringBuffer.append(bufferSize);
          stringBuffer.append(TEXT_106);
        }
      }
    }
    if (!soAdCfgH.getTpRxSockCons().isEmpty())
    {

      for (SoAdCmSockCon item : soAdCfgH.getTpRxSockCons())
      {
        // UDP TP receive connections get a buffer of the group's maximum TP receive size.
        if (item.isUdp())
        {
          stringBuffer.append(TEXT_107);
          stringBuffer.append(item.getBswmdObjectName());
          stringBuffer.append(TEXT_108);
          stringBuffer.append(item.getCmSockConGroup().getMaxTpRxBufferSize());
          stringBuffer.append(TEXT_109);
        }
        // A TCP connection with the PDU header enabled gets a fixed 8-byte buffer. A TCP
        // connection without the header gets no buffer from this loop.
        if (item.isTcp() && item.isPduHeaderEnabled())
        {
          stringBuffer.append(TEXT_110);
          stringBuffer.append(item.getBswmdObjectName());
          stringBuffer.append(TEXT_111);
          stringBuffer.append(8);
          stringBuffer.append(TEXT_112);
        }
      }
    }

    // There is no emptiness check here; an empty list simply emits nothing. With the header
    // enabled, 8 is added to the maximum TP transmit PDU size, so 64 becomes [72].
    for (SoAdCmSockCon item : soAdCfgH.getTpUdpTxSockCons())
    {
      if (item.isPduHeaderEnabled())
      {
        stringBuffer.append(TEXT_113);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_114);
        stringBuffer.append(item.getMaxTpTxGlobalPduSize() + 8);
        stringBuffer.append(TEXT_115);
      }
      else
      {
        stringBuffer.append(TEXT_116);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_117);
        stringBuffer.append(item.getMaxTpTxGlobalPduSize());
        stringBuffer.append(TEXT_118);
      }
    }

    // Each nPdu buffer is sized by the group's UDP socket nPdu transmit buffer minimum, read
    // through the Unsafe getter.
    for (SoAdCmSockCon item : soAdCfgH.getnPduUdpTxBufferSockCons())
    {
      stringBuffer.append(TEXT_119);
      stringBuffer.append(item.getBswmdObjectName());
      stringBuffer.append(TEXT_120);
      stringBuffer.append(F.formatInt(item.getCmSockConGroup().getUdpSockBswmdObject().getSoAdSocketnPduUdpTxBufferMinUnsafe()).asDecimal()
        .withoutIntSuffix());
      stringBuffer.append(TEXT_121);
    }

    // Same header rule as the TP transmit buffers: the size is the maximum trigger-transmit PDU
    // size, plus 8 when the header is enabled.
    for (SoAdCmSockCon item : soAdCfgH.getIfTcpTxTriggerTransmitSockCons())
    {
      if (item.isPduHeaderEnabled())
      {
        stringBuffer.append(TEXT_122);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_123);
        stringBuffer.append(F.formatInt(item.getMaxIfTriggerTransmitGlobalPduSize() + 8).asDecimal().withoutIntSuffix());
        stringBuffer.append(TEXT_124);
      }
      else
      {
        stringBuffer.append(TEXT_125);
        stringBuffer.append(item.getBswmdObjectName());
        stringBuffer.append(TEXT_126);
        stringBuffer.append(F.formatInt(item.getMaxIfTriggerTransmitGlobalPduSize()).asDecimal().withoutIntSuffix());
        stringBuffer.append(TEXT_127);
      }
    }
    if (soAdCmData.isBsdSocketApiEnabled())
    {
      int bufferSize = 0;
      for (SoAdCmTcpIpSocket socket : soAdCmData.getCmTcpIpSockets())
      {
        // Takes the parent group of the socket's first connection. This assumes every socket has
        // at least one connection.
        SoAdSocketConnectionGroup parentSocketConnectionGroup = socket.getBswmdSockCons().get(0).getParent();
        // Only TCP sockets of DATA type get an index buffer. For such a socket with index 2 and a
        // configured minimum of 1500, the output is SoAd_VSockIdxBuffer_2[1500].
        if (parentSocketConnectionGroup.getSoAdSocketProtocol().existsSoAdSocketTcp()
          && socket.getSocketType() == SoAdCmTcpIpSocket.ESocketType.DATA)
        {
          // Buffer size is taken from SoAdSocketTpRxBufferMin if it is configured
          bufferSize = 0;
          if (parentSocketConnectionGroup.existsSoAdSocketTpRxBufferMin())
          {
            bufferSize = parentSocketConnectionGroup.getSoAdSocketTpRxBufferMinUnsafe().getValue().intValue();
          }
          stringBuffer.append(TEXT_128);
          stringBuffer.append(F.formatInt(socket.getSockIdx()).asDecimal().withoutIntSuffix());
          stringBuffer.append(TEXT_129);
          stringBuffer.append(F.formatInt(bufferSize).asDecimal().withoutIntSuffix());
          stringBuffer.append(TEXT_130);
        }
      }
    }
    stringBuffer.append(TEXT_131);
    // Closes the RAM section and opens the ROM section, with the ROM banner in between. Every
    // CONST table after this point lands inside the ROM section.
    stringBuffer.append(moduleSpecificIncludes.memMapSektion(false, "VAR_PBCFG")); // Close RAM section
    stringBuffer.append(TEXT_132);
    stringBuffer.append(moduleSpecificIncludes.memMapSektion(true, "PBCFG")); // Open ROM section
    stringBuffer.append(TEXT_133);
    if (!soAdCfgH.getnPduUdpTxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_134);
      // The dimension is the generator array's own size, appended unformatted, so the declared
      // length always matches the initializer that follows.
      stringBuffer.append(soAdGenerator.getSockCon2NPduUdpTxArray().size());
      stringBuffer.append(TEXT_135);
      stringBuffer.append(soAdGenerator.getSockCon2NPduUdpTxArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_136);
      // TEXT_136 and TEXT_137 are appended back to back, adding three line breaks after this
      // table.
      stringBuffer.append(TEXT_137);
    }
    if (!soAdCfgH.getIfTcpTxTriggerTransmitSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_138);
      stringBuffer.append(soAdGenerator.getSockCon2IfTriggerTransmitBufArray().size());
      stringBuffer.append(TEXT_139);
      stringBuffer.append(soAdGenerator.getSockCon2IfTriggerTransmitBufArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_140);
    }
    // Routing-group collections for socket routes are emitted only when at least one socket route
    // uses a routing group. The same flag gates three more blocks below.
    if (soAdCfgH.isAnySocketRouteWithRouteGrp())
    {
      stringBuffer.append(soAdGenerator.getRouteGrpSockRouteColIdList().generate());
      stringBuffer.append(TEXT_141);
    }
    stringBuffer.append(TEXT_142);
    stringBuffer.append(soAdGenerator.getvRemSocks().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_143);
    // TCP transmit-confirmation queue configs need both at least one TCP connection and at least
    // one PDU route destination.
    if (soAdCfgH.getTcpSockConCnt() > 0 && soAdCmData.getCmPduRouteDests().size() > 0)
    {
      stringBuffer.append(soAdGenerator.getTcpTxConfQueueConfigVarList().generate());
      stringBuffer.append(TEXT_144);
    }
    // The TLS configuration list is emitted only when the TLS-enabled parameter is set to true.
    if (soAdRootModel.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue())
    {
      stringBuffer.append(soAdGenerator.getTcpTlsConfigList().generate());
      stringBuffer.append(TEXT_145);
    }
    stringBuffer.append(soAdGenerator.getvTcpSocketConfigs().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_146);
    stringBuffer.append(soAdGenerator.getvUdpSocketConfigs().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_147);
    if (soAdCmData.getCmSocketRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_148);
      stringBuffer.append(soAdGenerator.getSockCon2RxBufferArray().size());
      stringBuffer.append(TEXT_149);
      stringBuffer.append(soAdGenerator.getSockCon2RxBufferArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_150);
    }
    // The transmit buffer table is sized by cntSockCons, unlike the neighbouring tables, which use
    // their generator array's size.
    if (!soAdCfgH.getTpUdpTxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_151);
      stringBuffer.append(cntSockCons);
      stringBuffer.append(TEXT_152);
      stringBuffer.append(soAdGenerator.getSockCon2TxBufferArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_153);
    }
    stringBuffer.append(soAdGenerator.getvSockConGroups().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_154);
    if (soAdCfgH.isAnySocketRouteWithRouteGrp())
    {
      stringBuffer.append(soAdGenerator.getRouteGrpSockRouteColStateList().generate());
      stringBuffer.append(TEXT_155);
      stringBuffer.append(soAdGenerator.getSocketRouteDestRoutingGrpIdColList().generate());
      stringBuffer.append(TEXT_156);
    }
    // Three socket-route tables are chained. TEXT_163 terminates only the last one, because each
    // intermediate fragment already ends the previous table.
    if (soAdCmData.getCmSocketRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_157);
      stringBuffer.append(soAdGenerator.getSocketRoutesArray().size());
      stringBuffer.append(TEXT_158);
      stringBuffer.append(soAdGenerator.getSocketRoutesArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_159);
      stringBuffer.append(soAdGenerator.getSockCon2SockRouteColArray().size());
      stringBuffer.append(TEXT_160);
      stringBuffer.append(soAdGenerator.getSockCon2SockRouteColArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_161);
      stringBuffer.append(soAdGenerator.getvRxPduId2SockRouteIdx().size());
      stringBuffer.append(TEXT_162);
      stringBuffer.append(soAdGenerator.getvRxPduId2SockRouteIdx().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_163);
    }
    // The socket connection table and its two lookup tables are always emitted, whatever the
    // configuration.
    stringBuffer.append(TEXT_164);
    stringBuffer.append(cntSockCons);
    stringBuffer.append(TEXT_165);
    stringBuffer.append(soAdGenerator.getSockConArray().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_166);
    stringBuffer.append(soAdGenerator.getSockIdx2SoConIdColArray().size());
    stringBuffer.append(TEXT_167);
    stringBuffer.append(soAdGenerator.getSockIdx2SoConIdColArray().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_168);
    stringBuffer.append(soAdGenerator.getvSoConId2SoConIdx().size());
    stringBuffer.append(TEXT_169);
    stringBuffer.append(soAdGenerator.getvSoConId2SoConIdx().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_170);
    if (soAdCfgH.isAnyPduRouteWithRouteGrp())
    {
      stringBuffer.append(soAdGenerator.getRouteGrpPduRouteDestColStateList().generate());
      stringBuffer.append(TEXT_171);
      stringBuffer.append(soAdGenerator.getPduRouteDestRoutingGrpStateColList().generate());
      stringBuffer.append(TEXT_172);
    }
    stringBuffer.append(soAdGenerator.getvPduRouteDests().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_173);
    stringBuffer.append(soAdGenerator.getvPduRoute2PduRouteDests().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_174);
    stringBuffer.append(soAdGenerator.getvRoutGrp2PduRouteDests().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_175);
    // When PDU route destinations exist, three tables are emitted: the per-connection destination
    // lists, their collection table, and transmit PDU id to route.
    if (soAdCmData.getCmPduRouteDests().size() > 0)
    {
      stringBuffer.append(soAdGenerator.getSockConIdx2PduRouteDestColList().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_176);
      stringBuffer.append(soAdGenerator.getSockConIdx2PduRouteDestColArray().size());
      stringBuffer.append(TEXT_177);
      stringBuffer.append(soAdGenerator.getSockConIdx2PduRouteDestColArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_178);
      stringBuffer.append(soAdGenerator.getTxPduId2PduRouteArray().size());
      stringBuffer.append(TEXT_179);
      stringBuffer.append(soAdGenerator.getTxPduId2PduRouteArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_180);
    }
    // This test reads the routing groups from the root model rather than from the header data. An
    // empty list skips both lookup tables.
    if (!soAdRootModel.getSoAdConfig().getSoAdRoutingGroup().isEmpty())
    {
      stringBuffer.append(TEXT_181);
      stringBuffer.append(soAdGenerator.getvRoutGrpId2RoutGrpIdx().size());
      stringBuffer.append(TEXT_182);
      stringBuffer.append(soAdGenerator.getvRoutGrpId2RoutGrpIdx().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_183);
      stringBuffer.append(soAdGenerator.getGroupId2RoutingGroupArray().size());
      stringBuffer.append(TEXT_184);
      stringBuffer.append(soAdGenerator.getGroupId2RoutingGroupArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_185);
    }
    if (soAdCmData.getCmPduRouteDests().size() > 0)
    {
      stringBuffer.append(TEXT_186);
      stringBuffer.append(soAdGenerator.getTxPduIdx2TxConfPduIdArray().size());
      stringBuffer.append(TEXT_187);
      stringBuffer.append(soAdGenerator.getTxPduIdx2TxConfPduIdArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_188);
      stringBuffer.append(soAdGenerator.getvTxPduId2PduRouteIdx().size());
      stringBuffer.append(TEXT_189);
      stringBuffer.append(soAdGenerator.getvTxPduId2PduRouteIdx().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_190);
    }
    if (!soAdCfgH.getnPduUdpTxSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_191);
      stringBuffer.append(soAdGenerator.getnPduUdpTxArray().size());
      stringBuffer.append(TEXT_192);
      stringBuffer.append(soAdGenerator.getnPduUdpTxArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_193);
    }
    if (!soAdCfgH.getIfTcpTxTriggerTransmitSockCons().isEmpty())
    {
      stringBuffer.append(TEXT_194);
      stringBuffer.append(soAdGenerator.getIfTriggerTransmitBufferArray().size());
      stringBuffer.append(TEXT_195);
      stringBuffer.append(soAdGenerator.getIfTriggerTransmitBufferArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_196);
    }
    if (soAdCfgH.isAnyPduRouteWithRouteGrp())
    {
      stringBuffer.append(TEXT_197);
      stringBuffer.append(soAdGenerator.getRouteGrpId2PduRouteDescCol().size());
      stringBuffer.append(TEXT_198);
      stringBuffer.append(soAdGenerator.getRouteGrpId2PduRouteDescCol().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_199);
    }
    if (soAdCfgH.isAnySocketRouteWithRouteGrp())
    {
      stringBuffer.append(TEXT_200);
      stringBuffer.append(soAdGenerator.getRouteGrpId2SockRouteCol().size());
      stringBuffer.append(TEXT_201);
      stringBuffer.append(soAdGenerator.getRouteGrpId2SockRouteCol().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_202);
    }
    stringBuffer.append(TEXT_203);
    stringBuffer.append(soAdGenerator.getLocalAddrArray().size());
    stringBuffer.append(TEXT_204);
    stringBuffer.append(soAdGenerator.getLocalAddrArray().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_205);
    // Exactly one of two blocks is emitted. The BSD branch writes address and
    // socket-receive-buffer tables; the other branch writes the address-to-controller and
    // controller tables.
    if (soAdCmData.isBsdSocketApiEnabled())
    {
      // The IPv4 and IPv6 address tables are each skipped independently when their list is empty.
      if (!soAdGenerator.getBsdApiIpV4AddrList().isEmpty())
      {
        stringBuffer.append(TEXT_206);
        stringBuffer.append(soAdGenerator.getBsdApiIpV4AddrList().size());
        stringBuffer.append(TEXT_207);
        stringBuffer.append(soAdGenerator.getBsdApiIpV4AddrList().generate(TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_208);
      }
      if (!soAdGenerator.getBsdApiIpV6AddrList().isEmpty())
      {
        stringBuffer.append(TEXT_209);
        stringBuffer.append(soAdGenerator.getBsdApiIpV6AddrList().size());
        stringBuffer.append(TEXT_210);
        stringBuffer.append(soAdGenerator.getBsdApiIpV6AddrList().generate(TWO_SPACES_PER_ELEMENT));
        stringBuffer.append(TEXT_211);
      }
      stringBuffer.append(TEXT_212);
      stringBuffer.append(soAdGenerator.getBsdApiAddrId2LocalIpAddrList().size());
      stringBuffer.append(TEXT_213);
      stringBuffer.append(soAdGenerator.getBsdApiAddrId2LocalIpAddrList().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_214);
      stringBuffer.append(soAdGenerator.getBsdApiAddrId2SockIdxColList().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_215);
      stringBuffer.append(soAdGenerator.getBsdApiAddrId2SockIdxColArray().size());
      stringBuffer.append(TEXT_216);
      stringBuffer.append(soAdGenerator.getBsdApiAddrId2SockIdxColArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_217);
      // The receive buffer table has one entry per TCP/IP socket, formatted without an integer
      // suffix.
      stringBuffer.append(F.formatInt(cntTcpIpSockets).asDecimal().withoutIntSuffix());
      stringBuffer.append(TEXT_218);
      stringBuffer.append(soAdGenerator.getBsdApiSockIdx2RxBufList().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_219);
    }
    else
    {
      stringBuffer.append(TEXT_220);
      stringBuffer.append(soAdGenerator.getAddrId2TcpIpCtrlArray().size());
      stringBuffer.append(TEXT_221);
      stringBuffer.append(soAdGenerator.getAddrId2TcpIpCtrlArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_222);
      stringBuffer.append(soAdGenerator.getTcpIpCtrl2AddrIdList().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_223);
      stringBuffer.append(soAdGenerator.getTcpIpCtrlArray().size());
      stringBuffer.append(TEXT_224);
      stringBuffer.append(soAdGenerator.getTcpIpCtrlArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_225);
    }
    // The event queue table is always emitted, even if some of the queue arrays above were left
    // out.
    stringBuffer.append(TEXT_226);
    stringBuffer.append(soAdGenerator.getEventQueueArray().size());
    stringBuffer.append(TEXT_227);
    stringBuffer.append(soAdGenerator.getEventQueueArray().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_228);
    // The timeout list table and its suppression markers are emitted only when the generator
    // produced entries.
    if (!soAdGenerator.getTimeoutListArray().isEmpty())
    {
      stringBuffer.append(TEXT_229);
      stringBuffer.append(soAdGenerator.getTimeoutListArray().size());
      stringBuffer.append(TEXT_230);
      stringBuffer.append(soAdGenerator.getTimeoutListArray().generate(TWO_SPACES_PER_ELEMENT));
      stringBuffer.append(TEXT_231);
    }
    // The global configuration is emitted last among the ROM tables, after every other table.
    stringBuffer.append(TEXT_232);
    stringBuffer.append(soAdGenerator.getPbCfgRootArray().generate(TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_233);
    // Closes the ROM memory-map section before the closing suppression markers and the end banner
    // are appended.
    stringBuffer.append(moduleSpecificIncludes.memMapSektion(false, "PBCFG")); // Close ROM Section
    stringBuffer.append(TEXT_234);
    return stringBuffer.toString();
  }

}
