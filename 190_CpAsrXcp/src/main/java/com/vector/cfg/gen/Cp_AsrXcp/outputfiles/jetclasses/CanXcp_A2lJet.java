/*
 * Renders the XCP_ON_CAN section of an A2L description as text. The static create factory sets the
 * line separator that NL picks up while the instance is built. generate reads bus timing from the
 * channel data of the owning CanXcp_A2l output file, and protocol settings from the CanXcpDataRep
 * passed to it and its first model's XcpGeneral. It interleaves fixed TEXT_n fragments with those
 * values. An optional CAN FD block and a list of OPTIONAL_CMD lines are each added only when their
 * configuration switches are set.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_AsrXcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.Cp_AsrXcp.outputfiles.CanXcp_A2l;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class CanXcp_A2lJet extends AbstractJetTemplate
{
  /**
   * Holds a separator only while create is running: create sets it, the NL initializer reads it
   * during construction, and create clears it again, so later constructions do not inherit a stale
   * value.
   */
  protected static String nl;
  /**
   * Synchronized so two concurrent calls cannot overwrite each other's separator in the shared
   * static before the constructor reads it; for example, create("\n") yields an instance whose
   * fragments all use "\n".
   */
  public static synchronized CanXcp_A2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    CanXcp_A2lJet result = new CanXcp_A2lJet();
    nl = null;
    return result;
  }

  /**
   * Falls back to the JVM line.separator property when the instance is built without create (nl is
   * null at that point); every TEXT_n that contains a line break is built from this value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  protected final String TEXT_1 = NL;
  /**
   * Each fragment ends right before the value generate appends next, so the fragments must stay in
   * the order generate uses them: after TEXT_2 comes the master CAN id, after TEXT_3 the slave id,
   * and so on.
   */
  protected final String TEXT_2 = "    /begin XCP_ON_CAN" + NL + "      0x0102 /* XCP on CAN version */" + NL + "      CAN_ID_MASTER   ";
  protected final String TEXT_3 = " /* CMD/STIM */" + NL + "      CAN_ID_SLAVE    ";
  protected final String TEXT_4 = " /* RES/ERR/EV/SERV/DAQ */" + NL + "      BAUDRATE        ";
  protected final String TEXT_5 = " /* BAUDRATE */" + NL + "      SAMPLE_POINT    ";
  protected final String TEXT_6 = " /* SAMPLE_POINT */" + NL + "      SAMPLE_RATE     ";
  protected final String TEXT_7 = " /* SAMPLE_RATE */" + NL + "      BTL_CYCLES      ";
  protected final String TEXT_8 = " /* BTL_CYCLES */" + NL + "      SJW             ";
  protected final String TEXT_9 = " /* length synchr. segment */" + NL + "      ";
  protected final String TEXT_10 = " ";
  /**
   * Emitted only when variable DLC is off, after the single space in TEXT_10, as the last line of
   * the classic CAN part.
   */
  protected final String TEXT_11 = NL + "      MAX_DLC_REQUIRED  /* master to slave frames always to have DLC = MAX_DLC = 8 */ " + NL;
  protected final String TEXT_12 = "      /begin CAN_FD" + NL + "        MAX_DLC                         ";
  protected final String TEXT_13 = " /* DLC of CAN frame */" + NL + "        CAN_FD_DATA_TRANSFER_BAUDRATE   ";
  protected final String TEXT_14 = " /* Baudrate [Hz] */ //CanControllerFdBaudRate" + NL + "        SAMPLE_POINT                    ";
  protected final String TEXT_15 = " /* Sample Point Receiver */" + NL + "        BTL_CYCLES                      ";
  protected final String TEXT_16 = " /* BTL_CYCLES */" + NL + "        SJW                             ";
  protected final String TEXT_17 = " /* length synchr. segment */" + NL + "        ";
  protected final String TEXT_18 = " ";
  /**
   * The FD counterpart of TEXT_11; it is gated by the same variable-DLC switch and preceded by the
   * space in TEXT_18.
   */
  protected final String TEXT_19 = "MAX_DLC_REQUIRED               /* Master to Slave Max DLC */";
  protected final String TEXT_20 = NL + "        SECONDARY_SAMPLE_POINT          ";
  protected final String TEXT_21 = " /* Sender Sample Point */" + NL + "        TRANSCEIVER_DELAY_COMPENSATION  ";
  protected final String TEXT_22 = NL + "      /end CAN_FD" + NL;
  protected final String TEXT_23 = "      /begin PROTOCOL_LAYER ";
  /**
   * TEXT_25 through TEXT_32 each start a new indented line: the first seven precede timeouts T1 to
   * T7 and the last precedes the max CTO value, whose label comes in TEXT_33.
   */
  protected final String TEXT_24 = NL + "        0x0101 ";
  protected final String TEXT_25 = NL + "        ";
  protected final String TEXT_26 = NL + "        ";
  protected final String TEXT_27 = NL + "        ";
  protected final String TEXT_28 = NL + "        ";
  protected final String TEXT_29 = NL + "        ";
  protected final String TEXT_30 = NL + "        ";
  protected final String TEXT_31 = NL + "        ";
  protected final String TEXT_32 = NL + "        ";
  protected final String TEXT_33 = " /* kXcpMaxCto */" + NL + "        ";
  protected final String TEXT_34 = " /* kXcpMaxDto */" + NL + "        ";
  protected final String TEXT_35 = " /* Byte Order */" + NL + "        ADDRESS_GRANULARITY_BYTE" + NL;
  protected final String TEXT_36 = "        OPTIONAL_CMD GET_COMM_MODE_INFO" + NL;
  protected final String TEXT_37 = "        OPTIONAL_CMD GET_ID" + NL;
  protected final String TEXT_38 = "        OPTIONAL_CMD SET_REQUEST" + NL;
  protected final String TEXT_39 = " ";
  protected final String TEXT_40 = NL + "        OPTIONAL_CMD GET_SEED" + NL + "        OPTIONAL_CMD UNLOCK" + NL;
  protected final String TEXT_41 = "        OPTIONAL_CMD SET_MTA" + NL + "        OPTIONAL_CMD UPLOAD" + NL + "        OPTIONAL_CMD SHORT_UPLOAD" + NL;
  protected final String TEXT_42 = "        OPTIONAL_CMD BUILD_CHECKSUM" + NL;
  protected final String TEXT_43 = "        OPTIONAL_CMD USER_CMD" + NL;
  protected final String TEXT_44 = "        OPTIONAL_CMD DOWNLOAD" + NL;
  protected final String TEXT_45 = "        OPTIONAL_CMD DOWNLOAD_NEXT" + NL;
  /**
   * Alternative to TEXT_45: exactly one of DOWNLOAD_NEXT or DOWNLOAD_MAX is written, depending on
   * the block-download switch.
   */
  protected final String TEXT_46 = "        OPTIONAL_CMD DOWNLOAD_MAX        " + NL;
  protected final String TEXT_47 = "        OPTIONAL_CMD SHORT_DOWNLOAD" + NL;
  protected final String TEXT_48 = "        OPTIONAL_CMD MODIFY_BITS" + NL;
  protected final String TEXT_49 = "        OPTIONAL_CMD SET_CAL_PAGE" + NL + "        OPTIONAL_CMD GET_CAL_PAGE" + NL;
  protected final String TEXT_50 = "        OPTIONAL_CMD GET_PAG_PROCESSOR_INFO" + NL;
  protected final String TEXT_51 = "        OPTIONAL_CMD GET_PAGE_INFO" + NL;
  protected final String TEXT_52 = "        OPTIONAL_CMD SET_SEGMENT_MODE" + NL + "        OPTIONAL_CMD GET_SEGMENT_MODE" + NL;
  protected final String TEXT_53 = "        OPTIONAL_CMD COPY_CAL_PAGE" + NL;
  protected final String TEXT_54 = "        OPTIONAL_CMD SET_DAQ_PTR" + NL + "        OPTIONAL_CMD WRITE_DAQ" + NL + "        OPTIONAL_CMD SET_DAQ_LIST_MODE" + NL + "        OPTIONAL_CMD GET_DAQ_LIST_MODE" + NL + "        OPTIONAL_CMD START_STOP_DAQ_LIST" + NL + "        OPTIONAL_CMD START_STOP_SYNCH" + NL;
  protected final String TEXT_55 = "        OPTIONAL_CMD GET_DAQ_CLOCK" + NL;
  protected final String TEXT_56 = "        OPTIONAL_CMD GET_DAQ_PROCESSOR_INFO" + NL;
  protected final String TEXT_57 = "        OPTIONAL_CMD GET_DAQ_RESOLUTION_INFO" + NL;
  protected final String TEXT_58 = "        OPTIONAL_CMD GET_DAQ_EVENT_INFO" + NL;
  protected final String TEXT_59 = "        OPTIONAL_CMD FREE_DAQ" + NL + "        OPTIONAL_CMD ALLOC_DAQ" + NL + "        OPTIONAL_CMD ALLOC_ODT" + NL + "        OPTIONAL_CMD ALLOC_ODT_ENTRY" + NL;
  protected final String TEXT_60 = "        OPTIONAL_CMD PROGRAM_START" + NL + "        OPTIONAL_CMD PROGRAM_CLEAR" + NL + "        OPTIONAL_CMD PROGRAM" + NL + "        OPTIONAL_CMD PROGRAM_RESET" + NL;
  protected final String TEXT_61 = "        OPTIONAL_CMD GET_PGM_PROCESSOR_INFO" + NL + "        OPTIONAL_CMD GET_SECTOR_INFO" + NL;
  protected final String TEXT_62 = "        OPTIONAL_CMD PROGRAM_PREPARE" + NL;
  protected final String TEXT_63 = "        OPTIONAL_CMD WRITE_DAQ_MULTIPLE" + NL;
  protected final String TEXT_64 = "        ";
  protected final String TEXT_65 = NL;
  protected final String TEXT_66 = "      /end PROTOCOL_LAYER        " + NL + "    /end XCP_ON_CAN" + NL;

  /**
   * Expects a CanXcpDataRep as its argument (the cast fails for any other type) and uses only the
   * first entry of its model list for the general switches.
   */
  public String generate(Object argument)
  {
    final StringBuffer stringBuffer = new StringBuffer();
    {
      // Hands the buffer to the base template before anything is appended, so both write into the
      // same buffer.
      assignTemplateStringBuffer(stringBuffer);
      CanXcpDataRep canXcpDataRep = (CanXcpDataRep) argument;
      XcpGeneral xcpGeneral = canXcpDataRep.getCanXcpModelList().get(0)
          .getXcpGeneral();
      stringBuffer.append(TEXT_1);
      // Bus parameters come from the output file's channel data, not from the argument, so the
      // output file must carry its channel data before generate runs.
      CanXcpChannelData ccd = ((CanXcp_A2l) getOutputFile())
          .getCanXcpChannelData();
      stringBuffer.append(TEXT_2);
      // The master identifier line is filled from the receive id and the slave identifier line
      // from the transmit id.
      stringBuffer.append(ccd.getRxCanId());
      stringBuffer.append(TEXT_3);
      stringBuffer.append(ccd.getTxCanId());
      stringBuffer.append(TEXT_4);
      stringBuffer.append(ccd.getBaudrate());
      stringBuffer.append(TEXT_5);
      stringBuffer.append(ccd.getSamplePoint());
      stringBuffer.append(TEXT_6);
      // Only a sample rate of exactly 1 gives SINGLE; any other value, for example 3 or 0, gives
      // TRIPLE.
      stringBuffer.append(ccd.getSampleRate() == 1 ? "SINGLE" : "TRIPLE");
      stringBuffer.append(TEXT_7);
      stringBuffer.append(ccd.getBtlCycles());
      stringBuffer.append(TEXT_8);
      stringBuffer.append(ccd.getSjw());
      stringBuffer.append(TEXT_9);
      // The same variable-DLC switch is tested again inside the FD block, so turning it off adds
      // MAX_DLC_REQUIRED to both the classic and the FD part.
      if (!xcpGeneral.getCanXcpVariableDlc().get().getValue())
      {
        stringBuffer.append(TEXT_10);
        stringBuffer.append(TEXT_11);
      }
      // -1 marks a channel without an FD baud rate; any other value, including 0, emits the whole
      // CAN_FD block, for example 2000000 gives CAN_FD_DATA_TRANSFER_BAUDRATE 2000000.
      if (ccd.getFdBaudrate() != -1L)
      {
        stringBuffer.append(TEXT_12);
        // MAX_DLC is filled from the channel PDU size rather than from a separate DLC value.
        stringBuffer.append(ccd.getChannelPduSize());
        stringBuffer.append(TEXT_13);
        stringBuffer.append(ccd.getFdBaudrate());
        stringBuffer.append(TEXT_14);
        stringBuffer.append(ccd.getFdSamplePoint());
        stringBuffer.append(TEXT_15);
        stringBuffer.append(ccd.getFdBtlCycles());
        stringBuffer.append(TEXT_16);
        stringBuffer.append(ccd.getFdSjw());
        stringBuffer.append(TEXT_17);
        if (!xcpGeneral.getCanXcpVariableDlc().get().getValue())
        {
          stringBuffer.append(TEXT_18);
          stringBuffer.append(TEXT_19);
        }
        stringBuffer.append(TEXT_20);
        stringBuffer.append(ccd.getFdSecondarySamplePoint());
        stringBuffer.append(TEXT_21);
        // The flag is rendered as the keyword ON when true and OFF when false.
        stringBuffer.append(ccd.isbTransceiverDelayCompensation() ? "ON" : "OFF");
        stringBuffer.append(TEXT_22);
      }
      // Protocol layer order is fixed: version, timeouts T1 to T7, max CTO, max DTO, byte order,
      // then the optional commands.
      stringBuffer.append(TEXT_23);
      stringBuffer.append(TEXT_24);
      stringBuffer.append(TEXT_25);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT1().getValue());
      stringBuffer.append(TEXT_26);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT2().getValue());
      stringBuffer.append(TEXT_27);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT3().getValue());
      stringBuffer.append(TEXT_28);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT4().getValue());
      stringBuffer.append(TEXT_29);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT5().getValue());
      stringBuffer.append(TEXT_30);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT6().getValue());
      stringBuffer.append(TEXT_31);
      stringBuffer.append(xcpGeneral.getXcpTimeoutT7().getValue());
      stringBuffer.append(TEXT_32);
      stringBuffer.append(canXcpDataRep.getMaxCTO());
      stringBuffer.append(TEXT_33);
      stringBuffer.append(canXcpDataRep.getMaxDTO());
      stringBuffer.append(TEXT_34);
      // The byte order text is written as returned, with no mapping, so it must already be a valid
      // A2L keyword.
      stringBuffer.append(canXcpDataRep.getXcpData().getByteOrder());
      stringBuffer.append(TEXT_35);
      if (xcpGeneral.getXcpCommunicationModeInfo().getValue())
      {
        stringBuffer.append(TEXT_36);
      }
      // GET_ID needs the station identifier to exist and either the generic switch on or a
      // non-blank identifier value; with the generic switch true the identifier's content does not
      // matter, while a missing identifier suppresses the line whatever the switch says.
      if (xcpGeneral.existsXcpStationIdentifier() &&
         (xcpGeneral.getXcpGetIdGeneric().getValue() ||
          !xcpGeneral.getXcpStationIdentifier().get().getValue().isEmpty()))
      {
        stringBuffer.append(TEXT_37);
      }
      if(xcpGeneral.getXcpResumeMode().getValue())
      {
        stringBuffer.append(TEXT_38);
      }
      if(xcpGeneral.getXcpSeedKey().getValue())
      {
        stringBuffer.append(TEXT_39);
        stringBuffer.append(TEXT_40);
      }
      // SET_MTA, UPLOAD and SHORT_UPLOAD do not depend on any switch and are always listed.
      stringBuffer.append(TEXT_41);
      if(xcpGeneral.getXcpChecksum().getValue())
      {
        stringBuffer.append(TEXT_42);
      }
      if(xcpGeneral.getXcpUserDefinedCommand().getValue())
      {
        stringBuffer.append(TEXT_43);
      }
      // DOWNLOAD is always listed; only its companion line depends on block download.
      stringBuffer.append(TEXT_44);
      if(xcpGeneral.getXcpBlockDownload().getValue())
      {
        stringBuffer.append(TEXT_45);
      }
      else
      {
        stringBuffer.append(TEXT_46);
      }
      if(xcpGeneral.getXcpShortDownload().getValue())
      {
        stringBuffer.append(TEXT_47);
      }
      if(xcpGeneral.getXcpModifyBits().getValue())
      {
        stringBuffer.append(TEXT_48);
      }
      if(xcpGeneral.getXcpPageSwitching().getValue())
      {
        stringBuffer.append(TEXT_49);
      }
      if(xcpGeneral.getXcpGeneralPagingInfo().getValue())
      {
        stringBuffer.append(TEXT_50);
      }
      // GET_PAGE_INFO needs both page switching and paging info, while GET_PAG_PROCESSOR_INFO
      // above needs only paging info; with paging info on and page switching off, only the
      // processor-info line appears.
      if(xcpGeneral.getXcpPageSwitching().getValue()
          && xcpGeneral.getXcpGeneralPagingInfo().getValue())
      {
        stringBuffer.append(TEXT_51);
      }
      if(xcpGeneral.getXcpFreezeMode().getValue())
      {
        stringBuffer.append(TEXT_52);
      }
      // COPY_CAL_PAGE is likewise tied to page switching, so enabling copy page alone adds
      // nothing.
      if(xcpGeneral.getXcpPageSwitching().getValue()
          && xcpGeneral.getXcpCopyPage().getValue())
      {
        stringBuffer.append(TEXT_53);
      }
      // The synchronous data acquisition switch gates two blocks: this one for list setup and
      // start/stop, and the allocation commands further down.
      if(xcpGeneral.getXcpSynchronousDataAquisition().getValue())
      {
        stringBuffer.append(TEXT_54);
      }
      if(xcpGeneral.getXcpDAQTimestamp().getValue())
      {
        stringBuffer.append(TEXT_55);
      }
      if(xcpGeneral.getXcpGeneralInfo().getValue())
      {
        stringBuffer.append(TEXT_56);
      }
      if(xcpGeneral.getXcpResolutionInfo().getValue())
      {
        stringBuffer.append(TEXT_57);
      }
      // GET_DAQ_EVENT_INFO is written unconditionally, even when synchronous data acquisition is
      // off.
      stringBuffer.append(TEXT_58);
      if(xcpGeneral.getXcpSynchronousDataAquisition().getValue())
      {
        stringBuffer.append(TEXT_59);
      }
      if(xcpGeneral.getXcpProgramming().getValue())
      {
        stringBuffer.append(TEXT_60);
      }
      if(xcpGeneral.getXcpProcessorAndSectorInfo().getValue())
      {
        stringBuffer.append(TEXT_61);
      }
      if(xcpGeneral.getXcpBootloaderDownload().getValue())
      {
        stringBuffer.append(TEXT_62);
      }
      if(xcpGeneral.getXcpWriteDAQMultiple().getValue())
      {
        stringBuffer.append(TEXT_63);
      }
      // A non-empty communication mode string is copied verbatim onto its own indented line, after
      // all OPTIONAL_CMD entries; an empty string adds nothing.
      if (!canXcpDataRep.getXcpData().getA2lCommunicationModeString().isEmpty())
      {
        stringBuffer.append(TEXT_64);
        stringBuffer.append(canXcpDataRep.getXcpData().getA2lCommunicationModeString());
        stringBuffer.append(TEXT_65);
      }
      // Closes the protocol layer and the XCP_ON_CAN section together, so every path through
      // generate ends with both end markers.
      stringBuffer.append(TEXT_66);
      return stringBuffer.toString();
    }
  }
}
