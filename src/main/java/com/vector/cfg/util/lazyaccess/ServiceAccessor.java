package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.servicecontext.IServiceContext;

/**
 * Looks a service up in its service context on the first {@link #get()} and keeps it. Fields can
 * thus be declared before the context is known; the context is set later, usually through a
 * {@link ServiceAccessorInitializer}. May be used by several threads.
 *
 * @param <T>
 *           type of the service
 */
public class ServiceAccessor<T> implements IAccessor<T> {

   private final Class<T> myServiceClass;

   private volatile IServiceContext myServiceContext;

   private volatile T myService;

   /**
    * @param p_serviceClass
    *           the class the service is registered under
    */
   public ServiceAccessor(Class<T> p_serviceClass) {
      myServiceClass = p_serviceClass;
   }

   /**
    * @param p_serviceClass
    *           the class the service is registered under
    * @param p_serviceContext
    *           the context to look the service up in
    */
   public ServiceAccessor(Class<T> p_serviceClass, IServiceContext p_serviceContext) {
      myServiceClass = p_serviceClass;
      myServiceContext = p_serviceContext;
   }

   /**
    * @param p_serviceClass
    *           the class the service is registered under
    * @return a new accessor for the service
    */
   public static <T> ServiceAccessor<T> create(Class<T> p_serviceClass) {
      return new ServiceAccessor<>(p_serviceClass);
   }

   /**
    * Sets the context to look the service up in and forgets a service looked up before.
    *
    * @param p_serviceContext
    *           the context, or null to detach the accessor from its context
    */
   public void setServiceContext(IServiceContext p_serviceContext) {
      synchronized (this) {
         myServiceContext = p_serviceContext;
         myService = null;
      }
   }

   /**
    * @return the service, looked up once in the context
    * @throws IllegalStateException
    *            if no context is set
    */
   @Override
   public T get() {
      T service = myService;
      if (service == null) {
         synchronized (this) {
            service = myService;
            if (service == null) {
               final IServiceContext context = myServiceContext;
               if (context == null) {
                  throw new IllegalStateException("No service context set to look up " + myServiceClass.getName() + ".");
               }
               service = context.getService(myServiceClass);
               myService = service;
            }
         }
      }
      return service;
   }
}
