package com.vector.cfg.gen.core.moduleinterface.calculation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

/**
 * One calculation a generator runs in the calculation phase.
 */
public interface ICalculator {

   /**
    * @return the generator of the calculation
    */
   IGeneratorPackage getGeneratorPackage();

   /**
    * @param p_resultSink the sink of the running calculation
    */
   void setResultSink(IGeneratorResultSink p_resultSink);

   /**
    * @return the sink of the running calculation
    */
   IGeneratorResultSink getResultSink();

   /**
    * @return the sub phase the calculation runs in
    */
   ECalculationSubPhase getAssociatedSubPhase();

   /**
    * Runs the calculation.
    *
    * @param p_resultSink receives the problems found
    */
   void calculate(IGeneratorResultSink p_resultSink);
}
