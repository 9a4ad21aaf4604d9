/*
 * Renders the SoAd_Cfg.h C header as one string from a SoAdDataRep. generate alternates fixed text
 * with computed values: each TEXT_n constant holds the literal text that comes before the next
 * value, so the appends must follow the numbering. The values come from three parts of the data
 * rep: the SoAd module model and its general container, the custom-model data (mainly the BSD-like
 * socket API switch) and precomputed header data such as the symbolic name generators. The create
 * factory and the NL field decide which line separator every TEXT_n constant embeds.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCfgHData.SoAdCfgHData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdCustomModel.SoAdCmData;
import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAd;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SoAd_CfgHJet extends AbstractJetTemplate {
  /**
   * Holds the separator passed to create only while that call constructs an instance, and is null
   * at all other times.
   */
  protected static String nl;
  /**
   * Synchronized because nl is a shared static, so two concurrent calls could otherwise hand one
   * instance the other's separator. It sets nl, constructs, then clears nl so that plain
   * constructor calls fall back to the system separator.
   */
  public static synchronized SoAd_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_CfgHJet result = new SoAd_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Evaluated during construction from the static nl. It must stay declared above the TEXT_n
   * fields, since field initializers run in textual order and those constants concatenate NL; for
   * example, create with "\n" yields Unix line ends even on a Windows host.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard that TEXT_32 closes at the end of the output, and includes Std_Types.h
   * before any configured includes.
   */
  protected final String TEXT_1 = "#if !defined(SOAD_CFG_H)" + NL + "#define SOAD_CFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDE" + NL + " *********************************************************************************************************************/" + NL + "#include \"Std_Types.h\"" + NL + NL;
  protected final String TEXT_2 = "#include ";
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): SOCKET CONNECTION" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): PDU ROUTE PDU" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): SOCKET ROUTE PDU" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (EXTERNAL USE): ROUTING GROUP" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_8 = NL + NL + "/**********************************************************************************************************************" + NL + " *  SYMBOLIC NAME DEFINES (INTERNAL USE): ADDRESS IDS" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = NL + "/**********************************************************************************************************************" + NL + " *  GENERAL DEFINES" + NL + " *********************************************************************************************************************/" + NL + "#define SOAD_VERSION_INFO_API                   ";
  protected final String TEXT_11 = NL + "#define SOAD_DEV_ERROR_REPORT                   ";
  protected final String TEXT_12 = NL + "#define SOAD_DEV_ERROR_DETECT                   ";
  protected final String TEXT_13 = NL + "#define SOAD_MAIN_FCT_CYCLE_TIME_MS             ";
  protected final String TEXT_14 = NL + NL + "/**********************************************************************************************************************" + NL + " *  MODULE SPECIFIC DEFINES" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_15 = NL + NL;
  protected final String TEXT_16 = NL + NL + "#define SOAD_SOCKET_API_AUTOSAR                 ";
  protected final String TEXT_17 = NL + "#define SOAD_SOCKET_API_LINUX                   ";
  protected final String TEXT_18 = NL + "#define SOAD_SOCKET_API_QNX                     ";
  protected final String TEXT_19 = NL + "#define SOAD_SOCKET_API_INTEGRITY               ";
  /**
   * The value appended after this text is the socket API enum name. The macro therefore resolves
   * to one of the four SOAD_SOCKET_API_ numbers defined just above only when that name is AUTOSAR,
   * LINUX, QNX or INTEGRITY.
   */
  protected final String TEXT_20 = NL + NL + "#define SOAD_SOCKET_API                         SOAD_SOCKET_API_";
  protected final String TEXT_21 = NL + "#define SOAD_SINGLE_MAIN_FUNCTION               ";
  protected final String TEXT_22 = NL + "#define SOAD_TX_DYN_LEN                         ";
  protected final String TEXT_23 = NL + "#define SOAD_IPV6                               ";
  protected final String TEXT_24 = NL + "#define SOAD_TCP                                ";
  protected final String TEXT_25 = NL + "#define SOAD_DHCPV4_CLIENT_ENABLED              ";
  protected final String TEXT_26 = NL + "#define SOAD_DHCPV6_CLIENT_ENABLED              ";
  protected final String TEXT_27 = NL + "#define SOAD_SOCKET_REPORT_ERROR_ENABLED        ";
  protected final String TEXT_28 = NL + NL + "#define SOAD_SHUTDOWN_FINISHED_WAIT             ";
  protected final String TEXT_29 = NL + "#define SOAD_N_PDU_UDP_TX_QUEUE_RETRY_CNT_MAIN  ";
  protected final String TEXT_30 = NL + "#define SOAD_RX_BUF_SEG_SIZE_TOTAL              ";
  protected final String TEXT_31 = NL + "#define SOAD_MAX_PDU_LEN                        ";
  protected final String TEXT_32 = NL + NL + "#endif /* SOAD_CFG_H */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: SoAd_Cfg.h" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument)
  {
    // The buffer is passed to the inherited template before any append, and this same object
    // collects all the output returned at the end.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    
    // The argument must be a SoAdDataRep, and any other object fails here with a
    // ClassCastException.
    SoAdDataRep rep = (SoAdDataRep) argument;
    SoAd soAdModel = rep.getSoAdModel();
    SoAdGeneral soAdGeneral = soAdModel.getSoAdGeneral();
    SoAdCmData customData = rep.getSoAdCmData();
    SoAdCfgHData soAdCfgHData = rep.getSoAdCfgHData();

    
    
    // Built from the generator package; its generalDefineBlock output fills the module specific
    // define section further down.
    ModuleSpecificDefines moduleSpecificDefines = new ModuleSpecificDefines(rep.getGeneratorPackage());

    
    
    stringBuffer.append(TEXT_1);
    
    //
    // Include files that are configured in SoAdGeneral - SoAdHeaderFileInclusionExtended
    //
    for (GString symName : soAdModel.getSoAdGeneral().getSoAdHeaderFileInclusionExtended())
    {
      // Each configured extended header name becomes a quoted include on its own line, in
      // configuration order. With no entries, nothing is written between Std_Types.h and the
      // socket connection section.
      stringBuffer.append("#include ");
      stringBuffer.append(F.formatString(symName).withQuotes());
      stringBuffer.append(TEXT_3);
      
    }
    stringBuffer.append(TEXT_4);
    // Each symbolic-name section body comes from its generator in the header data, and the section
    // banners in TEXT_4 to TEXT_8 are written even when a generator yields an empty string.
    stringBuffer.append(soAdCfgHData.getSoConIdSvnGenerator());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(soAdCfgHData.getTxPduIdSvnGenerator());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(soAdCfgHData.getRxPduIdSvnGenerator());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(soAdCfgHData.getRouteGrpIdSvnGenerator());
    stringBuffer.append(TEXT_8);
    // Address ID defines are produced only for the BSD-like socket API; otherwise the ADDRESS IDS
    // banner is followed directly by the general defines.
    if (rep.getSoAdCmData().isSocketApiBsdLikeEnabled())
    {
      List<TcpIpLocalAddr> localAddrInUse = new ArrayList<TcpIpLocalAddr>();
      // For BSD-Like API we have to get all LocalAddresses that referenced by the SocketConnection
      for (SoAdSocketConnectionGroup socketConnectionGroup : soAdModel.getSoAdConfig().getSoAdSocketConnectionGroup())
      {
        // List.contains compares with equals, so a local address referenced by several socket
        // connection groups is kept once, at the position of its first reference; for example,
        // groups referencing A, B, A give the list A, B.
        if (!localAddrInUse.contains(socketConnectionGroup.getSoAdSocketLocalAddressRef().getRefTarget()))
        {
          localAddrInUse.add(socketConnectionGroup.getSoAdSocketLocalAddressRef().getRefTarget());
        }
      }
      // generate Symbolic name for used (not all!) LocalAddrResses
      for (TcpIpLocalAddr localAddr : localAddrInUse)
      {
        // Only addresses referenced by some socket connection group get a define, each followed by
        // a line break. With no groups the list is empty and no defines appear.
        stringBuffer.append(SymbolicNameUtil.generateSymNameDefine(localAddr.getMdfObject(), SymbolicNameUtil.Version.AR4));         
        stringBuffer.append(TEXT_9);
      }
    }
    stringBuffer.append(TEXT_10);
    // Version info uses the parameter's own formatter, while the two error macros below pass raw
    // booleans through F.formatBool.
    stringBuffer.append(soAdGeneral.getSoAdVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_11);
    // SOAD_DEV_ERROR_REPORT follows only the dev error detect parameter.
    stringBuffer.append(F.formatBool(soAdGeneral.getSoAdDevErrorDetect().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_12);
    // SOAD_DEV_ERROR_DETECT is ON when either dev error detection or the safe BSW checks parameter
    // is set. With only safe BSW checks set, this macro is ON while the report macro above stays
    // OFF.
    stringBuffer.append(F.formatBool(soAdGeneral.getSoAdDevErrorDetect().getValue() || soAdGeneral.getSoAdSafeBswChecks().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_13);
    // The main function period is configured in seconds and converted to milliseconds as a 16-bit
    // decimal; for example, 0.005 s becomes 5.
    stringBuffer.append(F.formatInt(GenTime.valueOf( soAdModel.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()).asDecimal().toUint16());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(moduleSpecificDefines.generalDefineBlock());
    stringBuffer.append(TEXT_15);
    // The user configuration file's content lands right after the module specific defines and
    // before the socket API identifiers.
    stringBuffer.append(rep.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_16);
    // The four API identifiers are fixed at 0 to 3, whatever the configuration.
    stringBuffer.append(F.formatInt(0).asDecimal().toUint8());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(F.formatInt(1).asDecimal().toUint8());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(F.formatInt(2).asDecimal().toUint8());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(F.formatInt(3).asDecimal().toUint8());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(F.formatString(soAdGeneral.getSoAdSocketApi().getSoAdSocketApiType().getValue().name()));
    stringBuffer.append(TEXT_21);
    // Inverted: a single main function is reported exactly when main function splitting is
    // disabled.
    stringBuffer.append(F.formatBool(!soAdGeneral.getSoAdMainFunctionSplitEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_22);
    stringBuffer.append(F.formatBool(soAdGeneral.getSoAdTxDynamicLengthEnabled().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_23);
    // With the BSD-like API, IPv6 support is forced ON whatever the header data reports, and the
    // TCP macro below follows the same rule.
    stringBuffer.append(F.formatBool(customData.isSocketApiBsdLikeEnabled() || soAdCfgHData.isIPv6Used()).asStdOnOff());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(F.formatBool(customData.isSocketApiBsdLikeEnabled() || soAdCfgHData.isTcpEnabled()).asStdOnOff());
    stringBuffer.append(TEXT_25);
    // Under the BSD-like API, this macro also turns ON when the TcpIp DHCPv4 client is enabled,
    // and in every case a configured DHCPv4 use turns it ON. The DHCPv6 macro below follows the
    // same rule.
    stringBuffer.append(F.formatBool((customData.isSocketApiBsdLikeEnabled() && soAdCfgHData.isTcpIpDhcpV4ClientEnabled()) || soAdCfgHData.usesDhcpV4Client()).asStdOnOff());
    stringBuffer.append(TEXT_26);
    stringBuffer.append(F.formatBool((customData.isSocketApiBsdLikeEnabled() && soAdCfgHData.isTcpIpDhcpV6ClientEnabled()) || soAdCfgHData.usesDhcpV6Client()).asStdOnOff());
    stringBuffer.append(TEXT_27);
    stringBuffer.append(F.formatBool(soAdGeneral.getSoAdSocketApi().existsSoAdSocketReportErrorFunction()).asStdOnOff());
    stringBuffer.append(TEXT_28);
    // Dividing the shutdown wait time by the main function period gives the wait in main function
    // cycles; for example, 0.05 s and 0.005 s give 50 / 5 = 10 cycles.
    stringBuffer.append(F.formatInt( (GenTime.valueOf(soAdModel.getSoAdGeneral().getSoAdShutdownFinishedWaitTime().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()/GenTime.valueOf(soAdModel.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()) ).asDecimal().toUint16());
    stringBuffer.append(TEXT_29);
    // A fixed 1500 ms retry window is converted to main function cycles the same way: a 5 ms
    // period gives 1500 / 5 = 300, and a 10 ms period gives 150.
    stringBuffer.append(F.formatInt( (GenTime.valueOf( 1500L, TimeUnit.MILLISECONDS ).toMillis()/GenTime.valueOf(soAdModel.getSoAdGeneral().getSoAdMainFunctionPeriod().getValue().doubleValue(), TimeUnit.SECONDS).toMillis()) ).asDecimal().toUint16());
    stringBuffer.append(TEXT_30);
    // The segment count is formatted as an unsigned 8-bit decimal, and the maximum PDU size below
    // as a 32-bit hex value.
    stringBuffer.append(F.formatInt(soAdCfgHData.getRxBufStructSegNum()).asDecimal().toUint8());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(F.formatLong(soAdCfgHData.getMaxPduSize()).asHex().toUint32());
    // Closes the include guard opened by TEXT_1 and writes the end-of-file banner.
    stringBuffer.append(TEXT_32);
    return stringBuffer.toString();
  }
}
