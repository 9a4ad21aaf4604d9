/*
 * Generates one C call that converts request bytes at the signal position into a float32 array
 * variable. generate passes the address of the variable's element 0, the signal length, and
 * DCM_BIG_ENDIAN or DCM_LITTLE_ENDIAN chosen by isBigEndian. create sets the static nl so the NL
 * initializer uses a caller-chosen line separator, and then clears it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidInSignalVarInitializationFloatArrayJet extends AbstractJetTemplate<RidSignalVarInitializationDao>
{
  /**
   * Non-null only while create is constructing; otherwise NL falls back to the system separator.
   */
  protected static String nl;

  public static synchronized RidInSignalVarInitializationFloatArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidInSignalVarInitializationFloatArrayJet result = new RidInSignalVarInitializationFloatArrayJet();
    nl = null;
    return result;
  }

  public final String NL= (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "  Dcm_UtiConvertToFloat32Array(&(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_2 = "u)),  ";
  protected final String TEXT_3 = NL + "                               &";
  /**
   * The [0] makes the emitted target argument &name[0], the first array element.
   */
  protected final String TEXT_4 = "[0]," + NL + "                               ";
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
    // The signal position becomes the request data offset with a u suffix; position 5 emits
    // "pMsgContext, 5u".
    textBuffer.append(dao.getSignalPos());
    textBuffer.append(TEXT_2);
    // The justification text is appended verbatim on the first argument line, before TEXT_3 starts
    // a new line.
    textBuffer.append(dao.getMisraJustification());
    textBuffer.append(TEXT_3);
    textBuffer.append(dao.getName());
    textBuffer.append(TEXT_4);
    textBuffer.append(dao.getSignalLength());
    textBuffer.append(TEXT_5);
    // The byte order is passed to the C call as a constant rather than by reordering bytes here.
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
