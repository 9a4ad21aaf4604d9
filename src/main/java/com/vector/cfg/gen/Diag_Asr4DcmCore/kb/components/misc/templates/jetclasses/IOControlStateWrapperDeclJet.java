/*
 * Renders the C prototype, with its Doxygen header, of a control-state write wrapper whose name is
 * the String argument. Its signature matches the wrappers defined by IOControlStateWrapperJet and
 * IOControlStateWrapperBoolJet. The name appears twice, in the banner after TEXT_1 and as the
 * function name after TEXT_2, and TEXT_3 ends the single controlState parameter with a semicolon.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOControlStateWrapperDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Writes control state information." + NL + " *  \\details       -" + NL + " *  \\param[in]     controlState  Control state" + NL + " *  \\return        E_OK          The operation is finished" + NL + " *  \\return        E_NOT_OK      The operation has failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) controlState" + NL + "  );";

  public static synchronized IOControlStateWrapperDeclJet create(String lineSeparator)
  {
    // Setting nl before construction lets the NL initializer pick it up. Clearing it afterwards
    // restores the system line.separator for later direct instantiation, and synchronized
    // serializes access to that shared static.
    nl = lineSeparator;
    IOControlStateWrapperDeclJet result = new IOControlStateWrapperDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument is appended as the text null in both places.
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
