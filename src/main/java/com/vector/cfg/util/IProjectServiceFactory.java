package com.vector.cfg.util;

import com.vector.cfg.util.servicecontext.IServiceContributionFactory;

/**
 * Creates a project service for an {@link IProjectContext}. The project context calls the factory
 * on the first request of the service and hands out the result from then on.
 */
public interface IProjectServiceFactory extends IServiceContributionFactory<IProjectContext> {

   /**
    * Redeclared so the result is an {@link IProjectService} without casting.
    *
    * @param context
    *           the project context the service is created for
    * @return the service
    */
   @Override
   IProjectService create(IProjectContext context);
}
