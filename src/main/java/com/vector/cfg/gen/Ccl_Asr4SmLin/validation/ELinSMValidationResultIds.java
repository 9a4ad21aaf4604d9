/*
 * Lists the validation results this module can report, each pairing a numeric id with a severity
 * and a default message, and all sharing the origin "LINSM". The validators in this package pass
 * these constants to a result builder, which uses the id, severity, message and origin through the
 * getters. The numbering groups configuration errors in the 1000s, warnings in the 2000s and the
 * internal error at 3001.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * The generator result ids of this module.
 * 
 */
public enum ELinSMValidationResultIds implements IValidationSeverityResultId {

	/* General */
	INVALID_MAIN_CYCLE(1001, EValidationSeverityType.ERROR,
			"Invalid main function cycle time"), INCONSISTENT_CONFIG(1002,
			EValidationSeverityType.ERROR, "Inconsistent configuration"),
			
	CONFIG_VARIANT_NOT_SUPPORTED(1003, EValidationSeverityType.ERROR,
			"Configuration variant is not supported."),
	INVALIDREF(1004, EValidationSeverityType.ERROR, "Invalid reference."),
	/**
	 * Reported by the channel-presence check when no variant configures any LinSM channel
	 * container.
	 */
	INVALIDMULTIPLICITY(1010, EValidationSeverityType.ERROR,
			"Invalid Multiplicity"),

	/* Warnings (> 2000) */
	NO_MULTIPLE_OF_MAIN_CYCLE(2001, EValidationSeverityType.WARNING,
			"Timer value is no multiple of main function cycle time."), CONFIRMATION_TIME_NO_MULTIPLE_OF_TASK_CYCLE(
			2002, EValidationSeverityType.WARNING,
			"Confirmation timeout is no multiple of main function cycle time."),

	/* Internal Errors (> 3000) */
	INTERNAL_GENERATOR_ERROR(3001, EValidationSeverityType.ERROR,
			"Internal Error Occurred.");
			

	private final int id;
	private final EValidationSeverityType severity;
	private final String message;
	/**
	 * Shared by every constant, so all results from this enum report the same origin whatever
	 * their id.
	 */
	private final static String ORIGIN = "LINSM";

	private ELinSMValidationResultIds(int id, EValidationSeverityType severity,
			String message) {
		this.id = id;
		this.message = message;
		this.severity = severity;
	}

	@Override
	public int getId() {
		return id;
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
	public EValidationSeverityType getSeverity() {
		return severity;
	}
}
