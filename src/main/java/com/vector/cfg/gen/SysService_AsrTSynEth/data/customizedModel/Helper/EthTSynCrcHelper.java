/*
 * Translates EthTSyn CRC settings from the configuration model into generator elements for the
 * emitted configuration. The two getCrcSupportValueFromConfigValue overloads map an Rx validation
 * or Tx secured enum value onto a define name and wrap it as a string element. The two
 * getCrcFlagsFromConfigFlags overloads read the six boolean CRC flag settings from an Rx or Tx
 * flags container and pass them, in a fixed order, to assembleCrcFlagsValue. That method sets one
 * bit per enabled flag and formats the mask as a hex uint8. The class has only static members and
 * keeps no state.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynCrcTimeFlagsTxSecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeMaster.EthTSynGlobalTimeTxCrcSecured.EEthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynCrcFlagsRxValidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynPortConfig.EthTSynPortRole.EthTSynGlobalTimeSlave.EthTSynRxCrcValidated.EEthTSynRxCrcValidated;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

/**
 * 	Helper Class with often used methods
 */
public final class EthTSynCrcHelper {

	/**
	 * One bit per CRC-covered field. The six masks are disjoint, so any combination gives a value
	 * from 0x00 to 0x3F, which fits in a uint8.
	 */
	private static final int CRC_FLAG_MSG_LENGTH				= 0x01;
	private static final int CRC_FLAG_DOMAIN_NUMBER	 			= 0x02;
	private static final int CRC_FLAG_CORR_FIELD				= 0x04;
	private static final int CRC_FLAG_SRC_PORT_IDENT			= 0x08;
	private static final int CRC_FLAG_SEQUENCE_ID	 			= 0x10;
	private static final int CRC_FLAG_POT						= 0x20;

	/**
	 * The private constructor keeps this static-only helper from being instantiated.
	 */
	private EthTSynCrcHelper() {
		/* Deliberately left empty */
	}

	/**
	 *	Generates a CRC Support Define Name from a given Value configured in the ModelElement
	 */
	public static IGenElement getCrcSupportValueFromConfigValue(EEthTSynRxCrcValidated crcType) {
		// This fallback text is emitted unchanged if crcType matches none of the cases. A null
		// crcType throws a NullPointerException at the switch instead.
		String cfgString = "__INVALID__!!!!";

		switch(crcType) {

			case CRC_IGNORED:
				cfgString = EthTSynConstants.EEthTSynDefines.CRC_RX_CRC_IGNORED.getName();
				break;

			case CRC_NOT_VALIDATED:
				cfgString = EthTSynConstants.EEthTSynDefines.CRC_RX_CRC_NOT_VALIDATED.getName();
				break;

			case CRC_OPTIONAL:
				cfgString = EthTSynConstants.EEthTSynDefines.CRC_RX_CRC_OPTIONAL.getName();
				break;

			case CRC_VALIDATED:
				cfgString = EthTSynConstants.EEthTSynDefines.CRC_RX_CRC_VALIDATED.getName();
				break;

		}
		return F.formatString(cfgString);
	}


	/**
	 *	Generates a CRC Support Define Name from a given Value configured in the ModelElement
	 */
	public static IGenElement getCrcSupportValueFromConfigValue(EEthTSynGlobalTimeTxCrcSecured crcType) {
		// Same fallback as the Rx overload, used when crcType is neither of the two cases.
		String cfgString = "__INVALID__!!!!";

		switch(crcType) {

			case CRC_NOT_SUPPORTED:
				cfgString = EthTSynConstants.EEthTSynDefines.CRC_TX_SECURED_NOT_SUPPORTED.getName();
				break;

			case CRC_SUPPORTED:
				cfgString = EthTSynConstants.EEthTSynDefines.CRC_TX_SECURED_SUPPORTED.getName();
				break;

		}
		return F.formatString(cfgString);
	}

	/**
	 *	Generates a CRC flags value from given crc flags
	 */
	public static IGenElement getCrcFlagsFromConfigFlags(EthTSynCrcFlagsRxValidated crcFlags) {
		// The getter order must match the parameter order of assembleCrcFlagsValue. All six are
		// booleans, so the compiler would not catch a swap.
		return assembleCrcFlagsValue(
				crcFlags.getEthTSynCrcMessageLength().getValue(),
				crcFlags.getEthTSynCrcDomainNumber().getValue(),
				crcFlags.getEthTSynCrcCorrectionField().getValue(),
				crcFlags.getEthTSynCrcSourcePortIdentity().getValue(),
				crcFlags.getEthTSynCrcSequenceId().getValue(),
				crcFlags.getEthTSynCrcPreciseOriginTimestamp().getValue()
		);
	}

	/**
	 *	Generates a CRC flags value from given crc flags
	 */
	public static IGenElement getCrcFlagsFromConfigFlags(EthTSynCrcTimeFlagsTxSecured crcFlags) {
		return assembleCrcFlagsValue(
				crcFlags.getEthTSynCrcMessageLength().getValue(),
				crcFlags.getEthTSynCrcDomainNumber().getValue(),
				crcFlags.getEthTSynCrcCorrectionField().getValue(),
				crcFlags.getEthTSynCrcSourcePortIdentity().getValue(),
				crcFlags.getEthTSynCrcSequenceId().getValue(),
				crcFlags.getEthTSynCrcPreciseOriginTimestamp().getValue()
		);
	}

	/**
	 *	Assembles a CRC flags value (hex uint8) from boolean values of various CRC settings
	 */
	private static IGenElement assembleCrcFlagsValue(	boolean storeMsgLength,
			boolean domainNumber,
			boolean correctionField,
			boolean sourcePortIdent,
			boolean sequenceId,
			boolean pot) {

		// Example: with message length, sequence ID and precise origin timestamp enabled, the
		// result is 0x01 | 0x10 | 0x20 = 0x31.
		int flags = 0;

		if(storeMsgLength) 		flags |= CRC_FLAG_MSG_LENGTH;
		if(domainNumber) 		flags |= CRC_FLAG_DOMAIN_NUMBER;
		if(correctionField) 	flags |= CRC_FLAG_CORR_FIELD;
		if(sourcePortIdent) 	flags |= CRC_FLAG_SRC_PORT_IDENT;
		if(sequenceId) 			flags |= CRC_FLAG_SEQUENCE_ID;
		if(pot) 				flags |= CRC_FLAG_POT;

		return F.formatInt(flags).asHex().toUint8();
	}
}
