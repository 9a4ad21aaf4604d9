package com.vector.cfg.gen.core.moduleinterface.calculation;

/**
 * A calculator whose calculation must run after the calculations of other generators.
 */
public interface IGenCalculationSortable {

   /**
    * @return the order constraints
    */
   IGenCalculationSortingCriteria getCalculationSortingCriteria();
}
