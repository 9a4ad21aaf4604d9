package com.vector.cfg.gen.core.genusage.genexec;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs a validation or a generation of a project and waits for its end.
 */
public interface IGenerationHandler {

   /**
    * Runs the calculation and validation of the generators.
    *
    * @return OK if no error was found
    */
   IStatus startValidation();

   /**
    * Runs the calculation, validation and generation of the generators, then the generation steps.
    *
    * @return OK if no error was found
    */
   IStatus startGeneration();
}
