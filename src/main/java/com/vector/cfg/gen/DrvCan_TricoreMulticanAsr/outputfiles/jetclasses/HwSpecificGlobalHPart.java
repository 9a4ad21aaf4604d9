/*
 * Template for a global header part: generate ignores its argument and returns a new
 * StringBuffer's contents after registering it through assignTemplateStringBuffer.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class HwSpecificGlobalHPart extends AbstractJetTemplate
{
  protected static String nl;

  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;

  public static synchronized HwSpecificGlobalHPart create(String lineSeparator)
  {
    // Handed to the NL initializer only during this constructor call; synchronized keeps callers
    // from mixing up separators.
    nl = lineSeparator;
    HwSpecificGlobalHPart result = new HwSpecificGlobalHPart();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    return stringBuffer.toString();
  }
}
