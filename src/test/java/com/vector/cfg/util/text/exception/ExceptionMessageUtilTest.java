/*
 * Checks how exception chains become user texts. Messages are listed outermost first, one per
 * line. A wrapper whose message only repeats its cause is skipped, and an exception without a
 * message shows its class name. The chain stops at an exception that already aggregates its
 * causes, and an exclusively printable exception replaces the whole text. Also checks the empty
 * text for null and the detection of interruption by the root cause.
 */
package com.vector.cfg.util.text.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.davinci.util.exceptions.IExclusivelyPrintable;

import org.junit.jupiter.api.Test;

/**
 * The texts built from exception chains.
 */
class ExceptionMessageUtilTest {

   /**
    * Messages in the expected texts are joined with the platform line separator.
    */
   private static final String NL = System.lineSeparator();

   /** Exception whose message already contains its causes. */
   private static final class AggregatingException extends RuntimeException
      implements IExceptionAggregatesCauseChainInUserMessage {
      private static final long serialVersionUID = 1L;

      AggregatingException(String p_message, Throwable p_cause) {
         super(p_message, p_cause);
      }
   }

   /** Exception printed alone. */
   private static final class ExclusiveException extends RuntimeException implements IExclusivelyPrintable {
      private static final long serialVersionUID = 1L;

      ExclusiveException(String p_message) {
         super(p_message);
      }

      @Override
      public String getExclusiveMessage() {
         // A fixed text, so the expected output shows neither "message" nor "outer".
         return "only this";
      }
   }

   @Test
   void listsMessagesOfChainOutermostFirst() {
      Exception chain = new IllegalStateException("outer", new IllegalArgumentException("inner"));
      assertEquals("outer" + NL + "inner", ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(chain));
   }

   @Test
   void skipsWrapperRepeatingItsCauseAndNamesExceptionWithoutMessage() {
      // new RuntimeException(cause) takes cause.toString() as message
      Exception chain = new RuntimeException(new IllegalArgumentException("inner", new NullPointerException()));
      // The wrapper's message is the cause's toString, so it is left out; the NullPointerException
      // has no message and appears by its class name.
      assertEquals("inner" + NL + NullPointerException.class.getName(),
         ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(chain));
   }

   @Test
   void stopsAtExceptionAggregatingItsCauses() {
      Exception chain = new IllegalStateException("outer", new AggregatingException("aggregated", new Exception("cause")));
      // "cause" does not appear, because the aggregating exception's message already stands for
      // its causes.
      assertEquals("outer" + NL + "aggregated", ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(chain));
   }

   @Test
   void exclusivelyPrintableReplacesWholeChain() {
      Exception chain = new IllegalStateException("outer", new ExclusiveException("message"));
      assertEquals("only this", ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(chain));
   }

   @Test
   void nullGivesEmptyMessage() {
      assertEquals("", ExceptionMessageUtil.getMessageOrUserMessageOfException(null));
   }

   @Test
   void interruptionIsRecognizedByRootCause() {
      assertTrue(InterruptedRuntimeException.isRootCauseInterruptedException(
         new RuntimeException(new IllegalStateException(new InterruptedException()))));
      // An InterruptedRuntimeException with no cause counts as an interrupted root; with an
      // IllegalStateException as its cause, the root is that cause, so the answer is false.
      assertTrue(InterruptedRuntimeException.isRootCauseInterruptedException(new InterruptedRuntimeException("stop")));
      assertFalse(InterruptedRuntimeException.isRootCauseInterruptedException(
         new InterruptedRuntimeException("stop", new IllegalStateException())));
   }
}
