/*
 * Builds one C assignment that fills a scalar out signal from response bytes. The base type size
 * selects the form: size 1 reads one byte, size 2 combines two bytes through Dcm_UtiMake16Bit, and
 * size 4 combines four through Dcm_UtiMake32Bit. Each result is cast to the signal's base type.
 * The byte indices come from the DAO as getIdx1 to getIdx4.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

/**
 * This class creates the textual representation for rid out signals, that
 * are simple types.
 */
public class RidOutSignalVarInitializationSimpleJet extends AbstractJetTemplate<RidSignalVarInitializationDao> {
  protected static String nl;
  public static synchronized RidOutSignalVarInitializationSimpleJet create(String lineSeparator) {
    nl = lineSeparator;
    RidOutSignalVarInitializationSimpleJet result = new RidOutSignalVarInitializationSimpleJet();
    nl = null;
    return result;
  }

  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;

  // size = 1
  protected final String TEXT_1 =
    "  ";

  protected final String TEXT_2 =
    " = ((";

  protected final String TEXT_3 =
    ")(*Dcm_UtiGetResDataRel(pMsgContext, ";

  /**
   * The u suffix makes each byte index an unsigned C literal.
   */
  protected final String TEXT_4 =
    "u)));";

  protected final String TEXT_5 =
    NL;

  // size = 2
  protected final String TEXT_6 =
    "  ";

  protected final String TEXT_7 =
    " = ((";

  protected final String TEXT_8 =
    ")(Dcm_UtiMake16Bit(*Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_9 =
    "u), *Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_10 =
    "u))));";

  protected final String TEXT_11 =
    NL;

  // size = 4
  protected final String TEXT_12 =
    "  ";

  protected final String TEXT_13 =
    " = ((";

  protected final String TEXT_14 =
    ")(Dcm_UtiMake32Bit(*Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_15 =
    "u), *Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_16 =
    "u), *Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_17 =
    "u), *Dcm_UtiGetResDataRel(pMsgContext, ";

  protected final String TEXT_18 =
    "u))));";

  protected final String TEXT_19 =
    NL;



  @Override
  public String generate(Object argument) {
    final StringBuffer stringBuffer = new StringBuffer();
    RidSignalVarInitializationDao dao = (RidSignalVarInitializationDao) argument;

    // getBaseTypeSize is read once per branch test, so it must return the same value each time for
    // the intended branch to be chosen.
    if (dao.getBaseTypeSize() == 1) {

      stringBuffer.append(TEXT_1);
      stringBuffer.append(dao.getName());
      stringBuffer.append(TEXT_2);
      stringBuffer.append(dao.getBaseType());
      stringBuffer.append(TEXT_3);
      stringBuffer.append(dao.getIdx1());
      stringBuffer.append(TEXT_4);
      stringBuffer.append(dao.getAllJustifications());
      stringBuffer.append(TEXT_5);
    } else if (dao.getBaseTypeSize() == 2) {

      // Name x, base type uint16, idx1 3 and idx2 4 give "  x =
      // ((uint16)(Dcm_UtiMake16Bit(*Dcm_UtiGetResDataRel(pMsgContext, 3u),
      // *Dcm_UtiGetResDataRel(pMsgContext, 4u))));" followed by the justifications and a line
      // break.
      stringBuffer.append(TEXT_6);
      stringBuffer.append(dao.getName());
      stringBuffer.append(TEXT_7);
      stringBuffer.append(dao.getBaseType());
      stringBuffer.append(TEXT_8);
      stringBuffer.append(dao.getIdx1());
      stringBuffer.append(TEXT_9);
      stringBuffer.append(dao.getIdx2());
      stringBuffer.append(TEXT_10);
      stringBuffer.append(dao.getAllJustifications());
      stringBuffer.append(TEXT_11);
    } else if (dao.getBaseTypeSize() == 4) {

      // The four indices are passed to Dcm_UtiMake32Bit in the order idx1 to idx4, so the DAO
      // decides which byte lands in which position.
      stringBuffer.append(TEXT_12);
      stringBuffer.append(dao.getName());
      stringBuffer.append(TEXT_13);
      stringBuffer.append(dao.getBaseType());
      stringBuffer.append(TEXT_14);
      stringBuffer.append(dao.getIdx1());
      stringBuffer.append(TEXT_15);
      stringBuffer.append(dao.getIdx2());
      stringBuffer.append(TEXT_16);
      stringBuffer.append(dao.getIdx3());
      stringBuffer.append(TEXT_17);
      stringBuffer.append(dao.getIdx4());
      stringBuffer.append(TEXT_18);
      stringBuffer.append(dao.getAllJustifications());
      stringBuffer.append(TEXT_19);
    }


    // For any base type size other than 1, 2 or 4, no branch runs and an empty string is returned.
    return stringBuffer.toString();
  }
}
