/*
 * Produces the fixed text of a hardware-specific CT global C section: a line break followed by an
 * opening and a closing marker comment.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.data.DrvCanMpc5700McanAsrDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

@SuppressWarnings("unused")
public class HwSpecificCTGlobalCPart extends AbstractJetTemplate
{
  protected static String nl;
  /**
   * Passes the separator to the NL field initializer through static nl, then clears it;
   * synchronized so concurrent creations cannot pick up each other's separator.
   */
  public static synchronized HwSpecificCTGlobalCPart create(String lineSeparator)
  {
    nl = lineSeparator;
    HwSpecificCTGlobalCPart result = new HwSpecificCTGlobalCPart();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  protected final String TEXT_2 = "/* HW specific CT global C file */" + NL + "" + NL + "/* !HW specific CT global C file */";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    {
      stringBuffer.append(TEXT_1);
       // The argument must be a DrvCanMpc5700McanAsrDataRep with a config model, otherwise the
       // cast or the call throws, yet the emitted text never depends on it.
       final DrvCanMpc5700McanAsrDataRep rep = (DrvCanMpc5700McanAsrDataRep) argument; final ICanConfigModel canConfigModel = rep.getCanConfigModel(); canConfigModel.getCanFdSupportFullFlag(); 
      stringBuffer.append(TEXT_2);
      return stringBuffer.toString();
    }
  }
}
