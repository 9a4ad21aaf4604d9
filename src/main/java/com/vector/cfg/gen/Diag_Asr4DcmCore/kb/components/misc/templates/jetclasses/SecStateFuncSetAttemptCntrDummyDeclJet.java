/*
 * Emits a fixed C prototype, with its Doxygen header, for a dummy
 * Dcm_Svc27_Dummy_SetSecurityAttemptCounter callout. A caller gets an instance from create, which
 * picks the line separator. The constructor's field initializers then build TEXT_1 once, and
 * generate returns that text unchanged whatever argument it is given.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

// Generates the declaration of the dummy security attempt counter setter.
public class SecStateFuncSetAttemptCntrDummyDeclJet extends AbstractJetTemplate<String>
{
  /**
   * Carries the separator from create to the NL initializer; it is non-null only while create is
   * constructing an instance.
   */
  protected static String nl;
  public static synchronized SecStateFuncSetAttemptCntrDummyDeclJet create(String lineSeparator)
  {
    // Set before construction because NL and TEXT_1 are field initializers that read nl while the
    // constructor runs.
    nl = lineSeparator;
    SecStateFuncSetAttemptCntrDummyDeclJet result = new SecStateFuncSetAttemptCntrDummyDeclJet();
    // Reset so that an instance made later through the public constructor falls back to the system
    // separator instead of reusing this one.
    nl = null;
    return result;
  }

  /**
   * Fixed per instance: a null separator resolves to the JVM line.separator property, while a
   * "\r\n" passed to create gives CRLF line ends throughout TEXT_1.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Starts with NL, so the output opens with a line break before the banner, and it ends at the
   * prototype's semicolon with no trailing separator.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_Svc27_Dummy_SetSecurityAttemptCounter()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Sets attempt counter." + NL + " *  \\details       Each time the corresponding security level counter value is changes, DCM will first notify the" + NL + " *                 application calling this API to store the new value prior giving any result to the diagnostic client." + NL + " *                 The concrete name of the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc." + NL + " *  \\param[in]     OpStatus        The operation status" + NL + " *  \\param[in]     AttemptCounter  Attempt counter value" + NL + " *  \\return        E_OK            The operation is finished" + NL + " *  \\return        E_NOT_OK        The operation has failed" + NL + " *  \\return        DCM_E_PENDING   The operation is not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_Svc27_Dummy_SetSecurityAttemptCounter(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  uint8 AttemptCounter" + NL + "  );";

  public SecStateFuncSetAttemptCntrDummyDeclJet()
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
