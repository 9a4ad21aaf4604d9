/*
 * Renders one C assignment that fills a signal variable from request data bytes, in a form chosen
 * by the dao's base type size. generate reads the name, base type, up to four byte indices and the
 * value of getMisraJustification from the dao. It joins them with the fixed TEXT pieces, whose
 * line endings come from the NL field that create sets up.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidSignalVarInitializationDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidInSignalVarInitializationSimpleJet extends AbstractJetTemplate<RidSignalVarInitializationDao>
{
  protected static String nl;
  /**
   * Puts lineSeparator in the static nl only while the constructor runs, because the NL field
   * initializer reads it then. Resetting nl to null afterwards makes a later plain construction
   * use the system property instead, and synchronized keeps two concurrent calls from swapping
   * separators.
   */
  public synchronized static RidInSignalVarInitializationSimpleJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidInSignalVarInitializationSimpleJet result = new RidInSignalVarInitializationSimpleJet();
    nl = null;
    return result;
  }

  /**
   * NL is declared before the TEXT fields because field initializers run in textual order; TEXT_5,
   * TEXT_11 and TEXT_19 copy NL and would be null if it came later.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : (nl); //$NON-NLS-1$
  protected final String TEXT_1 = "  ";
  protected final String TEXT_2 = " = ((";
  protected final String TEXT_3 = ")(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_4 = "u)));  ";
  protected final String TEXT_5 = NL;
  protected final String TEXT_6 = "  ";
  protected final String TEXT_7 = " = ((";
  protected final String TEXT_8 = ")(Dcm_UtiMake16Bit(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_9 = "u), Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_10 = "u))));  ";
  protected final String TEXT_11 = NL;
  protected final String TEXT_12 = "  ";
  protected final String TEXT_13 = " = ((";
  protected final String TEXT_14 = ")(Dcm_UtiMake32Bit(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_15 = "u), Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_16 = "u), Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_17 = "u), Dcm_UtiGetReqDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_18 = "u))));  ";
  protected final String TEXT_19 = NL;

  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // A null argument fails with NullPointerException at the first dao call, and an argument of
    // any other type fails with ClassCastException here.
    RidSignalVarInitializationDao dao = (RidSignalVarInitializationDao) argument; 
    
    // Only sizes 1, 2 and 4 produce output; any other size skips every branch and generate returns
    // an empty string. Example for size 2 with name x, base type uint16 and indices 3 and 4: "  x
    // = ((uint16)(Dcm_UtiMake16Bit(Dcm_UtiGetReqDataAsU8Rel(pMsgContext, 3u),
    // Dcm_UtiGetReqDataAsU8Rel(pMsgContext, 4u))));  " followed by the justification text and NL.
    if (dao.getBaseTypeSize() == 1 ) { 
    stringBuffer.append(TEXT_1);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(dao.getBaseType());
    stringBuffer.append(TEXT_3);
    stringBuffer.append( dao.getIdx1());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(dao.getMisraJustification());
    stringBuffer.append(TEXT_5);
    
    } else if (dao.getBaseTypeSize() == 2) { 
    stringBuffer.append(TEXT_6);
    stringBuffer.append(dao.getName());
    stringBuffer.append(TEXT_7);
    stringBuffer.append(dao.getBaseType());
    stringBuffer.append(TEXT_8);
    stringBuffer.append(dao.getIdx1());
    stringBuffer.append(TEXT_9);
    stringBuffer.append(dao.getIdx2());
    stringBuffer.append(TEXT_10);
    stringBuffer.append(dao.getMisraJustification());
    stringBuffer.append(TEXT_11);
    
    } else if (dao.getBaseTypeSize() == 4) { 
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
    stringBuffer.append(dao.getMisraJustification());
    stringBuffer.append(TEXT_19);
    }
    
    return stringBuffer.toString();
  }
}
