/*
 * Lists the validation result ids for this module. Each constant carries a numeric id, a severity
 * and a message. All constants report the same origin, CP_ASR4CCP, through the interface getters.
 * There is one constant: PARAMETER_VALUE_ERROR with id 1001 and ERROR severity.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

/**
 * The Validation Result IDs for the Ccp validator
 */
public enum ECcpValidationResultIds implements IValidationSeverityResultId
{
    /**
     * The parameter value is invalid
     */
    PARAMETER_VALUE_ERROR(1001, EValidationSeverityType.ERROR, "The parameter value is invalid");

    /**
     * A static constant shared by all enum values rather than a field set per constant.
     */
    private static final String ORIGIN = "CP_ASR4CCP";

    private final int id;
    private final EValidationSeverityType severity;
    private final String message;


    /**
     * Arguments come in the order id, severity, message, matching the constant declaration above.
     */
    ECcpValidationResultIds(final int id, final EValidationSeverityType severity, final String message)
    {
        this.id = id;
        this.message = message;
        this.severity = severity;
    }


    @Override
    public int getId()
    {
        return id;
    }


    @Override
    public String getMessage()
    {
        return message;
    }


    @Override
    public String getOrigin()
    {
        return ORIGIN;
    }


    @Override
    public EValidationSeverityType getSeverity()
    {
        return severity;
    }

}
