/*
 * Emits a C header from the post-build C snippets of the data set. After an include guard built
 * from the file name and includes of LinSM_Types.h, LinIf.h and ComM.h, it places global constant
 * macros, function macros, type definitions, data prototypes and function prototypes under fixed
 * banners in that order. It then closes the guard and writes an end-of-file banner. Its layout
 * parallels the configuration header template, but it reads post-build rather than precompile data
 * and has no conditional sections. Instances come from create, which sets the separator used by
 * the TEXT_ fields.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;

public class LinSM_PBcfgHJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate {
  protected static String nl;
  /**
   * Passes the separator through the static nl to the field initializers and then resets it;
   * synchronized so that concurrent calls cannot mix their separators.
   */
  public synchronized static LinSM_PBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    LinSM_PBcfgHJet result = new LinSM_PBcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT_ fields, which all concatenate it; null nl selects the line.separator
   * system property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Starts with one blank line, while the configuration header template starts with two.
   */
  protected final String TEXT_1 = NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  /**
   * Ends right after the constant macros banner so that generate can append the post-build
   * constant macros directly below it.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"LinSM_Types.h\"" + NL + "#include \"LinIf.h\"" + NL + "#include \"ComM.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL ;
  /**
   * Two newlines precede the closing #endif here, so the last prototype snippet is separated from
   * it by a blank line.
   */
  protected final String TEXT_8 = 	NL + NL + "#endif  /* ";
  protected final String TEXT_9 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_10 = NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    // Only post-build data is read; an argument of another type fails at this cast.
    final LinSMDataRep oDataSet = (LinSMDataRep) argument;
    
    stringBuffer.append(TEXT_1);
    // Each dot becomes an underscore before upper-casing, with the dot escaped for the regex, so
    // LinSM_PBcfg.h yields the guard name LINSM_PBCFG_H.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(oDataSet.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_8);
    // Repeats the guard name inside the #endif comment so the closing line names the macro it
    // matches.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_9);
    // The end-of-file banner shows the file name as is, dots included.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
