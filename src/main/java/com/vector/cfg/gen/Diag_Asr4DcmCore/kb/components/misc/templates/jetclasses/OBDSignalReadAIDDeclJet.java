/*
 * Builds the prototype text for a wrapper around OBD availability DIDs from a bare function-name
 * string. The function takes a Dcm_DiagDataContextPtrType. The declaration's signature matches the
 * body OBDSignalReadAIDJet produces, so both must be given the same name.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class OBDSignalReadAIDDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Read during construction: create supplies a custom separator, and plain construction uses the
   * system one.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps OBD availability DIDs execution interface." + NL + " *  \\details       -" + NL + " *  \\param[in,out] pDataContext  Pointer to the data context" + NL + " *  \\return        E_OK          The operation is finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";

  public static synchronized OBDSignalReadAIDDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    OBDSignalReadAIDDeclJet result = new OBDSignalReadAIDDeclJet();
    nl = null;
    return result;
  }

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();

		// A non-String argument fails here with ClassCastException. A null one makes both name
		// slots read "null".
		String funcName = (String)argument;

    stringBuffer.append(TEXT_1);
    // The name fills the banner line as " *  Name()". The next use repeats it as the declared
    // function after DCM_CALLOUT_CODE.
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
