/*
 * Builds one C statement that converts the response bytes of a single float out signal into its
 * local variable. The statement passes the signal position, the variable's address and the signal
 * length, followed by a big or little endian constant. It shares the fragment layout of the float
 * array template and differs only in how the variable is referenced.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * This class creates the textual representation rid out signal for floats.
 */
public class RidOutSignalVarInitializationFloatJet extends AbstractJetTemplate<RidSignalVarInitializationDao> {
  protected static String nl;
  public static synchronized RidOutSignalVarInitializationFloatJet create(String lineSeparator) {
    nl = lineSeparator;
    RidOutSignalVarInitializationFloatJet result = new RidOutSignalVarInitializationFloatJet();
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
   * The name is followed directly by a comma, so the call gets the variable's own address, not the
   * address of element [0].
   */
  protected final String TEXT_4 =
    "," + NL + "                               ";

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

    stringBuffer.append(TEXT_1);
    // The signal position is written with a trailing u, so position 5 becomes the unsigned C
    // literal 5u.
    stringBuffer.append(dao.getSignalPos());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getAllJustifications());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getSignalLength());
    stringBuffer.append(TEXT_5);
    // Exactly one byte-order constant is written: DCM_BIG_ENDIAN when isBigEndian is true and
    // DCM_LITTLE_ENDIAN otherwise.
    if (dao.isBigEndian()) {
      stringBuffer.append(TEXT_6);
    } else {
      stringBuffer.append(TEXT_7);
    }
    stringBuffer.append(TEXT_8);

    return stringBuffer.toString();
  }

}
