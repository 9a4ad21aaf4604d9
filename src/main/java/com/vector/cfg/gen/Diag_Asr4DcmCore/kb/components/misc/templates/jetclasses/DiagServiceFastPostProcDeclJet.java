/*
 * Produces the banner, Doxygen block and void prototype for a DCM post-processing callout. The
 * prototype takes a context pointer and a Dcm_ConfirmationStatusType status. create must be used
 * to apply a custom line separator. generate splices the given name into the banner title and into
 * the declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DiagServiceFastPostProcDeclJet extends AbstractJetTemplate<String>
{

  /**
   * It carries the separator from create into the instance's NL initializer; it is reset to null
   * afterward.
   */
  protected static String nl;
/**
 * The static lock guards the shared nl across its set, construct and clear steps, so parallel
 * creates get their own separators.
 */
public static synchronized DiagServiceFastPostProcDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DiagServiceFastPostProcDeclJet result = new DiagServiceFastPostProcDeclJet();
    nl = null;
    return result;
  }

  /**
   * It must precede TEXT_1 to TEXT_3, since they read it while being initialized.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Besides the brief and params, the Doxygen text states an ISR1|ISR2 context and ends with the
   * "FUNC(void, DCM_CALLOUT_CODE) " prefix.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Finalizes the service processing." + NL + " *  \\details       Processes time critical diagnostic service specific operations immediately after confirmation of" + NL + " *                 service processing." + NL + " *  \\param[in]     pContext  Pointer to the context" + NL + " *  \\param[in]     status    The post-processing status" + NL + " *  \\context       ISR1|ISR2" + NL + " *  \\reentrant     FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(void, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_ContextPtrType pContext," + NL + "  Dcm_ConfirmationStatusType status" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    @SuppressWarnings("unchecked")
    final StringBuffer stringBuffer = new StringBuffer();
    // The cast fails for a non-String argument, and a null name is appended as "null".
    final String name = (String) argument;
    stringBuffer.append(TEXT_1);
    
    stringBuffer.append(name);
    stringBuffer.append(TEXT_2);
    // For example, the name "Post" produces "FUNC(void, DCM_CALLOUT_CODE) Post(" followed by the
    // two-parameter list.
    stringBuffer.append(name);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
