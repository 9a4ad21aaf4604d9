package com.vector.cfg.gen.core.genusage.genexec;

import com.vector.cfg.gen.core.gencore.generationsteps.IExternalGenerationStep;

/**
 * A generation step the user configured in the project: an external program that runs after the generators.
 */
public interface ICustomCodeGenerationStep extends IExternalGenerationStep {

   /**
    * @return true if the project selects the step for generation
    */
   boolean isActive();
}
