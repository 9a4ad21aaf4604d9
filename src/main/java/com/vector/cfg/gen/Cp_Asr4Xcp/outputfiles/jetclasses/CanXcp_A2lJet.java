/*
 * Renders the XCP_ON_CAN section of an A2L description as text. generate casts its argument to
 * CanXcpDataRep and reads the first Xcp model and the channel data of the owning output file. It
 * then appends fixed TEXT constants and configured values, in order, into one buffer. The CAN_FD
 * block is written only when an FD baud rate is set, and most OPTIONAL_CMD lines depend on
 * configuration flags or on whether optional containers exist. Instances come from create, which
 * passes the line ending through the static nl field so that NL, and every TEXT constant built
 * from it, use it.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.jetclasses;

import com.vector.cfg.gen.Cp_Asr4Xcp.data.CanXcpDataRep;
import com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.canxcp.types.CanXcpChannelData;
import com.vector.cfg.gen.Cp_Asr4Xcp.outputfiles.CanXcp_A2l;
import com.vector.cfg.gen.bswmdmodel.Xcp.Xcp;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpCmdConfig.XcpCmdConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpConfig;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpGeneral;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpGeneral.XcpTimestampType.EXcpTimestampType;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractJetTemplate;

public class CanXcp_A2lJet extends AbstractJetTemplate
{

	/**
	 * Holds the requested line ending only while create runs. At all other times it is null, so an
	 * instance built directly with new falls back to the system line separator.
	 */
	protected static String nl = null;

	/**
	 * Synchronized because nl is shared static state that the instance field initializers read
	 * during construction. Without the lock, another thread's create could overwrite nl between
	 * the assignment and new. For example, create("\r\n") yields an instance whose NL and TEXT
	 * fields all use "\r\n".
	 */
	public static synchronized CanXcp_A2lJet create(String lineEnd)
	{
		nl = lineEnd;
		CanXcp_A2lJet result = new CanXcp_A2lJet();
		// Cleared so that later instances not made through create do not inherit this line ending.
		nl = null;
		return result;
	}

	/**
	 * Fields are initialized in declaration order, so NL must stay above every TEXT field that
	 * concatenates it. A TEXT field moved above NL would see NL as null and contain the literal
	 * text "null".
	 */
	public final String NL = nl == null ? (System.getProperties().getProperty("line.separator"))
			: nl;

	protected final String TEXT_1 = NL;

	/**
	 * Each TEXT field ends with the keyword and padding for the next value, and generate appends
	 * that value straight after it. Here the value is the CAN ID for master frames.
	 */
	protected final String TEXT_2 = "    /begin XCP_ON_CAN" + NL + "      0x0102 /* XCP on CAN version */"
			+ NL + "      CAN_ID_MASTER   ";

	protected final String TEXT_3 = " /* CMD/STIM */" + NL + "      CAN_ID_SLAVE    ";

	protected final String TEXT_4 = " /* RES/ERR/EV/SERV/DAQ */" + NL + "      BAUDRATE        ";

	protected final String TEXT_5 = " /* BAUDRATE */" + NL + "      SAMPLE_POINT    ";

	protected final String TEXT_6 = " /* SAMPLE_POINT */" + NL + "      SAMPLE_RATE     ";

	protected final String TEXT_7 = " /* SAMPLE_RATE */" + NL + "      BTL_CYCLES      ";

	protected final String TEXT_8 = " /* BTL_CYCLES */" + NL + "      SJW             ";

	/**
	 * Ends in indentation that is followed either by TEXT_10 and TEXT_11, or directly by the
	 * CAN_FD block or the protocol layer.
	 */
	protected final String TEXT_9 = " /* length synchr. segment */" + NL + "      ";

	protected final String TEXT_10 = " ";

	protected final String TEXT_11 = NL
			+ "      MAX_DLC_REQUIRED  /* master to slave frames always to have DLC = MAX_DLC = 8 */ "
			+ NL;

	protected final String TEXT_12 = "      /begin CAN_FD" + NL + "        MAX_DLC                         ";

	protected final String TEXT_13 = " /* DLC of CAN frame */" + NL
			+ "        CAN_FD_DATA_TRANSFER_BAUDRATE   ";

	protected final String TEXT_14 = " /* Baudrate [Hz] */ //CanControllerFdBaudRate" + NL
			+ "        SAMPLE_POINT                    ";

	protected final String TEXT_15 = " /* Sample Point Receiver */" + NL + "        BTL_CYCLES                      ";

	protected final String TEXT_16 = " /* BTL_CYCLES */" + NL + "        SJW                             ";

	protected final String TEXT_17 = " /* length synchr. segment */" + NL + "        ";

	protected final String TEXT_18 = " ";

	protected final String TEXT_19 = "MAX_DLC_REQUIRED               /* Master to Slave Max DLC */";

	protected final String TEXT_20 = NL + "        SECONDARY_SAMPLE_POINT          ";

	protected final String TEXT_21 = " /* Sender Sample Point */" + NL
			+ "        TRANSCEIVER_DELAY_COMPENSATION  ";

	protected final String TEXT_22 = NL + "      /end CAN_FD" + NL;

	protected final String TEXT_23 = "      /begin PROTOCOL_LAYER ";

	/**
	 * TEXT_25 to TEXT_31 each start a new indented line and precede the timeouts T1 to T7 in that
	 * order. TEXT_32 precedes the maximum CTO.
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

	protected final String TEXT_35 = " /* Byte Order */" + NL + "        ADDRESS_GRANULARITY_BYTE"
			+ NL;

	protected final String TEXT_36 = "        OPTIONAL_CMD GET_COMM_MODE_INFO" + NL;

	protected final String TEXT_37 = "        OPTIONAL_CMD GET_ID" + NL;

	protected final String TEXT_38 = "        OPTIONAL_CMD SET_REQUEST" + NL;

	protected final String TEXT_39 = " ";

	protected final String TEXT_40 = NL + "        OPTIONAL_CMD GET_SEED" + NL + "        OPTIONAL_CMD UNLOCK"
			+ NL;

	protected final String TEXT_41 = "        OPTIONAL_CMD SET_MTA" + NL + "        OPTIONAL_CMD UPLOAD"
			+ NL + "        OPTIONAL_CMD SHORT_UPLOAD" + NL;

	protected final String TEXT_42 = "        OPTIONAL_CMD BUILD_CHECKSUM" + NL;

	protected final String TEXT_43 = "        OPTIONAL_CMD USER_CMD" + NL;

	protected final String TEXT_44 = "        OPTIONAL_CMD DOWNLOAD" + NL;

	protected final String TEXT_45 = "        OPTIONAL_CMD DOWNLOAD_NEXT" + NL;

	/**
	 * Written instead of DOWNLOAD_NEXT when block download is disabled, so exactly one of the two
	 * appears.
	 */
	protected final String TEXT_46 = "        OPTIONAL_CMD DOWNLOAD_MAX        " + NL;

	protected final String TEXT_47 = "        OPTIONAL_CMD SHORT_DOWNLOAD" + NL;

	protected final String TEXT_48 = "        OPTIONAL_CMD MODIFY_BITS" + NL;

	protected final String TEXT_49 = "        OPTIONAL_CMD SET_CAL_PAGE" + NL + "        OPTIONAL_CMD GET_CAL_PAGE"
			+ NL;

	protected final String TEXT_50 = "        OPTIONAL_CMD GET_PAG_PROCESSOR_INFO        " + NL
			+ "        OPTIONAL_CMD GET_PAGE_INFO" + NL;

	protected final String TEXT_51 = "        OPTIONAL_CMD SET_SEGMENT_MODE" + NL
			+ "        OPTIONAL_CMD GET_SEGMENT_MODE" + NL;

	protected final String TEXT_52 = "        OPTIONAL_CMD COPY_CAL_PAGE" + NL;

	protected final String TEXT_53 = "        OPTIONAL_CMD SET_DAQ_PTR" + NL + "        OPTIONAL_CMD WRITE_DAQ"
			+ NL + "        OPTIONAL_CMD SET_DAQ_LIST_MODE" + NL + "        OPTIONAL_CMD GET_DAQ_LIST_MODE"
			+ NL + "        OPTIONAL_CMD START_STOP_DAQ_LIST" + NL + "        OPTIONAL_CMD START_STOP_SYNCH"
			+ NL;

	protected final String TEXT_54 = "        OPTIONAL_CMD GET_DAQ_CLOCK" + NL;

	protected final String TEXT_55 = "        OPTIONAL_CMD GET_DAQ_PROCESSOR_INFO" + NL;

	protected final String TEXT_56 = "        OPTIONAL_CMD GET_DAQ_RESOLUTION_INFO" + NL;

	protected final String TEXT_57 = "        OPTIONAL_CMD GET_DAQ_EVENT_INFO" + NL
			+ "        OPTIONAL_CMD FREE_DAQ" + NL + "        OPTIONAL_CMD ALLOC_DAQ" + NL
			+ "        OPTIONAL_CMD ALLOC_ODT" + NL + "        OPTIONAL_CMD ALLOC_ODT_ENTRY" + NL;

	protected final String TEXT_58 = "        OPTIONAL_CMD PROGRAM_START" + NL + "        OPTIONAL_CMD PROGRAM_CLEAR"
			+ NL + "        OPTIONAL_CMD PROGRAM" + NL + "        OPTIONAL_CMD PROGRAM_RESET" + NL;

	protected final String TEXT_59 = "        OPTIONAL_CMD GET_PGM_PROCESSOR_INFO" + NL
			+ "        OPTIONAL_CMD GET_SECTOR_INFO" + NL;

	protected final String TEXT_60 = "        OPTIONAL_CMD PROGRAM_PREPARE" + NL;

	protected final String TEXT_61 = "        OPTIONAL_CMD WRITE_DAQ_MULTIPLE" + NL;

	/**
	 * TEXT_62 and TEXT_63 indent the communication mode string and end its line.
	 */
	protected final String TEXT_62 = "        ";

	protected final String TEXT_63 = NL;

	protected final String TEXT_64 = "      /end PROTOCOL_LAYER        " + NL + "    /end XCP_ON_CAN" + NL;

	public String generate(Object argument)
	{
		final StringBuffer stringBuffer = new StringBuffer();
		// The buffer is handed to the base template before any text is appended to it.
		this.assignTemplateStringBuffer(stringBuffer);
		// The argument must be a CanXcpDataRep, or the cast throws ClassCastException. Only the
		// first model is used, and an empty list throws IndexOutOfBoundsException.
		CanXcpDataRep dataRep = (CanXcpDataRep) argument;
		Xcp xcp = dataRep.getCanXcpModelList().get(0);
		XcpGeneral xcpGeneral = xcp.getXcpGeneral();
		XcpConfig xcpConfig = xcp.getXcpConfig();
		XcpCmdConfig xcpCmdConfig = xcp.getXcpCmdConfig();

		stringBuffer.append(TEXT_1);
		// The channel data comes from the output file rather than the argument, so getOutputFile
		// must return a CanXcp_A2l.
		CanXcpChannelData canXcpChannelData = ((CanXcp_A2l) getOutputFile())
				.getCanXcpChannelData();
		stringBuffer.append(TEXT_2);
		stringBuffer.append(canXcpChannelData.getRxCanId());
		stringBuffer.append(TEXT_3);
		stringBuffer.append(canXcpChannelData.getTxCanId());
		stringBuffer.append(TEXT_4);
		stringBuffer.append(canXcpChannelData.getBaudrate());
		stringBuffer.append(TEXT_5);
		stringBuffer.append(canXcpChannelData.getSamplePoint());
		stringBuffer.append(TEXT_6);
		// A sample rate of 1 prints SINGLE. Every other value, for example 3 or 0, prints TRIPLE.
		stringBuffer
				.append(canXcpChannelData.getSampleRate() == 1 ? "SINGLE" : "TRIPLE");
		stringBuffer.append(TEXT_7);
		stringBuffer.append(canXcpChannelData.getBtlCycles());
		stringBuffer.append(TEXT_8);
		stringBuffer.append(canXcpChannelData.getSjw());
		stringBuffer.append(TEXT_9);
		// MAX_DLC_REQUIRED is emitted only when variable DLC is off. The unsafe accessor assumes
		// the CAN transport container exists.
		if (!xcpConfig.getXcpTransportLayer().getXcpOnCanUnsafe().getXcpOnCanVariableDlc()
				.getValue())
		{
			stringBuffer.append(TEXT_10);
			stringBuffer.append(TEXT_11);
		}
		// -1 marks a channel without an FD baud rate. Any other value, including 0, emits the
		// whole CAN_FD block.
		if (canXcpChannelData.getFdBaudrate() != -1L)
		{
			stringBuffer.append(TEXT_12);
			// MAX_DLC is filled with the channel PDU size.
			stringBuffer.append(canXcpChannelData.getChannelPduSize());
			stringBuffer.append(TEXT_13);
			stringBuffer.append(canXcpChannelData.getFdBaudrate());
			stringBuffer.append(TEXT_14);
			stringBuffer.append(canXcpChannelData.getFdSamplePoint());
			stringBuffer.append(TEXT_15);
			stringBuffer.append(canXcpChannelData.getFdBtlCycles());
			stringBuffer.append(TEXT_16);
			stringBuffer.append(canXcpChannelData.getFdSjw());
			stringBuffer.append(TEXT_17);
			// Same variable DLC check as above, so MAX_DLC_REQUIRED inside CAN_FD matches the
			// classic CAN setting.
			if (!xcpConfig.getXcpTransportLayer().getXcpOnCanUnsafe().getXcpOnCanVariableDlc()
					.getValue())
			{
				stringBuffer.append(TEXT_18);
				stringBuffer.append(TEXT_19);
			}
			stringBuffer.append(TEXT_20);
			stringBuffer.append(canXcpChannelData.getFdSecondarySamplePoint());
			stringBuffer.append(TEXT_21);
			// The boolean is rendered as the A2L keywords ON or OFF.
			stringBuffer.append(canXcpChannelData.isbTransceiverDelayCompensation() ? "ON" : "OFF");
			stringBuffer.append(TEXT_22);
		}
		stringBuffer.append(TEXT_23);
		stringBuffer.append(TEXT_24);
		stringBuffer.append(TEXT_25);
		// The timeout values are written positionally, T1 to T7. Reordering these appends would
		// shift every timeout into the wrong slot.
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT1().getValue());
		stringBuffer.append(TEXT_26);
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT2().getValue());
		stringBuffer.append(TEXT_27);
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT3().getValue());
		stringBuffer.append(TEXT_28);
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT4().getValue());
		stringBuffer.append(TEXT_29);
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT5().getValue());
		stringBuffer.append(TEXT_30);
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT6().getValue());
		stringBuffer.append(TEXT_31);
		stringBuffer.append(xcpGeneral.getXcpA2L().getXcpTimeoutT7().getValue());
		stringBuffer.append(TEXT_32);
		stringBuffer.append(dataRep.getMaxCTO());
		stringBuffer.append(TEXT_33);
		stringBuffer.append(dataRep.getMaxDTO());
		stringBuffer.append(TEXT_34);
		// MaxCTO, MaxDTO and byte order follow the timeouts and come from the data representation,
		// not from the model.
		stringBuffer.append(dataRep.getXcpData().getByteOrder());
		stringBuffer.append(TEXT_35);
		if (xcpCmdConfig.getXcpStandard().getXcpCommunicationModeInfo().getValue())
		{
			stringBuffer.append(TEXT_36);
		}
		// GET_ID needs the station identifier container. Given that, either the generic GET_ID
		// flag or a non-empty identifier value is enough.
		if (xcpGeneral.existsXcpStationIdentifier())
		{
			if (xcpCmdConfig.getXcpStandard().getXcpGetIdGeneric().getValue()
					|| !xcpGeneral.getXcpStationIdentifierUnsafe().getValue().isEmpty())
			{
				stringBuffer.append(TEXT_37);
			}
		}
		// The exists check guards the unsafe accessor. SET_REQUEST follows the resume mode flag
		// and only applies when DAQ/STIM is configured.
		if (xcpCmdConfig.existsXcpDaqAndStim())
		{
			if (xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResumeMode().getValue())
			{
				stringBuffer.append(TEXT_38);
			}
		}
		// Seed and key support adds both GET_SEED and UNLOCK.
		if (xcpCmdConfig.getXcpStandard().getXcpSeedKey().getValue())
		{
			stringBuffer.append(TEXT_39);
			stringBuffer.append(TEXT_40);
		}
		// SET_MTA, UPLOAD and SHORT_UPLOAD are written regardless of configuration.
		stringBuffer.append(TEXT_41);
		// BUILD_CHECKSUM depends on whether the CRC container is present, not on a flag value.
		if (xcpCmdConfig.getXcpStandard().existsXcpCRC())
		{
			stringBuffer.append(TEXT_42);
		}
		if (xcpCmdConfig.getXcpStandard().getXcpUserDefinedCommand().getValue())
		{
			stringBuffer.append(TEXT_43);
		}
		// With calibration configured, DOWNLOAD is always written, then exactly one of
		// DOWNLOAD_NEXT or DOWNLOAD_MAX, then the optional short download and modify bits.
		if (xcpCmdConfig.existsXcpCalibration())
		{
			stringBuffer.append(TEXT_44);
			if (xcpCmdConfig.getXcpCalibrationUnsafe().getXcpBlockDownload().getValue())
			{
				stringBuffer.append(TEXT_45);
			} else
			{
				stringBuffer.append(TEXT_46);
			}
			if (xcpCmdConfig.getXcpCalibrationUnsafe().getXcpShortDownload().getValue())
			{
				stringBuffer.append(TEXT_47);
			}
			if (xcpCmdConfig.getXcpCalibrationUnsafe().getXcpModifyBits().getValue())
			{
				stringBuffer.append(TEXT_48);
			}
		}
		// Page switching always adds SET/GET_CAL_PAGE. Paging info, freeze mode and copy page each
		// add their own lines.
		if (xcpCmdConfig.existsXcpPageSwitching())
		{
			stringBuffer.append(TEXT_49);
			if (xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpGeneralPagingInfo().getValue())
			{
				stringBuffer.append(TEXT_50);
			}
			if (xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpFreezeMode().getValue())
			{
				stringBuffer.append(TEXT_51);
			}
			if (xcpCmdConfig.getXcpPageSwitchingUnsafe().getXcpCopyPage().getValue())
			{
				stringBuffer.append(TEXT_52);
			}
		}
		if (xcpCmdConfig.existsXcpDaqAndStim())
		{
			stringBuffer.append(TEXT_53);
			// The && short-circuits before the unsafe accessor runs. A missing timestamp type, or
			// NO_TIME_STAMP, both omit GET_DAQ_CLOCK.
			if (xcpGeneral.existsXcpTimestampType()
					&& !xcpGeneral.getXcpTimestampTypeUnsafe().getValue()
							.equals(EXcpTimestampType.NO_TIME_STAMP))
			{
				stringBuffer.append(TEXT_54);
			}
			stringBuffer.append(TEXT_55);
			if (xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpResolutionInfo().getValue())
			{
				stringBuffer.append(TEXT_56);
			}
			stringBuffer.append(TEXT_57);
		}
		// Programming adds the four program commands. The sector info commands are added only when
		// a sector container exists.
		if (xcpCmdConfig.existsXcpProgramming())
		{
			stringBuffer.append(TEXT_58);
			if (xcpCmdConfig.getXcpProgrammingUnsafe().existsXcpSector())
			{
				stringBuffer.append(TEXT_59);
			}
		}
		// Checked independently of the programming container, so PROGRAM_PREPARE can appear
		// without the other program commands.
		if (xcpGeneral.getXcpBootloaderDownload().getValue())
		{
			stringBuffer.append(TEXT_60);
		}
		// Checked apart from the earlier DAQ block, so WRITE_DAQ_MULTIPLE appears after the
		// programming lines rather than with the other DAQ commands.
		if (xcpCmdConfig.existsXcpDaqAndStim())
		{
			if (xcpCmdConfig.getXcpDaqAndStimUnsafe().getXcpWriteDAQMultiple().getValue())
			{
				stringBuffer.append(TEXT_61);
			}
		}
		// An empty communication mode string writes nothing, not a blank indented line.
		if (!dataRep.getXcpData().getA2lCommunicationModeString().isEmpty())
		{
			stringBuffer.append(TEXT_62);
			stringBuffer.append(dataRep.getXcpData().getA2lCommunicationModeString());
			stringBuffer.append(TEXT_63);
		}

		// Closes PROTOCOL_LAYER and XCP_ON_CAN. It is always appended, so the output stays
		// balanced whatever branches ran.
		stringBuffer.append(TEXT_64);
		return stringBuffer.toString();
	}
}
