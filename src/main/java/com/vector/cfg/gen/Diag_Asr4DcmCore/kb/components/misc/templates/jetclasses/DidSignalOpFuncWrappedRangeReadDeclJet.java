/*
 * Renders the doc-comment banner and C prototype of a read callout that takes a DID and a
 * data-context pointer, driven by the function name and synchronous flag of a TemplateFuncDao.
 * create fixes the line separator that the TEXT_ fragments include at construction. generate then
 * inserts the OpStatus doc line and the OpStatus parameter only for asynchronous callouts. Unlike
 * the other read templates, the return list has no pending entry and the reentrant flag is fixed
 * at TRUE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncWrappedRangeReadDeclJet extends AbstractJetTemplate<TemplateFuncDao>
{
  /**
   * Handoff slot for create; it is null outside construction, so plain instances use the system
   * separator.
   */
  protected static String nl;
  /**
   * Resolved before any TEXT_ initializer runs, because field initializers execute top to bottom.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Read Data for a Supported Did." + NL + " *  \\details       -" + NL + " *  \\param[in]     DID           The assigned Did" + NL;
  protected final String TEXT_3 = " *  \\param[in]     OpStatus      The operation status" + NL;
  protected final String TEXT_4 = " *  \\param[in,out] pDataContext  Pointer to the data context" + NL + " *  \\return        E_OK          Read operation was successful" + NL + " *  \\return        E_NOT_OK      Read operation was not successful" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   ";
  protected final String TEXT_5 = "TRUE";
  protected final String TEXT_6 = "FALSE";
  protected final String TEXT_7 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Opens the parameter list with the DID, so the optional OpStatus always lands second, between
   * DID and pDataContext.
   */
  protected final String TEXT_8 = "(" + NL + "  uint16 DID," + NL;
  protected final String TEXT_9 = "  Dcm_OpStatusType OpStatus," + NL;
  protected final String TEXT_10 = "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";
  
  /**
   * Synchronized so the static nl set here is the one the new instance reads.
   */
  public static synchronized DidSignalOpFuncWrappedRangeReadDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpFuncWrappedRangeReadDeclJet result = new DidSignalOpFuncWrappedRangeReadDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Throws ClassCastException for a non-TemplateFuncDao argument.
    final TemplateFuncDao dao = (TemplateFuncDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // This check and the one at the parameter list must agree, so that the OpStatus doc line
    // appears exactly when the parameter does.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    if (dao.isSynchronous())
    {
      stringBuffer.append(TEXT_5);
    } else {
      stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_8);
    // Example: a synchronous dao gives "uint16 DID," followed directly by pDataContext; an
    // asynchronous one adds OpStatus between them.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
