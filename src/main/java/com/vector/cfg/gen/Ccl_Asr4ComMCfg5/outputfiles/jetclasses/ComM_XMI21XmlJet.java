/*
 * Produces an XML output by copying the XMI21 text held in the data set of a ComMDataRep. The
 * line-separator setup matches the other templates, but generate never reads NL, so the separator
 * given to create does not change the output.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.outputfiles.jetclasses;

import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.data.ComMDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class ComM_XMI21XmlJet extends AbstractJetTemplate
{
  protected static String nl;
  public static synchronized ComM_XMI21XmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    ComM_XMI21XmlJet result = new ComM_XMI21XmlJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  // generated code method
  public String generate(Object argument)
  {
    final StringBuffer output = new StringBuffer();
    ComMDataRep dataRep = (ComMDataRep) argument;
    output.append(dataRep.getDataSet().getXMI21());
    return output.toString();
  }
}
