package com.vector.cfg.gen.core.moduleinterface.calculation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Creates the calculation aspect of a generator package.
 */
public final class GenCalculationAspect implements IGenCalculationAspect {

   private final List<ICalculator> myCalculators;

   private GenCalculationAspect(List<ICalculator> p_calculators) {
      myCalculators = p_calculators;
   }

   /**
    * @param p_calculators the calculators of the generator
    * @return the aspect; its calculators run ordered by sub phase, in the given order within a sub phase
    */
   public static IGenCalculationAspect create(ICalculator... p_calculators) {
      List<ICalculator> calculators = new ArrayList<>(Arrays.asList(p_calculators));
      calculators.sort(Comparator.comparing(ICalculator::getAssociatedSubPhase));
      return new GenCalculationAspect(Collections.unmodifiableList(calculators));
   }

   @Override
   public List<ICalculator> getCalculators() {
      return myCalculators;
   }
}
