/*
 * Builds the C prototype, with its doxygen header, of a callout that returns control of an IO
 * signal to the ECU, filled from a DidSignalOpIOSRDao. Unlike the freeze and reset prototypes it
 * has no OpStatus parameter, so the signature is just the DAO's control mask type before
 * controlMask, then the ErrorCode pointer. Only getFuncName and getControlMaskType are read; the
 * rest of the text is constant once construction picks the separator through create.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoRetCtrl2EcuSRDeclJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoRetCtrl2EcuSRDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpIoRetCtrl2EcuSRDeclJet result = new DidSignalOpIoRetCtrl2EcuSRDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Manipulates the IO signal via returning control to ECU." + NL + " *  \\details       This function is a request from the DCM to the application to adjust the IO signal." + NL + " *  \\param[in]     controlMask  Control mask" + NL + " *  \\param[out]    ErrorCode    Negative response code" + NL + " *  \\return        E_OK         The operation is finished" + NL + " *  \\return        E_NOT_OK     The operation has failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * The control mask type follows directly after this indent, so "uint8" yields the line "  uint8
   * controlMask,".
   */
  protected final String text3 = "(" + NL + "  ";
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    // A new buffer on each call and only final instance fields mean an instance holds no state
    // between calls and can be reused.
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpIOSRDao dao = (DidSignalOpIOSRDao)argument;
    stringBuffer.append(text1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text3);
    stringBuffer.append(dao.getControlMaskType());
    stringBuffer.append(text4);
    return stringBuffer.toString();
  }
}
