/*
 * Generates C statements that write one 32-bit signal into the response buffer as four bytes at
 * consecutive offsets, starting at the dao's start offset. generate wraps the four writes in
 * braces and uses isBigEndian to choose the order of the byte getters. create sets the static nl
 * so the NL initializer uses a caller-chosen line separator, then clears it.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.jetclasses;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen.templatedao.RidConvertOutSignalDao;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.templates.AbstractJetTemplate;

public class RidConvertOutSignalInt32Jet extends AbstractJetTemplate<RidConvertOutSignalDao>
{
  /**
   * Set only during create's construction and null otherwise, so a plain new falls back to the
   * system line separator.
   */
  protected static String nl;

  /**
   * The lock keeps the set, construct, reset sequence on the shared static nl from interleaving
   * with another caller's.
   */
  public static synchronized RidConvertOutSignalInt32Jet create(String lineSeparator)
  {
    nl = lineSeparator;
    RidConvertOutSignalInt32Jet result = new RidConvertOutSignalInt32Jet();
    nl = null;
    return result;
  }

  /**
   * Declared before the TEXT_ fields because they embed it and initializers run in order.
   */
  public final String NL= (nl == null) ? System.getProperties().getProperty("line.separator") : nl;
  protected final String TEXT_1 = "    {" + NL;
  /**
   * TEXT_2 to TEXT_10 emit the big-endian writes and TEXT_11 to TEXT_19 the little-endian ones;
   * each fragment ends where the next offset or signal name is spliced in.
   */
  protected final String TEXT_2 = "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_3 = "u, Dcm_UtiGetHiHiByte(";
  protected final String TEXT_4 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_5 = "u, Dcm_UtiGetHiLoByte(";
  protected final String TEXT_6 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_7 = "u, Dcm_UtiGetLoHiByte(";
  protected final String TEXT_8 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_9 = "u, Dcm_UtiGetLoLoByte(";
  protected final String TEXT_10 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
  protected final String TEXT_11 = "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_12 = "u, Dcm_UtiGetLoLoByte(";
  protected final String TEXT_13 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_14 = "u, Dcm_UtiGetLoHiByte(";
  protected final String TEXT_15 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_16 = "u, Dcm_UtiGetHiLoByte(";
  protected final String TEXT_17 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL + "      Dcm_UtiSetResDataAsU8Rel(pMsgContext, ";
  protected final String TEXT_18 = "u, Dcm_UtiGetHiHiByte(";
  protected final String TEXT_19 = "));  /* SBSW_DCM_GEN_PARAM_PTR_FORWARD */" + NL;
  protected final String TEXT_20 = "    }";

  @Override
  public String generate(Object pArgument)
  {
    final StringBuffer textBuffer = new StringBuffer();
    RidConvertOutSignalDao dao = (RidConvertOutSignalDao) pArgument;


    textBuffer.append(TEXT_1);
    // With a start offset of 4, big-endian emits HiHi at 4u, HiLo at 5u, LoHi at 6u and LoLo at
    // 7u; little-endian emits LoLo at 4u up to HiHi at 7u.
    if(dao.isBigEndian())
    {
      textBuffer.append(TEXT_2);
      // Unlike the array template, this one adds no extra text when the offset is 0; the offset is
      // always emitted with just the u suffix.
      textBuffer.append((dao.getAbstractValue())+((long)0));
      textBuffer.append(TEXT_3);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_4);
      textBuffer.append((dao.getAbstractValue())+((long)1));
      textBuffer.append(TEXT_5);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_6);
      textBuffer.append((dao.getAbstractValue())+((long)2));
      textBuffer.append(TEXT_7);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_8);
      textBuffer.append((dao.getAbstractValue())+((long)3));
      textBuffer.append(TEXT_9);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_10);
    }
    else
    {
      textBuffer.append(TEXT_11);
      textBuffer.append((dao.getAbstractValue())+((long)0));
      textBuffer.append(TEXT_12);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_13);
      textBuffer.append((dao.getAbstractValue())+((long)1));
      textBuffer.append(TEXT_14);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_15);
      textBuffer.append((dao.getAbstractValue())+((long)2));
      textBuffer.append(TEXT_16);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_17);
      textBuffer.append((dao.getAbstractValue())+((long)3));
      textBuffer.append(TEXT_18);
      textBuffer.append(dao.getSignalName());
      textBuffer.append(TEXT_19);
    }
    // Closes the brace block with no trailing line separator.
    textBuffer.append(TEXT_20);
    return textBuffer.toString();
  }
}
