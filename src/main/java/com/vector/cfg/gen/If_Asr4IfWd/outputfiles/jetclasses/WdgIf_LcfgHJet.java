/*
 * Renders WdgIf_Lcfg.h, an include-guarded header with its version block and the two count macros
 * that size the arrays of WdgIf_Lcfg.c. generate takes only the customized data model from the
 * WdgIfDataRep argument. It writes those values between the TEXT_ fragments.
 */
package com.vector.cfg.gen.If_Asr4IfWd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomDataModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class WdgIf_LcfgHJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Fixes the line separator through the static nl, which is set only while the instance is being
   * constructed.
   */
  public static synchronized WdgIf_LcfgHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    WdgIf_LcfgHJet result = new WdgIf_LcfgHJet();
    nl = null;
    return result;
  }

  /**
   * Must stay declared above the TEXT_ fields, which are initialised from it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "#if !defined (WDGIF_LCFG_H)" + NL + "# define WDGIF_LCFG_H" + NL + NL + "/**********************************************************************************************************************" + NL + " *  VERSION INFORMATION" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_2 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  CONSTANT MACROS" + NL + " *********************************************************************************************************************/" + NL;
  protected final String TEXT_3 = "#define WDGIF_NUMBER_OF_SLAVES              (";
  protected final String TEXT_4 = "u)" + NL;
  protected final String TEXT_5 = "#define WDGIF_NUMBER_OF_WDGIFDEVICES        (";
  protected final String TEXT_6 = "u)" + NL + NL + "#endif /* WDGIF_LCFG_H*/" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: WdgIf_Lcfg.h" + NL + " *********************************************************************************************************************/" + NL + " ";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     
                WdgIfCustomDataModel customizedDM = ((WdgIfDataRep) argument).getCustomizedDM();     
                
    stringBuffer.append(TEXT_1);
    stringBuffer.append(customizedDM.getVersionLcfgHFile().generate());
    stringBuffer.append(TEXT_2);
    
        // The slave count is defined only when the state combiner is in use, the same condition
        // under which the C file uses it. Counts get a u suffix, so 3 slaves yield (3u).
        if(customizedDM.isStateCombinerUsed()){
    
    stringBuffer.append(TEXT_3);
    stringBuffer.append(customizedDM.getNumberOfSlaves());
    stringBuffer.append(TEXT_4);
     } 
    // The device count is always defined; for example, 2 devices give #define
    // WDGIF_NUMBER_OF_WDGIFDEVICES (2u). TEXT_6 then closes the include guard.
    stringBuffer.append(TEXT_5);
    stringBuffer.append(customizedDM.getNumberOfWdgIfDevices());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
