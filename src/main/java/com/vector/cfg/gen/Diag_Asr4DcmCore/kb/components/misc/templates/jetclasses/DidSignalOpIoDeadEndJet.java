/*
 * Emits the fixed C definition of the dead-end IOControl function declared by the matching
 * declaration template. The body marks controlState as unused and always returns E_NOT_OK. The
 * line separator set through create is the only input, because generate ignores its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoDeadEndJet extends AbstractJetTemplate<String>
{
  /**
   * Static handoff read by the NL initializer and reset by create after construction.
   */
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  /**
   * The function signature here must match the one in the declaration template, or the C code will
   * not compile against it.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_DidMgr_DeadEnd_Write_IOControlRequest_ControlState()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_DeadEnd_Write_IOControlRequest_ControlState() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_DidMgr_DeadEnd_Write_IOControlRequest_ControlState(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) controlState" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(controlState);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return E_NOT_OK;" + NL + "}";
  
  /**
   * Synchronized because the static nl would otherwise be shared across concurrent constructions.
   */
  public static synchronized DidSignalOpIoDeadEndJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoDeadEndJet result = new DidSignalOpIoDeadEndJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
