/*
 * Builds the header block and C prototype of a callout that reads one data element of a DID,
 * driven by a DidSignalOpFuncDeclReadDao. The DAO supplies four things: the function name, the C
 * type text of the Data parameter, and flags for a DataLength parameter and a DCM_E_BUFFERTOOLOW
 * return. It also supplies the synchronous flag. Each optional part is checked separately while
 * the fixed TEXT constants are appended in order. The header lines and signature parameters that
 * depend on the same flag therefore always appear together.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncDeclReadDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpFuncReadDeclJet extends AbstractJetTemplate<DidSignalOpFuncDeclReadDao> {
  /**
   * Carries the separator from create into the NL initializer and is set back to null afterwards,
   * so directly constructed instances use the system line separator.
   */
  protected static String nl;

  /**
   * Synchronized because the separator travels through a static field that all callers share.
   */
  public static synchronized DidSignalOpFuncReadDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncReadDeclJet result = new DidSignalOpFuncReadDeclJet();
    nl = null;
    return result;
  }

  /**
   * Must precede every TEXT field; field initializers run in declaration order, and an earlier
   * TEXT field would concatenate "null".
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL
      + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL
      + "/*! \\brief         Reads the data element of the DID." + NL
      + " *  \\details       This function is a request from the DCM to the application to get a data value of a DID/PID. The" + NL
      + " *                 concrete name of the callout is defined by the configuration parameter" + NL
      + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc." + NL;

  protected final String TEXT_3 = " *  \\param[in]     OpStatus            The operation status" + NL;

  protected final String TEXT_4 = " *  \\param[out]    Data                Data buffer" + NL;

  protected final String TEXT_5 = " *  \\param[in,out] DataLength          Data length" + NL;

  protected final String TEXT_6 = " *  \\return        E_OK                Read operation succeeded" + NL
      + " *  \\return        E_NOT_OK            The operation has failed" + NL;

  protected final String TEXT_7 = " *  \\return        DCM_E_PENDING       The operation is not yet finished" + NL;

  protected final String TEXT_8 = " *  \\return        DCM_E_BUFFERTOOLOW  Buffer is too low" + NL;

  protected final String TEXT_9 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL
      + " *  \\synchronous   ";

  protected final String TEXT_10 = "TRUE";

  protected final String TEXT_11 = "FALSE";

  protected final String TEXT_12 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL
      + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_13 = "(" + NL;

  protected final String TEXT_14 = "  Dcm_OpStatusType OpStatus," + NL;

  protected final String TEXT_15 = "  ";

  protected final String TEXT_16 = " Data";

  protected final String TEXT_17 = "," + NL + "  P2VAR(uint16, AUTOMATIC, DCM_VAR_NOINIT) DataLength";

  protected final String TEXT_18 = NL + "  );";

  /**
   * A null argument or one of another type fails at the cast or at the first DAO call. Unlike the
   * other templates, this one takes the Data parameter type from the DAO instead of using a fixed
   * pointer macro.
   */
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    DidSignalOpFuncDeclReadDao dao = (DidSignalOpFuncDeclReadDao) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    // The DataLength header line is marked [in,out] and depends only on hasParamDataLength,
    // independent of the synchronous flag.
    if (dao.hasParamDataLength()) {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_7);
    }
    // The buffer-too-low return is checked separately from the synchronous flag. Its header line
    // follows DCM_E_PENDING when both are present.
    if (dao.hasReturnBufferTooLow()) {
      stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    if (dao.isSynchronous()) {
      stringBuffer.append(TEXT_10);
    } else {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_13);
    // The OpStatus line can end in a comma because the Data parameter always follows it.
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_14);
    }
    // The DAO's type text is written between two leading spaces and " Data", so it must be a
    // complete C type expression with no trailing separator.
    stringBuffer.append(TEXT_15);
    stringBuffer.append(dao.getDataParameterDataType());
    stringBuffer.append(TEXT_16);
    // TEXT_17 begins with the comma, so Data stays the last argument without a trailing comma when
    // there is no DataLength. For example, synchronous output with no length and type T produces
    // "(" then "T Data" then ");". Asynchronous output with a length produces OpStatus, "T Data,"
    // and DataLength.
    if (dao.hasParamDataLength()) {
      stringBuffer.append(TEXT_17);
    }
    stringBuffer.append(TEXT_18);
    return stringBuffer.toString();
  }
}
