package com.vector.cfg.model.uow.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.uow.IUnitOfWorkServices;

/**
 * Provides the {@link IUnitOfWorkServices} of a project: one {@link UnitOfWorkServices} on the
 * model repository of the project, created on first request.
 */
@Singleton
public class UnitOfWorkServicesProvider implements Provider<IUnitOfWorkServices>
{
   private final IMdfAccess myMdfAccess;

   private UnitOfWorkServices myServices;

   /**
    * @param p_mdfAccess the access to the model repository of the project
    */
   @Inject
   public UnitOfWorkServicesProvider(final IMdfAccess p_mdfAccess)
   {
      myMdfAccess = p_mdfAccess;
   }

   @Override
   public synchronized IUnitOfWorkServices get()
   {
      if (myServices == null)
      {
         myServices = new UnitOfWorkServices(myMdfAccess.getOutermostPackage());
      }
      return myServices;
   }
}
