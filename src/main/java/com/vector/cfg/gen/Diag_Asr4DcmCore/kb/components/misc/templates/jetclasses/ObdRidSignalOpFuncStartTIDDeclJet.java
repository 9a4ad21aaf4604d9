/*
 * Emits the C prototype of a RID start wrapper that takes fixed-length request data, OpStatus,
 * fixed-length response data and an error code pointer. This is the parameter list of the
 * definition that ObdRidSignalOpFuncStartTIDJet emits. generate writes the given name into the
 * banner line and into the declaration, which ends in a semicolon. The doxygen block states that
 * returning E_NOT_OK without setting a concrete code leads to NRC 0x22.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class ObdRidSignalOpFuncStartTIDDeclJet extends AbstractJetTemplate<String>
{
  protected static String nl;

  /**
   * Declared ahead of the TEXT fields because their initializers concatenate it. When nl is null,
   * the system line.separator property is used.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Wraps RIDs execution interface." + NL + " *  \\details       -" + NL + " *  \\param[in]     ReqData    Fixed-length input data provided in the routine control request" + NL + " *  \\param[in]     OpStatus   The operation status - not used" + NL + " *  \\param[out]    ResData    Fixed-length output data to provide in the routine control response" + NL + " *  \\param[out]    ErrorCode  Negative response code - not used" + NL + " *  \\return        E_OK       The operation is finished" + NL + " *  \\return        E_NOT_OK   The operation has failed. A concrete NRC shall be set, otherwise the DCM sends NRC 0x22" + NL + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   TRUE" + NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) ReqData," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) ResData," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  public static synchronized ObdRidSignalOpFuncStartTIDDeclJet create(String lineSeparator)
  {
    // The static nl is set, read by the constructor and reset inside one synchronized call.
    // Concurrent create calls therefore cannot hand each other the wrong separator.
    nl = lineSeparator;
    ObdRidSignalOpFuncStartTIDDeclJet result = new ObdRidSignalOpFuncStartTIDDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
 // A non-String argument throws ClassCastException here. The name is appended after TEXT_1 for the
 // banner and after TEXT_2 for the declaration.
 String funcName = (String)argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_2);
    stringBuffer.append(funcName);
    stringBuffer.append(TEXT_3);
    return stringBuffer.toString();
  }
}
