/*
 * Builds the text of the C source Adc_PBcfg.c. generate takes an AdcDataRep and appends the fixed
 * text blocks TEXT_1 to TEXT_8 in order. Between them it inserts each generated data-model section
 * and the module's major and minor software version numbers. create sets the static nl only for
 * the length of one constructor call, so the instance initializers build NL and every TEXT block
 * with the requested line separator.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.AdcDataRep;
import com.vector.cfg.gen.DrvAdc_VttCanoe01Asr.data.customizedmodel.AdcCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.VTTAdc.VTTAdc;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class Adc_PBcfgCJet extends AbstractJetTemplate
{
  /**
   * Holds a value only while create is running, because the field initializers read it during
   * construction. create is synchronized so that two callers passing different separators cannot
   * overwrite each other's value before construction ends.
   */
  protected static String nl;
  public static synchronized Adc_PBcfgCJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Adc_PBcfgCJet result = new Adc_PBcfgCJet();
    // Reset to null so that an instance created later with plain new falls back to the system line
    // separator and does not keep a stale one.
    nl = null;
    return result;
  }

  /**
   * Fixed once per instance. It must stay above the TEXT fields because Java runs instance
   * initializers in textual order, and every TEXT block concatenates NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#define ADC_PBCFG_SOURCE" + NL + NL + "/**********************************************************************************************************************" + NL + " *  INCLUDES" + NL + " **********************************************************************************************************************/" + NL + "#include \"Adc.h\"" + NL + NL + "/**********************************************************************************************************************" + NL + " *  VERSION CHECK" + NL + " **********************************************************************************************************************/" + NL;
  /**
   * TEXT_2 to TEXT_4 place the major and minor numbers inside the parentheses of a preprocessor
   * check, so the generated C fails to compile with an #error when Adc.h reports other numbers.
   */
  protected final String TEXT_2 = NL + "#if (  (ADC_SW_MAJOR_VERSION != (";
  protected final String TEXT_3 = ")) \\" + NL + "    || (ADC_SW_MINOR_VERSION != (";
  protected final String TEXT_4 = ")))" + NL + "  #error \"Version numbers of Adc_PBcfg.c and Adc.h are inconsistent!\"" + NL + "#endif" + NL + NL + "#if (  (ADC_CFG_MAJOR_VERSION != ADC_CFG_C_MAJOR_VERSION) \\" + NL + "    || (ADC_CFG_MINOR_VERSION != ADC_CFG_C_MINOR_VERSION) )" + NL + "  #error \"Version numbers of Adc_PBcfg.c and Adc_Cfg.h are inconsistent!\"" + NL + "#endif" + NL + NL + "/**********************************************************************************************************************" + NL + " *  GLOBAL CONFIG DATA" + NL + " **********************************************************************************************************************/" + NL + "/* Declare RAM variable for active channel. One variable for each of the runtimes and HW units */" + NL + "/* ADC_ACTIVE_GROUP_VARS */" + NL;
  protected final String TEXT_5 = " " + NL + NL + "/* Declare RAM variables for the groups. One array for each of the runtimes and HW units */" + NL + "/* ADC_GROUP_DATA_LIST */" + NL;
  protected final String TEXT_6 = NL + NL + "/* Create group configuration sets (ROM). One array for each of the runtimes */" + NL + "/* ADC_GROUP_CONFIG_LIST */" + NL;
  protected final String TEXT_7 = NL + NL + "/* Create runtime configurations. One structure per runtime. */" + NL + "/* ADC_CONFIG */" + NL;
  protected final String TEXT_8 = NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: Adc_PBcfg.c" + NL + " **********************************************************************************************************************/";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The buffer is handed to the base template before anything is appended, so the base class and
    // this method share a single output buffer.
    assignTemplateStringBuffer(stringBuffer);
    // The argument must be an AdcDataRep. Any other type throws ClassCastException, and a null
    // argument fails with NullPointerException at the next line.
    final AdcDataRep representation = (AdcDataRep)argument;
    final AdcCustomDataModel dm = representation.getCustomizedDM();
    final VTTAdc adc = representation.getAdcModel();
    stringBuffer.append(TEXT_1);
    // The generator version block lands between the include banner and the version check that
    // follows.
    stringBuffer.append(dm.getAdcCfgGeneratorVersionCFile().generate());
    stringBuffer.append(TEXT_2);
    // The model's version number is formatted as a decimal uint8 literal before it is placed into
    // the #if expression.
    stringBuffer.append(F.formatInt(adc.getBswImplementationSwVersion().getMajor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(F.formatInt(adc.getBswImplementationSwVersion().getMinor()).asDecimal().toUint8());
    stringBuffer.append(TEXT_4);
    // The four sections are appended in a fixed order: active group variables, group data, group
    // configuration and runtime configuration. Each one follows the matching header comment in
    // TEXT_4 to TEXT_7.
    stringBuffer.append(dm.getAdcActiveGroupVars().generate());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dm.getAdcGroupDataList().generate());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dm.getAdcGroupConfigList().generate());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dm.getAdcConfig().generate());
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
