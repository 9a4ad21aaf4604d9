/*
 * Emits the C prototype and doc header of a dummy service cancellation, a local void function
 * taking only a context pointer. It pairs with DiagServiceNoCancellerJet, which must emit the same
 * signature. create picks the line separator, and generate ignores its argument and returns the
 * fixed text.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoCancellerDeclJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Starts with NL, so the prototype is preceded by a line break. Every further line break inside
   * also uses NL, which keeps the output consistent with the separator given to create.
   */
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoCancel()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Dummy service cancellation." + NL + " *  \\details       -" + NL + " *  \\param[in]     pContext      Pointer to the context" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(void, DCM_CALLOUT_CODE) Dcm_ServiceNoCancel(" + NL + "  Dcm_ContextPtrType pContext" + NL + "  );";
  
  public static synchronized DiagServiceNoCancellerDeclJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoCancellerDeclJet result = new DiagServiceNoCancellerDeclJet();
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
