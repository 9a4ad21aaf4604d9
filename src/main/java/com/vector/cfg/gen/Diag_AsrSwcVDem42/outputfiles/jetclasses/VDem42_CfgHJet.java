/*
 * Renders the text of a C header for the vDem42 component. It opens with an include guard derived
 * from the output filename, followed by AUTOSAR release, specification and software version
 * defines and then generator version defines. Module-wide and development-error defines come next,
 * then the component's own defines, and the text ends with the guard's #endif and an END OF FILE
 * banner. generate reads each value in a fixed order from the VDem42DataRep, its generator package
 * and the BSW implementation, and appends them between the constant TEXT pieces in one buffer.
 * Instances come from create, which fixes the line separator used by every TEXT field.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.outputfiles.jetclasses;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.GeneratorPackage;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.ModuleSpecificDefines;
import com.vector.cfg.model.access.ModelUtil;

@SuppressWarnings("all")
public class VDem42_CfgHJet extends AbstractJetTemplate
{
  /**
   * Carries the separator from create into the NL initializer; it is null outside that call.
   */
  protected static String nl;
  /**
   * Synchronized because nl is shared static state; resetting it to null keeps a later plain new
   * on the system separator.
   */
  public static synchronized VDem42_CfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    VDem42_CfgHJet result = new VDem42_CfgHJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT fields, so their initializers see the chosen separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + "/**********************************************************************************************************************" + NL + "* INCLUDES" + NL + "*********************************************************************************************************************/" + NL + "#include \"vDem42_Types.h\"" + NL + "/**********************************************************************************************************************" + NL + "*  GLOBAL CONSTANT MACROS" + NL + "*********************************************************************************************************************/ " + NL + "/* --- Component Version Information ------------------------------------------------------------------------------- */" + NL + "/* AUTOSAR Version (from xsi:schemaLocation) */" + NL + "#define VDEM42_CFG_AR_RELEASE_MAJOR_VERSION                              ";
  protected final String TEXT_4 = NL + "#define VDEM42_CFG_AR_RELEASE_MINOR_VERSION                              ";
  protected final String TEXT_5 = NL + "#define VDEM42_CFG_AR_RELEASE_REVISION_VERSION                           ";
  protected final String TEXT_6 = NL + NL + "/* AUTOSAR Software Specification Version Information of BSW-IMPLEMENTATION */" + NL + "#define VDEM42_CFG_AR_MAJOR_VERSION                                      ";
  protected final String TEXT_7 = NL + "#define VDEM42_CFG_AR_MINOR_VERSION                                      ";
  protected final String TEXT_8 = NL + "#define VDEM42_CFG_AR_PATCH_VERSION                                      ";
  protected final String TEXT_9 = NL + NL + "/* SW version number of BSW-IMPLEMENTATION */" + NL + "#define VDEM42_CFG_SW_MAJOR_VERSION                                      ";
  protected final String TEXT_10 = NL + "#define VDEM42_CFG_SW_MINOR_VERSION                                      ";
  protected final String TEXT_11 = NL + "#define VDEM42_CFG_SW_PATCH_VERSION                                      ";
  protected final String TEXT_12 = NL + NL + "/* Generator Version Information */" + NL;
  protected final String TEXT_13 = "#define VDEM42_CFG_GEN_MAJOR_VERSION                                     ";
  protected final String TEXT_14 = NL + "#define VDEM42_CFG_GEN_MINOR_VERSION                                     ";
  protected final String TEXT_15 = NL + "#define VDEM42_CFG_GEN_PATCH_VERSION                                     ";
  protected final String TEXT_16 = NL + " " + NL + " /* --- Global Configuration Values --------------------------------------------------------------------------------- */" + NL;
  protected final String TEXT_17 = NL;
  protected final String TEXT_18 = NL + NL;
  protected final String TEXT_19 = NL + NL + "/**********************************************************************************************************************" + NL + "*  GLOBAL FUNCTION MACROS" + NL + "*********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "*  GLOBAL DATA TYPES AND STRUCTURES" + NL + "*********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "*  GLOBAL DATA PROTOTYPES" + NL + "*********************************************************************************************************************/" + NL + NL + "/**********************************************************************************************************************" + NL + "*  GLOBAL FUNCTION PROTOTYPES" + NL + "*********************************************************************************************************************/" + NL + NL + NL + " #endif  /* ";
  protected final String TEXT_20 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_21 = NL + "**********************************************************************************************************************/";

  /**
   * The argument must be a VDem42DataRep, and its generator package must be a GeneratorPackage;
   * either wrong type throws ClassCastException.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    VDem42DataRep diag = (VDem42DataRep) argument;
    GeneratorPackage generatorPackage = (GeneratorPackage) diag.getGeneratorPackage();

    stringBuffer.append(TEXT_1);
    // Builds the include-guard macro by replacing each literal dot with an underscore and
    // upper-casing the result, so vDem42_Cfg.h gives VDEM42_CFG_H. The same expression is repeated
    // for the #define and the #endif comment so all three match.
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_3);
    // The three AUTOSAR release numbers come from the definition schema version of the generator
    // package, each formatted as a decimal uint8 value.
    stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatInt(generatorPackage.getArDefinitionSchemaVersion().getPatchLevel()).asDecimal().toUint8());
    stringBuffer.append(TEXT_6);
    // Specification version of the BSW implementation, looked up again for each of major, minor
    // and patch.
    stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(diag.getBswImplementation()).getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(diag.getBswImplementation()).getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(F.formatInt(ModelUtil.getArVersionOfBswImplementation(diag.getBswImplementation()).getPatchLevel()).asDecimal().toUint8());
    stringBuffer.append(TEXT_9);
    // Software version of the same BSW implementation, formatted the same way as the values above.
    stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(diag.getBswImplementation()).getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(diag.getBswImplementation()).getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_11);
    stringBuffer.append(F.formatInt(ModelUtil.getSwVersionOfBswImplementation(diag.getBswImplementation()).getPatchLevel()).asDecimal().toUint8());
    stringBuffer.append(TEXT_12);
    // Strips leading zeros from each dot-separated part while keeping a single 0 where a part is
    // all zeros, then splits on dots. Tracing 01.02.00: the 0 before 1 goes and the 0 before 2
    // goes. Of 00 only the first 0 goes, because the last digit is followed by the end of the
    // string, which gives the parts 1, 2 and 0.
    String [] splittedVersion = generatorPackage.getGeneratorVersionString().replaceAll("(^0+(?!\\.))|(?<=\\.)0+(?!\\.|$)", "").split("\\.");
    stringBuffer.append(TEXT_13);
    // Only the first three parts are used: a version string with fewer than three parts throws
    // ArrayIndexOutOfBoundsException, and any fourth part is dropped.
    stringBuffer.append(splittedVersion[0]);
    stringBuffer.append(TEXT_14);
    stringBuffer.append(splittedVersion[1]);
    stringBuffer.append(TEXT_15);
    stringBuffer.append(splittedVersion[2]);
    stringBuffer.append(TEXT_16);

    // add global and error defines
    ModuleSpecificDefines defineBlockHandler =
        new ModuleSpecificDefines(getGeneratorPackage());
    // The define helper is built from the generator package that the inherited getGeneratorPackage
    // returns, not the one read from diag above; it emits the general define block first.
    stringBuffer.append(defineBlockHandler.generalDefineBlock());

    stringBuffer.append(TEXT_17);
    // Development error defines follow, separated from the general block by one line break.
    stringBuffer.append(defineBlockHandler.generateDevError());

    stringBuffer.append(TEXT_18);
    // Component-specific C defines from the data representation close the configuration section,
    // ahead of the empty global banners.
    stringBuffer.append(diag.getCDefines());
    stringBuffer.append(TEXT_19);
    // Repeats the guard name inside the #endif comment; the footer on the next lines uses the raw
    // filename instead.
    stringBuffer.append(this.getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase());
    stringBuffer.append(TEXT_20);
    stringBuffer.append(this.getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_21);
    return stringBuffer.toString();
  }
}
