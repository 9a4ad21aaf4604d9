/*
 * Renders one Dcm_UtiConvertTo…Array call statement that reads request data from the dao's signal
 * position into the dao's named array. The call also takes the casted type names, the signal
 * length and a byte-order constant from the dao. The destination &name[0] is wrapped in a P2VAR
 * cast to the casted type, with a fixed suppression comment on that line.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidInSignalVarInitializationSint1632ArrayJet extends AbstractJetTemplate<RidSignalVarInitializationDao>
{
  protected static String nl;
  /**
   * As in the other templates, nl carries lineSeparator into the NL initializer only while the
   * constructor runs and is cleared afterwards.
   */
  public synchronized static RidInSignalVarInitializationSint1632ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidInSignalVarInitializationSint1632ArrayJet result = new RidInSignalVarInitializationSint1632ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl); //$NON-NLS-1$
  protected final String TEXT_1 = "  Dcm_UtiConvertTo";
  protected final String TEXT_2 = "Array(&(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_3 = "u)),  ";
  protected final String TEXT_4 = NL + "                              (P2VAR(";
  protected final String TEXT_5 = ", AUTOMATIC, DCM_VAR_NOINIT))(&";
  protected final String TEXT_6 = "[0]),  /* PRQA S 0310 */ /* MD_Dcm_DifferentPointerType_0310 */" + NL + "                              ";
  protected final String TEXT_7 = "," + NL;
  protected final String TEXT_8 = "                              DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_9 = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_10 = "                              );  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */";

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
    // The justification text sits before TEXT_4, so any text it holds ends up at the end of the
    // first output line.
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getCastedType());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dao.getSignalLength());
    stringBuffer.append(TEXT_7);
    // Exactly one byte-order constant is written, on its own line: DCM_BIG_ENDIAN when isBigEndian
    // is true, otherwise DCM_LITTLE_ENDIAN.
    if(dao.isBigEndian()){
    stringBuffer.append(TEXT_8);
    }else{
    stringBuffer.append(TEXT_9);
    }
    // TEXT_10 closes the call with no trailing line separator, so the returned text ends there.
    stringBuffer.append(TEXT_10);
    return stringBuffer.toString();
  }
}
