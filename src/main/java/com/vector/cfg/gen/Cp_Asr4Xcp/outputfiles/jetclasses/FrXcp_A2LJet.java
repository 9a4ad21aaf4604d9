/*
 * Renders an XCP_ON_FLX text block. The static factory fixes the line separator, and each
 * instance's constant fragments are built with that separator. generate then interleaves those
 * fragments with values read from a FrXcpDataRep. It first writes a header from the general
 * settings and the first custom model. It then writes one block per entry of four buffer lists in
 * a fixed order: command buffers, response buffers, transmit pool buffers and receive pool
 * buffers.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.FrXcpBuffer;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.FrXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.frxcp.FrXcpCustomModel;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class FrXcp_A2LJet extends AbstractJetTemplate
{

  /**
   * Handoff slot that create fills only while it constructs an instance; it is reset to null right
   * after, so it is null at all other times.
   */
  protected static String nl;

  /**
   * Fills nl, constructs, then clears nl, so the new instance's NL takes lineSeparator. The method
   * is synchronized so two concurrent calls cannot see each other's value in the shared static
   * field. For example, create("\n") yields fragments ending in "\n" even where the platform
   * default differs.
   */
  public static synchronized FrXcp_A2LJet create(final String lineSeparator)
  {
    nl = lineSeparator;
    final FrXcp_A2LJet result = new FrXcp_A2LJet();
    nl = null;
    return result;
  }

  /**
   * Instance fields are initialized in declaration order, so NL must stay above every TEXT field;
   * below them, those fragments would concatenate null. An instance built without create falls
   * back to the system line.separator property.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  /**
   * Opens the block; the first configured value is written right after the opening quote this
   * fragment ends with.
   */
  protected final String TEXT_1 = "    " + NL
      + "    /begin XCP_ON_FLX" + NL
      + "      256" + NL
      + "      1000" + NL
      + "      \"";

  protected final String TEXT_2 = "\"" + NL
      + "      \"";

  protected final String TEXT_3 = "\"" + NL
      + "      ";

  protected final String TEXT_4 = NL
      + "      ";

  protected final String TEXT_5 = NL
      + "      ";

  protected final String TEXT_6 = NL;

  protected final String TEXT_7 = "      /begin INITIAL_CMD_BUFFER" + NL
      + "        ";

  protected final String TEXT_8 = NL + "        MAX_FLX_LEN_BUF" + NL
      + "          FIXED ";

  protected final String TEXT_9 = NL + "        /begin LPDU_ID" + NL
      + "          FLX_SLOT_ID" + NL
      + "            FIXED ";

  protected final String TEXT_10 = NL + "          OFFSET" + NL
      + "            FIXED ";

  protected final String TEXT_11 = NL + "          CYCLE_REPETITION" + NL
      + "            FIXED ";

  protected final String TEXT_12 = NL + "          CHANNEL" + NL
      + "            FIXED ";

  protected final String TEXT_13 = NL + "        /end LPDU_ID" + NL
      + "        /begin XCP_PACKET" + NL
      + "          CMD FIXED" + NL
      + "          RES_ERR NOT_ALLOWED" + NL
      + "          EV_SERV NOT_ALLOWED" + NL
      + "          DAQ NOT_ALLOWED" + NL
      + "          STIM NOT_ALLOWED" + NL
      + "        /end XCP_PACKET" + NL
      + "      /end INITIAL_CMD_BUFFER" + NL;

  protected final String TEXT_14 = NL;

  protected final String TEXT_15 = "      /begin INITIAL_RES_ERR_BUFFER" + NL
      + "        ";

  protected final String TEXT_16 = NL + "        MAX_FLX_LEN_BUF" + NL
      + "          FIXED ";

  protected final String TEXT_17 = NL + "        /begin LPDU_ID" + NL
      + "          FLX_SLOT_ID" + NL
      + "            FIXED ";

  protected final String TEXT_18 = NL + "          OFFSET" + NL
      + "            FIXED ";

  protected final String TEXT_19 = NL + "          CYCLE_REPETITION" + NL
      + "            FIXED ";

  protected final String TEXT_20 = NL + "          CHANNEL" + NL
      + "            FIXED ";

  protected final String TEXT_21 = NL + "        /end LPDU_ID" + NL
      + "        /begin XCP_PACKET" + NL
      + "          CMD NOT_ALLOWED" + NL
      + "          RES_ERR FIXED" + NL
      + "          EV_SERV NOT_ALLOWED" + NL
      + "          DAQ NOT_ALLOWED" + NL
      + "          STIM NOT_ALLOWED" + NL
      + "        /end XCP_PACKET" + NL
      + "      /end INITIAL_RES_ERR_BUFFER" + NL;

  protected final String TEXT_22 = " " + NL;

  protected final String TEXT_23 = "      /begin POOL_BUFFER" + NL
      + "        ";

  protected final String TEXT_24 = NL + "        MAX_FLX_LEN_BUF" + NL
      + "          FIXED ";

  protected final String TEXT_25 = NL + "        /begin LPDU_ID" + NL
      + "          FLX_SLOT_ID" + NL
      + "            FIXED ";

  protected final String TEXT_26 = NL + "          OFFSET" + NL
      + "            FIXED ";

  protected final String TEXT_27 = NL + "          CYCLE_REPETITION" + NL
      + "            FIXED ";

  protected final String TEXT_28 = NL + "          CHANNEL" + NL
      + "            FIXED ";

  /**
   * The pool packet section is split here so the RES_ERR, EV_SERV and DAQ lines can be chosen per
   * entry by type; TEXT_34 then adds STIM NOT_ALLOWED and closes the buffer.
   */
  protected final String TEXT_29 = NL + "        /end LPDU_ID" + NL
      + "        /begin XCP_PACKET" + NL
      + "          CMD NOT_ALLOWED" + NL;

  protected final String TEXT_30 = "          RES_ERR NOT_ALLOWED" + NL
      + "          EV_SERV NOT_ALLOWED" + NL
      + "          DAQ FIXED" + NL;

  protected final String TEXT_31 = "          RES_ERR NOT_ALLOWED" + NL
      + "          EV_SERV FIXED" + NL
      + "          DAQ NOT_ALLOWED" + NL;

  protected final String TEXT_32 = "          RES_ERR FIXED" + NL
      + "          EV_SERV NOT_ALLOWED" + NL
      + "          DAQ NOT_ALLOWED" + NL;

  /**
   * Fallback for any transmit type other than DAQ, EV or RES: all three packet kinds become
   * VARIABLE instead of one being FIXED.
   */
  protected final String TEXT_33 = "          RES_ERR VARIABLE" + NL
      + "          EV_SERV VARIABLE" + NL
      + "          DAQ VARIABLE" + NL;

  protected final String TEXT_34 = "          STIM NOT_ALLOWED" + NL
      + "        /end XCP_PACKET" + NL
      + "      /end POOL_BUFFER" + NL;

  protected final String TEXT_35 = "      " + NL;

  protected final String TEXT_36 = "      /begin POOL_BUFFER" + NL
      + "        ";

  protected final String TEXT_37 = NL + "        MAX_FLX_LEN_BUF" + NL
      + "          FIXED ";

  protected final String TEXT_38 = NL + "        /begin LPDU_ID" + NL
      + "          FLX_SLOT_ID" + NL
      + "            FIXED ";

  protected final String TEXT_39 = NL + "          OFFSET" + NL
      + "            FIXED ";

  protected final String TEXT_40 = NL + "          CYCLE_REPETITION" + NL
      + "            FIXED ";

  protected final String TEXT_41 = NL + "          CHANNEL" + NL
      + "            FIXED ";

  protected final String TEXT_42 = NL + "        /end LPDU_ID" + NL
      + "        /begin XCP_PACKET" + NL;

  /**
   * Used for receive entries of type STIM: only STIM is FIXED, every other packet kind is
   * NOT_ALLOWED.
   */
  protected final String TEXT_43 = "          CMD NOT_ALLOWED" + NL
      + "          RES_ERR NOT_ALLOWED" + NL
      + "          EV_SERV NOT_ALLOWED" + NL
      + "          DAQ NOT_ALLOWED" + NL
      + "\t\t  STIM FIXED          " + NL;

  /**
   * Used for every other receive type: CMD and STIM become VARIABLE.
   */
  protected final String TEXT_44 = "          CMD VARIABLE" + NL
      + "          RES_ERR NOT_ALLOWED" + NL
      + "          EV_SERV NOT_ALLOWED" + NL
      + "          DAQ NOT_ALLOWED" + NL
      + "\t\t  STIM VARIABLE          " + NL;

  protected final String TEXT_45 = "        /end XCP_PACKET" + NL
      + "      /end POOL_BUFFER" + NL;

  /**
   * Closes the XCP_ON_FLX block after the last receive pool buffer, followed by blank lines and
   * indentation.
   */
  protected final String TEXT_46 = "      " + NL
      + "    /end XCP_ON_FLX" + NL + NL + NL
      + "    " + NL
      + "    ";

  /**
   * The argument must be a FrXcpDataRep, otherwise the cast throws ClassCastException. Each call
   * builds a fresh buffer, so the output depends only on the argument and this instance's NL.
   */
  public String generate(final Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    // Handed to the base class before anything is appended.
    assignTemplateStringBuffer(stringBuffer);
    final FrXcpDataRep data = (FrXcpDataRep) argument;
    // Only the first model entry supplies the general settings, so at least one entry is expected.
    final XcpGeneral generalObject = data.getFrXcpModelList().get(0).getXcpGeneral();
    stringBuffer.append(TEXT_1);
    // An unset value yields the empty default, so the surrounding quotes still appear and the
    // field prints as "".
    stringBuffer.append(generalObject.getXcpA2L().getXcpOnFrFibexUnsafe().getValueOrDefault(""));
    stringBuffer.append(TEXT_2);
    stringBuffer.append(generalObject.getXcpA2L().getXcpOnFrClusterIdUnsafe().getValueOrDefault(""));
    stringBuffer.append(TEXT_3);
    // Here and in all four loops, only the first custom model is read. Any null object appended to
    // a StringBuffer is written as the text null.
    stringBuffer.append(data.getCustomModelList().get(0).getNodeAddress());
    stringBuffer.append(TEXT_4);
    stringBuffer.append(data.getA2lHeader());
    stringBuffer.append(TEXT_5);
    stringBuffer.append(data.getA2lAlignment());
    stringBuffer.append(TEXT_6);

    // Each command buffer yields a full INITIAL_CMD_BUFFER block whose packet section fixes CMD
    // and forbids every other kind. An empty list emits no block, and output continues with
    // TEXT_14's line break.
    for (final FrXcpBuffer entry : data.getCustomModelList().get((0)).getCmdBufferList())
    {
      stringBuffer.append(TEXT_7);
      stringBuffer.append(entry.getNumber());
      stringBuffer.append(TEXT_8);
      stringBuffer.append(entry.getLength());
      stringBuffer.append(TEXT_9);
      stringBuffer.append(entry.getSlotid());
      stringBuffer.append(TEXT_10);
      stringBuffer.append(entry.getCycleOffset());
      stringBuffer.append(TEXT_11);
      stringBuffer.append(entry.getCycleRep());
      stringBuffer.append(TEXT_12);
      stringBuffer.append(entry.getChannel());
      stringBuffer.append(TEXT_13);
    }
    // Line break separating the command blocks from the response blocks.
    stringBuffer.append(TEXT_14);

    // Same field order as the command loop, but the packet section fixes RES_ERR instead of CMD.
    for (final FrXcpBuffer entry : data.getCustomModelList().get((0)).getResBufferList())
    {
      stringBuffer.append(TEXT_15);
      stringBuffer.append(entry.getNumber());
      stringBuffer.append(TEXT_16);
      stringBuffer.append(entry.getLength());
      stringBuffer.append(TEXT_17);
      stringBuffer.append(entry.getSlotid());
      stringBuffer.append(TEXT_18);
      stringBuffer.append(entry.getCycleOffset());
      stringBuffer.append(TEXT_19);
      stringBuffer.append(entry.getCycleRep());
      stringBuffer.append(TEXT_20);
      stringBuffer.append(entry.getChannel());
      stringBuffer.append(TEXT_21);
    }
    stringBuffer.append(TEXT_22);

    // Transmit buffers become POOL_BUFFER blocks with CMD always NOT_ALLOWED; only the middle
    // three packet lines depend on the entry's type.
    for (final FrXcpBuffer entry : data.getCustomModelList().get((0)).getTxBufferList())
    {
      stringBuffer.append(TEXT_23);
      stringBuffer.append(entry.getNumber());
      stringBuffer.append(TEXT_24);
      stringBuffer.append(entry.getLength());
      stringBuffer.append(TEXT_25);
      stringBuffer.append(entry.getSlotid());
      stringBuffer.append(TEXT_26);
      stringBuffer.append(entry.getCycleOffset());
      stringBuffer.append(TEXT_27);
      stringBuffer.append(entry.getCycleRep());
      stringBuffer.append(TEXT_28);
      stringBuffer.append(entry.getChannel());
      stringBuffer.append(TEXT_29);

      // Matching is exact and case-sensitive. For example, type "EV" fails the first test and
      // yields RES_ERR NOT_ALLOWED, EV_SERV FIXED, DAQ NOT_ALLOWED, while "ev" falls through to
      // the VARIABLE case. A null type throws NullPointerException here.
      if (entry.getType().equals("DAQ"))
      {
        stringBuffer.append(TEXT_30);
      }
      else if (entry.getType().equals("EV"))
      {
        stringBuffer.append(TEXT_31);
      }
      else if (entry.getType().equals("RES"))
      {
        stringBuffer.append(TEXT_32);
      }
      else
      {
        stringBuffer.append(TEXT_33);
      }
      stringBuffer.append(TEXT_34);
    }
    stringBuffer.append(TEXT_35);

    // Receive buffers also become POOL_BUFFER blocks, but their whole packet section comes from
    // TEXT_43 or TEXT_44 rather than being assembled line by line.
    for (final FrXcpBuffer entry : data.getCustomModelList().get((0)).getRxBufferList())
    {
      stringBuffer.append(TEXT_36);
      stringBuffer.append(entry.getNumber());
      stringBuffer.append(TEXT_37);
      stringBuffer.append(entry.getLength());
      stringBuffer.append(TEXT_38);
      stringBuffer.append(entry.getSlotid());
      stringBuffer.append(TEXT_39);
      stringBuffer.append(entry.getCycleOffset());
      stringBuffer.append(TEXT_40);
      stringBuffer.append(entry.getCycleRep());
      stringBuffer.append(TEXT_41);
      stringBuffer.append(entry.getChannel());
      stringBuffer.append(TEXT_42);

      // For example, "STIM" selects TEXT_43, while "DAQ", "stim" or any other text selects
      // TEXT_44. As with transmit entries, a null type throws NullPointerException.
      if (entry.getType().equals("STIM"))
      {
        stringBuffer.append(TEXT_43);
      }
      else
      {
        stringBuffer.append(TEXT_44);
      }
      stringBuffer.append(TEXT_45);
    }
    // Always appended, even when all four lists are empty, so the block is closed in every case.
    stringBuffer.append(TEXT_46);
    return stringBuffer.toString();
  }
}
