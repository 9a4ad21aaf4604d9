/*
 * Lists the validation results that the CANoe emulation CAN validators report, each with a numeric
 * ID, a severity and a short message. Every constant reports the same origin, "CAN".
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum ECanHwValidationResultIds implements IValidationSeverityResultId {
    INVALID_BUSNAME                     (3000, EValidationSeverityType.ERROR, "Invalid CanBusName"),
    INVALID_CONTROLLER_BASE_ADDRESS     (3002, EValidationSeverityType.ERROR, "Invalid CanControllerBaseAddress"),
    /**
     * INVALID_BAUD_RATE_CLOCK is the only constant with WARNING severity; the other three are
     * errors.
     */
    INVALID_BAUD_RATE_CLOCK             (3003, EValidationSeverityType.WARNING, "Invalid CanBaudrateClock"),
    OUT_OF_SYNCH                        (3004, EValidationSeverityType.ERROR, "VttCan is out of synch");

    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    /**
     * Enum constructors run once per constant, so each result's ID, severity and message are fixed
     * after class initialization.
     */
    ECanHwValidationResultIds(int id, EValidationSeverityType severity, String message) {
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
        // The origin is the same for every constant, so results are told apart only by ID,
        // severity and message.
        return "CAN";
    }

    @Override
    public EValidationSeverityType getSeverity() {
        return this.severity;
    }
    
}
