/*
 * Writes the C prototype of a ReadData function for supported IDs that takes a data context
 * pointer, below a doxygen banner stating that it returns E_OK. The String argument is the
 * function name and is the only text that varies. The separator between lines is fixed for each
 * instance by create.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadSuppDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Keeps nl non-null only while the constructor runs, under the class lock, so this instance's NL
   * takes lineSeparator, or the system separator when that is null.
   */
  public static synchronized DidSignalOpReadSuppDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadSuppDeclJet result = new DidSignalOpReadSuppDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         ReadData operation for supported IDs" + NL + " *  \\details       -" + NL + " *  \\param[in,out] pDataContext  Pointer to the data context" + NL + " *  \\return        E_OK          Operation succeeded" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    // Both appends use the same name; for Foo the banner line reads *  Foo() and the declaration
    // opens with Foo(.
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
