/*
 * Emits the C definition of a function that takes only a uint8 data pointer. It calls the function
 * named by getRteFuncName with the first byte cast to boolean and returns that call's result. No
 * opStatus or ErrorCode is declared or passed, and no flag of the DAO changes the output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRBoolJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Sets nl just for this construction so NL and the fragments built from it use lineSeparator,
   * then clears it.
   */
  public static synchronized DidSignalOpWriteSRBoolJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRBoolJet result = new DidSignalOpWriteSRBoolJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String TEXT_4 = "(((boolean)(data[0])));  /* PRQA S 4340 */ /* MD_MSR_AutosarBoolean */" + NL + "}";

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    DidSignalOpReadWriteTypedIfDao did = (DidSignalOpReadWriteTypedIfDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(did.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(did.getFuncName());
    stringBuffer.append(TEXT_3);
    // Only data[0] reaches the callee; with a callee named R the body reads return
    // R(((boolean)(data[0])));.
    stringBuffer.append(did.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
}
