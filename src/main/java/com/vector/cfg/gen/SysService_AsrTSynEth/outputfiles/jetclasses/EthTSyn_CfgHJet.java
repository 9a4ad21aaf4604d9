/*
 * Builds the complete text of the EthTSyn_Cfg.h C header from one EthTSynDataRep. Fixed text
 * fragments are held as final String fields, and generate interleaves them with values read from
 * three sources: the EthTSyn model, the Cfg.h data and the CM data. The order is the header guard,
 * then the general and integer defines, then an optional switch-management block and an optional
 * EthIf version block. After those come the switch defines with their CRC and FollowUp TLV groups,
 * optional user config content and the closing footer. Each value is formatted by F into a typed
 * literal or an on/off token. Construction through create fixes the line separator that every
 * fragment embeds.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.outputfiles.jetclasses;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynDataRep;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCfgHData.EthTSynCfgHData;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomModel.EthTSynCmData;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

/**
 * Each fragment field must stay in step with the append order in generate. Prefixes start with NL
 * so that they end the line of the value appended before them. Their trailing padding puts the
 * next value in a fixed column, so renaming a define means adjusting its padding to keep the
 * alignment.
 */
public class EthTSyn_CfgHJet extends AbstractJetTemplate
{
  /**
   * Holds a line separator only while create is running and is null at every other time. A plain
   * new therefore falls back to the system property.
   */
  protected static String nl;
  /* The line separator is handed to the instance fields through the static nl while constructing. */
  public synchronized static EthTSyn_CfgHJet create(String lineSeparator)
  {
    // create is static synchronized, so it locks on the class. Two concurrent calls cannot
    // overwrite nl between the assignment and the constructor reading it through the NL
    // initializer.
    nl = lineSeparator;
    EthTSyn_CfgHJet result = new EthTSyn_CfgHJet();
    // Cleared right after construction so that a later direct constructor call does not inherit
    // this separator.
    nl = null;
    return result;
  }

  /**
   * Instance field initializers run in declaration order, and an earlier initializer cannot name a
   * later field. NL must therefore stay declared above every fragment that uses it. It is
   * evaluated once per instance, so changing nl afterwards does not affect an existing object.
   */
  public final String NL = nl == null ? (System.getProperties().getProperty("line.separator")) : nl;
  /**
   * Opens the include guard, which endOfFileFooter closes with the matching #endif. A change to
   * the guard macro name has to be made in both fields.
   */
  protected final String headerGuardOpen = "#ifndef ETHTSYN_CFG_H" + NL + "#define ETHTSYN_CFG_H" + NL + " " + NL +
    "/**********************************************************************************************************************" +
    NL + " * INCLUDES" + NL +
    " *********************************************************************************************************************/" +
    NL + "#include \"Std_Types.h\"" + NL + " " + NL +
    "/**********************************************************************************************************************" +
    NL + " *  GENERAL DEFINES" + NL +
    " *********************************************************************************************************************/" +
    NL;

