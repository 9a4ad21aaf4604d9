/*
 * Renders the text of a C configuration header for the Dem module by appending fixed text
 * fragments and values read from a DemDataRep into one StringBuffer. create fixes the line
 * separator that every fragment is built with. generate then writes the header from top to bottom:
 * the include guard; the AUTOSAR, software and generator version defines; the variant switches;
 * the general defines and licence flags; the generated type and prototype blocks; optional user
 * and Tsx config content; an optional inactive test block; and a closing footer. The fragments
 * must be appended in exactly this order, because most of them end mid-line and the value appended
 * next completes that line.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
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

/**
 * Each instance fixes its line separator in NL when it is constructed, so the TEXT_ fragments
 * built from it never change afterwards.
 */
public class DemCfgHJet extends AbstractJetTemplate {
    /**
     * Static handoff slot for the separator passed to create. It is non-null only while create is
     * constructing an instance, and it is read solely by the NL initializer.
     */
    protected static String nl;

    /**
     * Field initializers run inside the constructor, so setting nl before new and clearing it
     * afterwards passes the requested separator to NL without a constructor parameter.
     * synchronized stops a concurrent create from overwriting nl between these steps. A null
     * lineSeparator falls back to the system default.
     */
    public static synchronized DemCfgHJet create(String lineSeparator) {
        nl = lineSeparator;
        DemCfgHJet result = new DemCfgHJet();
        nl = null;
        return result;
    }

