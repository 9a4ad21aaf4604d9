package com.vector.cfg.util.servicecontext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.util.IDisposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceContextTest {

   interface ITestContext extends IServiceContext {
   }

   static final class TestContext extends ServiceContext<ITestContext> implements ITestContext {

      TestContext() {
         super(new AbstractModule() {

            @Override
            protected void configure() {
               bind(TestService.class).in(Singleton.class);
            }
         }, ITestContext.class, ServiceContextCreationOrigin.of("Test"));
      }

      @Override
      public ITestContext getContext() {
         return this;
      }
   }

   /** A service that records its init and dispose calls. */
   public static final class TestService implements IDisposable {

      final List<String> myCalls = new ArrayList<>();
      IServiceContext myInitContext;
      IServiceContext myContextWhileCreated = ServiceContextWithXmlServiceContribution.getCurrentlyInitializingServiceContextOnThisThread();

      public void init(ITestContext p_context) {
         myCalls.add("init");
         myInitContext = p_context;
      }

      @Override
      public void dispose() {
         myCalls.add("dispose");
      }
   }

   @Test
   void servicesAreCreatedOnceInitializedAndFound() {
      TestContext context = new TestContext();

      TestService service = context.getService(TestService.class);

      assertSame(service, context.getService(TestService.class));
      assertEquals(List.of("init"), service.myCalls);
      assertSame(context, service.myInitContext);
      assertSame(context, service.myContextWhileCreated);
      assertSame(context, context.getService(ITestContext.class));
      assertTrue(context.isServiceAvailable(TestService.class));
      assertFalse(context.isServiceAvailable(Runnable.class));
      assertNull(ServiceContextWithXmlServiceContribution.getCurrentlyInitializingServiceContextOnThisThread());
   }

   @Test
   void disposeTellsListenersBeforeAndAfterAndDisposesServices() {
      TestContext context = new TestContext();
      TestService service = context.getService(TestService.class);
      List<String> events = new ArrayList<>();
      IServiceContextDisposeListener<ITestContext> listener = new IServiceContextDisposeListener<ITestContext>() {

         @Override
         public void notifyBeforeServiceDisposal(ITestContext p_serviceContext) {
            events.add("before, disposed=" + p_serviceContext.isDisposed() + ", service=" + service.myCalls);
         }

         @Override
         public void notifyAfterServiceDisposal(ITestContext p_serviceContext) {
            events.add("after, disposed=" + p_serviceContext.isDisposed() + ", service=" + service.myCalls);
         }
      };
      context.addDisposeListener(listener);
      context.addDisposeListener(listener);

      assertTrue(context.beforeDispose());
      assertFalse(context.beforeDispose());
      context.dispose(false);
      assertFalse(context.isDisposed());
      context.dispose(true);

      assertTrue(context.isDisposed());
      assertEquals(List.of("before, disposed=false, service=[init]", "after, disposed=true, service=[init, dispose]"), events);
   }
}
