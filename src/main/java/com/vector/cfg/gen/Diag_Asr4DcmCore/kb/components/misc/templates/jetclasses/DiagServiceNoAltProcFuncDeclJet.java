/*
 * Emits the C prototype and doc header of a dummy alternative processor. It is a local function
 * taking a context, an operation status, a message context and an error-code pointer, and its
 * header documents a DCM_E_NOT_OK return. An instance is built through create, which chooses the
 * line separator. generate then returns the same fixed text on every call, whatever its argument.
 * This signature must match the one emitted by DiagServiceNoAltProcFuncJet for the same function.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoAltProcFuncDeclJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoAltProcFunc()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Dummy alternative processor" + NL + " *  \\details       This alternative processor is called for diagnostic services which do not require any service" + NL + " *                 dispatching." + NL + " *  \\param[in]     pContext      Pointer to the context" + NL + " *  \\param[in]     opStatus      The operation status" + NL + " *  \\param[in,out] pMsgContext   Message-related information for one diagnostic protocol identifier The pointers in" + NL + " *                               pMsgContext points behind the SID." + NL + " *  \\param[out]    ErrorCode     Negative response code - not used" + NL + " *  \\return        DCM_E_NOT_OK  Return value is always not OK" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Dcm_ServiceNoAltProcFunc(" + NL + "  Dcm_ContextPtrType pContext, " + NL + "  Dcm_OpStatusType opStatus, " + NL + "  Dcm_MsgContextPtrType pMsgContext, " + NL + "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  );";
  
  /**
   * Synchronized because the static nl is shared: without the lock, a concurrent call could swap
   * in its own separator between the assignment and the constructor. Resetting nl afterwards makes
   * a later plain new fall back to the system separator, and a null argument does the same.
   */
  public static synchronized DiagServiceNoAltProcFuncDeclJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoAltProcFuncDeclJet result = new DiagServiceNoAltProcFuncDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
