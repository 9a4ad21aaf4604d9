/*
 * Emits the C definition of the dummy post-handler: each of its nine parameters is passed to
 * DCM_IGNORE_UNREF_PARAM, and the function returns E_OK. Its signature must stay identical to the
 * prototype from DiagServiceNoPostHandlerDeclJet. A parameter added to both also needs its own
 * unreferenced-parameter line in this body. create fixes the line separator, and generate ignores
 * its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoPostHandlerJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  /**
   * Java runs instance field initializers in textual order, so NL is assigned before TEXT_1 reads
   * it. Moving this line below TEXT_1 would make TEXT_1 concatenate the text null instead of a
   * separator.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoPostHandler()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_ServiceNoPostHandler() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoPostHandler(  /* PRQA S 6060 */ /* MD_MSR_STPAR */" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  uint8 SID," + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) ResponseData," + NL + "  uint32 DataSize," + NL + "  Dcm_ProtocolType ProtocolType," + NL + "  uint16 SourceAddress," + NL + "  uint16 ConnectionId," + NL + "  uint8 ReqType," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(OpStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(SID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ResponseData);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(DataSize);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ProtocolType);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(SourceAddress);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ConnectionId);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ReqType);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return E_OK;" + NL + "}";
  
  public static synchronized DiagServiceNoPostHandlerJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoPostHandlerJet result = new DiagServiceNoPostHandlerJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument) {
    // A new buffer per call keeps generate free of shared mutable state, so one instance can serve
    // repeated or concurrent calls.
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
