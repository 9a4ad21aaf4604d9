package com.vector.cfg.gen.If_AsrIfSoAd.outputfiles.jetclasses;

import com.vector.cfg.gen.If_AsrIfSoAd.data.SoAdDataRep;

/**
 * Writes the XMI 2.1 data of the SoAd data model exactly as returned, with no surrounding text, so
 * NL has no effect on the output.
 */
public class SoAd_XMI21XmlJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate {
  protected static String nl;
  public synchronized static SoAd_XMI21XmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SoAd_XMI21XmlJet result = new SoAd_XMI21XmlJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

    final SoAdDataRep rep = (SoAdDataRep) argument;

    stringBuffer.append(rep.getGenDataModel().getXMI21());
    return stringBuffer.toString();
  }
}