  /**
   * Ends with the MAJOR_VERSION define name and padding but no newline. The version number
   * appended next in generate completes that line.
   */
  protected final String integerDefinesHeader = " " + NL + NL + " " + NL +
    "/**********************************************************************************************************************" +
    NL + " *  INTEGER DEFINES" + NL +
    " *********************************************************************************************************************/" +
    NL + "#define ETHTSYN_CFG_MAJOR_VERSION                     ";
  protected final String minorVersionPrefix = NL + "#define ETHTSYN_CFG_MINOR_VERSION                     ";
  /**
   * The doubled NL leaves an empty line between the version defines and the main function cycle
   * define.
   */
  protected final String mainFunctionCyclePrefix =
    NL + NL + "#define ETHTSYN_MAIN_FUNCTION_CYCLE                   ";
  protected final String frameTypePrefix = NL + "#define ETHTSYN_FRAME_TYPE                            ";
  protected final String timeDomainCountPrefix = NL + "#define ETHTSYN_TIME_DOMAIN_COUNT                     ";
  protected final String portCountPrefix = NL + "#define ETHTSYN_PORT_COUNT                            ";
  protected final String masterPortCountPrefix = NL + "#define ETHTSYN_MASTER_PORT_COUNT                     ";
  protected final String slavePortCountPrefix = NL + "#define ETHTSYN_SLAVE_PORT_COUNT                      ";
  protected final String ctrlCountPrefix = NL + "#define ETHTSYN_CTRL_COUNT                            ";
  protected final String pDelayConfigCountPrefix = NL + "#define ETHTSYN_P_DELAY_CONFIG_COUNT                  ";
  protected final String ofsTimeDomainCountPrefix = NL + "#define ETHTSYN_OFS_TIME_DOMAIN_COUNT                 ";
  protected final String followUpDataIdListSizePrefix =
    NL + "#define ETHTSYN_FOLLOW_UP_DATA_ID_LIST_SIZE           ";
  protected final String msgFollowUpTxLengthPrefix = NL + "#define ETHTSYN_MSG_FOLLOW_UP_TX_LENGTH               ";
  protected final String msgFollowUpRxMinLengthPrefix =
    NL + "#define ETHTSYN_MSG_FOLLOW_UP_RX_MIN_LENGTH           ";
  /**
   * Ends the MSG_FOLLOW_UP_RX_MIN_LENGTH line before the optional switch-management block, whether
   * or not that block is emitted.
   */
  protected final String lineBreakA = NL;
  /**
   * Has no leading NL because lineBreakA has already ended the previous line. This is the first
   * define of the conditional block.
   */
  protected final String endStationPortCountText = "#define ETHTSYN_END_STATION_PORT_COUNT                ";
  protected final String switchPortCountPrefix = NL + "#define ETHTSYN_SWITCH_PORT_COUNT                     ";
  protected final String swtMgmtMsgBufferCountPrefix =
    NL + "#define ETHTSYN_SWT_MGMT_MSG_BUFFER_COUNT             ";
  protected final String swtMgmtMsgBufferPayloadSizePrefix =
    NL + "#define ETHTSYN_SWT_MGMT_MSG_BUFFER_PAYLOAD_SIZE      ";
  protected final String rxToUplinkResidenceTimePrefix =
    NL + "#define ETHTSYN_SWT_RX_TO_UPLINK_RESIDENCE_TIME_NS    ";
  protected final String uplinkToTxResidenceTimePrefix =
    NL + "#define ETHTSYN_SWT_UPLINK_TO_TX_RESIDENCE_TIME_NS    ";
  /**
   * Ends the last residence-time line and is appended only inside the switch-management block.
   */
  protected final String lineBreakB = NL;
  /**
   * Always appended. When the switch-management block is skipped it follows lineBreakA directly
   * and leaves an empty line.
   */
  protected final String lineBreakC = NL;
  /**
   * Ends in a bare #define with no name. The define name comes from the EthIf version object, and
   * indentA follows before the value.
   */
  protected final String ethIfVersionHeader = "/* EthIf AUTOSAR Version */" + NL + "#define ";
  protected final String indentA = "    ";
  protected final String defineA = NL + "#define ";
  protected final String indentB = "    ";
  protected final String defineB = NL + "#define ";
  protected final String indentC = "    ";
  protected final String defineC = NL + "#define ";
  protected final String lineBreakD = NL;
  /**
   * Starts the switch defines section and already carries the DEV_ERROR_DETECT name. From here on
   * the values are on/off formatted booleans.
   */
  protected final String switchDefinesHeader = NL +
    "/**********************************************************************************************************************" +
    NL + " *  SWITCH DEFINES" + NL +
    " *********************************************************************************************************************/" +
    NL + "#define ETHTSYN_DEV_ERROR_DETECT                                 ";
  protected final String devErrorReportPrefix =
    NL + "#define ETHTSYN_DEV_ERROR_REPORT                                 ";
  protected final String versionInfoApiPrefix = NL + "#define ETHTSYN_VERSION_INFO_API                                 ";
  protected final String hwTimestampSupportPrefix =
    NL + "#define ETHTSYN_HW_TIMESTAMP_SUPPORT                             ";
  protected final String pDelayReqSmSupportPrefix =
    NL + "#define ETHTSYN_P_DELAY_REQ_STATE_MACHINE_SUPPORT                ";
  protected final String pDelayRespSmSupportPrefix =
    NL + "#define ETHTSYN_P_DELAY_RESP_STATE_MACHINE_SUPPORT               ";
  protected final String pDelayAverageSupportPrefix =
    NL + "#define ETHTSYN_P_DELAY_AVERAGE_SUPPORT                          ";
  protected final String asCapableSupportPrefix = NL + "#define ETHTSYN_AS_CAPABLE_SUPPORT                               ";
  protected final String syncSentCbkPrefix = NL + "#define ETHTSYN_SYNC_SENT_CBK                                    ";
  protected final String fupSentCbkPrefix = NL + "#define ETHTSYN_FUP_SENT_CBK                                     ";
  protected final String announceRxSupportPrefix =
    NL + "#define ETHTSYN_ANNOUNCE_RX_SUPPORT                              ";
  protected final String announceTxSupportPrefix =
    NL + "#define ETHTSYN_ANNOUNCE_TX_SUPPORT                              ";
  protected final String srcPortIdentityCheckPrefix =
    NL + "#define ETHTSYN_SRC_PORT_IDENTITY_CHECK_SUPPORT                  ";
  protected final String endStationSupportPrefix =
    NL + "#define ETHTSYN_END_STATION_SUPPORT                              ";
  protected final String swtMgmtSupportPrefix = NL + "#define ETHTSYN_SWT_MGMT_SUPPORT                                 ";
  protected final String swtMgmtIsGmCapablePrefix =
    NL + "#define ETHTSYN_SWT_MGMT_IS_GM_CAPABLE                           ";
  protected final String swtMgmtSwtTimestampPrefix =
    NL + "#define ETHTSYN_SWT_MGMT_SWT_TIMESTAMP_SUPPORT                   ";
  protected final String frameIdSupportPrefix = NL + "#define ETHTSYN_FRAME_ID_SUPPORT                                 ";
  protected final String timeMasterSupportPrefix =
    NL + NL + "#define ETHTSYN_TIME_MASTER_SUPPORT                              ";
  protected final String timeSlaveSupportPrefix =
    NL + "#define ETHTSYN_TIME_SLAVE_SUPPORT                               ";
  protected final String masterSlaveConflictPrefix =
    NL + "#define ETHTSYN_MASTER_SLAVE_CONFLICT_DETECTION                  ";
  protected final String wrapEthIfTimeApisPrefix =
    NL + "#define ETHTSYN_WRAP_ETH_IF_TIME_APIS                            ";
  protected final String messageCompliancePrefix =
    NL + "#define ETHTSYN_MESSAGE_COMPLIANCE                               ";
  protected final String immediateTimeSyncSupportPrefix =
    NL + "#define ETHTSYN_IMMEDIATE_TIME_SYNC_SUPPORT                      ";
  protected final String ofsTimeDomainSupportPrefix =
    NL + "#define ETHTSYN_OFS_TIME_DOMAIN_SUPPORT                          ";
  /**
   * The NL, empty string, NL sequence ends the previous define and inserts one blank line before
   * the CRC group comment.
   */
  protected final String crcSupportHeader = NL + "" + NL + "/* ----- Crc Support ----- */" + NL + "#define ETHTSYN_CRC_SUPPORT                                      ";
  protected final String crcRxSupportPrefix = NL + "#define ETHTSYN_CRC_RX_SUPPORT                                   ";
  protected final String crcTxSupportPrefix = NL + "#define ETHTSYN_CRC_TX_SUPPORT                                   ";
  protected final String crcTxCorrFieldHeader = NL + "/* -- Crc Tx Support -- */" + NL + "#define ETHTSYN_CRC_TX_FLAG_CORRECTION_FIELD_SECURED_SUPPORT     ";
  protected final String crcTxDomainNumberPrefix =
    NL + "#define ETHTSYN_CRC_TX_FLAG_DOMAIN_NUMBER_SECURED_SUPPORT        ";
  protected final String crcTxMsgLengthPrefix =
    NL + "#define ETHTSYN_CRC_TX_FLAG_MESSAGE_LENGTH_SECURED_SUPPORT       ";
  protected final String crcTxPotPrefix = NL + "#define ETHTSYN_CRC_TX_FLAG_PRECISE_ORIGIN_TS_SECURED_SUPPORT    ";
  protected final String crcTxSequenceIdPrefix =
    NL + "#define ETHTSYN_CRC_TX_FLAG_SEQUENCE_ID_SECURED_SUPPORT          ";
  protected final String crcTxSrcPortIdentPrefix =
    NL + "#define ETHTSYN_CRC_TX_FLAG_SRC_PORT_IDENTITY_SECURED_SUPPORT    ";
  /**
   * Starts the Rx flag subgroup. It ends the last Tx flag line, prints its group comment and then
   * opens the first Rx flag define.
   */
  protected final String crcRxCorrFieldHeader = NL + "/* -- Crc Rx Support --> */" + NL + "#define ETHTSYN_CRC_RX_FLAG_CORRECTION_FIELD_VALIDATED_SUPPORT   ";
  protected final String crcRxDomainNumberPrefix =
    NL + "#define ETHTSYN_CRC_RX_FLAG_DOMAIN_NUMBER_VALIDATED_SUPPORT      ";
  protected final String crcRxMsgLengthPrefix =
    NL + "#define ETHTSYN_CRC_RX_FLAG_MESSAGE_LENGTH_VALIDATED_SUPPORT     ";
  protected final String crcRxPotPrefix = NL + "#define ETHTSYN_CRC_RX_FLAG_PRECISE_ORIGIN_TS_VALIDATED_SUPPORT  ";
  protected final String crcRxSequenceIdPrefix =
    NL + "#define ETHTSYN_CRC_RX_FLAG_SEQUENCE_ID_VALIDATED_SUPPORT        ";
  protected final String crcRxSrcPortIdentPrefix =
    NL + "#define ETHTSYN_CRC_RX_FLAG_SRC_PORT_IDENTITY_VALIDATED_SUPPORT  ";
  /**
   * Like the CRC header, this inserts a blank line and a group comment before the FollowUp Tx TLV
   * defines.
   */
  protected final String fupTxTlvHeader = NL + "" + NL + "/* ----- FollowUp Tx TLV Support ----- */" + NL + "#define ETHTSYN_TLV_FOLLOW_UP_TX_SUPPORT                         ";
  protected final String fupTxTlvOfsSupportPrefix =
    NL + "#define ETHTSYN_TLV_FOLLOW_UP_OFS_SUB_TLV_SUPPORT                ";
  protected final String fupTxTlvStatusSupportPrefix =
    NL + "#define ETHTSYN_TLV_FOLLOW_UP_STATUS_SUB_TLV_SUPPORT             ";
  protected final String fupTxTlvTimeSupportPrefix =
    NL + "#define ETHTSYN_TLV_FOLLOW_UP_TIME_SUB_TLV_SUPPORT               ";
  protected final String fupTxTlvUserDataSupportPrefix =
    NL + "#define ETHTSYN_TLV_FOLLOW_UP_USER_DATA_SUB_TLV_SUPPORT          ";
  /**
   * Ends the last TLV define line and then adds three empty lines before either the user config
   * section or the footer.
   */
  protected final String trailingLineBreaks = NL + "" + NL + "" + NL + "" + NL;
  /**
   * Emitted only when a user config file parameter exists and has a non-empty value, as checked in
   * generate.
   */
  protected final String userConfigHeader =
    "/**********************************************************************************************************************" +
    NL + " *  USER CONFIG FILE CONTENT" + NL +
    " *********************************************************************************************************************/" +
    NL;
  /**
   * Ends the user config content. The footer then starts with its own NL before the #endif.
   */
  protected final String lineBreakE = NL;
  /**
   * Closes the guard opened in headerGuardOpen and finishes with an end-of-file banner. The
   * output's last character is the single space after the final NL.
   */
  protected final String endOfFileFooter = NL + "#endif /* ETHTSYN_CFG_H */" + NL +
    "/**********************************************************************************************************************" +
    NL + " *  END OF FILE: EthTSyn_Cfg.h" + NL +
    " *********************************************************************************************************************/" +
    NL + " ";