    /**
     * When nl is null, the line.separator system property is used. That is the case for any
     * instance built with new outside create. For example, create("\r\n") gives CRLF fragments,
     * while a plain new gives the platform default.
     */
    public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
    /**
     * Ends with "#if !defined (". The guard name appended next, then TEXT_2, then the guard name
     * again form the #if !defined / # define pair, so TEXT_1, TEXT_2 and TEXT_3 must stay in this
     * sequence.
     */
    protected final String TEXT_1 = NL + "/* configuration, interrupt handling and callback headers use different names" + NL + " * for the multiple inclusion protection define, shown in this example. The" + NL + " * appropriate names for these files can be taken from this list:" + NL + " *" + NL + " * Dem_Cfg.h:                   DEM_CFG_H" + NL + " * Dem_Lcfg.h:                  DEM_LCFG_H" + NL + " * Dem_PBcfg.h:                 DEM_PBFG_H" + NL + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H" + NL + " * Dem_Swc.h:                   DEM_SWC_H" + NL + " * Dem_Swc_Types.h:             DEM_SWC_TYPES_H" + NL + " */" + NL + "#if !defined (";
    protected final String TEXT_2 = ")" + NL + "# define ";
    /**
     * Each version define ends in padding with no value. generate appends the number right after
     * its fragment, so TEXT_3 to TEXT_11 pair one-to-one with the nine version numbers written
     * there.
     */
    protected final String TEXT_3 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  MISRA JUSTIFICATIONS" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL CONSTANT MACROS" + NL + "**********************************************************************************************************************/" + NL
            + NL + "/* -----------------------------------------------------------------------------" + NL + "    Version information" + NL + " ----------------------------------------------------------------------------- */" + NL + "/* AUTOSAR Version (from xsi:schemaLocation) */" + NL + "#define DEM_CFG_AR_RELEASE_MAJOR_VERSION                              ";
    protected final String TEXT_4 = NL + "#define DEM_CFG_AR_RELEASE_MINOR_VERSION                              ";
    protected final String TEXT_5 = NL + "#define DEM_CFG_AR_RELEASE_REVISION_VERSION                           ";
    protected final String TEXT_6 = NL + NL + "/* AUTOSAR Software Specification Version Information of BSW-IMPLEMENTATION */" + NL + "#define DEM_CFG_AR_MAJOR_VERSION                                      ";
    protected final String TEXT_7 = NL + "#define DEM_CFG_AR_MINOR_VERSION                                      ";
    protected final String TEXT_8 = NL + "#define DEM_CFG_AR_PATCH_VERSION                                      ";
    protected final String TEXT_9 = NL + NL + "/* SW version number of BSW-IMPLEMENTATION */" + NL + "#define DEM_CFG_SW_MAJOR_VERSION                                      ";
    protected final String TEXT_10 = NL + "#define DEM_CFG_SW_MINOR_VERSION                                      ";
    protected final String TEXT_11 = NL + "#define DEM_CFG_SW_PATCH_VERSION                                      ";
    protected final String TEXT_12 = NL + NL + "/* Generator Version Information */" + NL;
    protected final String TEXT_13 = "#define DEM_CFG_GEN_MAJOR_VERSION                                     ";
    protected final String TEXT_14 = NL + "#define DEM_CFG_GEN_MINOR_VERSION                                     ";
    protected final String TEXT_15 = NL + "#define DEM_CFG_GEN_PATCH_VERSION                                     ";
    protected final String TEXT_16 = NL + "#define DEM_CFG_GEN_COMPATIBILITY_VERSION                             ";
    protected final String TEXT_17 = NL + NL + "/* Module Implementation Variant */" + NL;
    /**
     * TEXT_17 already ends with a line break, so TEXT_18 starts without one. TEXT_19 ends with a
     * line break for TEXT_20, and TEXT_21 and TEXT_22 each close one define and open the next
     * line.
     */
    protected final String TEXT_18 = "#define DEM_CFG_VARIANT_PRECOMPILE                                    ";
    protected final String TEXT_19 = "      /* STD_ON: PreCompile phase is the latest point to change the configuration. STD_OFF: PostBuild phase is the latest point. */" + NL;
    protected final String TEXT_20 = "#define DEM_CFG_VARIANT_POSTBUILD_LOADABLE                            ";
    protected final String TEXT_21 = "      /* STD_ON: PostBuild phase is the latest point to change the configuration. STD_OFF: PreCompile phase is the latest point. */" + NL + "#define DEM_CFG_VARIANT_POSTBUILD_SELECTABLE                          ";
    protected final String TEXT_22 = "      /* STD_ON: The module can have variants. STD_OFF: The module can't have variants. */" + NL + NL + "/* Config Core Feature Version                                        ";
    protected final String TEXT_23 = " */" + NL + "/* Generator Internal Version                                         ";
    protected final String TEXT_24 = ", Revision: ";
    protected final String TEXT_25 = ", Variant: ";
    protected final String TEXT_26 = " */" + NL + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    Dem configuration type definitions" + NL + " ----------------------------------------------------------------------------- */" + NL;
    protected final String TEXT_27 = NL + NL;
    protected final String TEXT_28 = "/* -----------------------------------------------------------------------------" + NL + "    EcuC and general definitions" + NL + " ----------------------------------------------------------------------------- */" + NL;
    protected final String TEXT_29 = NL;
    protected final String TEXT_30 = NL + NL + "#define DEM_CFG_DIAGNOSTIC_OEM                                        DEM_OEM_";
    protected final String TEXT_31 = NL + "#define DEM_CFG_HAVE_LICENSE_OBDII                                    ";
    /**
     * Each licence fragment closes the previous define with its trailing comment and opens the
     * next define. The four flags must therefore be appended in the order OBDII, OBD on UDS,
     * WWH-OBD, J1939.
     */
    protected final String TEXT_32 = "                    /* Licensed feature \"Diag_AsrDem_OBDSupport\" */" + NL + "#define DEM_CFG_HAVE_LICENSE_OBDONUDS                                 ";
    protected final String TEXT_33 = "                 /* Licensed feature \"Diag_AsrDem_ObdOnUds\" */" + NL + "#define DEM_CFG_HAVE_LICENSE_WWHOBD                                   ";
    protected final String TEXT_34 = "                    /* Licensed feature \"Diag_AsrDem_WwhObd\" */" + NL + "#define DEM_CFG_HAVE_LICENSE_J1939                                    ";
    protected final String TEXT_35 = "                    /* Licensed feature \"Diag_AsrDem_J1939Support\" */" + NL;
    /**
     * Written only when AbstractPpm.needCslNameMapping returns true. Otherwise the header contains
     * no DEM_CFG_USE_INIT_POINTER define.
     */
    protected final String TEXT_36 = "#define DEM_CFG_USE_INIT_POINTER                                      DEM_C_USE_INIT_POINTER    /* STD_ON: Dem is initialized by using a ConfigPtr, STD_OFF: no ConfigPtr. */" + NL;
    /**
     * The DEM_INIT_DATA value is the prefix returned by getMsnCfgPrefixUpperCase followed by the
     * "_INIT_DATA" text that starts TEXT_38. TEXT_38 then also writes DEM_CFG_USE_DET and opens
     * the data types section.
     */
    protected final String TEXT_37 = "#define DEM_INIT_DATA                                                 ";
    protected final String TEXT_38 = "_INIT_DATA         /* Memory class of the initialization data. */" + NL + NL + "/* --------------------------------------------------------------------------- */" + NL + NL + "#define DEM_CFG_USE_DET                                               DEM_DEV_ERROR_REPORT      /* /Dem/DemGeneral/DemDevErrorDetect */" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION MACROS" + NL + "**********************************************************************************************************************/" + NL
            + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA TYPES AND STRUCTURES" + NL + "**********************************************************************************************************************/" + NL;
    protected final String TEXT_39 = NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL DATA PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "  GLOBAL FUNCTION PROTOTYPES" + NL + "**********************************************************************************************************************/" + NL;
    protected final String TEXT_40 = NL + NL + "/**********************************************************************************************************************" + NL + "  Justification of MISRA deviations" + NL + "**********************************************************************************************************************/" + NL + NL + NL;
    protected final String TEXT_41 = NL + NL;
    /**
     * The Tsx file name is placed inside a C comment, and TEXT_43 closes that comment before the
     * file content follows.
     */
    protected final String TEXT_42 = NL + NL + "/* Append DemTsx cfg.h user-config file: ";
    protected final String TEXT_43 = " */" + NL;
    protected final String TEXT_44 = NL + NL;
    /**
     * TEXT_45 to TEXT_50 wrap the test content in #if 0 ... #endif, so a C preprocessor skips all
     * of it.
     */
    protected final String TEXT_45 = NL + "#if 0 /****************************************************************************************************************" + NL + "********  Test code - never active" + NL + "**********************************************************************************************************************/" + NL + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + NL + "  LOCAL DATA PROTOTYPES" + NL + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/" + NL;
    protected final String TEXT_46 = NL + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + NL + "  LOCAL DATA" + NL + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/" + NL;
    protected final String TEXT_47 = NL + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + NL + "  GLOBAL DATA" + NL + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/" + NL;
    protected final String TEXT_48 = NL + "/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~" + NL + "  GLOBAL FUNCTIONS" + NL + "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/" + NL;
    protected final String TEXT_49 = NL;
    protected final String TEXT_50 = NL + "#endif /***************************************************************************************************************" + NL + "********  End of inactive test code" + NL + "**********************************************************************************************************************/" + NL + NL + NL;
    /**
     * TEXT_51 to TEXT_56 form the footer. They close the guard opened by TEXT_1 and print the file
     * name, then three bracketed fields separated by TEXT_54 and TEXT_55.
     */
    protected final String TEXT_51 = "#endif  /* ";
    protected final String TEXT_52 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
    protected final String TEXT_53 = "     [";
    protected final String TEXT_54 = ", ";
    protected final String TEXT_55 = ", ";
    protected final String TEXT_56 = "]" + NL + "**********************************************************************************************************************/" + NL;

