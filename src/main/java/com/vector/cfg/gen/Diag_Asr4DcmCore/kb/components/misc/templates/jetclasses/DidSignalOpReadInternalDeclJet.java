/*
 * Produces the C prototype, under a doxygen banner, of a read function that takes only a data
 * context pointer and ends in a semicolon with no body. The function name from a TemplateFuncDao
 * is written twice, into the banner line and into the declaration. Every other character is fixed
 * text, set up once per instance with the line separator chosen in create.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpReadInternalDeclJet extends AbstractJetTemplate<TemplateFuncDao>
{
  protected static String nl;
  /**
   * Sets nl only for the one constructor call, so an instance from create uses lineSeparator, and
   * a null argument leaves the system separator in effect.
   */
  public static synchronized DidSignalOpReadInternalDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadInternalDeclJet result = new DidSignalOpReadInternalDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps DIDs read interface." + NL + " *  \\details       Stores the constant configuration data into the provided data context." + NL + " *  \\param[in,out] pDataContext   Pointer to the data context" + NL + " *  \\return        E_OK           The data is successfully provided" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // An argument that is not a TemplateFuncDao fails here with ClassCastException; a null one
    // passes the cast and then fails with NullPointerException at the getFuncName call below.
    final TemplateFuncDao data = (TemplateFuncDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
