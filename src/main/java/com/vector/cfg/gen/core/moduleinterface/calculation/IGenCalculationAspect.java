package com.vector.cfg.gen.core.moduleinterface.calculation;

import java.util.List;

/**
 * The aspect of a generator package that holds its calculations.
 */
public interface IGenCalculationAspect {

   /**
    * @return the calculators, ordered by their sub phase
    */
   List<ICalculator> getCalculators();
}
