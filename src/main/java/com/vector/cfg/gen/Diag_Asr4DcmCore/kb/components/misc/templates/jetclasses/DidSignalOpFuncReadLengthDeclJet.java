/*
 * Renders the C doc-comment banner and prototype of a callout that reports a data element's
 * length, taking the function name and the synchronous flag from a TemplateFuncDao. create fixes
 * the line separator before construction, the field initializers build it into every text
 * fragment, and generate then joins the fragments around the function name. Only asynchronous
 * callouts get the OpStatus parameter, its doc line and the DCM_E_PENDING return.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncReadLengthDeclJet extends AbstractJetTemplate<TemplateFuncDao>
{
  /**
   * Static handoff slot that is read only while an instance is being constructed; create sets it
   * and then clears it, so a later plain construction falls back to the system separator.
   */
  protected static String nl;
  /**
   * Declared before the TEXT_ fields because Java runs field initializers in textual order, so
   * each fragment uses the separator already resolved here. A null nl falls back to the
   * line.separator property.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Gets data length of the data element." + NL + " *  \\details       This function is a request from the DCM to the application to return the data length of a data " + NL + " *                 element. The concrete name of the callout is defined by the configuration parameter " + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc." + NL;
  protected final String TEXT_3 = " *  \\param[in]     OpStatus       The operation status" + NL;
  protected final String TEXT_4 = " *  \\param[in,out] DataLength     Data length" + NL + " *  \\return        E_OK           Read operation succeeded" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL;
  protected final String TEXT_5 = " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL;
  protected final String TEXT_6 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";
  protected final String TEXT_7 = "TRUE";
  protected final String TEXT_8 = "FALSE";
  protected final String TEXT_9 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_10 = "(" + NL;
  protected final String TEXT_11 = "  Dcm_OpStatusType OpStatus," + NL;
  protected final String TEXT_12 = "  P2VAR(uint16, AUTOMATIC, DCM_VAR_NOINIT) DataLength" + NL + "  );";
  
  /**
   * Synchronized because nl is static: without the lock, two concurrent calls could each construct
   * with the other's separator. Passing null gives the system separator.
   */
  public static synchronized DidSignalOpFuncReadLengthDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpFuncReadLengthDeclJet result = new DidSignalOpFuncReadLengthDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Any other argument type fails here with ClassCastException; a null argument fails at the
    // first getFuncName call.
    final TemplateFuncDao dao = (TemplateFuncDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // The same flag controls three additions: this OpStatus doc line, the pending return below and
    // the OpStatus parameter. All three checks must stay in step, or the banner no longer matches
    // the prototype.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    if (dao.isSynchronous())
    {
      stringBuffer.append(TEXT_7);
    } else {
      stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_10);
    // TEXT_11 ends with a comma, so a synchronous dao yields "(" followed by the DataLength
    // parameter alone, while an asynchronous one puts OpStatus before it.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
