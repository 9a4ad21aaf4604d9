/*
 * Emits the C definition of a RID start wrapper that ignores OpStatus and ErrorCode and returns
 * the result of a function named by the dao. That function is called with ResData first and
 * ReqData second. generate takes the wrapper name and the called function name from the
 * TemplateFuncRteCallDao.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncRteCallDao;

public class ObdRidSignalOpFuncStartTIDJet extends AbstractJetTemplate<TemplateFuncRteCallDao>
{
  protected static String nl;

  /**
   * Must stay above the TEXT fields, which read it during initialization; a null nl means the
   * system separator.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_RidMgr_<XXX>_OBD_TID() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) ReqData," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) ResData," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode  /* PRQA S 3673 */ /* MD_Dcm_APIStd_3673 */" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(OpStatus);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  DCM_IGNORE_UNREF_PARAM(ErrorCode);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  return ";

  protected final String TEXT_4 = "(ResData, ReqData);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  public static synchronized ObdRidSignalOpFuncStartTIDJet create(String lineSeparator)
  {
    // Clearing nl after construction keeps this separator from leaking into later instances.
    nl = lineSeparator;
    ObdRidSignalOpFuncStartTIDJet result = new ObdRidSignalOpFuncStartTIDJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
 // With wrapper name Foo and called name Bar, the body ends "return Bar(ResData, ReqData);". The
 // argument order is fixed by TEXT_4, not by the dao.
 TemplateFuncRteCallDao dao = (TemplateFuncRteCallDao) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_3);
    stringBuffer.append( dao.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
