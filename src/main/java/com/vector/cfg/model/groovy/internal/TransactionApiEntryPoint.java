package com.vector.cfg.model.groovy.internal;

import com.vector.cfg.model.groovy.api.ITransactionApi;
import com.vector.cfg.model.groovy.api.ITransactionApiEntryPoint;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.TransactionException;
import com.vector.cfg.model.uow.Transactions;
import com.vector.cfg.model.uow.Transactions.Transaction;

import java.util.function.Function;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;

/**
 * Runs script code in a unit of work of the project; the code gets the {@link ITransactionApi}. A failing
 * transaction takes its changes back and throws a {@link TransactionException}.
 */
public class TransactionApiEntryPoint implements ITransactionApiEntryPoint
{
   private final IUnitOfWorkServices myUnitOfWorkServices;

   private final ITransactionApi myTransactionApi;

   /**
    * @param p_unitOfWorkServices
    *           the units of work of the project
    * @param p_transactionApi
    *           the API that the code gets within the transaction
    */
   @Inject
   public TransactionApiEntryPoint(final IUnitOfWorkServices p_unitOfWorkServices, final TransactionApi p_transactionApi)
   {
      myUnitOfWorkServices = p_unitOfWorkServices;
      myTransactionApi = p_transactionApi;
   }

   @Override
   public <T> T transaction(final Function<ITransactionApi, T> p_code)
   {
      return transaction(null, p_code);
   }

   @Override
   public <T> T transaction(final String p_transactionName, final Function<ITransactionApi, T> p_code)
   {
      final Transaction<T> transaction =
         Transactions.newBuilder(() -> p_code.apply(myTransactionApi)).setName(p_transactionName).build();
      final IExtendedStatus status = myUnitOfWorkServices.execute(transaction);
      if (status.matches(IStatus.ERROR | IStatus.CANCEL))
      {
         throw new TransactionException(status);
      }
      return transaction.getExecutionReturnValue().orNull();
   }
}
