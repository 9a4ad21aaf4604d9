/*
 * Emits the C body of a write wrapper that narrows its uint32 underControl argument and passes it
 * to the callee named by getRteFuncName. The wrapper stores the callee's Std_ReturnType and
 * returns it. The DAO's abstract value picks the narrowing. create sets the separator for the
 * TEXT_ pieces, and generate concatenates them around the DAO values.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOWriteUnderControlWrapperJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<Data>_Write_IOControlRequest_UnderControl() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint32 underControl" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL + "";
  protected final String TEXT_4 = "  lStdResult = ";
  protected final String TEXT_5 = "(Dcm_UtiGetLoLoByte(underControl));" + NL + "";
  protected final String TEXT_6 = "  lStdResult = ";
  protected final String TEXT_7 = "(Dcm_UtiGetLoWord(underControl));" + NL + "";
  protected final String TEXT_8 = "  return lStdResult;" + NL + "}";

  public static synchronized IOWriteUnderControlWrapperJet create(String lineSeparator)
  {
    nl = lineSeparator;
    IOWriteUnderControlWrapperJet result = new IOWriteUnderControlWrapperJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

		// Template arguments
		DidSignalOpIOSRDao data = (DidSignalOpIOSRDao)argument;


    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // A value of 1 passes Dcm_UtiGetLoLoByte(underControl), and 2 passes
    // Dcm_UtiGetLoWord(underControl). For example, value 2 with callee Cb gives "  lStdResult =
    // Cb(Dcm_UtiGetLoWord(underControl));". Any other value emits no call, leaving only the
    // declaration of lStdResult and its return.
    if ( data.getAbstractValue() == 1 ) {
    stringBuffer.append("  lStdResult = ");
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_5);
    } else if ( data.getAbstractValue() == 2 ) {
    stringBuffer.append("  lStdResult = ");
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_7);
    }
    // The closing return and brace are appended on every path, so the function body is closed
    // whichever branch ran.
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
