/*
 * Emits the declaration of a DCM confirmation callout that is named at generation time. The output
 * is a banner, a Doxygen block and a prototype returning Std_ReturnType. Construction goes through
 * create, which sets the line separator that all text constants use. generate inserts the name
 * twice, in the same way as the service-processing template. The parameter list adds ConnectionId,
 * ProtocolType and TesterSourceAddress, where the shorter confirmation variant takes a single
 * SourceAddress.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagReqNotifConfirmation450DeclJet extends AbstractJetTemplate<String>
{

  /**
   * Holds the requested separator only for the duration of a create call, so that the instance
   * initializer of NL can pick it up.
   */
  protected static String nl;
/**
 * The order is set, construct, clear; clearing keeps the next instance from inheriting a stale
 * separator. The class-level lock keeps two callers from overwriting nl mid-construction.
 */
public static synchronized DiagReqNotifConfirmation450DeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagReqNotifConfirmation450DeclJet result = new DiagReqNotifConfirmation450DeclJet();
    nl = null;
    return result;
  }

  /**
   * It is declared ahead of the TEXT_ fields because they read it during the same initialization
   * pass. With a null nl, it falls back to the line.separator system property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the banner and stops at the title indent, so the name can follow on the same line.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Finishes manufacturer specific actions on a diagnostic service request." + NL + " *  \\details       This function is a notification from the DCM to the application that a diagnostic service processing" + NL + " *                 is finished." + NL + " *  \\param[in]     SID                  Contains the diagnostic service Id" + NL + " *  \\param[in]     ReqType              Specifies the diagnostic request type:" + NL + " *                                      0 - physical request" + NL + " *                                      1 - functional request" + NL + " *  \\param[in]     ConnectionId         Contains the unique connection identifier" + NL + " *  \\param[in]     ConfirmationStatus   Contains the response transmission resp. diagnostic response type" + NL + " *  \\param[in]     ProtocolType         Specifies the type of protocol to be indicated" + NL + " *  \\param[in]     TesterSourceAddress  Contains the diagnostic client source address" + NL + " *  \\return        E_OK                 The operation is finished" + NL + " *  \\return        E_NOT_OK             The operation has failed. Has no effect on DCM." + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * The six parameters are each placed on their own line, joined by NL; the closing ");" makes
   * this a prototype rather than a definition.
   */
  protected final String TEXT_3 = "(" + NL + "  uint8 SID," + NL + "  uint8 ReqType," + NL + "  uint16 ConnectionId," + NL + "  Dcm_ConfirmationStatusType ConfirmationStatus," + NL + "  Dcm_ProtocolType ProtocolType," + NL + "  uint16 TesterSourceAddress" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // The argument must be a String; anything else fails the cast before any text is built.
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // Second use of the name, directly after "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ". For
    // example, "Cb" produces "...DCM_CALLOUT_CODE) Cb(".
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
