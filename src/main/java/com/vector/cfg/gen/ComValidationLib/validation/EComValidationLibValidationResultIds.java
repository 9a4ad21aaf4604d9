/*
 * Result IDs this library reports. Each constant carries a number, a severity and a message, and
 * all constants share one origin string.
 */
package com.vector.cfg.gen.ComValidationLib.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EComValidationLibValidationResultIds implements IValidationSeverityResultId {
    INVALID_HANDLE_IDS(95100, EValidationSeverityType.ERROR, "Invalid handle ID configuration."),
    NON_OPTIMAL_HANDLE_IDS(95101, EValidationSeverityType.IMPROVEMENT, "Non-optimal handle ID configuration.");

    /**
     * The origin is static, so it is shared by both constants, and it starts as "Cfg".
     */
    private static String origin = "Cfg";
    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Changes the origin returned by every constant from then on, not just one constant.
     */
    public static void setOrigin(final String origin) {
        EComValidationLibValidationResultIds.origin = origin;
    }

    /**
     * The argument order is id, severity, message, matching the constant declarations above.
     */
    private EComValidationLibValidationResultIds(
        final int id,
        EValidationSeverityType severity,
        final String message
    ) {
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
    public EValidationSeverityType getSeverity() {
        return severity;
    }

    @Override
    public String getOrigin() {
        return origin;
    }
}
