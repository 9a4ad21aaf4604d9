/*
 * Generates the text of the TcpIpXcp configuration header from a TcpIpXcpDataRep. generate()
 * interleaves the fixed C text in the TEXT_ fields with values read from the first XCP model, its
 * general settings and the first custom model. The output is wrapped in an include guard and holds
 * the Tx and Rx PDU symbolic defines, the feature switches and the CTO/DTO sizes. It then declares
 * the PDU table and the configuration structure in a memory section chosen by the configuration
 * variant. create() fixes the line separator that every TEXT_ field embeds.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.TcpIpXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public class TcpIpXcp_CfgHJet extends AbstractJetTemplate {

  /* Line separator handed to the instance under construction in create() */
  protected static String nl;

  /**
   * Sets the static nl before construction so the NL initializer of the new instance picks it up,
   * then resets it to null so an instance built with plain new falls back to the system separator;
   * synchronized so two concurrent calls cannot swap separators between instances.
   */
  public static synchronized TcpIpXcp_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    TcpIpXcp_CfgHJet impl = new TcpIpXcp_CfgHJet();
    nl = null;
    return impl;
  }

  /**
   * Java runs field initializers in declaration order, so NL must stay above the TEXT_ fields that
   * embed it, or they would concatenate null.
   */
  public final String NL = (null == nl) ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL;
  
  protected final String TEXT_2 = NL + "#if !defined(__TCPIPXCP_CFG_H__)" + NL + "#define __TCPIPXCP_CFG_H__" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~  " + NL + " ----------------------------------------------------------------------------- */" + NL + NL + "/* TcpIpXcpTxPduId symbolic name defines */" + NL;
  
  protected final String TEXT_3 = NL + NL + "/* TcpIpXcpRxPduId symbolic name defines */" + NL;
  
  protected final String TEXT_4 = NL + NL;
  
  /**
   * Ends with padding after the define name so the value appended next lands in the aligned
   * column; TEXT_6 to TEXT_12 end the same way.
   */
  protected final String TEXT_5 = NL + NL + "#ifndef TCPIPXCP_CONFIG_VARIANT" + NL + "#define TCPIPXCP_CONFIG_VARIANT XCP_CONFIGURATION_VARIANT" + NL + "#endif" + NL + NL + "#define TCPIPXCP_TRANSPORT_LAYER_VERSION     0x0100" + NL + "#define TCPIPXCP_CONFIGURATOR                5" + NL + "/* Pre-processor switch for enabling development error detection. ON/OFF */ " + NL + "#define TCPIPXCP_DEV_ERROR_DETECT            ";
  
  protected final String TEXT_6 = NL + "/* Pre-processor switch for enabling version info support. ON/OFF */ " + NL + "#define TCPIPXCP_VERSION_INFO_API            ";
  
  protected final String TEXT_7 = NL + "/* Enable/Disable transport layer activation control API */ " + NL + "#define TCPIPXCP_ENABLE_CONTROL              ";
  
  protected final String TEXT_8 = NL + "#define TCPIPXCP_MODE_CHG_API                STD_ON" + NL + "#define TCPIPXCP_PROTOCOL_FORMAT             TCPIPXCP_PROTOCOL_UDP" + NL + "#define TCPIPXCP_ENABLE_PDUMODE              STD_OFF" + NL + "#define TCPIPXCP_ALIGN_RXBUFFER              STD_ON" + NL + "#define TCPIPXCP_NUMBER_OF_CHANNELS          ";
  
  protected final String TEXT_9 = NL + "#define TCPIPXCP_CONF_TIMEOUT                ";
  
  protected final String TEXT_10 = NL + "#define TCPIPXCP_MULTI_CONN_PROT             ";
  
  protected final String TEXT_11 = NL + NL + "/* Pre-processor values for Max CTO and Max DTO parameters */ " + NL + "#define kTcpIpXcpMaxCTO                      ";
  
  protected final String TEXT_12 = NL + "#define kTcpIpXcpMaxDTO                      ";
  
  protected final String TEXT_13 = NL + NL + "#define TCPIPXCP_AUTOSARVERSION              411" + NL + NL + "#include \"TcpIpXcp_Types.h\" ";
  
  protected final String TEXT_14 = NL + NL;
  
  protected final String TEXT_15 = " ";
  
  protected final String TEXT_16 = NL + "#define TCPIPXCP_START_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(TcpIpXcp_XcpPduType, TCPIPXCP_CONST) TcpIpXcp_PduIdField[TCPIPXCP_NUMBER_OF_CHANNELS];" + NL + "extern CONST(TcpIpXcp_ConfigType, TCPIPXCP_CONST) TcpIpXcp_Config;" + NL + NL + "#define TCPIPXCP_STOP_SEC_CONST_UNSPECIFIED" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  
  protected final String TEXT_17 = "#define TCPIPXCP_START_SEC_PBCFG_GLOBALROOT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(TcpIpXcp_ConfigType, TCPIPXCP_PBCFG) TcpIpXcp_Config;" + NL + NL + "#define TCPIPXCP_STOP_SEC_PBCFG_GLOBALROOT" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "#define TCPIPXCP_START_SEC_PBCFG" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(TcpIpXcp_XcpPduType, TCPIPXCP_PBCFG) TcpIpXcp_PduIdField[TCPIPXCP_NUMBER_OF_CHANNELS];" + NL + NL + "#define TCPIPXCP_STOP_SEC_PBCFG" + NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL;
  
  protected final String TEXT_18 = NL;
  
  protected final String TEXT_19 = NL;
  
  protected final String TEXT_20 = NL + "#endif /* __TCPIPXCP_CFG_H__ */" + NL + NL;


  /**
   * Expects a TcpIpXcpDataRep whose model list and custom model list each hold at least one entry,
   * since only index 0 is read; any other argument type fails with ClassCastException.
   */
  public String generate(Object argument) 
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
final TcpIpXcpDataRep rep = (TcpIpXcpDataRep) (argument);
Xcp xcp = rep.getTcpipXcpModelList().get(0);
XcpGeneral xcpGeneral = xcp.getXcpGeneral();
    stringBuffer.append(TEXT_1);
    // The creation model view context covers all model-dependent output and is closed by
    // try-with-resources even if a getter throws; TEXT_1 is written before it opens.
    try (final IModelViewExecutionContext creationModelViewContext = xcp.executeWithCreationModelView()) {{
    stringBuffer.append(TEXT_2);
    stringBuffer.append(rep.getTcpIpXcpTxPduHandleSuperset());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(rep.getTcpIpXcpRxPduHandleSuperset());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(new ModuleSpecificDefines(rep.getGeneratorPackage()).generalDefineBlock());
    stringBuffer.append(TEXT_5);
    // Boolean settings go through asStdOnOff, giving the STD_ON/STD_OFF form the preprocessor
    // switches compare against.
    stringBuffer.append(F.formatBool(xcpGeneral.getXcpDevErrorDetect()).asStdOnOff());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(F.formatBool(xcpGeneral.getXcpVersionInfoApi()).asStdOnOff());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F.formatBool(rep.isXcpControl()).asStdOnOff());
    stringBuffer.append(TEXT_8);
    // The channel count comes from the first custom model only, even when several exist, and it
    // sizes the TcpIpXcp_PduIdField array declared further down.
    stringBuffer.append(F.formatInt(rep.getCustomModelList().get(0).getNumberOfChannels()).asDecimal().toUint8());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(F.formatInt(rep.getConfirmationTimeout()).asDecimal().toUint16()  );
    stringBuffer.append(TEXT_10);
    stringBuffer.append(F.formatBool(xcp.getXcpConfig().getXcpTransportLayer().getXcpOnEthUnsafe().getXcpOnEthMultiConnectionProtection()).asStdOnOff());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatInt(rep.getMaxCTO()).asDecimal().toUint8());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(F.formatInt(rep.getMaxDTO()).asDecimal().toUint8());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(TEXT_14);
    // A pre-compile variant declares both the PDU table and TcpIpXcp_Config in the
    // CONST_UNSPECIFIED section with TCPIPXCP_CONST; any other variant uses TEXT_17, which puts
    // TcpIpXcp_Config in PBCFG_GLOBALROOT and the PDU table in PBCFG, both with TCPIPXCP_PBCFG.
    if(xcp.getConfigVariantInfo().isPreCompile()){
    stringBuffer.append(TEXT_15);
    stringBuffer.append(TEXT_16);
    }else{
    stringBuffer.append(TEXT_17);
    }
    stringBuffer.append(TEXT_18);
    // User configuration content is appended only when a user config file is set, followed by one
    // extra line break.
    if(rep.getUserConfigFile() != null){
    stringBuffer.append(rep.getUserConfigFile().generateFileContent());
    stringBuffer.append(TEXT_19);
    }
    // Closes the include guard opened by TEXT_2, so it must remain the last text written.
    stringBuffer.append(TEXT_20);
    }}
    return stringBuffer.toString();
  }

}
