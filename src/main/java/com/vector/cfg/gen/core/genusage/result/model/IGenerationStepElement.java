package com.vector.cfg.gen.core.genusage.result.model;

import com.vector.cfg.gen.core.gencore.generationsteps.IGenerationStep;

/**
 * A generation step in the result of a generation process.
 */
public interface IGenerationStepElement extends IGenerationItem {

   /**
    * @return the generation step
    */
   IGenerationStep getGenerationStep();
}
