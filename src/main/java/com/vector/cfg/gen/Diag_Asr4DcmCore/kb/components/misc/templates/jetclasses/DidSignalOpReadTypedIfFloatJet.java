/*
 * Generates the C definition of a DID read wrapper for a single float32 signal. The model's RTE
 * function writes a local float32, and on E_OK it is provided to the data context in the
 * configured byte order. isSynchronous controls the DID and opStatus parameters, the unused-DID
 * marker and the opStatus argument. isBigEndian picks the endianness constant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfFloatJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {
  protected static String nl;
  /**
   * Hands the separator to the NL field initializer through the static nl and clears it after
   * construction. synchronized prevents concurrent calls from overwriting each other's separator.
   */
  public static synchronized DidSignalOpReadTypedIfFloatJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadTypedIfFloatJet result = new DidSignalOpReadTypedIfFloatJet();
    nl = null;
    return result;
  }

  /**
   * Comes before the TEXT_ fields because they are initialized in order and embed it.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL;
  protected final String TEXT_4 = "  uint16 DID," + NL + "  Dcm_OpStatusType opStatus," + NL;
  protected final String TEXT_5 = "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType stdReturn;" + NL + "  float32 lReadData;" + NL;
  protected final String TEXT_6 = "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
  protected final String TEXT_7 = "  stdReturn = ";
  protected final String TEXT_8 = "(";
  protected final String TEXT_9 = "opStatus, ";
  protected final String TEXT_10 = "&lReadData);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  if (stdReturn == E_OK)" + NL + "  {" + NL + "    Dcm_UtiProvideDataAsF32(pDataContext, lReadData, ";
  protected final String TEXT_11 = "DCM_BIG_ENDIAN";
  protected final String TEXT_12 = "DCM_LITTLE_ENDIAN";
  protected final String TEXT_13 = ");  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "  }" + NL + "  return stdReturn;" + NL + "}";

  public DidSignalOpReadTypedIfFloatJet()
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
    // Asynchronous only. Must agree with the two checks below so the generated signature, unused
    // marker and call use the same parameters.
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_6);
    stringBuffer.append(TEXT_7);
    // The call passes the local's address. For example, asynchronous with RTE name R gives
    // "stdReturn = R(opStatus, &lReadData);".
    stringBuffer.append(model.getRteFuncName());
    stringBuffer.append(TEXT_8);
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_9);
    stringBuffer.append(TEXT_10);
    // True gives "Dcm_UtiProvideDataAsF32(pDataContext, lReadData, DCM_BIG_ENDIAN);", and false
    // puts DCM_LITTLE_ENDIAN in the same place.
    if (model.isBigEndian())
      stringBuffer.append(TEXT_11);
    else
      stringBuffer.append(TEXT_12);
    stringBuffer.append(TEXT_13);
    return stringBuffer.toString();
  }
}
