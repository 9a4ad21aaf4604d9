/*
 * Generates the C source that defines the TcpIpXcp PDU table and configuration constants for
 * either the link-time or the post-build output file. generate() checks the output file name
 * against the configuration variant. When they match, it includes the header named like the output
 * file and emits, for each custom model, a TcpIpXcp_PduIdField array and a TcpIpXcp_Config that
 * points to it, inside a start/stop memory section pair. Otherwise only whitespace is written.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.TcpIpXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;

public class TcpIpXcp_XcfgCJet extends AbstractJetTemplate {

  /* Line separator handed to the instance under construction in create() */
  protected static String nl;

  /**
   * Passes the separator to the NL initializer through the static nl and then clears it;
   * synchronized so concurrent calls do not mix separators.
   */
  public static synchronized TcpIpXcp_XcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    TcpIpXcp_XcfgCJet impl = new TcpIpXcp_XcfgCJet();
    nl = null;
    return impl;
  }

  public final String NL = (null == nl) ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = "	" + NL;
  
  protected final String TEXT_2 = NL + "#define TCPIPXCP_LCFG_SOURCE" + NL + NL + "#include \"";
  
  protected final String TEXT_3 = "\"" + NL + NL + "#include \"SoAd.h\" /* for SoAd symbolic name value defines */" + NL + NL + NL;
  
  protected final String TEXT_4 = " ";
  
  protected final String TEXT_5 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ TcpIpXcp_PduIdField - ";
  
  protected final String TEXT_6 = NL + " ----------------------------------------------------------------------------- */" + NL + "#define TCPIPXCP_START_SEC_";
  
  protected final String TEXT_7 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "CONST(TcpIpXcp_XcpPduType, TCPIPXCP_";
  
  protected final String TEXT_8 = ") TcpIpXcp_PduIdField";
  
  protected final String TEXT_9 = "[TCPIPXCP_NUMBER_OF_CHANNELS] = " + NL;
  
  protected final String TEXT_10 = ";" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ TcpIpXcp_Config - ";
  
  protected final String TEXT_11 = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "CONST(TcpIpXcp_ConfigType, TCPIPXCP_";
  
  protected final String TEXT_12 = ") TcpIpXcp_Config";
  
  protected final String TEXT_13 = " = " + NL + "{" + NL + "  TcpIpXcp_PduIdField";
  
  protected final String TEXT_14 = NL + "};" + NL + NL + "#define TCPIPXCP_STOP_SEC_";
  
  protected final String TEXT_15 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  
  protected final String TEXT_16 = NL;
  
  protected final String TEXT_17 = NL;


  public String generate(Object argument) 
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
String suffix = "";
final TcpIpXcpDataRep rep = (TcpIpXcpDataRep) (argument);
Xcp xcp = rep.getTcpipXcpModelList().get(0);
    stringBuffer.append(TEXT_1);
    // Content is produced only for a file name containing "Lcfg" with a pre-compile or link-time
    // variant that is not post-build selectable, or for one containing "PBcfg" with a post-build
    // loadable or selectable variant; for example, a purely link-time variant gets its data in the
    // Lcfg file while the PBcfg file receives just line breaks.
    if (   (getOutputFile().getOutputFilename().contains("Lcfg")    && (xcp.getConfigVariantInfo().isPreCompile()          || xcp.getConfigVariantInfo().isLinkTime())          && !xcp.getConfigVariantInfo().isPostBuildSelectable())        || (getOutputFile().getOutputFilename().contains("PBcfg")           && (xcp.getConfigVariantInfo().isPostBuildLoadable()                      || xcp.getConfigVariantInfo().isPostBuildSelectable() ))   ) {
    stringBuffer.append(TEXT_2);
    // Every ".c" in the output name is replaced, so "TcpIpXcp_Lcfg.c" includes "TcpIpXcp_Lcfg.h".
    stringBuffer.append(getOutputFile().getOutputFilename().replace(".c", ".h"));
    stringBuffer.append(TEXT_3);
    for(TcpIpXcpCustomModel customModel : rep.getCustomModelList()){
    // With one custom model the suffix stays empty and the names match the plain
    // TcpIpXcp_PduIdField and TcpIpXcp_Config declared in TcpIpXcp_Cfg.h; with several, models
    // named A and B yield TcpIpXcp_PduIdField_A, TcpIpXcp_Config_A and so on.
    if( rep.getCustomModelList().size() > 1){
    suffix = "_" + customModel.getBswmdModel().getCreationModelView().getName();
    }
    stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_6);
    // The same section name feeds START_SEC here and STOP_SEC below, so the MemMap sections pair
    // up.
    stringBuffer.append(rep.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(rep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_9);
    // The array initializer text is produced by the custom model itself, with two spaces of
    // indentation per element.
    stringBuffer.append(customModel.getArrayTcpIpXcpPduId().generate(EFormatType.TWO_SPACES_PER_ELEMENT));
    stringBuffer.append(TEXT_10);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_11);
    stringBuffer.append(rep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(suffix);
    // The configuration initializer refers to the PDU table with the same suffix, tying each
    // TcpIpXcp_Config to its own array.
    stringBuffer.append(TEXT_13);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(rep.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(TEXT_15);
    }
    stringBuffer.append(TEXT_16);
    }
    stringBuffer.append(TEXT_17);
    return stringBuffer.toString();
  }

}
