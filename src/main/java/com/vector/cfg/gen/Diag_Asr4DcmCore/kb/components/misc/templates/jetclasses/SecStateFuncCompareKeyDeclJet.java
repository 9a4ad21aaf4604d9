/*
 * Emits the documented C prototype of a compare-key callout whose name is passed to generate as a
 * String. create fixes the line separator that all three text constants embed. generate then
 * inserts the name twice, once in the banner of the documentation block and once as the declared
 * function name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class SecStateFuncCompareKeyDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * The static nl is consumed only by the NL initializer during construction, so create sets it,
   * constructs, then clears it. A null lineSeparator, or building the object with new directly,
   * falls back to the system line.separator.
   */
  public static synchronized SecStateFuncCompareKeyDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    SecStateFuncCompareKeyDeclJet result = new SecStateFuncCompareKeyDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * The output opens with a separator, so the banner starts on a new line even when the preceding
   * fragment ended without one.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Compares key." + NL + " *  \\details       This function is a request from the DCM to the application to verify the requested security access" + NL + " *                 level specific key. The concrete name of the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspSecurity/DcmDspSecurityRow/DcmDspSecurityCompareKeyFnc." + NL + " *  \\param[in]     Key                       Key data" + NL + " *  \\param[in]     OpStatus                  The operation status" + NL + " *  \\param[out]    ErrorCode                 Negative response code" + NL + " *  \\return        E_OK                      The operation is finished" + NL + " *  \\return        E_NOT_OK                  The operation has failed" + NL + " *  \\return        DCM_E_PENDING             The operation is not yet finished" + NL + " *  \\return        DCM_E_COMPARE_KEY_FAILED  The received key is not valid" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Key," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
//  GEN:String  
    String funcName = (String) arg;
    

    // A non-String argument makes the cast above throw ClassCastException, and a null name is
    // appended as the text null in both places.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
