/*
 * Emits the C prototype and doc header of a dummy post-processor, a local void function taking a
 * context pointer and a confirmation status. An instance comes from create, which sets the line
 * separator for the whole fragment. generate returns that fixed text regardless of its argument.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceNoPostProcDeclJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_ServiceNoPostProcessor()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Dummy post-processor" + NL + " *  \\details       This post-processor is called for diagnostic services which do not require any post processing." + NL + " *  \\param[in]     pContext  Pointer to the context" + NL + " *  \\param[in]     status    The post-processing status" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(void, DCM_CALLOUT_CODE) Dcm_ServiceNoPostProcessor(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_ConfirmationStatusType status" + NL + "  );";
  
  /**
   * The lineSeparator passed in is held only while the constructor runs. A null value leaves nl
   * null, so the instance uses the system line.separator property.
   */
  public static synchronized DiagServiceNoPostProcDeclJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceNoPostProcDeclJet result = new DiagServiceNoPostProcDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    // Output is the single fragment TEXT_1, so its length and content depend only on the separator
    // chosen at creation.
    stringBuffer.append(TEXT_1);
    return stringBuffer.toString();
  }
}
