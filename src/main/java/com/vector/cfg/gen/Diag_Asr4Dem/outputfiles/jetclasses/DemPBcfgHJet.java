/*
 * Builds the complete text of a generated C header as one string. It opens an include guard named
 * after the output file, then writes fixed section banners, each filled with macro, type and
 * prototype text from the Csl and Dem post-build data sets. It can append a user configuration
 * file, and it closes the guard with an end-of-file line. The static `create` factory fixes the
 * line separator before the text constants are built. After that, `generate` appends those
 * constants and the model data in one fixed order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Arrays;
import java.util.Locale;

public class DemPBcfgHJet extends AbstractJetTemplate
{
  /**
   * Holds the separator only while `create` is constructing an instance, so the `NL` field
   * initializer can read it.
   */
  protected static String nl;
  /**
   * Synchronized because `nl` is static: two concurrent calls could otherwise swap each other's
   * separator between the assignment and the constructor run.
   */
  public static synchronized DemPBcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemPBcfgHJet result = new DemPBcfgHJet();
    // Reset so a later direct constructor call does not reuse this separator and falls back to the
    // system property instead.
    nl = null;
    return result;
  }

  /**
   * Evaluated during construction, before the `TEXT_` fields, which all embed it; every line break
   * in the output therefore uses this one separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends with an open `#if !defined (` so the guard name appended next completes the preprocessor
   * condition.
   */
  protected final String TEXT_1 = NL + "/* configuration, interrupt handling and callback headers use different names" + NL + " * for the multiple inclusion protection define, shown in this example. The" + NL + " * appropriate names for these files can be taken from this list:" + NL + " *" + NL + " * Dem_Cfg.h:                   DEM_CFG_H" + NL + " * Dem_Lcfg.h:                  DEM_LCFG_H" + NL + " * Dem_PBcfg.h:                 DEM_PBFG_H" + NL + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H" + NL + " * Dem_Swc.h:                   DEM_SWC_H" + NL + " * Dem_Swc_Types.h:             DEM_SWC_TYPES_H" + NL + " */" + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "  MISRA JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/* PRQA S 0779 EOF */ /* MD_MSR_Rule5.2 */                                          /* Identifier does not differ in 32 significant characters. */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_4 = NL;
  protected final String TEXT_5 = "// ############################################################################################" + NL;
  protected final String TEXT_6 = NL + "// ############################################################################################" + NL;
  protected final String TEXT_7 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_8 = NL;
  protected final String TEXT_9 = "// ############################################################################################" + NL;
  protected final String TEXT_10 = NL + "// ############################################################################################" + NL;
  /**
   * Opens a named QA suppression that `TEXT_15` closes with `PRQA L:ROOT_TYPE_0850`, so it covers
   * exactly the type definitions appended between the two.
   */
  protected final String TEXT_11 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + "/* PRQA S 3453 ROOT_TYPE_0850 */ /* MD_MSR_MacroArgumentEmpty */" + NL;
  protected final String TEXT_12 = NL;
  protected final String TEXT_13 = "// ############################################################################################" + NL;
  protected final String TEXT_14 = NL + "// ############################################################################################" + NL;
  protected final String TEXT_15 = "/* PRQA L:ROOT_TYPE_0850 */" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_16 = NL;
  protected final String TEXT_17 = "// ############################################################################################" + NL;
  protected final String TEXT_18 = NL + "// ############################################################################################" + NL;
  protected final String TEXT_19 = NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_20 = NL;
  protected final String TEXT_21 = "// ############################################################################################" + NL;
  protected final String TEXT_22 = NL + "// ############################################################################################" + NL;
  protected final String TEXT_23 = NL + "/**********************************************************************************************************************" + NL + "  Justification of MISRA deviations" + NL + "**********************************************************************************************************************/" + NL + NL + NL;
  /**
   * Written only when a user configuration file is present; the file name fills the gap before
   * `TEXT_25` closes the C comment.
   */
  protected final String TEXT_24 = NL + NL + "/* Append DemTsx PBcfg.h user-config file: ";
  protected final String TEXT_25 = " */" + NL;
  protected final String TEXT_26 = NL;
  protected final String TEXT_27 = "#endif  /* ";
  /**
   * Closes the `#endif` comment, then opens the end-of-file banner, which is filled with the file
   * name and a bracketed list of three values.
   */
  protected final String TEXT_28 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_29 = "     [";
  protected final String TEXT_30 = ", ";
  protected final String TEXT_31 = ", ";
  protected final String TEXT_32 = "]" + NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    // The buffer is handed to the base template before anything is appended, so both work on the
    // same instance.
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Null input fails here with a NullPointerException; input that is not a `DemDataRep` fails on
    // the cast with a ClassCastException.
    final DemDataRep rep = (DemDataRep) Preconditions.checkNotNull(argument);
    GeneratorPackage generatorPackage = (GeneratorPackage) rep.getGeneratorPackage();
    DemGenerationProcessor demGenerationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();

    /* File generation */
    stringBuffer.append(TEXT_1);
    // Guard name: each dot becomes an underscore and the result is upper-cased. For example,
    // "Dem_PBcfg.h" gives "DEM_PBCFG_H". The fixed English locale keeps the case mapping
    // independent of the machine's default locale.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_2);
    // Same derived name, so the `#define` matches the `#if !defined` check above.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_3);
    // Csl constant macros are written before the Dem ones; the same Csl-then-Dem order is used for
    // function macros and both prototype sections.
    try {
      stringBuffer.append(rep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
      stringBuffer.append(rep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
      stringBuffer.append(TEXT_4);
     } catch(IndexOutOfBoundsException e) {
      /* Exception handling */
      stringBuffer.append(TEXT_5);
      // Writes the stack trace into the output between marker lines, one frame per line, by
      // splitting the array's ", " separators. The rethrow below ends generation, so no string is
      // returned.
      stringBuffer.append( Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(TEXT_6);
      // Only IndexOutOfBoundsException is caught; any other exception from the data access passes
      // straight out without the trace block.
      throw e; // rethrow caught exception
    }
    stringBuffer.append(TEXT_7);
    try {
      stringBuffer.append(rep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
      stringBuffer.append(rep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
      stringBuffer.append(TEXT_8);
     } catch(IndexOutOfBoundsException e) {
      /* Exception handling */
      stringBuffer.append(TEXT_9);
      stringBuffer.append( Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(TEXT_10);
      throw e; // rethrow caught exception
    }
    stringBuffer.append(TEXT_11);
    try {
      // Type definitions are the one section where Dem content precedes Csl content.
      stringBuffer.append(rep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
      stringBuffer.append(rep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
      stringBuffer.append(TEXT_12);
     } catch(IndexOutOfBoundsException e) {
      /* Exception handling */
      stringBuffer.append(TEXT_13);
      stringBuffer.append( Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(TEXT_14);
      throw e; // rethrow caught exception
    }
    stringBuffer.append(TEXT_15);
    try {
      stringBuffer.append(rep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
      stringBuffer.append(rep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
      stringBuffer.append(TEXT_16);
     } catch(IndexOutOfBoundsException e) {
      /* Exception handling */
      stringBuffer.append(TEXT_17);
      stringBuffer.append( Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(TEXT_18);
      throw e; // rethrow caught exception
    }
    stringBuffer.append(TEXT_19);
    try {
      stringBuffer.append(rep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
      stringBuffer.append(rep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
      stringBuffer.append(TEXT_20);
     } catch(IndexOutOfBoundsException e) {
      /* Exception handling */
      stringBuffer.append(TEXT_21);
      stringBuffer.append( Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(TEXT_22);
      throw e; // rethrow caught exception
    }
    stringBuffer.append(TEXT_23);
    // If no user configuration file is set, the whole appended block is skipped and the guard
    // closes right after the deviation banner.
    if (rep.getJetData().getTsxConfigFilePBcfgH() != null) {
      	stringBuffer.append(TEXT_24);
      	stringBuffer.append(rep.getJetData().getTsxConfigFilePBcfgH().getFilename());
      	stringBuffer.append(TEXT_25);
      	// The file's content is generated at this point and inserted verbatim inside the include
      	// guard.
      	stringBuffer.append(rep.getJetData().getTsxConfigFilePBcfgH().getContent().generateFileContent());
      	stringBuffer.append(TEXT_26);
      }
    
    /* Compiler protection end */
    
    stringBuffer.append(TEXT_27);
    // Repeats the guard-name derivation so the closing comment names the same macro as the opening
    // `#define`.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_28);
    // The untransformed file name is used here, unlike in the guard lines.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_29);
    // The bracket list holds the OEM name, the implementation variant name and the generator
    // version string, in that order, separated by `TEXT_30` and `TEXT_31`.
    stringBuffer.append(rep.getJetData().getOemName());
    stringBuffer.append(TEXT_30);
    stringBuffer.append(demGenerationProcessor.getImplementationVariantName());
    stringBuffer.append(TEXT_31);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_32);
    // The returned string is the full header; the caller decides where it is written.
    return stringBuffer.toString();
  }
}
