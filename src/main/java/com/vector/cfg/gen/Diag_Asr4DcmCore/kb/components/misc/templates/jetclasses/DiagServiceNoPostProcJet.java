/*
 * Produces, as a string, a fixed C function definition: a post-processor that returns nothing and
 * whose body only marks its two parameters as unused. create passes a chosen line separator
 * through the static nl to the instance initializers, which build NL and then TEXT_1. generate
 * only returns TEXT_1.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoPostProcJet extends AbstractJetTemplate<String> {

  /**
   * Holds a value only while create runs and is cleared right after, so an instance built any
   * other way falls back to the system line separator.
   */
  protected static String nl;
  /**
   * NL is declared above TEXT_1, so it is already set when TEXT_1 is built from it.
   */
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  Dcm_ServiceNoPostProcessor()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/* Implements CDD Dcm_ServiceNoPostProcessor() */")
    .append(NL).append("DCM_LOCAL FUNC(void, DCM_CALLOUT_CODE) Dcm_ServiceNoPostProcessor(")
    .append(NL).append("  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */")
    .append(NL).append("  Dcm_ConfirmationStatusType status")
    .append(NL).append("  )")
    .append(NL).append("{")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(status);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("}")).toString();

  public static synchronized DiagServiceNoPostProcJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoPostProcJet instance = new DiagServiceNoPostProcJet();
    // Resetting nl keeps this separator out of later instances, and synchronized stops two
    // concurrent create calls from swapping separators.
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    // The argument is ignored, so every call returns the same text: it starts with a line
    // separator and ends at the closing brace, with no trailing separator.
    final StringBuffer stringBuffer = new StringBuffer();
    {
    	stringBuffer.append(TEXT_1);
	}
	return stringBuffer.toString();
  }

 
}
