package com.vector.cfg.util.servicecontext;

/**
 * A context that hands out the services registered in it (for example the application context or a project
 * context) and tells its dispose listeners when it is disposed.
 */
public interface IServiceContext {

   /**
    * Returns the service of the given type registered in this context.
    *
    * @param p_serviceClass
    *           the type of the service
    * @return the service, never {@code null}
    */
   <S> S getService(Class<S> p_serviceClass);

   /**
    * Returns an instance of the given type created by this context, with its dependencies injected from this
    * context. The type need not be registered in the context.
    *
    * @param p_class
    *           the type of the instance
    * @return the instance, never {@code null}
    */
   <S> S getInstance(Class<S> p_class);

   /**
    * @param p_serviceClass
    *           the type of the service
    * @return {@code true} if a service of the given type is registered in this context
    */
   boolean isServiceAvailable(Class<?> p_serviceClass);

   /**
    * @return {@code true} once this context has been disposed
    */
   boolean isDisposed();

   /**
    * Registers a listener that is told before and after this context is disposed. Registering the same listener
    * twice has no further effect.
    *
    * @param p_listener
    *           the listener; its type parameter must match the type of this context
    */
   <C extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<? super C> p_listener);

   /**
    * Removes a listener registered by {@link #addDisposeListener}; does nothing if it is not registered.
    *
    * @param p_listener
    *           the listener
    */
   default void removeDisposeListener(IServiceContextDisposeListener<?> p_listener) {
      // nothing registered here
   }
}
