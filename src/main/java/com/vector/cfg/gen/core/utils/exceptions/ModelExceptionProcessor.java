package com.vector.cfg.gen.core.utils.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.CommonGeneratorResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultUtil;
import com.vector.cfg.model.exceptions.ModelException;

/**
 * Turns the model exceptions that a generator catches into error results of the generator.
 */
public final class ModelExceptionProcessor {

   private ModelExceptionProcessor() {
      // static access only
   }

   /**
    * Reports the exception as an error to the result sink of the step the generator runs.
    *
    * @param p_generatorPackage the generator
    * @param p_exception the exception the generator caught
    */
   public static void addExceptionToResultSink(IGeneratorPackage p_generatorPackage, ModelException p_exception) {
      GeneratorResultUtil.getResultSink(p_generatorPackage).reportGeneratorResult(createResult(p_generatorPackage, p_exception));
   }

   /**
    * @param p_generatorPackage the generator
    * @param p_exception the exception the generator caught
    * @return the error result of the exception, with its message as description
    */
   static IGeneratorResult createResult(IGeneratorPackage p_generatorPackage, ModelException p_exception) {
      String message = p_exception.getMessage() != null ? p_exception.getMessage() : p_exception.getClass().getName();
      return GeneratorResultBuilder.newBuilder(CommonGeneratorResultIds.getModelExceptionId(p_generatorPackage), "{0}", message) //$NON-NLS-1$
            .buildResult();
   }
}
