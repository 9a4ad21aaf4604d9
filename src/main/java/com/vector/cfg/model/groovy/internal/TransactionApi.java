package com.vector.cfg.model.groovy.internal;

import com.vector.cfg.model.groovy.api.IOperationsApi;
import com.vector.cfg.model.groovy.api.ITransactionApi;

import javax.inject.Inject;

/**
 * The API that script code gets within a transaction of the project.
 */
public class TransactionApi implements ITransactionApi
{
   private final IOperationsApi myOperations;

   /**
    * @param p_operations
    *           the model operations of the project
    */
   @Inject
   public TransactionApi(final OperationsApi p_operations)
   {
      myOperations = p_operations;
   }

   @Override
   public IOperationsApi getOperations()
   {
      return myOperations;
   }
}
