/*
 * Writes the C prototype, under a doxygen banner, of a ReadDataLength function for supported IDs
 * that takes one DataLength output pointer. The argument itself is the function name and is
 * appended both after the banner's asterisk and before the parameter list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadLenSuppDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * The static nl is the only way the separator reaches the NL initializer, which is why it is set
   * before construction and reset after it.
   */
  public static synchronized DidSignalOpReadLenSuppDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadLenSuppDeclJet result = new DidSignalOpReadLenSuppDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         ReadDataLength operation for supported IDs" + NL + " *  \\details       -" + NL + " *  \\param[out]    DataLength  Length of the data" + NL + " *  \\return        E_OK        Operation succeeded" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2VAR(Dcm_DidMgrDidLengthType, AUTOMATIC, DCM_VAR_NOINIT) DataLength" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument passes this cast and is appended as the text null in both places; an
    // argument of any other type throws ClassCastException.
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    // For Foo, this gives DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) Foo( followed by the
    // DataLength parameter line and );.
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
