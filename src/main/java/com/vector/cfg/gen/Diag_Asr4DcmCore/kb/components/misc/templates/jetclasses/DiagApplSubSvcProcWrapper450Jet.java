/*
 * Produces the full C definition of a wrapper that forwards directly to an application function.
 * generate takes the wrapper name and the called name from a TemplateFuncRteCallDao. The emitted
 * body marks pContext unused and returns the called function's result unchanged. It converts
 * opStatus to Dcm_ExtendedOpStatusType and passes pMsgContext and ErrorCode through.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public class DiagApplSubSvcProcWrapper450Jet extends AbstractJetTemplate<TemplateFuncRteCallDao>
{
  protected static String nl;
  /**
   * Synchronized because the static nl is shared while the new instance's fields initialize.
   */
  public synchronized static DiagApplSubSvcProcWrapper450Jet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSubSvcProcWrapper450Jet result = new DiagApplSubSvcProcWrapper450Jet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_SubSvcWrapper_<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Only pContext is marked unused, because ErrorCode is forwarded. The fragment ends with "return
   * " so the called name starts the return expression.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return ";
  /**
   * The cast converts opStatus to the extended status type before the call. No switch follows, so
   * every result code reaches the caller as the called function returned it.
   */
  protected final String TEXT_4 = "((Dcm_ExtendedOpStatusType)opStatus, pMsgContext, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A wrong type fails the cast, and null fails at the first getter.
    TemplateFuncRteCallDao templateFuncRteCallDao = (TemplateFuncRteCallDao)argument;
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(templateFuncRteCallDao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(templateFuncRteCallDao.getFuncName());
    stringBuffer.append(TEXT_3);
    // Example: with called name A, the body reads "return A((Dcm_ExtendedOpStatusType)opStatus,
    // pMsgContext, ErrorCode);".
    stringBuffer.append(templateFuncRteCallDao.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
