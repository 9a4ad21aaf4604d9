/*
 * Template that always returns the same fixed text block saying there are no hardware specific
 * defines, with line breaks taken from the separator given to create.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class AdditionalDefinesJet extends AbstractJetTemplate
{
  protected static String nl;
  public final String     NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl;
  /**
   * Declared after NL, so NL is already set when this text is built.
   */
  protected final String  defaultText = NL + "/* Hardware specific defines */" + NL
      + "/* None */" + NL;

  public static synchronized AdditionalDefinesJet create(String lineSeparator)
  {
    nl = lineSeparator;
    AdditionalDefinesJet result = new AdditionalDefinesJet();
    nl = null;
    return result;
  }

  public String generate(Object $argument)
  {
    StringBuffer $result = new StringBuffer();
    assignTemplateStringBuffer($result);
    $result.append(defaultText);
    return $result.toString();
  }
}
