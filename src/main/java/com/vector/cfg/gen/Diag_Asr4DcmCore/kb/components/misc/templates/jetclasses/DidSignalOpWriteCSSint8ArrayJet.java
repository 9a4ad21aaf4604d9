/*
 * Emits the C text of a wrapper function that passes its uint8 data pointer, cast to a sint8
 * pointer, to the function named by getRteFuncName and returns that call's result. The separator
 * given to create is copied into NL, and every TEXT fragment is built from NL, so one output uses
 * a single separator throughout.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSSint8ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Holds lineSeparator in the static nl only while one instance is built, then clears it. A plain
   * new therefore sees null and falls back to the system line.separator, and synchronization keeps
   * two create calls from interleaving.
   */
  public static synchronized DidSignalOpWriteCSSint8ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteCSSint8ArrayJet result = new DidSignalOpWriteCSSint8ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
  protected final String TEXT_4 = "  Dcm_OpStatusType opStatus," + NL;
  protected final String TEXT_5 = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  return ";
  protected final String TEXT_6 = "(" + NL + "           ((P2CONST(sint8, AUTOMATIC, DCM_VAR_NOINIT))(data)),  /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */ /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
  protected final String TEXT_7 = "           opStatus," + NL;
  protected final String TEXT_8 = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL + "}";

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
    // The same isSynchronous test guards opStatus here and in the call below, so the parameters
    // and the forwarded arguments match. With the flag true and names F and R, the output is
    // F(data, ErrorCode) returning R(cast data, ErrorCode).
    if (!did.isSynchronous())
    {
      stringBuffer.append(TEXT_4);
    }
    stringBuffer.append(TEXT_5);
    stringBuffer.append(did.getRteFuncName());
    stringBuffer.append(TEXT_6);
    if (!did.isSynchronous())
    {
      stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    return stringBuffer.toString();
  }
}
