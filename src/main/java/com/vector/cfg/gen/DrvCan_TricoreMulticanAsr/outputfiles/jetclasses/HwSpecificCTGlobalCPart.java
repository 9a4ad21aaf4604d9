/*
 * Template whose generate ignores its argument, passes a fresh StringBuffer to
 * assignTemplateStringBuffer and returns that buffer's contents without appending any text itself.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class HwSpecificCTGlobalCPart extends AbstractJetTemplate
{
  protected static String nl;

  public final String NL = (nl == null) ? System.getProperties().getProperty("line.separator") : nl;

  public static synchronized HwSpecificCTGlobalCPart create(String lineSeparator)
  {
    // Set just before construction so the NL initializer reads it, then cleared.
    nl = lineSeparator;
    HwSpecificCTGlobalCPart result = new HwSpecificCTGlobalCPart();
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
