/*
 * Builds the complete text of Ccp_Cfg.c in a single pass. generate casts its argument to
 * CcpDataRep and appends the fixed C skeleton pieces TEXT_1 to TEXT_10 strictly in order. The gaps
 * between them are filled with a source-identifying macro, the precompile and link-time C
 * fragments for each section, the configured station ID and the output file name. Every skeleton
 * piece embeds the line separator chosen when the instance was built, either through create or the
 * system default.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Ccp.Ccp;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Jet template implementation class for Ccp_Cfg.c
 */
public class Ccp_CfgCJet extends AbstractJetTemplate {
  /**
   * Only non-null during a create call; it carries the requested separator into the NL field
   * initializer.
   */
  protected static String nl;
  /**
   * Sets nl, constructs the instance so NL picks it up, then clears nl so later instances built
   * with plain new fall back to the system separator; synchronized keeps concurrent create calls
   * from seeing each other's separator.
   */
  public static synchronized Ccp_CfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Ccp_CfgCJet result = new Ccp_CfgCJet();
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance during construction; field initializers run in declaration order,
   * so every TEXT constant below must stay declared after this field or it would be built with a
   * null separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#define ";
  protected final String TEXT_2 = NL + "/**********************************************************************************************************************"+NL+" * MISRA JUSTIFICATION"+NL+" *********************************************************************************************************************/"+NL+NL+"/**********************************************************************************************************************"+NL+"  INCLUDES"+NL+"**********************************************************************************************************************/"+NL+"# include \"Ccp_Cfg.h\""+NL+"# include \"CanIf.h\""+NL+NL+"/**********************************************************************************************************************"+NL+"  LOCAL CONSTANT MACROS"+NL+"**********************************************************************************************************************/"+NL+NL+"/**********************************************************************************************************************"+NL+"  LOCAL FUNCTION MACROS"+NL+"**********************************************************************************************************************/"+NL+NL+"/**********************************************************************************************************************"+NL+"  LOCAL DATA TYPES AND STRUCTURES"+NL+"**********************************************************************************************************************/"+NL+NL+"/**********************************************************************************************************************"+NL+"  LOCAL DATA PROTOTYPES"+NL+"**********************************************************************************************************************/"+NL;
  protected final String TEXT_3 = NL;
  protected final String TEXT_4 = NL+NL+"/**********************************************************************************************************************"+NL+"  LOCAL DATA"+NL+"**********************************************************************************************************************/"+NL;
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = NL+NL+"/**********************************************************************************************************************"+NL+"  GLOBAL DATA"+NL+"**********************************************************************************************************************/"+NL;
  protected final String TEXT_7 = NL;
  /**
   * Opens the Ccp_StationId initializer; the station ID is appended as-is, without escaping,
   * between this quote and the closing quote in TEXT_9, so the array holds that string plus its
   * terminating NUL.
   */
  protected final String TEXT_8 = NL+NL+"#define CCP_START_SEC_CONST_8BIT"+NL+"#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */"+NL+" "+NL+"CONST(uint8, CCP_CONST) Ccp_StationId[CCP_STATION_ID_LENGTH] ="+NL+"{"+NL+"  \"";
  protected final String TEXT_9 = "\"" + NL + "};" + NL + NL + "#define CCP_STOP_SEC_CONST_8BIT" + NL + "#include \"MemMap.h\" /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_10 = NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the base template before anything is appended; the finished file is
    // returned as one string at the end.
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be a CcpDataRep; any other type fails here with a ClassCastException.
    final CcpDataRep data = (CcpDataRep) argument;
    final Ccp ccpModel = data.getCcpModel();
    stringBuffer.append(TEXT_1);
    // The regex replaces every ".c" with "_SOURCE" before upper-casing, e.g. "Ccp_Cfg.c" becomes
    // "Ccp_Cfg_SOURCE" and then "CCP_CFG_SOURCE", which TEXT_1 turns into a #define.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
    stringBuffer.append(TEXT_2);
    // Each section gets its precompile fragment first and its link-time fragment second, joined by
    // a newline constant; the same pairing repeats for local data and global data below.
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(data.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(data.getGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_8);
    // This raw value is what Ccp_CfgHJet measures when it sizes CCP_STATION_ID_LENGTH as its
    // length plus one, so both files must read the same parameter.
    stringBuffer.append(ccpModel.getCcpGeneral().getCcpStationId().getValue());
    stringBuffer.append(TEXT_9);
    // The footer names the file in its original case, unlike the upper-cased macro at the top.
    stringBuffer.append( getOutputFile().getOutputFilename() );
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
