/*
 * Builds the text of a C header by putting fixed text blocks between macro, type, data and
 * function sections taken from a DemDataRep. The static create method sets the shared nl value
 * just long enough for a new instance's NL field, and so every TEXT_ block, to pick up the
 * requested line separator. generate then writes, in a fixed order, an include guard derived from
 * the output file name, the section bodies from the SafeTemplate and SafeTemplateCsl data sets, a
 * block fenced by #if 0, and a footer naming the file, OEM, implementation variant and generator
 * version.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Locale;

public class DemSafeBswTemplateHJet extends AbstractJetTemplate
{
  /**
   * Read only while an instance's fields are being initialized; create sets it right before
   * construction and clears it right after.
   */
  protected static String nl;
  /**
   * Instance field initializers run in textual order, so NL must stay above the TEXT_ fields that
   * concatenate it; reading it by simple name before its declaration would not compile. When nl is
   * null, as with a plain constructor call, the line.separator system property is used.
   */
  public final String NL = nl != null ? nl : System.getProperties().getProperty("line.separator");
  /**
   * Ends with "#if !defined (" so the guard name appended next completes the condition, and TEXT_2
   * closes it and opens the matching define line.
   */
  protected final String TEXT_1 = "" + NL + "/* configuration, interrupt handling and callback headers use different names" + NL + " * for the multiple inclusion protection define, shown in this example. The" + NL + " * appropriate names for these files can be taken from this list:" + NL + " *" + NL + " * Dem_Cfg.h:     DEM_CFG_H" + NL + " * Dem_Lcfg.h:    DEM_LCFG_H" + NL + " * Dem_PBcfg.h:   DEM_PBFG_H" + NL + " */" + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  /**
   * Closes the define line and emits the banner and empty headings down to GLOBAL CONSTANT MACROS;
   * whatever generate appends next lands under that last heading.
   */
  protected final String TEXT_3 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*" + NL + "#*                                                                                                                   *#" + NL + "*#                                                                                                                   #*" + NL + "#*    This file here is a TEMPLATE for code review.                                                                  *#" + NL + "*#    The content here is the generated macros from the Dem code generator. During the review you can compare it     #*" + NL + "#*    with the corresponding static variant in file \"Dem_SafeBswCfg.h\" - the content shall be identical.             *#" + NL + "*#                                                                                                                   #*" + NL + "#*                                                                                                                   *#" + NL + "*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*#*" + NL + "**********************************************************************************************************************/" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  MISRA JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL;
  /**
   * Each of these heading blocks ends with the heading whose content generate appends next, so a
   * block holding two headings leaves the first one empty.
   */
  protected final String TEXT_4 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_6 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_8 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_9 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_10 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  /**
   * Holds three headings; content appended after it lands under GLOBAL FUNCTIONS, while LOCAL
   * FUNCTION PROTOTYPES and LOCAL FUNCTIONS stay empty.
   */
  protected final String TEXT_11 = "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_12 = "" + NL + "" + NL + "#if 0" + NL + "/*********************************************************************************" + NL + "******  Note: the following section typically contains macros, that are     ******" + NL + "******        duplicates, as they are generated in the PBcfg.h file, too.   ******" + NL + "******        These definitions must remain in the generated code, so       ******" + NL + "******        please ignore the following, when reviewing or refactoring    ******" + NL + "******        the SafeBsw parts!                                            ******" + NL + "**********************************************************************************/" + NL;
  protected final String TEXT_13 = "" + NL + "/*********************************************************************************" + NL + "******  Note: the following section typically contains macros, that are     ******" + NL + "******        duplicates, as they are generated in the Lcfg.h file, too.    ******" + NL + "******        These definitions must remain in the generated code, so       ******" + NL + "******        please ignore the following, when reviewing or refactoring    ******" + NL + "******        the SafeBsw parts!                                            ******" + NL + "**********************************************************************************/" + NL;
  protected final String TEXT_14 = "" + NL + "/*********************************************************************************" + NL + "******  Note: the following section typically contains macros, that are     ******" + NL + "******        duplicates, as they are generated in the Lcfg.h file, too.    ******" + NL + "******        These definitions must remain in the generated code, so       ******" + NL + "******        please ignore the following, when reviewing or refactoring    ******" + NL + "******        the SafeBsw parts!                                            ******" + NL + "**********************************************************************************/" + NL;
  protected final String TEXT_15 = "" + NL + "/*********************************************************************************" + NL + "******  Note: the following section typically contains macros, that are     ******" + NL + "******        duplicates, as they are generated in the PBcfg.h file, too.   ******" + NL + "******        These definitions must remain in the generated code, so       ******" + NL + "******        please ignore the following, when reviewing or refactoring    ******" + NL + "******        the SafeBsw parts!                                            ******" + NL + "**********************************************************************************/" + NL;
  /**
   * Closes the "#if 0" block and starts the comment of the guard's closing #endif, whose name is
   * appended right after.
   */
  protected final String TEXT_16 = "" + NL + "#endif /* 0 */" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  Justification of MISRA deviations" + NL + "**********************************************************************************************************************/" + NL + "" + NL + "#endif  /* ";
  /**
   * Together with TEXT_18 to TEXT_21 forms the footer line "END OF FILE: name     [oem, variant,
   * version]".
   */
  protected final String TEXT_17 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_18 = "     [";
  protected final String TEXT_19 = ", ";
  protected final String TEXT_20 = ", ";
  protected final String TEXT_21 = "]" + NL + "**********************************************************************************************************************/" + NL;

	/**
	 * Synchronized because nl is static and shared: without the lock, a second caller could
	 * overwrite nl between the assignment and the constructor, giving an instance the wrong
	 * separator. For example, create("\n") yields NL equal to "\n" even where line.separator is
	 * "\r\n".
	 */
	public static synchronized DemSafeBswTemplateHJet create(String lineSeparator)
	{
		nl = lineSeparator;
		// The constructor runs the field initializers, which is the only point where nl is read.
		DemSafeBswTemplateHJet result = new DemSafeBswTemplateHJet();
		// Resetting to null means later instances built without create fall back to the system
		// separator.
		nl = null;
		return result;
	}

	/**
	 * Returns the complete header text without writing it anywhere; argument must be a DemDataRep,
	 * otherwise the cast throws ClassCastException.
	 */
	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		assignTemplateStringBuffer(stringBuffer);

		// The cast below lets null pass, so without this check a null argument would fail only
		// later at rep.getGeneratorPackage(); here it fails at once with NullPointerException.
		Preconditions.checkNotNull(argument);
		DemDataRep rep = ((DemDataRep) argument);
		// Both casts throw ClassCastException if the package or its processor has another runtime
		// type; generatorPackage supplies the version string and gen the variant name for the
		// footer.
		GeneratorPackage generatorPackage = ((GeneratorPackage) rep.getGeneratorPackage());
		DemGenerationProcessor gen = ((DemGenerationProcessor) generatorPackage.getGenerationProcessor());
    stringBuffer.append(TEXT_1);
    // Guard name: replaceAll takes a regex, so "\\." matches only literal dots, whereas an
    // unescaped "." would replace every character. Locale.ENGLISH keeps upper-casing independent
    // of the default locale. Example: "abc.x.h" becomes "ABC_X_H".
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_2);
    // Must produce exactly the same name as the "#if !defined" line, or the guard would not stop a
    // second inclusion.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_3);
    // Constant macros come only from the SafeTemplate set, in precompile, link-time, post-build
    // order; the SafeTemplateCsl constant macros are written into the "#if 0" block further down
    // instead.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_4);
    // Function macros: SafeTemplateCsl precompile and link-time first, then all three SafeTemplate
    // parts; the SafeTemplateCsl post-build function macros go into the "#if 0" block.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_5);
    // Type definitions put the SafeTemplate set before SafeTemplateCsl, the reverse of the data
    // and function sections that follow.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalTypeDefs());
    stringBuffer.append(TEXT_6);
    // From here on, each section appends SafeTemplateCsl before SafeTemplate, and each set in
    // precompile, link-time, post-build order.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalDataPrototypes());
    stringBuffer.append(TEXT_7);
    // Local data prototypes follow the same six-part order as the global ones.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_8);
    // Local data, again SafeTemplateCsl parts before SafeTemplate parts.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getLocalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getLocalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_9);
    // Global data, same six-part order.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalData());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_10);
    // Global function prototypes, same six-part order.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalFunctionPrototypes());
    stringBuffer.append(TEXT_11);
    // Function bodies are appended under the GLOBAL FUNCTIONS heading opened by TEXT_11.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getLinkTimeData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(rep.getDemGenDataSetSafeTemplate().getPostbuildData().getCStringDataRep().getGlobalFunctions());
    // The four appends up to TEXT_16 fall inside "#if 0", so their content is present in the text
    // but not compiled.
    stringBuffer.append(TEXT_12);
    // Placed under the note that mentions PBcfg.h.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalFunctionMacros());
    stringBuffer.append(TEXT_13);
    // Precompile constant macros, placed under the first note that mentions Lcfg.h.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPrecompileData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_14);
    // Link-time constant macros, placed under the second Lcfg.h note.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getLinkTimeData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_15);
    // Post-build constant macros, placed under the second PBcfg.h note.
    stringBuffer.append(rep.getDemGenDataSetSafeTemplateCsl().getPostbuildData().getCStringDataRep().getGlobalConstantMacros());
    stringBuffer.append(TEXT_16);
    // Same guard name again, written into the comment of the closing #endif.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_17);
    // The footer uses the file name as returned, without the dot replacement or upper-casing used
    // for the guard.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_18);
    // The footer's bracketed part reads the OEM name from the JET data, the variant name from the
    // processor and the version string from the package.
    stringBuffer.append(rep.getJetData().getOemName());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(gen.getImplementationVariantName());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_21);
		// The buffer is local, so each call starts from empty text and repeated calls do not
		// accumulate output.
		return stringBuffer.toString();
	}
}
