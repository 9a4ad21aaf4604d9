package com.vector.cfg.model.uow;

/**
 * Tells whether the model is being changed in a transaction.
 */
public interface ITransactionStatePublished
{
   /**
    * @return whether the current thread runs a transaction (unit of work)
    */
   boolean isTransactionRunningInThisThread();
}
