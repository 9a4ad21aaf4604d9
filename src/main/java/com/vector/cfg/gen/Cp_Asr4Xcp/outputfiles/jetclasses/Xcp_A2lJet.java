/*
 * Renders the PROTOCOL_LAYER block as one text string built from an XcpDataRep, adding PAG and PGM
 * blocks when the matching configuration containers exist. The static create method fixes the line
 * separator before an instance is built, and every TEXT_ constant bakes that separator in during
 * construction. generate then walks the general and command settings in a fixed order, appending
 * literal fragments with configured values between them. Optional command lines appear only when
 * their flag or container is present.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.XcpDataRep;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpProgramming.XcpSector.XcpSector;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.EXcpTimestampType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class Xcp_A2lJet extends AbstractJetTemplate
{
  /**
   * Hand-off slot read by the NL field initializer while create is constructing an instance;
   * create resets it to null right afterwards, so an instance built with plain new falls back to
   * the system separator.
   */
  protected static String nl;
  /**
   * Synchronized because the separator travels through the shared static nl: without it, two
   * concurrent calls could let one instance pick up the other's separator between the assignment
   * and the constructor's read.
   */
  public synchronized static Xcp_A2lJet create(String lineSeparator)
  {
    nl = lineSeparator;
    Xcp_A2lJet result = new Xcp_A2lJet();
    nl = null;
    return result;
  }

  /**
   * Chosen once per instance from nl or the line.separator system property; the TEXT_ fields below
   * are initialised after it in declaration order, so all of them use this same value.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * generate concatenates these fragments with computed values: a fragment ending in indentation
   * is followed by a value, and a fragment starting with NL ends the previous value's line.
   */
  protected final String TEXT_1 = "    " + NL + "      /begin PROTOCOL_LAYER" + NL + "        0x0101 ";
  protected final String TEXT_2 = NL + "        ";
  protected final String TEXT_3 = NL + "        ";
  protected final String TEXT_4 = NL + "        ";
  protected final String TEXT_5 = NL + "        ";
  protected final String TEXT_6 = NL + "        ";
  protected final String TEXT_7 = NL + "        ";
  protected final String TEXT_8 = NL + "        ";
  protected final String TEXT_9 = NL + "        ";
  protected final String TEXT_10 = " /* kXcpMaxCto */" + NL + "        ";
  protected final String TEXT_11 = " /* kXcpMaxDto */" + NL + "        ";
  protected final String TEXT_12 = " /* Byte Order */" + NL + "        ADDRESS_GRANULARITY_BYTE    " + NL;
  protected final String TEXT_13 = "        OPTIONAL_CMD GET_COMM_MODE_INFO" + NL;
  protected final String TEXT_14 = "        OPTIONAL_CMD GET_ID" + NL;
  protected final String TEXT_15 = "        OPTIONAL_CMD SET_REQUEST" + NL;
  protected final String TEXT_16 = " ";
  protected final String TEXT_17 = NL + "        OPTIONAL_CMD GET_SEED" + NL + "        OPTIONAL_CMD UNLOCK" + NL;
  protected final String TEXT_18 = "        OPTIONAL_CMD SET_MTA" + NL + "        OPTIONAL_CMD UPLOAD" + NL + "        OPTIONAL_CMD SHORT_UPLOAD" + NL;
  protected final String TEXT_19 = "        OPTIONAL_CMD BUILD_CHECKSUM" + NL;
  protected final String TEXT_20 = "        OPTIONAL_CMD TRANSPORT_LAYER_CMD" + NL;
  protected final String TEXT_21 = "        OPTIONAL_CMD USER_CMD" + NL;
  protected final String TEXT_22 = "        OPTIONAL_CMD DOWNLOAD" + NL;
  protected final String TEXT_23 = "        OPTIONAL_CMD DOWNLOAD_NEXT" + NL;
  protected final String TEXT_24 = "        OPTIONAL_CMD DOWNLOAD_MAX        " + NL;
  protected final String TEXT_25 = "        OPTIONAL_CMD SHORT_DOWNLOAD" + NL;
  protected final String TEXT_26 = "        OPTIONAL_CMD MODIFY_BITS" + NL;
  protected final String TEXT_27 = "        OPTIONAL_CMD SET_CAL_PAGE" + NL + "        OPTIONAL_CMD GET_CAL_PAGE       " + NL;
  protected final String TEXT_28 = "        OPTIONAL_CMD GET_PAG_PROCESSOR_INFO" + NL + "        OPTIONAL_CMD GET_PAGE_INFO" + NL;
  protected final String TEXT_29 = "        OPTIONAL_CMD SET_SEGMENT_MODE" + NL + "        OPTIONAL_CMD GET_SEGMENT_MODE" + NL;
  protected final String TEXT_30 = "        OPTIONAL_CMD COPY_CAL_PAGE" + NL;
  protected final String TEXT_31 = "        OPTIONAL_CMD SET_DAQ_PTR" + NL + "        OPTIONAL_CMD WRITE_DAQ" + NL + "        OPTIONAL_CMD SET_DAQ_LIST_MODE" + NL + "        OPTIONAL_CMD GET_DAQ_LIST_MODE" + NL + "        OPTIONAL_CMD START_STOP_DAQ_LIST" + NL + "        OPTIONAL_CMD START_STOP_SYNCH" + NL;
  protected final String TEXT_32 = "        OPTIONAL_CMD GET_DAQ_CLOCK" + NL;
  protected final String TEXT_33 = "        OPTIONAL_CMD GET_DAQ_PROCESSOR_INFO" + NL;
  protected final String TEXT_34 = "        OPTIONAL_CMD GET_DAQ_RESOLUTION_INFO" + NL;
  protected final String TEXT_35 = "        OPTIONAL_CMD GET_DAQ_EVENT_INFO" + NL + "        OPTIONAL_CMD FREE_DAQ" + NL + "        OPTIONAL_CMD ALLOC_DAQ" + NL + "        OPTIONAL_CMD ALLOC_ODT" + NL + "        OPTIONAL_CMD ALLOC_ODT_ENTRY" + NL;
  protected final String TEXT_36 = "        OPTIONAL_CMD PROGRAM_START" + NL + "        OPTIONAL_CMD PROGRAM_CLEAR" + NL + "        OPTIONAL_CMD PROGRAM" + NL + "        OPTIONAL_CMD PROGRAM_RESET" + NL;
  protected final String TEXT_37 = "        OPTIONAL_CMD GET_PGM_PROCESSOR_INFO" + NL + "        OPTIONAL_CMD GET_SECTOR_INFO" + NL;
  protected final String TEXT_38 = "        OPTIONAL_CMD PROGRAM_PREPARE" + NL;
  protected final String TEXT_39 = "        OPTIONAL_CMD WRITE_DAQ_MULTIPLE" + NL;
  protected final String TEXT_40 = "        ";
  protected final String TEXT_41 = NL;
  protected final String TEXT_42 = "      /end PROTOCOL_LAYER" + NL;
  protected final String TEXT_43 = "      /begin PAG" + NL + "        1 /* MAX_SEGMENTS */" + NL;
  protected final String TEXT_44 = "        FREEZE_SUPPORTED" + NL;
  protected final String TEXT_45 = "      /end PAG" + NL;
  protected final String TEXT_46 = "      /begin PGM" + NL + "        PGM_MODE_ABSOLUTE" + NL;
  protected final String TEXT_47 = "        ";
  protected final String TEXT_48 = NL;
  protected final String TEXT_49 = "        0" + NL;
  protected final String TEXT_50 = "        8 /* kXcpMaxCTO */" + NL;
  protected final String TEXT_51 = "        /begin SECTOR" + NL + "          ";
  protected final String TEXT_52 = NL + "          ";
  protected final String TEXT_53 = " /* SECTOR_NUMBER */" + NL + "          ";
  protected final String TEXT_54 = " /* Address */" + NL + "          ";
  protected final String TEXT_55 = " /* Length */" + NL + "\t\t  0 /* CLEAR_SEQUENCE_NUMBER */" + NL + "          0 /* PROGRAM_SEQUENCE_NUMBER */" + NL + "          0 /* PROGRAM_METHOD */" + NL;
  protected final String TEXT_56 = "        /end SECTOR" + NL;
  protected final String TEXT_57 = "        ";
  protected final String TEXT_58 = NL;
  protected final String TEXT_59 = "      /end PGM" + NL;

  /**
   * Expects an XcpDataRep, and any other argument fails with ClassCastException at the cast; the
   * buffer is passed to the base class before any text is appended.
   */
  public String generate(Object obj)
  {
    final StringBuffer ret = new StringBuffer();
    assignTemplateStringBuffer(ret);
    XcpDataRep xcpDataRep = (XcpDataRep) obj;
    Xcp xcpModel = xcpDataRep.getXcpModel();
    XcpGeneral xcpGeneral = xcpModel.getXcpGeneral();
    XcpCmdConfig xcpCmdConfig = xcpModel.getXcpCmdConfig();
    ret.append(TEXT_1);
    // TEXT_2 through TEXT_8 each start a new indented line, so the seven timeout values T1 to T7
    // land on seven consecutive lines in that order, directly after the 0x0101 line.
    ret.append(TEXT_2);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT1().getValue());
    ret.append(TEXT_3);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT2().getValue());
    ret.append(TEXT_4);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT3().getValue());
    ret.append(TEXT_5);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT4().getValue());
    ret.append(TEXT_6);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT5().getValue());
    ret.append(TEXT_7);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT6().getValue());
    ret.append(TEXT_8);
    ret.append(xcpGeneral.getXcpA2L().getXcpTimeoutT7().getValue());
    ret.append(TEXT_9);
    // Maximum CTO and DTO sizes and the byte order come from the data representation rather than
    // the model, and TEXT_10 to TEXT_12 label them on their lines.
    ret.append(xcpDataRep.getMaxCTOMax());
    ret.append(TEXT_10);
    ret.append(xcpDataRep.getMaxDTOMax());
    ret.append(TEXT_11);
    ret.append(xcpDataRep.getByteOrder());
    ret.append(TEXT_12);
    if(xcpCmdConfig.getXcpStandard().getXcpCommunicationModeInfo().getValue()){
    ret.append(TEXT_13);
    }
    // GET_ID is listed only if a station identifier exists and either the generic GET_ID flag is
    // set or the identifier text is non-empty; when no identifier exists, && short-circuits before
    // the unsafe getter is reached.
    if(xcpGeneral.existsXcpStationIdentifier() && (xcpCmdConfig.getXcpStandard().getXcpGetIdGeneric().getValue() || (!xcpGeneral.getXcpStationIdentifierUnsafe().getValue().isEmpty()))){
    ret.append(TEXT_14);
    }
    // SET_REQUEST requires the DAQ and STIM container, and the existence check runs first so the
    // unsafe getter is only called when it exists.
    if(xcpCmdConfig.existsXcpDaqAndStim() && xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResumeMode().getValue()){
    ret.append(TEXT_15);
    }
    if(xcpCmdConfig.getXcpStandard().getXcpSeedKey().getValue()){
    ret.append(TEXT_16);
    ret.append(TEXT_17);
    }
    // SET_MTA, UPLOAD and SHORT_UPLOAD are written for every configuration, as is
    // TRANSPORT_LAYER_CMD below.
    ret.append(TEXT_18);
    // BUILD_CHECKSUM depends only on the CRC container existing, not on any of its values.
    if(xcpCmdConfig.getXcpStandard().existsXcpCRC()){
    ret.append(TEXT_19);
    }
    ret.append(TEXT_20);
    if(xcpCmdConfig.getXcpStandard().getXcpUserDefinedCommand().getValue()){
    ret.append(TEXT_21);
    }
    // With calibration configured, DOWNLOAD is always listed and exactly one of DOWNLOAD_NEXT
    // (block download on) or DOWNLOAD_MAX (block download off) follows it.
    if(xcpCmdConfig.existsXcpCalibration()){
    ret.append(TEXT_22);
    if(xcpCmdConfig.getXcpCalibrationUnsafe().getXcpBlockDownload().getValue()){
    ret.append(TEXT_23);
    }
    else{
    ret.append(TEXT_24);
    }
    if(xcpCmdConfig.getXcpCalibrationUnsafe().getXcpShortDownload().getValue()){
    ret.append(TEXT_25);
    }
    if(xcpCmdConfig.getXcpCalibrationUnsafe().getXcpModifyBits().getValue()){
    ret.append(TEXT_26);
    }
    }
    if(xcpCmdConfig.existsXcpPageSwitching()){
    ret.append(TEXT_27);
    if(xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpGeneralPagingInfo().getValue()){
    ret.append(TEXT_28);
    }
    // The freeze-mode flag is read again for the PAG block, where it adds FREEZE_SUPPORTED, so the
    // segment-mode commands and that line change together.
    if(xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpFreezeMode().getValue()){
    ret.append(TEXT_29);
    }
    if(xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpCopyPage().getValue()){
    ret.append(TEXT_30);
    }
    }
    if(xcpCmdConfig.existsXcpDaqAndStim()){
    ret.append(TEXT_31);
    // GET_DAQ_CLOCK needs a timestamp type that is present and not NO_TIME_STAMP; a missing
    // timestamp type is treated the same as NO_TIME_STAMP.
    if(xcpGeneral.existsXcpTimestampType() && !xcpGeneral.getXcpTimestampTypeUnsafe().getValue().equals(EXcpTimestampType.NO_TIME_STAMP)){
    ret.append(TEXT_32);
    }
    ret.append(TEXT_33);
    if(xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResolutionInfo().getValue()){
    ret.append(TEXT_34);
    }
    ret.append(TEXT_35);
    }
    if(xcpCmdConfig.existsXcpProgramming()){
    ret.append(TEXT_36);
    if(xcpCmdConfig.getXcpProgrammingUnsafe().existsXcpSector()){
    ret.append(TEXT_37);
    }
    }
    // PROGRAM_PREPARE follows the bootloader-download flag alone, so it can appear even when no
    // programming container exists.
    if(xcpGeneral.getXcpBootloaderDownload().getValue()){
    ret.append(TEXT_38);
    }
    if(xcpCmdConfig.existsXcpDaqAndStim() && xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpWriteDAQMultiple().getValue()){
    ret.append(TEXT_39);
    }
    // The communication mode text is copied verbatim onto its own indented line, and an empty
    // string suppresses the line entirely; the same text is repeated inside the PGM block.
    if (!xcpDataRep.getA2lCommunicationModeString().isEmpty()){
    ret.append(TEXT_40);
    ret.append(xcpDataRep.getA2lCommunicationModeString());
    ret.append(TEXT_41);
    }
    ret.append(TEXT_42);
    // The PAG block always declares one segment; only FREEZE_SUPPORTED is optional.
    if(xcpCmdConfig.existsXcpPageSwitching()){
    ret.append(TEXT_43);
    if(xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpFreezeMode().getValue()){
    ret.append(TEXT_44);
    }
    ret.append(TEXT_45);
    }
    // The PGM block is written only for programming configurations; its first number line is the
    // sector count, or 0 when no sector container exists, followed by a fixed 8.
    if(xcpCmdConfig.existsXcpProgramming()){
    ret.append(TEXT_46);
    if(xcpCmdConfig.getXcpProgrammingUnsafe().existsXcpSector()){
    ret.append(TEXT_47);
    ret.append(xcpCmdConfig.getXcpProgrammingUnsafe().getXcpSector().size());
    ret.append(TEXT_48);
    }
    else{
    ret.append(TEXT_49);
    }
    ret.append(TEXT_50);
    if(xcpCmdConfig.getXcpProgrammingUnsafe().existsXcpSector()){
    // Each sector becomes a SECTOR block named Sector_ plus its list index, with that index as its
    // number, so numbering starts at 0 and follows list order.
    for (int i=0; i<xcpCmdConfig.getXcpProgrammingUnsafe().getXcpSector().size(); i++){
    XcpSector xcpSector = xcpCmdConfig.getXcpProgrammingUnsafe().getXcpSector().get(i);
    ret.append(TEXT_51);
    ret.append("Sector_" + i);
    ret.append(TEXT_52);
    ret.append(i);
    ret.append(TEXT_53);
    // Addresses are printed as decimal long values.
    ret.append(xcpSector.getXcpStartAddress().getValue().longValue());
    ret.append(TEXT_54);
    // Length is the end address minus the start address: a start of 4096 and an end of 8192 give
    // 4096. The clear and program sequence numbers and the method that follow are constant 0.
    ret.append(xcpSector.getXcpEndAddress().getValue().longValue()-xcpSector.getXcpStartAddress().getValue().longValue());
    ret.append(TEXT_55);
    ret.append(TEXT_56);
    }
    }
    // Inside the PGM block, the communication mode text appears a second time under the same
    // non-empty rule as in the protocol layer.
    if (!xcpDataRep.getA2lCommunicationModeString().isEmpty()){
    ret.append(TEXT_57);
    ret.append(xcpDataRep.getA2lCommunicationModeString());
    ret.append(TEXT_58);
    }
    ret.append(TEXT_59);
    }
    return ret.toString();
  }
}
