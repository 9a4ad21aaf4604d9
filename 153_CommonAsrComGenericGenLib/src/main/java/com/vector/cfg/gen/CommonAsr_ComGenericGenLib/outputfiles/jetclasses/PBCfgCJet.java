/*
 * Renders the text of a post-build configuration C source file from a DataRep. The static factory
 * fixes the line separator that all text fragments are built with. generate then interleaves those
 * fixed fragments with strings from the DataRep, its PBCfgC content handler and the post-build C
 * string data. The sections come in a fixed order: source define, includes, constant and function
 * macros, data types, prototypes, local and global data, then local and global functions.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class PBCfgCJet extends AbstractJetTemplate
{
  /**
   * Hand-off slot for the separator chosen in create; it is read only while an instance's field
   * initializers run and is null at all other times.
   */
  protected static String nl;
  /**
   * Synchronized because the separator passes through the shared static field; two concurrent
   * calls could otherwise build an instance with the other caller's separator.
   */
  public static synchronized PBCfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    PBCfgCJet result = new PBCfgCJet();
    // Reset so that an instance built with new directly falls back to the system separator instead
    // of inheriting the last value passed here.
    nl = null;
    return result;
  }

  /**
   * Must stay declared above the TEXT fields, because instance field initializers run in textual
   * order. Placed below them, NL would still be null while they are built, and the fragments would
   * contain the text null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#define ";
  protected final String TEXT_2 = "_PBCFG_SOURCE" + NL + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " *********************************************************************************************************************/" + NL;
  /**
   * Ends inside an open #if !defined ( directive, so the upper-case name must be appended next;
   * TEXT_4 to TEXT_7 continue the same pattern, each one completing the directive the previous
   * name started.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + "#if !defined (STATIC)" + NL + "# define STATIC static" + NL + "#endif" + NL + NL + "#if !defined (";
  protected final String TEXT_4 = "_LOCAL)" + NL + "# define ";
  protected final String TEXT_5 = "_LOCAL static" + NL + "#endif" + NL + NL + "#if !defined (";
  protected final String TEXT_6 = "_LOCAL_INLINE)" + NL + "# define ";
  protected final String TEXT_7 = "_LOCAL_INLINE LOCAL_INLINE" + NL + "#endif" + NL + NL;
  protected final String TEXT_8 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTION MACROS" + NL + " *********************************************************************************************************************/" + NL;
  /**
   * Opens a marked region whose name is completed with getMSN rather than the upper-case value;
   * the closing marker is in TEXT_17, so the data sections appended in between lie inside it.
   */
  protected final String TEXT_9 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA TYPES AND STRUCTURES" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0779 POSTBUILDGLOBALDATATYPES */ /* MD_";
  protected final String TEXT_10 = "_0779 */" + NL;
  protected final String TEXT_11 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_12 = NL + NL;
  protected final String TEXT_13 = NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_14 = NL + NL;
  protected final String TEXT_15 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_16 = NL + NL;
  protected final String TEXT_17 = NL + "/* PRQA L:POSTBUILDGLOBALDATATYPES */" + NL + NL + "/**********************************************************************************************************************" + NL + " *  LOCAL FUNCTIONS" + NL + " *********************************************************************************************************************/" + NL + " ";
  protected final String TEXT_18 = NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL FUNCTIONS" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_19 = NL + NL;

  /**
   * The argument must be a DataRep; any other object makes the cast throw ClassCastException
   * before anything is appended. Each call uses a new buffer, so one instance can render many
   * times.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Registers the buffer with the base template before any text is written.
    assignTemplateStringBuffer(stringBuffer);
DataRep  dataRep = (DataRep)argument;
    stringBuffer.append( "#define "  );
    stringBuffer.append( dataRep.getUpperCaseMSN()  );
    stringBuffer.append( TEXT_2  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getIncludes()  );
    stringBuffer.append( TEXT_3  );
    // Example: with an upper-case value XY, these four appends emit #if !defined (XY_LOCAL), #
    // define XY_LOCAL static, #endif, and the same guard defining XY_LOCAL_INLINE as LOCAL_INLINE,
    // so a definition made earlier is left as it is.
    stringBuffer.append( dataRep.getUpperCaseMSN()  );
    stringBuffer.append( TEXT_4  );
    stringBuffer.append( dataRep.getUpperCaseMSN()  );
    stringBuffer.append( TEXT_5  );
    stringBuffer.append( dataRep.getUpperCaseMSN()  );
    stringBuffer.append( TEXT_6  );
    stringBuffer.append( dataRep.getUpperCaseMSN()  );
    stringBuffer.append( TEXT_7  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getConstantMacros() );
    stringBuffer.append( TEXT_8  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getFunctionMacros() );
    stringBuffer.append( TEXT_9  );
    stringBuffer.append( dataRep.getMSN()  );
    stringBuffer.append( TEXT_10  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getDataTypesAndStructures()  );
    stringBuffer.append( TEXT_11  );
    // For prototypes, local data and global data, the post-build C string data comes first and the
    // content handler's text follows after two line breaks.
    stringBuffer.append( dataRep.getDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes() );
    stringBuffer.append( TEXT_12  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getDataPrototypes() );
    stringBuffer.append( TEXT_13  );
    stringBuffer.append( dataRep.getDataSet().getPostbuildData().getCStringDataRep().getLocalData() );
    stringBuffer.append( TEXT_14  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getLocalData() );
    stringBuffer.append( TEXT_15  );
    stringBuffer.append( dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalData() );
    stringBuffer.append( TEXT_16  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getGlobalData() );
    // TEXT_17 closes the marked region before the function sections, so functions fall outside it.
    stringBuffer.append( TEXT_17  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getLocalFunctions() );
    stringBuffer.append( TEXT_18  );
    stringBuffer.append( dataRep.getContentHandlerOfPBCfgC().getGlobalFunctions() );
    stringBuffer.append( TEXT_19  );
    return stringBuffer.toString();
  }
}
