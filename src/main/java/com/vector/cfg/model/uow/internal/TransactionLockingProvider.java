package com.vector.cfg.model.uow.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.model.uow.ITransactionLocking;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

/**
 * Provides the {@link ITransactionLocking} of a project: the {@link UnitOfWorkServices} of the project, whose units
 * of work the lock waits for.
 */
public class TransactionLockingProvider implements Provider<ITransactionLocking>
{
   private final IUnitOfWorkServices myServices;

   /**
    * @param p_services the unit of work services of the project
    */
   @Inject
   public TransactionLockingProvider(final IUnitOfWorkServices p_services)
   {
      myServices = p_services;
   }

   @Override
   public ITransactionLocking get()
   {
      return (ITransactionLocking) myServices;
   }
}
