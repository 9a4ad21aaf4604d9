package com.vector.cfg.model.uow;

import com.google.inject.ProvidedBy;
import com.vector.cfg.model.persistency.IModelExecutionContext;
import com.vector.cfg.model.uow.internal.TransactionLockingProvider;

import java.util.function.Supplier;

/**
 * Lets work read the model while no unit of work changes it.
 */
@ProvidedBy(TransactionLockingProvider.class)
public interface ITransactionLocking
{
   /**
    * Runs work while no unit of work runs; waits for a running one to end. The wait ends with an
    * {@link com.vector.cfg.util.exceptions.InterruptedRuntimeException} if the thread is
    * interrupted.
    *
    * @param p_work the work that reads the model
    */
   void executeWithMdfReadLock(Runnable p_work);

   /**
    * Runs work while no unit of work runs; waits for a running one to end, whatever interrupts the
    * thread.
    *
    * @param p_work the work that reads the model
    */
   void executeWithMdfReadLockBlocking(Runnable p_work);

   /**
    * Computes a result while no unit of work may change the model.
    *
    * @param <T> the type of the result
    * @param p_work the work that reads the model
    * @return the result of the work
    */
   <T> T executeWithMdfWriteDisabled(Supplier<T> p_work);

   /**
    * Opens a context in which the model work of the current thread may be interrupted: when the
    * context is closed on an interrupted thread, closing throws an
    * {@link com.vector.cfg.util.exceptions.InterruptedRuntimeException} (caused by an
    * {@link InterruptedException}), so that the work ends as cancelled.
    *
    * @return the context, to close when the work ends
    */
   IModelExecutionContext executeWithMdfModelInterruptionEnabled();
}
