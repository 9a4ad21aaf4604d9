/*
 * Template whose output is a fixed block stating there is no hardware specific precompile data,
 * whatever argument is passed to generate.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class AdditionalPrecompileJet extends AbstractJetTemplate
{
  protected static String nl;
  public final String     NL = nl == null ? (System.getProperties().getProperty("line.separator"))
      : nl;
  protected final String  defaultText = NL + "/* Hardware specific precompile data */" + NL
      + "/* None */" + NL;

  public static synchronized AdditionalPrecompileJet create(String lineSeparator)
  {
    // The NL field initializer reads the static nl during construction, and it is reset
    // afterwards; synchronized stops concurrent create calls from mixing separators, and a null
    // separator falls back to the system one.
    nl = lineSeparator;
    AdditionalPrecompileJet result = new AdditionalPrecompileJet();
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
