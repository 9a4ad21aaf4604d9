/*
 * Builds the text of a C source file for a SoAd post-build configuration. The file holds include
 * lines, TcpIp controller index macros, RAM variable declarations and ROM constant tables, and
 * ends in the SoAd_GlobalConfig structure. The static create method fixes the line separator that
 * every TEXT_ fragment is built with. generate then appends those fixed fragments to one
 * StringBuffer, interleaved with counts, names and pre-formatted tables read from a SoAdDataRep.
 * Whether the BSD socket API is enabled picks between two sets of declarations, and emptiness
 * checks on the configuration lists decide which optional arrays appear.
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
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificIncludes;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances should come from create, so that NL, and through it every TEXT_ fragment, uses the
 * requested line separator rather than the platform one.
 */
public class SoAd_PBcfgCJet extends AbstractJetTemplate
  {
    /**
     * Static hand-off slot read only while an instance is being built. create sets it just before
     * construction and clears it just after. At any other time it is null, which makes NL fall
     * back to the system line.separator property.
     */
    protected static String nl;
    /**
     * Resolved once per instance during construction. Java runs field initializers in textual
     * order, so this field must stay above every TEXT_ field. If it moved below them, each
     * fragment would concatenate NL while it is still null and emit the literal text "null".
     */
    public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
    /**
     * Opening fragment with the include block for the configuration, private and public SoAd
     * headers. It also opens the MACRO_LIMIT region that TEXT_221 closes. The TcpIp header in
     * TEXT_2 follows only when the BSD socket API is disabled.
     */
    protected final String TEXT_1 = NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 MACRO_LIMIT */ /* MD_MSR_1.1_857 */" + NL + "#include \"SoAd_PBcfg.h\"" + NL + "#include \"SoAd_Priv.h\"" + NL + "#include \"SoAd.h\"" + NL;
    protected final String TEXT_2 = "#include \"TcpIp.h\"" + NL;
    /**
     * Local macro block that supplies a fallback definition of STATIC. Every STATIC VAR and STATIC
     * CONST declaration emitted later depends on it.
     */
    protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " **********************************************************************************************************************/" + NL + "#ifndef STATIC" + NL + "# define STATIC static" + NL + "#endif /* STATIC */" + NL + NL;
    /**
     * TEXT_4 to TEXT_6 wrap one macro line per distinct TcpIp controller: the fixed prefix, then
     * the controller name, a space, the controller's list position as formatted by F, and a line
     * break.
     */
    protected final String TEXT_4 = "#define SoAd_TcpIpCtrl_";
    protected final String TEXT_5 = " ";
    protected final String TEXT_6 = NL;
    /**
     * Opens the RAM section and the MSR_51_779 region closed in TEXT_221. In generate, the
     * memory-map start for VAR_PBCFG directly follows it, and the matching stop is appended before
     * TEXT_120 begins the ROM section.
     */
    protected final String TEXT_7 = NL + "/**********************************************************************************************************************" + NL + " *  RAM VARIABLES" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0779 MSR_51_779 */ /* MD_MSR_5.1_779 */" + NL;
    protected final String TEXT_8 = NL + NL;
    /**
     * TEXT_9 to TEXT_26 are event-queue declarations. Each fragment ends at an opening bracket and
     * the next begins with the closing one, so generate inserts the element count between them.
     * Most pairs also declare a management variable for the same queue.
     */
    protected final String TEXT_9 = "STATIC VAR(SoAd_SockIdxType,              SOAD_VAR_PBCFG) SoAd_VEventQueueSockIdx[";
    protected final String TEXT_10 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtSockIdx;" + NL;
    protected final String TEXT_11 = "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueTpRxSoCon[";
    protected final String TEXT_12 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtTpRxSoCon;" + NL;
    protected final String TEXT_13 = "STATIC VAR(SoAd_LocalAddrIdType,          SOAD_VAR_PBCFG) SoAd_VEventQueueLocalAddr[";
    protected final String TEXT_14 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtLocalAddr;" + NL;
    protected final String TEXT_15 = "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueStateSoCon[";
    protected final String TEXT_16 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtStateSoCon;" + NL;
    protected final String TEXT_17 = "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueTxSoCon[";
    protected final String TEXT_18 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtTxSoCon;" + NL;
    /**
     * Same text as TEXT_17. generate uses this copy when the BSD socket API is off and sizes it by
     * the TP TX connections. TEXT_17 is sized by the TP-and-TCP TX connections. Either way the C
     * array has the same name, so only one of the two is ever emitted.
     */
    protected final String TEXT_19 = "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VEventQueueTxSoCon[";
    protected final String TEXT_20 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtTxSoCon;" + NL;
    protected final String TEXT_21 = "STATIC VAR(SoAd_PduIdxType,               SOAD_VAR_PBCFG) SoAd_VEventQueueIfUdpPduRoute[";
    protected final String TEXT_22 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtIfUdpPduRoute;" + NL;
    protected final String TEXT_23 = "STATIC VAR(SoAd_PduIdxType,               SOAD_VAR_PBCFG) SoAd_VEventQueueIfTxRouteGrp[";
    protected final String TEXT_24 = "];" + NL + "STATIC VAR(SoAd_EventQueueMgtType,        SOAD_VAR_PBCFG) SoAd_VEventQueueMgtIfTxRouteGrp;" + NL;
    protected final String TEXT_25 = "STATIC VAR(SoAd_EventQueueFlagType,       SOAD_VAR_PBCFG) SoAd_VEventQueueFlags[";
    protected final String TEXT_26 = "];" + NL + NL;
    /**
     * Timeout list for nPdu UDP transmission. The element array is sized by the configured
     * connection limit, while the index map in TEXT_28 is sized by the number of connections in
     * that list.
     */
    protected final String TEXT_27 = "STATIC VAR(SoAd_TimeoutListElem16Type,    SOAD_VAR_PBCFG) SoAd_VTimeoutListNPduUdpTx[";
    protected final String TEXT_28 = "];" + NL + "STATIC VAR(uint16,                        SOAD_VAR_PBCFG) SoAd_VTimeoutListNPduUdpTxIdxMap[";
    protected final String TEXT_29 = "];" + NL + "STATIC VAR(SoAd_TimeoutListMgtType,       SOAD_VAR_PBCFG) SoAd_VTimeoutListMgtNPduUdpTx;" + NL;
    protected final String TEXT_30 = "STATIC VAR(SoAd_TimeoutListElem16Type,    SOAD_VAR_PBCFG) SoAd_VTimeoutListUdpAlive[";
    protected final String TEXT_31 = "];" + NL;
    /**
     * 8-bit variant of the UDP alive timeout list element, chosen by generate instead of TEXT_30
     * when there are at most 255 socket connections.
     */
    protected final String TEXT_32 = "STATIC VAR(SoAd_TimeoutListElem8Type,     SOAD_VAR_PBCFG) SoAd_VTimeoutListUdpAlive[";
    protected final String TEXT_33 = "];" + NL;
    protected final String TEXT_34 = "STATIC VAR(SoAd_SoConIdxType,             SOAD_VAR_PBCFG) SoAd_VTimeoutListUdpAliveIdxMap[";
    protected final String TEXT_35 = "];" + NL + "STATIC VAR(SoAd_TimeoutListMgtType,       SOAD_VAR_PBCFG) SoAd_VTimeoutListMgtUdpAlive;" + NL;
    /**
     * Per-socket-connection state arrays (remote address, mode, IP address state). generate sizes
     * all three with soConArraySize.
     */
    protected final String TEXT_36 = NL + "STATIC VAR(SoAd_SockAddrInetXType,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2RemSockDyn[";
    protected final String TEXT_37 = "];" + NL + "STATIC VAR(SoAd_SoConModeType,            SOAD_VAR_PBCFG) SoAd_VSockConIdx2State[";
    protected final String TEXT_38 = "];" + NL + "STATIC VAR(SoAd_IpAddrStateType,          SOAD_VAR_PBCFG) SoAd_VSockConIdx2IpAddrState[";
    protected final String TEXT_39 = "];" + NL;
    protected final String TEXT_40 = "STATIC VAR(SoAd_TxMgtType,                SOAD_VAR_PBCFG) SoAd_VSockConIdx2TxMgt[";
    protected final String TEXT_41 = "];" + NL;
    protected final String TEXT_42 = "STATIC VAR(SoAd_RxMgtType,                SOAD_VAR_PBCFG) SoAd_VSockConIdx2RxMgt[";
    protected final String TEXT_43 = "];" + NL;
    protected final String TEXT_44 = "STATIC VAR(SoAd_PortType,                 SOAD_VAR_PBCFG) SoAd_VSockIdx2LocPortDyn[";
    protected final String TEXT_45 = "];" + NL;
    protected final String TEXT_46 = "STATIC VAR(SoAd_LocalIpAddrDynType,       SOAD_VAR_PBCFG) SoAd_VAddrId2LocalIpAddrDyn[";
    protected final String TEXT_47 = "];" + NL + "STATIC VAR(SoAd_LocalIpAddrReqStateType,  SOAD_VAR_PBCFG) SoAd_VAddrId2LocalIpAddrReqState[";
    protected final String TEXT_48 = "];" + NL + "STATIC VAR(SoAd_MulticastAddrType,        SOAD_VAR_PBCFG) SoAd_VSockIdx2MulticastAddr[";
    protected final String TEXT_49 = "];" + NL + "STATIC VAR(SoAd_SocketRxBufferMgtType,    SOAD_VAR_PBCFG) SoAd_VSockIdx2RxMgt[";
    protected final String TEXT_50 = "];" + NL;
    protected final String TEXT_51 = "STATIC VAR(SoAd_SocketIdType,             SOAD_VAR_PBCFG) SoAd_VSockIdx2SocketId[";
    protected final String TEXT_52 = "];" + NL;
    protected final String TEXT_53 = "STATIC VAR(SoAd_SoConIdType,              SOAD_VAR_PBCFG) SoAd_VSockIdx2ActiveSoConIdx[";
    protected final String TEXT_54 = "];" + NL;
    protected final String TEXT_55 = NL;
    /**
     * TEXT_56 to TEXT_67 each end at an identifier prefix. generate appends a connection's
     * configured name, so every nPdu UDP connection gets its own uniquely suffixed variable.
     */
    protected final String TEXT_56 = "STATIC VAR(SoAd_NPduUdpTxMgtType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxMgt_";
    protected final String TEXT_57 = ";" + NL + NL;
    protected final String TEXT_58 = NL;
    protected final String TEXT_59 = "STATIC VAR(SoAd_NPduUdpTxBufMgtType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxBufMgt_";
    protected final String TEXT_60 = ";" + NL + NL;
    protected final String TEXT_61 = NL;
    protected final String TEXT_62 = "STATIC VAR(SoAd_NPduUdpTxQueueType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxQueue_";
    protected final String TEXT_63 = "[";
    protected final String TEXT_64 = "];" + NL + NL;
    protected final String TEXT_65 = NL;
    protected final String TEXT_66 = "STATIC VAR(SoAd_NPduUdpTxQueueMgtType, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxQueueMgt_";
    protected final String TEXT_67 = ";" + NL + NL;
    protected final String TEXT_68 = NL;
    protected final String TEXT_69 = NL;
    protected final String TEXT_70 = NL + NL;
    protected final String TEXT_71 = NL + NL;
    protected final String TEXT_72 = NL + NL;
    protected final String TEXT_73 = "STATIC VAR(uint32, SOAD_VAR_PBCFG) SoAd_VSockIdx2SkipBytes[";
    protected final String TEXT_74 = "];" + NL + NL;
    protected final String TEXT_75 = NL;
    protected final String TEXT_76 = NL + NL;
    protected final String TEXT_77 = NL + NL;
    protected final String TEXT_78 = NL + NL;
    protected final String TEXT_79 = "STATIC VAR(uint16, SOAD_VAR_PBCFG) SoAd_VTxPduIdx2PendingTxConf[";
    protected final String TEXT_80 = "];" + NL;
    /**
     * Flag and mode arrays. SockState is sized by the socket count and the other four by the
     * socket connection count, in the order generate fills them.
     */
    protected final String TEXT_81 = NL + "STATIC VAR(boolean,      SOAD_VAR_PBCFG) SoAd_VSockConIdx2FlagAbort[";
    protected final String TEXT_82 = "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2CloseMode[";
    protected final String TEXT_83 = "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockIdx2SockState[";
    protected final String TEXT_84 = "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2FlagCntOpCl[";
    protected final String TEXT_85 = "];" + NL + "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSockConIdx2RemAddrState[";
    protected final String TEXT_86 = "];" + NL;
    protected final String TEXT_87 = "STATIC VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VIfRouteGrpTransmitBuf[";
    protected final String TEXT_88 = "];" + NL;
    /**
     * Unlike the neighbouring declarations, these two buffers are not STATIC and take their sizes
     * from macros instead of values inserted by generate. They are emitted only with the BSD
     * socket API.
     */
    protected final String TEXT_89 = "VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSocketTxBuffer[SOAD_VSOCKET_TX_BUFFER_SIZE];" + NL + "VAR(uint8,        SOAD_VAR_PBCFG) SoAd_VSocketRxBuffer[SOAD_VSOCKET_RX_BUFFER_SIZE];" + NL;
    protected final String TEXT_90 = NL;
    protected final String TEXT_91 = NL + NL;
    protected final String TEXT_92 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VIfRxBuf_";
    protected final String TEXT_93 = "[";
    protected final String TEXT_94 = "];" + NL;
    protected final String TEXT_95 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpRxBuf_";
    protected final String TEXT_96 = "[";
    protected final String TEXT_97 = "];" + NL;
    protected final String TEXT_98 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpRxBuf_";
    protected final String TEXT_99 = "[";
    protected final String TEXT_100 = "];" + NL;
    protected final String TEXT_101 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpTxBuf_";
    protected final String TEXT_102 = "[";
    protected final String TEXT_103 = "];" + NL;
    protected final String TEXT_104 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VTpTxBuf_";
    protected final String TEXT_105 = "[";
    protected final String TEXT_106 = "];" + NL;
    protected final String TEXT_107 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VNPduUdpTxBuf_";
    protected final String TEXT_108 = "[";
    protected final String TEXT_109 = "];" + NL;
    protected final String TEXT_110 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VIfTriggerTransmitBuf_";
    protected final String TEXT_111 = "[";
    protected final String TEXT_112 = "];" + NL;
    protected final String TEXT_113 = "STATIC VAR(uint8, SOAD_VAR_PBCFG) SoAd_VIfTriggerTransmitBuf_";
    protected final String TEXT_114 = "[";
    protected final String TEXT_115 = "];" + NL;
    /**
     * Receive buffer per TCP data socket. It is suffixed by the socket index rather than by a
     * name, and, like TEXT_89, it carries no STATIC.
     */
    protected final String TEXT_116 = "VAR(uint8, SOAD_VAR_PBCFG) SoAd_VSockIdxBuffer_";
    protected final String TEXT_117 = "[";
    protected final String TEXT_118 = "];" + NL;
    protected final String TEXT_119 = NL;
    /**
     * Heading of the ROM section. generate follows it with the memory-map start for PBCFG, which
     * is balanced by the stop appended before TEXT_221.
     */
    protected final String TEXT_120 = NL + NL + "/**********************************************************************************************************************" + NL + " *  ROM CONSTANTS" + NL + " *********************************************************************************************************************/" + NL;
    protected final String TEXT_121 = NL + NL;
    /**
     * From here most ROM fragments end in "] =" plus a line break. generate inserts the array
     * length before the bracket and a pre-formatted initializer from SoAdGenData after it.
     */
    protected final String TEXT_122 = "STATIC CONST(uint16, SOAD_PBCFG) SoAd_VSockConIdx2NPduUdpTxIdx[";
    protected final String TEXT_123 = "] =" + NL;
    protected final String TEXT_124 = NL + NL;
    protected final String TEXT_125 = NL;
    protected final String TEXT_126 = "STATIC CONST(uint16, SOAD_PBCFG) SoAd_VSockConIdx2IfTriggerTransmitBufIdx[";
    protected final String TEXT_127 = "] =" + NL;
    protected final String TEXT_128 = NL + NL;
    protected final String TEXT_129 = NL + NL;
    protected final String TEXT_130 = NL;
    protected final String TEXT_131 = NL;
    protected final String TEXT_132 = NL + NL;
    protected final String TEXT_133 = NL + NL;
    protected final String TEXT_134 = NL + NL;
    protected final String TEXT_135 = NL + NL;
    protected final String TEXT_136 = "STATIC CONST(SoAd_RxBufferType, SOAD_PBCFG) SoAd_VSockConIdx2RxBuffer[";
    protected final String TEXT_137 = "] =" + NL;
    protected final String TEXT_138 = NL + NL;
    protected final String TEXT_139 = "STATIC CONST(SoAd_TxBufferType, SOAD_PBCFG) SoAd_VSockConIdx2TxBuffer[";
    protected final String TEXT_140 = "] =" + NL;
    protected final String TEXT_141 = NL + NL;
    protected final String TEXT_142 = NL + NL;
    protected final String TEXT_143 = NL + NL;
    protected final String TEXT_144 = NL + NL;
    protected final String TEXT_145 = "STATIC CONST(SoAd_SocketRouteType, SOAD_PBCFG) SoAd_VSockRoutes[";
    protected final String TEXT_146 = "] =" + NL;
    protected final String TEXT_147 = NL + NL + "STATIC CONST(SoAd_SocketRouteCollectionType, SOAD_PBCFG) SoAd_VSockConIdx2SockRouteCol[";
    protected final String TEXT_148 = "] =" + NL;
    protected final String TEXT_149 = NL + NL + "STATIC CONST(SoAd_PduIdxType, SOAD_PBCFG) SoAd_VRxPduId2SockRouteIdx[";
    protected final String TEXT_150 = "] =" + NL;
    protected final String TEXT_151 = ";" + NL + NL;
    protected final String TEXT_152 = "/* PRQA S 0310 SOAD_11_4 */ /* MD_SoAd_11.4 */" + NL + "STATIC CONST(SoAd_SocketConnectionType, SOAD_PBCFG) SoAd_VSockCons[";
    protected final String TEXT_153 = "] =" + NL;
    protected final String TEXT_154 = NL + "/* PRQA L:SOAD_11_4 */" + NL + NL + "STATIC CONST(SoAd_SocketConnectionIdCollectionType, SOAD_PBCFG) SoAd_VSockIdx2SoConIdxCol[";
    protected final String TEXT_155 = "] =" + NL;
    protected final String TEXT_156 = NL + NL + "STATIC CONST(SoAd_SoConIdxType, SOAD_PBCFG) SoAd_VSockConId2SockConIdx[";
    protected final String TEXT_157 = "] =" + NL;
    protected final String TEXT_158 = NL + NL;
    protected final String TEXT_159 = NL + NL;
    protected final String TEXT_160 = NL;
    protected final String TEXT_161 = NL + NL;
    protected final String TEXT_162 = NL + NL;
    protected final String TEXT_163 = NL + NL;
    protected final String TEXT_164 = NL + NL + "STATIC CONST(SoAd_SockConIdxPduRouteDestCollectionType, SOAD_PBCFG) SoAd_VSockConIdx2PduRouteDestCol[";
    protected final String TEXT_165 = "] =" + NL;
    protected final String TEXT_166 = NL + NL + "STATIC CONST(SoAd_PduRouteType, SOAD_PBCFG) SoAd_VTxPduIdx2PduRoute[";
    protected final String TEXT_167 = "] =" + NL;
    protected final String TEXT_168 = NL + NL;
    protected final String TEXT_169 = "STATIC CONST(SoAd_RoutingGroupIdxType, SOAD_PBCFG) SoAd_VRouteGrpId2RouteGrpIdx[";
    protected final String TEXT_170 = "] =" + NL;
    protected final String TEXT_171 = NL + NL + "STATIC CONST(SoAd_RoutingGroupType, SOAD_PBCFG) SoAd_VRouteGrpIdx2RoutingGroup[";
    protected final String TEXT_172 = "] =" + NL;
    protected final String TEXT_173 = NL + NL;
    protected final String TEXT_174 = "STATIC CONST(PduIdType, SOAD_PBCFG) SoAd_VTxPduIdx2TxConfPduId[";
    protected final String TEXT_175 = "] =" + NL;
    protected final String TEXT_176 = NL + NL + "STATIC CONST(SoAd_PduIdxType, SOAD_PBCFG) SoAd_VTxPduId2PduRouteIdx[";
    protected final String TEXT_177 = "] =" + NL;
    protected final String TEXT_178 = ";" + NL + NL;
    protected final String TEXT_179 = "STATIC CONST(SoAd_NPduUdpTxType, SOAD_PBCFG) SoAd_VNPduUdpTx[";
    protected final String TEXT_180 = "] =" + NL;
    protected final String TEXT_181 = NL + NL;
    protected final String TEXT_182 = "STATIC CONST(SoAd_IfTriggerTransmitBufferType, SOAD_PBCFG) SoAd_VIfTriggerTransmitBuffer[";
    protected final String TEXT_183 = "] =" + NL;
    protected final String TEXT_184 = NL + NL;
    protected final String TEXT_185 = "STATIC CONST(SoAd_RoutingGroupIdPduRouteCollectionType, SOAD_PBCFG) SoAd_VRouteGrpIdx2PduRouteDestCol[";
    protected final String TEXT_186 = "] =" + NL;
    protected final String TEXT_187 = NL + NL;
    protected final String TEXT_188 = "STATIC CONST(SoAd_RoutingGroupIdSocketRouteCollectionType, SOAD_PBCFG) SoAd_VRouteGrpIdx2SocketRouteCol[";
    protected final String TEXT_189 = "] =" + NL;
    protected final String TEXT_190 = NL + NL;
    /**
     * TEXT_216 and TEXT_218 wrap the timeout list table between the opening and closing SOAD_11_4
     * region markers, in the same way as TEXT_152 and TEXT_154 wrap the socket connection table.
     */
    protected final String TEXT_191 = "CONST(SoAd_IpAddrInetType, SOAD_PBCFG) SoAd_VLocIpAddrV4[";
    protected final String TEXT_192 = "] =" + NL;
    protected final String TEXT_193 = ";" + NL + NL;
    /**
     * The root configuration object is always emitted. Its initializer comes from
     * getPbCfgRootArray, and TEXT_220 terminates it.
     */
    protected final String TEXT_194 = "CONST(SoAd_IpAddrInet6Type, SOAD_PBCFG) SoAd_VLocIpAddrV6[";
    protected final String TEXT_195 = "] =" + NL;
    /**
     * Closes the MSR_51_779 and MACRO_LIMIT regions opened in TEXT_7 and TEXT_1 and prints the
     * end-of-file banner. It is the last fragment appended.
     */
    protected final String TEXT_196 = ";" + NL + NL;
    protected final String TEXT_197 = "STATIC CONST(SoAd_LocalAddressType, SOAD_PBCFG) SoAd_VLocalAddr[";
    protected final String TEXT_198 = "] =" + NL;
    protected final String TEXT_199 = ";" + NL + NL + "CONST(SoAd_LocalIpAddrType, SOAD_PBCFG) SoAd_VAddrId2LocalIpAddr[";
    protected final String TEXT_200 = "] =" + NL;
    protected final String TEXT_201 = ";" + NL + NL;
    protected final String TEXT_202 = NL + "CONST(SoAd_LocalIpAddrSockIdxCollectionType, SOAD_PBCFG) SoAd_VAddrId2SockIdxCol[";
    protected final String TEXT_203 = "] =" + NL;
    protected final String TEXT_204 = ";" + NL + NL + "CONST(SoAd_SocketRxBufferType, SOAD_PBCFG) SoAd_VSockIdx2RxBuf[";
    protected final String TEXT_205 = "] = " + NL;
    protected final String TEXT_206 = ";" + NL + NL;
    protected final String TEXT_207 = "STATIC CONST(uint8, SOAD_PBCFG) SoAd_VAddrId2TcpIpCtrl[";
    protected final String TEXT_208 = "] =" + NL;
    protected final String TEXT_209 = NL + NL;
    protected final String TEXT_210 = NL + "STATIC CONST(SoAd_TcpIpCtrlType, SOAD_PBCFG) SoAd_VTcpIpCtrl[";
    protected final String TEXT_211 = "] =" + NL;
    protected final String TEXT_212 = NL + NL;
    protected final String TEXT_213 = "STATIC CONST(SoAd_EventQueueType, SOAD_PBCFG) SoAd_VEventQueues[";
    protected final String TEXT_214 = "] =" + NL;
    protected final String TEXT_215 = NL + NL;
    protected final String TEXT_216 = "/* PRQA S 0310 SOAD_11_4 */ /* MD_SoAd_11.4 */" + NL + "STATIC CONST(SoAd_TimeoutListType, SOAD_PBCFG) SoAd_VTimeoutLists[";
    protected final String TEXT_217 = "] =" + NL;
    protected final String TEXT_218 = NL + "/* PRQA L:SOAD_11_4 */" + NL + NL;
    protected final String TEXT_219 = "CONST(SoAd_ConfigType, SOAD_PBCFG) SoAd_GlobalConfig =" + NL;
    protected final String TEXT_220 = ";" + NL + NL;
    protected final String TEXT_221 = NL + NL + "/* PRQA L:MSR_51_779 */" + NL + "/* PRQA L:MACRO_LIMIT */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Lcfg.c" + NL + " *********************************************************************************************************************/";

    /**
     * The method is static and synchronized, so it locks the class. A second create call therefore
     * cannot overwrite nl between the assignment and the construction of the first call's
     * instance. For example, create("\n") yields fragments that use LF only, and nl is null again
     * on return.
     */
    public static synchronized SoAd_PBcfgCJet create(String lineSeparator)
    {
        nl = lineSeparator;
        SoAd_PBcfgCJet result = new SoAd_PBcfgCJet();
        nl = null;
        return result;
    }

	/**
	 * generate string with respect to template and data object
	 * @param argument the SoAd data representation
	 * @return generated string
	 */
    public String generate(Object argument)
  {
    // Every fragment and value is appended in C file order, so the sequence of appends below is
    // the layout of the output; reordering them reorders the generated declarations.
    final StringBuffer stringBuffer = new StringBuffer();
	assignTemplateStringBuffer(stringBuffer);
    // The argument must be a SoAdDataRep; any other object fails here with a ClassCastException.
    SoAdDataRep data = (SoAdDataRep) argument;
    final SoAd soAd = data.getSoAdModel();
    // The custom model supplies object lists and the BSD flag, the cfg-h data supplies filtered
    // connection lists and sizes, and the gen data supplies ready-formatted C tables.
    final SoAdCmData customModelData = data.getSoAdCustomDataModel().getSoAdCmData();
    final SoAdCfgHData cfgHData = data.getSoAdCustomDataModel().getSoAdCfgHData();
    final SoAdGenData genData = data.getSoAdCustomDataModel().getSoAdGenData();
    final ModuleSpecificIncludes includes = new ModuleSpecificIncludes(data.getGeneratorPackage());
    // These counts are taken once and reused as the length of many arrays. soConArraySize also
    // chooses the timeout-list element width further down.
    final long socketArraySize = customModelData.getCmTcpIpSockets().size();
    final long soConArraySize = customModelData.getCmSockCons().size();
    final long pduRouteArraySize = customModelData.getCmPduRoutes().size();
    stringBuffer.append(TEXT_1);
    if (!customModelData.isBsdSocketApiEnabled())
    {
    stringBuffer.append(TEXT_2);
    }
    // The module's include lines are generated by SoAdGenData and placed between the fixed header
    // includes and the local macro block.
    stringBuffer.append(genData.getBswModuleIncludes().generate());
    stringBuffer.append(TEXT_3);
    if (!customModelData.isBsdSocketApiEnabled())
    {
        // Collects the TcpIp controllers that the local addresses refer to, without duplicates,
        // keeping first-seen order. If the addresses refer to controllers A, B, A, the list is [A,
        // B], so A gets index 0 and B gets index 1. contains relies on equals of the controller
        // objects.
        List<TcpIpCtrl> tcpIpCtrlList = new ArrayList<TcpIpCtrl>();
        for (SoAdCmTcpIpLocalAddr cmLocAddr : customModelData.getCmTcpIpLocalAddrs())
        {
            TcpIpCtrl tcpIpCtrl = cmLocAddr.getBswmdObject().getTcpIpCtrlRef().getRefTarget();
            if (!tcpIpCtrlList.contains(tcpIpCtrl))
            {
                tcpIpCtrlList.add(tcpIpCtrl);
            }
        }
        // The loop position i becomes the macro value. Changing the order of the local address
        // list therefore renumbers the controllers.
        for (int i = 0; i < tcpIpCtrlList.size(); i++)
        {
            TcpIpCtrl tcpIpCtrl = tcpIpCtrlList.get(i);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(tcpIpCtrl.getMdfObject().getName());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatInt(i).asDecimal().toUint8());
    stringBuffer.append(TEXT_6);
        }
    }
    stringBuffer.append(TEXT_7);
    // Start marker of the VAR_PBCFG memory section. Its stop counterpart is appended before the
    // ROM section begins.
    stringBuffer.append(includes.memMapSektion(true, "VAR_PBCFG"));
    stringBuffer.append(TEXT_8);
    // The socket index event queue and, below, the local address event queue exist only with the
    // BSD socket API. They are sized by the socket count and the local address count respectively.
    if (customModelData.isBsdSocketApiEnabled())
    {
    stringBuffer.append(TEXT_9);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_10);
    }
    // Each optional queue appears only when its list is non-empty. This avoids emitting a
    // zero-length array. The same list then gives the element count.
    if(!cfgHData.getTpRxSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatInt(cfgHData.getTpRxSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_12);
    }
    if (customModelData.isBsdSocketApiEnabled())
    {
    stringBuffer.append(TEXT_13);
    stringBuffer.append(F.formatInt(customModelData.getCmTcpIpLocalAddrs().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_14);
    }
    // The socket connection state queue is emitted unconditionally, with one slot per socket
    // connection.
    stringBuffer.append(TEXT_15);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_16);
    // Both branches declare SoAd_VEventQueueTxSoCon. With BSD the size counts TP and TCP TX
    // connections; without BSD it counts only TP TX connections.
    if (customModelData.isBsdSocketApiEnabled())
    {
      if(!cfgHData.getTpAndTcpTxSockCons().isEmpty())
      {
    stringBuffer.append(TEXT_17);
    stringBuffer.append(F.formatInt(cfgHData.getTpAndTcpTxSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_18);
      }
    }
    else
    {
      if(!cfgHData.getTpTxSockCons().isEmpty())
      {
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatInt(cfgHData.getTpTxSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_20);
      }
    }
    if(!cfgHData.getIfUdpTxPduRoutes().isEmpty())
    {
    stringBuffer.append(TEXT_21);
    stringBuffer.append(F.formatInt(cfgHData.getIfUdpTxPduRoutes().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_22);
    }
    if(!cfgHData.getIfTxRouteGrps().isEmpty())
    {
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatInt(cfgHData.getIfTxRouteGrps().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_24);
    }
    stringBuffer.append(TEXT_25);
    // The event queue flag array is always declared, with its length precomputed in SoAdGenData.
    stringBuffer.append(F.formatInt(genData.getEventQueueFlagArraySize()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_26);
    // The nPdu timeout list uses two sizes: the element array takes the connection limit, and the
    // index map takes the number of nPdu UDP TX connections.
    if(!cfgHData.getnPduUdpTxSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_27);
    stringBuffer.append(F.formatInt(cfgHData.getnPduUdpTxSockConLimit()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_28);
    stringBuffer.append(F.formatInt(cfgHData.getnPduUdpTxSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_29);
    }
    if(!cfgHData.getUdpAliveTimeoutSockCons().isEmpty())
    {
      // The element width depends on the total socket connection count, not on the number of
      // alive-timeout connections. With 300 connections the 16-bit element is used, and with 200
      // the 8-bit one. Either way the array length is the alive-timeout connection count.
      if (soConArraySize > 255)
      {
    stringBuffer.append(TEXT_30);
    stringBuffer.append(F.formatInt(cfgHData.getUdpAliveTimeoutSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_31);
      }
      else
      {
    stringBuffer.append(TEXT_32);
    stringBuffer.append(F.formatInt(cfgHData.getUdpAliveTimeoutSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_33);
      }
    // The index map spans every socket connection while the list spans only alive-timeout ones.
    // For example, 10 connections of which 3 use the alive timeout give a list of 3 and a map of
    // 10.
    stringBuffer.append(TEXT_34);
    stringBuffer.append(F.formatInt(customModelData.getCmSockCons().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_35);
    }
    stringBuffer.append(TEXT_36);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_37);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_39);
    // TX management per connection is emitted only when at least one PDU route destination exists,
    // and RX management only when at least one socket route destination exists.
    if (customModelData.getCmPduRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_41);
    }
    if (customModelData.getCmSocketRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_42);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_43);
    }
    stringBuffer.append(TEXT_44);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_45);
    // The dynamic local IP address, request state, multicast address and socket RX management
    // arrays belong to the BSD socket API only. The first two are sized by local addresses and the
    // last two by sockets.
    if (customModelData.isBsdSocketApiEnabled())
    {
    stringBuffer.append(TEXT_46);
    stringBuffer.append(F.formatInt(customModelData.getCmTcpIpLocalAddrs().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_47);
    stringBuffer.append(F.formatInt(customModelData.getCmTcpIpLocalAddrs().size()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_48);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_49);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_50);
    }
    stringBuffer.append(TEXT_51);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_52);
    // The active socket connection array is tied to the same PDU route destination check as the TX
    // management array above.
    if (customModelData.getCmPduRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_53);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_54);
    }
    stringBuffer.append(TEXT_55);
    // One nPdu UDP TX management variable per connection. The trailing TEXT_58 adds a blank line
    // only when at least one was written.
    if(!cfgHData.getnPduUdpTxSockCons().isEmpty())
    {
      for(SoAdCmSockCon cmSockCon: cfgHData.getnPduUdpTxSockCons())
      {
    stringBuffer.append(TEXT_56);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_57);
      }
    stringBuffer.append(TEXT_58);
    }
    if(!cfgHData.getnPduUdpTxBufferSockCons().isEmpty())
    {
      for(SoAdCmSockCon cmSockCon: cfgHData.getnPduUdpTxBufferSockCons())
      {
    stringBuffer.append(TEXT_59);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_60);
      }
    stringBuffer.append(TEXT_61);
    }
    // The queue length is read through the connection's group, its UDP protocol and its nPdu UDP
    // TX queue size, with no presence check. Every connection in this list must therefore have
    // that value configured.
    if(!cfgHData.getnPduUdpTxQueueSockCons().isEmpty())
    {
      for(SoAdCmSockCon cmSockCon: cfgHData.getnPduUdpTxQueueSockCons())
      {
    stringBuffer.append(TEXT_62);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_63);
    stringBuffer.append(F.formatInt(cmSockCon.getCmSockConGroup().getBswmdObject().getSoAdSocketProtocol().getSoAdSocketUdp().get().getSoAdSocketnPduUdpTxQueueSize().get().getValue()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_64);
      }
    stringBuffer.append(TEXT_65);
    }
    // The same list is walked a second time so that all queue arrays come before all queue
    // management variables in the output.
    if(!cfgHData.getnPduUdpTxQueueSockCons().isEmpty())
    {
      for(SoAdCmSockCon cmSockCon: cfgHData.getnPduUdpTxQueueSockCons())
      {
    stringBuffer.append(TEXT_66);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_67);
      }
    stringBuffer.append(TEXT_68);
    }
    stringBuffer.append(TEXT_69);
    // These three tables are pre-formatted by SoAdGenData with two spaces per element and are
    // always inserted, separated by blank-line fragments.
    stringBuffer.append(genData.getvRcvRemSockDyn().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_70);
    stringBuffer.append(genData.getvTcpTxQueueMgtList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_71);
    stringBuffer.append(genData.getvTcpTxQueue().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_72);
    // Skip-byte counters, one per socket, are needed only when socket route destinations exist.
    if (customModelData.getCmSocketRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_73);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_74);
    }
    stringBuffer.append(TEXT_75);
    stringBuffer.append(genData.getvIfRxBufOffset().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_76);
    stringBuffer.append(genData.getvTpRxBufOffset().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_77);
    stringBuffer.append(genData.getvTpTxBufOffset().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_78);
    // The pending TX confirmation counters get one entry per PDU route, and only when PDU route
    // destinations exist.
    if (customModelData.getCmPduRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_79);
    stringBuffer.append(F.formatInt(pduRouteArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_80);
    }
    // These five flag arrays are always declared. The socket state array uses the socket count and
    // the other four use the socket connection count.
    stringBuffer.append(TEXT_81);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_82);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_83);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_84);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_85);
    stringBuffer.append(F.formatInt(soConArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_86);
    // A size of zero means no routing group transmit buffer is emitted.
    if (cfgHData.getIfRouteGrpTransmitBufSize() != 0)
    {
    stringBuffer.append(TEXT_87);
    stringBuffer.append(F.formatInt(cfgHData.getIfRouteGrpTransmitBufSize()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_88);
    }
    if (customModelData.isBsdSocketApiEnabled())
    {
    stringBuffer.append(TEXT_89);
    }
    stringBuffer.append(TEXT_90);
    stringBuffer.append(genData.getvRoutGrp2StateBitPattern().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_91);
    // For TCP connections receiving IF PDUs, the buffer is the group's largest IF RX buffer size
    // plus 8 bytes when a PDU header is enabled. For example, a group size of 100 gives [108] with
    // a header and [100] without one. UDP connections get no buffer here.
    if(!cfgHData.getIfRxSockCons().isEmpty())
    {
      for (SoAdCmSockCon cmSocketCon : cfgHData.getIfRxSockCons())
      {
        if(cmSocketCon.isTcp())
        {
          // an enabled PDU header adds 8 bytes to the buffer
          long bufferSize = cmSocketCon.getCmSockConGroup().getMaxIfRxBufferSize() + ((cmSocketCon.isPduHeaderEnabled()) ? 8L : 0L);
    stringBuffer.append(TEXT_92);
    stringBuffer.append(cmSocketCon.getBswmdObjectName());
    stringBuffer.append(TEXT_93);
    stringBuffer.append(bufferSize);
    stringBuffer.append(TEXT_94);
        }
      }
    }
    if(!cfgHData.getTpRxSockCons().isEmpty())
    {
      for (SoAdCmSockCon cmSocketCon : cfgHData.getTpRxSockCons())
      {
        // A UDP TP RX connection gets the group's largest TP RX buffer size. A TCP one gets a
        // fixed 8-byte buffer, and only when the PDU header is on. A TCP connection without a
        // header gets nothing, and one that is neither UDP nor TCP also gets nothing.
        if (cmSocketCon.isUdp())
        {
    stringBuffer.append(TEXT_95);
    stringBuffer.append(cmSocketCon.getBswmdObjectName());
    stringBuffer.append(TEXT_96);
    stringBuffer.append(cmSocketCon.getCmSockConGroup().getMaxTpRxBufferSize());
    stringBuffer.append(TEXT_97);
        }
        if (cmSocketCon.isTcp() && cmSocketCon.isPduHeaderEnabled())
        {
    stringBuffer.append(TEXT_98);
    stringBuffer.append(cmSocketCon.getBswmdObjectName());
    stringBuffer.append(TEXT_99);
    stringBuffer.append(8L);
    stringBuffer.append(TEXT_100);
        }
      }
    }
    // No emptiness check is needed here because the loop simply writes nothing for an empty list.
    // The TX buffer holds the largest global TP TX PDU plus 8 bytes for an enabled header, so 1500
    // becomes 1508.
    for (SoAdCmSockCon cmSockCon : cfgHData.getTpUdpTxSockCons())
    {
      if (cmSockCon.isPduHeaderEnabled())
      {
    stringBuffer.append(TEXT_101);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_102);
    stringBuffer.append(cmSockCon.getMaxTpTxGlobalPduSize() + 8L);
    stringBuffer.append(TEXT_103);
      }
      else
      {
    stringBuffer.append(TEXT_104);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_105);
    stringBuffer.append(cmSockCon.getMaxTpTxGlobalPduSize());
    stringBuffer.append(TEXT_106);
      }
    }
    // The nPdu UDP TX buffer length is the group's configured minimum nPdu UDP TX buffer size.
    for (SoAdCmSockCon cmSockCon : cfgHData.getnPduUdpTxBufferSockCons())
    {
    stringBuffer.append(TEXT_107);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_108);
    stringBuffer.append(F.formatInt(cmSockCon.getCmSockConGroup().getUdpSockBswmdObject().getSoAdSocketnPduUdpTxBufferMinUnsafe()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_109);
    }
    // The trigger transmit buffer follows the same sizing rule as the TP UDP TX buffer: the
    // largest global PDU size, plus 8 bytes when the PDU header is enabled.
    for (SoAdCmSockCon cmSockCon : cfgHData.getIfTcpTxTriggerTransmitSockCons())
    {
      if (cmSockCon.isPduHeaderEnabled())
      {
    stringBuffer.append(TEXT_110);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_111);
    stringBuffer.append(F.formatInt(cmSockCon.getMaxIfTriggerTransmitGlobalPduSize() + 8L).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_112);
      }
      else
      {
    stringBuffer.append(TEXT_113);
    stringBuffer.append(cmSockCon.getBswmdObjectName());
    stringBuffer.append(TEXT_114);
    stringBuffer.append(F.formatInt(cmSockCon.getMaxIfTriggerTransmitGlobalPduSize()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_115);
      }
    }
    // With the BSD socket API, each TCP data socket gets a receive buffer named by its socket
    // index.
    if (customModelData.isBsdSocketApiEnabled())
    {
      int minTpRxBufferSize = 0;
      for (SoAdCmTcpIpSocket tcpIpSock : customModelData.getCmTcpIpSockets())
      {
        // The group settings are taken from the socket's first socket connection, so each socket
        // is expected to have at least one.
        SoAdSocketConnectionGroup parentCfg = tcpIpSock.getBswmdSockCons().get(0).getParent();
        if(parentCfg.getSoAdSocketProtocol().existsSoAdSocketTcp() && tcpIpSock.getSocketType() == SoAdCmTcpIpSocket.ESocketType.DATA)
        {
          // Reset for each socket, so a socket whose group has no minimum gets 0 instead of the
          // previous socket's value.
          minTpRxBufferSize = 0;
          if(parentCfg.existsSoAdSocketTpRxBufferMin())
          {
            minTpRxBufferSize = parentCfg.getSoAdSocketTpRxBufferMinUnsafe().getValue().intValue();
          }
    stringBuffer.append(TEXT_116);
    stringBuffer.append(F.formatInt(tcpIpSock.getSockIdx()).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_117);
    stringBuffer.append(F.formatInt(minTpRxBufferSize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_118);
        }
      }
    }
    stringBuffer.append(TEXT_119);
    // The stop marker for VAR_PBCFG and the start marker for PBCFG enclose the ROM heading. The
    // section order must stay start RAM, stop RAM, start ROM, with the ROM stop appended at the
    // very end.
    stringBuffer.append(includes.memMapSektion(false, "VAR_PBCFG"));
    stringBuffer.append(TEXT_120);
    stringBuffer.append(includes.memMapSektion(true, "PBCFG"));
    stringBuffer.append(TEXT_121);
    // The declared length comes from the generated table's own size(), so the length and the
    // initializer always agree. The same pattern holds for every ROM table below that uses size().
    if(!cfgHData.getnPduUdpTxSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_122);
    stringBuffer.append( genData.getSockCon2NPduUdpTxArray().size() );
    stringBuffer.append(TEXT_123);
    stringBuffer.append(genData.getSockCon2NPduUdpTxArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_124);
    stringBuffer.append(TEXT_125);
    }
    if(!cfgHData.getIfTcpTxTriggerTransmitSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_126);
    stringBuffer.append( genData.getSockCon2IfTriggerTransmitBufArray().size() );
    stringBuffer.append(TEXT_127);
    stringBuffer.append(genData.getSockCon2IfTriggerTransmitBufArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_128);
    }
    // The routing-group socket route collection ID list, and later the state list and the group
    // index table, are all gated by the same flag, so they appear together or not at all.
    if (cfgHData.isAnySocketRouteWithRouteGrp())
    {
    stringBuffer.append(genData.getRouteGrpSockRouteColIdList().generate());
    stringBuffer.append(TEXT_129);
    }
    stringBuffer.append(TEXT_130);
    // The remote socket table is always emitted and has no surrounding declaration fragment;
    // SoAdGenData supplies the whole text.
    stringBuffer.append(genData.getvRemSocks().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_131);
    // The TCP TX confirmation queue configuration needs both at least one TCP socket connection
    // and at least one PDU route destination.
    if(cfgHData.getTcpSockConCnt() > 0 && customModelData.getCmPduRouteDests().size() > 0)
    {
    stringBuffer.append(genData.getTcpTxConfQueueConfigVarList().generate());
    stringBuffer.append(TEXT_132);
    }
    // The TLS configuration list is driven directly by the general TcpTlsEnabled parameter of the
    // SoAd model.
    if (soAd.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue())
    {
    stringBuffer.append(genData.getTcpTlsConfigList().generate());
    stringBuffer.append(TEXT_133);
    }
    stringBuffer.append(genData.getvTcpSocketConfigs().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_134);
    stringBuffer.append(genData.getvUdpSocketConfigs().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_135);
    // The RX buffer table per socket connection accompanies the socket route destinations, in line
    // with the RX management array in the RAM section.
    if (customModelData.getCmSocketRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_136);
    stringBuffer.append( genData.getSockCon2RxBufferArray().size() );
    stringBuffer.append(TEXT_137);
    stringBuffer.append(genData.getSockCon2RxBufferArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_138);
    }
    if (!cfgHData.getTpUdpTxSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_139);
    // This table's length is the total socket connection count rather than the size of its
    // initializer, so the generated array must hold exactly one entry per connection.
    stringBuffer.append(soConArraySize);
    stringBuffer.append(TEXT_140);
    stringBuffer.append(genData.getSockCon2TxBufferArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_141);
    }
    stringBuffer.append(genData.getvSockConGroups().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_142);
    if (cfgHData.isAnySocketRouteWithRouteGrp())
    {
    stringBuffer.append(genData.getRouteGrpSockRouteColStateList().generate());
    stringBuffer.append(TEXT_143);
    stringBuffer.append(genData.getSocketRouteDestRoutingGrpIdColList().generate());
    stringBuffer.append(TEXT_144);
    }
    // Socket routes, the per-connection route collection and the RX PDU ID to route index table
    // are emitted together when any socket route destination exists.
    if (customModelData.getCmSocketRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_145);
    stringBuffer.append(genData.getSocketRoutesArray().size());
    stringBuffer.append(TEXT_146);
    stringBuffer.append(genData.getSocketRoutesArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_147);
    stringBuffer.append(genData.getSockCon2SockRouteColArray().size());
    stringBuffer.append(TEXT_148);
    stringBuffer.append(genData.getSockCon2SockRouteColArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_149);
    stringBuffer.append(genData.getvRxPduId2SockRouteIdx().size());
    stringBuffer.append(TEXT_150);
    stringBuffer.append(genData.getvRxPduId2SockRouteIdx().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_151);
    }
    // The socket connection table is always emitted and sized by soConArraySize. It is followed by
    // the socket-to-connection-ID collection and the ID-to-index table, both sized by their
    // generated contents.
    stringBuffer.append(TEXT_152);
    stringBuffer.append(soConArraySize);
    stringBuffer.append(TEXT_153);
    stringBuffer.append(genData.getSockConArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_154);
    stringBuffer.append(genData.getSockIdx2SoConIdColArray().size());
    stringBuffer.append(TEXT_155);
    stringBuffer.append(genData.getSockIdx2SoConIdColArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_156);
    stringBuffer.append(genData.getvSoConId2SoConIdx().size());
    stringBuffer.append(TEXT_157);
    stringBuffer.append(genData.getvSoConId2SoConIdx().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_158);
    // The PDU route routing group state lists are written only if some PDU route belongs to a
    // routing group; TEXT_185 further down uses the same flag.
    if (cfgHData.isAnyPduRouteWithRouteGrp())
    {
    stringBuffer.append(genData.getRouteGrpPduRouteDestColStateList().generate());
    stringBuffer.append(TEXT_159);
    stringBuffer.append(genData.getPduRouteDestRoutingGrpStateColList().generate());
    stringBuffer.append(TEXT_160);
    }
    // These three PDU route tables are always emitted, whether or not any PDU route destination
    // exists.
    stringBuffer.append(genData.getvPduRouteDests().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_161);
    stringBuffer.append(genData.getvPduRoute2PduRouteDests().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_162);
    stringBuffer.append(genData.getvRoutGrp2PduRouteDests().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_163);
    // The per-connection PDU route destination list must come before the collection array and the
    // TX PDU route table, which all depend on PDU route destinations existing.
    if (customModelData.getCmPduRouteDests().size() > 0)
    {
    stringBuffer.append(genData.getSockConIdx2PduRouteDestColList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_164);
    stringBuffer.append(genData.getSockConIdx2PduRouteDestColArray().size());
    stringBuffer.append(TEXT_165);
    stringBuffer.append(genData.getSockConIdx2PduRouteDestColArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_166);
    stringBuffer.append(genData.getTxPduId2PduRouteArray().size());
    stringBuffer.append(TEXT_167);
    stringBuffer.append(genData.getTxPduId2PduRouteArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_168);
    }
    // The routing group lookup tables depend on the BSWMD model's routing group list, not on the
    // custom model.
    if (!soAd.getSoAdConfig().getSoAdRoutingGroup().isEmpty())
    {
    stringBuffer.append(TEXT_169);
    stringBuffer.append(genData.getvRoutGrpId2RoutGrpIdx().size());
    stringBuffer.append(TEXT_170);
    stringBuffer.append(genData.getvRoutGrpId2RoutGrpIdx().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_171);
    stringBuffer.append(genData.getGroupId2RoutingGroupArray().size());
    stringBuffer.append(TEXT_172);
    stringBuffer.append(genData.getGroupId2RoutingGroupArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_173);
    }
    // The TX confirmation PDU ID table and the TX PDU ID to route index table are the second group
    // gated by PDU route destinations.
    if (customModelData.getCmPduRouteDests().size() > 0)
    {
    stringBuffer.append(TEXT_174);
    stringBuffer.append(genData.getTxPduIdx2TxConfPduIdArray().size());
    stringBuffer.append(TEXT_175);
    stringBuffer.append(genData.getTxPduIdx2TxConfPduIdArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_176);
    stringBuffer.append(genData.getvTxPduId2PduRouteIdx().size());
    stringBuffer.append(TEXT_177);
    stringBuffer.append(genData.getvTxPduId2PduRouteIdx().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_178);
    }
    // The nPdu UDP TX ROM table matches the RAM nPdu declarations above because both are gated by
    // the same list.
    if(!cfgHData.getnPduUdpTxSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_179);
    stringBuffer.append(genData.getnPduUdpTxArray().size());
    stringBuffer.append(TEXT_180);
    stringBuffer.append(genData.getnPduUdpTxArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_181);
    }
    if(!cfgHData.getIfTcpTxTriggerTransmitSockCons().isEmpty())
    {
    stringBuffer.append(TEXT_182);
    stringBuffer.append(genData.getIfTriggerTransmitBufferArray().size());
    stringBuffer.append(TEXT_183);
    stringBuffer.append(genData.getIfTriggerTransmitBufferArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_184);
    }
    if (cfgHData.isAnyPduRouteWithRouteGrp())
    {
    stringBuffer.append(TEXT_185);
    stringBuffer.append(genData.getRouteGrpId2PduRouteDescCol().size());
    stringBuffer.append(TEXT_186);
    stringBuffer.append(genData.getRouteGrpId2PduRouteDescCol().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_187);
    }
    if (cfgHData.isAnySocketRouteWithRouteGrp())
    {
    stringBuffer.append(TEXT_188);
    stringBuffer.append(genData.getRouteGrpId2SockRouteCol().size());
    stringBuffer.append(TEXT_189);
    stringBuffer.append(genData.getRouteGrpId2SockRouteCol().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_190);
    }
    // With the BSD socket API, the IPv4 and IPv6 address tables appear only if they have entries,
    // while the local address, address-ID and socket RX buffer tables are always written.
    if (customModelData.isBsdSocketApiEnabled())
    {
      if (!genData.getBsdApiIpV4AddrList().isEmpty())
      {
    stringBuffer.append(TEXT_191);
    stringBuffer.append(genData.getBsdApiIpV4AddrList().size());
    stringBuffer.append(TEXT_192);
    stringBuffer.append(genData.getBsdApiIpV4AddrList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_193);
      }
      if (!genData.getBsdApiIpV6AddrList().isEmpty())
      {
    stringBuffer.append(TEXT_194);
    stringBuffer.append(genData.getBsdApiIpV6AddrList().size());
    stringBuffer.append(TEXT_195);
    stringBuffer.append(genData.getBsdApiIpV6AddrList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_196);
      }
    stringBuffer.append(TEXT_197);
    stringBuffer.append(genData.getBsdApiLocalAddrArray().size());
    stringBuffer.append(TEXT_198);
    stringBuffer.append(genData.getBsdApiLocalAddrArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_199);
    stringBuffer.append(genData.getBsdApiAddrId2LocalIpAddrList().size());
    stringBuffer.append(TEXT_200);
    stringBuffer.append(genData.getBsdApiAddrId2LocalIpAddrList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_201);
    stringBuffer.append(genData.getBsdApiAddrId2SockIdxColList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_202);
    stringBuffer.append(genData.getBsdApiAddrId2SockIdxColArray().size());
    stringBuffer.append(TEXT_203);
    stringBuffer.append(genData.getBsdApiAddrId2SockIdxColArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    // The socket RX buffer table is sized by the socket count rather than by its initializer's
    // size().
    stringBuffer.append(TEXT_204);
    stringBuffer.append(F.formatInt(socketArraySize).asDecimal().withoutIntSuffix());
    stringBuffer.append(TEXT_205);
    stringBuffer.append(genData.getBsdApiSockIdx2RxBufList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_206);
    }
    else
    {
    // Without the BSD socket API, local addresses map to TcpIp controllers through these tables
    // instead.
    stringBuffer.append(TEXT_207);
    stringBuffer.append(genData.getAddrId2TcpIpCtrlArray().size());
    stringBuffer.append(TEXT_208);
    stringBuffer.append(genData.getAddrId2TcpIpCtrlArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_209);
    stringBuffer.append(genData.getTcpIpCtrl2AddrIdList().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_210);
    stringBuffer.append(genData.getTcpIpCtrlArray().size());
    stringBuffer.append(TEXT_211);
    stringBuffer.append(genData.getTcpIpCtrlArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_212);
    }
    // The event queue table is always written; the timeout list table only when it has entries.
    stringBuffer.append(TEXT_213);
    stringBuffer.append(genData.getEventQueueArray().size());
    stringBuffer.append(TEXT_214);
    stringBuffer.append(genData.getEventQueueArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_215);
    if (!genData.getTimeoutListArray().isEmpty())
    {
    stringBuffer.append(TEXT_216);
    stringBuffer.append(genData.getTimeoutListArray().size());
    stringBuffer.append(TEXT_217);
    stringBuffer.append(genData.getTimeoutListArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_218);
    }
    stringBuffer.append(TEXT_219);
    // The root configuration initializer comes last, so that every table it could name is already
    // declared above it.
    stringBuffer.append(genData.getPbCfgRootArray().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_220);
    // Closes the PBCFG memory section opened after the ROM heading, before the trailing fragment.
    stringBuffer.append(includes.memMapSektion(false, "PBCFG"));
    stringBuffer.append(TEXT_221);
    // The result is the whole C file text; nothing is written to disk here.
    return stringBuffer.toString();
  }
}
