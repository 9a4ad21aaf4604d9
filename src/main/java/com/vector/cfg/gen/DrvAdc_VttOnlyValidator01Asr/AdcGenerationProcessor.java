/*
 * Generation step for the Adc module in which building data, generating and cleaning up all do
 * nothing, so the package that returns it writes no generated files. Only the constructor passes
 * anything on, handing the owning generator package to the base class.
 */
package com.vector.cfg.gen.DrvAdc_VttOnlyValidator01Asr;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IGenerationOutputWriter;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGenerationProcessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AdcGenerationProcessor extends AbstractGenerationProcessor {

   private static final ILogger logger = Logger.INSTANCE.createLogger(AdcGenerationProcessor.class);

   public AdcGenerationProcessor(final IGeneratorPackage igp) {
      super(igp);
   }

   @Override
   public void buildDataStructures(IGeneratorResultSink resultSink) {
      // empty by design
   }

   @Override
   public void generate(IGeneratorResultSink mainThreadResultSink, IGenerationOutputWriter nonThreadSafeOutput) {
      // empty by design
   }

   @Override
   public void cleanDataStructures() {
      // empty by design
   }

}
