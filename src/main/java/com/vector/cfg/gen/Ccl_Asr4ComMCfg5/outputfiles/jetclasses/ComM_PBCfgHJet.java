/*
 * Renders the C header guarded by COMM_PBCFG_H, which includes ComM_Cfg.h. Its four sections are
 * filled from the post-build C string representation of a ComMDataRep: global constant macros,
 * type definitions, data prototypes and function prototypes. Fixed banners from TEXT_1 to TEXT_5
 * separate the sections, and TEXT_5 closes the include guard opened in TEXT_1. The line separator
 * is fixed at construction through the static nl slot that create sets.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class ComM_PBCfgHJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * nl is set only around the constructor call, so this instance's NL and TEXT_ pieces use
   * lineSeparator while other instances keep their own.
   */
  public static synchronized ComM_PBCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PBCfgHJet result = new ComM_PBCfgHJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#if !defined(COMM_PBCFG_H)" + NL + "#define COMM_PBCFG_H" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "#include \"ComM_Cfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL + NL + "#endif /* COMM_PBCFG_H */" + NL;

  /**
   * A non-ComMDataRep argument throws ClassCastException at the cast, and a null argument fails
   * with NullPointerException at getDataSet.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);

    ComMDataRep comm = (ComMDataRep) argument;
    
    stringBuffer.append(TEXT_1);
    // Macros and type definitions are emitted before the prototypes because, in C, declarations
    // can only use names that are already defined above them in the file.
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_4);
    // The last dynamic section sits just before TEXT_5, so everything generated ends up inside the
    // COMM_PBCFG_H guard.
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
