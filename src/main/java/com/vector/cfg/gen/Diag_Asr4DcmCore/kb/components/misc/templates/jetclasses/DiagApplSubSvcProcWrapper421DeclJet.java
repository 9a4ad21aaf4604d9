/*
 * Produces the C prototype of a wrapper around an externally implemented sub-service-processor.
 * The prototype is preceded by a banner and a documentation block that lists its parameters and
 * return codes. A caller gets an instance from create, which fixes the line separator that every
 * text constant uses, and then calls generate with the wrapper's function name. generate joins the
 * constant fragments around that name, which appears twice: once in the banner and once in the
 * declaration. Its details text says the wrapper hides both pContext and ErrorCode and transforms
 * the return value.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSubSvcProcWrapper421DeclJet extends AbstractJetTemplate<String>
{
  /**
   * Handoff slot that is set only while an instance is being built. create sets it, the NL
   * initializer reads it, and create clears it again, so a later plain construction falls back to
   * the system separator.
   */
  protected static String nl;
  /**
   * Synchronized because nl is static and shared by all callers: without the lock, one thread's
   * instance could pick up another thread's separator during initialization. Passing null gives
   * the same result as the system line.separator property.
   */
  public synchronized static DiagApplSubSvcProcWrapper421DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSubSvcProcWrapper421DeclJet result = new DiagApplSubSvcProcWrapper421DeclJet();
    nl = null;
    return result;
  }

  /**
   * Must stay declared before the TEXT fields. Instance initializers run in textual order, so an
   * NL declared later would still be null when the fragments are built, and every separator would
   * become the text null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Starts with "()" to close the banner title that follows the name. Ends with the return-type
   * macro plus a space, so the function name follows it directly.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps a specific externally implemented sub-service-processor." + NL + " *  \\details       Encapsulates the internally used pContext and ErrorCode parameter and transforms the return value of" + NL + " *                 the called sub-service-processor." + NL + " *  \\param[in]     pContext              Pointer to the context" + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the sub-function." + NL + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Closes with a semicolon, so the output is a declaration with no body.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The cast throws ClassCastException for a non-String argument, and StringBuffer appends a
    // null name as the text null. Example: with Foo, the banner line reads " *  Foo()" and the
    // declaration continues "Foo(" followed by the four parameter lines.
    String funcName = (String)argument;
    
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
