package com.vector.cfg.gen.core.genusage.result.model;

import java.util.Set;

/**
 * The root of the result of a generation process.
 */
public interface IGenerationResultRoot {

   /**
    * @return the generators and generation steps of the process
    */
   Set<IGenerationItem> getAllGeneratorAndStepElements();
}
