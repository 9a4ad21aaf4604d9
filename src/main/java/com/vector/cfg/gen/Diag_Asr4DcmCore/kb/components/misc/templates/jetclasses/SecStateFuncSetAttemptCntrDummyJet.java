/*
 * Emits the C definition of the dummy Dcm_Svc27_Dummy_SetSecurityAttemptCounter callout, whose
 * body marks OpStatus and AttemptCounter as unused and returns E_OK. It uses the same pattern as
 * the declaration template: create passes a line separator through the static nl field to the NL
 * and TEXT_1 initializers, and generate returns TEXT_1.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

// Generates the implementation of the dummy security attempt counter setter.
public class SecStateFuncSetAttemptCntrDummyJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  public static synchronized SecStateFuncSetAttemptCntrDummyJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncSetAttemptCntrDummyJet result = new SecStateFuncSetAttemptCntrDummyJet();
    // Cleared after construction so the separator does not carry over into instances built later.
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The parameter list repeats the one in the prototype. Because the body returns E_OK
   * unconditionally, the generated callout never reports pending or failure.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_Svc27_Dummy_SetSecurityAttemptCounter()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_Svc27_Dummy_SetSecurityAttemptCounter() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_Svc27_Dummy_SetSecurityAttemptCounter(" + NL + "  Dcm_OpStatusType OpStatus, " + NL + "  uint8 AttemptCounter" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(OpStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(AttemptCounter);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return E_OK;" + NL + "}";

  public SecStateFuncSetAttemptCntrDummyJet()
  {
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
