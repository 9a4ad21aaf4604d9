package com.vector.cfg.gen.core.utils.exceptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.exceptions.ICustomExceptionHandler;
import com.vector.cfg.consistency.contribution.exceptions.IErrorHandlingContext;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultUtil;
import com.vector.cfg.model.exceptions.ModelException;

/**
 * Runs code of a generator that reads the model and turns the exceptions it throws into results: a
 * {@link ModelException} is reported (to the custom exception handlers if there are any, else as an error of the
 * generator) and the code after it goes on; any other exception goes to the handlers' unhandled path and is thrown
 * again unless a handler suppresses it. {@link #testForErrorAndThrowException()} fails once an error was caught.
 */
public final class ErrorHandlingContext implements IErrorHandlingContext {

   private final IGeneratorPackage myGeneratorPackage;
   private final IValidationResultSink myValidationSink;
   private final List<ICustomExceptionHandler> myHandlers = new ArrayList<>();
   private final List<Exception> myCaughtErrors = new ArrayList<>();

   private ErrorHandlingContext(IGeneratorPackage p_generatorPackage, IValidationResultSink p_sink) {
      myGeneratorPackage = p_generatorPackage;
      myValidationSink = p_sink;
   }

   /**
    * @param p_generatorPackage the generator; errors go to the result sink of the step it runs
    * @return a new context
    */
   public static ErrorHandlingContext create(IGeneratorPackage p_generatorPackage) {
      return new ErrorHandlingContext(p_generatorPackage, null);
   }

   /**
    * @param p_generatorPackage the generator
    * @param p_sink receives the errors as validation results
    * @return a new context
    */
   public static ErrorHandlingContext create(IGeneratorPackage p_generatorPackage, IValidationResultSink p_sink) {
      return new ErrorHandlingContext(p_generatorPackage, p_sink);
   }

   /**
    * @param p_referable an object of the generator
    * @param p_sink receives the errors as validation results
    * @return a new context
    */
   public static ErrorHandlingContext create(IGeneratorPackageReferable p_referable, IValidationResultSink p_sink) {
      return create(p_referable.getGeneratorPackage(), p_sink);
   }

   @Override
   public ErrorHandlingContext addCustomExceptionHandler(ICustomExceptionHandler p_handler) {
      myHandlers.add(p_handler);
      return this;
   }

   @Override
   public <T> T execute(Callable<T> p_call) {
      try {
         return p_call.call();
      } catch (ModelException e) {
         onModelException(e);
      } catch (Exception e) {
         onUnhandledException(e);
      }
      return null;
   }

   @Override
   public void execute(Runnable p_runnable) {
      execute(() -> {
         p_runnable.run();
         return null;
      });
   }

   @Override
   public <T> Consumer<T> checking(Consumer<T> p_consumer) {
      return p_value -> execute(() -> p_consumer.accept(p_value));
   }

   @Override
   public void testForErrorAndThrowException() {
      if (!myCaughtErrors.isEmpty()) {
         throw new GenerationFailedException(myCaughtErrors.size() + " error(s) occurred while reading the configuration of " //$NON-NLS-1$
               + myGeneratorPackage.getMSN() + ".", myCaughtErrors.get(0)); //$NON-NLS-1$
      }
   }

   private void onModelException(ModelException p_exception) {
      myCaughtErrors.add(p_exception);
      if (myHandlers.isEmpty()) {
         getValidationSink().reportValidationResult(ModelExceptionProcessor.createResult(myGeneratorPackage, p_exception));
         return;
      }
      for (ICustomExceptionHandler handler : myHandlers) {
         handler.onModelException(getValidationSink(), p_exception);
      }
   }

   private void onUnhandledException(Exception p_exception) {
      myCaughtErrors.add(p_exception);
      boolean suppress = false;
      for (ICustomExceptionHandler handler : myHandlers) {
         handler.onUnhandledException(getValidationSink(), p_exception);
         suppress |= handler.suppressReThrowOfUnhandledExceptions();
      }
      if (!suppress) {
         if (p_exception instanceof RuntimeException) {
            throw (RuntimeException) p_exception;
         }
         throw new GenerationFailedException(String.valueOf(p_exception.getMessage()), p_exception);
      }
   }

   private IValidationResultSink getValidationSink() {
      if (myValidationSink != null) {
         return myValidationSink;
      }
      return GeneratorResultUtil.getResultSink(myGeneratorPackage);
   }
}
