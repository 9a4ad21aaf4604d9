/*
 * Generates a C prototype with a Doxygen header for the DID read wrapper, ending in ");" instead
 * of a body. The model's isSynchronous flag drives four choices: whether DID and opStatus are
 * documented, whether DCM_E_PENDING is listed as a return, whether the synchronous tag reads TRUE
 * or FALSE, and whether DID and opStatus appear in the parameter list. The parameter text is the
 * same as in the typed read definitions, so prototype and definition agree when built from the
 * same flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpReadTypedIfDeclJet extends AbstractJetTemplate<TemplateFuncDao> {
  protected static String nl;
  /**
   * Publishes the separator through the static nl for the new instance's NL initializer, then
   * clears it. synchronized serializes callers so each instance gets the separator it asked for.
   */
  public static synchronized DidSignalOpReadTypedIfDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadTypedIfDeclJet result = new DidSignalOpReadTypedIfDeclJet();
    nl = null;
    return result;
  }

  /**
   * Must stay above the TEXT_ fields, whose initializers concatenate it in declaration order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps DIDs read interface." + NL + " *  \\details       Calls the DID read interface and stores the data provided by the application into the provided data" + NL + " *                 context, taking into account the endianess." + NL;
  protected final String TEXT_3 = " *  \\param[in]     DID            The assigned Did" + NL + " *  \\param[in]     opStatus       The operation status" + NL;
  protected final String TEXT_4 = " *  \\param[in,out] pDataContext   Pointer to the data context" + NL + " *  \\return        E_OK           The data is successfully read from the application" + NL + " *  \\return        E_NOT_OK       The read of the data has failed" + NL;
  protected final String TEXT_5 = " *  \\return        DCM_E_PENDING  Read operation not yet finished" + NL;
  protected final String TEXT_6 = " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   ";
  protected final String TEXT_7 = "TRUE";
  protected final String TEXT_8 = "FALSE";
  protected final String TEXT_9 = "" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_10 = "(" + NL;
  protected final String TEXT_11 = "  uint16 DID," + NL + "  Dcm_OpStatusType opStatus," + NL;
  protected final String TEXT_12 = "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";

  public DidSignalOpReadTypedIfDeclJet()
  {
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final TemplateFuncDao model = ((TemplateFuncDao)argument);
    stringBuffer.append(TEXT_1);
    // The function name is written twice: once in the banner and once as the declared identifier.
    stringBuffer.append(model.getFuncName());
    stringBuffer.append(TEXT_2);
    // Asynchronous only: documents the two extra input parameters that TEXT_11 later adds to the
    // signature.
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_3);
    stringBuffer.append(TEXT_4);
    // An asynchronous read may not finish in one call, so the pending return value is listed only
    // then.
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_5);
    stringBuffer.append(TEXT_6);
    // For example, a synchronous model gives a synchronous tag of TRUE and a prototype whose only
    // parameter is pDataContext.
    if (model.isSynchronous())
      stringBuffer.append(TEXT_7);
    else
      stringBuffer.append(TEXT_8);
    stringBuffer.append(TEXT_9);
    stringBuffer.append(model.getFuncName());
    stringBuffer.append(TEXT_10);
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_11);
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
