/*
 * Pins the per-thread rules of the creation API holder and the execution context holder, and the
 * values a script execution exception carries. Each test gets its interface objects from the proxy
 * helper, where any call other than toString throws UnsupportedOperationException. So the tests
 * pass only while the holders store and return these objects without calling into them.
 */
package com.vector.cfg.automation.scripting.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.automation.scripting.base.AutomationContextHolder;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.ScriptingException;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

/**
 * Rules of the per-thread holders of creation api and execution context, and of script exceptions.
 */
class ScriptCreationAndExecutionRulesTest {

   @Test
   void creationApiIsCurrentOnlyWhileLoadingAndNestsPerThread() {
      IScriptCreationApi outer = proxy(IScriptCreationApi.class);
      IScriptCreationApi inner = proxy(IScriptCreationApi.class);
      // Outside any runWithCreationApi call there is no current API, so the getter throws instead
      // of returning null.
      assertThrows(IllegalStateException.class, ScriptCreationApiHolder.INSTANCE::getCurrentCreationApi);
      ScriptCreationApiHolder.INSTANCE.runWithCreationApi(outer, () -> {
         // The nested call replaces the current API for its body only; after it returns, the outer
         // API is current again.
         ScriptCreationApiHolder.INSTANCE.runWithCreationApi(inner, () -> {
            assertSame(inner, ScriptCreationApiHolder.INSTANCE.getCurrentCreationApi());
            return null;
         });
         assertSame(outer, ScriptCreationApiHolder.INSTANCE.getCurrentCreationApi());
         return null;
      });
      // A failure inside the body reaches the caller as a RuntimeException, and the check that
      // follows shows the holder is cleared on this path too.
      assertThrows(RuntimeException.class, () -> ScriptCreationApiHolder.INSTANCE.runWithCreationApi(outer, () -> {
         throw new IllegalArgumentException("fails");
      }));
      assertThrows(IllegalStateException.class, ScriptCreationApiHolder.INSTANCE::getCurrentCreationApi);
   }

   @Test
   void executionContextIsVisibleOnlyWhileTheTaskRuns() {
      IScriptExecutionContext context = proxy(IScriptExecutionContext.class);
      assertTrue(ScriptExecutionContexts.getCurrentContextOfThisThread().isEmpty());
      // The supplier runs while the context is installed and returns what the checked getter sees
      // there; once the call has returned, the same getter throws.
      IScriptExecutionContext seen = AutomationContextHolder.INSTANCE.runWithCurrentExecutionContextTestOnly(context, false,
            ScriptExecutionContexts::getCurrentContextOfThisThreadChecked);
      assertSame(context, seen);
      assertThrows(IllegalStateException.class, ScriptExecutionContexts::getCurrentContextOfThisThreadChecked);
   }

   @Test
   void executionExceptionsCarryContextMessageAndCause() {
      IScriptExecutionContext context = proxy(IScriptExecutionContext.class);
      IllegalStateException cause = new IllegalStateException("model is locked");
      // With an empty message, what went wrong falls back to the cause's message; a non-empty
      // message such as "Task failed" is used as given.
      ScriptExecutionException ex = new ScriptExecutionException(context, "", cause);
      assertTrue(ex instanceof ScriptingException);
      assertSame(context, ex.getExecutedContext());
      assertSame(cause, ex.getCause());
      assertEquals("model is locked", ex.getWhatWentWrong());
      assertEquals("Task failed", new ScriptExecutionException(context, "Task failed", cause).getWhatWentWrong());
      // The message-only constructor leaves the executed context null.
      assertEquals(null, new ScriptExecutionException("no context").getExecutedContext());
   }

   /**
    * Builds a JDK dynamic proxy of one interface. toString gives the simple name plus the identity
    * hash, for readable assertion output; every other method, equals and hashCode included, throws
    * with its own name.
    */
   @SuppressWarnings("unchecked")
   private static <T> T proxy(Class<T> p_type) {
      return (T) Proxy.newProxyInstance(p_type.getClassLoader(), new Class<?>[] { p_type }, (proxy, method, args) -> {
         if (method.getName().equals("toString")) {
            return p_type.getSimpleName() + "@" + System.identityHashCode(proxy);
         }
         throw new UnsupportedOperationException(method.getName());
      });
   }
}
