/*
 * Renders the C prototype, with its Doxygen header, of a DynDID data-length callout whose name is
 * the String argument. generate writes that name twice: after TEXT_1 in the banner line, then
 * after TEXT_2 as the declared function. TEXT_3 closes the parameter list with a semicolon.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DynDidSignalOpReadDataLengthDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Read the length of a DynDID." + NL + " *  \\details       -" + NL + " *  \\param[in]     opStatus    The operation status" + NL + " *  \\param[out]    dataLength  Concrete length of the DynDID" + NL + " *  \\return        E_OK        Operation is always successful" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_OpStatusType opStatus," + NL + "  P2VAR(Dcm_DidMgrDidLengthType, AUTOMATIC, DCM_VAR_NOINIT) dataLength" + NL + "  );";

  public static synchronized DynDidSignalOpReadDataLengthDeclJet create(String lineSeparator)
  {
    // create is the way to choose a separator other than line.separator: the NL initializer reads
    // nl during construction and nl is cleared right after, and synchronized stops concurrent
    // calls from seeing each other's value.
    nl = lineSeparator;
    DynDidSignalOpReadDataLengthDeclJet result = new DynDidSignalOpReadDataLengthDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument fails here with ClassCastException, and a null one is appended as the
    // text null.
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
