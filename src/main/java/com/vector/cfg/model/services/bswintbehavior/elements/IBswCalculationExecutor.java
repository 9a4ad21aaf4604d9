package com.vector.cfg.model.services.bswintbehavior.elements;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

/**
 * Runs the template producers of a memory mapping and brings the memory mapping of the BSW
 * implementation up to date with what they describe.
 */
public interface IBswCalculationExecutor
{
   /**
    * @param p_resultSink the sink of the calculation step that runs the executor
    */
   void checkModelAndSolveInconsistencies(IGeneratorResultSink p_resultSink);
}
