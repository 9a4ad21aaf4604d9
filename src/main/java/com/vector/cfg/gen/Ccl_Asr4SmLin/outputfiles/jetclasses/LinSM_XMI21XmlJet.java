/*
 * Returns the string from the data set's getXMI21 unchanged, adding no banner, guard or separator
 * handling of its own.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4SmLin.data.LinSMDataRep;

public class LinSM_XMI21XmlJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate {
  protected static String nl;
  public synchronized static LinSM_XMI21XmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    LinSM_XMI21XmlJet result = new LinSM_XMI21XmlJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  /**
   * Unlike the other templates it never calls assignTemplateStringBuffer and wraps nothing around
   * the data. A non-LinSMDataRep argument fails at the cast.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
    final LinSMDataRep oDataSet = (LinSMDataRep) argument;
    
    stringBuffer.append(oDataSet.getGenDataSet().getXMI21());
    return stringBuffer.toString();
  }
}
