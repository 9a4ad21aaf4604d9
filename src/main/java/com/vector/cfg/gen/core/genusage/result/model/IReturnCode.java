package com.vector.cfg.gen.core.genusage.result.model;

/**
 * The return code of a program run in a phase.
 */
public interface IReturnCode extends IGenerationResultChild {

   /**
    * @return the return code
    */
   int getReturnCode();
}
