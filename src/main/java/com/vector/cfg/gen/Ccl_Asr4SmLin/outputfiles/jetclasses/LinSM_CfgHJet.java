/*
 * Builds the text of a C header from the data set passed to generate, interleaving a fixed
 * skeleton of banner comments and preprocessor lines held in the TEXT_ fields with values read
 * from the module model, the custom model, a module-define helper and the precompile C snippets.
 * Instances come from create, which fixes the line separator that every TEXT_ field is built with,
 * so the separator is settled before any text exists. The header is wrapped in an include guard
 * derived from the output file name. An optional user configuration file is spliced in just before
 * the guard closes.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;
import com.vector.cfg.gen.Ccl_Asr4SmLin.data.customizedmodel.LinSMCustomDataModel;

public class LinSM_CfgHJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate {
  /**
   * Holds the separator given to create only while the constructor runs; create clears it
   * afterwards, so a later construction falls back to the system separator.
   */
  protected static String nl;
  /**
   * Synchronized because the separator travels through the shared static nl; two concurrent calls
   * could otherwise build an instance with the other caller's separator.
   */
  public synchronized static LinSM_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    LinSM_CfgHJet result = new LinSM_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must stay declared before the TEXT_ fields, since instance initializers run in source order
   * and every TEXT_ value concatenates NL. A null nl means no separator was supplied, so the
   * line.separator system property is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  /**
   * Ends in the middle of a define on purpose: generate appends the on/off value of the version
   * info switch right after it, and TEXT_4 leaves the schedule end notification define open the
   * same way.
   */
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + " * MISRA JUSTIFICATION" + NL + " *********************************************************************************************************************/" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */" + NL + "/* PRQA S 0779 EOF */ /* MD_CSL_0779 */" + NL + NL + "/**********************************************************************************************************************" + NL + " * INCLUDES" + NL + " *********************************************************************************************************************/" + NL + "#include \"LinSM_PBcfg.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "    Pre-Compile Options" + NL + "**********************************************************************************************************************/" + NL + "#define LINSM_VERSION_INFO_API           ";
  protected final String TEXT_4 = NL + "#define LINSM_SCHEDULE_END_NOTIFICATION  ";
  protected final String TEXT_5 = NL + NL + "/**********************************************************************************************************************" + NL + "    General Defines" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" + NL + "    Symbolic Name Values" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_8 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_9 = NL + NL + "#define LINSM_MAIN_FUNCTION_PERIOD  ";
  protected final String TEXT_10 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_11 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_12 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL ;
  /**
   * Places the extern config pointer declaration between start and stop section defines, each
   * followed by an include of MemMap.h, and guards it with LINSM_USE_INIT_POINTER, so the C
   * compiler sees it only when that switch is STD_ON; the global function prototypes banner
   * follows.
   */
  protected final String TEXT_13 = NL + NL + "#define LINSM_START_SEC_VAR_ZERO_INIT_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "#if ( LINSM_USE_INIT_POINTER == STD_ON )" + NL + "extern P2CONST(LinSM_ConfigType, LINSM_VAR_ZERO_INIT, LINSM_INIT_DATA) LinSM_ConfigDataPtr;" + NL + "#endif" + NL + NL + "#define LINSM_STOP_SEC_VAR_ZERO_INIT_UNSPECIFIED" + NL + "#include \"MemMap.h\"  /* PRQA S 5087 */ /* MD_MSR_19.1 */" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL ;
  protected final String TEXT_14 = NL + NL;
  protected final String TEXT_15 = NL;
  protected final String TEXT_16 = 	NL + "#endif  /* ";
  protected final String TEXT_17 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_18 = NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    
    // Any argument that is not a LinSMDataRep fails here with a ClassCastException. The model and
    // custom model read here feed the two on/off switches and the main period below.
    final LinSMDataRep oDataSet = (LinSMDataRep) argument;
    final com.vector.cfg.gen.bswmdmodel.LinSM.LinSM linSMModel = oDataSet.getLinSMModel();
    final LinSMCustomDataModel customModel = oDataSet.getCustomModel();
    // Built from the generator package; it supplies the dev-error and general define blocks that
    // are appended after the General Defines banner.
    com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines msd =
    new com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines(getGeneratorPackage());
    
    stringBuffer.append(TEXT_1);
    // Include guard name: each dot in the file name becomes an underscore and the result is
    // upper-cased, so LinSM_Cfg.h yields LINSM_CFG_H. The dot is escaped because replaceAll takes
    // a regex, where a bare dot would replace every character.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(linSMModel.getLinSMGeneral().getLinSMVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(customModel.getLinIfScheduleEndNotification().asStdOnOff());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(msd.generateDevError());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(msd.generalDefineBlock());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(oDataSet.getSnvGenerator());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(oDataSet.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_9);
    // Scales the configured period by 1000, and the int cast truncates toward zero before the
    // value is formatted as a decimal uint8, so 0.01 becomes 10 and a product of 4.9999 would
    // become 4.
    stringBuffer.append(com.vector.cfg.gen.core.utils.formatting.primitives.F.formatInt((int)(linSMModel.getLinSMGeneral().getLinSMMainProcessingPeriod().getValue().doubleValue() * 1000)).asDecimal().toUint8()
    					.generate());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(oDataSet.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(oDataSet.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_12);
    stringBuffer.append(oDataSet.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(oDataSet.getGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_14);
    // When no user configuration file is present, neither its content nor the extra newline is
    // emitted, and the closing #endif follows TEXT_14 directly.
    if (customModel.getUserConfigFile().isPresent()) {
    stringBuffer.append(customModel.getUserConfigFile().get().generateFileContent());
    stringBuffer.append(TEXT_15);
    }
    stringBuffer.append(TEXT_16);
    // Repeats the guard name from the opening lines in the #endif comment; the end-of-file banner
    // after it uses the unaltered file name.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_17);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_18);
    return stringBuffer.toString();
  }
}
