package com.vector.cfg.gen.core.moduleinterface.fileoutput;

/**
 * Collects the output files of a generator and writes them.
 */
public interface IGenerationOutputWriter {

   /**
    * @param p_outputFile a file to write on {@link #createOutput()}
    */
   void registerOutputFile(IOutputFile p_outputFile);

   /**
    * Writes all registered files that were not written yet.
    */
   void createOutput();
}
