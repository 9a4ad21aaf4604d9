/*
 * Builds one C statement that converts the response bytes of a float array out signal into the
 * signal's local array. The statement passes the signal position, the address of the array's first
 * element and the signal length, then picks a byte-order constant. create fixes the line separator
 * the same way as the other templates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * This class creates the textual representation rid out signal for float arrays.
 */
public class RidOutSignalVarInitializationFloatArrayJet extends AbstractJetTemplate<RidSignalVarInitializationDao> {
  protected static String nl;
  public static synchronized RidOutSignalVarInitializationFloatArrayJet create(String lineSeparator) {
    nl = lineSeparator;
    RidOutSignalVarInitializationFloatArrayJet result = new RidOutSignalVarInitializationFloatArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  protected final String TEXT_1 =
    "  Dcm_UtiConvertToFloat32Array(Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_2 =
    "u),";

  protected final String TEXT_3 =
    NL + "                               &";

  /**
   * Appending [0] after the name makes the call receive the address of the array's first element.
   */
  protected final String TEXT_4 =
    "[0]," + NL + "                               ";

  protected final String TEXT_5 =
    "," + NL;

  protected final String TEXT_6 =
    "                               DCM_BIG_ENDIAN" + NL;

  protected final String TEXT_7 =
    "                               DCM_LITTLE_ENDIAN" + NL;

  protected final String TEXT_8 =
    "                               );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */";

  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    RidSignalVarInitializationDao dao = (RidSignalVarInitializationDao) argument;

    // Signal position 2, name arr, length 8 and big endian give
    // Dcm_UtiConvertToFloat32Array(Dcm_UtiGetResDataRel(pMsgContext, 2u), then &arr[0],, 8, and
    // DCM_BIG_ENDIAN, each on its own indented line. The closing line comes last.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getSignalPos());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getAllJustifications());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getSignalLength());
    stringBuffer.append(TEXT_5);
    if (dao.isBigEndian()) {
      stringBuffer.append(TEXT_6);
    } else {
      stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);

    return stringBuffer.toString();
  }

}
