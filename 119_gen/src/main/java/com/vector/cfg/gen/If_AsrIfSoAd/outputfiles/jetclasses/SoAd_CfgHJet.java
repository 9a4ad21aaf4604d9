/*
 * Renders the text of the C configuration header SoAd_Cfg.h from a SoAdDataRep in a single
 * generate call, appending constant text fragments and computed values to one buffer in output
 * order. The constant fragments are the TEXT_ fields, built once per instance from the line
 * separator fixed at construction. Model data fills the symbolic name defines, and derived data
 * from the customized model decides the STD_ON/STD_OFF switches and numeric limits. When the
 * configuration is post-build, most feature switches are forced on whatever the current
 * configuration uses. Optional sections (address IDs, multicast and socket buffer defines, user
 * config content) appear only when their conditions hold.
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
 * Template whose instances hold only immutable text fragments, so one instance can call generate
 * repeatedly; each call builds a fresh buffer.
 */
public class SoAd_CfgHJet extends AbstractJetTemplate
{
  /**
   * Hand-off slot read by the NL initializer during construction; it is non-null only inside
   * create and is reset right after, so instances built with new fall back to the system line
   * separator.
   */
  protected static String nl;
  /**
   * Sets the shared static separator, constructs the instance so that its NL initializer captures
   * that value, then clears the slot. Synchronized because two concurrent calls with different
   * separators would otherwise race on the static field and one instance could capture the other's
   * separator.
   */
  public synchronized static SoAd_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_CfgHJet result = new SoAd_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must stay declared before every TEXT_ field: instance initializers run in textual order, and a
   * fragment initialized earlier would see NL as null and contain the literal text "null" in place
   * of line breaks.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_79 closes, so both must stay paired; then prints the include
   * banner and the standard types include that every generated header gets before any
   * user-configured includes.
   */
  protected final String TEXT_1 = "#if !defined(SOAD_CFG_H)" + NL + "#define SOAD_CFG_H" + NL + NL + "/**********************************************************************************************************************"
          + NL + " *  INCLUDE"
          + NL
          + " *********************************************************************************************************************/" + NL + "#include \"Std_Types.h\"" + NL + NL;
  /**
   * With TEXT_3, wraps each extended header inclusion: the quoted file name is appended between
   * these two fragments, one line per entry.
   */
  protected final String TEXT_2 = "#include ";
  protected final String TEXT_3 = NL;
  /**
   * Each section header below ends with NL, so the first symbolic define of the section starts on
   * its own line; the per-item NL fragments (TEXT_5, TEXT_7, TEXT_9, TEXT_11, TEXT_13) terminate
   * each generated define.
   */
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************"
          + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): SOCKET CONNECTION"
          + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = NL + "/**********************************************************************************************************************"
          + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): PDU ROUTE PDU"
          + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL;
  protected final String TEXT_8 = NL + "/**********************************************************************************************************************"
          + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): SOCKET ROUTE PDU"
          + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = NL + "/**********************************************************************************************************************"
          + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): ROUTING GROUP"
          + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_11 = NL;
  /**
   * Section header printed even when the BSD socket API is disabled, in which case the section
   * stays empty.
   */
  protected final String TEXT_12 = NL + "/**********************************************************************************************************************"
          + NL + " *  SYMBOLIC NAME DEFINES (INTERNAL USE): ADDRESS IDS"
          + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_13 = NL;
  protected final String TEXT_14 = NL + "/**********************************************************************************************************************"
          + NL + " *  GENERAL DEFINES"
          + NL + " *********************************************************************************************************************/" + NL;
  /**
   * TEXT_16 to TEXT_18 follow the optional define blocks only when those blocks are non-empty, so
   * a skipped block leaves no blank line behind.
   */
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = NL;
  protected final String TEXT_18 = NL;
  /**
   * Ends with the padded name of the first switch; its STD_ON/STD_OFF value is appended directly
   * after, and every later switch fragment starts with NL so that each name and value share one
   * line. The magic number line is fixed text, not computed here.
   */
  protected final String TEXT_19 = "#define SOAD_FINAL_MAGIC_NUMBER 0x3813U"
          + NL
          + NL
          + NL
          + "/**********************************************************************************************************************"
          + NL + " *  SWITCH DEFINES"
          + NL
          + " *********************************************************************************************************************/" + NL + "#define SOAD_VERSION_INFO_API                    ";
  protected final String TEXT_20 = NL + "#define SOAD_DEV_ERROR_DETECT                    ";
  protected final String TEXT_21 = NL + "#define SOAD_DEV_ERROR_REPORT                    ";
  protected final String TEXT_22 = NL + "#define SOAD_VIPV6_ENABLED                       ";
  protected final String TEXT_23 = NL + "#define SOAD_VSOCKET_BSD_API_ENABLED             ";
  protected final String TEXT_24 = NL + "#define SOAD_VSOCKET_BSD_REPORT_ERROR_ENABLED    ";
  protected final String TEXT_25 = NL + "#define SOAD_VSHUTDOWN_FINISHED_CBK_SUPPORT      ";
  protected final String TEXT_26 = NL + "#define SOAD_VTX_DYN_LEN_ENABLED                 ";
  protected final String TEXT_27 = NL + "#define SOAD_VSINGLE_MAIN_FUNCTION_ENABLED       ";
  /**
   * The extra NL starts a separate group for transport-related switches (TCP, TLS, DHCP, UDP
   * retry).
   */
  protected final String TEXT_28 = NL
          + NL
          + "#define SOAD_VTCP_USED                           ";
  protected final String TEXT_29 = NL + "#define SOAD_VTCP_TLS_ENABLED                    ";
  protected final String TEXT_30 = NL + "#define SOAD_VDHCPV4_CLIENT_ENABLED              ";
  protected final String TEXT_31 = NL + "#define SOAD_VDHCPV6_CLIENT_ENABLED              ";
  protected final String TEXT_32 = NL + "#define SOAD_VUDP_RETRY_ENABLED                  ";
  /**
   * Emits the C comment stating the post-build rule that generate applies to this switch and every
   * one after it through SOAD_VEVE_QUE_LIMIT_LOCALADDR_ENALBED.
   */
  protected final String TEXT_33 = NL
          + NL
          + "/* Configured to STD_ON in case of configuration variant POSTBUILD_LOADABLE */"
          + NL + "#define SOAD_VFRAME_PRIORITY_ENABLED             ";
  protected final String TEXT_34 = NL + "#define SOAD_VBEST_MATCH_WITH_SOCK_ROUTE_ENABLED ";
  protected final String TEXT_35 = NL + "#define SOAD_VBEST_MATCH_WITH_PDU_HDR_ENABLED    ";
  protected final String TEXT_36 = NL + "#define SOAD_VROUT_GROUP_ENABLED                 ";
  protected final String TEXT_37 = NL + "#define SOAD_VROUT_GROUP_TX_ENABLED              ";
  protected final String TEXT_38 = NL + "#define SOAD_VROUT_GROUP_RX_ENABLED              ";
  protected final String TEXT_39 = NL + "#define SOAD_VGET_RCV_REMOTE_ADDR_ENABLED        ";
  protected final String TEXT_40 = NL + "#define SOAD_VUDP_ALIVE_TIMEOUT_ENALBED          ";
  protected final String TEXT_41 = NL + "#define SOAD_VTCP_KEEP_ALIVE_ENABLED             ";
  protected final String TEXT_42 = NL + "#define SOAD_VTCP_TX_BUF_MIN_ENABLED             ";
  protected final String TEXT_43 = NL + "#define SOAD_VUDP_IMMED_IF_TX_CONF               ";
  protected final String TEXT_44 = NL + "#define SOAD_VIF_ROUT_GROUP_TRANSMIT_ENABLED     ";
  protected final String TEXT_45 = NL + "#define SOAD_VIF_ROUT_GROUP_TRANSMIT_BUF_ENABLED ";
  protected final String TEXT_46 = NL + "#define SOAD_VIF_TRIGGER_TRANSMIT_ENABLED        ";
  protected final String TEXT_47 = NL + "#define SOAD_VUDP_STRICT_HDR_LEN_CHECK_ENABLED   ";
  protected final String TEXT_48 = NL + "#define SOAD_VN_PDU_UDP_TX_ENABLED               ";
  protected final String TEXT_49 = NL + "#define SOAD_VN_PDU_UDP_TX_BUF_ENABLED           ";
  protected final String TEXT_50 = NL + "#define SOAD_VN_PDU_UDP_TX_QUEUE_ENABLED         ";
  protected final String TEXT_51 = NL + "#define SOAD_VPDU_HDR_ENABLED                    ";
  protected final String TEXT_52 = NL + "#define SOAD_VTX_BUF_ENABLED                     ";
  protected final String TEXT_53 = NL + "#define SOAD_VPDU_ROUTES                         ";
  protected final String TEXT_54 = NL + "#define SOAD_VSOCKET_ROUTES                      ";
  protected final String TEXT_55 = NL + "#define SOAD_VTX_TP_OPTIMIZED_ENALBED            ";
  protected final String TEXT_56 = NL + "#define SOAD_VEVE_QUE_LIMIT_TPRXSOCON_ENALBED    ";
  protected final String TEXT_57 = NL + "#define SOAD_VEVE_QUE_LIMIT_STATESOCON_ENALBED   ";
  protected final String TEXT_58 = NL + "#define SOAD_VEVE_QUE_LIMIT_TXSOCON_ENALBED      ";
  protected final String TEXT_59 = NL + "#define SOAD_VEVE_QUE_LIMIT_UDPPDUROUTE_ENALBED  ";
  protected final String TEXT_60 = NL + "#define SOAD_VEVE_QUE_LIMIT_IFTXROUTGRP_ENALBED  ";
  protected final String TEXT_61 = NL + "#define SOAD_VEVE_QUE_LIMIT_SOCKIDX_ENALBED      ";
  protected final String TEXT_62 = NL + "#define SOAD_VEVE_QUE_LIMIT_LOCALADDR_ENALBED    ";
  protected final String TEXT_63 = NL
          + NL
          + NL
          + "/**********************************************************************************************************************"
          + NL + " *  VARIANT DEPENDEND"
          + NL
          + " *********************************************************************************************************************/" + NL;
  /**
   * No leading NL because TEXT_63 already ends with one; the wait value in main function cycles
   * follows.
   */
  protected final String TEXT_64 = "#define SOAD_SHUTDOWN_FINISHED_WAIT              ";
  protected final String TEXT_65 = NL + "#define SOAD_CONFIGURED_MAX_SOCK_CON             ";
  protected final String TEXT_66 = NL + "#define SOAD_CONFIGURED_MAX_ROUT_GROUP           ";
  protected final String TEXT_67 = NL + "#define SOAD_INV_PDU_ID                          ";
  protected final String TEXT_68 = NL + "#define SOAD_PDU_MAX_LEN                         ";
  /**
   * The segment size total is a fixed 2U here, not derived from the configuration, and the
   * trailing blank line separates it from the optional BSD API block.
   */
  protected final String TEXT_69 = NL + "#define SOAD_VBUF_SEG_SIZE_TOTAL                 2U" + NL
          + NL;
  /**
   * Chosen for big-endian targets; TEXT_71 holds the same four defines with the significant byte
   * moved to the low end of the 32-bit constant, e.g. 0xE0000000U becomes 0x000000E0U, for the
   * other byte order.
   */
  protected final String TEXT_70 = "#define SOAD_IPV4_MULTICAST_PREFIX               0xE0000000U"
          + NL
          + "#define SOAD_IPV4_MULTICAST_PREFIX_MASK          0xF0000000U"
          + NL
          + "#define SOAD_IPV6_MULTICAST_PREFIX               0xFF000000U"
          + NL
          + "#define SOAD_IPV6_MULTICAST_PREFIX_MASK          0xFF000000U"
          + NL;
  protected final String TEXT_71 = "#define SOAD_IPV4_MULTICAST_PREFIX               0x000000E0U"
          + NL
          + "#define SOAD_IPV4_MULTICAST_PREFIX_MASK          0x000000F0U"
          + NL
          + "#define SOAD_IPV6_MULTICAST_PREFIX               0x000000FFU"
          + NL
          + "#define SOAD_IPV6_MULTICAST_PREFIX_MASK          0x000000FFU"
          + NL;
  /**
   * Starts the BSD API size defines, which are emitted only together with one of the multicast
   * blocks, so all seven lines appear or none do.
   */
  protected final String TEXT_72 = "#define SOAD_VADDR_ID_TOTAL                      ";
  protected final String TEXT_73 = NL + "#define SOAD_VSOCKET_TX_BUFFER_SIZE              ";
  protected final String TEXT_74 = NL + "#define SOAD_VSOCKET_RX_BUFFER_SIZE              ";
  protected final String TEXT_75 = NL;
  /**
   * Always emitted, whether or not the BSD block above was written.
   */
  protected final String TEXT_76 = NL;
  /**
   * Printed only when a user config file is configured with a non-empty value; TEXT_78 then
   * separates the pasted content from the closing guard.
   */
  protected final String TEXT_77 = "/**********************************************************************************************************************"
          + NL + " *  USER CONFIG FILE CONTENT"
          + NL
          + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_78 = NL
          + NL;
  /**
   * Closes the include guard opened in TEXT_1, so nothing may be appended after it.
   */
  protected final String TEXT_79 = "#endif /* SOAD_CFG_H */"
          + NL
          + NL
          + "/**********************************************************************************************************************"
          + NL + " *  END OF FILE: SoAd_Cfg.h"
          + NL + " *********************************************************************************************************************/" + NL;

  /**
   * Expects a SoAdDataRep; any other argument type fails with ClassCastException at the cast
   * before any content is produced. Sections are written strictly in header order, so a new define
   * must be appended at the point where it belongs in the output.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the inherited assignTemplateStringBuffer before anything is
    // appended, so base-class helpers and this method write into the same buffer.
    assignTemplateStringBuffer(stringBuffer);

    SoAdDataRep rep = (SoAdDataRep) argument;
    SoAd model = rep.getSoAdModel();
    SoAdCfgHData custData = rep.getSoAdCustomDataModel().getSoAdCfgHData();
    SoAdCmData cmData = rep.getSoAdCustomDataModel().getSoAdCmData();
    SoAdGenData genData = rep.getSoAdCustomDataModel().getSoAdGenData();
    // Built from the generator package and used only for the general define block.
    ModuleSpecificDefines defines = new ModuleSpecificDefines(rep.getGeneratorPackage());

    // register whether variable adjustable configuration or not
    boolean postBuildActivated = cmData.isPostBuild();
    // postBuildActivated, read from cmData just above, drives most switch values below: when true,
    // those switches become STD_ON even if the current configuration does not use the feature.
    stringBuffer.append(TEXT_1);
    // Each configured extended header inclusion becomes one #include line with the name wrapped in
    // quotes; an empty list writes no lines.
    for (GString str : model.getSoAdGeneral().getSoAdHeaderFileInclusionExtended())
      {
        stringBuffer.append(TEXT_2);
        stringBuffer.append(F.formatString(str).withQuotes());
        stringBuffer.append(TEXT_3);
      }
    stringBuffer.append(TEXT_4);
    // Socket connections are nested in groups, so defines come group by group in model order, then
    // by connection order within each group.
    for (SoAdSocketConnectionGroup socketConnectionGroup : model.getSoAdConfig().getSoAdSocketConnectionGroup())
      {
        for (SoAdSocketConnection socketConnection : socketConnectionGroup.getSoAdSocketConnection())
          {
            stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(socketConnection.getMdfObject(), SymbolicNameUtil.Version.AR4));
            stringBuffer.append(TEXT_5);
          }
      }
    stringBuffer.append(TEXT_6);
    for (SoAdPduRoute soAdPduRoute : model.getSoAdConfig().getSoAdPduRoute())
      {
        stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(soAdPduRoute.getMdfObject(), SymbolicNameUtil.Version.AR4));
        stringBuffer.append(TEXT_7);
      }
    stringBuffer.append(TEXT_8);
    for (SoAdSocketRoute soAdSocketRoute : model.getSoAdConfig().getSoAdSocketRoute())
      {
        // For socket routes the symbolic name is taken from the route's destination object, not
        // from the route itself, unlike the PDU route and routing group loops.
        stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(soAdSocketRoute.getSoAdSocketRouteDest().getMdfObject(), SymbolicNameUtil.Version.AR4));
        stringBuffer.append(TEXT_9);
      }
    stringBuffer.append(TEXT_10);
    for (SoAdRoutingGroup routGrp : model.getSoAdConfig().getSoAdRoutingGroup())
      {
        stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(routGrp.getMdfObject(), SymbolicNameUtil.Version.AR4));
        stringBuffer.append(TEXT_11);
      }
    stringBuffer.append(TEXT_12);
    // Address ID defines are written only with the BSD socket API enabled.
    if (cmData.isBsdSocketApiEnabled())
      {
        // Collects each local address referenced by a socket connection group once, in first-seen
        // order; duplicates are judged by List.contains, i.e. by equals. Example: groups
        // referencing addresses X, Y, X yield defines for X then Y.
        List<TcpIpLocalAddr> usedAddrs = new ArrayList<>();
        for (SoAdSocketConnectionGroup sockConGrp : model.getSoAdConfig().getSoAdSocketConnectionGroup())
          {
            if (!usedAddrs.contains(sockConGrp.getSoAdSocketLocalAddressRef().getRefTarget()))
              {
                usedAddrs.add(sockConGrp.getSoAdSocketLocalAddressRef().getRefTarget());
              }
          }
        for (TcpIpLocalAddr locAddr : usedAddrs)
          {
            stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(locAddr.getMdfObject(), SymbolicNameUtil.Version.AR4));
            stringBuffer.append(TEXT_13);
          }
      }
    stringBuffer.append(TEXT_14);
    stringBuffer.append(defines.generalDefineBlock());
    stringBuffer.append(TEXT_15);
    // Each of the three optional define blocks is appended only if its text is non-empty, followed
    // by a separating NL.
    if (genData.getChgFctBitPatternDefines().length() != 0)
      {
        stringBuffer.append(genData.getChgFctBitPatternDefines());
        stringBuffer.append(TEXT_16);
      }
    if (genData.getBswModuleIdDefines().length() != 0)
      {
        stringBuffer.append(genData.getBswModuleIdDefines());
        stringBuffer.append(TEXT_17);
      }
    if (genData.getFctIdDefines().length() != 0)
      {
        stringBuffer.append(genData.getFctIdDefines());
        stringBuffer.append(TEXT_18);
      }
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdVersionInfoApi()).asStdOnOff());
    stringBuffer.append(TEXT_20);
    // Development error detection turns on when either dev error detect or safe BSW checks is set,
    // while error reporting below follows dev error detect alone. Example: detect off and safe
    // checks on gives DETECT STD_ON and REPORT STD_OFF.
    stringBuffer.append((F.formatBool(model.getSoAdGeneral().getSoAdDevErrorDetect().getValue()
                                      || model.getSoAdGeneral().getSoAdSafeBswChecks().getValue()).asStdOnOff()));
    stringBuffer.append(TEXT_21);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdDevErrorDetect().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdIPv6AddressEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(F.formatBool(cmData.isBsdSocketApiEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_24);
    // Only checks whether the report error function parameter exists, not its value.
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().existsSoAdSocketBsdApiReportErrorFunction()).asStdOnOff());
    stringBuffer.append(TEXT_25);
    // On when the derived shutdown-finished function text is non-empty.
    stringBuffer.append(F.formatBool(genData.getShutdownFinishedFcts().length() > 0).asStdOnOff());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdTxDynamicLengthEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_27);
    // Inverted: single main function is STD_ON when main function splitting is disabled.
    stringBuffer.append(F.formatBool(!model.getSoAdGeneral().getSoAdMainFunctionSplitEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_28);
    // TCP is on when any TCP socket connection exists, or in a post-build configuration where TCP
    // is enabled. Example: post-build, TCP enabled and zero TCP connections gives STD_ON; not
    // post-build with zero connections gives STD_OFF.
    stringBuffer.append(F.formatBool((postBuildActivated && custData.isTcpEnabled())
                                     || custData.getTcpSockConCnt() > 0).asStdOnOff());
    stringBuffer.append(TEXT_29);
    // TLS follows its parameter directly, with no post-build override.
    stringBuffer.append(F.formatBool(model.getSoAdGeneral().getSoAdTcpTlsEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_30);
    // The DHCPv4 and DHCPv6 switches share one rule: on if the current configuration uses the
    // client, or if post-build and the TcpIp client is enabled.
    stringBuffer.append(F.formatBool((postBuildActivated && custData.isTcpIpDhcpV4ClientEnabled())
                                     || custData.usesDhcpV4Client()).asStdOnOff());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(F.formatBool((postBuildActivated && custData.isTcpIpDhcpV6ClientEnabled())
                                     || custData.usesDhcpV6Client()).asStdOnOff());
    stringBuffer.append(TEXT_32);
    // In post-build, UDP retry is forced on only when the BSD socket API is disabled; otherwise it
    // follows the derived retry flag.
    stringBuffer.append(F.formatBool((postBuildActivated && !cmData.isBsdSocketApiEnabled())
                                     || custData.isUdpRetryEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_33);
    // From here to the last event queue limit switch, each value is postBuildActivated OR'ed with
    // a feature-use check, so every one of these switches prints STD_ON in a post-build
    // configuration.
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isFramePriorityEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_34);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getBestMatchWithSockRouteSockConGroups().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_35);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getBestMatchWithPduHeaderSockConGroups().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_36);
    // Uses the model directly: on when at least one routing group is configured.
    stringBuffer.append(F.formatBool((postBuildActivated) || !model.getSoAdConfig().getSoAdRoutingGroup().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_37);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isAnyPduRouteWithRouteGrp()).asStdOnOff());
    stringBuffer.append(TEXT_38);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isAnySocketRouteWithRouteGrp()).asStdOnOff());
    stringBuffer.append(TEXT_39);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getReceiveRemoteAddrSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_40);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getUdpAliveTimeoutSockConGroups().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_41);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isTcpKeepAliveEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_42);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isTcpTxBufMinEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_43);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isUdpImmediateIfTxConfEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_44);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isIfRouteGrpTransmitEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_45);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isIfRouteGrpTransmitBufEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_46);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isTriggerTransmitEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_47);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isUdpStrictHeaderLenCheckEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_48);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getnPduUdpTxSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_49);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getnPduUdpTxBufferSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_50);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getnPduUdpTxQueueSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isPduHeaderOptionEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_52);
    stringBuffer.append(F.formatBool((postBuildActivated) || !custData.getTpUdpTxSockCons().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_53);
    // Route presence is read from the model lists; an empty PDU route or socket route list gives
    // STD_OFF unless post-build.
    stringBuffer.append(F.formatBool((postBuildActivated) || !model.getSoAdConfig().getSoAdPduRoute().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_54);
    stringBuffer.append(F.formatBool((postBuildActivated) || !model.getSoAdConfig().getSoAdSocketRoute().isEmpty()).asStdOnOff());
    stringBuffer.append(TEXT_55);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isTxTpOptimizedEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_56);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitTpRxSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_57);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitStateSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_58);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitTxSoConEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_59);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitIfUdpPduRouteEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_60);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitIfTxRouteGrpEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_61);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitSocketIdxEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_62);
    stringBuffer.append(F.formatBool((postBuildActivated) || custData.isEventQueueLimitLocalAddrEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_63);
    // Both parameters are in seconds and are converted to GenTime so that the wait can be
    // expressed in main function cycles.
    final GenTime signalPeriod = GenTime.valueOf(model.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS);
    final GenTime timeOffset = GenTime.valueOf(model.getSoAdGeneral().getSoAdShutdownFinishedWaitTime().getValue().doubleValue(), TimeUnit.SECONDS);
    stringBuffer.append(TEXT_64);
    // number of main function cycles to wait for the shutdown to finish
    stringBuffer.append(F.formatInt(timeOffset.toMillis() / signalPeriod.toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_65);
    // Configured maxima for socket connections and routing groups are printed as uint16 decimals.
    stringBuffer.append(F.formatInt(model.getSoAdGeneral().getSoAdSoConMax()).asDecimal().toUint16());
    stringBuffer.append(TEXT_66);
    stringBuffer.append(F.formatInt(model.getSoAdGeneral().getSoAdRoutingGroupMax()).asDecimal().toUint16());
    stringBuffer.append(TEXT_67);
    // The invalid PDU ID and the maximum PDU length come from the data rep, not the model, and are
    // printed as uint32 hex.
    stringBuffer.append(F.formatLong(rep.getInvPduId()).asHex().toUint32());
    stringBuffer.append(TEXT_68);
    stringBuffer.append(F.formatLong(rep.getMaxPduLength()).asHex().toUint32());
    stringBuffer.append(TEXT_69);
    // The multicast, address count and BSD buffer defines exist only with the BSD socket API
    // enabled.
    if (cmData.isBsdSocketApiEnabled())
      {
        // Only BIG_ENDIAN selects TEXT_70; any other byte order gets the byte-swapped constants of
        // TEXT_71.
        if (rep.getByteOrder() == ByteOrder.BIG_ENDIAN)
          {
            stringBuffer.append(TEXT_70);
          }
        else
          {
            stringBuffer.append(TEXT_71);
          }
        stringBuffer.append(TEXT_72);
        // The address total is the size of cmData's local address list, not of the deduplicated
        // list built for the address ID defines above.
        stringBuffer.append(F.formatInt(cmData.getCmTcpIpLocalAddrs().size()).asDecimal().toUint16());
        stringBuffer.append(TEXT_73);
        stringBuffer.append(F.formatInt(cmData.getBsdApiTxBufferSize()).asDecimal().toUint16());
        stringBuffer.append(TEXT_74);
        stringBuffer.append(F.formatInt(cmData.getBsdApiRxBufferSize()).asDecimal().toUint16());
        stringBuffer.append(TEXT_75);
      }
    stringBuffer.append(TEXT_76);
    // The exists check runs first so that the unsafe getter is reached only when the optional
    // parameter is present; the && short-circuit preserves that order.
    if (model.getSoAdGeneral().existsSoAdUserConfigFile() && model.getSoAdGeneral().getSoAdUserConfigFileUnsafe().hasValueAndNotEmpty())
      {
        stringBuffer.append(TEXT_77);
        // The user file's content is pasted verbatim between the section banner and the closing
        // guard.
        stringBuffer.append(custData.getUserConfigFile().generateFileContent());
        stringBuffer.append(TEXT_78);
      }
    stringBuffer.append(TEXT_79);
    // Returns the buffer's full text.
    return stringBuffer.toString();
  }
}
