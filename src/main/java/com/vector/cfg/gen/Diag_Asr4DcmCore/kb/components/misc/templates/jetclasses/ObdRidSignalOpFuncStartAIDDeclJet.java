/*
 * Emits the C prototype of a RID start wrapper with OpStatus, message context, data length and
 * error code parameters. This matches the parameter list of the definition that
 * ObdRidSignalOpFuncStartAIDJet emits. generate places the given name both in the banner line and
 * in the declaration, which ends in a semicolon. The line separator inside every text block is
 * chosen once, when the instance is built.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class ObdRidSignalOpFuncStartAIDDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;

  /**
   * Initialized before the TEXT fields because they concatenate it; if nl is null, the system
   * line.separator property is used instead.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps RIDs execution interface." + NL + " *  \\details       -" + NL + " *  \\param[in]     OpStatus     The operation status - not used" + NL + " *  \\param[in,out] pMsgContext  Message-related information for one diagnostic protocol identifier" + NL + " *  \\param[in]     DataLength   Concrete length of the dynamic signal - not used" + NL + " *  \\param[out]    ErrorCode    Negative response code - not used" + NL + " *  \\return        E_OK         The operation is finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType OpStatus," + NL + "  Dcm_MsgContextPtrType pMsgContext," + NL + "  Dcm_RidMgrRidLengthPtrType DataLength," + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";

  public static synchronized ObdRidSignalOpFuncStartAIDDeclJet create(String lineSeparator)
  {
    // Setting, constructing and clearing must happen as one unit under the class lock. Without the
    // reset, a later direct construction would reuse this separator.
    nl = lineSeparator;
    ObdRidSignalOpFuncStartAIDDeclJet result = new ObdRidSignalOpFuncStartAIDDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
 // A non-String argument throws ClassCastException here, while a null argument is appended as the
 // text null in both places.
 String funcName = (String)argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
