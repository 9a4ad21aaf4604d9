/*
 * Emits a documented C prototype for a function taking a single uint8 data pointer, with the
 * function name from the String argument written into both the banner and the declaration. That
 * single-parameter form is the one DidSignalOpWriteSRBoolJet and DidSignalOpWriteSRFloatArrayJet
 * emit for their definitions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Puts lineSeparator in the static nl only for the constructor call, since the NL initializer
   * reads it, then resets it so a plain new uses the system line.separator.
   */
  public static synchronized DidSignalOpWriteSRDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRDeclJet result = new DidSignalOpWriteSRDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps DIDs write interface." + NL + " *  \\details       Calls the the DID write interface with the data read out from the provided data pointer, taking into" + NL + " *                 account the endianess." + NL + " *  \\param[in]     pDataContext  Pointer to the data context" + NL + " *  \\return        E_OK          The data is successfully written to the application" + NL + " *  \\return        E_NOT_OK      The write of the data has failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The argument must be a String or this cast throws ClassCastException; a null name is
    // appended as the text null.
    String didFuncName = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(didFuncName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(didFuncName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
