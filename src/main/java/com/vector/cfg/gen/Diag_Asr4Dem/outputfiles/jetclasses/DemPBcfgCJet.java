/*
 * Assembles the text of a C source file for post-build configuration from a DemDataRep. generate
 * writes a fixed prologue that defines a source-identification macro and includes the main header,
 * then the header inclusions from the Dem data set. Four sections follow (local data prototypes,
 * local data, global data, global functions), each a fixed banner plus C text from the Csl and
 * then the Dem data set. It ends with an optional user-config file and an end-of-file banner, with
 * no include guard. The fixed text uses the line separator chosen through create, and a section
 * that throws IndexOutOfBoundsException gets its stack trace written between separator lines
 * before the exception is rethrown.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Arrays;

public class DemPBcfgCJet extends AbstractJetTemplate {

  /**
   * Non-null only during create; it carries the separator into the instance initializers.
   */
  protected static String nl;

  /**
   * Synchronized because the separator is passed through the static field: stored, read by the
   * field initializers during construction, then cleared to null.
   */
  public static synchronized DemPBcfgCJet create(String lineSeparator) {
    nl = lineSeparator;
    DemPBcfgCJet result = new DemPBcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Every text field below is built from NL during construction, so this declaration must come
   * first in textual order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl; 
  protected final String lineBreak = NL;
  /**
   * Defines the source macro before the include of the main header, so that header sees it. The
   * block ends without a line break; lineBreakBeforeInclusions ends the include line.
   */
  protected final String fileHeaderBlock = NL + "/* configuration, interrupt handling implementations differ from the" + NL
      + " * source identification define used here. The naming" + NL
      + " * schemes for those files can be taken from this list:" + NL
      + " *" + NL
      + " * Dem.c:         DEM_SOURCE" + NL
      + " * Dem_Lcfg.c:    DEM_LCFG_SOURCE" + NL
      + " * Dem_PBcfg.c:   DEM_PBCFG_SOURCE */" + NL
      + "#define DEM_PBCFG_SOURCE" + NL + NL
      + NL
      + "/**********************************************************************************************************************" + NL
      + "  MISRA JUSTIFICATIONS" + NL
      + "**********************************************************************************************************************/" + NL
      + NL
      + "/* PRQA S 0810 EOF */ /* MD_MSR_1.1_810 */                                      /* #include \"...\" causes nesting to exceed 8 levels - program is non-conforming. -- caused by #include'd files. */" + NL
      + "/* PRQA S 0828 EOF */ /* MD_MSR_1.1_828 */                                      /* Maximum '#if...' nesting exceeds 8 levels - program is non-conforming -- caused by #include'd files. */" + NL
      + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */                                      /* Number of macro definitions exceeds 1024 - program is non-conforming -- caused by #include'd files. */" + NL
      + "/* PRQA S 0779 EOF */ /* MD_DEM_5.1 */                                          /* Identifier does not differ in 32 significant characters. */" + NL
      + "/* PRQA S 0612 EOF */ /* MD_DEM_1.1_612 */                                      /* The size of an object exceeds 32767 bytes - program is non-conforming -- caused by large user configration. */" + NL
      + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  INCLUDES" + NL
      + "**********************************************************************************************************************/" + NL
      + NL + "#include \"Dem.h\"";
  protected final String lineBreakBeforeInclusions = NL;
  /**
   * Only the local data prototypes banner at the end receives generated content; the three banners
   * before it stay empty.
   */
  protected final String localDeclarationsSection = NL + "/**********************************************************************************************************************" + NL
      + "  LOCAL CONSTANT MACROS" + NL
      + "**********************************************************************************************************************/" + NL
      + NL
      + "/**********************************************************************************************************************" + NL
      + "  LOCAL FUNCTION MACROS" + NL
      + "**********************************************************************************************************************/" + NL
      + NL
      + "/**********************************************************************************************************************" + NL
      + "  LOCAL DATA TYPES AND STRUCTURES" + NL
      + "**********************************************************************************************************************/" + NL
      + NL
      + "/**********************************************************************************************************************" + NL
      + "  LOCAL DATA PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterLocalPrototypes = NL;
  /**
   * Separator pair framing a stack trace written when a section fails.
   */
  protected final String separatorTopLocalPrototypes = "// ############################################################################################" + NL;
  protected final String separatorBottomLocalPrototypes = NL + "// ############################################################################################" + NL;
  protected final String localDataSection = NL + "/**********************************************************************************************************************" + NL
      + "  LOCAL DATA" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterLocalData = NL;
  protected final String separatorTopLocalData = "// ############################################################################################" + NL;
  protected final String separatorBottomLocalData = NL + "// ############################################################################################" + NL;
  protected final String globalDataSection = NL + "/**********************************************************************************************************************" + NL
      + "  GLOBAL DATA" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterGlobalData = NL;
  protected final String separatorTopGlobalData = "// ############################################################################################" + NL;
  protected final String separatorBottomGlobalData = NL + "// ############################################################################################" + NL;
  /**
   * Bundles three banners; only the last, the global functions, is followed by generated text.
   */
  protected final String functionsSection = NL + "/**********************************************************************************************************************" + NL
      + "  LOCAL FUNCTION PROTOTYPES" + NL
      + "**********************************************************************************************************************/" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  LOCAL FUNCTIONS" + NL
      + "**********************************************************************************************************************/" + NL + NL
      + "/**********************************************************************************************************************" + NL
      + "  GLOBAL FUNCTIONS" + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String lineBreakAfterFunctions = NL;
  protected final String separatorTopFunctions = "// ############################################################################################" + NL;
  protected final String separatorBottomFunctions = NL + "// ############################################################################################" + NL;
  /**
   * Always appended, whether or not a user-config file follows.
   */
  protected final String lineBreakBeforeUserConfig = NL;
  /**
   * Wraps the user-config filename in a C comment; the content and then userConfigTrailer's two
   * line breaks follow.
   */
  protected final String userConfigHeader = NL + NL + "/* Append DemTsx PBcfg.c user-config file: ";
  protected final String userConfigFooter = " */" + NL;
  protected final String userConfigTrailer = NL + NL;
  /**
   * Starts the banner directly, as this source has no #endif to close.
   */
  protected final String endOfFileBanner = "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String endOfFileOemPrefix = "     [";
  protected final String endOfFileFirstSeparator = ", ";
  protected final String endOfFileSecondSeparator = ", ";
  protected final String endOfFileClose = "]" + NL + "**********************************************************************************************************************/" + NL;

  /**
   * Writes everything into one buffer in output order and returns its text only if no section
   * throws.
   */
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    // The leading line break goes into the buffer before it is registered with the base template,
    // so the output always begins with an empty line.
    stringBuffer.append(lineBreak);
    assignTemplateStringBuffer(stringBuffer);
    // Null fails with NullPointerException, and a wrong type with ClassCastException, before any
    // generated content is read.
    final DemDataRep dataRep = (DemDataRep) Preconditions.checkNotNull(argument);
    final GeneratorPackage generatorPackage = (GeneratorPackage) dataRep.getGeneratorPackage();
    final DemGenerationProcessor demGenerationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();

    stringBuffer.append(fileHeaderBlock);
    stringBuffer.append(lineBreakBeforeInclusions);
    // The inclusions come only from the Dem data set and are outside any try, so a failure here
    // propagates without a trace in the output.
    stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringHeaderFileInclusion());
    stringBuffer.append(localDeclarationsSection);
    
    try {
      // Csl text precedes Dem text in each of the four sections.
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getLocalDataPrototypes());
      stringBuffer.append(lineBreakAfterLocalPrototypes);
    }
    catch (IndexOutOfBoundsException e) {
      // write the stack trace into the generated output, then rethrow
      stringBuffer.append(separatorTopLocalPrototypes);
      // Turns "[f1, f2]" into "[f1" and " f2]" on separate lines by replacing each ", " with a
      // newline and a space.
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomLocalPrototypes);
      // Rethrowing stops generation, leaving the partial source and the trace in the buffer.
      throw e;
    }
    
    stringBuffer.append(localDataSection);
    
    try
    {
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getLocalData());
      stringBuffer.append(lineBreakAfterLocalData);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopLocalData);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomLocalData);
      throw e;
    }
    
    stringBuffer.append(globalDataSection);
    
    try
    {
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalData());
      stringBuffer.append(lineBreakAfterGlobalData);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopGlobalData);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomGlobalData);
      throw e;
    }
    
    stringBuffer.append(functionsSection);
    
    try
    {
      stringBuffer.append(dataRep.getCslGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctions());
      stringBuffer.append(dataRep.getDemGenDataSet().getPostbuildData().getCStringDataRep().getGlobalFunctions());
      stringBuffer.append(lineBreakAfterFunctions);
    }
    catch (IndexOutOfBoundsException e) {
      stringBuffer.append(separatorTopFunctions);
      stringBuffer.append(Arrays.toString(e.getStackTrace()).replace(", ", "\n "));
      stringBuffer.append(separatorBottomFunctions);
      throw e;
    }
    
    stringBuffer.append(lineBreakBeforeUserConfig);
    // The block appears only when a user-config file is configured; with none, the global
    // functions are followed by an empty line and the banner.
    if (dataRep.getJetData().getTsxConfigFilePBcfgC() != null) {
      stringBuffer.append(userConfigHeader);
      stringBuffer.append(dataRep.getJetData().getTsxConfigFilePBcfgC().getFilename());
      stringBuffer.append(userConfigFooter);
      // The file's generated content is inserted verbatim.
      stringBuffer.append(dataRep.getJetData().getTsxConfigFilePBcfgC().getContent().generateFileContent());
      stringBuffer.append(userConfigTrailer);
    }
    stringBuffer.append(endOfFileBanner);
    // Uses the raw output filename, followed by a bracketed trailer such as "[<oem>, <variant>,
    // <version>]".
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(endOfFileOemPrefix);
    stringBuffer.append(dataRep.getJetData().getOemName());
    stringBuffer.append(endOfFileFirstSeparator);
    stringBuffer.append(demGenerationProcessor.getImplementationVariantName());
    stringBuffer.append(endOfFileSecondSeparator);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(endOfFileClose);

    // Reached only after every section was fetched without an IndexOutOfBoundsException.
    return stringBuffer.toString();
  }

}