  /**
   * A direct call leaves nl null, so NL takes the line.separator system property. Only create can
   * supply a different separator.
   */
  public EthTSyn_CfgHJet()
  {
  }

  public String generate(Object argument)
  {
    // A new buffer is created on each call, so repeated generate calls do not accumulate output.
    // It is handed to the base template before the first append.
    final StringBuffer stringBuffer = new StringBuffer();
    this.assignTemplateStringBuffer(stringBuffer);

    // The argument must be an EthTSynDataRep: any other type throws ClassCastException here. A
    // null argument passes the cast and fails with NullPointerException on the next line.
    EthTSynDataRep ethTSynDataRep = (EthTSynDataRep) argument;
    EthTSyn ethTSynModel = ethTSynDataRep.getEthTSynModel();
    // Most of the count and feature values below come from this Cfg.h data object. The exceptions
    // are the time domain and port counts, taken from the CM data, and some switches, read
    // straight from the general model container.
    EthTSynCfgHData ethtsynCfgHData = ethTSynDataRep.getEthtsynCustomDataModel().getEthtsynCfgHData();
    ethTSynDataRep.getEthtsynCustomDataModel().getEthtsynLcfgCData();
    EthTSynCmData ethtsynCmData = ethTSynDataRep.getEthtsynCustomDataModel().getEthtsynCmData();

    stringBuffer.append(headerGuardOpen);
    // The general define block is produced by the Cfg.h data's module-specific defines. It sits
    // between the GENERAL DEFINES banner and the INTEGER DEFINES banner.
    stringBuffer.append(ethtsynCfgHData.getModuleSpecificDefines().generalDefineBlock());
    stringBuffer.append(integerDefinesHeader);
    // Both the major and minor configuration version numbers are formatted as uint8 literals.
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getCfg5MajorVersion()).toUint8());
    stringBuffer.append(minorVersionPrefix);
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getCfg5MinorVersion()).toUint8());
    stringBuffer.append(mainFunctionCyclePrefix);
    // The model period is multiplied by 1000 and the result is labelled ms, so the period is
    // treated as seconds. The int cast truncates toward zero: 0.01 gives 10, while 0.0125 gives
    // 12.5, written as 12. Any period below 0.001 gives 0.
    int mainFunctionPeriodMs = (int) ((ethTSynModel.getEthTSynGeneral().getEthTSynMainFunctionPeriod().getValue()
      .doubleValue()) * 1000);
    stringBuffer.append(F.formatInt(mainFunctionPeriodMs).asDecimal().toUint16().comment("ms"));
    stringBuffer.append(frameTypePrefix);
    // The frame type is the only value in this section written in hex, as a uint16.
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getFrameType()).asHex().toUint16());
    stringBuffer.append(timeDomainCountPrefix);
    // The time domain count is the size of the CM data's sorted domain list, formatted as uint8.
    // The port count on the next lines is the size of the sorted port list, formatted as uint16.
    stringBuffer.append(F.formatInt(ethtsynCmData.getSortedGlobalTimeDomains().size()).asDecimal().toUint8());
    stringBuffer.append(portCountPrefix);
    stringBuffer.append(F.formatInt(ethtsynCmData.getSortedPortList().size()).asDecimal().toUint16());
    stringBuffer.append(masterPortCountPrefix);
    // The master and slave port counts come from the Cfg.h data rather than from filtering the
    // sorted port list, and are both formatted as uint16.
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getMasterPortCount()).asDecimal().toUint16());
    stringBuffer.append(slavePortCountPrefix);
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getSlavePortCount()).asDecimal().toUint16());
    stringBuffer.append(ctrlCountPrefix);
    // The controller, Pdelay config, offset time domain and follow-up data ID list counts are all
    // formatted as uint8.
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getCtrlCount()).asDecimal().toUint8());
    stringBuffer.append(pDelayConfigCountPrefix);
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getPdelayCfgCount()).asDecimal().toUint8());
    stringBuffer.append(ofsTimeDomainCountPrefix);
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getOfsTimeDomainCount()).asDecimal().toUint8());
    stringBuffer.append(followUpDataIdListSizePrefix);
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getFollowUpDataIdListSize()).asDecimal().toUint8());
    stringBuffer.append(msgFollowUpTxLengthPrefix);
    // The FollowUp Tx length and the minimum Rx length are formatted as uint16.
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getMsgFollowUpTxLen()).asDecimal().toUint16());
    stringBuffer.append(msgFollowUpRxMinLengthPrefix);
    stringBuffer.append(F.formatInt(ethtsynCfgHData.getMsgFollowUpRxMinLen()).asDecimal().toUint16());
    stringBuffer.append(lineBreakA);
    // The counts and residence times below are written only when switch management is enabled. The
    // same flag also sets ETHTSYN_SWT_MGMT_SUPPORT further down, so those defines and that switch
    // always come from one value.
    if (ethtsynCfgHData.isSwtMgmtSupportEnabled())
    {
      stringBuffer.append(endStationPortCountText);
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getEndStationPortCount()).asDecimal().toUint8());
      stringBuffer.append(switchPortCountPrefix);
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getSwitchPortCount()).asDecimal().toUint8());
      stringBuffer.append(swtMgmtMsgBufferCountPrefix);
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getSwtMgmtMsgBufferCount()).asDecimal().toUint8());
      stringBuffer.append(swtMgmtMsgBufferPayloadSizePrefix);
      // The payload size is uint16 and carries an "In Byte" comment. The three counts before it
      // are uint8.
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getSwtMgmtMsgBufferPayloadSize()).asDecimal().toUint16()
        .comment("In Byte"));
      stringBuffer.append(rxToUplinkResidenceTimePrefix);
      // The residence times are read as long values and written as uint64 literals with
      // explanatory comments. This keeps nanosecond values that exceed the int range.
      stringBuffer.append(F.formatLong(ethtsynCfgHData.getRxToUplinkResidenceTimeTimeNs()).asDecimal().toUint64()
        .comment("Switch Ingress (Rx) to Uplink Port residence time in ns"));
      stringBuffer.append(uplinkToTxResidenceTimePrefix);
      stringBuffer.append(F.formatLong(ethtsynCfgHData.getUplinkToTxResidenceTimeNs()).asDecimal().toUint64()
        .comment("Switch Uplink to Egress (Tx) Port residence time in ns"));
      stringBuffer.append(lineBreakB);
    }
    stringBuffer.append(lineBreakC);
    // The EthIf version block is written only when a version object is present. Without it, the
    // output goes straight from the empty line to the SWITCH DEFINES banner.
    if (ethtsynCfgHData.getEthIfAsrVersion() != null)
    {
      stringBuffer.append(ethIfVersionHeader);
      // Each of the three lines is a define name from the version object, four spaces, and then
      // the version part as a hex uint8.
      stringBuffer.append(ethtsynCfgHData.getEthIfAsrVersion().getVersionDefineMajor());
      stringBuffer.append(indentA);
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getEthIfAsrVersion().getVersionMajor()).asHex().toUint8());
      stringBuffer.append(defineA);
      stringBuffer.append(ethtsynCfgHData.getEthIfAsrVersion().getVersionDefineMinor());
      stringBuffer.append(indentB);
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getEthIfAsrVersion().getVersionMinor()).asHex().toUint8());
      stringBuffer.append(defineB);
      stringBuffer.append(ethtsynCfgHData.getEthIfAsrVersion().getVersionDefinePatch());
      stringBuffer.append(indentC);
      stringBuffer.append(F.formatInt(ethtsynCfgHData.getEthIfAsrVersion().getVersionPatch()).asHex().toUint8());
      stringBuffer.append(defineC);
      // Passes 4, 2, 2 to the version object. The returned text completes the fourth define opened
      // by defineC, and lineBreakD then ends that line.
      stringBuffer.append(ethtsynCfgHData.getEthIfAsrVersion().getGreaterEqualTrueFalseDefine(4, 2, 2));
      stringBuffer.append(lineBreakD);
    }
    stringBuffer.append(switchDefinesHeader);
    // DEV_ERROR_DETECT is on when either DevErrorDetect or SafeBswChecks is true. DEV_ERROR_REPORT
    // below follows DevErrorDetect alone. For example, DevErrorDetect false with SafeBswChecks
    // true writes DEV_ERROR_DETECT on and DEV_ERROR_REPORT off.
    stringBuffer.append(F.formatBool(ethTSynModel.getEthTSynGeneral().getEthTSynDevErrorDetect().getValue()
        .booleanValue()
      || ethTSynModel.getEthTSynGeneral().getEthTSynSafeBswChecks().getValue()
      .booleanValue()).asStdOnOff());
    stringBuffer.append(devErrorReportPrefix);
    stringBuffer.append(F.formatBool(ethTSynModel.getEthTSynGeneral().getEthTSynDevErrorDetect().getValue())
      .asStdOnOff());
    stringBuffer.append(versionInfoApiPrefix);
    // The version info API and hardware timestamp switches are formatted by their model
    // parameters' own formatValue, not by F.formatBool.
    stringBuffer.append(ethTSynModel.getEthTSynGeneral().getEthTSynVersionInfoApi().formatValue().asStdOnOff());
    stringBuffer.append(hwTimestampSupportPrefix);
    stringBuffer.append(ethTSynModel.getEthTSynGeneral().getEthTSynHardwareTimestampSupport().formatValue()
      .asStdOnOff());
    stringBuffer.append(pDelayReqSmSupportPrefix);
    // The Pdelay request and response state machine switches come from derived Cfg.h data flags,
    // not from single model parameters.
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isPDelayReqSmNeeded()).asStdOnOff());
    stringBuffer.append(pDelayRespSmSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isPdelayRespSmNeeded()).asStdOnOff());
    stringBuffer.append(pDelayAverageSupportPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isPdelayAverageWeigthSupport()).asStdOnOff());
    stringBuffer.append(asCapableSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isAsCapableSupport()).asStdOnOff());
    stringBuffer.append(syncSentCbkPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isSyncSentCbkNeeded()).asStdOnOff());
    stringBuffer.append(fupSentCbkPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isFollowUpSentCbkNeeded()).asStdOnOff());
    stringBuffer.append(announceRxSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isAnnounceRxEnabled()).asStdOnOff());
    stringBuffer.append(announceTxSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isAnnounceTxEnabled()).asStdOnOff());
    stringBuffer.append(srcPortIdentityCheckPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isSrcPortIdentCheckEnabled()).asStdOnOff());
    stringBuffer.append(endStationSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isEndStationSupportEnabled()).asStdOnOff());
    stringBuffer.append(swtMgmtSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isSwtMgmtSupportEnabled()).asStdOnOff());
    stringBuffer.append(swtMgmtIsGmCapablePrefix);
    // The GM capable and switch timestamp switches are written whatever the value of the switch
    // management flag. Unlike the block guarded earlier, they are not inside an if.
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isGmCapable()).asStdOnOff());
    stringBuffer.append(swtMgmtSwtTimestampPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isSwtMgmtTimestampSupportEnabled()).asStdOnOff());
    stringBuffer.append(frameIdSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isFrameIdSupportEnabled()).asStdOnOff());
    stringBuffer.append(timeMasterSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isTimeMasterSupport()).asStdOnOff());
    stringBuffer.append(timeSlaveSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isTimeSlaveSupport()).asStdOnOff());
    stringBuffer.append(masterSlaveConflictPrefix);
    // The master-slave conflict detection and message compliance switches are read straight from
    // the general container. Their values are passed to F.formatBool without an explicit
    // booleanValue call.
    stringBuffer.append(F.formatBool(
        ethTSynModel.getEthTSynGeneral().getEthTSynMasterSlaveConflictDetection().getValue())
      .asStdOnOff());
    stringBuffer.append(wrapEthIfTimeApisPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isWrapEthIfTimeApis()).asStdOnOff());
    stringBuffer.append(messageCompliancePrefix);
    stringBuffer.append(
      F.formatBool(ethTSynModel.getEthTSynGeneral().getEthTSynMessageCompliance().getValue()).asStdOnOff());
    stringBuffer.append(immediateTimeSyncSupportPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isImmediateTimeSyncSupport()).asStdOnOff());
    stringBuffer.append(ofsTimeDomainSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isOfsTimeDomainSupport()).asStdOnOff());
    // The CRC group writes the overall, Rx and Tx support switches. Six Tx flag switches and six
    // Rx flag switches follow, each read from its own Cfg.h data flag.
    stringBuffer.append(crcSupportHeader);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isCrcSupport()).asStdOnOff());
    stringBuffer.append(crcRxSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isCrcRxSupport()).asStdOnOff());
    stringBuffer.append(crcTxSupportPrefix);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isCrcTxSupport()).asStdOnOff());
    stringBuffer.append(crcTxCorrFieldHeader);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcTxFlagCorrFieldSupport()).asStdOnOff());
    stringBuffer.append(crcTxDomainNumberPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcTxFlagDomainNumberSupport()).asStdOnOff());
    stringBuffer.append(crcTxMsgLengthPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcTxFlagMsgLengthSupport()).asStdOnOff());
    stringBuffer.append(crcTxPotPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcTxFlagPotSupport()).asStdOnOff());
    stringBuffer.append(crcTxSequenceIdPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcTxFlagSequenceIdSupport()).asStdOnOff());
    stringBuffer.append(crcTxSrcPortIdentPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcTxFlagSrcPortIdentSupport()).asStdOnOff());
    stringBuffer.append(crcRxCorrFieldHeader);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcRxFlagCorrFieldSupport()).asStdOnOff());
    stringBuffer.append(crcRxDomainNumberPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcRxFlagDomainNumberSupport()).asStdOnOff());
    stringBuffer.append(crcRxMsgLengthPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcRxFlagMsgLengthSupport()).asStdOnOff());
    stringBuffer.append(crcRxPotPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcRxFlagPotSupport()).asStdOnOff());
    stringBuffer.append(crcRxSequenceIdPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcRxFlagSequenceIdSupport()).asStdOnOff());
    stringBuffer.append(crcRxSrcPortIdentPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isCrcRxFlagSrcPortIdentSupport()).asStdOnOff());
    // The FollowUp Tx TLV group writes the overall switch and then the offset, status, time and
    // user data sub-TLV switches.
    stringBuffer.append(fupTxTlvHeader);
    stringBuffer.append(F.formatBool(ethtsynCfgHData.isFollowUpTxTlvSupport()).asStdOnOff());
    stringBuffer.append(fupTxTlvOfsSupportPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isFollowUpTxTlvOfsSupport()).asStdOnOff());
    stringBuffer.append(fupTxTlvStatusSupportPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isFollowUpTxTlvStausSupport()).asStdOnOff());
    stringBuffer.append(fupTxTlvTimeSupportPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isFollowUpTxTlvTimeSupport()).asStdOnOff());
    stringBuffer.append(fupTxTlvUserDataSupportPrefix);
    stringBuffer
      .append(F.formatBool(ethtsynCfgHData.isFollowUpTxTlvUserDataSupport()).asStdOnOff());
    stringBuffer.append(trailingLineBreaks);
    // The exists check comes first, and && short-circuits, so get() is reached only when the user
    // config file parameter exists. Its value must also be present and not empty.
    if (ethTSynModel.getEthTSynGeneral().existsEthTSynUserConfigFile()
      && ethTSynModel.getEthTSynGeneral().getEthTSynUserConfigFile().get().hasValueAndNotEmpty())
    {
      stringBuffer.append(userConfigHeader);
      // The file content comes from the Cfg.h data's ucf object, not from reading the path held in
      // the model parameter.
      stringBuffer.append(ethtsynCfgHData.getUcf().generateFileContent());
      stringBuffer.append(lineBreakE);
    }

    // The footer is appended on every path, after the optional user config section, so the guard
    // is always closed.
    stringBuffer.append(endOfFileFooter);

    // Returns the finished header text.
    return stringBuffer.toString();
  }
}
