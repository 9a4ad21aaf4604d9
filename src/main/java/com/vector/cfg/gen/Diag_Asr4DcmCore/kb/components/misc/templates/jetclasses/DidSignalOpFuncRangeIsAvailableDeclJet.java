/*
 * Renders the C prototype and doxygen banner for a callout that reports whether a DID in a range
 * is available. The DID input and the supported output are always declared. The single synchronous
 * flag decides whether OpStatus is documented and declared and which \synchronous value is
 * printed. The factory fixes the separator before construction, and generate puts the function
 * name into the banner title and the declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncRangeIsAvailableDeclJet extends AbstractJetTemplate<TemplateFuncDao>
{
  protected static String nl;
  /**
   * Taken from the static slot set by create, or from the system line separator if the slot is
   * null.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Check if Did available." + NL + " *  \\details       -" + NL + " *  \\param[in]     DID        The assigned Did" + NL;
  protected final String TEXT_3 = " *  \\param[in]     OpStatus   The operation status" + NL;
  /**
   * Documents only the E_OK and E_NOT_OK returns regardless of the synchronous flag, and marks the
   * callout \reentrant TRUE. It ends at "\synchronous", so the flag value comes next.
   */
  protected final String TEXT_4 = " *  \\param[out]    supported  The Did support" + NL + " *  \\return        E_OK       Did is available" + NL + " *  \\return        E_NOT_OK   Did is not available" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   ";
  protected final String TEXT_5 = "TRUE";
  protected final String TEXT_6 = "FALSE";
  protected final String TEXT_7 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * DID is always the first parameter. Only OpStatus is optional before the closing supported
   * parameter.
   */
  protected final String TEXT_8 = "(" + NL + "  uint16 DID," + NL;
  protected final String TEXT_9 = "  Dcm_OpStatusType OpStatus," + NL;
  protected final String TEXT_10 = "  P2VAR(Dcm_DidSupportedType, AUTOMATIC, DCM_VAR_NOINIT) supported" + NL + "  );";

  // The static nl is read by the NL field initializer while the instance is built.
  public static synchronized DidSignalOpFuncRangeIsAvailableDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncRangeIsAvailableDeclJet result = new DidSignalOpFuncRangeIsAvailableDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // The data object must be a TemplateFuncDao, or the cast throws ClassCastException.
    TemplateFuncDao dao = (TemplateFuncDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // Asynchronous callouts get an OpStatus doc line between DID and supported.
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    // For a synchronous callout this prints TRUE, and the signature below has just DID and
    // supported.
    if(dao.isSynchronous())
    {
    stringBuffer.append(TEXT_5);
    }
    else
    {
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_8);
    // Matches the doc-line check above. For an asynchronous callout the parameters are DID,
    // OpStatus, supported.
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
