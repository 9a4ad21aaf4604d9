/*
 * Emits a fixed C prototype, with its documentation block, for the file-local
 * Dcm_Svc27_Dummy_GetSecurityAttemptCounter. Its signature matches the definition that
 * SecStateFuncGetAttemptCntrDummyJet produces. Nothing in the output depends on input, so generate
 * ignores its argument and returns TEXT_1. The only variable part of TEXT_1 is the line separator
 * fixed when create built the instance.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class SecStateFuncGetAttemptCntrDummyDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * create stores the separator in the static nl only for the duration of the constructor call,
   * where the NL initializer copies it. Clearing it afterwards lets direct instantiation default
   * to the system line.separator.
   */
  public static synchronized SecStateFuncGetAttemptCntrDummyDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncGetAttemptCntrDummyDeclJet result = new SecStateFuncGetAttemptCntrDummyDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_Svc27_Dummy_GetSecurityAttemptCounter()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Gets attempt counter." + NL + " *  \\details       Once DCM is initialized, DCM requests this function per security level to get the stored" + NL + " *                 attempt-counter value prior last power-down/reset event. The concrete name of the callout is defined" + NL + " *                 by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc." + NL + " *  \\param[in]     OpStatus        The operation status" + NL + " *  \\param[out]    AttemptCounter  Attempt counter value" + NL + " *  \\return        E_OK            The operation is finished" + NL + " *  \\return        E_NOT_OK        The operation has failed" + NL + " *  \\return        DCM_E_PENDING   The operation is not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_Svc27_Dummy_GetSecurityAttemptCounter(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) AttemptCounter" + NL + "  );";

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    

    // Any argument, including null, gives the same text, so callers need not build a value for
    // this template.
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
