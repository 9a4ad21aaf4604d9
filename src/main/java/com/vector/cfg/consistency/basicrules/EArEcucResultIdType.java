package com.vector.cfg.consistency.basicrules;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.internal.Messages;

/**
 * The results of the AUTOSAR specific consistency checks with unique ids.
 */
public enum EArEcucResultIdType implements IValidationResultId {
	/**
	 * The number of elements violates the multiplicity of their definition.
	 */
	MULTIPLICITY(2008, Messages.arEcucResultId_2008),

	/**
	 * A parameter value is out of the allowed min-max range or does not match the defined fixed value.
	 */
	INTEGER_RANGE(2027, Messages.arEcucResultId_2027),

	/**
	 * A parameter value is out of the allowed min-max range
	 */
	FLOAT_RANGE(2028, Messages.arEcucResultId_2028),

	/**
	 * A linker symbol parameter value contains invalid characters.
	 */
	LINKER_SYMBOL_CHARACTERS(2030, Messages.arEcucResultId_2030),

	/**
	 * A linker symbol parameter value is longer than allowed.
	 */
	LINKER_SYMBOL_LENGTH(2031, Messages.arEcucResultId_2031),

	/**
	 * A reference parameter value points to an AUTOSAR element (CE or parameter) which does not fulfill the convention
	 * of the reference element definition.
	 */
	REFERENCE_TARGET(2039, Messages.arEcucResultId_2039),

	/**
	 * A reference parameter value points to an inactive AUTOSAR element (e.g. points to a disabled action list
	 * element).
	 */
	REFERENCE_TO_INACTIVE_MODULE(2093, Messages.arEcucResultId_2093),

	/**
	 * A parameter value is not allowed. The cause is most often a somehow selected enumeration value.
	 */
	ENUMERATION_VALUE(3005, Messages.arEcucResultId_3005),

	/**
	 * A symbolic name value is not valid.
	 */
	SYMBOLIC_NAME_VALUE(2108, Messages.arEcucResultId_2108),

	/**
	 * There is a mismatch between the choice container and its selection.
	 */
	CHOICE_CONTAINER_SELECTION(2067, Messages.arEcucResultId_2067),

	/**
	 * The configuration references a BSW module which is not present in the selected module variant.
	 */
	MODULE_VARIANT_ENUM(6052, Messages.arEcucResultId_6052),

	/**
	 * There is a post-build selectable content in a currently pre-compile configuration.
	 */
	POST_BUILD_SELECTABLE_SUPPORT(6056, Messages.arEcucResultId_6056),

	/**
	 * The definition does not match the existing BSW implementations.
	 */
	DEFINITION(3019, Messages.arEcucResultId_3019);

	/**
	 * Declaration order does not follow the ids (3005 precedes 2108 and 2067), so ordinal() cannot
	 * stand in for getId().
	 */
	private final int id;
	private final String message;
	/**
	 * Every constant reports this same origin, so results are told apart from other id enums by
	 * origin plus id, not by id alone.
	 */
	public static final String ORIGIN = "AR-ECUC";

	/**
	 * The message text is read from Messages once, when the enum class is initialized, and is
	 * fixed per constant afterwards.
	 */
	private EArEcucResultIdType(final int id, final String message) {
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
