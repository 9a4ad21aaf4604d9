/*
 * Generates the C definition of a DID read wrapper for a boolean signal. The wrapper calls the
 * model's RTE function into a local boolean and, on E_OK, provides it as one byte to the data
 * context. isSynchronous is checked three times and must answer the same each time. Together,
 * those checks decide whether the signature has DID and opStatus, whether DID is marked unused,
 * and whether opStatus is passed on.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfBoolJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {
  protected static String nl;
  /**
   * Sets the static nl only while the constructor runs, so the NL initializer picks it up.
   * synchronized stops concurrent calls from mixing separators.
   */
  public static synchronized DidSignalOpReadTypedIfBoolJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadTypedIfBoolJet result = new DidSignalOpReadTypedIfBoolJet();
    nl = null;
    return result;
  }

  /**
   * Declared ahead of the TEXT_ fields so their initializers see it already set.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL;
  protected final String TEXT_4 = "  uint16 DID," + NL + "  Dcm_OpStatusType opStatus," + NL;
  protected final String TEXT_5 = "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType stdReturn;" + NL + "  boolean lReadData;" + NL;
  protected final String TEXT_6 = "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
  protected final String TEXT_7 = "  stdReturn = ";
  protected final String TEXT_8 = "(";
  protected final String TEXT_9 = "opStatus, ";
  protected final String TEXT_10 = "&lReadData);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  if (stdReturn == E_OK)" + NL + "  {" + NL + "    Dcm_UtiProvideDataAsU8(pDataContext, ((uint8)(lReadData)));  /* PRQA S 4304 */ /* MD_MSR_AutosarBoolean */ /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  }" + NL + "  return stdReturn;" + NL + "}";

  public DidSignalOpReadTypedIfBoolJet()
  {
  }

  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    final DidSignalOpReadWriteTypedIfDao model = ((DidSignalOpReadWriteTypedIfDao)argument);
    stringBuffer.append(TEXT_1);
    stringBuffer.append(model.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(model.getFuncName());
    stringBuffer.append(TEXT_3);
    // Asynchronous only: adds DID and opStatus ahead of pDataContext.
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_6);
    stringBuffer.append(TEXT_7);
    stringBuffer.append(model.getRteFuncName());
    stringBuffer.append(TEXT_8);
    // With RTE name R, asynchronous gives "stdReturn = R(opStatus, &lReadData);" and synchronous
    // gives "stdReturn = R(&lReadData);".
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_9);
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
