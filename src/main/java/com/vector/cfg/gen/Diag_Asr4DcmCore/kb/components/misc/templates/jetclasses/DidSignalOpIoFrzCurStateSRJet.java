/*
 * Builds the C definition of the freeze-current-state callout: the same banner and signature that
 * DidSignalOpIoFrzCurStateSRDeclJet emits, then a body that forwards the call to another function
 * named by the DAO. generate reads DAO values in a set order: the function name twice, the control
 * mask type, the forwarded function name and an abstract value. Each is placed verbatim, without
 * escaping, so each must already be valid C text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoFrzCurStateSRJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoFrzCurStateSRJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoFrzCurStateSRJet result = new DidSignalOpIoFrzCurStateSRJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<DID>_IoControlOperation() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String text3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  ";
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String text5 = "(";
  /**
   * The abstract value gets a u suffix and 2u is passed next. With getRteFuncName "Bar" and
   * abstract value "3" the body line reads "return Bar(3u, 2u, NULL_PTR, OpStatus, controlMask,
   * ErrorCode);".
   */
  protected final String text6 = "u, 2u, NULL_PTR, OpStatus, controlMask, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument passes the cast and fails at the first DAO call, and any other type throws
    // ClassCastException.
    final DidSignalOpIOSRDao dao = (DidSignalOpIOSRDao)argument;
    stringBuffer.append(text1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text3);
    stringBuffer.append(dao.getControlMaskType());
    stringBuffer.append(text4);
    stringBuffer.append(dao.getRteFuncName());
    stringBuffer.append(text5);
    stringBuffer.append(dao.getAbstractValue());
    stringBuffer.append(text6);
    return stringBuffer.toString();
  }
}
