/*
 * Renders the complete text of a C source file as one string. Each instance fixes its line
 * separator once, at construction through create or new, and the literal fields are built from it.
 * generate then alternates those fixed section banners with three strings taken from the
 * post-build data of the CcpDataRep argument. It also uses the output file name twice: once turned
 * into a macro name for the opening #define, and once unchanged in the closing END OF FILE banner.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Ccp.data.CcpDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

/**
 * Instances are meant to be obtained through create, because the static nl field only holds a
 * caller's separator during that call.
 */
public class Ccp_PBcfgCJet extends AbstractJetTemplate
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
  public static synchronized Ccp_PBcfgCJet create(String lineSeparator)
  {
    // NL is an instance field whose initializer reads nl, so nl must be set before the constructor
    // runs and cleared afterwards; the synchronized modifier keeps two concurrent calls from
    // constructing with each other's separator.
    nl = lineSeparator;
    Ccp_PBcfgCJet result = new Ccp_PBcfgCJet();
    // Resetting to null means a later plain new Ccp_PBcfgCJet() falls back to the system
    // line.separator rather than reusing this caller's value.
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
  protected final String TEXT_1 = NL + "#define " ; //$NON-NLS-1$
  /**
   * The text literal '2'.
   */
  protected final String TEXT_2 = NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + " * MISRA JUSTIFICATION" //$NON-NLS-1$
	+ NL+ " *********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  INCLUDES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + "#include \"Ccp.h\"" //$NON-NLS-1$
	+ NL + "#include \"Ccp_PBcfg.h\"" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL CONSTANT MACROS" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL FUNCTION MACROS" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL DATA TYPES AND STRUCTURES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL DATA PROTOTYPES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '3'.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL DATA" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '4'.
   */
  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL DATA" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;
  /**
   * The text literal '5'.
   */
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL FUNCTION PROTOTYPES" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  LOCAL FUNCTIONS" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  GLOBAL FUNCTIONS" //$NON-NLS-1$
	+ NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL + NL + "/**********************************************************************************************************************" //$NON-NLS-1$
	+ NL + "  END OF FILE: "; //$NON-NLS-1$
  /**
   * The text literal '6'.
   */
  protected final String TEXT_6 = NL + "**********************************************************************************************************************/" //$NON-NLS-1$
	+ NL;

  /**
   * {@inheritDoc}
   */
  public String generate(Object objectArgument)
  {
    // One buffer collects the whole file, and its contents are returned as the result.
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is passed to the inherited template support before anything is appended, so that
    // support works on the same buffer this method fills.
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be a CcpDataRep; any other type makes this cast throw ClassCastException
    // before any text is produced.
    final CcpDataRep dataRep = (CcpDataRep) objectArgument;
    stringBuffer.append(TEXT_1);
    // The regex "\\.c" matches the literal text ".c", and the result is then upper-cased, so
    // "Ccp_PBcfg.c" becomes "Ccp_PBcfgSOURCE" and then "CCP_PBCFGSOURCE", which is the name given
    // to the #define opened by TEXT_1.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.c", "SOURCE").toUpperCase());
    stringBuffer.append(TEXT_2);
    // The three data strings come from the same post-build C string representation and are each
    // placed right after their section banner: local data prototypes here, then local data, then
    // global data.
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dataRep.getGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_5);
    // The unmodified file name goes into the END OF FILE banner that TEXT_5 opens and TEXT_6
    // closes.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
