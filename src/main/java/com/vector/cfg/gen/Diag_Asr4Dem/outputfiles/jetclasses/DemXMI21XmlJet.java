/*
 * Emits, without changes, the XMI 2.1 text held in the generation data set of a DemDataRep.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class DemXMI21XmlJet extends AbstractJetTemplate
{
  protected static String nl;

  public static synchronized DemXMI21XmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemXMI21XmlJet result = new DemXMI21XmlJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;




  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    {
     // The cast has no null check, so a null argument fails on the following call and an argument
     // of another type fails the cast.
     final DemDataRep dat = (DemDataRep ) argument;
    // The returned text is exactly the stored string, with no line separator or framing added.
    stringBuffer.append( dat.getCslGenDataSet().getXMI21() );
    }
    return stringBuffer.toString();
  }
}
