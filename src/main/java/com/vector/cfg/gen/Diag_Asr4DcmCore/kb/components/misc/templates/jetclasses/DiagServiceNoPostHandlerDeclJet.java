/*
 * Emits the C prototype and doc header of a dummy post-handler, documented to always return E_OK.
 * It is a local function taking the operation status, service id, response data pointer and size,
 * protocol, source address, connection id, request type and an error-code pointer. It is the
 * declaration counterpart of DiagServiceNoPostHandlerJet, so the nine parameters, their order and
 * their types must match that definition. An instance is made by create, which fixes the line
 * separator used in every line of the header. generate returns that fixed text without looking at
 * its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoPostHandlerDeclJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The header lists ReqType 0 as physical and 1 as functional, and gives DataSize as excluding
   * the service id byte. Changing these descriptions here does not change the emitted definition,
   * which ignores every parameter.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoPostHandler()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Dummy post-handler service processing." + NL + " *  \\details       This post-handler is called for diagnostic services which do not have a post-handler configured." + NL + " *  \\param[in]     OpStatus                    The status of the current operation" + NL + " *  \\param[in]     SID                         Contains the diagnostic service Id" + NL + " *  \\param[in]     ResponseData                Points to the response data. Points behind the service Id byte" + NL + " *  \\param[in]     DataSize                    Specifies the response data length (without SID byte)" + NL + " *  \\param[in]     ProtocolType                Specifies the ID of the protocol on which the request was received" + NL + " *  \\param[in]     SourceAddress               Contains the diagnostic client source address" + NL + " *  \\param[in]     ConnectionId                Unique ID of the connection on which the request has been received" + NL + " *  \\param[in]     ReqType                     Specifies the diagnostic request type:" + NL + " *                                             0 - physical request" + NL + " *                                             1 - functional request" + NL + " *  \\param[out]    ErrorCode                   Negative response code - not used" + NL + " *  \\return        E_OK                        Return value is always OK" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE)Dcm_ServiceNoPostHandler(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  uint8 SID," + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) ResponseData," + NL + "  uint32 DataSize," + NL + "  Dcm_ProtocolType ProtocolType," + NL + "  uint16 SourceAddress," + NL + "  uint16 ConnectionId," + NL + "  uint8 ReqType," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";
  
  /**
   * Synchronized on the class, so two threads creating this template with different separators
   * each get their own.
   */
  public static synchronized DiagServiceNoPostHandlerDeclJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoPostHandlerDeclJet result = new DiagServiceNoPostHandlerDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
