package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation.EPduIdSizeType;

/**
 * Module-wide settings. Each ISwitch pairs a switch name with its configured value.
 */
public interface IGeneral
{
	ISwitch<Long> getCommonBufferSize();

	/**
	 * The DM1 buffer size is kept separately from the common buffer size.
	 */
	ISwitch<Long> getDM1BufferSize();

	ISwitch<Boolean> getDeviceErrorDetect();

	ISwitch<Long> getMainFunctionPeriodInMs();

	ISwitch<Long> getMaxDTCsPerMainFunction();

	ISwitch<Long> getMaxFreezeFramePerMainFunction();

	ISwitch<Long> getMaxRatiosPerMainFunction();

	ISwitch<Boolean> getVersionInfoApi();

	/**
	 * Return the meta data length.
	 * <p>
	 * The value is used to calculate the PDU length. One additional byte is added if the DM1 isobus format is enabled.
	 *
	 * @return the meta data length
	 *
	 * @see #getDM1IsobusConform()
	 */
	ISwitch<Long> getMetaDataLength();

	/**
	 * Returns the time out period in ms used for Tx with session.
	 *
	 * @return
	 */
	ISwitch<Long> getTxTimeOut();

	/**
	 * When enabled, the DM1 length increases to meet the corresponding requirements.
	 *
	 * @return
	 */
	ISwitch<Boolean> getDM1IsobusConform();

	IMemoryAccessFunctions getMemoryAccessFunctions();

	/**
	 * Absent when no PDU id size type is configured, so callers must check isPresent() first.
	 */
	Optional<EPduIdSizeType> getOptionalPduIdSizeType();

	/**
	 * Absent when no user configuration file is set.
	 */
	Optional<String> getOptionalUserConfigFile();

	long getGeneratorCompatibilityVersionNumber();

}
