/*
 * Builds, as one string, the C declaration of a diagnostic service callout, preceded by a banner
 * and a doxygen comment block. The callout takes an operation status and a message context
 * pointer. A caller obtains an instance through create, which fixes the line separator used in
 * every text fragment. It then calls generate with the callout name, which is written twice: once
 * into the banner and once as the declared function name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagApplSvcProc421DeclJet extends AbstractJetTemplate<String>
{
  public DiagApplSvcProc421DeclJet() {
  }

  /**
   * Hand-off slot read only by the NL initializer during construction; create is the only code
   * that assigns it, and it resets it to null before returning.
   */
  protected static String nl;
  /**
   * Constructors take no argument, so the separator reaches the new instance by setting nl,
   * constructing, then clearing nl. The synchronized modifier keeps a concurrent create from
   * replacing nl between the set and the construction. Passing null yields the system separator.
   */
  public static synchronized DiagApplSvcProc421DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagApplSvcProc421DeclJet result = new DiagApplSvcProc421DeclJet();
    // Cleared so that instances later built with the public constructor read the system
    // line.separator property instead of a leftover value.
    nl = null;
    return result;
  }

  /**
   * Resolved once per instance at construction. It must stay declared above the TEXT fields,
   * because their initializers read it and instance initializers run in declaration order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Closes the banner line with "()" and ends with the return type and memory-class macro, so the
   * name appended next becomes the declared function.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Processes a received diagnostic service request." + NL + " *  \\details       DCM calls a function of this kind as soon as a supported diagnostic service, configured to be handled" + NL + " *                 by a CDD, is received. All of the relevant diagnostic request parameter information is forwarded by" + NL + " *                 DCM through the pMsgContext function parameter." + NL + " *                 The concrete name of the callout is defined by the configuration" + NL + " *                 parameter/Dcm/DcmConfigSet/DcmDsd/DcmDsdServiceTable/DcmDsdService/DcmDsdSidTabFnc." + NL + " *  \\param[in]     opStatus              The operation status" + NL + " *  \\param[in,out] pMsgContext           Message-related information for one diagnostic protocol identifier" + NL + " *                                       The pointers in pMsgContext points behind the SID." + NL + " *  \\return        DCM_E_OK              Job processing finished, send positive response" + NL + " *  \\return        DCM_E_PENDING         Job processing is not yet finished" + NL + " *  \\return        DCM_E_FORCE_RCRRP     (Vendor extension) Forces a RCR-RP response." + NL + " *                                       The call out will called again once the response is sent. The OpStatus" + NL + " *                                       parameter will contain the transmission result" + NL + " *  \\return        DCM_E_PROCESSINGDONE  (Vendor extension) Can be returned instead of calling Dcm_ProcessingDone() for" + NL + " *                                       the current pMsgContext." + NL + " *                                       Saves application code and stack usage." + NL + " *  \\return        DCM_E_STOP_REPEATER   Stops the repeater proxy" + NL + " *  \\return        DCM_E_NOT_OK          Job processing finished, send NRC from the ErrorCode" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * The prototype lists only opStatus and pMsgContext.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException. A null argument passes the cast and is
    // appended as the text null.
    final String service = (String)argument;
    stringBuffer.append(TEXT_1);
    // For service Foo the output is the banner line " *  Foo()", the comment block, then
    // "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo(" with the two parameters and ");".
    stringBuffer.append(service);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(service);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
