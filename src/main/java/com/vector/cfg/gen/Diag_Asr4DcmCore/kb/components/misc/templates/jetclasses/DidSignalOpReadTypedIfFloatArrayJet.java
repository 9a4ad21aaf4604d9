/*
 * Generates the C definition of a DID read wrapper for a float32 array signal. The model's RTE
 * function fills a local array, and on E_OK each element is provided to the data context in the
 * configured byte order. The model's abstract value sizes the array and bounds the copy loop.
 * isSynchronous decides the asynchronous parameters and the opStatus argument, and isBigEndian
 * picks the endianness constant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpReadTypedIfFloatArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao> {
  protected static String nl;
  /**
   * The static nl is set only for the span of the constructor call so NL can read it, then reset.
   * synchronized keeps concurrent factory calls apart.
   */
  public static synchronized DidSignalOpReadTypedIfFloatArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpReadTypedIfFloatArrayJet result = new DidSignalOpReadTypedIfFloatArrayJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line separator when the instance is built without create.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "" + NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>ReadData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL;
  protected final String TEXT_4 = "  uint16 DID," + NL + "  Dcm_OpStatusType opStatus," + NL;
  protected final String TEXT_5 = "  Dcm_DiagDataContextPtrType pDataContext" + NL + "  )" + NL + "{" + NL + "  Std_ReturnType stdReturn;" + NL + "  float32 lReadData[";
  protected final String TEXT_6 = "];" + NL;
  protected final String TEXT_7 = "  DCM_IGNORE_UNREF_PARAM(DID);  /* PRQA S 3112 */ /* MD_MSR_DummyStmt */" + NL;
  protected final String TEXT_8 = "  stdReturn = ";
  protected final String TEXT_9 = "(";
  protected final String TEXT_10 = "opStatus, ";
  protected final String TEXT_11 = "&lReadData[0]);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  if (stdReturn == E_OK)" + NL + "  {" + NL + "    Dcm_MsgLenType lIndex;" + NL + "    for (lIndex = 0; lIndex < ";
  protected final String TEXT_12 = "u; ++lIndex)" + NL + "    {" + NL + "      Dcm_UtiProvideDataAsF32(pDataContext, lReadData[lIndex], ";
  protected final String TEXT_13 = "DCM_BIG_ENDIAN";
  protected final String TEXT_14 = "DCM_LITTLE_ENDIAN";
  protected final String TEXT_15 = ");  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "    }" + NL + "  }" + NL + "  return stdReturn;" + NL + "}";

  public DidSignalOpReadTypedIfFloatArrayJet()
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
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_4);
    stringBuffer.append(TEXT_5);
    // Array length. The same value is reused below as the loop limit, so both always match.
    stringBuffer.append(model.getAbstractValue());
    stringBuffer.append(TEXT_6);
    // Asynchronous only: DID is in the signature but never read, so it is marked unreferenced.
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_7);
    stringBuffer.append(TEXT_8);
    stringBuffer.append(model.getRteFuncName());
    stringBuffer.append(TEXT_9);
    // Asynchronous reads pass opStatus first. The signature gained that parameter above, so these
    // checks must agree.
    if (!model.isSynchronous())
      stringBuffer.append(TEXT_10);
    stringBuffer.append(TEXT_11);
    // A "u" follows directly, so the value is expected to be a plain count. For example, abstract
    // value 4 gives "float32 lReadData[4];" and "lIndex < 4u", that is, four F32 provides.
    stringBuffer.append(model.getAbstractValue());
    stringBuffer.append(TEXT_12);
    // One constant applies to every element; false selects DCM_LITTLE_ENDIAN.
    if (model.isBigEndian())
      stringBuffer.append(TEXT_13);
    else
      stringBuffer.append(TEXT_14);
    stringBuffer.append(TEXT_15);
    return stringBuffer.toString();
  }
}
