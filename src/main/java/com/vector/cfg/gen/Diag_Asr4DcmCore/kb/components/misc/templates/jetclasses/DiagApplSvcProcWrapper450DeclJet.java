/*
 * Builds the C text of one function declaration: a banner headed by the given function name, a
 * doxygen block describing a wrapper around an externally implemented service processor, and a
 * DCM_LOCAL prototype taking context, operation status, message context and error-code pointers. A
 * caller gets an instance from create, which fixes the line separator used by all the text pieces.
 * It then passes the function name as a String to generate. The name is spliced in twice between
 * TEXT_1, TEXT_2 and TEXT_3, and the prototype ends in a semicolon, so no body is emitted.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSvcProcWrapper450DeclJet extends AbstractJetTemplate<java.lang.String>
{

  /**
   * Holds the separator handed to create only while the constructor runs, so the NL initializer
   * can read it.
   */
  protected static String nl;
  public static synchronized DiagApplSvcProcWrapper450DeclJet create(java.lang.String result)
  {
    // The static value is set before construction and cleared after it because NL is initialized
    // inside the constructor from this value. The lock on the synchronized method keeps two
    // concurrent create calls from reading each other's separator.
    nl = result;
    final DiagApplSvcProcWrapper450DeclJet xpandTarget = new DiagApplSvcProcWrapper450DeclJet();
    nl = null;
    return xpandTarget;
  }

  /**
   * Uses the platform line.separator property when nothing was staged, for example when create
   * receives null or the class is built with new.
   */
  public final java.lang.String NL = nl == null ? System.getProperties().getProperty("line.separator")
      : nl;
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

  public java.lang.String generate(java.lang.Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException here, and a null one is appended as the text
    // null. For funcName Foo the output contains the banner line " *  Foo()" and ends with
    // "DCM_CALLOUT_CODE) Foo(" followed by the four parameter lines and ");".
    final java.lang.String funcName = (java.lang.String) (argument);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
