package com.vector.cfg.gen.core.moduleinterface;

/**
 * Receives the results a generator reports during one step of a generation process.
 */
public interface IGeneratorResultSink {

   /**
    * Reports a result.
    *
    * @param p_result the result
    */
   void reportGeneratorResult(IGeneratorResult p_result);

   /**
    * @return true if any result was reported to this sink
    */
   boolean resultWasReported();

   /**
    * @return the generator the results belong to
    */
   IGeneratorPackage getGeneratorPackage();
}
