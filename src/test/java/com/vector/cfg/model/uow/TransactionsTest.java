/*
 * Checks Transactions.Transaction, built either through the builder from a value-returning
 * supplier or through of from a runnable. Its stored return value stays empty until run and
 * afterwards holds what the work returned.
 */
package com.vector.cfg.model.uow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class TransactionsTest
{
   @Test
   void aTransactionKeepsTheValueOfItsWorkAfterItRan()
   {
      AtomicInteger runs = new AtomicInteger();
      // The text embeds the run count, so "created 1" shows that the supplier ran once and that
      // its result was kept.
      Transactions.Transaction<String> transaction = Transactions.newBuilder(() -> "created " + runs.incrementAndGet())
         .setName("Create").build();

      // Before run, no value is stored.
      assertFalse(transaction.getExecutionReturnValue().isPresent());
      transaction.run();
      assertEquals("created 1", transaction.getExecutionReturnValue().get());
      assertEquals("Create", transaction.getName());
   }

   @Test
   void aTransactionOfARunnableRunsItAndReturnsNoValue()
   {
      AtomicInteger runs = new AtomicInteger();
      Transactions.Transaction<Void> transaction = Transactions.of(runs::incrementAndGet);
      transaction.run();
      assertEquals(1, runs.get());
      // A runnable transaction is typed Void, so no value is present even after it has run.
      assertFalse(transaction.getExecutionReturnValue().isPresent());
   }
}
