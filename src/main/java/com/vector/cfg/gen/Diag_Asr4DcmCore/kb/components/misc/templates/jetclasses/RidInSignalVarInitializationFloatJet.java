/*
 * Generates one C call that converts request bytes at the signal position into a single float
 * variable. generate passes the variable's address, the signal length and a byte-order constant
 * chosen by isBigEndian. create sets the static nl so the NL initializer uses a caller-chosen line
 * separator, then clears it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidInSignalVarInitializationFloatJet extends AbstractJetTemplate<RidSignalVarInitializationDao>
{
  /**
   * Non-null only while create is constructing; a plain new uses the system line separator.
   */
  protected static String nl;

  public static synchronized RidInSignalVarInitializationFloatJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidInSignalVarInitializationFloatJet result = new RidInSignalVarInitializationFloatJet();
    nl = null;
    return result;
  }

  public final String NL= (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "  Dcm_UtiConvertToFloat32Array(&(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_2 = "u)),  ";
  protected final String TEXT_3 = NL + "                               &";
  /**
   * Without the [0] used by the array variant, the emitted target argument is &name, the scalar's
   * own address.
   */
  protected final String TEXT_4 = "," + NL + "                               ";
  protected final String TEXT_5 = "," + NL;
  protected final String TEXT_6 = "                               DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_7 = "                               DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_8 = "                               );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */";

  @Override
  public String generate(Object pArgument)
  {
    final StringBuffer textBuffer = new StringBuffer();
    RidSignalVarInitializationDao dao = (RidSignalVarInitializationDao) pArgument;


    textBuffer.append(TEXT_1);
    // The signal position becomes the request data offset with a u suffix, for example 5u.
    textBuffer.append(dao.getSignalPos());
    textBuffer.append(TEXT_2);
    // The justification is inserted verbatim before the line break that begins TEXT_3.
    textBuffer.append(dao.getMisraJustification());
    textBuffer.append(TEXT_3);
    textBuffer.append(dao.getName());
    textBuffer.append(TEXT_4);
    textBuffer.append(dao.getSignalLength());
    textBuffer.append(TEXT_5);
    // The byte order reaches the C call only as the DCM_BIG_ENDIAN or DCM_LITTLE_ENDIAN argument.
    if(dao.isBigEndian())
    {
      textBuffer.append(TEXT_6);
    }
    else
    {
      textBuffer.append(TEXT_7);
    }
    textBuffer.append(TEXT_8);
    return textBuffer.toString();
  }
}
