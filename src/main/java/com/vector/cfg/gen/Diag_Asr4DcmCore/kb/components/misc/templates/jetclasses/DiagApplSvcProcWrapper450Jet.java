/*
 * Builds the C definition of a local wrapper function whose body marks pContext as unused and
 * returns the result of calling a second function with the other three parameters. A caller gets
 * an instance from create, which fixes the line separator. generate then takes a
 * TemplateFuncRteCallDao and reads its function name twice, for the banner and the signature, and
 * its RTE function name once, for the forwarded call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public class DiagApplSvcProcWrapper450Jet extends AbstractJetTemplate<TemplateFuncRteCallDao>
{

  protected static String nl;
  public static synchronized DiagApplSvcProcWrapper450Jet create(java.lang.String result)
  {
    // NL is initialized during construction from this static value, which is why it is set first
    // and reset to null afterwards.
    nl = result;
    final DiagApplSvcProcWrapper450Jet xpandTarget = new DiagApplSvcProcWrapper450Jet();
    nl = null;
    return xpandTarget;
  }

  public final java.lang.String NL = nl == null ? System.getProperties().getProperty("line.separator")
      : nl;
  protected final String TEXT_1 = NL
      + "/***********************************************************************************************************************"
      + NL + " *  ";
  protected final String TEXT_2 = "()" + NL
      + " ***********************************************************************************************************************/"
      + NL + "/* Implements CDD Dcm_SvcWrapper_<XXX>() */" + NL
      + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL
      + "  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL
      + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL
      + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL
      + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */"
      + NL + "  return ";
  /**
   * Casts opStatus to Dcm_ExtendedOpStatusType before forwarding it, unlike the wrapper body in
   * DiagApplSvcProcWrapperJet, which passes it unchanged.
   */
  protected final String TEXT_4 = "((Dcm_ExtendedOpStatusType)opStatus, pMsgContext, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */"
      + NL + "}";

  public java.lang.String generate(java.lang.Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument throws NullPointerException at the first getter call. With function name Foo
    // and RTE name Bar, the body reads "return Bar((Dcm_ExtendedOpStatusType)opStatus,
    // pMsgContext, ErrorCode);".
    final TemplateFuncRteCallDao dao = (TemplateFuncRteCallDao) (argument);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
