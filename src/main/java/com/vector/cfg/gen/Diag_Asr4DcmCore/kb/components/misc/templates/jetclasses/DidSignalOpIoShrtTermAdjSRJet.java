/*
 * Builds the C source text of one wrapper function from a DidSignalOpIOSRDao. The text has a
 * banner naming the function and a definition taking Data, OpStatus, a control mask and ErrorCode,
 * and the body returns the result of passing all of them on to another function. create fixes the
 * line separator that is built into every text fragment, and generate then interleaves those
 * fragments with the DAO's values in a fixed order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoShrtTermAdjSRJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  /**
   * Hands the separator to the constructor through the static nl and clears it afterwards; the
   * lock stops concurrent calls from mixing their separators.
   */
  public static synchronized DidSignalOpIoShrtTermAdjSRJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoShrtTermAdjSRJet result = new DidSignalOpIoShrtTermAdjSRJet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT fields because their initializers read NL and field initializers run
   * in order; a null nl means the line.separator system property is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<DID>_IoControlOperation() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  ";
  protected final String TEXT_4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String TEXT_5 = "(";
  protected final String TEXT_6 = "u, 3u, Data, OpStatus, controlMask, ErrorCode);  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpIOSRDao data = (DidSignalOpIOSRDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // The control mask type is written as the C type of the controlMask parameter, directly before
    // its name.
    stringBuffer.append(data.getControlMaskType());
    stringBuffer.append(TEXT_4);
    // With RteFuncName Bar and AbstractValue 5, the body becomes return Bar(5u, 3u, Data,
    // OpStatus, controlMask, ErrorCode);, so the value must read as a number once u is added.
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(data.getAbstractValue());
    stringBuffer.append(TEXT_6);
    return stringBuffer.toString();
  }
}
