/*
 * Produces the full C definition of a wrapper that calls an application function and reshapes its
 * result for a repeater. generate reads two names from its TemplateFuncRteCallDao argument. The
 * wrapper name goes into the banner and the definition, and the called function's name goes
 * between TEXT_3 and TEXT_4. The emitted body ignores pContext and ErrorCode and passes only
 * opStatus and pMsgContext. It keeps DCM_E_PROCESSINGDONE, DCM_E_PENDING and DCM_E_FORCE_RCRRP and
 * turns every other result into DCM_E_STOP_REPEATER.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public class DiagApplSubSvcProcWrapper421Jet extends AbstractJetTemplate<TemplateFuncRteCallDao>
{
  protected static String nl;
  /**
   * Synchronized because the static nl carries the separator into the instance initializers.
   * create resets it to null afterwards, so direct construction uses the system separator.
   */
  public synchronized static DiagApplSubSvcProcWrapper421Jet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSubSvcProcWrapper421Jet result = new DiagApplSubSvcProcWrapper421Jet();
    nl = null;
    return result;
  }

  /**
   * Declared ahead of the TEXT fields because they are built from it in textual order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_SubSvcWrapper_<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Both pContext and ErrorCode are marked unused here. The fragment ends with "lStdResult = " so
   * the called function's name becomes the right-hand side of that assignment.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  lStdResult = ";
  /**
   * The switch means DCM_E_OK and DCM_E_NOT_OK both fall to default and become
   * DCM_E_STOP_REPEATER, and ErrorCode is never written. Only the three listed codes reach the
   * caller unchanged.
   */
  protected final String TEXT_4 = "(opStatus, pMsgContext);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  switch(lStdResult)" + NL + "  {" + NL + "    case DCM_E_PROCESSINGDONE:" + NL + "    case DCM_E_PENDING:" + NL + "    case DCM_E_FORCE_RCRRP:" + NL + "      break;" + NL + "    default:" + NL + "      lStdResult = DCM_E_STOP_REPEATER;" + NL + "      break;" + NL + "  }" + NL + "  return lStdResult;" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument fails with NullPointerException at the first getter, and any other type
    // fails the cast.
    TemplateFuncRteCallDao templateFuncRteCallDao = (TemplateFuncRteCallDao)argument;
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(templateFuncRteCallDao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(templateFuncRteCallDao.getFuncName());
    stringBuffer.append(TEXT_3);
    // Example: with wrapper name W and called name A, the body reads "lStdResult = A(opStatus,
    // pMsgContext);".
    stringBuffer.append(templateFuncRteCallDao.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
