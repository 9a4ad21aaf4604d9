/*
 * Renders one Dcm_UtiConvertTo…Array call statement from the dao's upper-case casted type, signal
 * position, justification text, array name, signal length and byte order. The destination is
 * passed as plain &name[0], with no pointer cast and no suppression comment. The result ends
 * without a line separator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidInSignalVarInitializationUint1632ArrayJet extends AbstractJetTemplate<RidSignalVarInitializationDao>
{
  protected static String nl;
  /**
   * Hands lineSeparator to the NL initializer through the static nl during construction only, then
   * clears it; synchronized keeps concurrent calls apart.
   */
  public synchronized static RidInSignalVarInitializationUint1632ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidInSignalVarInitializationUint1632ArrayJet result = new RidInSignalVarInitializationUint1632ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl); //$NON-NLS-1$
  protected final String TEXT_1 = "  Dcm_UtiConvertTo";
  protected final String TEXT_2 = "Array(&(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_3 = "u)),  ";
  /**
   * The destination argument starts on a new line after the justification text, indented to line
   * up with the later arguments.
   */
  protected final String TEXT_4 = NL + "                              &";
  protected final String TEXT_5 = "[0]," + NL + "                              ";
  protected final String TEXT_6 = "," + NL;
  protected final String TEXT_7 = "                              DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_8 = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_9 = "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */";

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    RidSignalVarInitializationDao dao = (RidSignalVarInitializationDao) argument; 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getCastedTypeUpper());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getSignalPos());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(dao.getMisraJustification());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dao.getSignalLength());
    stringBuffer.append(TEXT_6);
    // Exactly one byte-order constant is written, on its own line: DCM_BIG_ENDIAN when isBigEndian
    // is true, otherwise DCM_LITTLE_ENDIAN.
    if(dao.isBigEndian()){
    stringBuffer.append(TEXT_7);
    }else{
    stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
