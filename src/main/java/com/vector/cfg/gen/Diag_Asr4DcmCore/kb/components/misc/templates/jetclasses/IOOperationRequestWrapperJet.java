/*
 * Emits the C body of a wrapper that packs an IO operation and a control mask into a local request
 * record. It passes that record by pointer to the callee and returns the callee's Std_ReturnType.
 * Every varying value comes from a DidSignalOpIOSRDao: the function name, the record's C type
 * name, a width selector and the callee name. create fixes the line separator in the TEXT_ pieces,
 * and generate appends those pieces in order with the DAO values between them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOOperationRequestWrapperJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<Data>_Write_IOControlRequest_IOOperationRequest() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint8 IoOperation," + NL + "  uint32 controlMask" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL + "  ";
  protected final String TEXT_4 = " lIoOpRequest;" + NL + "  lIoOpRequest.inputOutputControlParameter = IoOperation;" + NL + "";
  protected final String TEXT_5 = "  lIoOpRequest.controlEnableMask = Dcm_UtiGetLoLoByte(controlMask);" + NL + "";
  protected final String TEXT_6 = "  lIoOpRequest.controlEnableMask = Dcm_UtiGetLoWord(controlMask);" + NL + "";
  protected final String TEXT_7 = "  lIoOpRequest.controlEnableMask = controlMask;" + NL + "";
  protected final String TEXT_8 = "  lStdResult = ";
  protected final String TEXT_9 = "(&lIoOpRequest);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return lStdResult;" + NL + "}";

  public static synchronized IOOperationRequestWrapperJet create(String lineSeparator)
  {
    // Set only for the constructor's field initializers, then cleared, so later instances fall
    // back to the system separator. create is synchronized so that concurrent callers cannot mix
    // their separators.
    nl = lineSeparator;
    IOOperationRequestWrapperJet result = new IOOperationRequestWrapperJet();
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
    // This string becomes the C type of the local lIoOpRequest. It must name a type with
    // inputOutputControlParameter and controlEnableMask members.
    stringBuffer.append(data.getAbstractValueString());
    stringBuffer.append(TEXT_4);
    // Chooses how much of controlMask goes into controlEnableMask: 1 keeps the low-low byte, 2
    // keeps the low word, and 3 or 4 keep the whole value. Any other value emits no assignment
    // line.
    if ( data.getAbstractValue() == 1 ) {
    stringBuffer.append(TEXT_5);
    } else if ( data.getAbstractValue() == 2 ) {
    stringBuffer.append(TEXT_6);
    } else if ( data.getAbstractValue() == 3 || data.getAbstractValue() == 4 ) {
    stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
