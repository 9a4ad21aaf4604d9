package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of the generation processors of the generators: knows its generator package and the sink of the running
 * step.
 */
public abstract class AbstractGenerationProcessor implements IGenerationProcessor, IGeneratorPackageReferable {

   private final IGeneratorPackage myGeneratorPackage;
   private volatile IGeneratorResultSink myResultSink;

   /**
    * @param p_generatorPackage the generator the processor belongs to
    */
   protected AbstractGenerationProcessor(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return myGeneratorPackage;
   }

   /**
    * @return the project of the generator
    */
   public IProjectContext getProjectContext() {
      return myGeneratorPackage.getProjectContext();
   }

   @Override
   public IGeneratorResultSink getResultSink() {
      return myResultSink;
   }

   @Override
   public void setResultSink(IGeneratorResultSink p_resultSink) {
      myResultSink = p_resultSink;
   }
}
