/*
 * Result identifiers for the base validation checks, each carrying a numeric id, a message and a
 * mutable origin.
 */
package com.vector.cfg.dom.base.validation;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
    INTEGER_EMPTY(0, "Integer parameter may not be empty."),
    STRING_EMPTY(1, "Parameter may not be empty."),
    CFILENAME(2,
              "File name is invalid.");

    /**
     * Ids are offset by 89000, so INTEGER_EMPTY is 89000, STRING_EMPTY is 89001 and CFILENAME is
     * 89002.
     */
    private final int offset = 89000;
    private String message;
    private String origin;
    private int id;

    EValidationResultId(int id, String message)
    {
        this.id = offset + id;
        this.message = message;

        // Every constant starts with the origin "Base"; setOrigin replaces it on the shared
        // constant.
        this.origin = "Base";
    }

    @Override
    public int getId()
    {
        return this.id;
    }

    @Override
    public String getMessage()
    {
       return this.message;
    }

    @Override
    public String getOrigin()
    {
        return origin;
    }

    public void setOrigin(String origin)
    {
        this.origin = origin;
    }
}
