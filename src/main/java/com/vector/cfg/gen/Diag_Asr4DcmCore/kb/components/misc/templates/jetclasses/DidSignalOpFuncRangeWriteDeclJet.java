/*
 * Builds the header block and C prototype of a callout that writes data for a DID range, named by
 * a TemplateFuncDao. The flow matches the range-read template, but the signature differs. Data is
 * a P2CONST input, DataLength is a plain uint16 passed by value, and the header marks both as
 * [in]. Only the synchronous flag changes the output, adding or dropping OpStatus and
 * DCM_E_PENDING in the header and in the parameter list.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncRangeWriteDeclJet extends AbstractJetTemplate<TemplateFuncDao> {
  /**
   * Bridges the separator from create into the NL initializer and is reset to null right after
   * construction.
   */
  protected static String nl;

  /**
   * Synchronized because the static nl field is shared by all callers. Without the lock, a
   * concurrent call could build its instance with another caller's separator.
   */
  public static synchronized DidSignalOpFuncRangeWriteDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncRangeWriteDeclJet result = new DidSignalOpFuncRangeWriteDeclJet();
    nl = null;
    return result;
  }

  /**
   * Evaluated before every TEXT field because it is declared first. Moving it below them would put
   * "null" into their text.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL
      + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL
      + "/*! \\brief         Writes Did data." + NL + " *  \\details       -" + NL + " *  \\param[in]     DID            The assigned Did" + NL
      + " *  \\param[in]     Data           Data buffer" + NL;

  protected final String TEXT_3 = " *  \\param[in]     OpStatus       The operation status" + NL;

  protected final String TEXT_4 = " *  \\param[in]     DataLength     Data length" + NL
      + " *  \\param[out]    ErrorCode      Negative response code" + NL
      + " *  \\return        E_OK           The operation is finished" + NL;

  protected final String TEXT_5 = " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL;

  protected final String TEXT_6 = " *  \\return        E_NOT_OK       The operation has failed. The DCM sends NRC 0x22, if ErrorCode is not set." + NL
      + " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";

  protected final String TEXT_7 = "TRUE";

  protected final String TEXT_8 = "FALSE";

  protected final String TEXT_9 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL
      + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_10 = "(" + NL + "  uint16 DID," + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL;

  protected final String TEXT_11 = "  Dcm_OpStatusType OpStatus," + NL;

  protected final String TEXT_12 = "  uint16 DataLength," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  /**
   * A null or wrongly typed argument fails at the cast or at the first DAO call. The function name
   * is written into both the banner line and the declaration, so both always carry the same name.
   */
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    TemplateFuncDao dao = (TemplateFuncDao) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // The same negated flag check guards the OpStatus header line, the DCM_E_PENDING return and
    // the OpStatus parameter, keeping the header block and the signature consistent.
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
    // For example, a synchronous callout W produces "W(" followed by DID, Data, DataLength and
    // ErrorCode. An asynchronous one inserts OpStatus after Data, and the comma at the end of
    // TEXT_11 is correct because TEXT_12 always follows.
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
