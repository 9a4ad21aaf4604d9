package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;

/**
 * The part of a generator that builds its data (and validates it on the way) and writes its output files.
 */
public interface IGenerationProcessor extends IGeneratorPackageReferable {

   /**
    * Builds the data structures of the generator. Problems are reported to the sink; a {@link
    * com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException} stops the validation of the
    * generator.
    *
    * @param p_resultSink receives the validation results
    */
   void buildDataStructures(IGeneratorResultSink p_resultSink);

   /**
    * Registers the output files of the generator at the writer.
    *
    * @param p_mainThreadResultSink receives the generation results
    * @param p_nonThreadSafeOutput the writer for the output files
    */
   void generate(IGeneratorResultSink p_mainThreadResultSink, IGenerationOutputWriter p_nonThreadSafeOutput);

   /**
    * Releases the data structures built by {@link #buildDataStructures(IGeneratorResultSink)}.
    */
   void cleanDataStructures();

   /**
    * @return the sink of the running step, null outside of a step
    */
   IGeneratorResultSink getResultSink();

   /**
    * Set by the generator core before each step, and reset to null after it.
    *
    * @param p_resultSink the sink of the running step
    */
   void setResultSink(IGeneratorResultSink p_resultSink);
}
