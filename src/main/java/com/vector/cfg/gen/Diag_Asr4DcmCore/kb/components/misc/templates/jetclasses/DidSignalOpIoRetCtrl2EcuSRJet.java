/*
 * Builds the C definition of the return-control-to-ECU callout: the signature that
 * DidSignalOpIoRetCtrl2EcuSRDeclJet declares, followed by a one-line body that returns the result
 * of the function named by getRteFuncName. generate appends the constant fragments and the DAO
 * values in strict alternation, text1 through text6, so a new fragment must be spliced in at the
 * matching place in both the fields and generate.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoRetCtrl2EcuSRJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoRetCtrl2EcuSRJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoRetCtrl2EcuSRJet result = new DidSignalOpIoRetCtrl2EcuSRJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the line.separator property when create got null or was not used.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<DID>_ReturnControlToECU() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String text3 = "(" + NL + "  ";
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String text5 = "(";
  /**
   * Only three arguments are forwarded, with no operation status or NULL_PTR. For getRteFuncName
   * "Bar" and abstract value "7" the body reads "return Bar(7u, controlMask, ErrorCode);".
   */
  protected final String text6 = "u, controlMask, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument fails at getFuncName with NullPointerException, and any other type throws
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
