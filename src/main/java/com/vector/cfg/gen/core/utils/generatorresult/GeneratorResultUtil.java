package com.vector.cfg.gen.core.utils.generatorresult;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

/**
 * Access to the result sink of a running generator step.
 */
public final class GeneratorResultUtil {

   private GeneratorResultUtil() {
   }

   /**
    * @param p_generatorPackage the generator
    * @return the sink of the step the generator runs, null outside of a step
    */
   public static IGeneratorResultSink getResultSink(IGeneratorPackage p_generatorPackage) {
      return p_generatorPackage.getGenerationProcessor().getResultSink();
   }
}
