/*
 * Lists the FEE validation result identifiers, each pairing a numeric id with a short message, and
 * reports one origin string shared by all of them.
 */
package com.vector.cfg.dom.mem.ui.validations.fee;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
    FEE_POLLING_INVALID(80052, "Invalid polling mode"),
    OVERLAPPING_BLOCK_NUMBER_RANGE(80054, "Overlapping BlockNumber ranges detected");
    
    private int id;
    private String message;
    /**
     * The same for every constant, unlike id and message, which are set per entry.
     */
    private final static String ORIGIN = "FEE";
    
    EValidationResultId(int id, String message)
    {
        this.id = id;
        this.message = message;
    }

    @Override
    public int getId()
    {
        return id;
    }

    public String getMessage()
    {
        return message;
    }

    public String getOrigin()
    {
        return ORIGIN;
    }
}
