/*
 * Generates the C definition of a file-local wrapper, whose body calls another function and
 * filters its return code. generate reads two names from a TemplateFuncRteCallDao. getFuncName is
 * written into the banner and used as the wrapper's name, and getRteFuncName is the function
 * called inside the body. In the generated code, pContext and ErrorCode are marked unused, and
 * only opStatus and pMsgContext are forwarded. Of the returned codes, DCM_E_PROCESSINGDONE,
 * DCM_E_PENDING and DCM_E_FORCE_RCRRP pass through unchanged. Any other code, DCM_E_OK included,
 * is turned into DCM_E_STOP_REPEATER.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public class DiagApplSvcProcWrapper421Jet extends AbstractJetTemplate<TemplateFuncRteCallDao>
{
  public DiagApplSvcProcWrapper421Jet() {
  }

  /**
   * Set only during create so the NL initializer can pick up the requested separator.
   */
  protected static String nl;
  /**
   * Sets nl, constructs, and clears nl under the class lock; null gives the system separator.
   */
  public static synchronized DiagApplSvcProcWrapper421Jet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSvcProcWrapper421Jet result = new DiagApplSvcProcWrapper421Jet();
    nl = null;
    return result;
  }

  /**
   * Must precede the TEXT fields, whose initializers concatenate it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_SvcWrapper_<XXX>() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Opens the definition and its body, marks pContext and ErrorCode as unused, and stops at
   * "lStdResult = " so that the called function's name comes next.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext,  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  lStdResult = ";
  /**
   * Worked example: if the called function returns DCM_E_PENDING, the wrapper returns
   * DCM_E_PENDING. If it returns DCM_E_OK or DCM_E_NOT_OK, the default branch returns
   * DCM_E_STOP_REPEATER.
   */
  protected final String TEXT_4 = "(opStatus, pMsgContext);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  switch(lStdResult)" + NL + "  {" + NL + "    case DCM_E_PROCESSINGDONE:" + NL + "    case DCM_E_PENDING:" + NL + "    case DCM_E_FORCE_RCRRP:" + NL + "      break;" + NL + "    default:" + NL + "      lStdResult = DCM_E_STOP_REPEATER;" + NL + "      break;" + NL + "  }" + NL + "  return lStdResult;" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-dao argument throws ClassCastException; a null argument throws NullPointerException at
    // the first getter call.
    final TemplateFuncRteCallDao dao = (TemplateFuncRteCallDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // The same getFuncName value names both the banner entry and the defined function. Null names
    // from either getter are appended as the text null.
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_3);
    // With func Wrap and rte name Impl, the body contains "lStdResult = Impl(opStatus,
    // pMsgContext);".
    stringBuffer.append(dao.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
