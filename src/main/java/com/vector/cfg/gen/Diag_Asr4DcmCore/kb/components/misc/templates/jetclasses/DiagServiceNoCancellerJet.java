/*
 * Emits the C definition of the dummy service cancellation: a local void function whose body only
 * marks its context parameter as unreferenced and does nothing else. Its parameter list must match
 * the prototype from DiagServiceNoCancellerDeclJet. Instances come from create, and generate
 * returns the same text on every call, whatever it is passed.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoCancellerJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoCancel()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_ServiceNoCancel() */" + NL + "DCM_LOCAL FUNC(void, DCM_CALLOUT_CODE) Dcm_ServiceNoCancel(" + NL + "  Dcm_ContextPtrType pContext  /* PRQA S 3673 */ /* MD_Dcm_Design_3673 */" + NL + "  )" + NL + "{" + NL + "  DCM_IGNORE_UNREF_PARAM(pContext);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL + "  /* nothing to do */" + NL + "}";
  
  public static synchronized DiagServiceNoCancellerJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoCancellerJet result = new DiagServiceNoCancellerJet();
    // Cleared here so that constructing this class directly with new afterwards uses the system
    // line separator rather than the last one passed in.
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
