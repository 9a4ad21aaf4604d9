/*
 * Builds the C text of one DCM_LOCAL function declaration: a banner with the given name, a doxygen
 * block for a wrapper around an externally implemented service processor, listing its parameters
 * and its DCM_E_* return values, and a prototype ending in a semicolon. create chooses the line
 * separator before any text piece exists. generate then splices the String argument into the
 * banner after TEXT_1 and into the prototype after TEXT_2, and closes with TEXT_3 holding the
 * parameter list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSvcProcWrapperDeclJet extends AbstractJetTemplate<String>
{

  /**
   * This static value is read only by the NL initializer while create is constructing an instance.
   * create clears it again afterwards.
   */
  protected static String nl;
  public static synchronized DiagApplSvcProcWrapperDeclJet create(String result)
  {
    // This order is required because the instance field NL is evaluated during construction.
    // Without the reset, a later new call would reuse a stale separator instead of the system
    // default. The synchronized lock keeps concurrent calls apart.
    nl = result;
    final DiagApplSvcProcWrapperDeclJet xpandTarget = new DiagApplSvcProcWrapperDeclJet();
    nl = null;
    return xpandTarget;
  }

  /**
   * When create got null, or the class is built with new, this uses the system line.separator
   * property.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL
      + "/***********************************************************************************************************************"
      + NL + " *  ";
  protected final String TEXT_2 = "()" + NL
      + " ***********************************************************************************************************************/"
      + NL
      + "/*! \\brief         Wraps a specific externally implemented service-processor." + NL
      + " *  \\details       Encapsulates the internally used pContext parameter." + NL
      + " *  \\param[in]     pContext              Pointer to the context" + NL
      + " *  \\param[in]     opStatus              The operation status"
      + NL
      + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier"
      + NL
      + " *                                       The pointers in pMsgContext points behind the SID."
      + NL
      + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK"
      + NL
      + " *  \\return        DCM_E_OK              Job processing finished, send positive response"
      + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL
      + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response."
      + NL
      + " *                                       The call out will called again once the response is sent. The OpStatus"
      + NL + " *                                       parameter will contain the transmission result"
      + NL
      + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for"
      + NL + " *                                       the current pMsgContext." + NL
      + " *                                       Saves application code and stack usage." + NL
      + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy"
      + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode"
      + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL
      + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL
      + " ***********************************************************************************************************************/"
      + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL
      + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL
      + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A wrong argument type throws ClassCastException, and null is appended as the text null. For
    // funcName Foo the output yields " *  Foo()" in the banner and "DCM_CALLOUT_CODE) Foo(" before
    // the parameter list.
    final String funcName = (String) (argument);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
