/*
 * Emits the C definition of a function that converts its uint8 data buffer into a local float32
 * array with Dcm_UtiConvertToFloat32Array. It then passes the array to the function named by
 * getRteFuncName and returns its result. getAbstractValue sets both the array length and the
 * element count handed to the conversion, and isBigEndian chooses the byte-order constant. Only
 * data is declared; there is no opStatus or ErrorCode.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRFloatArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * nl carries lineSeparator only into this construction and is cleared afterwards, so separately
   * built instances take the system separator.
   */
  public static synchronized DidSignalOpWriteSRFloatArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRFloatArrayJet result = new DidSignalOpWriteSRFloatArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL + "  float32 lWriteData[";
  protected final String TEXT_4 = "];" + NL + "  Dcm_UtiConvertToFloat32Array(data, " + NL + "                               &lWriteData[0], " + NL + "                               ";
  protected final String TEXT_5 = ", " + NL;
  protected final String TEXT_6 = "                               DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_7 = "                               DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_8 = "                               );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String TEXT_9 = "(&lWriteData[0]);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "}";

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
    // With abstract value 2, big endian and a callee named R, the output is float32 lWriteData[2];
    // then Dcm_UtiConvertToFloat32Array(data, &lWriteData[0], 2, DCM_BIG_ENDIAN); then return
    // R(&lWriteData[0]);.
    stringBuffer.append(did.getAbstractValue());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(did.getAbstractValue());
    stringBuffer.append(TEXT_5);
    // Exactly one of the two constants is written, so the conversion call always ends with one
    // byte-order argument.
    if (did.isBigEndian())
    {
      stringBuffer.append(TEXT_6);
    } else
    {
      stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);
    stringBuffer.append(did.getRteFuncName());
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
