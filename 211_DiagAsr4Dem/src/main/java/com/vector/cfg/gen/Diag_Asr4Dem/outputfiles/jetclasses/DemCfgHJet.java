/*
 * Builds the text of a C configuration header for the Dem module by joining fixed text fragments
 * with values read from a DemDataRep. generate casts its argument to DemDataRep and reaches the
 * generator package and generation processor through it. It then appends in a fixed order: the
 * include guard built from the output file name, the version defines, the variant switches, the
 * generated macro, type and prototype blocks, the optional user-config, Tsx and inactive test-code
 * sections, and finally the guard close with an end-of-file banner. The TEXT fields hold the
 * literal pieces between those values and are built from NL, which is fixed per instance when it
 * is constructed. create passes a caller-chosen line separator into that construction through the
 * shared static nl.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.IDemGeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.AbstractPpm;
import com.vector.cfg.gen.core.bswmdmodel.GIConfigVariantInfo;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.ModelUtil;

import java.util.Locale;

public class DemCfgHJet extends AbstractJetTemplate
{
  /**
   * Holds a line separator only while create is constructing an instance; the NL initializer reads
   * it, and create resets it to null afterwards.
   */
  protected static String nl;

  /**
   * Sets nl, constructs the instance so that its field initializers copy nl into NL and every TEXT
   * field, then clears nl. The method is synchronized because nl is static, so two concurrent
   * calls cannot pick up each other's separator. An instance made with a plain new while nl is
   * null falls back to the system separator.
   */
  public static synchronized DemCfgHJet create(final String lineSeparator)
  {
    nl = lineSeparator;
    final DemCfgHJet result = new DemCfgHJet();
    nl = null;
    return result;
  }

  /**
   * Evaluated at construction; a null nl, either outside create or from create(null), selects the
   * line.separator system property. NL is declared before the TEXT fields, and instance
   * initializers run in textual order, so every TEXT field sees the final NL.
   */
  public final String NL = (nl == null) ? (System.getProperties().getProperty("line.separator"))
      : (nl);
  /**
   * Ends with an open #if !defined ( so that the guard name can follow. TEXT_2 then closes the
   * parenthesis and starts # define, after which the same guard name is appended again.
   */
  protected final String TEXT_1 = NL
      + "/* configuration, interrupt handling and callback headers use different names"
      + NL
      + " * for the multiple inclusion protection define, shown in this example. The"
      + NL
      + " * appropriate names for these files can be taken from this list:"
      + NL
      + " *"
      + NL
      + " * Dem_Cfg.h:                   DEM_CFG_H"
      + NL
      + " * Dem_Lcfg.h:                  DEM_LCFG_H"
      + NL
      + " * Dem_PBcfg.h:                 DEM_PBFG_H"
      + NL
      + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H"
      + NL
      + " * Dem_Swc.h:                   DEM_SWC_H"
      + NL
      + " * Dem_Swc_Types.h:             DEM_SWC_TYPES_H"
      + NL
      + " */"
      + NL
      + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  /**
   * Ends just after the padded release-major define name, so the number appended next lands on the
   * same line.
   */
  protected final String TEXT_3 = NL
      + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  MISRA JUSTIFICATIONS"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  INCLUDES"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  GLOBAL CONSTANT MACROS"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + NL
      + "/* -----------------------------------------------------------------------------"
      + NL
      + "    Version information"
      + NL
      + " ----------------------------------------------------------------------------- */"
      + NL
      + "/* AUTOSAR Version (from xsi:schemaLocation) */"
      + NL
      + "#define DEM_CFG_AR_RELEASE_MAJOR_VERSION                              ";
  protected final String TEXT_4 = NL + "#define DEM_CFG_AR_RELEASE_MINOR_VERSION                              ";
  protected final String TEXT_5 = NL + "#define DEM_CFG_AR_RELEASE_REVISION_VERSION                           ";
  protected final String TEXT_6 = NL
      + NL
      + "/* AUTOSAR Software Specification Version Information of BSW-IMPLEMENTATION */"
      + NL
      + "#define DEM_CFG_AR_MAJOR_VERSION                                      ";
  protected final String TEXT_7 = NL + "#define DEM_CFG_AR_MINOR_VERSION                                      ";
  protected final String TEXT_8 = NL + "#define DEM_CFG_AR_PATCH_VERSION                                      ";
  /**
   * Each of the version fragments ends with a define name padded to the same column; generate
   * appends the matching number straight after it.
   */
  protected final String TEXT_9 = NL + NL + "/* SW version number of BSW-IMPLEMENTATION */" + NL
      + "#define DEM_CFG_SW_MAJOR_VERSION                                      ";
  protected final String TEXT_10 = NL + "#define DEM_CFG_SW_MINOR_VERSION                                      ";
  protected final String TEXT_11 = NL + "#define DEM_CFG_SW_PATCH_VERSION                                      ";
  protected final String TEXT_12 = NL + NL + "/* Generator Version Information */" + NL;
  protected final String TEXT_13 = "#define DEM_CFG_GEN_MAJOR_VERSION                                     ";
  protected final String TEXT_14 = NL + "#define DEM_CFG_GEN_MINOR_VERSION                                     ";
  protected final String TEXT_15 = NL + "#define DEM_CFG_GEN_PATCH_VERSION                                     ";
  protected final String TEXT_16 = NL + "#define DEM_CFG_GEN_COMPATIBILITY_VERSION                             ";
  protected final String TEXT_17 = NL + NL + "/* Module Implementation Variant */" + NL;
  protected final String TEXT_18 = "#define DEM_CFG_VARIANT_PRECOMPILE                                    ";
  /**
   * Supplies only the trailing comment for the precompile switch; the value appended before it
   * completes the define.
   */
  protected final String TEXT_19 = "      /* STD_ON: PreCompile phase is the latest point to change the configuration. STD_OFF: PostBuild phase is the latest point. */"
      + NL;
  protected final String TEXT_20 = "#define DEM_CFG_VARIANT_POSTBUILD_LOADABLE                            ";
  /**
   * Combines the comment for the loadable switch with the name of the selectable define, so the
   * selectable value is appended right after this fragment.
   */
  protected final String TEXT_21 = "      /* STD_ON: PostBuild phase is the latest point to change the configuration. STD_OFF: PreCompile phase is the latest point. */"
      + NL + "#define DEM_CFG_VARIANT_POSTBUILD_SELECTABLE                          ";
  /**
   * Leaves a C comment open after the core feature label. TEXT_23 closes it and opens the
   * internal-version comment, TEXT_24 and TEXT_25 separate the revision and variant values inside
   * it, and TEXT_26 closes it.
   */
  protected final String TEXT_22 = "      /* STD_ON: The module can have variants. STD_OFF: The module can't have variants. */"
      + NL
      + NL
      + "/* Config Core Feature Version                                        ";
  protected final String TEXT_23 = " */" + NL + "/* Generator Internal Version                                         ";
  protected final String TEXT_24 = ", Revision: ";
  protected final String TEXT_25 = ", Variant: ";
  protected final String TEXT_26 = " */" + NL
      + NL
      + NL
      + "/* -----------------------------------------------------------------------------"
      + NL
      + "    Dem configuration type definitions"
      + NL
      + " ----------------------------------------------------------------------------- */"
      + NL;
  protected final String TEXT_27 = NL + NL;
  protected final String TEXT_28 = "/* -----------------------------------------------------------------------------"
      + NL
      + "    EcuC and general definitions"
      + NL
      + " ----------------------------------------------------------------------------- */"
      + NL;
  protected final String TEXT_29 = NL;
  protected final String TEXT_30 = NL + NL + NL
      + "#define DEM_CFG_DIAGNOSTIC_OEM                                        DEM_OEM_";
  protected final String TEXT_31 = NL;
  protected final String TEXT_32 = "#define DEM_CFG_USE_INIT_POINTER                                      DEM_C_USE_INIT_POINTER    /* STD_ON: Dem is initialized by using a ConfigPtr, STD_OFF: no ConfigPtr. */"
      + NL;
  /**
   * TEXT_33 and TEXT_34 surround the upper-case prefix, so a prefix X yields a define whose value
   * is X_INIT_DATA.
   */
  protected final String TEXT_33 = "#define DEM_INIT_DATA                                                 ";
  protected final String TEXT_34 = "_INIT_DATA         /* Memory class of the initialization data. */"
      + NL
      + NL
      + "/* --------------------------------------------------------------------------- */"
      + NL
      + NL
      + "#define DEM_CFG_USE_DET                                               DEM_DEV_ERROR_REPORT      /* /Dem/DemGeneral/DemDevErrorDetect */"
      + NL
      + NL
      + "#define DEM_CFG_SUPPORT_SPLIT_TASKS                                   STD_OFF"
      + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  GLOBAL FUNCTION MACROS"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  GLOBAL DATA TYPES AND STRUCTURES"
      + NL
      + "**********************************************************************************************************************/" + NL;
  protected final String TEXT_35 = NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  GLOBAL DATA PROTOTYPES"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  GLOBAL FUNCTION PROTOTYPES"
      + NL
      + "**********************************************************************************************************************/"
      + NL;
  protected final String TEXT_36 = NL
      + NL
      + "/**********************************************************************************************************************"
      + NL
      + "  Justification of MISRA deviations"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + NL + NL;
  protected final String TEXT_37 = NL + NL;
  protected final String TEXT_38 = NL + NL + "/* Append DemTsx cfg.h user-config file: ";
  protected final String TEXT_39 = " */" + NL;
  protected final String TEXT_40 = NL + NL;
  /**
   * Opens an #if 0 region that TEXT_46 closes, so the test sections written between them never
   * reach the C compiler.
   */
  protected final String TEXT_41 = NL
      + "#if 0 /****************************************************************************************************************"
      + NL
      + "********  Test code - never active"
      + NL
      + "**********************************************************************************************************************/"
      + NL
      + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
      + NL
      + "  LOCAL DATA PROTOTYPES"
      + NL
      + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/"
      + NL;
  protected final String TEXT_42 = NL
      + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
      + NL
      + "  LOCAL DATA"
      + NL
      + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/"
      + NL;
  protected final String TEXT_43 = NL
      + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
      + NL
      + "  GLOBAL DATA"
      + NL
      + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/"
      + NL;
  protected final String TEXT_44 = NL
      + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"
      + NL
      + "  GLOBAL FUNCTIONS"
      + NL
      + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/"
      + NL;
  protected final String TEXT_45 = NL;
  protected final String TEXT_46 = NL
      + "#endif /***************************************************************************************************************"
      + NL
      + "********  End of inactive test code"
      + NL
      + "**********************************************************************************************************************/"
      + NL + NL + NL;
  /**
   * TEXT_47 to TEXT_52 close the include guard and frame the end-of-file banner around the file
   * name, OEM name, variant name and version revision.
   */
  protected final String TEXT_47 = "#endif  /* ";
  protected final String TEXT_48 = " */" + NL
      + "/**********************************************************************************************************************"
      + NL + "  END OF FILE: ";
  protected final String TEXT_49 = "     [";
  protected final String TEXT_50 = ", ";
  protected final String TEXT_51 = ", ";
  protected final String TEXT_52 = "]" + NL
      + "**********************************************************************************************************************/" + NL;

  /**
   * Requires a non-null DemDataRep. Null fails in checkNotNull with a NullPointerException, and
   * any other type fails the cast with a ClassCastException. The method returns the whole header
   * as one string.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the inherited template before anything is appended to it.
    assignTemplateStringBuffer(stringBuffer);
    
    final DemDataRep dataRep = (DemDataRep) Preconditions.checkNotNull(argument);
    // Both casts assume the concrete GeneratorPackage and DemGenerationProcessor types; any other
    // implementation throws a ClassCastException here.
    final GeneratorPackage genPackage = (GeneratorPackage) dataRep.getGeneratorPackage();
    final DemGenerationProcessor demGenerationProcessor = (DemGenerationProcessor) (genPackage.getGenerationProcessor());
    
    stringBuffer.append(TEXT_1);
    // The guard name is the output file name with each dot replaced by an underscore and then
    // upper-cased; for example, Dem_Cfg.h becomes DEM_CFG_H. Locale.ENGLISH keeps case mapping
    // independent of the default locale. The same expression is repeated for the define and at the
    // closing #endif, so all three occurrences match.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_")
        .toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_")
        .toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_3);
    // The schema version's major, minor and patch level are appended in that order, each after its
    // padded define name.
    stringBuffer.append(F.formatInt(genPackage.getArDefinitionSchemaVersion().getMajor())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(F.formatInt(genPackage.getArDefinitionSchemaVersion().getMinor())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatInt(genPackage.getArDefinitionSchemaVersion().getPatchLevel())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_6);
    // The AUTOSAR version of the BSW implementation is looked up once for each of its three parts.
    stringBuffer.append(F
        .formatInt(
            ModelUtil.getArVersionOfBswImplementation(dataRep.getBswImplementation()).getMajor())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F
        .formatInt(
            ModelUtil.getArVersionOfBswImplementation(dataRep.getBswImplementation()).getMinor())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(F
        .formatInt(
            ModelUtil.getArVersionOfBswImplementation(dataRep.getBswImplementation()).getPatchLevel())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_9);
    // The software version follows the same major, minor, patch pattern, but comes from
    // getSwVersionOfBswImplementation.
    stringBuffer.append(F
        .formatInt(
            ModelUtil.getSwVersionOfBswImplementation(dataRep.getBswImplementation()).getMajor())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(F
        .formatInt(
            ModelUtil.getSwVersionOfBswImplementation(dataRep.getBswImplementation()).getMinor())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F
        .formatInt(
            ModelUtil.getSwVersionOfBswImplementation(dataRep.getBswImplementation()).getPatchLevel())
        .asDecimal().toUint8().generate());
    stringBuffer.append(TEXT_12);

    // The regex strips leading zeros from each dot-separated part but keeps a lone 0, and the
    // result is then split on dots. Trace for 00.10.00: the leading 00 loses one zero, because the
    // full run is followed by a dot. The 10 is untouched, because its zero does not follow a dot.
    // The final 00 also loses one zero, because the full run touches the end. The result is
    // 0.10.0. Only indices 0 to 2 are read, so a string with fewer than three parts throws
    // ArrayIndexOutOfBoundsException, and any extra parts are dropped.
    String[] demGenVersion = genPackage.getGeneratorVersionString()
        .replaceAll("(^0+(?!\\.))|(?<=\\.)0+(?!\\.|$)", "").split("\\.");

    stringBuffer.append(TEXT_13);
    stringBuffer.append(demGenVersion[0]);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(demGenVersion[1]);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(demGenVersion[2]);
    stringBuffer.append(TEXT_16);
    
    // The compatibility version is read through the IDemGeneratorPackage view of the same package
    // object.
    stringBuffer.append(F.formatInt(((IDemGeneratorPackage)dataRep.getGeneratorPackage()).getGeneratorCompatibilityVersion())
        .asDecimal().toUint32().generate());

    stringBuffer.append(TEXT_17);
    
    // The variant info supplies the three STD_ON/STD_OFF switches that follow: precompile,
    // postbuild loadable and postbuild selectable.
    GIConfigVariantInfo variantInfo = demGenerationProcessor.getConfigVariant();
    
    stringBuffer.append(TEXT_18);
    stringBuffer.append(F.formatBool(variantInfo.isPreCompile()).asStdOnOff());
    stringBuffer.append(TEXT_19);
    stringBuffer.append(TEXT_20);
    stringBuffer.append(F.formatBool(variantInfo.isPostBuildLoadable()).asStdOnOff());
    stringBuffer.append(TEXT_21);
    stringBuffer.append(F.formatBool(variantInfo.isPostBuildSelectable()).asStdOnOff());
    stringBuffer.append(TEXT_22);
    // These values fill the open comments left by TEXT_22 to TEXT_25: core feature version,
    // generator description, revision and OEM name.
    stringBuffer.append(genPackage.getCfgCoreFeatureVersionString());
    stringBuffer.append(TEXT_23);
    stringBuffer.append(((IDemGeneratorPackage)dataRep.getGeneratorPackage()).getGeneratorDescriptionString());
    stringBuffer.append(TEXT_24);
    stringBuffer.append(((IDemGeneratorPackage)dataRep.getGeneratorPackage()).getGeneratorRevisionString());
    stringBuffer.append(TEXT_25);
    stringBuffer.append(dataRep.getJetData().getOemName());
    stringBuffer.append(TEXT_26);
    /* generate global constant macros */
    stringBuffer.append(dataRep.getDemGenDataSet().getStaticConfigDemData().getCStringDataRep()
        .getGlobalConstantMacros());
    stringBuffer.append(TEXT_27);
    stringBuffer.append(TEXT_28);

    /* generate standard DEV_ERROR defines */
    String devErrorDefines = "";
    // Any exception from building ModuleSpecificDefines or from generateDevError is swallowed and
    // leaves the string empty, so the header is still produced without the dev-error block.
    try
    {
      ModuleSpecificDefines moduleSpecificDefines = new ModuleSpecificDefines(
          dataRep.getGeneratorPackage());
      devErrorDefines = moduleSpecificDefines.generateDevError();

    }
    catch (Exception e)
    {
      // no inspection EmptyCatchBlock
    }
    stringBuffer.append(devErrorDefines);
    stringBuffer.append(TEXT_29);

    /* generate standard defines section */
    String generalDefines = "";
    // Same pattern as above: a failure leaves the general define block empty instead of stopping
    // generation.
    try
    {
      ModuleSpecificDefines moduleSpecificDefines = new ModuleSpecificDefines(
          dataRep.getGeneratorPackage());
      generalDefines = moduleSpecificDefines.generalDefineBlock();

    }
    catch (Exception e)
    {
      // no inspection EmptyCatchBlock
    }
    stringBuffer.append(generalDefines);
    stringBuffer.append(TEXT_30);
    // The diagnostic OEM name completes a token that starts with DEM_OEM_ in TEXT_30.
    stringBuffer.append(dataRep.getJetData().getDiagnosticOemName());
    stringBuffer.append(TEXT_31);

    // The init-pointer define is written only when needCslNameMapping reports true for this data
    // set.
    if (AbstractPpm.needCslNameMapping(dataRep))
    {
      stringBuffer.append(TEXT_32);
    }
    stringBuffer.append(TEXT_33);
    stringBuffer.append(AbstractPpm.getMsnCfgPrefixUpperCase(dataRep));
    stringBuffer.append(TEXT_34);

    /* generate global data types section */
    stringBuffer.append(dataRep.getDemGenDataSet().getStaticConfigDemData().getCStringDataRep()
        .getGlobalTypeDefs());
    stringBuffer.append(TEXT_35);

    /* generate global function prototypes */
    stringBuffer.append(dataRep.getDemGenDataSet().getStaticConfigDemData().getCStringDataRep()
        .getGlobalFunctionPrototypes());

    stringBuffer.append(TEXT_36);
    // The user config file's content is appended only when one is set, followed by two line
    // breaks.
    if (dataRep.getJetData().getUserConfigFile() != null)
    {
      stringBuffer.append(dataRep.getJetData().getUserConfigFile().getContent().generateFileContent());
      stringBuffer.append(TEXT_37);

    }
    
    
    // When a Tsx cfg.h file is set, its name goes into a C comment and its content follows below
    // it.
    if (dataRep.getJetData().getTsxConfigFileCfgH() != null)
    {
      stringBuffer.append(TEXT_38);
      stringBuffer.append(dataRep.getJetData().getTsxConfigFileCfgH().getFilename());
      stringBuffer.append(TEXT_39);
      stringBuffer.append(dataRep.getJetData().getTsxConfigFileCfgH().getContent().generateFileContent());
      stringBuffer.append(TEXT_40);
    }
    
    

    // The test section appears only when a const struct test table exists. It writes the CSL
    // precompile local prototypes, local data, global data and global functions, then the Dem
    // precompile global functions, all inside the #if 0 region.
    if (dataRep.getConstStructTestTable() != null)
    { // inactive test code for the const struct test table

      stringBuffer.append(TEXT_41);
      stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep()
          .getLocalDataPrototypes());
      stringBuffer.append(TEXT_42);
      stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep()
          .getLocalData());
      stringBuffer.append(TEXT_43);
      stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep()
          .getGlobalData());
      stringBuffer.append(TEXT_44);
      stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep()
          .getGlobalFunctions());
      stringBuffer.append(TEXT_45);
      stringBuffer.append(dataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep()
          .getGlobalFunctions());
      stringBuffer.append(TEXT_46);
    }

    // Closes the guard with the same name that was built at the top, so the #if and #endif stay
    // paired.
    stringBuffer.append(TEXT_47);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_")
        .toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_48);
    // The banner shows the raw file name, not the guard form.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_49);
    stringBuffer.append(dataRep.getJetData().getOemName());
    stringBuffer.append(TEXT_50);
    stringBuffer.append(demGenerationProcessor.getImplementationVariantName());
    stringBuffer.append(TEXT_51);
    stringBuffer.append(genPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_52);
    
    // The buffer holds the complete header text, guard to banner.
    return stringBuffer.toString();
  }
}
