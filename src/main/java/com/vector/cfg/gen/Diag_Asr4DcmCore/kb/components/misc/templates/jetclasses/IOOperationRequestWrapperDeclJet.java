/*
 * Builds the C prototype text for an IO-operation wrapper from a bare function-name string. The
 * text is a starred banner, a doxygen-style header and a declaration taking uint8 IoOperation and
 * uint32 controlMask, closed with ");". create fixes the line separator before construction, and
 * generate then concatenates the constant pieces around the name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOOperationRequestWrapperDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Read once per instance while the fields initialize, so the separator given to create is baked
   * into every TEXT_ piece below. An instance built with plain new gets the system line separator.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Transfers new IO operation and CEMR." + NL + " *  \\details       -" + NL + " *  \\param[in]     IoOperation  IO control parameter" + NL + " *  \\param[in]     controlMask  Control mask" + NL + " *  \\return        E_OK         The operation is finished" + NL + " *  \\return        E_NOT_OK     The operation has failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint8 IoOperation," + NL + "  uint32 controlMask" + NL + "  );";

  public static synchronized IOOperationRequestWrapperDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    IOOperationRequestWrapperDeclJet result = new IOOperationRequestWrapperDeclJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

		// A non-String argument throws ClassCastException here. A null one passes the cast, and
		// StringBuffer writes the text "null" in both name slots.
		String funcName = (String)argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
