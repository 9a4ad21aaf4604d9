package com.vector.cfg.consistency.basicrules;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.internal.Messages;

/**
 * Ids of the validation results of the common AUTOSAR validation rules.
 */
public enum ECfgResultIdType implements IValidationResultId {
	/**
	 * Container short name duplicate violation.
	 */
	SHORTNAME(7, Messages.cfgResultId_7),

	/**
	 * The initial configuration is violated.
	 */
	INITIAL_CONFIG(20, Messages.cfgResultId_20),

	/**
	 * There is a mismatch between the displayed values, like displayed in the description text of a parameter, and the
	 * configured or actual value.
	 */
	VALUE_MISMATCH(21, Messages.cfgResultId_21),

	/**
	 * A value is missing in the current configuration and the value must be modified to fix the violation.
	 */
	MISSING_VALUE(22, Messages.cfgResultId_22),

	/**
	 * The usage of a BSW implementation is ambiguous, e.g. several BSW implementations with different AR versions
	 * reference the same module definition.
	 */
	AMBIGUOUS_BSWIMPL(23, Messages.cfgResultId_23),

	/**
	 * A reference has a missing reference target.
	 */
	MISSING_REFTARGET(24, Messages.cfgResultId_24),

	/**
	 * Loading of the generation data failed.
	 */
	LOADING_GEN_FAILED(25, Messages.cfgResultId_25),

	/**
	 * There is a variance which is not allowed.
	 */
	DISALLOWED_VARIANCE(26, Messages.cfgResultId_26),

	/**
	 * The definition of a variation point or the configuration of a variation point is not correct.
	 */
	ERRONEOUS_VARIATIONPOINT_CONFIGURATION(27, Messages.cfgResultId_27),

	/**
	 * The bsw module is configured but no bsw implementation referencing the bsw module has been selected.
	 */
	MODULE_WITHOUT_BSWIMPLEMENTATION(28, Messages.cfgResultId_28),

	/**
	 * Part of a variation point configuration is completely determined by other parts of the configuration. Possible
	 * solution: The redundant elements can be removed from the variation point configuration.
	 */
	REDUNDANT_VARIATIONPOINT_CONFIGURATION(29, Messages.cfgResultId_29),

	/**
	 * The configuration of a variation point is, with respect to the rest of the configuration, invalid since the
	 * implied decision has two or more different configuration possibilities which are contradicting to each other.
	 */
	CONFLICTING_VARIATIONPOINT_CONFIGURATION(30, Messages.cfgResultId_30),

	/**
	 * The value of a symbolic name value requires a parameter.
	 */
	SYMBOLIC_NAME_VALUE_PARAM_REQUIRED(31, Messages.cfgResultId_31),

	/**
	 * String length violation.
	 */
	STRING_LENGTH(32, Messages.cfgResultId_32);
	/**
	 * Origin shared by all constants here; ids 7 to 32 pair with "Cfg", while the AR-ECUC enum
	 * pairs its ids with its own origin.
	 */
	public static final String ORIGIN = "Cfg";

	/**
	 * Each constant carries a distinct id; ids 20 to 32 are contiguous, so a new constant would
	 * take the next number up.
	 */
	private final int id;

	private final String message;

	/**
	 * The message is taken from Messages when the enum class initializes and never changes
	 * afterwards.
	 */
	private ECfgResultIdType(final int id, final String message) {
		this.id = id;
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public String getOrigin() {
		return ORIGIN;
	}

	@Override
	public int getId() {
		return id;
	}
}
