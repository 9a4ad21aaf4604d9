/*
 * Assembles the text of a C header for post-build configuration from a DemDataRep. generate opens
 * an include guard named after the output file, then writes five sections (constant macros,
 * function macros, types, data prototypes, function prototypes), each a fixed banner followed by C
 * text from two generated data sets. It then appends an optional user-config file, the closing
 * #endif and an end-of-file banner. The fixed text sits in final fields built with the line
 * separator picked through create. If reading a section throws IndexOutOfBoundsException, the
 * stack trace is written between separator lines and the exception is rethrown.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Arrays;
import java.util.Locale;

public class DemPBcfgHJet extends AbstractJetTemplate {

  /**
   * Holds the requested line separator only while create is constructing an instance; it is null
   * at all other times.
   */
  protected static String nl;

  /**
   * Stores the separator in the static field, constructs, then clears the field, so the instance
   * initializers pick it up. Synchronized so that two concurrent create calls cannot overwrite
   * each other's separator between the store and the constructor.
   */
  public static synchronized DemPBcfgHJet create(String lineSeparator) {
    nl = lineSeparator;
    DemPBcfgHJet result = new DemPBcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line.separator when nl is null, as with a plain new. Instance fields
   * initialize in textual order, so every text field below must stay after this one; otherwise it
   * would read a null NL and concatenate the word "null".
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl; // $NON-NLS-1$
  /**
   * Ends with an open "#if !defined (" so that generate can append the guard name directly after
   * it.
   */
  protected final String ifndefGuardStart = NL + "/* configuration, interrupt handling and callback headers use different names" + NL
      + " * for the multiple inclusion protection define, shown in this example. The" + NL
      + " * appropriate names for these files can be taken from this list:" + NL
      + " *" + NL
      + " * Dem_Cfg.h:                   DEM_CFG_H" + NL
      + " * Dem_Lcfg.h:                  DEM_LCFG_H" + NL
      + " * Dem_PBcfg.h:                 DEM_PBFG_H" + NL
      + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H" + NL
      + " * Dem_Swc.h:                   DEM_SWC_H" + NL
      + " * Dem_Swc_Types.h:             DEM_SWC_TYPES_H" + NL
      + " */" + NL
      + "#if !defined (";
  /**
   * Closes the guard condition and starts the define; generate then appends the same name, so the
   * header defines exactly the macro it tested.
   */
  protected final String guardDefineMiddle = ")" + NL + "# define ";
  /**
   * The INCLUDES banner is followed straight by the constant-macros banner, so this header emits
   * no include directive of its own.
   */
  protected final String misraAndIncludesSection = NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  MISRA JUSTIFICATIONS" + NL
      + "**********************************************************************************************************************/" + NL
      + NL
      + "/* PRQA S 0779 EOF */ /* MD_DEM_5.1 */                                          /* Identifier does not differ in 32 significant characters. */" + NL + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  INCLUDES" + NL
      + "**********************************************************************************************************************/" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  GLOBAL CONSTANT MACROS" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterConstantMacros = NL;
  /**
   * The top and bottom separator pairs frame a stack trace written into the output when a section
   * fails; the bottom one starts with NL so the trace's last line is terminated.
   */
  protected final String separatorTopConstantMacros = "// ############################################################################################" + NL;
  protected final String separatorBottomConstantMacros = NL + "// ############################################################################################" + NL;
  protected final String functionMacrosSection = NL + "/**********************************************************************************************************************" + NL
      + "  GLOBAL FUNCTION MACROS" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterFunctionMacros = NL;
  protected final String separatorTopFunctionMacros = "// ############################################################################################" + NL;
  protected final String separatorBottomFunctionMacros = NL + "// ############################################################################################" + NL;
  /**
   * Ends by opening a named suppression region that the first line of dataPrototypesSection
   * closes, so the two strings must stay paired around the type definitions.
   */
  protected final String typesSection = NL + "/**********************************************************************************************************************" + NL
      + "  GLOBAL DATA TYPES AND STRUCTURES" + NL
      + "**********************************************************************************************************************/" + NL
      + "/* PRQA S 3453 ROOT_TYPE_0850 */ /* MD_MSR_19.8 */" + NL;
  protected final String lineBreakAfterTypes = NL;
  protected final String separatorTopTypes = "// ############################################################################################" + NL;
  protected final String separatorBottomTypes = NL + "// ############################################################################################" + NL;
  protected final String dataPrototypesSection = "/* PRQA L:ROOT_TYPE_0850 */" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  GLOBAL DATA PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterDataPrototypes = NL;
  protected final String separatorTopDataPrototypes = "// ############################################################################################" + NL;
  protected final String separatorBottomDataPrototypes = NL + "// ############################################################################################" + NL;
  protected final String functionPrototypesSection = NL + "/**********************************************************************************************************************" + NL
      + "  GLOBAL FUNCTION PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterFunctionPrototypes = NL;
  protected final String separatorTopFunctionPrototypes = "// ############################################################################################" + NL;
  protected final String separatorBottomFunctionPrototypes = NL + "// ############################################################################################" + NL;
  protected final String justificationSection = NL + "/**********************************************************************************************************************" + NL
      + "  Justification of MISRA deviations" + NL
      + "**********************************************************************************************************************/" + NL + NL + NL;
  /**
   * Header and footer wrap the user-config filename in a C comment placed ahead of that file's
   * content.
   */
  protected final String userConfigHeader = NL + NL + "/* Append DemTsx PBcfg.h user-config file: ";
  protected final String userConfigFooter = " */" + NL;
  protected final String lineBreakAfterUserConfig = NL;
  protected final String endifPrefix = "#endif  /* ";
  protected final String endOfFileBanner = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String endOfFileOemPrefix = "     [";
  protected final String endOfFileFirstSeparator = ", ";
  protected final String endOfFileSecondSeparator = ", ";
  protected final String endOfFileClose = "]" + NL + "**********************************************************************************************************************/" + NL;

  /**
   * Writes strictly in output order into one buffer, registered with the base template before any
   * content is added. It returns the text only if no section throws.
   */
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // A null argument fails here with NullPointerException, and a non-DemDataRep with
    // ClassCastException, before any content has been appended.
    final DemDataRep dataRep = (DemDataRep) Preconditions.checkNotNull(argument);
    final GeneratorPackage generatorPackage = (GeneratorPackage) dataRep.getGeneratorPackage();
    final DemGenerationProcessor demGenerationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();

    stringBuffer.append(ifndefGuardStart);
    // Guard name: every dot becomes an underscore and the result is upper-cased, e.g.
    // "Dem_PBcfg.h" gives "DEM_PBCFG_H". Locale.ENGLISH keeps the case mapping independent of the
    // default locale.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(guardDefineMiddle);
    // Must produce exactly the same string as the test above, or the guard would not stop a second
    // inclusion.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(misraAndIncludesSection);
    try
    {
      // Csl text comes before Dem text in this section.
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
      stringBuffer.append(lineBreakAfterConstantMacros);
    }
    catch (IndexOutOfBoundsException e) {
      // write the stack trace into the generated output, then rethrow
      stringBuffer.append(separatorTopConstantMacros);
      // Arrays.toString yields "[f1, f2, f3]"; replacing ", " with a newline plus space puts one
      // frame per line, giving "[f1", " f2", " f3]". A literal "\n" is used here rather than NL.
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomConstantMacros);
      // Rethrowing aborts generation, so the buffer keeps the partial header plus the trace and
      // nothing after it.
      throw e;
    }
    stringBuffer.append(functionMacrosSection);
    
    try
    {
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
      stringBuffer.append(lineBreakAfterFunctionMacros);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopFunctionMacros);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomFunctionMacros);
      throw e;
    }
    
    stringBuffer.append(typesSection);
    
    try
    {
      // Unlike the other sections, Dem type definitions are written before the Csl ones.
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
      stringBuffer.append(lineBreakAfterTypes);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopTypes);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomTypes);
      throw e;
    }
    
    stringBuffer.append(dataPrototypesSection);
    
    try
    {
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
      stringBuffer.append(lineBreakAfterDataPrototypes);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopDataPrototypes);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomDataPrototypes);
      throw e;
    }
    
    stringBuffer.append(functionPrototypesSection);
    
    try
    {
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
      stringBuffer.append(lineBreakAfterFunctionPrototypes);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopFunctionPrototypes);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomFunctionPrototypes);
      throw e;
    }
    
    stringBuffer.append(justificationSection);
    // The user-config block is written only when such a file is configured; with none, the
    // justification banner is followed directly by the #endif.
    if (dataRep.getJetData().getTsxConfigFilePBcfgH() != null) {
      stringBuffer.append(userConfigHeader);
      stringBuffer.append(dataRep.getJetData().getTsxConfigFilePBcfgH().getFilename());
      stringBuffer.append(userConfigFooter);
      // The appended content is whatever the configured file's content object generates, inserted
      // verbatim inside the guard.
      stringBuffer.append(dataRep.getJetData().getTsxConfigFilePBcfgH().getContent().generateFileContent());
      stringBuffer.append(lineBreakAfterUserConfig);
    }
    stringBuffer.append(endifPrefix);
    // Repeats the guard name inside the comment after #endif.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(endOfFileBanner);
    // The filename appears here unchanged, without the dot-to-underscore conversion.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(endOfFileOemPrefix);
    // This and the following appends build a bracketed trailer such as "[<oem>, <variant>,
    // <version>]".
    stringBuffer.append(dataRep.getJetData().getOemName());
    stringBuffer.append(endOfFileFirstSeparator);
    stringBuffer.append(demGenerationProcessor.getImplementationVariantName());
    stringBuffer.append(endOfFileSecondSeparator);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(endOfFileClose);

    // Reached only when all five sections were fetched without an IndexOutOfBoundsException.
    return stringBuffer.toString();
  }

}
