/*
 * Generates the C declaration of a DCM indication callout, which lets the application validate a
 * request before processing. The callout's name is given at generation time. The output is a
 * banner, a Doxygen block and a Std_ReturnType prototype with eight parameters. Compared with the
 * shorter indication variant, it takes DataSize as uint32 instead of uint16, adds ConnectionId,
 * and replaces SourceAddress with ProtocolType and TesterSourceAddress after ErrorCode. create
 * must build the instance so that the chosen separator reaches NL; generate writes the name into
 * the banner and the declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagReqNotifIndication450DeclJet extends AbstractJetTemplate<String>
{

  /**
   * Temporary static carrier for the separator, consumed by the NL initializer and cleared right
   * after construction.
   */
  protected static String nl;
/**
 * Holding the class lock across set, construct and clear keeps concurrent creates from seeing
 * another caller's separator. A null lineSeparator means the system default is used.
 */
public static synchronized DiagReqNotifIndication450DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagReqNotifIndication450DeclJet result = new DiagReqNotifIndication450DeclJet();
    nl = null;
    return result;
  }

  /**
   * Its declaration order matters: TEXT_1 to TEXT_3 are initialized after it and read its value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Between "()" and the closing FUNC(...) prefix lies the fixed Doxygen text; only NL varies in
   * it, and the trailing space keeps the name apart from the macro.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Performs manufacturer/supplier specific validations on a diagnostic service request." + NL + " *  \\details       This function is a request from the DCM to the application to validate the received diagnostic" + NL + " *                 service, additionally to the DCM internal validation." + NL + " *  \\param[in]     SID                         Contains the diagnostic service Id" + NL + " *  \\param[in]     RequestData                 Points to the request data. Points behind the service Id byte" + NL + " *  \\param[in]     DataSize                    Specifies the requested data length (without the SID byte)" + NL + " *  \\param[in]     ReqType                     Specifies the diagnostic request type:" + NL + " *                                             0 - physical request" + NL + " *                                             1 - functional request" + NL + " *  \\param[in]     ConnectionId                Contains the unique connection identifier" + NL + " *  \\param[out]    ErrorCode                   NRC to be sent in the negative response in case of failure (E_NOT_OK)" + NL + " *  \\param[in]     ProtocolType                Specifies the type of protocol to be indicated" + NL + " *  \\param[in]     TesterSourceAddress         Contains the diagnostic client source address" + NL + " *  \\return        E_OK                        The operation is finished" + NL + " *  \\return        DCM_E_REQUEST_NOT_ACCEPTED  The diagnostic service shall not be processed." + NL + " *                                             No response will be sent" + NL + " *  \\return        E_NOT_OK                    The operation has failed" + NL + " *                                             A concrete NRC shall be set, otherwise the DCM sends NRC 0x22" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * RequestData is emitted as a P2CONST pointer and ErrorCode as a P2VAR pointer, each with the
   * AUTOMATIC and DCM_VAR_NOINIT classes. DataSize is uint32 here.
   */
  protected final String TEXT_3 = "(" + NL + "  uint8 SID," + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) RequestData," + NL + "  uint32 DataSize," + NL + "  uint8 ReqType," + NL + "  uint16 ConnectionId," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode," + NL + "  Dcm_ProtocolType ProtocolType," + NL + "  uint16 TesterSourceAddress" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // The cast throws ClassCastException for a non-String argument; the template does no further
    // checks on the name.
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // For example, the name "Ind" gives "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Ind(" followed by
    // the eight-parameter list from TEXT_3.
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
