package com.vector.cfg.core.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.util.servicecontext.IServiceContext;

import org.junit.jupiter.api.Test;

/**
 * The startup context hands out the services that the registered startup modules bind.
 */
class ApplicationStartupContextsTest {

   /** A service bound by the test startup module. */
   public interface IGreetingService {
      String greet(String p_name);
   }

   /** Implementation of the test service. */
   public static class GreetingService implements IGreetingService {
      @Override
      public String greet(String p_name) {
         return "Hello " + p_name;
      }
   }

   /** Registered in META-INF/services of the test resources. */
   public static class GreetingStartupModule extends AbstractModule implements IApplicationStartupModule {
      @Override
      protected void configure() {
         bind(IGreetingService.class).to(GreetingService.class).in(Singleton.class);
      }
   }

   /** Never bound. */
   public interface IUnboundService {
      void run();
   }

   @Test
   void handsOutTheBoundServiceAsSingleton() {
      IServiceContext context = ApplicationStartupContexts.applicationStartupContext();
      assertSame(context, ApplicationStartupContexts.applicationStartupContext());
      assertTrue(context.isServiceAvailable(IGreetingService.class));
      IGreetingService service = context.getService(IGreetingService.class);
      assertEquals("Hello project", service.greet("project"));
      assertSame(service, context.getService(IGreetingService.class));
      assertFalse(context.isServiceAvailable(IUnboundService.class));
   }
}
