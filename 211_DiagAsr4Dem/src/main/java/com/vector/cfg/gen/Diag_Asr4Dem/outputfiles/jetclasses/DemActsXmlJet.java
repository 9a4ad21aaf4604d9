/*
 * Produces the output text by copying the ACTS string from the CSL generator data set of the
 * supplied DemDataRep, adding nothing around it.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.outputfiles.jetclasses;

import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class DemActsXmlJet extends AbstractJetTemplate
{
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  /**
   * Synchronized because the static nl is set only while the constructor runs, where the NL
   * initializer reads it, and is then reset to null so plainly constructed instances use the
   * system line separator.
   */
  public static synchronized DemActsXmlJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DemActsXmlJet result = new DemActsXmlJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

    final DemDataRep demDataRep = (DemDataRep) argument;
    stringBuffer.append(demDataRep.getCslGenDataSet().getACTS());

    return stringBuffer.toString();
  }
}
