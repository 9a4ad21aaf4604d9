/*
 * Lists the validation result ids the ADC generator reports, each pairing a numeric id with a
 * severity and a message, all under the common origin VTTADC.
 */
package com.vector.cfg.gen.DrvAdc_VttCanoe01Asr;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum EAdcValidationResultIds implements IValidationSeverityResultId
{
    /**
     * Maximal ID of this enum must be in disjoint kind.
     */
    MAXIMAL_ID(78999, EValidationSeverityType.WARNING, "DESCRIPTION"),

    /**
     * The checks on channels, groups and hardware units use consecutive ids 10001 to 10003 and all
     * report as errors.
     */
    CHANNEL_VALIDATION_ERROR(10001, EValidationSeverityType.ERROR, "AdcChannel with invalid settings."),
    
    GROUP_VALIDATION_ERROR(10002, EValidationSeverityType.ERROR, "AdcGroup with invalid settings."),
    
    HW_VALIDATION_ERROR(10003, EValidationSeverityType.ERROR, "AdcHardwareUnit with invalid settings.");

    /**
     * Returned by getOrigin for every constant, so all results are grouped under one origin.
     */
    private static final String ORIGIN = "VTTADC";

    private final int id;
    private final EValidationSeverityType severity;
    private final String message;

    private EAdcValidationResultIds(int id, EValidationSeverityType severity, String message) {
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
