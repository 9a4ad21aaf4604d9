/*
 * Checks how `StatusUtil` combines Eclipse `IStatus` values and how result statuses pair a value
 * with an outcome. Merging takes the worst severity, keeps every input as a child and joins the
 * messages. Merging nothing gives OK, and merging one status gives that status back. The error
 * factories always produce ERROR severity, whatever their input.
 */
package com.vector.cfg.util.eclipseruntime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

class StatusUtilTest {

   @Test
   void mergeReportsWorstSeverityAndKeepsChildren() {
      IStatus warning = StatusUtil.warning("careful");
      IStatus error = StatusUtil.error("broken");
      // The merged severity is the highest of the three, ERROR. All three inputs stay as children,
      // OK included, but only the warning and error texts appear in the message, joined by a
      // newline.
      IStatus merged = StatusUtil.merge(Status.OK_STATUS, warning, error);
      assertEquals(IStatus.ERROR, merged.getSeverity());
      assertEquals(3, merged.getChildren().length);
      assertEquals("careful\nbroken", merged.getMessage());
      // The list overload behaves like the varargs one; without an error, the result is WARNING.
      assertEquals(IStatus.WARNING, StatusUtil.merge(Arrays.asList(Status.OK_STATUS, warning)).getSeverity());
   }

   @Test
   void mergeOfNoneIsOkAndOfOneIsThatStatus() {
      assertTrue(StatusUtil.merge(Collections.<IStatus> emptyList()).isOK());
      IStatus error = StatusUtil.error("broken");
      // A single status is returned as the same instance, not wrapped in a multi-status.
      assertSame(error, StatusUtil.merge(error));
   }

   @Test
   void resultStatusCarriesResultAndMergedOutcome() {
      // The result value travels next to the merged status; with two children the status is a
      // multi-status at WARNING severity.
      IResultStatus<String> result = StatusUtil.mergeResult("value",
            Arrays.asList(Status.OK_STATUS, StatusUtil.warning("careful")));
      assertEquals("value", result.getResult());
      assertEquals(IStatus.WARNING, result.getSeverity());
      assertTrue(result.isMultiStatus());
      assertEquals(2, result.getChildren().length);
   }

   @Test
   void errorResultsHaveErrorSeverity() {
      Exception cause = new IllegalStateException("failed");
      // A null result is allowed; the exception is kept as the cause.
      IResultStatus<Object> fromException = StatusUtil.errorResult(cause, null);
      assertEquals(IStatus.ERROR, fromException.getSeverity());
      assertSame(cause, fromException.getException());
      assertNull(fromException.getResult());
      // Severity is raised to ERROR even though the wrapped status is only a warning, and its
      // message is carried over.
      IResultStatus<Integer> fromWarning = ResultStatus.error(1, StatusUtil.warning("careful"));
      assertEquals(IStatus.ERROR, fromWarning.getSeverity());
      assertEquals("careful", fromWarning.getMessage());
      // The `StatusUtil` in the `status` package also yields ERROR when both arguments are null.
      com.vector.cfg.util.status.IResultStatus<String> status = com.vector.cfg.util.status.StatusUtil.errorResult(null, null);
      assertEquals(IStatus.ERROR, status.getSeverity());
   }
}
