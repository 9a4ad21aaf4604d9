package com.vector.cfg.model.groovy.api;

/**
 * The API that script code gets within a transaction.
 */
public interface ITransactionApi
{
   /**
    * @return the model operations of the transaction
    */
   IOperationsApi getOperations();
}
