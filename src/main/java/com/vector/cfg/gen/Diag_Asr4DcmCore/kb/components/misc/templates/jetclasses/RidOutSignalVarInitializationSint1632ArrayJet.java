/*
 * Builds one C statement that converts the response bytes of a signed 16 or 32 bit array out
 * signal into the signal's local array. The conversion function's name is put together from the
 * DAO's upper-case casted type. The address of the array's first element is cast to a pointer of
 * the casted type before it is passed on. Signal length and a byte-order constant come last.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * This class creates the textual representation rid out signal for signed 16/32 bit arrays.
 */
public class RidOutSignalVarInitializationSint1632ArrayJet extends AbstractJetTemplate<RidSignalVarInitializationDao> {
  protected static String nl;
  public static synchronized RidOutSignalVarInitializationSint1632ArrayJet create(String lineSeparator) {
    nl = lineSeparator;
    RidOutSignalVarInitializationSint1632ArrayJet result = new RidOutSignalVarInitializationSint1632ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  protected final String TEXT_1 =
    "  Dcm_UtiConvertTo";

  /**
   * The upper-case casted type goes between TEXT_1 and TEXT_2, so if getCastedTypeUpper returns
   * Sint16 the called function is Dcm_UtiConvertToSint16Array.
   */
  protected final String TEXT_2 =
    "Array(Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_3 =
    "u),";

  protected final String TEXT_4 =
    NL + "                              (P2VAR(";

  /**
   * getCastedType fills the first P2VAR argument, so the address &name[0] is cast to a pointer to
   * that type before the conversion call receives it.
   */
  protected final String TEXT_5 =
    ", AUTOMATIC, DCM_VAR_NOINIT))(&";

  protected final String TEXT_6 =
    "[0]),  /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */" + NL +
    "                              ";

  protected final String TEXT_7 =
    "," + NL;

  protected final String TEXT_8 =
    "                              DCM_BIG_ENDIAN" + NL;

  protected final String TEXT_9 =
    "                              DCM_LITTLE_ENDIAN" + NL;

  protected final String TEXT_10 =
    "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */";

  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    RidSignalVarInitializationDao dao = (RidSignalVarInitializationDao) argument;

    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getCastedTypeUpper());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getSignalPos());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getAllJustifications());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getCastedType());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dao.getSignalLength());
    stringBuffer.append(TEXT_7);
    // Exactly one byte-order constant is written, DCM_BIG_ENDIAN when isBigEndian is true and
    // DCM_LITTLE_ENDIAN otherwise, before the closing parenthesis line.
    if (dao.isBigEndian()) {
      stringBuffer.append(TEXT_8);
    } else {
      stringBuffer.append(TEXT_9);
    }
    stringBuffer.append(TEXT_10);

    return stringBuffer.toString();
  }

}
