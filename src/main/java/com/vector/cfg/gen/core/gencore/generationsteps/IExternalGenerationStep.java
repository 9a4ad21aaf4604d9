package com.vector.cfg.gen.core.gencore.generationsteps;

/**
 * A generation step that runs an external program.
 */
public interface IExternalGenerationStep extends IGenerationStep {

   /**
    * @return the command line the step runs
    */
   String getCommandLine();
}
