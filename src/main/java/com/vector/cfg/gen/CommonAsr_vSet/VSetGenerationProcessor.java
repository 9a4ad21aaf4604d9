/*
 * Provides the generation step for vSet, which keeps no data of its own. buildDataStructures and
 * cleanDataStructures are empty. generate only asks the output writer to create its output, so
 * everything this processor produces comes from the writer's createOutput.
 */
package com.vector.cfg.gen.CommonAsr_vSet;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Build data structure and generate files for an MICROSAR vSet.
 *
 */
public class VSetGenerationProcessor extends AbstractGenerationProcessor
{
   /**
   * Constructor
   */
   public VSetGenerationProcessor(final IGeneratorPackage igp)
   {
      // Passes the generator package to the base class, which holds it for the framework.
      super(igp);
   }

   private static final ILogger logger = Logger.INSTANCE.createLogger(VSetGenerationProcessor.class);

   @Override
   public void buildDataStructures(IGeneratorResultSink resultSink)
   {

   }

   @Override
   public void generate(IGeneratorResultSink resultSink, IGenerationOutputWriter outputWriter)
   {
      // The only work done during generation. The result sink is not used, so this step reports
      // nothing itself.
      outputWriter.createOutput();
   }

   @Override
   public void cleanDataStructures()
   {

   }
}
