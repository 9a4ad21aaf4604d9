/*
 * Builds the text of the C types header in the same layout: an include guard from the output file
 * name, one include chosen by the RTE setting, and a closing banner. It differs from the plain
 * header only in which files it includes. create passes the line separator through the static nl,
 * and generate appends constants and DemDataRep values in one fixed order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Locale;

public class DemSwcTypesHJet extends AbstractJetTemplate
{
  /**
   * Holds the separator only while create constructs an instance; it is null at all other times.
   */
  protected static String nl;

  /**
   * Synchronized so concurrent creations cannot overwrite the shared static separator between
   * setting and reading it.
   */
  public static synchronized DemSwcTypesHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemSwcTypesHJet result = new DemSwcTypesHJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line separator whenever nl is null at construction.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;


  protected final String TEXT_1 = NL + "/* configuration, interrupt handling and callback headers use different names" + NL + " * for the multiple inclusion protection define, shown in this example. The" + NL + " * appropriate names for these files can be taken from this list:" + NL + " *" + NL + " * Dem_Cfg.h:                   DEM_CFG_H" + NL + " * Dem_Lcfg.h:                  DEM_LCFG_H" + NL + " * Dem_PBcfg.h:                 DEM_PBFG_H" + NL + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H" + NL + " * Dem_Swc.h:                   DEM_SWC_H" + NL + " * Dem_Swc_Types.h:             DEM_SWC_TYPES_H" + NL + " */" + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + "" + NL + "" + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + "" + NL;
  protected final String TEXT_4 = "/* Here: DEM used with RTE  (DEM_CFG_USE_RTE == STD_ON) */" + NL + "#include \"Rte_DemMaster_";
  /**
   * Appended after the partition name, so partition P gives Rte_DemMaster_P_Type.h.
   */
  protected final String TEXT_5 = "_Type.h\"" + NL;
  /**
   * Without the RTE, a fixed Dem_Cdd_Types.h is included instead of an RTE types header.
   */
  protected final String TEXT_6 = "/* Here: DEM used without RTE  (DEM_CFG_USE_RTE == STD_OFF) */" + NL + "#include \"Dem_Cdd_Types.h\"" + NL;
  protected final String TEXT_7 = NL + "#endif  /* ";
  protected final String TEXT_8 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_9 = "     [";
  protected final String TEXT_10 = ", ";
  protected final String TEXT_11 = ", ";
  protected final String TEXT_12 = "]" + NL + "**********************************************************************************************************************/" + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // Rejects a null argument with NullPointerException before the cast.
    final DemDataRep data = (DemDataRep) Preconditions.checkNotNull(argument);
final GeneratorPackage gpack = (GeneratorPackage)data.getGeneratorPackage();
final DemGenerationProcessor genProcessor = (DemGenerationProcessor) gpack.getGenerationProcessor();

    stringBuffer.append(TEXT_1);
    // Example: Dem_Swc_Types.h becomes DEM_SWC_TYPES_H; the uppercasing uses the English locale so
    // the result does not depend on the platform locale.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_2);
    // Repeats the same name so the #define matches the guard test.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_3);
    // The RTE setting from the JET data alone decides which include is written.
    if( data.getJetData().isUseRte() )
    {
    stringBuffer.append(TEXT_4);
    stringBuffer.append( data.getMasterPartitionName());
    stringBuffer.append(TEXT_5);
    }else
    {
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    // The closing #endif comment repeats the guard name.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_8);
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_9);
    // The banner's bracketed fields are OEM name, implementation variant and generator version
    // string.
    stringBuffer.append( data.getJetData().getOemName());
    stringBuffer.append(TEXT_10);
    stringBuffer.append( genProcessor.getImplementationVariantName());
    stringBuffer.append(TEXT_11);
    stringBuffer.append( gpack.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
