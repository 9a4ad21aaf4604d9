/*
 * Produces, as a string, the C definition of a placeholder updater. Its body marks all four
 * parameters as unused and returns E_NOT_OK. The line separator passes from create through the
 * static nl into NL, then into TEXT_1. generate returns TEXT_1 and ignores its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoUpdaterJet extends AbstractJetTemplate<String> {

  /**
   * Only non-null inside create; direct construction uses the line.separator system property.
   */
  protected static String nl;
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The parameter list must match DiagServiceNoUpdaterDeclJet's prototype, and each parameter
   * needs its own DCM_IGNORE_UNREF_PARAM line.
   */
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  Dcm_ServiceNoUpdater()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/* Implements CDD Dcm_ServiceNoUpdater() */")
    .append(NL).append("DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoUpdater(")
    .append(NL).append("  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */")
    .append(NL).append("  Dcm_OpStatusType opStatus,")
    .append(NL).append("  Dcm_DiagDataContextPtrType pDataContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */")
    .append(NL).append("  Dcm_NegativeResponseCodePtrType ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */")
    .append(NL).append("  )")
    .append(NL).append("{")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(opStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(pDataContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  return E_NOT_OK;")
    .append(NL).append("}")).toString();

  /**
   * The lock makes the set, construct and clear sequence on the shared static nl atomic with
   * respect to other create calls.
   */
  public static synchronized DiagServiceNoUpdaterJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoUpdaterJet instance = new DiagServiceNoUpdaterJet();
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    // The argument is never read, so any value, including null, gives the same text.
    final StringBuffer stringBuffer = new StringBuffer();
    {
    	stringBuffer.append(TEXT_1);
	}
	return stringBuffer.toString();
  }

 
}
