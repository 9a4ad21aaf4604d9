/*
 * Identifiers for the RamTst validation results, each pairing a local number with a short message.
 * The constructor adds the fixed offset of 80000, so WRONG_NUMBER_OF_RAMTST_BLOCKS reports id
 * 80009. Every constant gives "RAMTST" as its origin.
 */
package com.vector.cfg.dom.base.ramtst.validations;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
    RAMTST_TESTED_CELLS(1, "Wrong Number Of Tested Cells"),
    RAMTST_TESTED_CELLS_NOT_MULTIPLE(2, "Wrong Number Of Tested Cells"),
    RAMTST_ALGORITHM_NOT_AVAILABLE(3, "Test Algorithm is not available"),
    RAMTST_WRONG_MAX_NUMBER_TESTED_CELLS(4, "Wrong Max Number of Tested Cells"),
    WRONG_RAMTST_ALG_PARAMS_ID(5, "Wrong Id"),
    WRONG_RAMTST_BLOCK_PARAMS_ID(6, "Wrong Id"),
    WRONG_RAMTST_DEFAULT_ALG_PARAMS_ID(7, "Wrong Id"),
    WRONG_NUMBER_OF_RAMTST_ALG_SETS(8, "Wrong value"),
    WRONG_NUMBER_OF_RAMTST_BLOCKS(9, "Wrong value");

    private String message;
    private final int offset = 80000;
    private int id;

    private EValidationResultId(int id, String message)
    {
        // The reported ids stay distinct only while the local numbers do.
        this.id = this.offset + id;
        this.message = message;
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
        return "RAMTST";
    }
}
