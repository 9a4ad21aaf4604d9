/*
 * Produces one generated C statement: a call to Dcm_UtiConvertTo<type>Array whose arguments all
 * come from a RidSignalVarInitializationDao. The static create factory fixes the line separator
 * that the NL-based text constants embed. generate then appends fixed fragments and DAO values in
 * turn, choosing the byte-order argument from isBigEndian.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidOutSignalVarInitializationUint1632ArrayJet extends AbstractJetTemplate<RidSignalVarInitializationDao>
{
  protected static String nl;
  public static synchronized RidOutSignalVarInitializationUint1632ArrayJet create(String lineSeparator)
  {
    // nl is read only by the NL field initializer while the constructor runs, so it is set just
    // before construction and reset to null afterwards. Instances built directly with new then use
    // the system line.separator. synchronized stops two create calls from overwriting each other's
    // separator.
    nl = lineSeparator;
    RidOutSignalVarInitializationUint1632ArrayJet result = new RidOutSignalVarInitializationUint1632ArrayJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = "  Dcm_UtiConvertTo";
  protected final String TEXT_2 = "Array(Dcm_UtiGetResDataRel(pMsgContext, ";
  protected final String TEXT_3 = "u),";
  protected final String TEXT_4 = NL + "                              &";
  protected final String TEXT_5 = "[0]," + NL + "                              ";
  protected final String TEXT_6 = "," + NL;
  protected final String TEXT_7 = "                              DCM_BIG_ENDIAN" + NL;
  protected final String TEXT_8 = "                              DCM_LITTLE_ENDIAN" + NL;
  protected final String TEXT_9 = "                              );" + "  /* SBSW_DCM_GEN_POINTER_FORWARD_STACK */";

  @Override
  public String generate(Object arg)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    
    RidSignalVarInitializationDao riDao = (RidSignalVarInitializationDao)arg;
    

    // Example: type Uint16, position 2, name buf, length 4 and big endian give
    // Dcm_UtiConvertToUint16Array(Dcm_UtiGetResDataRel(pMsgContext, 2u), followed by the
    // justifications. &buf[0], then 4, then DCM_BIG_ENDIAN each follow on their own indented line,
    // and ); closes the call.
    stringBuffer.append(TEXT_1);
    stringBuffer.append(riDao.getCastedTypeUpper());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(riDao.getSignalPos());
    stringBuffer.append(TEXT_3);
    stringBuffer.append(riDao.getAllJustifications());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(riDao.getName());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(riDao.getSignalLength());
    stringBuffer.append(TEXT_6);
    if(riDao.isBigEndian()) {
    stringBuffer.append(TEXT_7);
    } else {
    stringBuffer.append(TEXT_8);
    }
    stringBuffer.append(TEXT_9);
    return stringBuffer.toString();
  }
}
