/*
 * Renders the doc-comment banner and C prototype of a callout that reads scaling information into
 * a caller buffer, using the function name and synchronous flag from a TemplateFuncDao. The line
 * separator is fixed per instance by create, baked into the TEXT_ fragments at construction, and
 * generate stitches those fragments around the function name twice, once in the banner title and
 * once in the prototype. The Data and ErrorCode output parameters are always emitted. OpStatus and
 * the DCM_E_PENDING return appear only for asynchronous callouts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncDao;

public class DidSignalOpFuncScalingGetDeclJet extends AbstractJetTemplate<TemplateFuncDao>
{
  /**
   * Read only during construction; create sets it, builds the instance and resets it to null.
   */
  protected static String nl;
  /**
   * Must stay above the TEXT_ fields, since their initializers run in declaration order and
   * concatenate this value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Gets scaling information of the data element." + NL + " *  \\details       This function is a request from the DCM to the application to read the scaling information of the" + NL + " *                 corresponding data signal. The concrete name of the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc." + NL;
  protected final String TEXT_3 = " *  \\param[in]     OpStatus       The operation status" + NL;
  protected final String TEXT_4 = " *  \\param[out]    Data           Data buffer" + NL + " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL;
  protected final String TEXT_5 = " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL;
  protected final String TEXT_6 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";
  protected final String TEXT_7 = "TRUE";
  protected final String TEXT_8 = "FALSE";
  protected final String TEXT_9 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_10 = "(" + NL;
  protected final String TEXT_11 = "  Dcm_OpStatusType OpStatus," + NL;
  /**
   * Always the trailing parameters of the prototype, so it closes the list with ");" regardless of
   * the synchronous flag.
   */
  protected final String TEXT_12 = "  P2VAR(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";
  
  /**
   * The lock serializes use of the static nl so one call's separator cannot leak into another
   * instance.
   */
  public static synchronized DidSignalOpFuncScalingGetDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpFuncScalingGetDeclJet result = new DidSignalOpFuncScalingGetDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A wrong argument type throws ClassCastException here, and a null argument throws
    // NullPointerException at getFuncName.
    final TemplateFuncDao dao = (TemplateFuncDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // Doc lines are emitted in parameter order: OpStatus comes before the always-present Data and
    // ErrorCode entries, matching the prototype built below.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_3);
    }
    stringBuffer.append(TEXT_4);
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // Writes the synchronous flag as the literal TRUE or FALSE right after the \synchronous tag
    // that ends TEXT_6.
    if (dao.isSynchronous())
    {
      stringBuffer.append(TEXT_7);
    } else {
      stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_10);
    // For an asynchronous dao the list reads OpStatus, Data, ErrorCode; a synchronous one starts
    // directly with Data.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
}
