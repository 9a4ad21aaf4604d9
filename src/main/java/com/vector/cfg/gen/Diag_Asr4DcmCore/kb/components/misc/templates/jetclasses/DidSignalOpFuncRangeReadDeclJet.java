/*
 * Builds the C prototype for a callout that reads data for a DID range, with a Doxygen-style
 * header block above it, under a name taken from a TemplateFuncDao. The create method fixes the
 * line separator used in every text constant. The generate method then joins those constants, the
 * function name and the parts that depend on the synchronous flag in a fixed order. An
 * asynchronous callout gets the OpStatus parameter and the DCM_E_PENDING return in both the header
 * block and the parameter list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncRangeReadDeclJet extends AbstractJetTemplate<TemplateFuncDao> {
  /**
   * Holds a value only while create is building an instance. The NL initializer reads it and
   * create clears it again, so an instance made with plain new uses the system line.separator
   * property.
   */
  protected static String nl;

  /**
   * Synchronized so that two concurrent calls cannot overwrite each other's separator between the
   * assignment and the constructor call.
   */
  public static synchronized DidSignalOpFuncRangeReadDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncRangeReadDeclJet result = new DidSignalOpFuncRangeReadDeclJet();
    nl = null;
    return result;
  }

  /**
   * This field must stay above the TEXT fields because instance initializers run in textual order.
   * A TEXT field initialized before NL would contain the string "null" instead of a line break.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL
      + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL
      + "/*! \\brief         Reads Did data." + NL + " *  \\details       -" + NL + " *  \\param[in]     DID            The assigned Did" + NL
      + " *  \\param[out]    Data           Data buffer" + NL;

  protected final String TEXT_3 = " *  \\param[in]     OpStatus       The operation status" + NL;

  protected final String TEXT_4 = " *  \\param[out]    DataLength     Data length" + NL
      + " *  \\param[out]    ErrorCode      Negative response code" + NL
      + " *  \\return        E_OK           The operation is finished" + NL;

  protected final String TEXT_5 = " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL;

  protected final String TEXT_6 = " *  \\return        E_NOT_OK       The operation has failed. The DCM sends NRC 0x22, if ErrorCode is not set." + NL
      + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";

  protected final String TEXT_7 = "TRUE";

  protected final String TEXT_8 = "FALSE";

  protected final String TEXT_9 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL
      + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_10 = "(" + NL + "  uint16 DID," + NL + "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL;

  protected final String TEXT_11 = "  Dcm_OpStatusType OpStatus," + NL;

  protected final String TEXT_12 = "  P2VAR(uint16, AUTOMATIC, DCM_VAR_NOINIT) DataLength," + NL
      + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  /**
   * The cast throws ClassCastException for anything but a TemplateFuncDao, and a null argument
   * throws NullPointerException at the first getFuncName call. The name is written twice, once in
   * the banner and once after the return-type macro.
   */
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    TemplateFuncDao dao = (TemplateFuncDao) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // This test, the DCM_E_PENDING test and the OpStatus parameter test all check the same flag,
    // so the header block and the signature always agree.
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    if (dao.isSynchronous()) {
      stringBuffer.append(TEXT_7);
    } else {
      stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_10);
    // For example, an asynchronous callout named F produces "F(" followed by DID, Data, OpStatus,
    // DataLength and ErrorCode, each on its own line. A synchronous one drops only the OpStatus
    // line, which can end in a comma because TEXT_12 always follows it.
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
