/*
 * Emits the documented C prototype of the set-attempt-counter callout, named by the String given
 * to generate. create fixes the separator that the text constants embed. generate writes that name
 * into the banner of the documentation block and again as the declared function name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class SecStateFuncSetAttemptCntrDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * The static nl is only a hand-off into the NL initializer during construction and is reset to
   * null right after, so a direct new falls back to the system line.separator. synchronized
   * serializes the hand-off.
   */
  public static synchronized SecStateFuncSetAttemptCntrDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncSetAttemptCntrDeclJet result = new SecStateFuncSetAttemptCntrDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Sets attempt counter." + NL + " *  \\details       Each time the corresponding security level counter value is changes, DCM will first notify the" + NL + " *                 application calling this API to store the new value prior giving any result to the diagnostic client." + NL + " *                 The concrete name of the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecuritySetAttemptCounterFnc." + NL + " *  \\param[in]     OpStatus        The operation status" + NL + " *  \\param[in]     AttemptCounter  Attempt counter value" + NL + " *  \\return        E_OK            The operation is finished" + NL + " *  \\return        E_NOT_OK        The operation has failed" + NL + " *  \\return        DCM_E_PENDING   The operation is not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * AttemptCounter is a plain uint8 input here, not a pointer as in the get variant. Unlike the
   * sibling prototypes, this text ends with a separator after );.
   */
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  uint8 AttemptCounter" + NL + "  );" + NL;

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
//  GEN:String  
    String funcName = (String) arg;
    

    // A non-String argument fails the cast above with ClassCastException, and a null name is
    // written as the text null.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
