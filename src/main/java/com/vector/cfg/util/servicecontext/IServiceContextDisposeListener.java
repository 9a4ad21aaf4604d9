package com.vector.cfg.util.servicecontext;

/**
 * Is told when the {@link IServiceContext} it was registered at is disposed.
 *
 * @param <C>
 *           the type of the service context
 */
public interface IServiceContextDisposeListener<C extends IServiceContext> {

   /**
    * Called before the services of the context are disposed; the context can still be used.
    *
    * @param p_serviceContext
    *           the context being disposed
    */
   void notifyBeforeServiceDisposal(C p_serviceContext);

   /**
    * Called after the context has been disposed.
    *
    * @param p_serviceContext
    *           the disposed context
    */
   void notifyAfterServiceDisposal(C p_serviceContext);
}
