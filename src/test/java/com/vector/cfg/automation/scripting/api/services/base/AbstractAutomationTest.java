/*
 * Covers two parts of the automation base. perform passes the API object from the supplier to a
 * Groovy closure as its delegate, then calls validate and execute on that object. The static
 * status checks raise a script execution exception for an error status and an interrupted runtime
 * exception for a cancel status, while OK and warning pass.
 */
package com.vector.cfg.automation.scripting.api.services.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vector.cfg.automation.scripting.api.ScriptExecutionException;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

/**
 * How closure parameterized automations run, and which step statuses fail a script.
 */
class AbstractAutomationTest {

   @Test
   void performFillsAFreshApiThenValidatesAndExecutes() {
      List<String> calls = new ArrayList<>();
      // The supplier returns the shared list, so the additions made by the closure and by validate
      // both stay visible; execute joins them.
      AbstractAutomation<String, List<String>> automation = new AbstractAutomation<>(() -> calls) {
         @Override
         protected void validate(List<String> p_api) {
            p_api.add("validated");
         }

         @Override
         protected String execute(List<String> p_api) {
            return String.join(",", p_api);
         }
      };
      // doCall adds through getDelegate, so "configured" appears only if perform set the API
      // object as the closure's delegate.
      Closure<Object> closure = new Closure<Object>(this) {
         @SuppressWarnings({ "unused", "unchecked" })
         public Object doCall() {
            return ((List<String>) getDelegate()).add("configured");
         }
      };
      // The joined order "configured,validated" proves that the closure runs before validate, and
      // that execute sees both entries.
      assertEquals("configured,validated", automation.perform(closure));
   }

   @Test
   void errorsAndCancellationsFailTheStepOthersPass() {
      AbstractAutomation.ensureStatus("Step", Status.OK_STATUS);
      AbstractAutomation.executeAndEnsureStatus("Step", () -> new Status(IStatus.WARNING, "p", "careful"));
      // The message is built from the step name, " failed: " and the status message.
      ScriptExecutionException ex = assertThrows(ScriptExecutionException.class,
            () -> AbstractAutomation.ensureStatus("Opening filters", new Status(IStatus.ERROR, "p", "no controller")));
      assertEquals("Opening filters failed: no controller", ex.getMessage());
      assertThrows(InterruptedRuntimeException.class, () -> AbstractAutomation.ensureStatus("Step", Status.CANCEL_STATUS));
   }
}
