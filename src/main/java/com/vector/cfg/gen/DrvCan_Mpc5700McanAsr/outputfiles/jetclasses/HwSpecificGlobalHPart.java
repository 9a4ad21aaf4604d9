/*
 * Produces a fixed hardware-specific global H section of two marker comments separated by a blank
 * line; the argument of generate is ignored.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("unused")
public class HwSpecificGlobalHPart extends AbstractJetTemplate
{
  protected static String nl;
  public static synchronized HwSpecificGlobalHPart create(String lineSeparator)
  {
    nl = lineSeparator;
    HwSpecificGlobalHPart result = new HwSpecificGlobalHPart();
    nl = null;
    return result;
  }

  /**
   * Uses the separator given to create, or the system line.separator when the instance is built
   * without one.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "/* HW specific global H file */" + NL + "" + NL + "/* !HW specific global H file */";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    {
      stringBuffer.append(TEXT_1);
      return stringBuffer.toString();
    }
  }
}
