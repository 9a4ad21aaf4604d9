/*
 * Renders a C source file that defines CCL_ASR_COMM_PBCFG_MODULE and includes ComM_PBcfg.h. The
 * body is filled from the post-build C string representation of a ComMDataRep, with three sections
 * in a fixed order: local data prototypes, local data and global data. Fixed banners from TEXT_1
 * to TEXT_4 frame these sections. The line separator is chosen the same way as in the other
 * templates, through the static nl slot that create sets only while the constructor runs.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class ComM_PBCfgCJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Sets nl before construction so the NL and TEXT_ initializers pick up lineSeparator, then
   * clears it so that a direct constructor call uses the system separator instead.
   */
  public static synchronized ComM_PBCfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_PBCfgCJet result = new ComM_PBCfgCJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Starts with the module define and file-wide EOF markers, then includes the header and opens
   * the local data prototypes banner.
   */
  protected final String TEXT_1 = NL + "#define CCL_ASR_COMM_PBCFG_MODULE" + NL + NL + "/**********************************************************************************************************************" + NL + "   LOCAL MISRA / PCLINT JUSTIFICATION" + NL + "**********************************************************************************************************************/" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_5.1_779 */" + NL + "/* PRQA S 0777 EOF */ /* MD_MSR_5.1_777 */" + NL + "/* PRQA S 3453 EOF */ /* MD_MSR_19.7    */" + NL + NL + "#include \"ComM_PBcfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL + NL + NL + NL;

  /**
   * The argument must be a ComMDataRep, or the cast throws ClassCastException. The same accessor
   * chain is walked once for each section instead of being held in a local variable.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    ComMDataRep comm = (ComMDataRep) argument;

    stringBuffer.append(TEXT_1);
    // Filling order follows the banners: prototypes come first, so the local data definitions
    // after them can refer to objects declared here.
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(comm.getDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
    // Only blank lines close the file; unlike the header templates, it has no guard to end.
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
