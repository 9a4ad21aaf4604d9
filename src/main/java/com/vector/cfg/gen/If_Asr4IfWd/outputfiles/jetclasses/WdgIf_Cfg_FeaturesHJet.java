/*
 * Renders the text of WdgIf_Cfg_Features.h, an include-guarded header of on/off feature macros.
 * generate reads the WdgIfGeneral switches from the WdgIf model and the derived state-combiner
 * flags from the customized data model. It writes their formatted values between the fixed
 * fragments TEXT_1 to TEXT_13, in that order. The create factory and the NL field together choose
 * the line separator that every fragment uses.
 */
package com.vector.cfg.gen.If_Asr4IfWd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomDataModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

public class WdgIf_Cfg_FeaturesHJet extends AbstractJetTemplate
{
  /**
   * Separator handed from create to the NL initialiser; it is non-null only while create is
   * constructing an instance.
   */
  protected static String nl;
  /**
   * Sets the static nl just before construction so the NL initialiser picks it up, then clears it
   * so later plain constructions fall back to the system property. It is synchronized so two
   * concurrent create calls cannot swap separators during construction.
   */
  public static synchronized WdgIf_Cfg_FeaturesHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    WdgIf_Cfg_FeaturesHJet result = new WdgIf_Cfg_FeaturesHJet();
    nl = null;
    return result;
  }

  /**
   * Initialised before the TEXT_ fields below, which are built from it, so it must stay declared
   * above them. Without create it is the line.separator system property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#if !defined (WDGIF_CFG_FEATURES_H)" + NL + "# define WDGIF_CFG_FEATURES_H" + NL + " " + NL + "/**********************************************************************************************************************" + NL + " *  VERSION INFORMATION" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL + "#define WDGIF_VERSION_INFO_API                  ";
  protected final String TEXT_3 = "" + NL + "#define WDGIF_USE_STATECOMBINER                 ";
  protected final String TEXT_4 = NL;
  protected final String TEXT_5 = "#define WDGIF_STATECOMBINER_USE_OS_SPIN_LOCK    ";
  protected final String TEXT_6 = NL;
  protected final String TEXT_7 = "#define WDGIF_DEV_ERROR_DETECT                  ";
  protected final String TEXT_8 = "" + NL + "#define WDGIF_USE_AUTOSAR_DRV_API               ";
  protected final String TEXT_9 = NL;
  protected final String TEXT_10 = "#define WDGIF_STATECOMBINER_MANUAL_MODE         ";
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = "#define WDGIF_INTERNAL_TICK_COUNTER             ";
  /**
   * Closes the include guard opened in TEXT_1, then ends the file with the end-of-file banner and
   * several blank lines.
   */
  protected final String TEXT_13 = "" + NL + NL + "#endif /* WDGIF_CFG_FEATURES_H*/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: WdgIf_Cfg_Features.h" + NL + " *********************************************************************************************************************/" + NL + NL + NL + NL + NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     
                // The argument must be a WdgIfDataRep; anything else fails here with a
                // ClassCastException. Both models are read once and reused for every macro below.
                WdgIfDataRep dataRep = ((WdgIfDataRep) argument);
                WdgIf wdgIfModel = dataRep.getWdgIfModel();
                WdgIfCustomDataModel customizedDM = dataRep.getCustomizedDM();
                
    stringBuffer.append(TEXT_1);
    // The version block from the customized model goes between the version banner and the constant
    // macros.
    stringBuffer.append(customizedDM.getVersionCfgFeaturesHFile().generate());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(F.formatBool(wdgIfModel.getWdgIfGeneral().getWdgIfVersionInfoApi().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(F.formatBool(wdgIfModel.getWdgIfGeneral().getWdgIfUseStateCombiner().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_4);
    
        // TEXT_4 ends the WDGIF_USE_STATECOMBINER line on its own, so the next define starts on a
        // fresh line whether or not this block is written. The condition uses the customized
        // model's flag, not the WdgIfUseStateCombiner value printed above. When that flag is
        // false, the output goes straight to WDGIF_DEV_ERROR_DETECT.
        if(customizedDM.isStateCombinerUsed()){
    
    stringBuffer.append(TEXT_5);
    stringBuffer.append(F.formatBool(customizedDM.isStateCombinerOsSpinlockUsed()).asStdOnOff());
    stringBuffer.append(TEXT_6);
    
        }
    
    stringBuffer.append(TEXT_7);
    stringBuffer.append(F.formatBool(wdgIfModel.getWdgIfGeneral().getWdgIfDevErrorDetect().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(F.formatBool(wdgIfModel.getWdgIfGeneral().getWdgIfUseAutosarDrvApi().getValue()).asStdOnOff());
    stringBuffer.append(TEXT_9);
    
        // Same pattern: TEXT_9 ends the WDGIF_USE_AUTOSAR_DRV_API line, and the manual-mode macro
        // is written only with the state combiner in use; otherwise WDGIF_INTERNAL_TICK_COUNTER
        // follows directly.
        if(customizedDM.isStateCombinerUsed()){
    
    stringBuffer.append(TEXT_10);
    stringBuffer.append(F.formatBool(customizedDM.isStateCombinerManualMode()).asStdOnOff());
    stringBuffer.append(TEXT_11);
    
        }
    
    stringBuffer.append(TEXT_12);
    // The internal tick counter is always generated as switched off
    stringBuffer.append(F.formatBool(false).asStdOnOff());
    stringBuffer.append(TEXT_13);
    return stringBuffer.toString();
  }
}
