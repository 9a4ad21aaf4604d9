/*
 * Emits the C definition of the dummy attempt-counter callout as fixed text. The generated
 * function marks OpStatus as unused, stores 0u through AttemptCounter and returns E_OK, so every
 * call reports success with a zero counter. generate ignores its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class SecStateFuncGetAttemptCntrDummyJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * The separator passed in reaches NL only during construction, so create sets nl, constructs and
   * clears it under synchronization.
   */
  public static synchronized SecStateFuncGetAttemptCntrDummyJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncGetAttemptCntrDummyJet result = new SecStateFuncGetAttemptCntrDummyJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The signature here must stay identical to the prototype from
   * SecStateFuncGetAttemptCntrDummyDeclJet, or the C compiler rejects the conflicting
   * declarations.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_Svc27_Dummy_GetSecurityAttemptCounter()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_Svc27_Dummy_GetSecurityAttemptCounter() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_Svc27_Dummy_GetSecurityAttemptCounter(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) AttemptCounter" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(OpStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  *AttemptCounter =  0u; /* Set counter always to zero */" + "  /* SBSW_DCM_GEN_PARAM_PTR_WRITE */" + NL + "  return E_OK;" + NL + "}";

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    

    // The body ends at the closing brace with no trailing separator.
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
