/*
 * Builds the C definition of the reset-to-default callout, whose body forwards to the function
 * named by getRteFuncName. It matches DidSignalOpIoFrzCurStateSRJet fragment for fragment except
 * for the second forwarded argument, 1u here against 2u there, so that literal alone separates the
 * two generated bodies.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoRst2DefSRJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoRst2DefSRJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoRst2DefSRJet result = new DidSignalOpIoRst2DefSRJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<DID>_IoControlOperation() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String text3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  ";
  /**
   * Unlike the prototype's text4, this ends in an opening brace and "return ", so the forwarded
   * call becomes the function's result.
   */
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String text5 = "(";
  /**
   * getAbstractValue comes right before the u suffix, so it must form a C unsigned literal with
   * it. An abstract value of "4" and forward name "Bar" give "return Bar(4u, 1u, NULL_PTR,
   * OpStatus, controlMask, ErrorCode);".
   */
  protected final String text6 = "u, 1u, NULL_PTR, OpStatus, controlMask, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument throws NullPointerException at getFuncName, and other types throw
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
