/*
 * Renders the C prototype and doxygen banner for a short-term adjustment IO callout. The Data
 * buffer parameter is always present. Three flags from the data object add optional pieces.
 * Dynamic length adds DataLength. Asynchronous operation adds OpStatus and the pending return and
 * makes \synchronous read FALSE. An external mask adds controlMask with a configurable type. Each
 * flag is tested once while writing the banner and once while writing the signature, in the same
 * order, so the docs and the declaration list the same parameters. The factory sets the separator
 * before the chunks are built.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncIoDeclJetDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpFuncIoShrtTermAdjDeclJet extends AbstractJetTemplate<DidSignalOpFuncIoDeclJetDao>
{
  protected static String nl;
  /**
   * Must be initialized before the TEXT fields, which embed it. Field initializers run in source
   * order.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Unlike the generic IO template, this brief text and configuration path are fixed. Only the
   * name is inserted, and the Data parameter doc line always follows.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Adjusts the IO signal." + NL + " *  \\details       This function is a request from the DCM to the application to adjust the IO signal. The concrete name" + NL + " *                 of the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc." + NL + " *  \\param[in]     Data           Data buffer" + NL;
  protected final String TEXT_3 = " *  \\param[in]     DataLength     Data length" + NL;
  protected final String TEXT_4 = " *  \\param[in]     OpStatus       The operation status" + NL;
  protected final String TEXT_5 = " *  \\param[in]     controlMask    Control mask" + NL;
  protected final String TEXT_6 = " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL;
  protected final String TEXT_7 = " *  \\return        DCM_E_PENDING  The operation not yet finished" + NL;
  protected final String TEXT_8 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";
  protected final String TEXT_9 = "TRUE";
  protected final String TEXT_10 = "FALSE";
  protected final String TEXT_11 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  /**
   * Opens the parameter list with Data already in place, so every later optional parameter only
   * needs a leading indent and a trailing comma.
   */
  protected final String TEXT_12 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL;
  protected final String TEXT_13 = "  uint16 DataLength," + NL;
  protected final String TEXT_14 = "  Dcm_OpStatusType OpStatus," + NL;
  protected final String TEXT_15 = "  ";
  protected final String TEXT_16 = " controlMask," + NL;
  protected final String TEXT_17 = "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  // The static nl is read by the NL field initializer while the instance is built.
  public static synchronized DidSignalOpFuncIoShrtTermAdjDeclJet create(String lineSeparator) {
    // The class lock keeps concurrent factory calls from mixing separators through the shared
    // static slot.
    nl = lineSeparator;
    DidSignalOpFuncIoShrtTermAdjDeclJet result = new DidSignalOpFuncIoShrtTermAdjDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // Uses the same data type as the generic IO template, although this template also reads
    // hasDynamicLength.
    DidSignalOpFuncIoDeclJetDao dao = (DidSignalOpFuncIoDeclJetDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    // Optional doc lines appear in this order: DataLength, OpStatus, controlMask. The signature
    // branches further down follow the same order.
    if(dao.hasDynamicLength())
    {
    stringBuffer.append(TEXT_3);
    }
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_4);
    }
    if(dao.hasExternalCEMR())
    {
    stringBuffer.append(TEXT_5);
    }
    stringBuffer.append(TEXT_6);
    // The pending return is documented only when OpStatus is, because both depend on asynchronous
    // operation.
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    // Exactly one of TRUE or FALSE is written after "\synchronous".
    if(dao.isSynchronous())
    {
    stringBuffer.append(TEXT_9);
    }
    else
    {
    stringBuffer.append(TEXT_10);
    }
    stringBuffer.append(TEXT_11);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_12);
    // Example with a fixed length, asynchronous operation and no external mask. The result is
    // Data, OpStatus, ErrorCode. Turning on all three flags gives Data, DataLength, OpStatus,
    // controlMask, ErrorCode.
    if(dao.hasDynamicLength())
    {
    stringBuffer.append(TEXT_13);
    }
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_14);
    }
    if(dao.hasExternalCEMR())
    {
    stringBuffer.append(TEXT_15);
    // The mask type text is taken as given from the data object and placed between the indent and
    // the parameter name.
    stringBuffer.append(dao.getControlMaskDataType());
    stringBuffer.append(TEXT_16);
    }
    stringBuffer.append(TEXT_17);
    return stringBuffer.toString();
  }
}
