/*
 * Checks that runWithUserDefinedArguments leaves nothing registered when its argument list names a
 * task that the run does not contain.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.vector.cfg.automation.scripting.base.services.AutomationScriptUserDefinedArgumentException;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTask;

/**
 * The user defined arguments of the script tasks of a run.
 */
class AutomationScriptUserDefinedArgumentsServiceTest
{
   @Test
   void aRunRejectedForAnUnknownTaskNameLeavesNoArgumentsBehind()
   {
      final AutomationScriptUserDefinedArgumentsService service = new AutomationScriptUserDefinedArgumentsService();
      final IAiScriptTask.IAiScriptTaskHandle first = IAiScriptTask.IAiScriptTaskHandle.of("S1:T1");
      final IAiScriptTask.IAiScriptTaskHandle second = IAiScriptTask.IAiScriptTaskHandle.of("S1:T2");

      // The list pairs each task name with its arguments: T1 gets "-a", but T3 is neither S1:T1
      // nor S1:T2, so the whole call throws.
      assertThrows(AutomationScriptUserDefinedArgumentException.class, () -> service.runWithUserDefinedArguments(
         Arrays.asList(first, second), Arrays.asList("T1", "-a", "T3", "-b"), () -> null));

      // T1's "-a" must not survive the rejected run; with no arguments registered, the getter
      // returns the empty string rather than null.
      assertEquals("", service.getCurrentUserDefinedArguments(first));
   }
}
