/*
 * Renders the C prototype, with its Doxygen header, of the DynDID read callout named by the String
 * argument. The name goes into the banner after TEXT_1 and again as the declared function after
 * TEXT_2. TEXT_3 lists DID, opStatus and pDataContext and ends with a semicolon, so the output is
 * a declaration only.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DynDidSignalOpReadDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * NL depends on the static nl at the moment of construction, so an instance built through create
   * with a given separator keeps it even after nl is cleared.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Read the DynDID." + NL + " *  \\details       -" + NL + " *  \\param[in]     DID            The assigned Did" + NL + " *  \\param[in]     opStatus       The operation status" + NL + " *  \\param[in,out] pDataContext   Pointer to the data context" + NL + " *  \\return        E_OK           Read operation succeeded" + NL + " *  \\return        DCM_E_PENDING  Read operation not yet finished" + NL + " *  \\return        E_NOT_OK       Read operation failed" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     TRUE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  uint16 DID," + NL + "  Dcm_OpStatusType opStatus," + NL + "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  );";

  public static synchronized DynDidSignalOpReadDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DynDidSignalOpReadDeclJet result = new DynDidSignalOpReadDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // The cast rejects any argument that is not a String with ClassCastException, before anything
    // is written.
    final String data = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
