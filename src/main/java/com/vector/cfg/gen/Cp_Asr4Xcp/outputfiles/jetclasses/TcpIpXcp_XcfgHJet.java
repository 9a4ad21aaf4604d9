/*
 * Generates the header that declares as extern the TcpIpXcp PDU tables and configuration constants
 * defined by the matching link-time or post-build C source. The output always starts with an
 * include of TcpIpXcp_Cfg.h. The declarations follow only when the output file name and the
 * configuration variant pass the same check the source generator uses, with one table and one
 * configuration per custom model.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.TcpIpXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.TcpIpXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class TcpIpXcp_XcfgHJet extends AbstractJetTemplate {

  /* Line separator handed to the instance under construction in create() */
  protected static String nl;

  /**
   * Passes the separator to the NL initializer through the static nl and then clears it;
   * synchronized so concurrent calls do not mix separators.
   */
  public static synchronized TcpIpXcp_XcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    TcpIpXcp_XcfgHJet impl = new TcpIpXcp_XcfgHJet();
    nl = null;
    return impl;
  }

  public final String NL = (null == nl) ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "#include \"TcpIpXcp_Cfg.h\"" + NL + NL;
  
  protected final String TEXT_2 = NL + NL;
  
  protected final String TEXT_3 = " ";
  
  protected final String TEXT_4 = NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ TcpIpXcp_PduIdField - ";
  
  protected final String TEXT_5 = NL + " ----------------------------------------------------------------------------- */" + NL + "#define TCPIPXCP_START_SEC_";
  
  protected final String TEXT_6 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL + "extern CONST(TcpIpXcp_XcpPduType, TCPIPXCP_";
  
  protected final String TEXT_7 = ") TcpIpXcp_PduIdField";
  
  protected final String TEXT_8 = "[TCPIPXCP_NUMBER_OF_CHANNELS];" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    &&&~ TcpIpXcp_Config - ";
  
  protected final String TEXT_9 = NL + " ----------------------------------------------------------------------------- */" + NL + NL + "extern CONST(TcpIpXcp_ConfigType, TCPIPXCP_";
  
  protected final String TEXT_10 = ") TcpIpXcp_Config";
  
  protected final String TEXT_11 = ";" + NL + NL + "#define TCPIPXCP_STOP_SEC_";
  
  protected final String TEXT_12 = NL + "/* PRQA S 5087 1 */ /* MD_MSR_19.1 */" + NL + "#include \"MemMap.h\"" + NL + NL;
  
  protected final String TEXT_13 = NL;


  public String generate(Object argument) 
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
String suffix = "";
final TcpIpXcpDataRep rep = (TcpIpXcpDataRep) (argument);
Xcp xcp = rep.getTcpipXcpModelList().get(0);
    stringBuffer.append(TEXT_1);
    // Matches the condition in TcpIpXcp_XcfgCJet, so a header holds declarations exactly when the
    // matching source holds definitions; otherwise only the include line is written.
    if (   (getOutputFile().getOutputFilename().contains("Lcfg")    && (xcp.getConfigVariantInfo().isPreCompile()          || xcp.getConfigVariantInfo().isLinkTime())          && !xcp.getConfigVariantInfo().isPostBuildSelectable())        || (getOutputFile().getOutputFilename().contains("PBcfg")           && (xcp.getConfigVariantInfo().isPostBuildLoadable()                      || xcp.getConfigVariantInfo().isPostBuildSelectable() ))   ) {
    stringBuffer.append(TEXT_2);
    for(TcpIpXcpCustomModel customModel : rep.getCustomModelList()){
    // The suffix follows the source generator's rule: empty for one custom model, otherwise "_"
    // plus the model name, such as "_A", so the extern names match the definitions.
    if( rep.getCustomModelList().size() > 1){
    suffix = "_" + customModel.getBswmdModel().getCreationModelView().getName();
    }
    stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_5);
    // The same section name feeds START_SEC here and STOP_SEC below, keeping the MemMap pair
    // balanced.
    stringBuffer.append(rep.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(rep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(suffix);
    // The array bound TCPIPXCP_NUMBER_OF_CHANNELS comes from TcpIpXcp_Cfg.h, where it is formatted
    // from the first custom model's channel count.
    stringBuffer.append(TEXT_8);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_9);
    stringBuffer.append(rep.getXcpData().getXcpConstMemoryClass());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(suffix);
    stringBuffer.append(TEXT_11);
    stringBuffer.append(rep.getXcpData().getXcpConstMemmapSection());
    stringBuffer.append(TEXT_12);
    }
    stringBuffer.append(TEXT_13);
    }
    return stringBuffer.toString();
  }

}
