/*
 * Produces, as a string, the C definition of a placeholder pre-handler. Its body marks each of its
 * nine parameters as unused and returns E_OK. create routes the chosen line separator through the
 * static nl into NL, and NL is then used to build TEXT_1. generate returns that fixed text
 * unchanged.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoPreHandlerJet extends AbstractJetTemplate<String> {

  /**
   * Non-null only during create; instances made directly use the line.separator system property.
   */
  protected static String nl;
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The parameter names, types and order here must match the prototype built by
   * DiagServiceNoPreHandlerDeclJet. Every parameter is passed to DCM_IGNORE_UNREF_PARAM, so adding
   * a parameter means adding one more such line as well.
   */
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  Dcm_ServiceNoPreHandler()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/* Implements CDD Dcm_ServiceNoPreHandler() */")
    .append(NL).append("DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoPreHandler(  /* PRQA S 6060 */ /* MD_MSR_STPAR */")
    .append(NL).append("  Dcm_OpStatusType OpStatus,")
    .append(NL).append("  uint8 SID,")
    .append(NL).append("  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) RequestData,")
    .append(NL).append("  uint32 DataSize,")
    .append(NL).append("  Dcm_ProtocolType ProtocolType,")
    .append(NL).append("  uint16 SourceAddress,")
    .append(NL).append("  uint16 ConnectionId,")
    .append(NL).append("  uint8 ReqType,")
    .append(NL).append("  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */")
    .append(NL).append("  )")
    .append(NL).append("{")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(OpStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(SID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(RequestData);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(DataSize);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(ProtocolType);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(SourceAddress);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(ConnectionId);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(ReqType);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */")
    .append(NL).append("  return E_OK;")
    .append(NL).append("}")).toString();

  /**
   * The lock guards the static nl across the set, construct and reset steps; a null lineSeparator
   * yields the system separator.
   */
  public static synchronized DiagServiceNoPreHandlerJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoPreHandlerJet instance = new DiagServiceNoPreHandlerJet();
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    // The argument is ignored; the output depends only on the separator fixed at construction.
    final StringBuffer stringBuffer = new StringBuffer();
    {
    	stringBuffer.append(TEXT_1);
	}
	return stringBuffer.toString();
  }

 
}
