package com.vector.cfg.gen.core.moduleinterface.calculation;

import com.vector.cfg.model.access.DefRef;

import java.util.List;

/**
 * The order constraints of a calculation: the generators whose calculations of the same sub phase must run first.
 */
public interface IGenCalculationSortingCriteria {

   /**
    * @return the module definitions of the generators to run before (wildcards allowed)
    */
   List<DefRef> getGeneratorsToExecuteBefore();
}
