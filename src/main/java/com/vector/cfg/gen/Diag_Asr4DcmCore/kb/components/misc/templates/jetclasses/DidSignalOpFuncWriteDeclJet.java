/*
 * Renders the doc-comment banner and C prototype of a callout that writes a DID data element,
 * driven by a DidSignalOpFuncDeclWriteDao. Three independent flags (hasParamDataLength,
 * isSynchronous, hasParamErrorCode) each add a doc line and a parameter. The data parameter's C
 * type is taken from the dao rather than fixed. create fixes the line separator used by every
 * TEXT_ fragment. generate emits the doc lines and the parameters in the same order, so the banner
 * and the prototype must be edited together.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncDeclWriteDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpFuncWriteDeclJet extends AbstractJetTemplate<DidSignalOpFuncDeclWriteDao>
{
  /**
   * Static slot read only while create constructs an instance, then reset to null.
   */
  protected static String nl;
  /**
   * Placed above the TEXT_ fields because their initializers run in order and concatenate this
   * value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl);
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Writes data element of a DID." + NL + " *  \\details       This function is a request from the DCM to the application to write in a DID. The concrete name of" + NL + " *                 the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc." + NL + " *  \\param[in]     Data           Data buffer" + NL;
  protected final String TEXT_3 = " *  \\param[in]     DataLength     Data length" + NL;
  protected final String TEXT_4 = " *  \\param[in]     OpStatus       The operation status" + NL;
  protected final String TEXT_5 = " *  \\param[out]    ErrorCode      Negative response code" + NL;
  protected final String TEXT_6 = " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL;
  protected final String TEXT_7 = " *  \\return        DCM_E_PENDING  The operation is not yet finished" + NL;
  protected final String TEXT_8 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";
  protected final String TEXT_9 = "TRUE";
  protected final String TEXT_10 = "FALSE";
  protected final String TEXT_11 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Ends with two spaces of indent, so the dao's data type is written directly after it, followed
   * by TEXT_13's " Data".
   */
  protected final String TEXT_12 = "(" + NL + "  ";
  protected final String TEXT_13 = " Data";
  /**
   * Every optional parameter fragment starts with a comma rather than ending with one, because
   * Data is always present and first; any subset of flags therefore yields a valid list.
   */
  protected final String TEXT_14 = "," + NL + "  uint16 DataLength";
  protected final String TEXT_15 = "," + NL + "  Dcm_OpStatusType OpStatus";
  protected final String TEXT_16 = "," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode";
  protected final String TEXT_17 = NL + "  );";
  
  /**
   * Synchronized because nl is shared by all callers; the lock keeps one caller's separator out of
   * another's instance.
   */
  public static synchronized DidSignalOpFuncWriteDeclJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpFuncWriteDeclJet result = new DidSignalOpFuncWriteDeclJet();
    nl = null;
    return result;
  }
  
  @Override
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A wrong argument type throws ClassCastException; null fails at getFuncName.
    final DidSignalOpFuncDeclWriteDao dao = (DidSignalOpFuncDeclWriteDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // Doc lines follow the prototype's parameter order: Data, DataLength, OpStatus, ErrorCode.
    if (dao.hasParamDataLength())
    {
      stringBuffer.append(TEXT_3);
    }
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_4);
    }
    if (dao.hasParamErrorCode())
    {
      stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // The pending return is tied to the synchronous flag only, not to ErrorCode or DataLength.
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    if (dao.isSynchronous())
    {
      stringBuffer.append(TEXT_9);
    } else {
      stringBuffer.append(TEXT_10);
    }
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_12);
    // Whatever string the dao returns is inserted verbatim as the C type; this class does not
    // check it.
    stringBuffer.append(dao.getDataParameterDataType());
    stringBuffer.append(TEXT_13);
    // Example: DataLength true, synchronous true, ErrorCode false gives the type and " Data", then
    // ",", newline and "uint16 DataLength", then a newline and ");".
    if (dao.hasParamDataLength())
    {
      stringBuffer.append(TEXT_14);
    }
    if (dao.isSynchronous() == false)
    {
      stringBuffer.append(TEXT_15);
    }
    if (dao.hasParamErrorCode())
    {
      stringBuffer.append(TEXT_16);
    }
    stringBuffer.append(TEXT_17);
    return stringBuffer.toString();
  }
}
