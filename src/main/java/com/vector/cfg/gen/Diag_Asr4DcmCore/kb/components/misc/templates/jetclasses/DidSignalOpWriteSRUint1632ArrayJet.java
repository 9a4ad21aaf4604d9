/*
 * Renders a C write function that converts the byte buffer into a local array of the DAO's base
 * type and returns what the DAO's RTE function gives for that array. The address of lWriteData[0]
 * goes to the conversion call without a pointer cast. getAbstractValue() serves as both array
 * length and count, and isBigEndian() chooses the byte-order constant. create() hands the line
 * separator to NL through the static nl.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRUint1632ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Exposes the separator to field initialisation only while the constructor runs, and the lock
   * keeps concurrent calls apart.
   */
  public static synchronized DidSignalOpWriteSRUint1632ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRUint1632ArrayJet result = new DidSignalOpWriteSRUint1632ArrayJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line separator when nl is null at construction time.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL + "  ";
  protected final String TEXT_4 = " lWriteData[";
  protected final String TEXT_5 = "];" + NL + "  Dcm_UtiConvertTo";
  protected final String TEXT_6 = "Array(data, " + NL + "                              &lWriteData[0]," + NL + "                              ";
  protected final String TEXT_7 = "," + NL;
  protected final String TEXT_8 = "                              DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_9 = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_10 = "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String TEXT_11 = "(&lWriteData[0]);  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "}";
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
    // Element type and length of lWriteData. A value of 2, for example, yields a two-element array
    // and the count 2 in the conversion call.
    stringBuffer.append(LDao.getBaseType());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(LDao.getAbstractValue());
    stringBuffer.append(TEXT_5);
    // getCastedTypeUpper() completes the name of the conversion function between Dcm_UtiConvertTo
    // and Array.
    stringBuffer.append(LDao.getCastedTypeUpper());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(LDao.getAbstractValue());
    stringBuffer.append(TEXT_7);
    // Exactly one endianness constant follows the count as the last conversion argument.
    if (LDao.isBigEndian()) {
      stringBuffer.append(TEXT_8);
    }
    else {
      stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);
    stringBuffer.append(LDao.getRteFuncName());
    stringBuffer.append(TEXT_11);
    return stringBuffer.toString();
  }
  
}
