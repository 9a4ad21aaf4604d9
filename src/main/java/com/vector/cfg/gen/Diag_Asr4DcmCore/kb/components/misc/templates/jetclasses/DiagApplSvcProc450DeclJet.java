/*
 * Builds the C declaration of a diagnostic service callout with a banner and doxygen header. Its
 * parameters are an extended operation status, a message context pointer and a negative response
 * code pointer. An instance made by create carries a fixed line separator in all text fragments.
 * Its generate method takes the callout name and writes it into both the banner and the prototype.
 * The result is a single string in which TEXT_1, name, TEXT_2, name and TEXT_3 follow each other.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSvcProc450DeclJet extends AbstractJetTemplate<String>
{
  public DiagApplSvcProc450DeclJet() {
  }

  /**
   * Static slot through which create passes the separator to the field initializers; it holds a
   * value only while create runs.
   */
  protected static String nl;
  /**
   * Sets nl, builds the instance, and resets nl, because the NL initializer is the only way the
   * separator enters the object. The class lock keeps two concurrent create calls from mixing up
   * their separators. A null argument falls back to the system separator.
   */
  public static synchronized DiagApplSvcProc450DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSvcProc450DeclJet result = new DiagApplSvcProc450DeclJet();
    // Without this reset, a later plain new would pick up this call's separator instead of
    // line.separator.
    nl = null;
    return result;
  }

  /**
   * Evaluated per instance before the TEXT fields, which concatenate it; it must keep this
   * position above them.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Documents ErrorCode as an out parameter, and its last piece ends in the return type and macro
   * so the appended name forms the declaration.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Processes a received diagnostic service request." + NL + " *  \\details       DCM calls a function of this kind as soon as a supported diagnostic service, configured to be handled" + NL + " *                 by a CDD, is received. All of the relevant diagnostic request parameter information is forwarded by" + NL + " *                 DCM through the pMsgContext function parameter." + NL + " *                 The concrete name of the callout is defined by the configuration" + NL + " *                 parameter/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc." + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the SID." + NL + " *  \\param[out]    ErrorCode             Negative response code in case return value is DCM_E_NOT_OK" + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Uses Dcm_ExtendedOpStatusType for opStatus and adds the ErrorCode pointer as a third
   * parameter.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_ExtendedOpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Casting a non-String argument throws ClassCastException; null is accepted and rendered as
    // the word null in both places.
    final String service = (String)argument;
    stringBuffer.append(TEXT_1);
    // With service Bar the text reads " *  Bar()" in the banner and "FUNC(Std_ReturnType,
    // DCM_CALLOUT_CODE) Bar(" before the three parameter lines and ");".
    stringBuffer.append(service);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(service);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
