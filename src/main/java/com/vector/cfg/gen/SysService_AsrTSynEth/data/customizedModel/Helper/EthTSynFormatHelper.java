package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper;

import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;

/**
 *	EthTSyn Helper Class to handle specials in Formatting Tasks
 */
public final class EthTSynFormatHelper {

	/**
	 * 	List of Indexes (defined by hex Max Value and their respective IdxName)
	 *
	 */
	public enum EEthTSynFormatHelperIndexTypes {
		/**
		 * Every index type passes 0xFF, so maxValue becomes 0xFE and the valid indexes are 0 to
		 * 254.
		 */
		PORT_IDX(0xFF, "PORT_IDX"),
		PDELAY_IDX(0xFF, "PDELAY_IDX"),
		ETHTSYN_CTRL_IDX(0xFF, "ETHTSYN_CTRL_IDX"),
		TIME_DOMAIN_IDX(0xFF, "TIME_DOMAIN_IDX"),
		ETHIF_SWITCH_IDX(0xFF, "ETHIF_SWITCH_IDX"),
		SWITCH_PORT_IDX(0xFF, "SWITCH_PORT_IDX"),
		ETHIF_CTRL_IDX(0xFF, "ETHIF_CTRL_IDX");

		private int maxValue;
		private String invValueMacro;
		private final int minValue = 0x00;

		/**
		 * 	private Constructor for Enum-Type
		 *
		 * 	Calculates the maxValue of the given Index Type (the given value minus 1) and creates
		 * 	the respective invalid value macro name
		 */
		EEthTSynFormatHelperIndexTypes(int idxMaxValue, String idxName) {
			// Example: PORT_IDX gives maxValue 254 and the macro name "ETHTSYN_INVALID_PORT_IDX".
			this.maxValue = idxMaxValue-1;
			invValueMacro = "ETHTSYN_INVALID_"+ idxName;
		}

		/**
		 * 	Returns Max Value of the given Enumerator
		 */
		public int getMaxValue() {
			return maxValue;
		}

		/**
		 * 	Returns the assembled Macro of the invalid value
		 */
		public String getInvalidValueMacro() {
			return invValueMacro;
		}

		/**
		 * 	Checks if the given index is valid in the given Enum
		 */
		protected boolean isIndexValid(int additionalMargin) {
			return additionalMargin >= minValue && additionalMargin <= maxValue;
		}
	}

	private EthTSynFormatHelper() {
		/* Deliberately left empty */
	}

	/**
	 *	Formats a Index depending on the Type defined in the given Enumerator type
	 */
	public static IGenElement formatIndex(int value, EEthTSynFormatHelperIndexTypes indexType) {
		// Values outside 0..maxValue, including negatives and 255, produce the invalid macro name
		// instead of a number. So this method never emits an out-of-range uint8 literal.
		if(indexType.isIndexValid(value)) {
			return F.formatInt(value).asDecimal().toUint8();
		} else {
			return F.formatString(indexType.getInvalidValueMacro());
		}
	}

	/**
	 *	Returns the Invalid Index Macro Name as Generation Element depending on the Enum Type
	 */
	public static IGenElement getInvIndexMacro(EEthTSynFormatHelperIndexTypes indexType) {
		return F.formatString(indexType.getInvalidValueMacro());
	}
}