    /**
     * Builds the whole header in a single pass and returns it as one string. argument must be a
     * non-null DemDataRep: null makes checkNotNull throw a NullPointerException, and any other
     * type makes the cast throw a ClassCastException. getOutputFile must already return the target
     * file, because the guard name and the footer are derived from its file name.
     */
    public String generate(Object argument) {
        final StringBuffer stringBuffer = new StringBuffer();
        // The buffer is passed to the base template before anything is appended to it.
        assignTemplateStringBuffer(stringBuffer);
        DemDataRep dataRep = (DemDataRep) Preconditions.checkNotNull(argument);
        GeneratorPackage generatorPackage = (GeneratorPackage) dataRep.getGeneratorPackage();
        // Kept for the footer, where it supplies the implementation variant name.
        DemGenerationProcessor demGenerationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();

        stringBuffer.append(TEXT_1);
        // Guard name: every dot in the output file name becomes an underscore, and the name is
        // uppercased with Locale.ENGLISH so the result does not depend on the default locale. For
        // example, "Dem_Cfg.h" becomes "DEM_CFG_H". The same expression is repeated for the
        // #define and for the closing #endif and must stay identical in all three places, or they
        // would name different macros.
        stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
        stringBuffer.append(TEXT_2);
        stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
        stringBuffer.append(TEXT_3);
        // The three AUTOSAR schema version components are each printed as a decimal uint8 through
        // the F formatter. The BSW implementation AR version and the SW version below follow the
        // same pattern.
        stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getMajor()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_4);
        stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getMinor()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_5);
        stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getPatchLevel()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_6);
        // ModelUtil is queried once per component, so each of these two versions is looked up
        // three times. Every lookup reads the same BSW implementation from dataRep.
        stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(dataRep.getBswImplementation()).getMajor()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_7);
        stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(dataRep.getBswImplementation()).getMinor()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_8);
        stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(dataRep.getBswImplementation()).getPatchLevel()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_9);
        stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(dataRep.getBswImplementation()).getMajor()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_10);
        stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(dataRep.getBswImplementation()).getMinor()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_11);
        stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(dataRep.getBswImplementation()).getPatchLevel()).asDecimal().toUint8().generate());
        stringBuffer.append(TEXT_12);

        // strip leading zeros from each version component
        String versionRevision = generatorPackage.getGeneratorVersionString().replaceAll("(^0+(?!\\.))|(?<=\\.)0+(?!\\.|$)", "");
        // The first regex alternative removes zeros at the start unless they run up to a dot. The
        // second removes zeros that follow a dot unless they run up to the next dot or to the end.
        // Backtracking keeps a lone zero, so "01.02.00" becomes "1.2.0" and "00.10.05" becomes
        // "0.10.5" before the split.
        String[] versionRevisions = versionRevision.split("\\.");

        // The generator version must have at least three dot-separated parts, or indexing throws
        // ArrayIndexOutOfBoundsException. Any parts beyond the third are ignored. These three
        // values are written as plain strings, not through F.
        stringBuffer.append(TEXT_13);
        stringBuffer.append(versionRevisions[0]);
        stringBuffer.append(TEXT_14);
        stringBuffer.append(versionRevisions[1]);
        stringBuffer.append(TEXT_15);
        stringBuffer.append(versionRevisions[2]);
        stringBuffer.append(TEXT_16);
        // Unlike the uint8 version fields, the compatibility version is formatted as a decimal
        // uint32.
        stringBuffer.append(F.formatInt(((IDemGeneratorPackage) dataRep.getGeneratorPackage()).getGeneratorCompatibilityVersion()).asDecimal().toUint32().generate());
        stringBuffer.append(TEXT_17);

        // This is the same processor as demGenerationProcessor, fetched again. Its variant
        // supplies three independent flags, each written as STD_ON or STD_OFF.
        GIConfigVariantInfo variant = ((DemGenerationProcessor) dataRep.getGeneratorPackage().getGenerationProcessor()).getConfigVariant();
        stringBuffer.append(TEXT_18);
        stringBuffer.append(F.formatBool(variant.isPreCompile()).asStdOnOff());
        stringBuffer.append(TEXT_19);
        stringBuffer.append(TEXT_20);
        stringBuffer.append(F.formatBool(variant.isPostBuildLoadable()).asStdOnOff());
        stringBuffer.append(TEXT_21);
        stringBuffer.append(F.formatBool(variant.isPostBuildSelectable()).asStdOnOff());
        stringBuffer.append(TEXT_22);
        // The feature version, generator description, revision and OEM name are inserted as
        // returned into plain comment lines, without any formatting.
        stringBuffer.append(generatorPackage.getCfgCoreFeatureVersionString());
        stringBuffer.append(TEXT_23);
        stringBuffer.append(((IDemGeneratorPackage) dataRep.getGeneratorPackage()).getGeneratorDescriptionString());
        stringBuffer.append(TEXT_24);
        stringBuffer.append(((IDemGeneratorPackage) dataRep.getGeneratorPackage()).getGeneratorRevisionString());
        stringBuffer.append(TEXT_25);
        stringBuffer.append(dataRep.getJetData().getOemName());
        stringBuffer.append(TEXT_26);
        // The global constant macros block is produced by the static config data and inserted
        // verbatim under the type definitions heading.
        stringBuffer.append(dataRep.getDemGenDataSet().getStaticConfigDemData().getCStringDataRep().getGlobalConstantMacros());
        stringBuffer.append(TEXT_27);
        stringBuffer.append(TEXT_28);
        // devError starts as an empty string, so if generateDevError throws, the exception is
        // swallowed, the surrounding text is still written with an empty block, and generation
        // goes on.
        String devError = "";
        try {
            devError = (new ModuleSpecificDefines(dataRep.getGeneratorPackage()).generateDevError());
        } catch (Exception e) {
            // on failure the block is left empty
        }
        stringBuffer.append(devError);
        stringBuffer.append(TEXT_29);
        // Same fallback as devError: if generalDefineBlock throws, an empty general define block
        // is written and the rest of the header is unaffected.
        String general = "";
        try {
            general = (new ModuleSpecificDefines(dataRep.getGeneratorPackage()).generalDefineBlock());
        } catch (Exception e) {
            // on failure the block is left empty
        }
        stringBuffer.append(general);
        stringBuffer.append(TEXT_30);
        // The diagnostic OEM name is appended directly after the DEM_OEM_ text, so together they
        // form the value of DEM_CFG_DIAGNOSTIC_OEM.
        stringBuffer.append(dataRep.getJetData().getDiagnosticOemName());
        stringBuffer.append(TEXT_31);
        // The licence flags come from the EDemConfig singleton rather than from dataRep, and each
        // is written as STD_ON or STD_OFF.
        stringBuffer.append(F.formatBool(EDemConfig.INSTANCE.isObdiiSupportLicensed()).asStdOnOff());
        stringBuffer.append(TEXT_32);
        stringBuffer.append(F.formatBool(EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()).asStdOnOff());
        stringBuffer.append(TEXT_33);
        stringBuffer.append(F.formatBool(EDemConfig.INSTANCE.isWwhObdSupportLicensed()).asStdOnOff());
        stringBuffer.append(TEXT_34);
        stringBuffer.append(F.formatBool(EDemConfig.INSTANCE.isJ1939SupportLicensed()).asStdOnOff());
        stringBuffer.append(TEXT_35);
        // Only this condition decides whether the init pointer define appears. Either way,
        // DEM_INIT_DATA follows immediately after.
        if (AbstractPpm.needCslNameMapping(dataRep)) {
            stringBuffer.append(TEXT_36);
        }
        stringBuffer.append(TEXT_37);
        stringBuffer.append(AbstractPpm.getMsnCfgPrefixUpperCase(dataRep));
        stringBuffer.append(TEXT_38);
        // The generated type definitions and function prototypes each go into their own section,
        // between the headings held in TEXT_38, TEXT_39 and TEXT_40.
        stringBuffer.append(dataRep.getDemGenDataSet().getStaticConfigDemData().getCStringDataRep().getGlobalTypeDefs());
        stringBuffer.append(TEXT_39);
        stringBuffer.append(dataRep.getDemGenDataSet().getStaticConfigDemData().getCStringDataRep().getGlobalFunctionPrototypes());
        stringBuffer.append(TEXT_40);
        // When a user config file is present, its whole generated content is appended verbatim
        // after the MISRA justification heading, followed by blank lines. When it is null, nothing
        // is written here.
        if (dataRep.getJetData().getUserConfigFile() != null) {
            stringBuffer.append(dataRep.getJetData().getUserConfigFile().getContent().generateFileContent());
            stringBuffer.append(TEXT_41);
        }
        // When a Tsx cfg.h file is present, a comment naming the file is written first, then the
        // file's generated content, then blank lines.
        if (dataRep.getJetData().getTsxConfigFileCfgH() != null) {
            stringBuffer.append(TEXT_42);
            stringBuffer.append(dataRep.getJetData().getTsxConfigFileCfgH().getFilename());
            stringBuffer.append(TEXT_43);
            stringBuffer.append(dataRep.getJetData().getTsxConfigFileCfgH().getContent().generateFileContent());
            stringBuffer.append(TEXT_44);
        }
        // The test table only decides whether the inactive block is written. Its content comes
        // from the Csl precompile data (local data prototypes, local data, global data, global
        // functions) followed by the Dem precompile global functions.
        if (dataRep.getConstStructTestTable() != null) {
            stringBuffer.append(TEXT_45);
            stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getLocalDataPrototypes());
            stringBuffer.append(TEXT_46);
            stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getLocalData());
            stringBuffer.append(TEXT_47);
            stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalData());
            stringBuffer.append(TEXT_48);
            stringBuffer.append(dataRep.getCslGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions());
            stringBuffer.append(TEXT_49);
            stringBuffer.append(dataRep.getDemGenDataSet().getPrecompileData().getCStringDataRep().getGlobalFunctions());
            stringBuffer.append(TEXT_50);
        }
        // The footer closes the include guard with the same derived name used at the top, then
        // repeats the raw output file name in the end-of-file banner.
        stringBuffer.append(TEXT_51);
        stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
        stringBuffer.append(TEXT_52);
        stringBuffer.append(getOutputFile().getOutputFilename());
        stringBuffer.append(TEXT_53);
        // The bracketed trailer lists the OEM name, the implementation variant name and the Dem
        // generator version revision string, in that order.
        stringBuffer.append(dataRep.getJetData().getOemName());
        stringBuffer.append(TEXT_54);
        stringBuffer.append(demGenerationProcessor.getImplementationVariantName());
        stringBuffer.append(TEXT_55);
        stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
        stringBuffer.append(TEXT_56);
        // The same text stays in the buffer that was passed to the base template, and the caller
        // gets it as a single string.
        return stringBuffer.toString();
    }
}
