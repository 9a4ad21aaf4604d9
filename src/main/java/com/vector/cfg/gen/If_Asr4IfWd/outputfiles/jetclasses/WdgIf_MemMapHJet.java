package com.vector.cfg.gen.If_Asr4IfWd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel.WdgIfCustomDataModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class WdgIf_MemMapHJet extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Sets nl only during construction, so NL and both fragments use lineSeparator.
   */
  public static synchronized WdgIf_MemMapHJet create(String lineSeparator)
  {
    nl = lineSeparator;
    WdgIf_MemMapHJet result = new WdgIf_MemMapHJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = "" + NL + NL + "/**********************************************************************************************************************" + NL + " *  END OF FILE: WdgIf_MemMap.h" + NL + " *********************************************************************************************************************/";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
     
                WdgIfCustomDataModel customizedDM = ((WdgIfDataRep) argument).getCustomizedDM();
                
    stringBuffer.append(TEXT_1);
    stringBuffer.append(customizedDM.getWdgIfMemMapRedefineList().generate());
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
