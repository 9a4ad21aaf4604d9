/*
 * Renders a C header whose body is the configured header-file inclusion text, wrapped in a
 * multiple-inclusion guard and closed by an end-of-file banner. The guard name is derived from the
 * output file name. The footer lists that name with the OEM name, the implementation variant name
 * and the generator version revision. The fixed text pieces are instance fields built from NL at
 * construction, so a separator passed to create reaches every piece. generate reads the generator
 * package and its generation processor from the DemDataRep argument, then appends the pieces in
 * output order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

import java.util.Locale;

public class DemAdditionalIncludeCfgHJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Uses the system line separator unless create has set nl; it is declared before the TEXT
   * fields, so their initializers already see the chosen separator.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  /**
   * The static nl is set only around the constructor call and then cleared, which is why this
   * method is synchronized.
   */
  public static synchronized DemAdditionalIncludeCfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemAdditionalIncludeCfgHJet result = new DemAdditionalIncludeCfgHJet();
    nl = null;
    return result;
  }

  protected final String TEXT_1 = NL + "/* configuration, interrupt handling and callback headers use different names" + NL + " * for the multiple inclusion protection define, shown in this example. The" + NL + " * appropriate names for these files can be taken from this list:" + NL + " *" + NL + " * Dem_Cfg.h:                   DEM_CFG_H" + NL + " * Dem_Lcfg.h:                  DEM_LCFG_H" + NL + " * Dem_PBcfg.h:                 DEM_PBFG_H" + NL + " * Dem_AdditionalIncludeCfg.h:  DEM_ADDITIONALINCLUDECFG_H" + NL + " */" + NL + "#if !defined (";
  protected final String TEXT_2 = ")" + NL + "# define ";
  protected final String TEXT_3 = NL + NL + NL + "/**********************************************************************************************************************" + NL + "  INCLUDES" + NL + "**********************************************************************************************************************/" + NL + NL + "/* From configuration parameter /Dem/DemGeneral/DemHeaderFileInclusion: */" + NL;
  protected final String TEXT_4 = "/*  - nothing configured -  */" + NL;
  protected final String TEXT_5 = NL + NL + "#endif  /* ";
  protected final String TEXT_6 = " */" + NL + "/**********************************************************************************************************************" + NL + "  END OF FILE: ";
  protected final String TEXT_7 = "     [";
  protected final String TEXT_8 = ", ";
  protected final String TEXT_9 = ", ";
  protected final String TEXT_10 = "]" + NL + "**********************************************************************************************************************/" + NL;

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    // A null argument fails here with a NullPointerException, and an argument of any type other
    // than DemDataRep fails at the cast.
    final DemDataRep data = (DemDataRep) Preconditions.checkNotNull(argument);
    final GeneratorPackage generatorPackage = (GeneratorPackage) data.getGeneratorPackage();
    final DemGenerationProcessor generationProcessor = (DemGenerationProcessor) generatorPackage.getGenerationProcessor();
    stringBuffer.append(TEXT_1);
    // Every dot becomes an underscore and the result is upper-cased with a fixed English locale,
    // so Dem_AdditionalIncludeCfg.h gives DEM_ADDITIONALINCLUDECFG_H whatever the platform's
    // default locale is.
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_2);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_3);
    // An empty inclusion string yields a placeholder comment, so the INCLUDES section is never
    // blank.
    if (data.getDemGenDataSet().getLinkTimeData().getCStringHeaderFileInclusion().isEmpty())
    {
      stringBuffer.append(TEXT_4);
    }
    else
    {
      stringBuffer.append(data.getDemGenDataSet().getLinkTimeData().getCStringHeaderFileInclusion());
    }
    
    // The guard name after #endif is only a comment, but it is computed the same way as at the #if
    // so the two match.
    stringBuffer.append(TEXT_5);
    stringBuffer.append(getOutputFile().getOutputFilename().replaceAll("\\.", "_").toUpperCase(Locale.ENGLISH));
    stringBuffer.append(TEXT_6);
    // The footer uses the raw file name rather than the guard form, followed by the bracketed OEM,
    // variant and version values.
    stringBuffer.append(getOutputFile().getOutputFilename());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(data.getJetData().getOemName());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(generationProcessor.getImplementationVariantName());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(generatorPackage.getDemGeneratorVersionRevisionString());
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
