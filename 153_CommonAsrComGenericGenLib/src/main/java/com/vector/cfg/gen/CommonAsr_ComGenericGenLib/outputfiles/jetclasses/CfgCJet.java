/*
 * Renders the text of a generated C configuration source file. generate takes a DataRep and
 * appends the fixed fragments TEXT_1 to TEXT_21 in order, splicing one DataRep value between each
 * pair: the upper-cased MSN, section bodies from getContentHandlerOfCfgC(), C strings from the
 * precompile data set, and output of the function handler. The fragments are instance fields built
 * from NL at construction. The line separator is therefore fixed per instance and can be chosen
 * only through create.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class CfgCJet extends AbstractJetTemplate {

  /**
   * Handoff slot read only by the NL initializer while an instance is built. create sets it,
   * constructs, then clears it, so a plain new CfgCJet() falls back to the system separator.
   */
  protected static String nl;

  /**
   * Synchronized because nl is a shared static: two unsynchronized calls could build instances
   * with each other's separator. A null lineSeparator behaves like the default constructor.
   */
  public static synchronized CfgCJet create(String lineSeparator) {
    nl = lineSeparator;
    CfgCJet result = new CfgCJet();
    nl = null;
    return result;
  }

  /**
   * Must stay above every TEXT_ field, because Java runs field initialisers top to bottom. If NL
   * were declared later, the fragments would see it as null and contain the literal text "null".
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : (nl);

  /**
   * TEXT_1 and TEXT_2 wrap the upper-cased MSN. For "FOO" the file opens with "#define
   * FOO_CFG_SOURCE", then the PRQA suppression lines and the INCLUDES banner.
   */
  protected final String TEXT_1 = "#define ";

  protected final String TEXT_2 = "_CFG_SOURCE" + NL + NL
      + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  INCLUDES" + NL
      + " *********************************************************************************************************************/" + NL;

  /**
   * TEXT_3 to TEXT_7 each end mid-line so generate can insert the upper-cased MSN four times. For
   * "FOO" this yields guarded defaults "# define FOO_LOCAL static" and "# define FOO_LOCAL_INLINE
   * LOCAL_INLINE" after the STATIC default.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL
      + " *  LOCAL CONSTANT MACROS" + NL
      + " *********************************************************************************************************************/" + NL
      + "#if !defined (STATIC)" + NL
      + "# define STATIC static" + NL
      + "#endif" + NL + NL
      + "#if !defined (";

  protected final String TEXT_4 = "_LOCAL)" + NL
      + "# define ";

  protected final String TEXT_5 = "_LOCAL static" + NL
      + "#endif" + NL + NL
      + "#if !defined (";

  protected final String TEXT_6 = "_LOCAL_INLINE)" + NL
      + "# define ";

  protected final String TEXT_7 = "_LOCAL_INLINE LOCAL_INLINE" + NL
      + "#endif" + NL + NL + NL;

  protected final String TEXT_8 = NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  LOCAL FUNCTION MACROS" + NL
      + " *********************************************************************************************************************/" + NL;

  protected final String TEXT_9 = NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  LOCAL DATA TYPES AND STRUCTURES" + NL
      + " *********************************************************************************************************************/" + NL;

  protected final String TEXT_10 = NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  LOCAL DATA PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL;

  /**
   * TEXT_11, TEXT_12, TEXT_14, TEXT_16, TEXT_18, TEXT_20 and TEXT_21 are just two line breaks.
   * They separate adjacent inserted blocks within one section or end the file.
   */
  protected final String TEXT_11 = NL + NL;

  protected final String TEXT_12 = NL + NL;

  protected final String TEXT_13 = NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  LOCAL DATA" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_14 = NL + NL;

  protected final String TEXT_15 = NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  GLOBAL DATA" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_16 = NL + NL;

  protected final String TEXT_17 = NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  LOCAL FUNCTIONS" + NL
      + " *********************************************************************************************************************/" + NL;

  protected final String TEXT_18 = NL + NL;

  protected final String TEXT_19 = NL + " " + NL
      + "/**********************************************************************************************************************" + NL
      + " *  GLOBAL FUNCTIONS" + NL
      + " *********************************************************************************************************************/" + NL;

  protected final String TEXT_20 = NL + NL;

  protected final String TEXT_21 = NL + NL;

  /**
   * The argument must be a DataRep; anything else fails the cast with ClassCastException. Sections
   * come out in a fixed order: includes, constant macros, function macros, types, data prototypes,
   * local data, global data, local functions, global functions.
   */
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    // Registers this buffer with the base template before anything is appended; generate itself
    // only returns the buffer's final string.
    assignTemplateStringBuffer(stringBuffer);
    final DataRep dataRep = (DataRep) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getIncludes());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getConstantMacros());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getFunctionMacros());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getDataTypesAndStructures());
    stringBuffer.append(TEXT_10);
    // The prototypes section draws from three sources in turn: precompile C string prototypes, the
    // function handler's static declarations, then the content handler's prototypes. The local and
    // global data sections likewise put precompile C strings before the handler's block.
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dataRep.getFunctionHandler().printStaticDeclarations());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getDataPrototypes());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getLocalData());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getGlobalData());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getLocalFunctions());
    stringBuffer.append(TEXT_18);
    // Local functions put the content handler's text before the function handler's local
    // definitions. The global functions section follows the same pattern at the end of the file.
    stringBuffer.append(dataRep.getFunctionHandler().printLocalDefinitions());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(dataRep.getContentHandlerOfCfgC().getGlobalFunctions());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(dataRep.getFunctionHandler().printGlobalDefinitions());
    stringBuffer.append(TEXT_21);
    return stringBuffer.toString();
  }
}
