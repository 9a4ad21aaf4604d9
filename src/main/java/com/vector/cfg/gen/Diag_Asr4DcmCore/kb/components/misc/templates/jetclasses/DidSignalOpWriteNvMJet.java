/*
 * Emits the C definition of a function that hands its Data, OpStatus and ErrorCode straight to
 * Dcm_DidMgrNvMWriteSignal. As the fourth argument it adds the block id that Dcm_GetDcmNvMBlockId
 * yields for getAbstractValue. Unlike the typed templates it has no synchronous variant: all three
 * parameters are always declared and forwarded.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.TemplateFuncAbsValDao;

public class DidSignalOpWriteNvMJet extends AbstractJetTemplate<TemplateFuncAbsValDao>
{
  protected static String nl;
  /**
   * nl is set only around the constructor call, so this instance's NL and TEXT fragments use
   * lineSeparator while later ones do not.
   */
  public static synchronized DidSignalOpWriteNvMJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteNvMJet result = new DidSignalOpWriteNvMJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<NvMDID>Write() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) Data," + NL + "  Dcm_OpStatusType OpStatus," + NL + "  P2VAR(Dcm_NegativeResponseCodeType, AUTOMATIC, DCM_VAR_NOINIT) ErrorCode" + NL + "  )" + NL + "{" + NL + "  return Dcm_DidMgrNvMWriteSignal(Data," + NL + "                                  OpStatus," + NL + "                                  ErrorCode," + NL + "                                  Dcm_GetDcmNvMBlockId(";
  protected final String TEXT_4 = ")  /* SBSW_DCM_GEN_DID_WRAPPER */" + NL + "                                  );  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    TemplateFuncAbsValDao didBlocks = (TemplateFuncAbsValDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(didBlocks.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(didBlocks.getFuncName());
    stringBuffer.append(TEXT_3);
    // The abstract value lands inside the macro's parentheses; a value of 3, say, yields
    // Dcm_GetDcmNvMBlockId(3) as the block id argument.
    stringBuffer.append(didBlocks.getAbstractValue());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
