/*
 * Renders a C write function that converts the byte buffer into a local array of the DAO's base
 * type, then returns what the DAO's RTE function gives for that array. getAbstractValue() serves
 * both as the array length and as the element count passed to the conversion call.
 * getCastedTypeUpper() completes that call's name, and the array address is cast to a pointer of
 * getCastedType() first. isBigEndian() picks the byte-order constant, and create() hands the line
 * separator to NL through the static nl.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRSint1632ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Publishes the separator in nl only while the constructor runs. The lock prevents concurrent
   * calls from seeing each other's value.
   */
  public static synchronized DidSignalOpWriteSRSint1632ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRSint1632ArrayJet result = new DidSignalOpWriteSRSint1632ArrayJet();
    nl = null;
    return result;
  }

  /**
   * Uses the system line separator when nl is null at construction time.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL + "  ";
  protected final String TEXT_4 = " lWriteData[";
  protected final String TEXT_5 = "];" + NL + "  Dcm_UtiConvertTo";
  protected final String TEXT_6 = "Array(data," + NL + "                              ((P2VAR(";
  protected final String TEXT_7 = ", AUTOMATIC, DCM_VAR_NOINIT))(&lWriteData[0])),  /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */ /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "                              ";
  protected final String TEXT_8 = "," + NL;
  protected final String TEXT_9 = "                              DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_10 = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_11 = "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String TEXT_12 = "(&lWriteData[0]);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "}";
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
    // Declares lWriteData with getBaseType() as its element type and getAbstractValue() as its
    // length. For example, base type T with a value of 3 yields "T lWriteData[3];".
    stringBuffer.append(LDao.getBaseType());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(LDao.getAbstractValue());
    stringBuffer.append(TEXT_5);
    // The upper-case cast type is spliced between Dcm_UtiConvertTo and Array to form the
    // conversion function name.
    stringBuffer.append(LDao.getCastedTypeUpper());
    stringBuffer.append(TEXT_6);
    // The address of lWriteData[0] is cast to a pointer of getCastedType(), so the conversion call
    // receives that pointer type rather than the declared base type.
    stringBuffer.append(LDao.getCastedType());
    stringBuffer.append(TEXT_7);
    // The same abstract value sized the array above, so the count passed here matches the declared
    // length.
    stringBuffer.append(LDao.getAbstractValue());
    stringBuffer.append(TEXT_8);
    // Exactly one of the two endianness constants is emitted before the closing parenthesis of the
    // call.
    if (LDao.isBigEndian()) {
      stringBuffer.append(TEXT_9);
    }
    else {
      stringBuffer.append(TEXT_10);
    }
    stringBuffer.append(TEXT_11);
    stringBuffer.append(LDao.getRteFuncName());
    stringBuffer.append(TEXT_12);
    return stringBuffer.toString();
  }
  
}
