/*
 * Defines the validation results used by the CAN hardware checks. Each constant carries a numeric
 * id, a severity and a default message, and all report the origin "CAN" through the interface
 * getters.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Define Validation results (id, message and origin) of the Can generator
 * module.
 */
public enum ECanHwValidationResultIds implements IValidationSeverityResultId
 {

	/**
	 * Invalid configuration detected.
	 */
	INVALID_HW_SETTINGS(3000, EValidationSeverityType.ERROR, "Invalid HW specific settings detected."),
	/**
	 * Derivative mapping failed.
	 */
	UNKNOWN_DERIVATIVE(3001, EValidationSeverityType.ERROR, "Derivative Mapping failed."),

	/**
	 * This constant and SUGGEST_VALUE_WARN share id 3002 and the same message, differing only in
	 * severity, so the id alone does not tell them apart.
	 */
	SUGGEST_VALUE_INFO(3002, EValidationSeverityType.INFO, "Check CAN Clock setting."),

	SUGGEST_VALUE_WARN(3002, EValidationSeverityType.WARNING, "Check CAN Clock setting."),

	INVALID_VALUE_WARN(3003, EValidationSeverityType.WARNING, "Possible invalid value."),
	
	INVALID_HWCAN_TDCO_SETTINGS(3004, EValidationSeverityType.ERROR, "Invalid Delay Compensation specific settings detected."),
	
	INVALID_VALUE(3005, EValidationSeverityType.ERROR, "Invalid configuration value."),
	
	LOW_FIFO_SIZE(3006, EValidationSeverityType.WARNING, "Low RX FIFO size configured.");

	/**
	 * Set once by the constructor and returned unchanged by getId.
	 */
	private final int id;
	private final EValidationSeverityType severity;
	private final String message;

	/**
	 * A single origin string shared by every constant.
	 */
	private static final String ORIGIN = "CAN";

	// hidden constructor
	private ECanHwValidationResultIds(int id, EValidationSeverityType severity, String message) {
		this.id = id;
		this.message = message;
		this.severity = severity;
	}

	@Override
	public int getId() {
		return this.id;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

	@Override
	public String getOrigin() {
		return ORIGIN;
	}

	@Override
	public EValidationSeverityType getSeverity() {
		return this.severity;
	}
}
