/*
 * Renders the generated C configuration header. generate appends TEXT_1 to TEXT_25 in order and
 * splices DataRep values between them, wrapping everything in an include guard built from the
 * upper-cased MSN. Most sections combine precompile and postbuild C strings with blocks from
 * getContentHandlerOfCfgH() and the function handler. The user file content sits just before the
 * closing #endif. NL is fixed per instance, either set through create or taken from the system
 * line.separator property.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.outputfiles.jetclasses;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.DataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class CfgHJet extends AbstractJetTemplate {

  /**
   * Static handoff read by the NL initializer while an instance is built; it is non-null only
   * inside create.
   */
  protected static String nl;

  /**
   * Synchronized so concurrent calls cannot swap each other's separator through the shared nl.
   * Passing null gives the system line separator.
   */
  public static synchronized CfgHJet create(String lineSeparator) {
    nl = lineSeparator;
    CfgHJet result = new CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must stay above all TEXT_ fields, because initialisers run in declaration order. A null NL
   * would be concatenated as the text "null".
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator")) : (nl);

  /**
   * TEXT_1 to TEXT_3 form the guard. For upper-cased MSN "FOO" the output starts with a blank
   * line, then "#if !defined (FOO_CFG_H)" and "#define FOO_CFG_H".
   */
  protected final String TEXT_1 = NL + "#if !defined (";

  protected final String TEXT_2 = "_CFG_H)" + NL
      + "#define ";

  protected final String TEXT_3 = "_CFG_H" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + " *  INCLUDES" + NL
      + " *********************************************************************************************************************/" + NL;

  protected final String TEXT_4 = NL + NL + "/**********************************************************************************************************************" + NL
      + " *  GLOBAL CONSTANT MACROS" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_5 = NL + NL;

  protected final String TEXT_6 = NL + NL;

  protected final String TEXT_7 = NL + NL;

  protected final String TEXT_8 = NL + NL + "/**********************************************************************************************************************" + NL
      + " *  GLOBAL FUNCTION MACROS" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_9 = NL + NL;

  protected final String TEXT_10 = NL + NL;

  protected final String TEXT_11 = NL + NL;

  protected final String TEXT_12 = NL + NL + "/**********************************************************************************************************************" + NL
      + " *  GLOBAL DATA TYPES AND STRUCTURES" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_13 = NL + NL;

  /**
   * TEXT_14 and TEXT_15 bracket only the postbuild type definitions with the PRQA suppression
   * labelled POSTBUILDGLOBALDATATYPES, opened before them and closed after them.
   */
  protected final String TEXT_14 = NL + NL + "/* PRQA S 0779 POSTBUILDGLOBALDATATYPES */ /* MD_CSL_0779 */ " + NL;

  protected final String TEXT_15 = NL + "/* PRQA L:POSTBUILDGLOBALDATATYPES */" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  GLOBAL DATA PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_16 = NL + NL;

  protected final String TEXT_17 = NL + NL;

  protected final String TEXT_18 = NL + NL + "/**********************************************************************************************************************" + NL
      + "  GLOBAL FUNCTION PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL;

  protected final String TEXT_19 = NL + NL;

  protected final String TEXT_20 = NL + NL;

  protected final String TEXT_21 = NL + NL;

  protected final String TEXT_22 = NL + NL;

  protected final String TEXT_23 = NL + NL + "#endif /* ";

  protected final String TEXT_24 = "_CFG_H */" + NL + NL + "/**********************************************************************************************************************" + NL
      + " *  END OF FILE: ";

  protected final String TEXT_25 = "_Cfg.h" + NL
      + " *********************************************************************************************************************/" + NL;

  /**
   * The argument must be a DataRep, otherwise the cast throws ClassCastException. Wherever both
   * appear, precompile C string output is placed directly before the matching postbuild output.
   */
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final DataRep dataRep = (DataRep) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dataRep.getUpperCaseMSN());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dataRep.getContentHandlerOfCfgH().getIncludes());
    stringBuffer.append(TEXT_4);
    // The constant macro section starts with the general define block and the content handler's
    // macros, ahead of the precompile and postbuild macros.
    stringBuffer.append(dataRep.getGeneralDefineBlock());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dataRep.getContentHandlerOfCfgH().getConstantMacros());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_10);
    // Function macros end with the function handler's external function macros, then the content
    // handler's own macros.
    stringBuffer.append(dataRep.getFunctionHandler().printExternalFunctionsMacros());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dataRep.getContentHandlerOfCfgH().getFunctionMacros());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(dataRep.getContentHandlerOfCfgH().getDataTypesAndStructures());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_16);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(dataRep.getContentHandlerOfCfgH().getDataPrototypes());
    stringBuffer.append(TEXT_18);
    stringBuffer.append(dataRep.getDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(dataRep.getDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_20);
    // Function prototypes follow the same pattern: data set output first, then the function
    // handler's external declarations, then the content handler's prototypes.
    stringBuffer.append(dataRep.getFunctionHandler().printExternalDeclarations());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(dataRep.getContentHandlerOfCfgH().getFunctionPrototypes());
    stringBuffer.append(TEXT_22);
    // User file content comes after every generated section, still inside the include guard and
    // ahead of the closing #endif.
    stringBuffer.append(dataRep.getUserFileContent());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(dataRep.getMSN().toUpperCase());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(dataRep.getMSN());
    stringBuffer.append(TEXT_25);
    return stringBuffer.toString();
  }
}
