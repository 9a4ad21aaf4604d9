/*
 * Drives an ErrorHandlingContext built for a proxy generator that answers only getMSN. A custom
 * exception handler writes each exception it sees into a list. One test shows that a
 * ModelException goes to the handler, that execute then returns null, that later calls still run,
 * and that a final check throws GenerationFailedException. The other test shows that other
 * exceptions also reach the handler and are thrown again unless the handler suppresses them.
 */
package com.vector.cfg.gen.core.utils.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.exceptions.CustomExceptionHandler;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GenerationFailedException;
import com.vector.cfg.model.exceptions.ModelException;

/**
 * How the error handling context of a generator treats the exceptions of the code it runs.
 */
class ErrorHandlingContextTest {

   /**
    * Handler calls and test steps, in the order they happened.
    */
   private final List<String> myHandled = new ArrayList<>();

   private static IGeneratorPackage generator() {
      // Any method other than getMSN throws, so the test fails if the context uses more of the
      // generator.
      return (IGeneratorPackage) Proxy.newProxyInstance(IGeneratorPackage.class.getClassLoader(), new Class<?>[] {IGeneratorPackage.class},
            (p_proxy, p_method, p_args) -> {
               if ("getMSN".equals(p_method.getName())) {
                  return "CanSM";
               }
               throw new UnsupportedOperationException(p_method.getName());
            });
   }

   private ErrorHandlingContext context(boolean p_suppressUnhandled) {
      // This sink would add "result"; neither test expects that entry, so no result reaches this
      // sink in these cases.
      IValidationResultSink sink = p_result -> myHandled.add("result");
      return ErrorHandlingContext.create(generator(), sink).addCustomExceptionHandler(new CustomExceptionHandler() {
         @Override
         public void onModelException(IValidationResultSink p_sink, ModelException p_exception) {
            myHandled.add("model: " + p_exception.getMessage());
         }

         @Override
         public void onUnhandledException(IValidationResultSink p_sink, Exception p_exception) {
            myHandled.add("unhandled: " + p_exception.getMessage());
         }

         @Override
         public boolean suppressReThrowOfUnhandledExceptions() {
            // This flag decides whether unhandled exceptions are thrown again to the caller.
            return p_suppressUnhandled;
         }
      });
   }

   @Test
   void modelExceptionGoesToTheHandlerAndFailsTheTestAtTheEnd() {
      ErrorHandlingContext context = context(false);
      // The supplier throws, so execute returns null instead of a value.
      Integer value = context.execute(() -> {
         throw new ModelException("no value");
      });
      // A later call on the same context still runs after the model error.
      context.execute(() -> myHandled.add("goes on"));

      assertNull(value);
      assertEquals(List.of("model: no value", "goes on"), myHandled);
      // The recorded model error only surfaces at this explicit check.
      assertThrows(GenerationFailedException.class, context::testForErrorAndThrowException);
   }

   @Test
   void otherExceptionsAreThrownAgainUnlessAHandlerSuppressesThem() {
      // Without suppression, the exception reaches the caller after the handler has recorded it.
      assertThrows(IllegalStateException.class, () -> context(false).execute(() -> {
         throw new IllegalStateException("broken");
      }));
      // Suppression does not change a normal return: 7 comes back.
      assertEquals(7, context(true).execute(() -> 7));
      // With suppression, the exception is recorded and swallowed.
      context(true).execute(() -> {
         throw new IllegalStateException("hidden");
      });
      // Each call builds a new context, but all of them share myHandled, so both messages appear
      // in order.
      assertEquals(List.of("unhandled: broken", "unhandled: hidden"), myHandled);
   }
}
