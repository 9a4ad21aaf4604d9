/*
 * Emits the documented C prototype of the get-attempt-counter callout, named by the String passed
 * to generate. The text constants carry the separator fixed at construction through create.
 * generate splices the same name into the documentation banner and into the declaration, which
 * takes OpStatus and an output pointer to a uint8 counter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class SecStateFuncGetAttemptCntrDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Runs as one synchronized step: nl is set, read by the NL initializer inside the constructor,
   * then reset to null so a later plain new uses the system line.separator.
   */
  public static synchronized SecStateFuncGetAttemptCntrDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncGetAttemptCntrDeclJet result = new SecStateFuncGetAttemptCntrDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Gets attempt counter." + NL + " *  \\details       Once DCM is initialized, DCM requests this function per security level to get the stored" + NL + " *                 attempt-counter value prior last power-down/reset event. The concrete name of the callout is defined" + NL + " *                 by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityGetAttemptCounterFnc." + NL + " *  \\param[in]     OpStatus        The operation status" + NL + " *  \\param[out]    AttemptCounter  Attempt counter value" + NL + " *  \\return        E_OK            The operation is finished" + NL + " *  \\return        E_NOT_OK        The operation has failed" + NL + " *  \\return        DCM_E_PENDING   The operation is not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * AttemptCounter is a P2VAR pointer, matching its [out] role in the documentation text, while
   * the set-counter prototype takes a plain uint8.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) AttemptCounter" + NL + "  );";

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
//  GEN:String  
    String funcName = (String) arg;
    

    // The name is appended unchecked, so a null argument appears as the text null, and the result
    // ends at ); with no trailing separator.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
