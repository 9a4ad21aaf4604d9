/*
 * Builds the header block and C prototype of a callout that checks whether a data element may be
 * read, named by a TemplateFuncDao. The parameter list has no DID or Data argument. It holds an
 * optional OpStatus and a mandatory ErrorCode. Like the other DAO templates, the synchronous flag
 * decides whether OpStatus and DCM_E_PENDING appear in the header block and the signature, and
 * whether the synchronous tag reads TRUE or FALSE.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncReadCheckCondDeclJet extends AbstractJetTemplate<TemplateFuncDao> {
  /**
   * Holds the create argument only for the duration of one constructor call, so the value is not
   * carried over into later instances.
   */
  protected static String nl;

  /**
   * The lock serializes all writers of the shared static nl field, so the separator read by each
   * instance is the one passed in that call.
   */
  public static synchronized DidSignalOpFuncReadCheckCondDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncReadCheckCondDeclJet result = new DidSignalOpFuncReadCheckCondDeclJet();
    nl = null;
    return result;
  }

  /**
   * Declared above every TEXT field so that their initializers, which run in source order, see the
   * chosen separator and not null.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL
      + " *  ";

  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL
      + "/*! \\brief         Checks conditions to read the data element." + NL
      + " *  \\details       This function is a request from the DCM to the application, if the conditions to read a data element" + NL
      + " *                 are correct. The concrete name of the callout is defined by the configuration parameter" + NL
      + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc." + NL;

  protected final String TEXT_3 = " *  \\param[in]     OpStatus       The operation status" + NL;

  protected final String TEXT_4 = " *  \\param[out]    ErrorCode      Negative response code" + NL
      + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL;

  protected final String TEXT_5 = " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL;

  protected final String TEXT_6 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL
      + " *  \\synchronous   ";

  protected final String TEXT_7 = "TRUE";

  protected final String TEXT_8 = "FALSE";

  protected final String TEXT_9 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL
      + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";

  protected final String TEXT_10 = "(" + NL;

  protected final String TEXT_11 = "  Dcm_OpStatusType OpStatus," + NL;

  protected final String TEXT_12 = "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  /**
   * The argument must be a non-null TemplateFuncDao. Otherwise the cast or getFuncName throws
   * before any text is built.
   */
  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    TemplateFuncDao dao = (TemplateFuncDao) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_3);
    }
    // Here E_NOT_OK sits in TEXT_4, ahead of the optional DCM_E_PENDING line, so an asynchronous
    // header lists E_OK, E_NOT_OK and then DCM_E_PENDING.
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
    // TEXT_10 supplies only the opening parenthesis, so the parameter list comes entirely from the
    // optional OpStatus line and TEXT_12. For example, a synchronous callout C produces "C(" then
    // ErrorCode; an asynchronous one produces "C(" then OpStatus and ErrorCode.
    if (!dao.isSynchronous()) {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
