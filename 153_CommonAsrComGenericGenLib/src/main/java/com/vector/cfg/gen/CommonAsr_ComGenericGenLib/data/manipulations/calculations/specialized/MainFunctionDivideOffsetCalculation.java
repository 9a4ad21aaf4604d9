/*
 * Gives the parent's cycle count plus a fixed offset added after rounding; for example 5 cycles
 * with offset -1 gives 4. Without a DefRef the period definition is located automatically.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.specialized;

import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.model.access.DefRef;

public class MainFunctionDivideOffsetCalculation extends MainFunctionDivideCalculation
{
    private final long offset;

    public MainFunctionDivideOffsetCalculation(DefRef defRef, long offset)
    {
        super(defRef);

        this.offset = offset;
    }

    public MainFunctionDivideOffsetCalculation(long offset)
    {
        this(null, offset);
    }

    @Override
    public Long calculate(GIParamOrRef param)
    {
        Long value = super.calculate(param);

        return value+offset;
    }
}
