/*
 * Renders the C configuration header SoAd_Cfg.h as a single string from the SoAdDataRep handed to
 * generate. The fixed text sits in the TEXT_n fields, and generate appends them strictly in order,
 * placing between them values read from the configuration model, the customized header data, the
 * common data and the generator data. The output runs from the include guard and extra includes,
 * through symbolic name defines for socket connections, PDU routes, socket route destinations,
 * routing groups and local addresses, to general defines, feature switches, variant-dependent
 * limits and an optional user config block before the closing guard. Each instance fixes its line
 * separator when it is built, taking it from create or else from the system property.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdGenData.SoAdGenData;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdPduRoute.SoAdPduRoute;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdRoutingGroup.SoAdRoutingGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketRoute.SoAdSocketRoute;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Template class whose instances each produce one header text per generate call, with every
 * literal fragment fixed at construction using the separator in NL.
 */
@SuppressWarnings("all")
public class SoAd_CfgHJet extends AbstractJetTemplate
{
 /**
  * Static hand-over slot for the separator. It is non-null only inside create, which lets the NL
  * initializer of the instance being built read it.
  */
 protected static String nl;
  /**
   * Synchronized because nl is shared static state: a concurrent call could otherwise overwrite nl
   * between the assignment and the construction, giving an instance the wrong separator. Resetting
   * nl to null afterwards makes later construction outside create fall back to the system line
   * separator.
   */
  public static synchronized SoAd_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_CfgHJet result = new SoAd_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Evaluated during construction, before the TEXT fields, because Java runs field initializers in
   * textual order. Every TEXT field concatenates NL, so moving any of them above this line would
   * bake the text "null" into the output.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard and the include section. Std_Types.h is always included, and any
   * configured extra headers follow it through TEXT_2 and TEXT_3.
   */
  protected final String TEXT_1 = "#if !defined(SOAD_CFG_H)" + NL + "#define SOAD_CFG_H" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "#include \"Std_Types.h\"" + NL + "" + NL;
  protected final String TEXT_2 = "#include ";
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): SOCKET CONNECTION" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): PDU ROUTE PDU" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL;
  protected final String TEXT_8 = NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): SOCKET ROUTE PDU" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): ROUTING GROUP" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (INTERNAL USE): ADDRESS IDS" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_13 = NL;
  protected final String TEXT_14 = NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = NL;
  protected final String TEXT_18 = NL;
  /**
   * Writes the fixed magic number define and the switch section heading, then ends with the padded
   * name of the first switch, so generate must append its STD_ON/STD_OFF value right after this
   * fragment. Each following TEXT up to TEXT_66 likewise starts a new line and ends with a padded
   * define name awaiting its value.
   */
  protected final String TEXT_19 = "#define SOAD_FINAL_MAGIC_NUMBER 0x3813U" + NL + "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  SWITCH DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define SOAD_VERSION_INFO_API                    ";
  protected final String TEXT_20 = NL + "#define SOAD_DEV_ERROR_DETECT                    ";
  protected final String TEXT_21 = NL + "#define SOAD_DEV_ERROR_REPORT                    ";
  protected final String TEXT_22 = NL + "#define SOAD_VIPV6_ENABLED                       ";
  protected final String TEXT_23 = NL + "#define SOAD_VSOCKET_BSD_API_ENABLED             ";
  protected final String TEXT_24 = NL + "#define SOAD_VSOCKET_BSD_REPORT_ERROR_ENABLED    ";
  protected final String TEXT_25 = NL + "#define SOAD_VSHUTDOWN_FINISHED_CBK_SUPPORT      ";
  protected final String TEXT_26 = NL + "#define SOAD_VTX_DYN_LEN_ENABLED                 ";
  protected final String TEXT_27 = NL + "#define SOAD_VSINGLE_MAIN_FUNCTION_ENABLED       ";
  protected final String TEXT_28 = NL + "#define SOAD_VVERIFY_RX_PDU_ENABLED              ";
  protected final String TEXT_29 = NL + NL + "#define SOAD_VTCP_USED                           ";
  protected final String TEXT_30 = NL + "#define SOAD_VTCP_TLS_ENABLED                    ";
  protected final String TEXT_31 = NL + "#define SOAD_VDHCPV4_CLIENT_ENABLED              ";
  protected final String TEXT_32 = NL + "#define SOAD_VDHCPV6_CLIENT_ENABLED              ";
  protected final String TEXT_33 = NL + "#define SOAD_VUDP_RETRY_ENABLED                  ";
  /**
   * The header comment written here matches the code in generate: when isPostBuild is true, this
   * switch and every switch after it are forced to STD_ON.
   */
  protected final String TEXT_34 = NL + NL + "/* Configured to STD_ON in case of configuration variant POSTBUILD_LOADABLE */" + NL + "#define SOAD_VFRAME_PRIORITY_ENABLED             ";
  protected final String TEXT_35 = NL + "#define SOAD_VBEST_MATCH_WITH_SOCK_ROUTE_ENABLED ";
  protected final String TEXT_36 = NL + "#define SOAD_VBEST_MATCH_WITH_PDU_HDR_ENABLED    ";
  protected final String TEXT_37 = NL + "#define SOAD_VROUT_GROUP_ENABLED                 ";
  protected final String TEXT_38 = NL + "#define SOAD_VROUT_GROUP_TX_ENABLED              ";
  protected final String TEXT_39 = NL + "#define SOAD_VROUT_GROUP_RX_ENABLED              ";
  protected final String TEXT_40 = NL + "#define SOAD_VGET_RCV_REMOTE_ADDR_ENABLED        ";
  protected final String TEXT_41 = NL + "#define SOAD_VUDP_ALIVE_TIMEOUT_ENALBED          ";
  protected final String TEXT_42 = NL + "#define SOAD_VTCP_KEEP_ALIVE_ENABLED             ";
  protected final String TEXT_43 = NL + "#define SOAD_VTCP_TX_BUF_MIN_ENABLED             ";
  protected final String TEXT_44 = NL + "#define SOAD_VUDP_IMMED_IF_TX_CONF               ";
  protected final String TEXT_45 = NL + "#define SOAD_VIF_ROUT_GROUP_TRANSMIT_ENABLED     ";
  protected final String TEXT_46 = NL + "#define SOAD_VIF_ROUT_GROUP_TRANSMIT_BUF_ENABLED ";
  protected final String TEXT_47 = NL + "#define SOAD_VIF_TRIGGER_TRANSMIT_ENABLED        ";
  protected final String TEXT_48 = NL + "#define SOAD_VUDP_STRICT_HDR_LEN_CHECK_ENABLED   ";
  protected final String TEXT_49 = NL + "#define SOAD_VN_PDU_UDP_TX_ENABLED               ";
  protected final String TEXT_50 = NL + "#define SOAD_VN_PDU_UDP_TX_BUF_ENABLED           ";
  protected final String TEXT_51 = NL + "#define SOAD_VN_PDU_UDP_TX_QUEUE_ENABLED         ";
  protected final String TEXT_52 = NL + "#define SOAD_VPDU_HDR_ENABLED                    ";
  protected final String TEXT_53 = NL + "#define SOAD_VTX_BUF_ENABLED                     ";
  protected final String TEXT_54 = NL + "#define SOAD_VPDU_ROUTES                         ";
  protected final String TEXT_55 = NL + "#define SOAD_VSOCKET_ROUTES                      ";
  protected final String TEXT_56 = NL + "#define SOAD_VTX_TP_OPTIMIZED_ENALBED            ";
  protected final String TEXT_57 = NL + "#define SOAD_VEVE_QUE_LIMIT_TPRXSOCON_ENALBED    ";
  protected final String TEXT_58 = NL + "#define SOAD_VEVE_QUE_LIMIT_STATESOCON_ENALBED   ";
  protected final String TEXT_59 = NL + "#define SOAD_VEVE_QUE_LIMIT_TPTXSOCON_ENALBED    ";
  protected final String TEXT_60 = NL + "#define SOAD_VEVE_QUE_LIMIT_TCPTXSOCON_ENALBED   ";
  protected final String TEXT_61 = NL + "#define SOAD_VEVE_QUE_LIMIT_UDPPDUROUTE_ENALBED  ";
  protected final String TEXT_62 = NL + "#define SOAD_VEVE_QUE_LIMIT_IFTXROUTGRP_ENALBED  ";
  protected final String TEXT_63 = NL + "#define SOAD_VEVE_QUE_LIMIT_SOCKIDX_ENALBED      ";
  protected final String TEXT_64 = NL + "#define SOAD_VEVE_QUE_LIMIT_LOCALADDR_ENALBED    ";
  protected final String TEXT_65 = NL + "#define SOAD_VMETA_DATA_TX_ENALBED               ";
  protected final String TEXT_66 = NL + "#define SOAD_VMETA_DATA_RX_ENALBED               ";
  /**
   * Closes the switch section with blank lines and opens the variant-dependent section. The next
   * fragment has no leading separator, so its define starts on the line this one ends.
   */
  protected final String TEXT_67 = NL + NL + NL + "/**********************************************************************************************************************" + NL + " *  VARIANT DEPENDEND" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_68 = "#define SOAD_SHUTDOWN_FINISHED_WAIT              ";
  protected final String TEXT_69 = NL + "#define SOAD_CONFIGURED_MAX_SOCK_CON             ";
  protected final String TEXT_70 = NL + "#define SOAD_CONFIGURED_MAX_ROUT_GROUP           ";
  protected final String TEXT_71 = NL + "#define SOAD_INV_PDU_ID                          ";
  protected final String TEXT_72 = NL + "#define SOAD_PDU_MAX_LEN                         ";
  /**
   * Writes a fixed segment-size total and ends with a separator, because TEXT_74 and TEXT_76 start
   * without one.
   */
  protected final String TEXT_73 = NL + "#define SOAD_VBUF_SEG_SIZE_TOTAL                 2U" + NL;
  protected final String TEXT_74 = "#define SOAD_VVERIFY_RX_PDU_MAX_DATA_LEN         ";
  protected final String TEXT_75 = NL;
  /**
   * Same text as TEXT_74. It is used on the branch where no verify callback exists, so the define
   * is written in both cases.
   */
  protected final String TEXT_76 = "#define SOAD_VVERIFY_RX_PDU_MAX_DATA_LEN         ";
  protected final String TEXT_77 = NL;
  protected final String TEXT_78 = NL;
  /**
   * Multicast prefixes and masks for big-endian targets. TEXT_80 holds the same constants with
   * their bytes reversed (0xE0000000U becomes 0x000000E0U), so the same masking matches the first
   * address byte on little-endian targets.
   */
  protected final String TEXT_79 = "#define SOAD_IPV4_MULTICAST_PREFIX               0xE0000000U" + NL + "#define SOAD_IPV4_MULTICAST_PREFIX_MASK          0xF0000000U" + NL + "#define SOAD_IPV6_MULTICAST_PREFIX               0xFF000000U" + NL + "#define SOAD_IPV6_MULTICAST_PREFIX_MASK          0xFF000000U" + NL;
  protected final String TEXT_80 = "#define SOAD_IPV4_MULTICAST_PREFIX               0x000000E0U" + NL + "#define SOAD_IPV4_MULTICAST_PREFIX_MASK          0x000000F0U" + NL + "#define SOAD_IPV6_MULTICAST_PREFIX               0x000000FFU" + NL + "#define SOAD_IPV6_MULTICAST_PREFIX_MASK          0x000000FFU" + NL;
  /**
   * Followed by the local address count, and emitted only when the BSD socket API is enabled.
   */
  protected final String TEXT_81 = "#define SOAD_VADDR_ID_TOTAL                      ";
  protected final String TEXT_82 = NL;
  protected final String TEXT_83 = NL;
  protected final String TEXT_84 = "/**********************************************************************************************************************" + NL + " *  USER CONFIG FILE CONTENT" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_85 = NL + NL;
  protected final String TEXT_86 = "#endif /* SOAD_CFG_H */" + NL + "" + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Cfg.h" + NL + " *********************************************************************************************************************/" + NL;

  /**
   * Expects a SoAdDataRep; any other argument fails at the cast with ClassCastException. Builds
   * the whole header in one pass and returns it, with no output written until the final toString.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
     // Hands the buffer to the base template before any text is appended, so the base class and
     // this method share the same buffer.
     assignTemplateStringBuffer(stringBuffer);

        SoAdDataRep rep = (SoAdDataRep)argument;
        SoAd model = rep.getSoAdModel();
        SoAdCfgHData customData = rep.getSoAdCustomDataModel().getSoAdCfgHData();
        SoAdCmData cmData = rep.getSoAdCustomDataModel().getSoAdCmData();
        SoAdGenData genData = rep.getSoAdCustomDataModel().getSoAdGenData();
        ModuleSpecificDefines defines = new ModuleSpecificDefines(rep.getGeneratorPackage());
        // Cached once because this post-build flag decides most switch values below and several
        // derived enables.
        boolean isPostBuild = cmData.isPostBuild();

    stringBuffer.append(TEXT_1);
     // Each configured header name is quoted and written as its own #include line. An empty list
     // leaves only the Std_Types.h include.
     for (GString include : model.getSoAdGeneral().getSoAdHeaderFileInclusionExtended()) { 
    stringBuffer.append(TEXT_2);
    stringBuffer.append(F.formatString(include).withQuotes());
    stringBuffer.append(TEXT_3);
     } 
    stringBuffer.append(TEXT_4);
     // Emits one symbolic name define per socket connection across all groups, in group order and
     // then connection order within each group. The section heading from TEXT_4 is written even
     // when there are no connections.
     for (SoAdSocketConnectionGroup conGrp : model.getSoAdConfig().getSoAdSocketConnectionGroup()) {
         for (SoAdSocketConnection socCon : conGrp.getSoAdSocketConnection()) { 
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(socCon.getMdfObject(),SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_5);
         }
     } 
    stringBuffer.append(TEXT_6);
     for (SoAdPduRoute pduRoute : model.getSoAdConfig().getSoAdPduRoute()) { 
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(pduRoute.getMdfObject(),SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_7);
     } 
    stringBuffer.append(TEXT_8);
     // The define is generated from the route's destination object, not from the socket route
     // itself, so the symbolic name belongs to the destination PDU.
     for (SoAdSocketRoute route : model.getSoAdConfig().getSoAdSocketRoute()) { 
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(route.getSoAdSocketRouteDest().getMdfObject(),SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_9);
     } 
    stringBuffer.append(TEXT_10);
     for (SoAdRoutingGroup group : model.getSoAdConfig().getSoAdRoutingGroup()) { 
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(group.getMdfObject(),SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_11);
     } 
    // The address ID heading is always written, but its defines follow only when the BSD socket
    // API is enabled.
    stringBuffer.append(TEXT_12);
     if (cmData.isBsdSocketApiEnabled()) { 
         // Several connection groups can reference the same local address, so addresses are
         // collected without duplicates in first-reference order. For example, groups referencing
         // X, X, Y yield defines for X and then Y, written once each.
         List<TcpIpLocalAddr> localAddrs = new ArrayList<>();
         for (SoAdSocketConnectionGroup conGrp : model.getSoAdConfig().getSoAdSocketConnectionGroup())
         {
           if (!localAddrs.contains(conGrp.getSoAdSocketLocalAddressRef().getRefTarget()))
           {
             localAddrs.add(conGrp.getSoAdSocketLocalAddressRef().getRefTarget());
           }
         }
         
         for (TcpIpLocalAddr localAddr : localAddrs) { 
    stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(localAddr.getMdfObject(),SymbolicNameUtil.Version.AR4));
    stringBuffer.append(TEXT_13);
         }
     } 
    stringBuffer.append(TEXT_14);
    stringBuffer.append(defines.generalDefineBlock());
    stringBuffer.append(TEXT_15);
     // Each generator-supplied block is appended only when non-empty, followed by a separator.
     // This keeps blank lines out of the header when a block has no content.
     if (genData.getChgFctBitPatternDefines().length() != 0) { 
    stringBuffer.append(genData.getChgFctBitPatternDefines());
    stringBuffer.append(TEXT_16);
     } 
     if (genData.getBswModuleIdDefines().length() != 0) { 
    stringBuffer.append(genData.getBswModuleIdDefines());
    stringBuffer.append(TEXT_17);
     } 
     if (genData.getFctIdDefines().length() != 0) { 
    stringBuffer.append(genData.getFctIdDefines());
    stringBuffer.append(TEXT_18);
     } 
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdVersionInfoApi()).asStdOnOff());
    stringBuffer.append(TEXT_20);
    // Error detection is switched on by either dev error detect or safe BSW checks, while the
    // report switch on the next define follows dev error detect alone. For example, detect off
    // with safe checks on gives DETECT STD_ON and REPORT STD_OFF.
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdDevErrorDetect().getValue() || model.getSoAdGeneral().getSoAdSafeBswChecks().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdDevErrorDetect().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdIPv6AddressEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatBool(cmData.isBsdSocketApiEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().existsSoAdSocketBsdApiReportErrorFunction()).asStdOnOff());
    stringBuffer.append(TEXT_25);
    // Shutdown-finished callback support is on exactly when the generator produced a non-empty
    // string of shutdown functions.
    stringBuffer.append(F.formatBool(genData.getShutdownFinishedFcts().length() > 0).asStdOnOff());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdTxDynamicLengthEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_27);
    // Inverted: the single main function switch is STD_ON when main function splitting is
    // disabled, and STD_OFF when it is enabled.
    stringBuffer.append(F.formatBool(!model.getSoAdGeneral().getSoAdMainFunctionSplitEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_28);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().existsSoAdVerifyRxPduCallback()).asStdOnOff());
    stringBuffer.append(TEXT_29);
    // TCP is used in post-build only if TCP is enabled, and otherwise whenever at least one TCP
    // socket connection is counted. For example, a non-post-build config with 2 TCP connections
    // gives STD_ON, and one with 0 gives STD_OFF.
    stringBuffer.append(F.formatBool((isPostBuild && customData.isTcpEnabled()) || customData.getTcpSockConCnt() > 0).asStdOnOff());
    stringBuffer.append(TEXT_30);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_31);
    // Both DHCP client switches combine the TcpIp enable, which counts only under post-build, with
    // actual use by the configuration.
    stringBuffer.append(F.formatBool((isPostBuild && customData.isTcpIpDhcpV4ClientEnabled()) || customData.usesDhcpV4Client()).asStdOnOff());
    stringBuffer.append(TEXT_32);
    stringBuffer.append(F.formatBool((isPostBuild && customData.isTcpIpDhcpV6ClientEnabled()) || customData.usesDhcpV6Client()).asStdOnOff());
    stringBuffer.append(TEXT_33);
    // Unlike the later switches, post-build forces UDP retry on only when the BSD socket API is
    // off. With the API on, only the custom data setting decides.
    stringBuffer.append(F.formatBool((isPostBuild && !cmData.isBsdSocketApiEnabled()) || customData.isUdpRetryEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_34);
    // From here through the meta data switches, each value is isPostBuild OR a
    // configuration-specific condition. Post-build therefore turns all of them STD_ON, and
    // otherwise each is on only when the current model needs it, often tested as a non-empty list.
    stringBuffer.append(F.formatBool(isPostBuild || customData.isFramePriorityEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(F.formatBool(isPostBuild || !(customData.getBestMatchWithSockRouteSockConGroups()).isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_36);
    stringBuffer.append(F.formatBool(isPostBuild || !(customData.getBestMatchWithPduHeaderSockConGroups()).isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_37);
    // Routing groups, PDU routes and socket routes further down are tested directly on the model
    // lists, while the other switches use precomputed custom data.
    stringBuffer.append(F.formatBool(isPostBuild || !model.getSoAdConfig().getSoAdRoutingGroup().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isAnyPduRouteWithRouteGrp()).asStdOnOff());
    stringBuffer.append(TEXT_39);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isAnySocketRouteWithRouteGrp()).asStdOnOff());
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatBool(isPostBuild || !customData.getReceiveRemoteAddrSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(F.formatBool(isPostBuild || !customData.getUdpAliveTimeoutSockConGroups().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isTcpKeepAliveEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_43);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isTcpTxBufMinEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_44);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isUdpImmediateIfTxConfEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_45);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isIfRouteGrpTransmitEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_46);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isIfRouteGrpTransmitBufEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_47);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isTriggerTransmitEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_48);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isUdpStrictHeaderLenCheckEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_49);
    stringBuffer.append(F.formatBool(isPostBuild || !customData.getnPduUdpTxSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_50);
    stringBuffer.append(F.formatBool(isPostBuild || !customData.getnPduUdpTxBufferSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(F.formatBool(isPostBuild || !customData.getnPduUdpTxQueueSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_52);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isPduHeaderOptionEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_53);
    stringBuffer.append(F.formatBool(isPostBuild || !customData.getTpUdpTxSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_54);
    stringBuffer.append(F.formatBool(isPostBuild || !model.getSoAdConfig().getSoAdPduRoute().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_55);
    stringBuffer.append(F.formatBool(isPostBuild || !model.getSoAdConfig().getSoAdSocketRoute().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_56);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isTxTpOptimizedEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_57);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitTpRxSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitStateSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_59);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitTpTxSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_60);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitTcpTxSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_61);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitIfUdpPduRouteEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_62);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitIfTxRouteGrpEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_63);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitSocketIdxEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_64);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isEventQueueLimitLocalAddrEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_65);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isMetaDataTxEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_66);
    stringBuffer.append(F.formatBool(isPostBuild || customData.isMetaDataRxEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_67);
     // Both times are read as seconds and wrapped in GenTime so they can be compared in
     // milliseconds.
     GenTime mainFunctionPeriod = GenTime.valueOf(model.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue(), TimeUnit.SECONDS); 
     GenTime shutdownFinishedWaitTime = GenTime.valueOf(model.getSoAdGeneral().getSoAdShutdownFinishedWaitTime().getValue(), TimeUnit.SECONDS); 
    stringBuffer.append(TEXT_68);
    // The wait is written as a count of main function periods: the wait time in milliseconds
    // divided by the period in milliseconds. For example, a 0.5 s wait with a 0.01 s period gives
    // 500 / 10 = 50, formatted as a 16-bit decimal.
    stringBuffer.append(F.formatInt(shutdownFinishedWaitTime.toMillis() / mainFunctionPeriod.toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_69);
    stringBuffer.append(F.formatInt(model.getSoAdGeneral().getSoAdSoConMax()).asDecimal().toUint16());
    stringBuffer.append(TEXT_70);
    stringBuffer.append(F.formatInt(model.getSoAdGeneral().getSoAdRoutingGroupMax()).asDecimal().toUint16());
    stringBuffer.append(TEXT_71);
    // The invalid PDU id and the maximum PDU length come from the repository and are both written
    // as 32-bit hex.
    stringBuffer.append(F.formatLong(rep.getInvPduId()).asHex().toUint32());
    stringBuffer.append(TEXT_72);
    stringBuffer.append(F.formatLong(rep.getMaxPduLength()).asHex().toUint32());
    stringBuffer.append(TEXT_73);
     // The maximum data length is taken from the verify callback when one is configured, and is 0
     // otherwise, so the define always exists for code that references it.
     if(model.getSoAdGeneral().existsSoAdVerifyRxPduCallback()) { 
    stringBuffer.append(TEXT_74);
    stringBuffer.append(F.formatInt(model.getSoAdGeneral().getSoAdVerifyRxPduCallback().get().getSoAdVerifyRxPduMaxDataLength().getValue()).asDecimal().toUint8());
    stringBuffer.append(TEXT_75);
     }else { 
    stringBuffer.append(TEXT_76);
    stringBuffer.append(F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_77);
     } 
    stringBuffer.append(TEXT_78);
     // Byte order selects which multicast table is written, and only when the BSD socket API is
     // enabled.
     if (cmData.isBsdSocketApiEnabled()) { 
        if(rep.getByteOrder() == ByteOrder.BIG_ENDIAN) { 
    stringBuffer.append(TEXT_79);
         }else { 
    stringBuffer.append(TEXT_80);
         } 
    stringBuffer.append(TEXT_81);
    // The address count comes from the common data's local address list, not from the list
    // gathered above for the symbolic names.
    stringBuffer.append(F.formatInt(cmData.getCmTcpIpLocalAddrs().size()).asDecimal().toUint16());
    stringBuffer.append(TEXT_82);
     } 
    stringBuffer.append(TEXT_83);
     // The && short-circuits, so the value getter is called only after the parameter is known to
     // exist. The block is written only when its value is present and non-empty.
     if(model.getSoAdGeneral().existsSoAdUserConfigFile() && model.getSoAdGeneral().getSoAdUserConfigFileUnsafe().hasValueAndNotEmpty())
        { 
    stringBuffer.append(TEXT_84);
    stringBuffer.append(customData.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_85);
     } 
    // Closes the include guard opened by TEXT_1 and writes the end-of-file banner. This is always
    // the last fragment appended.
    stringBuffer.append(TEXT_86);
    return stringBuffer.toString();
  }
}
