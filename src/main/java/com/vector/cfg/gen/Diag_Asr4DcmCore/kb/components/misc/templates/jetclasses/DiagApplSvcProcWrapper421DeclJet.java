/*
 * Produces the declaration of a file-local wrapper function, marked DCM_LOCAL, together with its
 * banner and doxygen header. The wrapper's four parameters are a context pointer, the operation
 * status, the message context and a negative response code pointer. The doc block states that it
 * hides pContext and ErrorCode from the wrapped processor and transforms its return value. As in
 * the other declaration templates, create fixes the line separator, and generate writes the given
 * wrapper name into the banner and the prototype.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSvcProcWrapper421DeclJet extends AbstractJetTemplate<String>
{
  public DiagApplSvcProcWrapper421DeclJet() {
  }

  /**
   * Carries the separator from create into the NL initializer; it is null outside create.
   */
  protected static String nl;
  /**
   * The set, construct and clear sequence runs under the class lock, so concurrent create calls
   * cannot swap separators. A null argument means the system separator.
   */
  public static synchronized DiagApplSvcProcWrapper421DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSvcProcWrapper421DeclJet result = new DiagApplSvcProcWrapper421DeclJet();
    // Keeps instances created later with the plain constructor on the line.separator property.
    nl = null;
    return result;
  }

  /**
   * Read by every TEXT initializer, so it must stay declared before them.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Unlike the plain callout declarations, this fragment ends with "DCM_LOCAL FUNC(...)", giving
   * the declared wrapper file scope in the generated C.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps a specific externally implemented service-processor." + NL + " *  \\details       Encapsulates the internally used pContext and ErrorCode parameter and transforms the return value of" + NL + " *                 the called service-processor." + NL + " *  \\param[in]     pContext              Pointer to the context" + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the SID." + NL + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * pContext comes first, ahead of the three parameters the callout declarations use.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException; null is written as the text null.
    final String service = (String)argument;
    stringBuffer.append(TEXT_1);
    // With service Qux the output holds " *  Qux()" and "DCM_LOCAL FUNC(Std_ReturnType,
    // DCM_CALLOUT_CODE) Qux(" followed by four parameter lines and ");".
    stringBuffer.append(service);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(service);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
