/*
 * Emits the C definition of the dummy alternative processor, whose body marks each of its four
 * parameters as unreferenced and returns E_NOT_OK. The parameter list has to stay identical to the
 * prototype produced by DiagServiceNoAltProcFuncDeclJet. Any parameter added there also needs its
 * own DCM_IGNORE_UNREF_PARAM line here. Instances come from create, and generate ignores its
 * argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoAltProcFuncJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoAltProcFunc()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_ServiceNoAltProcFunc() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoAltProcFunc(" + NL + "  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(opStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(pMsgContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return E_NOT_OK;" + NL + "}";
  
  public static synchronized DiagServiceNoAltProcFuncJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoAltProcFuncJet result = new DiagServiceNoAltProcFuncJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    // The whole definition is one precomputed fragment, so every call on one instance returns
    // equal text. That text begins with a line separator, which keeps it apart from whatever the
    // caller wrote before.
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
