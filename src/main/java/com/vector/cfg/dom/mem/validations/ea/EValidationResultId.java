package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * Enumeration of validation result IDs that belong to the EA check
 */
public enum EValidationResultId implements IValidationResultId
{
    /** Id for invalid Notification . */
    @SuppressWarnings("hiding")
    NOTIFICATION_INVALID(80000, "Invalid notifications."),

    /** Id for number of data sets invalid. */
    @SuppressWarnings("hiding")
    NUMBER_OF_DATASETS_INVALID(80001, "The number of configured datasets is invalid."),

    /** Block Number not unique. */
    BLOCK_NUMBER_NOT_UNIQUE(80003, "Block Number is not unique."),

    /** Block Address not unique. */
    BLOCK_ADDRESS_NOT_UNIQUE(80004, "Block Address is not unique."),

    /** Invalid EA Block Number . */
    EA_BLOCK_NUMBER(80006, "Ea Block Numbers are invalid.");

    /**
     * Numeric ID; with ORIGIN it identifies a result. The IDs are not consecutive, and no constant
     * here uses 80002 or 80005.
     */
    private int id;

    private String message;

    /** The origin of this IDs. */
    private static final String ORIGIN = "EA";

    /**
     * Constructs an {@link EValidationResultId} with the given {@link #id}.
     * 
     * @param id The ID;
     * @param message The message of the result id.
     */
    private EValidationResultId(int id, String message)
    {
        this.id = id;
        this.message = message;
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
        // All constants share the origin EA.
        return ORIGIN;
    }
}
