/*
 * Builds the C prototype, with its doxygen header, of a callout that freezes the current state of
 * an IO signal, from the function name and control mask type held in a DidSignalOpIOSRDao. create
 * sets the line separator built into the constant text fragments, and generate splices the DAO
 * values between them in order. The result ends in ");" and declares OpStatus, controlMask and
 * ErrorCode.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoFrzCurStateSRDeclJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoFrzCurStateSRDeclJet create(String lineSeparator)
  {
    // The NL initializer reads this static while the constructor runs. Resetting it to null
    // afterwards makes later instances fall back to the system separator, and synchronized stops
    // concurrent calls from swapping separators.
    nl = lineSeparator;
    DidSignalOpIoFrzCurStateSRDeclJet result = new DidSignalOpIoFrzCurStateSRDeclJet();
    nl = null;
    return result;
  }

  /**
   * A null lineSeparator also yields the line.separator property. NL must stay above the text
   * fields, because their initializers read it in declaration order.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Manipulates the IO signal via freezing the current state." + NL + " *  \\details       This function is a request from the DCM to the application to adjust the IO signal." + NL + " *  \\param[in]     OpStatus       The operation status" + NL + " *  \\param[in]     controlMask    Control mask" + NL + " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL + " *  \\return        DCM_E_PENDING  The operation not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String text3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  ";
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpIOSRDao dao = (DidSignalOpIOSRDao)argument;
    stringBuffer.append(text1);
    // For funcName "Foo" the banner line reads " *  Foo()".
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text3);
    stringBuffer.append(dao.getControlMaskType());
    stringBuffer.append(text4);
    return stringBuffer.toString();
  }
}
