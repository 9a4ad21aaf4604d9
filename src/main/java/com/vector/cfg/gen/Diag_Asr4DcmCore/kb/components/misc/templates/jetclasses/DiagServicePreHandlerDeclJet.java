/*
 * Renders the C prototype and doxygen banner for a per-SID pre-handler callout as one string, from
 * just a function name. The create factory sets the line separator before construction, and the
 * field initializers build that separator into fixed text chunks. generate then interleaves the
 * name with those chunks in a fixed order. Only the name varies between outputs; the parameter
 * list and the documented return codes are always the same.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServicePreHandlerDeclJet extends AbstractJetTemplate<String>
{
  /**
   * Handoff slot for the separator. It is non-null only while create runs, so an instance built
   * any other way falls back to the system line separator.
   */
  protected static String nl;
  /**
   * Must stay above the TEXT fields because field initializers run in source order. If NL came
   * later, the TEXT chunks would read it while still null and contain the literal text null
   * instead of line breaks.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Sits between the two name insertions. It closes the banner title with "()", carries the whole
   * doxygen block, and ends at the return-type macro, so the name appended next becomes the
   * function identifier.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Pre-handler service processing." + NL + " *  \\details       This function is a preprocessing callout per SID." + NL + " *  \\param[in]     OpStatus                    The status of the current operation" + NL + " *  \\param[in]     SID                         Contains the diagnostic service Id" + NL + " *  \\param[in]     RequestData                 Points to the request data. Points behind the service Id byte" + NL + " *  \\param[in]     DataSize                    Specifies the request data length (without SID byte)" + NL + " *  \\param[in]     ProtocolType                Specifies the ID of the protocol on which the request was received" + NL + " *  \\param[in]     SourceAddress               Contains the diagnostic client source address" + NL + " *  \\param[in]     ConnectionId                Unique ID of the connection on which the request has been received" + NL + " *  \\param[in]     ReqType                     Specifies the diagnostic request type:" + NL + " *                                             0 - physical request" + NL + " *                                             1 - functional request" + NL + " *  \\param[out]    ErrorCode                   NRC to be sent in the negative response in case of failure (E_NOT_OK)" + NL + " *  \\return        E_OK                        Pre-handler finished with success" + NL + " *  \\return        E_NOT_OK                    Pre-handler failed" + NL + " *                                             A concrete NRC shall be set" + NL + " *  \\return        DCM_E_PENDING               Requested pre-handler not yet finished, call again" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  uint8 SID," + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) RequestData," + NL + "  uint32 DataSize," + NL + "  Dcm_ProtocolType ProtocolType," + NL + "  uint16 SourceAddress," + NL + "  uint16 ConnectionId," + NL + "  uint8 ReqType," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  // The static nl is read by the NL field initializer while the instance is built.
  public static synchronized DiagServicePreHandlerDeclJet create(String lineSeparator) {
    // Setting, constructing and clearing happen inside one synchronized call. This stops two
    // threads that pass different separators from picking up each other's value.
    nl = lineSeparator;
    DiagServicePreHandlerDeclJet result = new DiagServicePreHandlerDeclJet();
    // Cleared so a later construction outside this method does not inherit this separator.
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument throws ClassCastException, and a null name is appended as the text
    // null.
    String funcName = (String)argument;
    stringBuffer.append(TEXT_1);
    // The name appears twice, first as the banner title and then as the declared identifier. For
    // the name Foo, the banner line reads " *  Foo()" and the prototype starts
    // "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo(", followed by the nine fixed parameters ending
    // with ErrorCode.
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    // The text ends at the closing ");" with no trailing separator. It starts with one, because
    // TEXT_1 begins with NL.
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
