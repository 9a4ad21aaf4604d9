/*
 * Renders a C write function that rebuilds an integer from the first one, two or four bytes of a
 * data buffer. It casts that integer to the DAO's base type and returns what the DAO's RTE
 * function gives for it. getAbstractValue() selects the shape of the body, and for two and four
 * bytes isBigEndian() fixes the argument order. create() hands a line separator to the NL field
 * through the static nl.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._105_didManager.gen.templatedao.DidSignalOpReadWriteTypedIfDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class DidSignalOpWriteSRIntJet extends AbstractJetTemplate<DidSignalOpReadWriteTypedIfDao>
{
  protected static String nl;
  /**
   * Sets nl only for the duration of the constructor and resets it afterwards. The synchronized
   * lock keeps concurrent calls from mixing separators.
   */
  public static synchronized DidSignalOpWriteSRIntJet create(String lineSeparator)
  {
    nl = lineSeparator;
    DidSignalOpWriteSRIntJet result = new DidSignalOpWriteSRIntJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the system line separator when nl is null at construction time.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL + "/***********************************************************************************************************************" + NL + " *  ";
  protected final String TEXT_2 = "()" + NL + " ***********************************************************************************************************************/" + NL + "/* Implements CDD Dcm_DidMgr<XXX>WriteData() */" + NL + "DCM_LOCAL FUNC(Std_ReturnType, DCM_CALLOUT_CODE) ";
  protected final String TEXT_3 = "(" + NL + "  P2CONST(uint8, AUTOMATIC, DCM_VAR_NOINIT) data" + NL + "  )" + NL + "{" + NL;
  /**
   * TEXT_4 to TEXT_18 form five return statements in groups of three fragments, one group per
   * combination of byte width and byte order.
   */
  protected final String TEXT_4 = "  return ";
  protected final String TEXT_5 = "(((";
  protected final String TEXT_6 = ")(data[0])));" + NL;
  protected final String TEXT_7 = "  return ";
  protected final String TEXT_8 = "(((";
  protected final String TEXT_9 = ")(Dcm_UtiMake16Bit(data[0], data[1]))));" + NL;
  protected final String TEXT_10 = "  return ";
  protected final String TEXT_11 = "(((";
  protected final String TEXT_12 = ")(Dcm_UtiMake16Bit(data[1], data[0]))));" + NL;
  protected final String TEXT_13 = "  return ";
  protected final String TEXT_14 = "(((";
  protected final String TEXT_15 = ")(Dcm_UtiMake32Bit(data[0], data[1], data[2], data[3]))));" + NL;
  protected final String TEXT_16 = "  return ";
  protected final String TEXT_17 = "(((";
  protected final String TEXT_18 = ")(Dcm_UtiMake32Bit(data[3], data[2], data[1], data[0]))));" + NL;
  protected final String TEXT_19 = "}";
  @Override
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    DidSignalOpReadWriteTypedIfDao LDao = (DidSignalOpReadWriteTypedIfDao) argument;
    stringBuffer.append(TEXT_1);
    stringBuffer.append(LDao.getFuncName());
    stringBuffer.append(TEXT_2);
    stringBuffer.append(LDao.getFuncName());
    stringBuffer.append(TEXT_3);
    // A value of 1 casts data[0] directly, and no byte order applies.
    if(LDao.getAbstractValue() == 1)
    {
    stringBuffer.append(TEXT_4);
    stringBuffer.append(LDao.getRteFuncName());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(LDao.getBaseType());
    stringBuffer.append(TEXT_6);
    }
    else if(LDao.getAbstractValue() == 2)
    {
    // Big-endian passes data[0], data[1] to Dcm_UtiMake16Bit and little-endian swaps them to
    // data[1], data[0]. For bytes 0x12, 0x34 the call receives 0x12 first when big-endian and 0x34
    // first otherwise.
    if (LDao.isBigEndian()) {
      stringBuffer.append(TEXT_7);
      stringBuffer.append(LDao.getRteFuncName());
      stringBuffer.append(TEXT_8);
      stringBuffer.append(LDao.getBaseType());
      stringBuffer.append(TEXT_9);
    }
    else {
      stringBuffer.append(TEXT_10);
      stringBuffer.append(LDao.getRteFuncName());
      stringBuffer.append(TEXT_11);
      stringBuffer.append(LDao.getBaseType());
      stringBuffer.append(TEXT_12);
    }
    }
    else if(LDao.getAbstractValue() == 4)
    {
    // Same pattern for four bytes: big-endian passes data[0] to data[3] in order, and
    // little-endian passes them reversed from data[3] to data[0].
    if (LDao.isBigEndian()) {
      stringBuffer.append(TEXT_13);
      stringBuffer.append(LDao.getRteFuncName());
      stringBuffer.append(TEXT_14);
      stringBuffer.append(LDao.getBaseType());
      stringBuffer.append(TEXT_15);
    }
    else {
      stringBuffer.append(TEXT_16);
      stringBuffer.append(LDao.getRteFuncName());
      stringBuffer.append(TEXT_17);
      stringBuffer.append(LDao.getBaseType());
      stringBuffer.append(TEXT_18);
    }
    }
    // A value other than 1, 2 or 4 matches no branch. In that case no return statement is emitted,
    // and the body holds only the braces from TEXT_3 and TEXT_19.
    stringBuffer.append(TEXT_19);
    return stringBuffer.toString();
  }
  
}
