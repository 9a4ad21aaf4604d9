package com.vector.cfg.util.servicecontext;

/**
 * Creates a service contributed to a service context.
 *
 * @param <C>
 *           the type of the service context
 */
public interface IServiceContributionFactory<C extends IServiceContext> {

   /**
    * @param p_context
    *           the context the service is created for
    * @return the new service
    */
   Object create(C p_context);
}
