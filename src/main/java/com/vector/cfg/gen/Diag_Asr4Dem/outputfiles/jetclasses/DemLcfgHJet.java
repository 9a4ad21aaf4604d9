/*
 * Builds the text of the generated C header for the Dem link-time configuration and wraps all of
 * it in an include guard derived from the output file name. create fixes the line separator for
 * the text blocks. generate takes a DemDataRep and writes the guard, the includes and an optional
 * FiM include, then global constant macros, function macros, type definitions, data prototypes and
 * function prototypes. These are gathered from the Csl and Dem data sets, each at precompile and
 * link-time. Two optional user files follow, then the closing #endif and a footer.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Locale;

public class DemLcfgHJet extends AbstractJetTemplate {
  /**
   * This static slot is non-null only while create builds an instance; create clears it
   * afterwards, so instances made with plain new use the system line separator.
   */
  protected static String nl;
  /**
   * The instance copies nl into NL during construction, and nl is then reset. The method is
   * synchronized because every caller shares the one static slot, and interleaved calls could hand
   * one instance another's separator. A null argument gives the line.separator property.
   */
  public static synchronized DemLcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemLcfgHJet result = new DemLcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must remain above the TEXT fields, since their initializers read NL while the object is
   * constructed and Java does not allow a forward reference to it by simple name.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends right after "#if !defined (" so that generate can append the guard macro; TEXT_2 closes
   * the parenthesis and starts the matching # define.
   */
  protected final String TEXT_1 = NL + "/* configuration, interrupt handling and callback headers use different names" + NL + " * for the multiple inclusion protection define, shown in this example. The" + NL + " * appropriate names for these files can be taken from this list:" + NL + " *" + NL + " * Dem_Cfg.h:                   DEM_CFG_H" + NL + " * Dem_Lcfg.h:                  DEM_LCFG_H" + NL + " * Dem_PBcfg.h:                 DEM_PBFG_H" + NL + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H" + NL + " * Dem_Swc.h:                   DEM_SWC_H" + NL + " * Dem_Swc_Types.h:             DEM_SWC_TYPES_H" + NL + " */" + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  MISRA JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/* PRQA S 0777 EOF */ /* MD_DEM_5.1 */                                          /* External identifier does not differ in 32 significant characters */" + NL + "/* PRQA S 0779 EOF */ /* MD_DEM_5.1 */                                          /* Identifier does not differ in 32 significant characters */" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */                                      /* Number of macro definitions exceeds 1024 - program is non-conforming -- caused by #include'd files. */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "#include \"Dem_SatelliteData_Types.h\"" + NL + "#include \"Dem_DTCSelector_Types.h\"" + NL + "#include \"Dem_FilterData_Types.h\"" + NL + "#include \"Dem_FreezeFrameIterator_Types.h\"" + NL + "#include \"Dem_ClearDTC_Types.h\"" + NL + "#include \"Dem_Event_Types.h\"" + NL + "#include \"Dem_DTCReadoutBuffer_Types.h\"" + NL + NL;
  /**
   * Emitted only when the data has ratio ids; otherwise the header goes from the fixed includes
   * straight to the Os include.
   */
  protected final String TEXT_4 = "/* DEM uses FiM for OBD IUMPR/RatioIds */" + NL + "# include \"FiM.h\"                                                                         /* get: FiM_FunctionIdType */" + NL;
  protected final String TEXT_5 = "#include \"Os.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_6 = NL + "/*********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_8 = NL + NL;
  protected final String TEXT_9 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_10 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_11 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_12 = NL + NL + "/**********************************************************************************************************************" + NL + "  Justification of MISRA deviations" + NL + "**********************************************************************************************************************/" + NL + NL + NL;
  protected final String TEXT_13 = NL + NL;
  protected final String TEXT_14 = NL + NL + "/* Append DemTsx Lcfg.h user-config file: ";
  protected final String TEXT_15 = " */" + NL;
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = "#endif  /* ";
  protected final String TEXT_18 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_19 = "     [";
  protected final String TEXT_20 = ", ";
  protected final String TEXT_21 = ", ";
  protected final String TEXT_22 = "]" + NL + "**********************************************************************************************************************/" + NL;

  /**
   * Returns the full header text. A null argument makes checkNotNull throw NullPointerException,
   * and a non-DemDataRep argument makes the cast throw ClassCastException, before any text is
   * written.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final DemDataRep demDataRep = (DemDataRep) Preconditions.checkNotNull(argument);
    final GeneratorPackage generatorPackage = (GeneratorPackage) demDataRep.getGeneratorPackage();
    final DemGenerationProcessor generationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();
    stringBuffer.append(TEXT_1);
    // Guard macro: each dot in the output file name becomes an underscore, and the result is
    // upper-cased with Locale.ENGLISH so it does not depend on the default locale; for example,
    // Dem_Lcfg.h becomes DEM_LCFG_H. The dot is escaped because replaceAll takes a regular
    // expression, and a bare dot would match every character and turn the whole name into
    // underscores.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH) );
    stringBuffer.append(TEXT_2);
    // Computed again in the same way; the #define must name exactly the macro tested by the #if
    // above, or the guard would not stop repeated inclusion.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH) );
    stringBuffer.append(TEXT_3);
    if( demDataRep.getJetData().hasRatioIds() ){
    stringBuffer.append(TEXT_4);
    }
    stringBuffer.append(TEXT_5);
    // Constant macros from Csl, precompile then link-time, come first, then the separator rule in
    // TEXT_6, then those from Dem.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_7);
    // Function macros follow the four-source order used by most sections: Csl precompile, Csl
    // link-time, Dem precompile, Dem link-time, with nothing between the fragments.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(TEXT_9);
    // Unlike the other sections, type definitions take Dem before Csl. Reordering these calls
    // changes which definitions appear first, and in C a type must be declared before any later
    // declaration uses it.
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_10);
    // Data prototypes and the function prototypes that follow return to the Csl-then-Dem order.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_12);
    // The post user file is optional. When it is present, only its content is pasted after the
    // deviation heading, with no comment naming it, unlike the Tsx file below.
    if (demDataRep.getJetData().getUserConfigFilePost() != null) {
    stringBuffer.append(demDataRep.getJetData().getUserConfigFilePost().getContent().generateFileContent());
    stringBuffer.append(TEXT_13);
    }
    // Adds a comment naming the Tsx file followed by its content; when the file is absent, the
    // output goes straight to the #endif.
    if(demDataRep.getJetData().getTsxConfigFileLcfgH() != null){
    stringBuffer.append(TEXT_14);
    stringBuffer.append(demDataRep.getJetData().getTsxConfigFileLcfgH().getFilename());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(demDataRep.getJetData().getTsxConfigFileLcfgH().getContent().generateFileContent());
    stringBuffer.append(TEXT_16);
    }
    // The #endif is written after both optional user files, so their content stays inside the
    // include guard.
    stringBuffer.append(TEXT_17);
    // A third identical derivation gives the guard name shown in the comment after #endif; it has
    // to match the first two derivations for the label to be correct.
    stringBuffer.append( getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH) );
    stringBuffer.append(TEXT_18);
    // The footer shows the raw file name, not the guard form, followed by the OEM name,
    // implementation variant and generator version in brackets.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(demDataRep.getJetData().getOemName());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(generationProcessor.getImplementationVariantName());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_22);
    return stringBuffer.toString();
  }
}
