/*
 * Defines the CSL validation result kinds, each pairing a numeric id, a severity and a fixed
 * message. Every constant reports the origin "CSL" through getOrigin.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * CSL validation results
 */
public enum ECslValidationResultIds implements IValidationSeverityResultId {
	/**
	 * Ids run consecutively from 10000 to 10004. Despite its _ERROR suffix, this entry carries
	 * WARNING severity.
	 */
	CSL_MODULES_FEATURE_ERROR(10000, EValidationSeverityType.WARNING, "The feature must never be used in productive builds!"),
	CSL_MODULES_OUT_OF_BOUNDS_PROTECTION_STRATEGY_ERROR(10001, EValidationSeverityType.ERROR, "Invalid configuration of the CslOutOfBoundsWriteProtectionStrategy!"),
	CSL_MODULES_EFFICIENCY_WARNING(10002, EValidationSeverityType.WARNING, "The efficiency of the generated data can be increased!"),
	CSL_MODULE_DET_DEFREF_MISSING_FEATURE_ERROR(10003, EValidationSeverityType.ERROR, "The sanitizer cannot be activated, because the module DET activation DefRef is not present. Return a DefRef in getDevErrorDetectTypedDefRef()!"),
	CSL_MODULE_DET_SANITIZER_ERROR(10004, EValidationSeverityType.ERROR, "The DET reporting does not match to the sanitizer configuration!");


	private final int id;

	private final EValidationSeverityType severity;

	private final String message;

	/**
	 * Arguments arrive as id, severity, message; the assignment order of the fields has no effect.
	 */
	ECslValidationResultIds(int id, EValidationSeverityType severity, String message) {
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
		// Same origin string for every constant, independent of id or severity.
		return "CSL";
	}

	@Override
	public EValidationSeverityType getSeverity() {
		return severity;
	}
}
