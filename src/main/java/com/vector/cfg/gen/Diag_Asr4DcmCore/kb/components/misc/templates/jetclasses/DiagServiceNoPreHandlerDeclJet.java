/*
 * Produces, as a string, the C prototype of a placeholder pre-handler together with its
 * doxygen-style header comment. The placeholder takes nine parameters, from the operation status
 * down to an error code output. The line separator flows from create through the static nl into
 * NL, and from NL into TEXT_1, in that order. generate returns that fixed text and takes no input
 * from its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoPreHandlerDeclJet extends AbstractJetTemplate<String> {

  /**
   * Shared by all instances, but non-null only inside create; any other construction sees null and
   * reads the line.separator system property instead.
   */
  protected static String nl;
  /**
   * A null passed to create also ends up here as the system separator, because the test is only nl
   * == null.
   */
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The doubled backslashes in the Java literals come out as single ones, so the C output reads
   * \brief, \param and so on. The text opens with a separator so the block stands apart from what
   * comes before it. It ends at the closing parenthesis and semicolon with no separator after it.
   * The parameter list has to stay in step with the definition that DiagServiceNoPreHandlerJet
   * emits, since C requires a declaration and its definition to agree.
   */
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  Dcm_ServiceNoPreHandler()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/*! \\brief         Dummy pre-handler service processing.")
    .append(NL).append(" *  \\details       This pre-handler is called for diagnostic services which do not have a pre-handler configured.")
    .append(NL).append(" *  \\param[in]     OpStatus                    The status of the current operation")
    .append(NL).append(" *  \\param[in]     SID                         Contains the diagnostic service Id")
    .append(NL).append(" *  \\param[in]     RequestData                 Points to the request data. Points behind the service Id byte")
    .append(NL).append(" *  \\param[in]     DataSize                    Specifies the request data length (without SID byte)")
    .append(NL).append(" *  \\param[in]     ProtocolType                Specifies the ID of the protocol on which the request was received")
    .append(NL).append(" *  \\param[in]     SourceAddress               Contains the diagnostic client source address")
    .append(NL).append(" *  \\param[in]     ConnectionId                Unique ID of the connection on which the request has been received")
    .append(NL).append(" *  \\param[in]     ReqType                     Specifies the diagnostic request type:")
    .append(NL).append(" *                                             0 - physical request")
    .append(NL).append(" *                                             1 - functional request")
    .append(NL).append(" *  \\param[out]    ErrorCode                   Negative response code - not used")
    .append(NL).append(" *  \\return        E_OK                        Return value is always OK")
    .append(NL).append(" *  \\context       TASK")
    .append(NL).append(" *  \\reentrant     FALSE")
    .append(NL).append(" *  \\synchronous   FALSE")
    .append(NL).append(" *  \\pre           -")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoPreHandler(")
    .append(NL).append("  Dcm_OpStatusType OpStatus,")
    .append(NL).append("  uint8 SID,")
    .append(NL).append("  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) RequestData,")
    .append(NL).append("  uint32 DataSize,")
    .append(NL).append("  Dcm_ProtocolType ProtocolType,")
    .append(NL).append("  uint16 SourceAddress,")
    .append(NL).append("  uint16 ConnectionId,")
    .append(NL).append("  uint8 ReqType,")
    .append(NL).append("  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode")
    .append(NL).append("  );")).toString();

  /**
   * Synchronized because nl is static: without the lock, a concurrent call could overwrite nl
   * before this constructor reads it.
   */
  public static synchronized DiagServiceNoPreHandlerDeclJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoPreHandlerDeclJet instance = new DiagServiceNoPreHandlerDeclJet();
    // Cleared so the separator used for this instance does not carry over into later ones.
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    // The argument is unused; each call builds a new buffer from the same TEXT_1 and so returns
    // equal strings.
    final StringBuffer stringBuffer = new StringBuffer();
    {
    	stringBuffer.append(TEXT_1);
	}
	return stringBuffer.toString();
  }

 
}
