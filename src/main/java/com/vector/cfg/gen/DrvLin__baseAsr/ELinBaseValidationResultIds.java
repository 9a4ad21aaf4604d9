/*
 * Lists the LIN validation results, each carrying a numeric id, a severity and a message, and
 * reports the shared origin LIN for all of them through IValidationSeverityResultId. Every
 * constant here has ERROR severity. Ids run from 1000 to 1017 with some numbers unused, so a new
 * entry must pick an id not already taken.
 */
package com.vector.cfg.gen.DrvLin__baseAsr;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ELinBaseValidationResultIds implements IValidationSeverityResultId {

    MISSING_CONFIG_PARAMETER(1000, EValidationSeverityType.ERROR,
            "Missing configuration parameter."),

    UART_CHANNEL_USED_MULTIPLE_TIMES(1001, EValidationSeverityType.ERROR,
            "UART channel mustn't be used multiple times."),

    UART_CHANNEL_OUT_OF_RANGE(1003, EValidationSeverityType.ERROR,
            "UART channel is out of valid range."),

    WAKE_UP_SOURCE_NOT_VALID(1005, EValidationSeverityType.ERROR,
            "Wake up source doesn't exist."),

    WAKE_UP_SOURCE_USED_MULTIPLE_TIMES(1006, EValidationSeverityType.ERROR,
            "One wake up source mustn't be used multiple times."),

    WAKE_UP_SOURCE_USED(1007, EValidationSeverityType.ERROR,
            "Wake up source disabled but reference is set."),

    INVALID_INTERRUPT_TYPE(1009, EValidationSeverityType.ERROR,
            "The configured interrupt type is invalid."),

    ERRORNOUS_CLOCK_REFERENCE(1010, EValidationSeverityType.ERROR,
            "The given clock source is invalid."),

    INVALID_DERIVATIVE_SELECTION(1011, EValidationSeverityType.ERROR,
            "The selected derivative is invalid."),

    INVALID_DERIVATIVE_GROUP_SELECTION(1012, EValidationSeverityType.ERROR,
            "The selected derivative group is invalid."),

    INVALID_SLOW_CLOCK_SETTING(1013, EValidationSeverityType.ERROR,
            "The selected clock is too slow."),

    INVALID_HIGH_CLOCK_SETTING(1014, EValidationSeverityType.ERROR,
            "The selected clock is too high."),

    ERROR_DURING_BAURATE_CALCULATION(1015, EValidationSeverityType.ERROR,
            "An error occured during baud rate calculation."),

    INVALDI_ENUM_VALUE(1016, EValidationSeverityType.ERROR,
            "The value of a enumeration parameter is invalid."),

    INVALDI_BASE_ADDRESS(1017, EValidationSeverityType.ERROR,
            "No pre-configuration of base addresses found. Check your SIP.");

    /**
     * One origin for every constant, so results from this enum are told apart by id.
     */
    private static final String ORIGIN = "LIN";

    /**
     * Ids are distinct among these constants, but nothing in the enum enforces uniqueness, so
     * adding a constant needs a manual check.
     */
    private final int id;

    private final EValidationSeverityType severity;

    private final String message;

    /**
     * Argument order is id, severity, message, matching each constant's declaration.
     */
    private ELinBaseValidationResultIds(int id, EValidationSeverityType severity, String message) {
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
