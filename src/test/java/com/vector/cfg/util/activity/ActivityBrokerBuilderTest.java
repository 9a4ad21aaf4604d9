/*
 * Each TestActivity builds its own broker in its constructor and runs a callable. execute returns
 * the work's value, an execution result, a user message, the exception and the sub-results. The
 * work changes the outcome by ending the root with a status, throwing, logging an error to a
 * logger added to the root, or running an activity that the parent's root registered with
 * addSubActivitiesFromProvider. A sub-activity's warning raises a successful parent's effective
 * result to WARNING, and its failure stops the parent's work.
 */
package com.vector.cfg.util.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.activity.execresult.EExecutionResult;
import com.vector.cfg.util.activity.model.client.IActivityReturnValueResult;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

/**
 * How the broker builds the result of an activity.
 */
class ActivityBrokerBuilderTest {

   /** Activity running the given work. */
   private static final class TestActivity extends AbstractActivityProvider<String> {
      /**
       * Package-visible so the work lambdas and the tests can reach the root activity, to end it,
       * add loggers or register sub-activities.
       */
      final IActivityBrokerInternal myBroker;
      private final Callable<String> myWork;

      TestActivity(String p_name, Callable<String> p_work) {
         // The builder gets this provider and the name. Building it in the constructor means the
         // broker exists before execute is first called.
         myBroker = ActivityBrokerBuilder.newBuilder(this, p_name).buildBroker();
         myWork = p_work;
      }

      @Override
      public IActivityBroker getBroker() {
         return myBroker;
      }

      @Override
      protected String executeInternal() throws Exception {
         return myWork.call();
      }
   }

   @Test
   void successfulWorkGivesItsValue() {
      IActivityReturnValueResult<String> result = new TestActivity("A", () -> "value").execute();

      assertEquals(EExecutionResult.SUCCESSFUL, result.getEffectiveExecutionResult());
      assertTrue(result.isOk());
      assertEquals("value", result.getResult());
      assertEquals(IStatus.OK, result.getActivityResultAsStatus().getSeverity());
   }

   @Test
   void endedWithWarningIsStillOk() {
      // A one-element array lets the lambda refer to the activity under construction, since a
      // local variable cannot be used in its own initializer.
      TestActivity[] activity = new TestActivity[1];
      activity[0] = new TestActivity("A", () -> {
         // Ending the root with a warning status during the work turns the run into WARNING, while
         // the returned value is kept.
         activity[0].myBroker.getRoot().end(new Status(IStatus.WARNING, "test", "careful"));
         return "value";
      });

      IActivityReturnValueResult<String> result = activity[0].execute();

      assertEquals(EExecutionResult.WARNING, result.getEffectiveExecutionResult());
      // isOk also holds for a warning, not only for success.
      assertTrue(result.isOk());
      assertEquals("careful", result.getUserMessage().toString());
      assertEquals(IStatus.WARNING, result.getActivityResultAsStatus().getSeverity());
   }

   @Test
   void failingSubActivityStopsAndFailsTheParent() {
      IllegalStateException failure = new IllegalStateException("sub failed");
      TestActivity sub = new TestActivity("Sub", () -> {
         throw failure;
      });
      boolean[] continuedAfterSub = new boolean[1];
      TestActivity parent = new TestActivity("Parent", () -> {
         // sub was registered under the parent's root, so its exception passes out of this call
         // and ends the parent's work; the flag below is never set.
         sub.execute();
         continuedAfterSub[0] = true;
         return "value";
      });
      parent.myBroker.getRoot().addSubActivitiesFromProvider(sub);

      IActivityReturnValueResult<String> result = parent.execute();

      assertFalse(continuedAfterSub[0]);
      assertFalse(result.isOk());
      assertEquals(EExecutionResult.ERROR, result.getEffectiveExecutionResult());
      // The parent's result carries the very exception object the sub-activity threw, and the user
      // message is that exception's message.
      assertSame(failure, result.getException().orNull());
      // The single registered sub-activity gives a single sub-result.
      assertEquals(1, result.getSubResults().size());
      assertEquals("sub failed", result.getUserMessage().toString());
   }

   @Test
   void warningOfSubActivityBecomesEffectiveResult() {
      TestActivity[] inner = new TestActivity[1];
      inner[0] = new TestActivity("Inner", () -> {
         inner[0].myBroker.getRoot().end(new Status(IStatus.WARNING, "test", "inner warning"));
         return "inner";
      });
      boolean[] runInner = { true };
      TestActivity top = new TestActivity("Top", () -> {
         // The flag lets the same top activity run again without inner, which shows that the
         // warning came only from inner.
         if (runInner[0]) {
            inner[0].execute();
         }
         return "top";
      });
      top.myBroker.getRoot().addSubActivitiesFromProvider(inner[0]);

      IActivityReturnValueResult<String> result = top.execute();

      // The top work itself succeeded; only the effective result takes in inner's warning.
      assertEquals(EExecutionResult.SUCCESSFUL, result.getExecutionResult());
      assertEquals(EExecutionResult.WARNING, result.getEffectiveExecutionResult());
      assertTrue(result.isOk());
      assertEquals("inner warning", result.getUserMessage().toString());

      runInner[0] = false;
      // The second run without inner is SUCCESSFUL, so no warning carries over from the earlier
      // execution.
      assertEquals(EExecutionResult.SUCCESSFUL, top.execute().getEffectiveExecutionResult());
   }

   @Test
   void interruptionGivesCanceled() {
      IActivityReturnValueResult<String> result = new TestActivity("A", () -> {
         // An InterruptedRuntimeException that wraps an InterruptedException gives CANCELED and a
         // CANCEL status, not ERROR.
         throw new InterruptedRuntimeException(new InterruptedException());
      }).execute();

      assertEquals(EExecutionResult.CANCELED, result.getEffectiveExecutionResult());
      assertEquals(IStatus.CANCEL, result.getActivityResultAsStatus().getSeverity());
   }

   @Test
   void errorLoggedToActivityLoggerFailsTheActivity() {
      ILogger logger = Logger.INSTANCE.createLogger("test.activity.logger");
      TestActivity activity = new TestActivity("A", () -> {
         logger.error("logged error");
         return "value";
      });
      // Errors logged to a logger added to the root count against the activity, even when the work
      // returns normally.
      activity.myBroker.getRoot().addLogger(logger);

      IActivityReturnValueResult<String> result = activity.execute();

      assertEquals(EExecutionResult.ERROR, result.getEffectiveExecutionResult());
      assertEquals("logged error", result.getUserMessage().toString());
      // The value is still returned, the work itself did not fail.
      assertEquals("value", result.getResult());
   }

   @Test
   void onlySubActivityThrowsItsFailureOn() {
      TestActivity activity = new TestActivity("A", () -> {
         throw new IllegalArgumentException("bad");
      });
      // Run on its own, a throwing activity returns an ERROR result instead of throwing.
      assertEquals(EExecutionResult.ERROR, activity.execute().getEffectiveExecutionResult());

      TestActivity parent = new TestActivity("P", () -> null);
      // Once registered under a parent, running it directly rethrows the original exception
      // instead of returning a result.
      parent.myBroker.getRoot().addSubActivitiesFromProvider(activity);
      assertThrows(IllegalArgumentException.class, activity::execute);
   }
}
