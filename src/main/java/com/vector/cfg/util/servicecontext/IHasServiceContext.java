package com.vector.cfg.util.servicecontext;

/**
 * An object that belongs to a service context.
 *
 * @param <C>
 *           the type of the service context
 */
public interface IHasServiceContext<C extends IServiceContext> {

   /**
    * @return the service context of this object
    */
   C getServiceContext();
}
