/*
 * Emits the C text of a wrapper function that unpacks its uint8 data buffer into a local array of
 * getBaseType elements through a Dcm_UtiConvertTo...Array call. It then passes that array to the
 * function named by getRteFuncName and returns its result. getAbstractValue supplies both the
 * array length and the element count given to the conversion, and isBigEndian picks the byte-order
 * constant. Separator handling matches the sibling templates: create sets the static nl, the
 * constructor copies it into NL, and each TEXT fragment is built from NL.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteCSUint1632ArrayJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Holds lineSeparator in nl only while one instance is built, then clears it so a later plain
   * new falls back to line.separator.
   */
  public static synchronized DidSignalOpWriteCSUint1632ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteCSUint1632ArrayJet result = new DidSignalOpWriteCSUint1632ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data," + NL;
  protected final String TEXT_4 = "  Dcm_OpStatusType opStatus," + NL;
  protected final String TEXT_5 = "  Dcm_NegativeResponseCodePtrType ErrorCode" + NL + "  )" + NL + "{" + NL + "  ";
  protected final String TEXT_6 = " lWriteData[";
  protected final String TEXT_7 = "];" + NL + "  Dcm_UtiConvertTo";
  protected final String TEXT_8 = "Array(data, " + NL + "                              &lWriteData[0]," + NL + "                              ";
  protected final String TEXT_9 = "," + NL;
  protected final String TEXT_10 = "                              DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_11 = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_12 = "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL + "  return ";
  protected final String TEXT_13 = "(" + NL + "           &lWriteData[0],  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */" + NL;
  protected final String TEXT_14 = "           opStatus," + NL;
  protected final String TEXT_15 = "           ErrorCode  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "           );" + NL + "}";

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
    if (!did.isSynchronous())
    {
      stringBuffer.append(TEXT_4);
    }
    // Emits the local buffer declaration and the conversion call. For example, base type uint16,
    // abstract value 4, getCastedTypeUpper returning Uint16 and little endian give uint16
    // lWriteData[4]; followed by Dcm_UtiConvertToUint16Array(data, &lWriteData[0], 4,
    // DCM_LITTLE_ENDIAN);.
    stringBuffer.append(TEXT_5);
    stringBuffer.append(did.getBaseType());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(did.getAbstractValue());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(did.getCastedTypeUpper());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(did.getAbstractValue());
    stringBuffer.append(TEXT_9);
    if (did.isBigEndian())
    {
      stringBuffer.append(TEXT_10);
    } else
    {
      stringBuffer.append(TEXT_11);
    }
    stringBuffer.append(TEXT_12);
    stringBuffer.append(did.getRteFuncName());
    stringBuffer.append(TEXT_13);
    // Tests the same flag as the parameter list above, so opStatus is forwarded only when it was
    // declared.
    if (!did.isSynchronous())
    {
      stringBuffer.append(TEXT_14);
    }
    stringBuffer.append(TEXT_15);
    return stringBuffer.toString();
  }
}
