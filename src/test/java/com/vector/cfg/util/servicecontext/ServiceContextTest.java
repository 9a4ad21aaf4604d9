/*
 * Checks the Guice-backed service context through two small contexts. TestContext binds one
 * singleton service, and the tests expect that service to be created once, get init with the
 * context, and see that context as the one being initialized while it is built. RecursiveContext
 * binds a manager whose init asks for a helper that injects the manager again, and the manager
 * must be the same object whether it is reached by lookup or through the injector. The dispose
 * test runs the shutdown steps in order: beforeDispose, a dispose(false) that changes nothing
 * visible, then dispose(true) with listeners told before and after the services are disposed.
 */
package com.vector.cfg.util.servicecontext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.util.IDisposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceContextTest {

   interface ITestContext extends IServiceContext {
   }

   /**
    * Passes ITestContext.class and an origin tag to the base context, and getContext returns this
    * object, so the test can expect service init to receive the very same context instance.
    */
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

      /**
       * Keeps the lifecycle calls in order, so tests can compare it against ["init"] or ["init",
       * "dispose"].
       */
      final List<String> myCalls = new ArrayList<>();
      IServiceContext myInitContext;
      /**
       * Field initializers run inside construction, so this records whichever context reports
       * itself as initializing at the moment Guice builds the object; the test expects the
       * creating context here.
       */
      IServiceContext myContextWhileCreated = ServiceContextWithXmlServiceContribution.getCurrentlyInitializingServiceContextOnThisThread();

      /**
       * Although getService is called twice in the test, the recorded calls hold a single "init",
       * so the context calls this once per singleton instance.
       */
      public void init(ITestContext p_context) {
         myCalls.add("init");
         myInitContext = p_context;
      }

      @Override
      public void dispose() {
         myCalls.add("dispose");
      }
   }

   /** A context whose manager asks in its init for a helper that needs the manager back. */
   static final class RecursiveContext extends ServiceContext<ITestContext> implements ITestContext {

      RecursiveContext() {
         super(new AbstractModule() {

            @Override
            protected void configure() {
               bind(Manager.class).in(Singleton.class);
            }
         }, ITestContext.class, ServiceContextCreationOrigin.of("Test"));
      }

      @Override
      public ITestContext getContext() {
         return this;
      }
   }

   /** Gets in its init the helper, which needs this manager. */
   public static final class Manager {

      Helper myHelper;

      /**
       * Helper's constructor needs a Manager, so this lookup re-enters the context for the manager
       * that is still in its init; the test asserts the helper receives this same instance.
       */
      public void init(ITestContext p_context) {
         myHelper = p_context.getService(Helper.class);
      }
   }

   /** Needs the manager. */
   public static final class Helper {

      final Manager myManager;

      @Inject
      Helper(Manager p_manager) {
         myManager = p_manager;
      }
   }

   /** Not scoped; needs the manager. */
   public static final class Step {

      final Manager myManager;

      @Inject
      Step(Manager p_manager) {
         myManager = p_manager;
      }
   }

   /**
    * Uses two fresh contexts so that each path starts with no Manager yet: the first creates it
    * through getService, the second creates it indirectly while Guice builds an unscoped Step.
    */
   @Test
   void anInitThatNeedsItsSingletonBackFindsTheStoredInstance() {
      RecursiveContext byLookup = new RecursiveContext();
      Manager manager = byLookup.getService(Manager.class);
      assertSame(manager, manager.myHelper.myManager);

      RecursiveContext byInjector = new RecursiveContext();
      Step step = byInjector.getInjector().getInstance(Step.class);
      assertSame(step.myManager, step.myManager.myHelper.myManager);
      // The manager reached through the injector must also be the one getService later returns, so
      // both creation paths share one stored singleton.
      assertSame(step.myManager, byInjector.getService(Manager.class));
   }

   @Test
   void servicesAreCreatedOnceInitializedAndFound() {
      TestContext context = new TestContext();

      TestService service = context.getService(TestService.class);

      assertSame(service, context.getService(TestService.class));
      assertEquals(List.of("init"), service.myCalls);
      assertSame(context, service.myInitContext);
      assertSame(context, service.myContextWhileCreated);
      // Looking up the context interface itself yields the context.
      assertSame(context, context.getService(ITestContext.class));
      assertTrue(context.isServiceAvailable(TestService.class));
      assertFalse(context.isServiceAvailable(Runnable.class));
      // Once getService has returned, no context is reported as initializing any more.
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
            // Records the disposed flag and the service's calls at the moment of notification, so
            // the expected strings prove the before call precedes service disposal and the after
            // call follows it.
            events.add("before, disposed=" + p_serviceContext.isDisposed() + ", service=" + service.myCalls);
         }

         @Override
         public void notifyAfterServiceDisposal(ITestContext p_serviceContext) {
            events.add("after, disposed=" + p_serviceContext.isDisposed() + ", service=" + service.myCalls);
         }
      };
      // Registering the same listener twice still yields only one before and one after event in
      // the expected list.
      context.addDisposeListener(listener);
      context.addDisposeListener(listener);

      // beforeDispose answers true only on its first call.
      assertTrue(context.beforeDispose());
      assertFalse(context.beforeDispose());
      // dispose(false) leaves the context undisposed and adds no event; only dispose(true) runs
      // the notifications.
      context.dispose(false);
      assertFalse(context.isDisposed());
      context.dispose(true);

      assertTrue(context.isDisposed());
      assertEquals(List.of("before, disposed=false, service=[init]", "after, disposed=true, service=[init, dispose]"), events);
   }
}
