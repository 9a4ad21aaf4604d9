/*
 * Generates the banner, Doxygen block and prototype for a DCM indication callout with six
 * parameters, ending with SourceAddress and ErrorCode. The caller supplies the function name,
 * which is written into the banner title and the declaration. The line separator comes from
 * create, or from the system property when none is supplied. Each call to generate builds a fresh
 * buffer, so repeated calls on one instance do not accumulate text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagReqNotifIndicationDeclJet extends AbstractJetTemplate<String>
{

  /**
   * Non-null only within create; any instance built outside create therefore sees null and uses
   * the system separator.
   */
  protected static String nl;
/**
 * Assigning nl before the constructor and nulling it afterward is what makes the argument visible
 * to NL. It is synchronized because nl is a single static slot shared by all threads.
 */
public static synchronized DiagReqNotifIndicationDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagReqNotifIndicationDeclJet result = new DiagReqNotifIndicationDeclJet();
    nl = null;
    return result;
  }

  /**
   * It is initialized before the TEXT_ constants, which are concatenated from it in the same
   * constructor pass.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * The trailing "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) " ends with a space so that the appended
   * name forms the declarator.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Performs manufacturer/supplier specific validations on a diagnostic service request." + NL + " *  \\details       This function is a request from the DCM to the application to validate the received diagnostic" + NL + " *                 service, additionally to the DCM internal validation." + NL + " *  \\param[in]     SID                         Contains the diagnostic service Id" + NL + " *  \\param[in]     RequestData                 Points to the request data. Points behind the service Id byte" + NL + " *  \\param[in]     DataSize                    Specifies the requested data length (without the SID byte)" + NL + " *  \\param[in]     ReqType                     Specifies the diagnostic request type:" + NL + " *                                             0 - physical request" + NL + " *                                             1 - functional request" + NL + " *  \\param[in]     SourceAddress               Contains the diagnostic client source address" + NL + " *  \\param[out]    ErrorCode                   NRC to be sent in the negative response in case of failure (E_NOT_OK)" + NL + " *  \\return        E_OK                        The operation is finished" + NL + " *  \\return        DCM_E_REQUEST_NOT_ACCEPTED  The diagnostic service shall not be processed." + NL + " *                                             No response will be sent" + NL + " *  \\return        E_NOT_OK                    The operation has failed" + NL + " *                                             A concrete NRC shall be set, otherwise the DCM sends NRC 0x22" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * DataSize is uint16 in this signature, and ErrorCode comes last as a P2VAR pointer.
   */
  protected final String TEXT_3 = "(" + NL + "  uint8 SID," + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) RequestData," + NL + "  uint16 DataSize," + NL + "  uint8 ReqType," + NL + "  uint16 SourceAddress," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // The argument must be a String; a null name passes the cast and is appended as "null".
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // For example, "Chk" produces the banner title " *  Chk()" and the declaration
    // "...DCM_CALLOUT_CODE) Chk(".
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
