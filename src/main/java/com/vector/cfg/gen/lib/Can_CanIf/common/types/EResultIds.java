/*
 * Defines the validation results the Can tooling can report, each with a fixed numeric id, a
 * severity and a message. All of them share the origin "CAN_COMMON" through the
 * IValidationSeverityResultId methods. The ids run from 1000 to 1004 in declaration order. Every
 * entry is a warning except the duplicate object notice, which is informational.
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * Result-Ids to use inside of the Can tooling
 */
public enum EResultIds implements IValidationSeverityResultId {
    /**
     * Three of these message texts state that a default value is used.
     */
    PARAMETER_INVALID(1000, EValidationSeverityType.WARNING, "Parameter is invalid or missing (using default)"),
    CONTAINER_INVALID(1001, EValidationSeverityType.WARNING, "Container is invalid or missing"),
    INVALID_ENUMERATION(1002, EValidationSeverityType.WARNING, "Enumeration is unknown (using default)"),
    INVALID_INT(1003, EValidationSeverityType.WARNING, "IntegerValue is unknown (using default)"),
    DUPLICATED_OBJ(1004, EValidationSeverityType.INFO, "Duplicated Object detected")
    ;

    /**
     * Identifier of the origin where Results come from
     */
    private static final String ORIGIN = "CAN_COMMON";

    private final int id;

    private final EValidationSeverityType severity;

    private final String message;

    /**
     * The parameters arrive as id, severity, message. The fields are assigned in a different
     * order, which has no effect since each is set once.
     */
    EResultIds(final int theId, final EValidationSeverityType theSeverity, final String theMessage) {
        this.id = theId;
        this.message = theMessage;
        this.severity = theSeverity;
    }

    @Override
    public int getId() {
        return id;
    }

    public String getMessage(){
        return message;
    }

    /**
     * @inheritDoc
     */
    @Override
    public String getOrigin() {
        return ORIGIN;
    }
    /**
     * @inheritDoc
     */
    @Override
    public EValidationSeverityType getSeverity() {
        return severity;
    }
}
