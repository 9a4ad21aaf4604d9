/*
 * Builds the text of an XCP protocol-layer block, plus optional PAG and PGM blocks, in A2L /begin
 * ... /end syntax from the general XCP settings and the derived values of the XcpDataRep passed to
 * generate. A static create method sets the line separator that every instance text constant is
 * built from. Most commands are emitted only when their boolean setting is on, a few always
 * appear, and the PGM block can list one SECTOR entry per configured sector. All output is
 * appended to one buffer in a fixed order and returned as a single string.
 */
package com.vector.cfg.gen.Cp_AsrXcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_AsrXcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_A2lJet extends AbstractJetTemplate
{
  /**
   * Non-null only while create is building an instance, because the field initializers read it
   * during that one constructor call.
   */
  protected static String nl;

  /**
   * Sets nl, constructs, then resets nl to null, all under the class lock, so two concurrent calls
   * cannot hand each other's separator to the new instance; an instance made with plain new sees
   * null and falls back to the system line separator.
   */
  public static synchronized Xcp_A2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_A2lJet result = new Xcp_A2lJet();
    nl = null;
    return result;
  }

  /**
   * Must stay above every TEXT_ field: initializers run in source order, and each TEXT_
   * concatenates NL, which would still be null if it were declared later.
   */
  public final String NL = nl == null ? System.getProperties().getProperty("line.separator") : nl;

  /**
   * Opens the protocol layer with the version word; TEXT_2 to TEXT_9 each break the line and
   * indent eight spaces, so T1 to T7 and the max CTO each land on their own line.
   */
  protected final String TEXT_1 = "    " + this.NL + "      /begin PROTOCOL_LAYER" + this.NL + "        0x0101 ";

  protected final String TEXT_2 = this.NL + "        ";

  protected final String TEXT_3 = this.NL + "        ";

  protected final String TEXT_4 = this.NL + "        ";

  protected final String TEXT_5 = this.NL + "        ";

  protected final String TEXT_6 = this.NL + "        ";

  protected final String TEXT_7 = this.NL + "        ";

  protected final String TEXT_8 = this.NL + "        ";

  protected final String TEXT_9 = this.NL + "        ";

  protected final String TEXT_10 = " /* kXcpMaxCto */" + this.NL + "        ";

  protected final String TEXT_11 = " /* kXcpMaxDto */" + this.NL + "        ";

  /**
   * Address granularity is fixed to byte here, while the byte order value is written just before
   * this text.
   */
  protected final String TEXT_12 = " /* Byte Order */" + this.NL + "        ADDRESS_GRANULARITY_BYTE    " + this.NL;

  protected final String TEXT_13 = "        OPTIONAL_CMD GET_COMM_MODE_INFO" + this.NL;

  protected final String TEXT_14 = "        OPTIONAL_CMD GET_ID" + this.NL;

  protected final String TEXT_15 = "        OPTIONAL_CMD SET_REQUEST" + this.NL;

  protected final String TEXT_16 = " ";

  protected final String TEXT_17 = this.NL + "        OPTIONAL_CMD GET_SEED" + this.NL + "        OPTIONAL_CMD UNLOCK" + this.NL;

  protected final String TEXT_18 = "        OPTIONAL_CMD SET_MTA" + this.NL + "        OPTIONAL_CMD UPLOAD" + this.NL + "        OPTIONAL_CMD SHORT_UPLOAD" + this.NL;

  protected final String TEXT_19 = "        OPTIONAL_CMD BUILD_CHECKSUM" + this.NL;

  protected final String TEXT_20 = "        OPTIONAL_CMD TRANSPORT_LAYER_CMD" + this.NL;

  protected final String TEXT_21 = "        OPTIONAL_CMD USER_CMD" + this.NL;

  protected final String TEXT_22 = "        OPTIONAL_CMD DOWNLOAD" + this.NL;

  protected final String TEXT_23 = "        OPTIONAL_CMD DOWNLOAD_NEXT" + this.NL;

  protected final String TEXT_24 = "        OPTIONAL_CMD DOWNLOAD_MAX        " + this.NL;

  protected final String TEXT_25 = "        OPTIONAL_CMD SHORT_DOWNLOAD" + this.NL;

  protected final String TEXT_26 = "        OPTIONAL_CMD MODIFY_BITS" + this.NL;

  protected final String TEXT_27 = "        OPTIONAL_CMD SET_CAL_PAGE" + this.NL + "        OPTIONAL_CMD GET_CAL_PAGE" + this.NL;

  protected final String TEXT_28 = "        OPTIONAL_CMD GET_PAG_PROCESSOR_INFO" + this.NL;

  protected final String TEXT_29 = "        OPTIONAL_CMD GET_PAGE_INFO" + this.NL;

  protected final String TEXT_30 = "        OPTIONAL_CMD SET_SEGMENT_MODE" + this.NL + "        OPTIONAL_CMD GET_SEGMENT_MODE" + this.NL;

  protected final String TEXT_31 = "        OPTIONAL_CMD COPY_CAL_PAGE" + this.NL;

  protected final String TEXT_32 = "        OPTIONAL_CMD SET_DAQ_PTR" + this.NL + "        OPTIONAL_CMD WRITE_DAQ" + this.NL
      + "        OPTIONAL_CMD SET_DAQ_LIST_MODE" + this.NL + "        OPTIONAL_CMD GET_DAQ_LIST_MODE" + this.NL + "        OPTIONAL_CMD START_STOP_DAQ_LIST"
      + this.NL + "        OPTIONAL_CMD START_STOP_SYNCH" + this.NL;

  protected final String TEXT_33 = "        OPTIONAL_CMD GET_DAQ_CLOCK" + this.NL;

  protected final String TEXT_34 = "        OPTIONAL_CMD GET_DAQ_PROCESSOR_INFO" + this.NL;

  protected final String TEXT_35 = "        OPTIONAL_CMD GET_DAQ_RESOLUTION_INFO" + this.NL;

  protected final String TEXT_36 = "        OPTIONAL_CMD GET_DAQ_EVENT_INFO" + this.NL;

  protected final String TEXT_37 = "        OPTIONAL_CMD FREE_DAQ" + this.NL + "        OPTIONAL_CMD ALLOC_DAQ" + this.NL + "        OPTIONAL_CMD ALLOC_ODT" + this.NL
      + "        OPTIONAL_CMD ALLOC_ODT_ENTRY" + this.NL;

  protected final String TEXT_38 = "        OPTIONAL_CMD PROGRAM_START" + this.NL + "        OPTIONAL_CMD PROGRAM_CLEAR" + this.NL + "        OPTIONAL_CMD PROGRAM" + this.NL
      + "        OPTIONAL_CMD PROGRAM_RESET" + this.NL;

  protected final String TEXT_39 = "        OPTIONAL_CMD GET_PGM_PROCESSOR_INFO" + this.NL + "        OPTIONAL_CMD GET_SECTOR_INFO" + this.NL;

  protected final String TEXT_40 = "        OPTIONAL_CMD PROGRAM_PREPARE" + this.NL;

  protected final String TEXT_41 = "        OPTIONAL_CMD WRITE_DAQ_MULTIPLE" + this.NL;

  /**
   * TEXT_42 with TEXT_43, and TEXT_56 with TEXT_57, wrap the communication mode string as one
   * indented line.
   */
  protected final String TEXT_42 = "        ";

  protected final String TEXT_43 = this.NL;

  protected final String TEXT_44 = "      /end PROTOCOL_LAYER" + this.NL;

  protected final String TEXT_45 = "      /begin PAG" + this.NL + "        1 /* MAX_SEGMENTS */" + this.NL;

  protected final String TEXT_46 = "        FREEZE_SUPPORTED" + this.NL;

  protected final String TEXT_47 = "      /end PAG" + this.NL;

  protected final String TEXT_48 = "      /begin PGM" + this.NL + "        PGM_MODE_ABSOLUTE" + this.NL + "        ";

  /**
   * The PGM block writes a literal 8 for its max CTO, not the getMaxCTOMax value used in the
   * protocol layer.
   */
  protected final String TEXT_49 = this.NL + "        8 /* kXcpMaxCTO */" + this.NL;

  protected final String TEXT_50 = "        /begin SECTOR" + this.NL + "          ";

  protected final String TEXT_51 = this.NL + "          ";

  protected final String TEXT_52 = " /* SECTOR_NUMBER */          " + this.NL + "          ";

  protected final String TEXT_53 = " /* Address */                      " + this.NL + "          ";

  /**
   * Clear sequence, program sequence and program method are written as 0 for every sector.
   */
  protected final String TEXT_54 = " /* Length */" + this.NL + "\t\t  0 /* CLEAR_SEQUENCE_NUMBER */" + this.NL + "          0 /* PROGRAM_SEQUENCE_NUMBER */" + this.NL
      + "          0 /* PROGRAM_METHOD */" + this.NL;

  protected final String TEXT_55 = "        /end SECTOR" + this.NL;

  protected final String TEXT_56 = "        ";

  protected final String TEXT_57 = this.NL;

  protected final String TEXT_58 = "      /end PGM" + this.NL;

  @Override
  public String generate(Object argument)
  {
    // The argument must be an XcpDataRep, otherwise the cast below throws ClassCastException; text
    // is built in the order protocol layer, optional PAG, optional PGM.
    final StringBuffer stringBuffer = new StringBuffer();
    { // Stack argument as jet data property 'dataRep' and extract all data from this class
      assignTemplateStringBuffer(stringBuffer);

      final XcpDataRep dataRep = (XcpDataRep) argument;
      final Xcp xcpModel = dataRep.getXcpModel();
      final XcpGeneral xcpGeneral = xcpModel.getXcpGeneral();
      stringBuffer.append(this.TEXT_1);
      stringBuffer.append(this.TEXT_2);
      // Timeouts T1 to T7 are written in order as whatever getValue returns, converted by
      // StringBuffer.append.
      stringBuffer.append((xcpGeneral.getXcpTimeoutT1().getValue()));
      stringBuffer.append(this.TEXT_3);
      stringBuffer.append((xcpGeneral.getXcpTimeoutT2().getValue()));
      stringBuffer.append(this.TEXT_4);
      stringBuffer.append((xcpGeneral.getXcpTimeoutT3().getValue()));
      stringBuffer.append(this.TEXT_5);
      stringBuffer.append((xcpGeneral.getXcpTimeoutT4().getValue()));
      stringBuffer.append(this.TEXT_6);
      stringBuffer.append((xcpGeneral.getXcpTimeoutT5().getValue()));
      stringBuffer.append(this.TEXT_7);
      stringBuffer.append((xcpGeneral.getXcpTimeoutT6().getValue()));
      stringBuffer.append(this.TEXT_8);
      stringBuffer.append((xcpGeneral.getXcpTimeoutT7().getValue()));
      stringBuffer.append(this.TEXT_9);
      stringBuffer.append((dataRep.getMaxCTOMax()));
      stringBuffer.append(this.TEXT_10);
      stringBuffer.append((dataRep.getMaxDTOMax()));
      stringBuffer.append(this.TEXT_11);
      stringBuffer.append((dataRep.getByteOrder()));
      stringBuffer.append(this.TEXT_12);
      if (xcpGeneral.getXcpCommunicationModeInfo().getValue())
      {
        stringBuffer.append(this.TEXT_13);
      }
      // GET_ID needs a station identifier to exist, plus either the generic flag or a non-empty
      // identifier; for example, an existing empty identifier with the generic flag off gives no
      // GET_ID.
      if (xcpGeneral.existsXcpStationIdentifier() && (xcpGeneral.getXcpGetIdGeneric().getValue() || !xcpGeneral.getXcpStationIdentifier().get().getValue().isEmpty()))
      {
        stringBuffer.append(this.TEXT_14);
      }
      if (xcpGeneral.getXcpResumeMode().getValue())
      {
        stringBuffer.append(this.TEXT_15);
      }
      if (xcpGeneral.getXcpSeedKey().getValue())
      {
        // TEXT_16 leaves a trailing space on the line before GET_SEED and UNLOCK.
        stringBuffer.append(this.TEXT_16);
        stringBuffer.append(this.TEXT_17);
      }
      // SET_MTA, UPLOAD and SHORT_UPLOAD are listed with no setting checked.
      stringBuffer.append(this.TEXT_18);
      if (xcpGeneral.getXcpChecksum().getValue())
      {
        stringBuffer.append(this.TEXT_19);
      }
      // TRANSPORT_LAYER_CMD is listed with no setting checked.
      stringBuffer.append(this.TEXT_20);
      if (xcpGeneral.getXcpUserDefinedCommand().getValue())
      {
        stringBuffer.append(this.TEXT_21);
      }
      // DOWNLOAD is always listed, and just one of DOWNLOAD_NEXT (block download on) or
      // DOWNLOAD_MAX (off) follows.
      stringBuffer.append(this.TEXT_22);
      if (xcpGeneral.getXcpBlockDownload().getValue())
      {
        stringBuffer.append(this.TEXT_23);
      } else
      {
        stringBuffer.append(this.TEXT_24);
      }
      if (xcpGeneral.getXcpShortDownload().getValue())
      {
        stringBuffer.append(this.TEXT_25);
      }
      if (xcpGeneral.getXcpModifyBits().getValue())
      {
        stringBuffer.append(this.TEXT_26);
      }
      if (xcpGeneral.getXcpPageSwitching().getValue())
      {
        stringBuffer.append(this.TEXT_27);
      }
      if (xcpGeneral.getXcpGeneralPagingInfo().getValue())
      {
        stringBuffer.append(this.TEXT_28);
      }
      // GET_PAGE_INFO needs both page switching and paging info; paging info alone yields only
      // GET_PAG_PROCESSOR_INFO.
      if (xcpGeneral.getXcpPageSwitching().getValue() && xcpGeneral.getXcpGeneralPagingInfo().getValue())
      {
        stringBuffer.append(this.TEXT_29);
      }
      // Freeze mode lists the segment mode commands even without page switching, whereas
      // FREEZE_SUPPORTED is written only inside the PAG block.
      if (xcpGeneral.getXcpFreezeMode().getValue())
      {
        stringBuffer.append(this.TEXT_30);
      }
      if (xcpGeneral.getXcpPageSwitching().getValue() && xcpGeneral.getXcpCopyPage().getValue())
      {
        stringBuffer.append(this.TEXT_31);
      }
      // Synchronous DAQ adds two separate groups, the DAQ list commands here and the allocation
      // commands after GET_DAQ_EVENT_INFO, so this one flag changes both places.
      if (xcpGeneral.getXcpSynchronousDataAquisition().getValue())
      {
        stringBuffer.append(this.TEXT_32);
      }
      if (xcpGeneral.getXcpDAQTimestamp().getValue())
      {
        stringBuffer.append(this.TEXT_33);
      }
      if (xcpGeneral.getXcpGeneralInfo().getValue())
      {
        stringBuffer.append(this.TEXT_34);
      }
      if (xcpGeneral.getXcpResolutionInfo().getValue())
      {
        stringBuffer.append(this.TEXT_35);
      }
      // GET_DAQ_EVENT_INFO is listed with no setting checked.
      stringBuffer.append(this.TEXT_36);
      if (xcpGeneral.getXcpSynchronousDataAquisition().getValue())
      {
        stringBuffer.append(this.TEXT_37);
      }
      if (xcpGeneral.getXcpProgramming().getValue())
      {
        stringBuffer.append(this.TEXT_38);
      }
      if (xcpGeneral.getXcpProcessorAndSectorInfo().getValue())
      {
        stringBuffer.append(this.TEXT_39);
      }
      if (xcpGeneral.getXcpBootloaderDownload().getValue())
      {
        stringBuffer.append(this.TEXT_40);
      }
      if (xcpGeneral.getXcpWriteDAQMultiple().getValue())
      {
        stringBuffer.append(this.TEXT_41);
      }
      // An empty communication mode string writes nothing, not even a blank line; with programming
      // on, the same string is written again inside PGM.
      if (!dataRep.getA2lCommunicationModeString().isEmpty())
      {
        stringBuffer.append(this.TEXT_42);
        stringBuffer.append((dataRep.getA2lCommunicationModeString()));
        stringBuffer.append(this.TEXT_43);
      }
      stringBuffer.append(this.TEXT_44);
      // The PAG block appears only with page switching, and always declares a single segment.
      if (xcpGeneral.getXcpPageSwitching().getValue())
      {
        stringBuffer.append(this.TEXT_45);
        if (xcpGeneral.getXcpFreezeMode().getValue())
        {
          stringBuffer.append(this.TEXT_46);
        }
        stringBuffer.append(this.TEXT_47);
      }
      if (xcpGeneral.getXcpProgramming().getValue())
      {
        stringBuffer.append(this.TEXT_48);
        // The sector count comes from the configured list and is written even when sector info is
        // off and no SECTOR blocks follow.
        stringBuffer.append((xcpModel.getXcpConfig().getXcpSector().size()));
        stringBuffer.append(this.TEXT_49);
        if (xcpGeneral.getXcpProcessorAndSectorInfo().getValue())
        {
          // Each sector is named and numbered by its list position, so the third entry becomes
          // Sector_2 with number 2.
          for (int sectorInd = 0; sectorInd < xcpModel.getXcpConfig().getXcpSector().size(); ++sectorInd)
          {
            final XcpSector sector = xcpModel.getXcpConfig().getXcpSector().get(sectorInd);
            stringBuffer.append(this.TEXT_50);
            stringBuffer.append(("Sector_" + sectorInd));
            stringBuffer.append(this.TEXT_51);
            stringBuffer.append((sectorInd));
            stringBuffer.append(this.TEXT_52);
            // Start address is printed as a decimal int, not in hex.
            stringBuffer.append((sector.getXcpStartAddress().getValue().intValue()));
            stringBuffer.append(this.TEXT_53);
            // Length is end minus start: start 32768 and end 36864 give 4096.
            stringBuffer.append(sector.getXcpEndAddress().getValue().intValue() - sector.getXcpStartAddress().getValue().intValue());
            stringBuffer.append(this.TEXT_54);
            stringBuffer.append(this.TEXT_55);
          }
        }
        if (!dataRep.getA2lCommunicationModeString().isEmpty())
        {
          stringBuffer.append(this.TEXT_56);
          stringBuffer.append((dataRep.getA2lCommunicationModeString()));
          stringBuffer.append(this.TEXT_57);
        }
        stringBuffer.append(this.TEXT_58);
      }
    }
    // The whole output is produced in this one call; nothing is kept between calls except the
    // instance's constant texts.
    return stringBuffer.toString();
  }
}
