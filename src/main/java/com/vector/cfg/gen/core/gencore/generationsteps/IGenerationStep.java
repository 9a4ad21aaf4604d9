package com.vector.cfg.gen.core.gencore.generationsteps;

/**
 * A step of a generation process that is no generator package, e.g. an external tool.
 */
public interface IGenerationStep {

   /**
    * @return the name of the step
    */
   String getName();
}
