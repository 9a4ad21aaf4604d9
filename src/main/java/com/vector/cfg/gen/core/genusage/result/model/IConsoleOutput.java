package com.vector.cfg.gen.core.genusage.result.model;

/**
 * Console output written in a phase.
 */
public interface IConsoleOutput extends IGenerationResultChild {

   /**
    * @return the output
    */
   String getOutput();
}
