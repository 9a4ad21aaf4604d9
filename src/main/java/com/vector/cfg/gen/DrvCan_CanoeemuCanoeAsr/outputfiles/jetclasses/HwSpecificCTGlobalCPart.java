/*
 * Produces a fixed C source fragment made of a start marker, a static-analysis suppression comment
 * and an end marker. Callers get an instance from create to pick the line separator, then call
 * generate. The argument must be a CanoeCanDataRep, but past that cast and the model lookup its
 * contents do not change the output.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.outputfiles.jetclasses;

import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.data.CanoeCanDataRep;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces.ICanConfigModel;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class HwSpecificCTGlobalCPart extends AbstractJetTemplate {
  protected static String nl;
  public  final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  
  /**
   * Synchronized because the separator passes through the shared static nl. It is set here, read
   * once by the new instance's NL initializer, then cleared so that later plain constructions fall
   * back to the system separator.
   */
  public static synchronized HwSpecificCTGlobalCPart create(final String lineSeparator) {
    nl = lineSeparator;
    HwSpecificCTGlobalCPart result = new HwSpecificCTGlobalCPart();
    nl = null;
    
    return result;
  }
  
  /**
   * This works only because NL is declared above it: instance initializers run in textual order,
   * so otherwise NL would still be null here.
   */
  protected final String TEXT_1 =
    "/* HW specific CT global C file */" + NL + NL +
    "/* PRQA S 0612 EOF */ /* Can_gCanController variable exceed 32kByte of space, but is OK for CANoeEmulation/VTT */" + NL + NL +
    "/* !HW specific CT global C file */";
  
  public HwSpecificCTGlobalCPart() { }
  
  public String generate(final Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    assignTemplateStringBuffer(stringBuffer);
    final CanoeCanDataRep dataRepTemp = (CanoeCanDataRep) argument;
    @SuppressWarnings("unused")
    final ICanConfigModel model = dataRepTemp.getCanConfigModel();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
