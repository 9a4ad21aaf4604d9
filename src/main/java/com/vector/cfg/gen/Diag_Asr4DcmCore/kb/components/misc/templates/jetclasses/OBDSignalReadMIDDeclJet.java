/*
 * Emits the C prototype of a DID read wrapper. generate takes a function name and returns a
 * banner, a doxygen block and a declaration ending in a semicolon. The declaration has the same
 * parameter list as the definition that OBDSignalReadMIDJet emits. The line separator used in
 * every text block is fixed when the instance is built, either through create or from the system
 * default.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class OBDSignalReadMIDDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;

  /**
   * Field initializers run in declaration order, so NL must stay above the TEXT fields or they
   * would embed the text null. A null nl falls back to the system line.separator property.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps DIDs execution interface." + NL + " *  \\details       -" + NL + " *  \\param[in]     DID           The assigned Did - not used" + NL + " *  \\param[in]     OpStatus      The operation status" + NL + " *  \\param[in,out] pDataContext  Pointer to the data context" + NL + " *  \\return        E_OK          The operation is finished" + NL + " *  \\return        E_NOT_OK      The operation has failed." + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 = "(" + NL + "  uint16 DID," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";

  public static synchronized OBDSignalReadMIDDeclJet create(String lineSeparator)
  {
    // The static nl is set only around the constructor and then cleared, so later plain
    // constructions use the system separator. synchronized keeps concurrent create calls from
    // mixing separators.
    nl = lineSeparator;
    OBDSignalReadMIDDeclJet result = new OBDSignalReadMIDDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
 // A non-String argument throws ClassCastException. The name is written twice: Foo yields the
 // banner line " *  Foo()" and the declaration "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE)
 // Foo(".
 String funcName = (String)argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
