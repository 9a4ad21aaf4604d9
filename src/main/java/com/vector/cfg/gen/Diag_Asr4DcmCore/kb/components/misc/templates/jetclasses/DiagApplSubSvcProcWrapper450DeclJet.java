/*
 * Produces the C prototype, with banner and documentation block, for a wrapper around an
 * externally implemented sub-service-processor. Here the details text says only pContext is
 * encapsulated. create binds the line separator for one instance, and generate places the single
 * String argument, the wrapper name, into the banner and again into the declaration. The result is
 * text only: a declaration ending in a semicolon, which has no body.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSubSvcProcWrapper450DeclJet extends AbstractJetTemplate<String>
{
  /**
   * Read only during construction, through the NL initializer. create sets it first and clears it
   * afterwards.
   */
  protected static String nl;
  /**
   * The lock keeps the set, construct and clear steps on the static nl together, so a concurrent
   * create cannot swap in its own separator midway. A null lineSeparator leads to the system
   * line.separator.
   */
  public synchronized static DiagApplSubSvcProcWrapper450DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSubSvcProcWrapper450DeclJet result = new DiagApplSubSvcProcWrapper450DeclJet();
    nl = null;
    return result;
  }

  /**
   * Fixed once per instance. The TEXT fields below are built from it, which works only because NL
   * comes first in declaration order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * The leading "()" completes the banner title after the name. The trailing macro and space put
   * the name right after the return type in the declaration.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps a specific externally implemented sub-service-processor." + NL + " *  \\details       Encapsulates the internally used pContext parameter." + NL + " *  \\param[in]     pContext              Pointer to the context" + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the sub-function." + NL + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * The parameter list and semicolon end the prototype.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException here, and a null one is appended as the text
    // null.
    String funcName = (String)argument;
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    // Example: with Bar, the output has " *  Bar()" in the banner and "DCM_LOCAL
    // FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Bar(" at the start of the declaration.
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
