/*
 * Produces the banner, Doxygen block and prototype for a DCM confirmation callout with four
 * parameters: SID, ReqType, SourceAddress and ConfirmationStatus. create chooses the line
 * separator before any text constant is built. generate splices the caller's name into the banner
 * title and into the function declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagReqNotifConfirmationDeclJet extends AbstractJetTemplate<String>
{

  /**
   * Shared by all callers of create; it is non-null only between the assignment and the reset
   * inside that method.
   */
  protected static String nl;
/**
 * Passing the separator through a static field lets NL stay a final instance field. The
 * synchronized modifier serializes callers so each instance sees its own argument.
 */
public static synchronized DiagReqNotifConfirmationDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagReqNotifConfirmationDeclJet result = new DiagReqNotifConfirmationDeclJet();
    nl = null;
    return result;
  }

  /**
   * This must stay above TEXT_1 to TEXT_3, because initializers run top-down and those constants
   * embed NL.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Begins with "()" to finish the banner title, and ends with a trailing space that separates the
   * FUNC(...) macro from the name.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Finishes manufacturer specific actions on a diagnostic service request." + NL + " *  \\details       This function is a notification from the DCM to the application that a diagnostic service processing" + NL + " *                 is finished." + NL + " *  \\param[in]     SID                 Contains the diagnostic service Id" + NL + " *  \\param[in]     ReqType             Specifies the diagnostic request type:" + NL + " *                                     0 - physical request" + NL + " *                                     1 - functional request" + NL + " *  \\param[in]     SourceAddress       Contains the diagnostic client source address" + NL + " *  \\param[in]     ConfirmationStatus  Contains the response transmission resp. diagnostic response type" + NL + " *  \\return        E_OK                The operation is finished" + NL + " *  \\return        E_NOT_OK            The operation has failed. Has no effect on DCM." + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint8 SID," + NL + "  uint8 ReqType," + NL + "  uint16 SourceAddress," + NL + "  Dcm_ConfirmationStatusType ConfirmationStatus" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // A null name is not rejected; StringBuffer appends it as "null" in both places.
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // For example, the name "Conf" yields " *  Conf()" in the banner and "FUNC(Std_ReturnType,
    // DCM_CALLOUT_CODE) Conf(" before the parameter list.
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
