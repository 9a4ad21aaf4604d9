/*
 * Produces, as a string, the doxygen-style header and C prototype of a post-handler whose name
 * comes from the caller. The fixed text is split into three pieces, and the name goes into both
 * gaps: once in the banner line and once before the parameter list. create passes the line
 * separator through the static nl into NL, and the three pieces are then built from NL in
 * declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServicePostHandlerDeclJet extends AbstractJetTemplate<String> {

  /**
   * Non-null only while create runs, so instances made any other way use the system separator.
   */
  protected static String nl;
  public final String NL = nl == null ?
    (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Ends right after the banner's leading " *  ", where generate places the function name.
   */
  protected final String TEXT_1 = (new StringBuilder(String.valueOf(NL))
    .append("/***********************************************************************************************************************")
    .append(NL).append(" *  ")).toString();

	/**
	 * Starts with "()" so that the banner reads as name(), and ends with the return type and a
	 * space, ready for the name to be inserted a second time.
	 */
	protected final String TEXT_2 = (new StringBuilder("()")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("/*! \\brief         Post-handler service processing.")
    .append(NL).append(" *  \\details       This function is a postprocessing callout per SID.")
    .append(NL).append(" *  \\param[in]     OpStatus                    The status of the current operation")
    .append(NL).append(" *  \\param[in]     SID                         Contains the diagnostic service Id")
    .append(NL).append(" *  \\param[in]     ResponseData                Points to the response data. Points behind the service Id byte")
    .append(NL).append(" *  \\param[in]     DataSize                    Specifies the response data length (without SID byte)")
    .append(NL).append(" *  \\param[in]     ProtocolType                Specifies the ID of the protocol on which the request was received")
    .append(NL).append(" *  \\param[in]     SourceAddress               Contains the diagnostic client source address")
    .append(NL).append(" *  \\param[in]     ConnectionId                Unique ID of the connection on which the request has been received")
    .append(NL).append(" *  \\param[in]     ReqType                     Specifies the diagnostic request type:")
    .append(NL).append(" *                                             0 - physical request")
    .append(NL).append(" *                                             1 - functional request")
    .append(NL).append(" *  \\param[out]    ErrorCode                   NRC to be sent in the negative response in case of failure (E_NOT_OK)")
    .append(NL).append(" *  \\return        E_OK                        Post-handler finished with success")
    .append(NL).append(" *  \\return        E_NOT_OK                    Post-handler failed")
    .append(NL).append(" *                                             A concrete NRC shall be set")
    .append(NL).append(" *  \\return        DCM_E_PENDING               Requested post-handler not yet finished, call again")
    .append(NL).append(" *  \\context       TASK")
    .append(NL).append(" *  \\reentrant     FALSE")
    .append(NL).append(" *  \\synchronous   FALSE")
    .append(NL).append(" *  \\pre           -")
    .append(NL).append(" ***********************************************************************************************************************/")
    .append(NL).append("FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ")).toString();
	/**
	 * Starts with "(" and ends with the semicolon, with no trailing separator, so the prototype is
	 * complete once this piece is appended.
	 */
	protected final String TEXT_3 = (new StringBuilder("(")
    .append(NL).append("  Dcm_OpStatusType OpStatus,")
    .append(NL).append("  uint8 SID,")
    .append(NL).append("  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) ResponseData,")
    .append(NL).append("  uint32 DataSize,")
    .append(NL).append("  Dcm_ProtocolType ProtocolType,")
    .append(NL).append("  uint16 SourceAddress,")
    .append(NL).append("  uint16 ConnectionId,")
    .append(NL).append("  uint8 ReqType,")
    .append(NL).append("  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode")
    .append(NL).append("  );")).toString();

  /**
   * Synchronized because nl is shared static state; a null lineSeparator falls back to the system
   * separator.
   */
  public static synchronized DiagServicePostHandlerDeclJet create(String lineSeparator) {
    // The line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServicePostHandlerDeclJet instance = new DiagServicePostHandlerDeclJet();
    nl = null;
    return instance;
  }


  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
	// The argument must be a String, or the cast throws ClassCastException. A null argument passes
	// the cast, and StringBuffer then appends the four characters "null" in both places.
	String functionName = (String) argument;
    {
    	// Example with argument "MyPostHandler": the banner line becomes " *  MyPostHandler()",
    	// and the prototype line becomes "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) MyPostHandler("
    	// followed by the nine parameters. The order TEXT_1, name, TEXT_2, name, TEXT_3 is what
    	// lines the pieces up.
    	stringBuffer.append(TEXT_1);
    	stringBuffer.append(functionName);
    	stringBuffer.append(TEXT_2);
    	stringBuffer.append(functionName);
    	stringBuffer.append(TEXT_3);
	}
	return stringBuffer.toString();
  }

 
}
