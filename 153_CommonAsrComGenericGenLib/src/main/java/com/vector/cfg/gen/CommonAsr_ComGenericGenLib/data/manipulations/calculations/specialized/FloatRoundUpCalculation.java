/*
 * Turns a float parameter into a whole number by rounding its value up; any parameter that is not
 * a float makes calculate throw IllegalStateException.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.specialized;

import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGNumericalValueCalculation;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;

public class FloatRoundUpCalculation implements IGGNumericalValueCalculation
{
    @Override
    public Long calculate(GIParamOrRef param)
    {
        if (param instanceof GIFloatParameter)
        {
            // Math.ceil returns a double, which is then cut to a long: 2.1 gives 3, -2.5 gives -2.
            return ((Double)Math.ceil(((GIFloatParameter) param).getValue())).longValue();
        }
        else
        {
            throw new IllegalStateException("Param " + param + " is not supported");
        }
    }
}
