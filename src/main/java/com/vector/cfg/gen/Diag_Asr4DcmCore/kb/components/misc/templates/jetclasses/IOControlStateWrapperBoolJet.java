/*
 * Renders a C wrapper that forwards an IO-control state byte as a boolean. generate places the
 * DidSignalOpIOSRDao's function name in the banner and the definition, then its RTE function name
 * as the callee whose result the wrapper returns. Unlike IOControlStateWrapperJet, it reads
 * neither the abstract value nor the endianness flag.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpIOSRDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class IOControlStateWrapperBoolJet extends AbstractJetTemplate<DidSignalOpIOSRDao>
{
  protected static String nl;
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr_<Data>_Write_IOControlRequest_ControlState() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) controlState" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType lStdResult;" + NL + "  lStdResult = ";
  /**
   * The generated call casts only controlState[0] to boolean, so the wrapper consumes exactly one
   * byte of the control state.
   */
  protected final String TEXT_4 = "(((boolean)(controlState[0])));  /* PRQA S 4340 */ /* MD_MSR_AutosarBoolean */" + NL + "  return lStdResult;" + NL + "}";

  public static synchronized IOControlStateWrapperBoolJet create(String lineSeparator)
  {
    nl = lineSeparator;
    IOControlStateWrapperBoolJet result = new IOControlStateWrapperBoolJet();
    nl = null;
    return result;
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpIOSRDao data = (DidSignalOpIOSRDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(data.getFuncName());
    stringBuffer.append(TEXT_3);
    // Between TEXT_3 and TEXT_4 this name becomes the callee, for example WriteFn produces
    // lStdResult = WriteFn(((boolean)(controlState[0])));.
    stringBuffer.append(data.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
