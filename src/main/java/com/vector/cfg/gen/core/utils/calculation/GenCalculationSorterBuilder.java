package com.vector.cfg.gen.core.utils.calculation;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.calculation.IGenCalculationSortingCriteria;
import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the order constraints of a calculation.
 */
public final class GenCalculationSorterBuilder {

   private final IGeneratorPackage myGeneratorPackage;
   private final List<DefRef> myBefore = new ArrayList<>();

   private GenCalculationSorterBuilder(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackage the generator of the calculation
    * @return a builder without constraints
    */
   public static GenCalculationSorterBuilder newBuilder(IGeneratorPackage p_generatorPackage) {
      return new GenCalculationSorterBuilder(p_generatorPackage);
   }

   /**
    * @param p_moduleDefRef the module definition of a generator whose calculations of the same sub phase must run
    *           first
    * @return this builder
    */
   public GenCalculationSorterBuilder executeThisAfterGeneratorWithDefRef(DefRef p_moduleDefRef) {
      if (!p_moduleDefRef.equalsWithWildcard(myGeneratorPackage.getModuleDefinitionRef())) {
         myBefore.add(p_moduleDefRef);
      }
      return this;
   }

   /**
    * @return the constraints
    */
   public IGenCalculationSortingCriteria build() {
      ImmutableList<DefRef> before = ImmutableList.copyOf(myBefore);
      return () -> before;
   }
}
