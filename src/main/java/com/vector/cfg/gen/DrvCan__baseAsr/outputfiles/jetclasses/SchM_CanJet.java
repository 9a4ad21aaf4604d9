/*
 * Builds the text of a C header that, under a CAN_SCHM_WRAPPER include guard, includes the
 * SchM_Can header whose name carries the infix taken from the output file.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.jetclasses;

public class SchM_CanJet extends com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate
{
  protected static String nl;
  public static synchronized SchM_CanJet create(String lineSeparator)
  {
    // The static nl must be set before construction, because the NL field initializer reads it;
    // synchronized keeps concurrent callers from overwriting each other's separator.
    nl = lineSeparator;
    SchM_CanJet result = new SchM_CanJet();
    // Cleared so later constructions fall back to the system line separator.
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends mid-name so the infix appended next completes the include, for example infix "X" yields
   * SchM_CanX.h.
   */
  protected final String TEXT_1 = NL + "#if !defined(CAN_SCHM_WRAPPER)" + NL + "#define CAN_SCHM_WRAPPER" + NL + NL + "/* -----------------------------------------------------------------------------" + NL + "    VTT module infix wrapper (used in case the underlaying CAN driver uses infix)" + NL + " ----------------------------------------------------------------------------- */" + NL + "# include \"SchM_Can";
  protected final String TEXT_2 = ".h\"" + NL + NL + "#endif";

  @Override
  public String generate(final Object data)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    this.assignTemplateStringBuffer(stringBuffer);

    com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep dataRep = ((com.vector.cfg.gen.DrvCan__baseAsr.data.CanDataRep) data);
    // The output file must be a SchMCan, or this cast throws ClassCastException.
    final String infix = ((com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.SchMCan)getOutputFile()).getInfix();
    final String infixUc = ((com.vector.cfg.gen.DrvCan__baseAsr.outputfiles.SchMCan)getOutputFile()).getInfixUc();
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(infix);
    stringBuffer.append(TEXT_2);
    return stringBuffer.toString();
  }
}
