/*
 * Generates a C block that copies every element of a 32-bit array signal into the response buffer,
 * four bytes per element. generate splices the array size, start offset and signal name from the
 * dao between fixed text fragments, and isBigEndian picks one of two fragment sets. The start
 * offset plus 0 to 3 gives the byte positions, and the emitted loop shifts them by 4u * lIndex for
 * each element. create sets the static nl so the NL field initializer picks up a caller-chosen
 * line separator.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidConvertOutSignalInt32ArrayJet extends AbstractJetTemplate<RidConvertOutSignalDao>
{
  /**
   * Holds the requested separator only while create builds an instance; at all other times it is
   * null, so an instance made with plain new uses the system line separator.
   */
  protected static String nl;

  /**
   * Synchronized because nl is shared static state that goes through set, construct, reset;
   * without the lock two concurrent calls could build instances with each other's separator. The
   * instance keeps its separator in NL after nl is cleared.
   */
  public static synchronized RidConvertOutSignalInt32ArrayJet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidConvertOutSignalInt32ArrayJet result = new RidConvertOutSignalInt32ArrayJet();
    nl = null;
    return result;
  }

  /**
   * Field initializers run in declaration order, so NL must stay above the TEXT_ fields that embed
   * it.
   */
  public final String NL= (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  /**
   * TEXT_1 and TEXT_2 surround the array size, which becomes the loop bound with a u suffix; a
   * size of 3 emits "lIndex < 3u".
   */
  protected final String TEXT_1 = "    {" + NL + "      Dcm_MsgLenType lIndex;" + NL + "      for (lIndex = 0; lIndex < ";
  protected final String TEXT_2 = "u; ++lIndex)" + NL + "      {" + NL;
  /**
   * TEXT_3 to TEXT_13 form the big-endian loop body with getters HiHi, HiLo, LoHi, LoLo; TEXT_14
   * to TEXT_24 emit the same four writes in reverse getter order.
   */
  protected final String TEXT_3 = "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_4 = "u, Dcm_UtiGetHiHiByte(";
  protected final String TEXT_5 = "[lIndex]));  ";
  protected final String TEXT_6 = "/* PRQA S 2985 */ /* MD_Dcm_Redundant_2985 */  ";
  protected final String TEXT_7 = "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_8 = "u, Dcm_UtiGetHiLoByte(";
  protected final String TEXT_9 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_10 = "u, Dcm_UtiGetLoHiByte(";
  protected final String TEXT_11 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_12 = "u, Dcm_UtiGetLoLoByte(";
  protected final String TEXT_13 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
  protected final String TEXT_14 = "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_15 = "u, Dcm_UtiGetLoLoByte(";
  protected final String TEXT_16 = "[lIndex]));  ";
  protected final String TEXT_17 = "/* PRQA S 2985 */ /* MD_Dcm_Redundant_2985 */  ";
  protected final String TEXT_18 = "/* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_19 = "u, Dcm_UtiGetLoHiByte(";
  protected final String TEXT_20 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_21 = "u, Dcm_UtiGetHiLoByte(";
  protected final String TEXT_22 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "        Dcm_UtiSetResDataAsU8Rel(pMsgContext, (4u * lIndex) + ";
  protected final String TEXT_23 = "u, Dcm_UtiGetHiHiByte(";
  protected final String TEXT_24 = "[lIndex]));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
  protected final String TEXT_25 = "      }" + NL + "    }";

  @Override
  public String generate(Object pArgument)
  {
    final StringBuffer textBuffer = new StringBuffer();
    RidConvertOutSignalDao dao = (RidConvertOutSignalDao) pArgument;


    textBuffer.append(TEXT_1);
    textBuffer.append(dao.getArraySize());
    textBuffer.append(TEXT_2);
    if(dao.isBigEndian())
    {
      textBuffer.append(TEXT_3);
      // getAbstractValue is numeric, as the comparison with 0 below shows, so this adds rather
      // than concatenates. With a start offset of 2 the writes use (4u * lIndex) + 2u through +
      // 5u, so element 1 fills bytes 6 to 9.
      textBuffer.append((dao.getAbstractValue())+((long)0));
      textBuffer.append(TEXT_4);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_5);
      // TEXT_6 is added only when the start offset is 0, that is, when the first emitted term
      // reads "+ 0u"; any other offset goes straight on to TEXT_7.
      if(dao.getAbstractValue() == 0)
      {
        textBuffer.append(TEXT_6);
      }
      textBuffer.append(TEXT_7);
      textBuffer.append((dao.getAbstractValue())+((long)1));
      textBuffer.append(TEXT_8);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_9);
      textBuffer.append((dao.getAbstractValue())+((long)2));
      textBuffer.append(TEXT_10);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_11);
      textBuffer.append((dao.getAbstractValue())+((long)3));
      textBuffer.append(TEXT_12);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_13);
    }
    else
    {
      // Little-endian branch: the offsets match the big-endian branch, but the LoLo byte goes to
      // offset + 0 and the HiHi byte to offset + 3.
      textBuffer.append(TEXT_14);
      textBuffer.append((dao.getAbstractValue())+((long)0));
      textBuffer.append(TEXT_15);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_16);
      // Same zero-offset check as the big-endian branch, adding TEXT_17 before the second write.
      if(dao.getAbstractValue() == 0)
      {
        textBuffer.append(TEXT_17);
      }
      textBuffer.append(TEXT_18);
      textBuffer.append((dao.getAbstractValue())+((long)1));
      textBuffer.append(TEXT_19);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_20);
      textBuffer.append((dao.getAbstractValue())+((long)2));
      textBuffer.append(TEXT_21);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_22);
      textBuffer.append((dao.getAbstractValue())+((long)3));
      textBuffer.append(TEXT_23);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_24);
    }
    // Closes the loop and the outer block with no trailing line separator, so the caller decides
    // what follows.
    textBuffer.append(TEXT_25);
    return textBuffer.toString();
  }
}
