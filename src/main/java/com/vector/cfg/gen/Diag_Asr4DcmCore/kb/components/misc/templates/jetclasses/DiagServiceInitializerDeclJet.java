/*
 * Emits the C prototype and doc header of a per-service init function, splicing a service id into
 * three places in the text. Callers get an instance from create, which fixes the line separator,
 * and then call generate with the id.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceInitializerDeclJet extends AbstractJetTemplate<String> {
  
  protected static String nl;
  /**
   * Evaluated while each instance is constructed, and before the TEXT fields that concatenate it.
   * A separator passed to create wins; otherwise the system property is used.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  Dcm_Service";
  protected final String TEXT_2 = "Init()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Initializes service 0x";
  protected final String TEXT_3 = " processing." + NL + " *  \\details       -" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(void, DCM_CODE) Dcm_Service";
  protected final String TEXT_4 = "Init(void);";
  
  public static synchronized DiagServiceInitializerDeclJet create(String lineSeparator) {
    // the line separator reaches the field initializers through the static field
    nl = lineSeparator;
    DiagServiceInitializerDeclJet result = new DiagServiceInitializerDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    // The id must be a String without a prefix, since the text adds 0x itself: for "10" the output
    // names Dcm_Service10Init and describes service 0x10. A non-String argument throws
    // ClassCastException.
    final String serviceId = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(serviceId);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(serviceId);
    stringBuffer.append(TEXT_3);
    stringBuffer.append(serviceId);
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
