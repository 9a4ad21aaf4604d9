/*
 * Renders the C prototype and doxygen banner for an IO-control signal callout whose shape depends
 * on a data object. Two flags drive the output. The synchronous flag decides whether the OpStatus
 * parameter and the pending return appear and whether \synchronous reads TRUE or FALSE. The
 * external-mask flag decides whether a controlMask parameter appears. The flags are checked once
 * in the banner and once in the signature, so the documented and declared parameters always match.
 * The separator is fixed through create before the text chunks are built.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpFuncIoDeclJetDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpFuncIoDeclJet extends AbstractJetTemplate<DidSignalOpFuncIoDeclJetDao>
{
  protected static String nl;
  /**
   * Either the separator passed to create or the system line separator. Every TEXT chunk below
   * that concatenates NL depends on this being assigned first.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  /**
   * Ends with "via " so the action text from the data object completes the brief line.
   */
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/*! \\brief         Manipulates the IO signal via ";
  /**
   * Ends with a configuration path prefix, which the configuration element name completes.
   */
  protected final String TEXT_3 = "." + NL + " *  \\details       This function is a request from the DCM to the application to adjust the IO signal. The concrete name" + NL + " *                 of the callout is defined by the configuration parameter" + NL + " *                 /Dcm/DcmConfigSet/DcmDsp/DcmDspData/";
  protected final String TEXT_4 = "." + NL;
  protected final String TEXT_5 = " *  \\param[in]     OpStatus       The operation status" + NL;
  protected final String TEXT_6 = " *  \\param[in]     controlMask    Control mask" + NL;
  protected final String TEXT_7 = " *  \\param[out]    ErrorCode      Negative response code" + NL + " *  \\return        E_OK           The operation is finished" + NL + " *  \\return        E_NOT_OK       The operation has failed" + NL;
  /**
   * Emitted only for asynchronous callouts, because only those can report that they are still
   * running.
   */
  protected final String TEXT_8 = " *  \\return        DCM_E_PENDING  The operation not yet finished" + NL;
  protected final String TEXT_9 = " *  \\context       TASK" + NL + " *  \\reentrant     FALSE" + NL + " *  \\synchronous   ";
  /**
   * TEXT_10 and TEXT_11 are alternatives chosen by the same flag. Exactly one follows
   * "\synchronous".
   */
  protected final String TEXT_10 = "TRUE";
  protected final String TEXT_11 = "FALSE";
  protected final String TEXT_12 = NL + " *  \\pre           -" + NL + " ***********************************************************************************************************************/" + NL + "FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_13 = "(" + NL;
  protected final String TEXT_14 = "  Dcm_OpStatusType OpStatus," + NL;
  protected final String TEXT_15 = "  ";
  /**
   * Preceded by the mask data type, which comes from the data object and is not fixed text.
   */
  protected final String TEXT_16 = " controlMask," + NL;
  protected final String TEXT_17 = "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  );";

  // The static nl is read by the NL field initializer while the instance is built.
  public static synchronized DidSignalOpFuncIoDeclJet create(String lineSeparator) {
    nl = lineSeparator;
    DidSignalOpFuncIoDeclJet result = new DidSignalOpFuncIoDeclJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    StringBuffer stringBuffer = new StringBuffer();
    // A wrong argument type throws ClassCastException here, before anything is written.
    DidSignalOpFuncIoDeclJetDao dao = (DidSignalOpFuncIoDeclJetDao)argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getAction());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getCfgElement());
    stringBuffer.append(TEXT_4);
    // The banner lists OpStatus and then controlMask. The signature below repeats both checks in
    // the same order, so the documented parameter order matches the declared one.
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_5);
    }
    if(dao.hasExternalCEMR())
    {
    stringBuffer.append(TEXT_6);
    }
    stringBuffer.append(TEXT_7);
    // Same flag as the OpStatus check. A synchronous callout therefore gets neither the parameter
    // nor the DCM_E_PENDING return.
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    if(dao.isSynchronous())
    {
    stringBuffer.append(TEXT_10);
    }
    else
    {
    stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    stringBuffer.append(dao.getFuncName());
    stringBuffer.append(TEXT_13);
    // Example of the signature paths. If the callout is asynchronous with an external mask, the
    // parameters are OpStatus, controlMask, ErrorCode. If it is synchronous without a mask, only
    // ErrorCode remains.
    if(!dao.isSynchronous())
    {
    stringBuffer.append(TEXT_14);
    }
    if(dao.hasExternalCEMR())
    {
    stringBuffer.append(TEXT_15);
    stringBuffer.append(dao.getControlMaskDataType());
    stringBuffer.append(TEXT_16);
    }
    // ErrorCode is always last and always present, so the parameter list never ends with a
    // dangling comma.
    stringBuffer.append(TEXT_17);
    return stringBuffer.toString();
  }
}
