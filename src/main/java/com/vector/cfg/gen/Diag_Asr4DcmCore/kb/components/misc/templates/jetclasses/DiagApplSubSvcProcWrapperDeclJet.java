/*
 * Produces the C prototype of a sub-service-processor wrapper, with a banner and a documentation
 * block whose details text says pContext is encapsulated. An instance comes from create, which
 * fixes the line separator used in all fragments. generate then inserts the String argument, the
 * wrapper name, twice: after the banner's opening line and after the return-type macro. The
 * emitted text ends in a semicolon, so it declares the function but does not define it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSubSvcProcWrapperDeclJet extends AbstractJetTemplate<String>
{
  /**
   * Temporary carrier from create to the NL initializer. It is null outside create, so other
   * constructions fall back to the system separator.
   */
  protected static String nl;
  /**
   * Locks the class so the static nl stays in place from assignment until the instance has read
   * it. A null lineSeparator leads to the system line.separator.
   */
  public synchronized static DiagApplSubSvcProcWrapperDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSubSvcProcWrapperDeclJet result = new DiagApplSubSvcProcWrapperDeclJet();
    nl = null;
    return result;
  }

  /**
   * Has to precede the TEXT fields: they are built in declaration order, and an NL still null at
   * that point would appear as the text null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Opens with "()" to finish the banner title and closes with the return-type macro and a space,
   * ready for the name.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps a specific externally implemented sub-service-processor." + NL + " *  \\details       Encapsulates the internally used pContext parameter." + NL + " *  \\param[in]     pContext              Pointer to the context" + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the sub-function." + NL + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Ends the prototype with a semicolon, with no body.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException, and a null name prints as null.
    String funcName = (String)argument;
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    // Example: with Baz, the declaration line reads "DCM_LOCAL FUNC(Std_ReturnType,
    // DCM_CALLOUT_CODE) Baz(" followed by the four parameters.
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
