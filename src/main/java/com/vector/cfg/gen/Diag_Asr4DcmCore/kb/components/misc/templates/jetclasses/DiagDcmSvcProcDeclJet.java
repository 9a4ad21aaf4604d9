/*
 * Builds the C declaration text for a DCM service-processing callout whose name is supplied at
 * generation time. The text is a banner line, a Doxygen block and a prototype. create fixes the
 * line separator used by every text constant of the new instance. generate then places the name
 * between three fixed text pieces: once in the banner and once in the prototype. The prototype
 * returns Std_ReturnType and takes a context pointer, an operation status, a message context
 * pointer and an error-code pointer.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagDcmSvcProcDeclJet extends AbstractJetTemplate<String>
{

  /**
   * Static hand-off slot that is read only while a new instance's field initializers run; outside
   * create it is reset to null.
   */
  protected static String nl;
/**
 * Sets nl, constructs, then clears nl, so a later plain constructor call falls back to the system
 * separator. It is synchronized because nl is shared, so concurrent creates with different
 * separators cannot mix them up. A null argument also yields the system line.separator.
 */
public static synchronized DiagDcmSvcProcDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagDcmSvcProcDeclJet result = new DiagDcmSvcProcDeclJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so NL must be declared before TEXT_1 to TEXT_3,
   * which concatenate it; declared below them, it would still be null and "null" would appear in
   * the text.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends on " *  " so that the name appended next lands on the banner's title line.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Starts with "()" to close the banner title, and ends with a space so the name follows
   * FUNC(...) directly.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Processes a received diagnostic service request." + NL + " *  \\details       DCM calls a function of this kind as soon as a supported diagnostic service, configured to be handled" + NL + " *                 by a CDD, is received. All of the relevant diagnostic request parameter information is forwarded by" + NL + " *                 DCM through the pMsgContext function parameter." + NL + " *                 The concrete name of the callout is defined by the configuration" + NL + " *                 parameter/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc." + NL + " *  \\param[in]     pContext           Pointer to the context" + NL + " *  \\param[in]     opStatus           The operation status" + NL + " *  \\param[in,out] pMsgContext        Message-related information for one diagnostic protocol identifier" + NL + " *                                    The pointers in pMsgContext points behind the SID." + NL + " *  \\param[out]    ErrorCode          Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK           Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING      Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP  (Vendor extension) Forces a RCR-RP response." + NL + " *                                    The call out will called again once the response is sent. The OpStatus parameter" + NL + " *                                    will contain the transmission result" + NL + " *  \\return        DCM_E_NOT_OK       Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException here; a null name is appended as the text
    // "null".
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // The name is used a second time, as the function identifier. For example, "Foo" yields " *
    // Foo()" in the banner and "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo(" in the declaration.
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
