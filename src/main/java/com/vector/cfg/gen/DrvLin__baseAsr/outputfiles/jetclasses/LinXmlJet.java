/*
 * Template that returns the XMI21 text of the generator data set held by the LinDataRep passed to
 * generate.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvLin__baseAsr.data.LinDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class LinXmlJet extends AbstractJetTemplate
{
  protected static String nl;
  public final String     NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl;

  public static synchronized LinXmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    LinXmlJet result = new LinXmlJet();
    nl = null;
    return result;
  }

  public String generate(Object $argument)
  {
    StringBuffer $result = new StringBuffer();
    // Any argument that is not a LinDataRep throws ClassCastException here, and null makes the
    // next line throw NullPointerException.
    LinDataRep data = (LinDataRep)$argument;

    $result.append(data.getLinGenDataSet().getXMI21());
    return $result.toString();
  }

}
