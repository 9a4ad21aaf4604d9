/*
 * Emits a documented C prototype, ending in a semicolon, for a function taking a uint8 Data
 * pointer, an OpStatus and an ErrorCode pointer. The argument is the bare function name, written
 * once in the banner and once in the prototype. Nothing is conditional, so the parameter list is
 * the same for every name, and it matches the one DidSignalOpWriteNvMJet writes into its
 * definitions.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteNvMDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;
  /**
   * Keeps lineSeparator in the static nl only while this instance is built, so NL picks it up,
   * then clears it for later constructions.
   */
  public static synchronized DidSignalOpWriteNvMDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteNvMDeclJet result = new DidSignalOpWriteNvMDeclJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Writes the NvM data element of the DID." + NL + " *  \\details       -" + NL + " *  \\param[in]     Data           Data buffer" + NL + " *  \\param[in]     OpStatus       The operation status" + NL + " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL + " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   FALSE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A non-String argument fails this cast with ClassCastException, and a null name is appended
    // as the text null.
    String didFuncName = (String) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(didFuncName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(didFuncName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
