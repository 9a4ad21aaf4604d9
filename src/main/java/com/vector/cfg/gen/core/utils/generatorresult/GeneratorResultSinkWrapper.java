package com.vector.cfg.gen.core.utils.generatorresult;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

/**
 * A result sink that passes the results on to another sink, but names another generator package as their owner.
 */
public final class GeneratorResultSinkWrapper implements IGeneratorResultSink {

   private final IGeneratorPackage myGeneratorPackage;
   private final IGeneratorResultSink myTarget;

   private GeneratorResultSinkWrapper(IGeneratorPackage p_generatorPackage, IGeneratorResultSink p_target) {
      myGeneratorPackage = p_generatorPackage;
      myTarget = p_target;
   }

   /**
    * @param p_generatorPackage the generator the results belong to
    * @param p_target the sink that receives the results
    * @return the wrapping sink
    */
   public static IGeneratorResultSink wrap(IGeneratorPackage p_generatorPackage, IGeneratorResultSink p_target) {
      return new GeneratorResultSinkWrapper(p_generatorPackage, p_target);
   }

   @Override
   public void reportGeneratorResult(IGeneratorResult p_result) {
      myTarget.reportGeneratorResult(p_result);
   }

   @Override
   public boolean resultWasReported() {
      return myTarget.resultWasReported();
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return myGeneratorPackage;
   }
}
