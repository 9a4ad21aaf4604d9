/*
 * Produces a C source text whose body comes entirely from the post-build C snippets of the data
 * set, placed under fixed banners in the order local data prototypes, local data, global data and
 * global functions. The text opens with a single define derived from its own file name instead of
 * an include guard and includes LinSM_Cfg.h. Instances are meant to come from create, so that the
 * TEXT_ fields are built with the chosen line separator.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;

public class LinSM_PBcfgCJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate {
  protected static String nl;
  /**
   * Sets the shared static separator, constructs, then clears it; the lock keeps concurrent calls
   * from building an instance with another caller's separator.
   */
  public synchronized static LinSM_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    LinSM_PBcfgCJet result = new LinSM_PBcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Declared ahead of the TEXT_ fields because their initializers concatenate it; without a
   * separator from create it falls back to the line.separator system property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Holds only the keyword, with no leading newline; generate completes the line with the
   * name-derived macro, so the output starts with this define.
   */
  protected final String TEXT_1 = "#define ";
  protected final String TEXT_2 = NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"LinSM_Cfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_7 = NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    // Only the post-build part of the data set is read; a different argument type fails at this
    // cast.
    final LinSMDataRep oDataSet = (LinSMDataRep) argument;
    
    stringBuffer.append(TEXT_1);
    // replaceAll treats the pattern as a regex matching a literal ".c", so LinSM_PBcfg.c becomes
    // LinSM_PBcfg_SOURCE and then LINSM_PBCFG_SOURCE. The define is emitted without a value.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "_SOURCE").toUpperCase());
    stringBuffer.append(TEXT_2);
    // Each snippet is appended right after its banner, so the section order is fixed by the order
    // of these appends.
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(TEXT_6);
    // The end-of-file banner uses the file name unchanged, unlike the define above.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_7);
    return stringBuffer.toString();
  }
}
