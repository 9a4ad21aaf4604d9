/*
 * Converts a float time parameter into a count of main function cycles by dividing it by a main
 * function period read from the model and rounding up. The period's definition comes from the
 * DefRef given to the constructor or, when that is null, from
 * DefRefService.locateMainFunctionDefRef on each call. Non-float parameters and an undeterminable
 * period both throw IllegalStateException.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.specialized;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.manipulations.calculations.IGGNumericalValueCalculation;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefService;
import com.vector.cfg.gen.core.bswmdmodel.GIFloatParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParamOrRef;
import com.vector.cfg.model.access.DefRef;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MainFunctionDivideCalculation implements IGGNumericalValueCalculation
{
    /**
     * May be null; then getMainFunctionPeriod searches for the period definition on every call.
     */
    private final DefRef mainFunctionDefRef;

    public MainFunctionDivideCalculation(DefRef mainFunctionDefRef)
    {
        this.mainFunctionDefRef = mainFunctionDefRef;
    }

    public MainFunctionDivideCalculation()
    {
        this(null);
    }

    @Override
    public Long calculate(GIParamOrRef param)
    {
        if (param instanceof GIFloatParameter)
        {
            BigDecimal mainFunctionPeriod = getMainFunctionPeriod(param);

            // divide with RoundingMode.UP keeps the scale of the parameter value, so 0.051 / 0.01
            // gives 5.100 and ceil makes it 6; a zero period throws ArithmeticException.
            return ((Double)Math.ceil(((GIFloatParameter) param).getBigDecimalValue().divide(mainFunctionPeriod, RoundingMode.UP).doubleValue())).longValue();
        }
        else
        {
            throw new IllegalStateException("Param " + param + " is not supported");
        }
    }

    protected BigDecimal getMainFunctionPeriod(GIParamOrRef param)
    {
        DefRef mainFunctionDefRef = this.mainFunctionDefRef;

        if (mainFunctionDefRef == null){
            Optional<DefRefInfo> mainFunctionDefRefInfo = DefRefService.locateMainFunctionDefRef();

            if (mainFunctionDefRefInfo.isPresent()) {
                mainFunctionDefRef = mainFunctionDefRefInfo.get().getDefRef();
            }
        }

        if (mainFunctionDefRef != null) {
            return param.getGeneratorModelAccess().getMdfModelCheckedAccess()
                    .parameter(mainFunctionDefRef).asFloat().getValue();
        } else {
            throw new IllegalStateException("Could not determine MainFunctionPeriod");
        }
    }
}
