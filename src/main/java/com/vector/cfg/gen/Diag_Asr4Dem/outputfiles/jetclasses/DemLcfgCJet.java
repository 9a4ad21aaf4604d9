/*
 * Builds the text of a generated C source file for the Dem link-time configuration by joining
 * fixed text blocks with data taken from a DemDataRep. A caller gets an instance from create,
 * which fixes the line separator for every text block, and then calls generate with the data
 * representation. generate writes a header comment, the includes, and then the local data
 * prototypes, local data, global data and global functions, each gathered from four data sources.
 * An optional user file and a footer naming the output file follow.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class DemLcfgCJet extends AbstractJetTemplate {
  /**
   * Holds a separator only while create runs the constructor, because create resets it to null
   * afterwards; instances built with plain new therefore fall back to the system line separator.
   */
  protected static String nl;
  /**
   * Sets nl, builds the instance (its field initializers copy nl into NL), then clears nl so the
   * value cannot carry over into later instances. The method is synchronized because nl is a
   * single static slot shared by all callers, and two overlapping calls could give one instance
   * the other's separator. Passing null yields the line.separator system property.
   */
  public static synchronized DemLcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemLcfgCJet result = new DemLcfgCJet();
    nl = null;
    return result;
  }

  /**
   * Read once per instance during construction. It must stay declared above the TEXT fields,
   * because their initializers concatenate NL and Java rejects a forward reference to it by simple
   * name.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  /**
   * Ends in the middle of an include directive: the master partition name appended by generate
   * completes the header name, and TEXT_3 adds the extension and closing quote.
   */
  protected final String TEXT_2 = NL + "/* configuration, interrupt handling implementations differ from the" + NL + " * source identification define used here. The naming" + NL + " * schemes for those files can be taken from this list:" + NL + " *" + NL + " * Dem.c:         DEM_SOURCE" + NL + " * Dem_Lcfg.c:    DEM_LCFG_SOURCE" + NL + " * Dem_PBcfg.c:   DEM_PBCFG_SOURCE */" + NL + "#define DEM_LCFG_SOURCE" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  MISRA JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/* PRQA S 0810 EOF */ /* MD_MSR_1.1_810 */                                      /* #include \"...\" causes nesting to exceed 8 levels - program is non-conforming. -- caused by #include'd files. */" + NL + "/* PRQA S 0828 EOF */ /* MD_MSR_1.1_828 */                                      /* Maximum '#if...' nesting exceeds 8 levels - program is non-conforming -- caused by #include'd files. */" + NL + "/* PRQA S 0857 EOF */ /* MD_MSR_1.1_857 */                                      /* Number of macro definitions exceeds 1024 - program is non-conforming -- caused by #include'd files. */" + NL + "/* PRQA S 0779 EOF */ /* MD_DEM_5.1 */                                          /* Identifier does not differ in 32 significant characters -- caused by Autosar algorithm for unique symbolic names. */" + NL + "/* PRQA S 0612 EOF */ /* MD_DEM_1.1_612 */                                      /* The size of an object exceeds 32767 bytes - program is non-conforming -- caused by large user configration. */" + NL + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + NL + "#include \"Dem.h\"" + NL + "#include \"Os.h\"" + NL + "#if (DEM_CFG_USE_NVM == STD_ON)" + NL + "# include \"NvM.h\"                                                               /* get: symbolic names for NvM block IDs */" + NL + "#endif" + NL + "#if (DEM_CFG_SUPPORT_J1939 == STD_ON)" + NL + "# include \"J1939Nm.h\"                                                           /* get: symbolic names for J1939Nm node IDs */" + NL + "#endif" + NL + "#if (DEM_CFG_USE_RTE == STD_ON)" + NL + "/* DEM used with RTE */" + NL + "# include \"Rte_DemMaster_";
  protected final String TEXT_3 = ".h\"" + NL + "#endif" + NL + "#include \"Dem_AdditionalIncludeCfg.h\"                                           /* additional, configuration defined files */" + NL;
  protected final String TEXT_4 = NL + "/**********************************************************************************************************************" + NL + "  LOCAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_5 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_6 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_7 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  LOCAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTIONS" + NL + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_8 = NL + NL + NL;
  protected final String TEXT_9 = NL + NL + "/* Append DemTsx Lcfg.c user-config file: ";
  protected final String TEXT_10 = " */" + NL;
  protected final String TEXT_11 = NL + NL;
  protected final String TEXT_12 = "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_13 = "     [";
  protected final String TEXT_14 = ", ";
  protected final String TEXT_15 = ", ";
  protected final String TEXT_16 = "]" + NL + "**********************************************************************************************************************/" + NL;

  /**
   * Returns the whole file as one string. The argument must be a non-null DemDataRep, otherwise
   * checkNotNull throws NullPointerException or the cast throws ClassCastException; TEXT_1 is
   * already in the local buffer by then, but the buffer is discarded.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    // Gives the same buffer to the inherited template support before any data is fetched or
    // written.
    assignTemplateStringBuffer(stringBuffer);
    final DemDataRep demDataRep = (DemDataRep) Preconditions.checkNotNull(argument);
    // Both casts assume these concrete types; the package and the processor are used only for the
    // version and variant in the footer.
    final GeneratorPackage generatorPackage = (GeneratorPackage) demDataRep.getGeneratorPackage();
    final DemGenerationProcessor generationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();
    stringBuffer.append(TEXT_2);
    // For a partition name P the output line reads # include "Rte_DemMaster_P.h", and it is
    // emitted inside the RTE-only conditional block.
    stringBuffer.append( demDataRep.getMasterPartitionName() );
    stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    // Each section below appends four fragments in one fixed order: Csl precompile, Csl link-time,
    // Dem precompile, Dem link-time. The fragments are pasted back to back with nothing between
    // them, so any line breaks between them must come from the fragments themselves.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getLocalDataPrototypes());
    stringBuffer.append(TEXT_5);
    // The local data section repeats the same four-source order, so definitions from Csl always
    // come before those from Dem.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getLocalData());
    stringBuffer.append(TEXT_6);
    // The global data section has no separator between sources either; moving one of these calls
    // moves that source's definitions within the generated file.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalData());
    stringBuffer.append(TEXT_7);
    // Only global functions are gathered here; the local function sections in TEXT_7 stay as empty
    // headings.
    stringBuffer.append(demDataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(demDataRep.getCslGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(demDataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(demDataRep.getDemGenDataSet().getLinkTimeData().getCStringDataRep().getGlobalFunctions());
    stringBuffer.append(TEXT_8);
    // The Tsx user file is optional; when it is absent, nothing is written between TEXT_8 and the
    // end-of-file banner. When it is present, a comment naming the file comes before its generated
    // content.
    if(demDataRep.getJetData().getTsxConfigFileLcfgC() != null){
    stringBuffer.append(TEXT_9);
    stringBuffer.append(demDataRep.getJetData().getTsxConfigFileLcfgC().getFilename());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(demDataRep.getJetData().getTsxConfigFileLcfgC().getContent().generateFileContent());
    stringBuffer.append(TEXT_11);
    }
    // The footer gives the output file name and then, in brackets, the OEM name, implementation
    // variant and generator version, as in END OF FILE: Dem_Lcfg.c     [A, B, C].
    stringBuffer.append(TEXT_12);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_13);
    stringBuffer.append(demDataRep.getJetData().getOemName());
    stringBuffer.append(TEXT_14);
    stringBuffer.append(generationProcessor.getImplementationVariantName());
    stringBuffer.append(TEXT_15);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_16);
    return stringBuffer.toString();
  }
}
