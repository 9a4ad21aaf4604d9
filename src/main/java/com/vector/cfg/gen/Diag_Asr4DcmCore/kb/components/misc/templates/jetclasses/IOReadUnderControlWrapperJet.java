/*
 * Emits the C body of a read wrapper. The wrapper declares a local of the DAO's value type and
 * passes its address to the callee named by getRteFuncName. It then copies the local into the
 * caller's uint32 out parameter and returns the callee's result. generate appends the TEXT_ pieces
 * in a fixed order with DAO values between them and never branches; create sets the line separator
 * those pieces use.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOReadUnderControlWrapperJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<Data>_Read_IOControlRequest_UnderControl() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2VAR(uint32, AUTOMATIC, DCM_VAR_NOINIT) underControl" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL + "  ";
  protected final String TEXT_4 = " lUnderControl;" + NL + "  lStdResult = ";
  protected final String TEXT_5 = "(&lUnderControl);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  *underControl = lUnderControl;  /* SBSW_DCM_GEN_PARAM_PTR_WRITE */" + NL + "  return lStdResult;" + NL + "}";

  public static synchronized IOReadUnderControlWrapperJet create(String lineSeparator)
  {
    nl = lineSeparator;
    IOReadUnderControlWrapperJet result = new IOReadUnderControlWrapperJet();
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
    // Used as the C type of lUnderControl. The later copy into *underControl converts that value
    // to uint32 under C assignment rules.
    stringBuffer.append(data.getAbstractValueString());
    stringBuffer.append(TEXT_4);
    // The callee receives &lUnderControl, a pointer to the typed local, not the uint32 out
    // parameter itself.
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_5);
    return stringBuffer.toString();
  }
}
