/*
 * Builds the C prototype, with its doxygen header, of a callout that resets an IO signal to its
 * default, from a DidSignalOpIOSRDao. Its fragments match those of the freeze-current-state
 * prototype except for the brief line. The signature therefore takes OpStatus, the DAO's control
 * mask type for controlMask and an ErrorCode pointer, and ends in ");". create must be used when a
 * separator other than the system one is wanted.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpIoRst2DefSRDeclJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public static synchronized DidSignalOpIoRst2DefSRDeclJet create(String lineSeparator)
  {
    // Set before new so the NL initializer can pick it up, and cleared after so the value does not
    // carry into the next instance; both steps run under the class lock.
    nl = lineSeparator;
    DidSignalOpIoRst2DefSRDeclJet result = new DidSignalOpIoRst2DefSRDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String text1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String text2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Manipulates the IO signal via resetting to default." + NL + " *  \\details       This function is a request from the DCM to the application to adjust the IO signal." + NL + " *  \\param[in]     opStatus       The operation status" + NL + " *  \\param[in]     controlMask    Control mask" + NL + " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL + " *  \\return        DCM_E_PENDING  The operation not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String text3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  ";
  protected final String text4 = " controlMask," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpIOSRDao dao = (DidSignalOpIOSRDao)argument;
    stringBuffer.append(text1);
    // Appending the name here and again below ties the banner title to the declared name, e.g.
    // "Foo" gives " *  Foo()" and "Foo(".
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text2);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(text3);
    stringBuffer.append(dao.getControlMaskType());
    stringBuffer.append(text4);
    return stringBuffer.toString();
  }
}
