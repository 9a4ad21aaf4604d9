/*
 * Renders the complete text of a C header file as one string, wrapped in an include guard built
 * from the output file name. The line separator is fixed once per instance through create or new,
 * exactly as in the matching source template, and every text literal is derived from it. generate
 * alternates these literals with five strings from the post-build data of a CcpDataRep. It inserts
 * the guard macro name three times: in the #if !defined test, in the # define, and in the closing
 * #endif comment.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Ccp_PBcfgHJet extends AbstractJetTemplate
{
  /**
   * The line separator handed to the instance being created, null otherwise.
   */
  protected static String nl;

  /**
   * Creates a new instance of this class.
   *
   * @param lineSeparator
   *          the line separator to use, or null for the system default.
   * @return the instance of this class.
   */
  public static synchronized Ccp_PBcfgHJet create(String lineSeparator)
  {
    // Set before construction because the NL initializer reads it; synchronized so concurrent
    // creates cannot swap separators.
    nl = lineSeparator;
    Ccp_PBcfgHJet result = new Ccp_PBcfgHJet();
    // Cleared so that direct construction with new uses the system line.separator.
    nl = null;
    return result;
  }

  /**
   * The 'newLine' property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl; //$NON-NLS-1$

  /**
   * The text literal '1'.
   */
  protected final String TEXT_1 = "    " + NL + "#if !defined (" ; //$NON-NLS-1$
  /**
   * The text literal '2'.
   */
  protected final String TEXT_2 = ")" + NL + "# define " ; //$NON-NLS-1$
  /**
   * The text literal '3'.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + " * MISRA JUSTIFICATION" //$NON-NLS-1$
	+ NL+ " *********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  INCLUDES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + "# include \"ComStack_Types.h\"" //$NON-NLS-1$
	+ NL + "# include \"CanIf.h\"" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL CONSTANT MACROS" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '4'.
   */
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL FUNCTION MACROS" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '5'.
   */
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL DATA TYPES AND STRUCTURES" //$NON-NLS-1$
	+ NL + "*********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '6'.
   */
  protected final String TEXT_6 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL DATA PROTOTYPES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '7'.
   */
  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL FUNCTION PROTOTYPES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '8'.
   */
  protected final String TEXT_8 = NL + NL + "/* end Fileversion check */" //$NON-NLS-1$
	+ NL + NL + "#endif  /* " ; //$NON-NLS-1$
  /**
   * The text literal '9'.
   */
  protected final String TEXT_9 = " */" + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  END OF FILE: " ; //$NON-NLS-1$
  /**
   * The text literal '10'.
   */
  protected final String TEXT_10 = NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;

  /**
   * {@inheritDoc}
   */
  public String generate(Object objectArgument)
  {
    // The whole header is accumulated in this buffer and returned as the method's result.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // A non-CcpDataRep argument fails here with ClassCastException.
    final CcpDataRep dataRep = (CcpDataRep) objectArgument;
    stringBuffer.append(TEXT_1);
    // Every dot becomes an underscore and the result is upper-cased, so "Ccp_PBcfg.h" becomes
    // "CCP_PBCFG_H", the guard macro name placed inside "#if !defined (" and ")".
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    // The same expression recomputes the name for the # define. The two results, and the one in
    // the #endif comment, must stay textually identical or the guard would test a different macro
    // from the one it defines.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // Five post-build strings fill the header sections in this order: global constant macros,
    // function macros, type definitions, data prototypes and function prototypes, each following
    // its banner literal.
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_8);
    // The third copy of the guard name lands only inside the comment after #endif.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_9);
    // The raw file name appears in the END OF FILE banner.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
