/*
 * Renders a C write function with no local conversion: it reinterprets the incoming uint8 buffer
 * as a pointer to sint8. It then returns what the DAO's RTE function yields for that pointer.
 * create() hands the line separator to the NL field through the static nl. generate() appends the
 * function name twice and the RTE function name once.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRSint8ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Sets nl only around the constructor call and clears it again under the class lock.
   */
  public static synchronized DidSignalOpWriteSRSint8ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRSint8ArrayJet result = new DidSignalOpWriteSRSint8ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String TEXT_4 = "(((P2CONST(sint8, AUTOMATIC, DCM_VAR_NOINIT))(data)));  /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */ /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "}";
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    DidSignalOpReadWriteTypedIfDao LDao = (DidSignalOpReadWriteTypedIfDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(LDao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(LDao.getFuncName());
    stringBuffer.append(TEXT_3);
    // Neither the byte order nor the length is read from the DAO here; the generated code changes
    // only the pointer type from uint8 to sint8.
    stringBuffer.append(LDao.getRteFuncName());
    stringBuffer.append(TEXT_4);
    return stringBuffer.toString();
  }
  
}
