/*
 * Builds the C definition of a local wrapper function that marks pContext as unused and returns
 * the result of a call to another function with opStatus, pMsgContext and ErrorCode. create fixes
 * the line separator first. generate then takes a TemplateFuncRteCallDao and reads the function
 * name for the banner and signature, and the RTE function name for the forwarded call.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public class DiagApplSvcProcWrapperJet extends AbstractJetTemplate<TemplateFuncRteCallDao>
{

  protected static String nl;
  public static synchronized DiagApplSvcProcWrapperJet create(String result)
  {
    // NL is initialized in the constructor from this static value, so it must be set before new
    // and cleared after.
    nl = result;
    final DiagApplSvcProcWrapperJet xpandTarget = new DiagApplSvcProcWrapperJet();
    nl = null;
    return xpandTarget;
  }

  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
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
      + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL
      + "  return ";
  /**
   * Here opStatus is forwarded without a cast, whereas DiagApplSvcProcWrapper450Jet casts it to
   * Dcm_ExtendedOpStatusType.
   */
  protected final String TEXT_4 = "(opStatus, pMsgContext, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */"
      + NL + "}";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument throws NullPointerException at getFuncName. With names Foo and Bar the
    // emitted body returns "Bar(opStatus, pMsgContext, ErrorCode);".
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
