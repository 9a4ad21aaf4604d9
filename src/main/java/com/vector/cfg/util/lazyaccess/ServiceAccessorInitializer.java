package com.vector.cfg.util.lazyaccess;

import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects the {@link ServiceAccessor}s of an object, typically in field initializers, and gives
 * all of them their service context at once when it is known.
 */
public class ServiceAccessorInitializer {

   private final List<ServiceAccessor<?>> myAccessors = new CopyOnWriteArrayList<>();

   private IServiceContext myServiceContext;

   /**
    * Registers an accessor. If the context is already set, the accessor gets it at once.
    *
    * @param p_accessor
    *           the accessor
    * @return the same accessor
    */
   public <A extends ServiceAccessor<?>> A add(A p_accessor) {
      myAccessors.add(p_accessor);
      final IServiceContext context = myServiceContext;
      if (context != null) {
         p_accessor.setServiceContext(context);
      }
      return p_accessor;
   }

   /**
    * Sets the context of all registered accessors and of those registered later.
    *
    * @param p_serviceContext
    *           the context
    */
   public void init(IServiceContext p_serviceContext) {
      myServiceContext = p_serviceContext;
      for (ServiceAccessor<?> accessor : myAccessors) {
         accessor.setServiceContext(p_serviceContext);
      }
   }

   /**
    * Detaches all accessors from the context, so they release their services.
    */
   public void uninit() {
      myServiceContext = null;
      for (ServiceAccessor<?> accessor : myAccessors) {
         accessor.setServiceContext(null);
      }
   }
}
