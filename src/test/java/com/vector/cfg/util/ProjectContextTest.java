/*
 * Builds ProjectContext directly from three inputs: a Guice module, a map from service interfaces
 * to factory classes, and an application context supplier. It also uses
 * ProjectContextFactory.INSTANCE, whose supplier is swapped for one test. Bound services come from
 * the injector and then get the context through init. Factory services come from
 * IProjectServiceFactory.create and never get init. Closing calls dispose listeners before and
 * after the services are disposed. INSTANCE is shared static state, so the last test puts its
 * supplier back in a finally block.
 */
package com.vector.cfg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.IServiceContextDisposeListener;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProjectContextTest {

   interface IBoundService {
   }

   /**
    * Records each init and its disposal, so the tests can count initializations and see that close
    * reached the service.
    */
   static class BoundService implements IBoundService, IProjectService, IDisposable {
      final List<IProjectContext> inits = new ArrayList<>();
      boolean disposed;

      @Override
      public void init(IProjectContext projectContext) {
         inits.add(projectContext);
      }

      @Override
      public void dispose() {
         disposed = true;
      }
   }

   interface IFactoryService {
   }

   /**
    * init throws, so any init call on a service the factory already built fails the test.
    */
   static class FactoryService implements IFactoryService, IProjectService {
      final IProjectContext context;

      FactoryService(IProjectContext context) {
         this.context = context;
      }

      @Override
      public void init(IProjectContext projectContext) {
         throw new AssertionError("a factory-created service is not initialized again");
      }
   }

   static class Factory implements IProjectServiceFactory {
      /**
       * The map holds only the Factory class, so the test cannot reach the factory object and
       * counts creations through this static field instead. The field is shared by all tests,
       * which is why it is reset before use.
       */
      static int created;

      @Override
      public IProjectService create(IProjectContext context) {
         created++;
         return new FactoryService(context);
      }
   }

   interface ITestApplicationContext extends IServiceContext {
   }

   /**
    * Gives a new context on every call. The supplier returns null, so these contexts have no
    * application context.
    */
   private static ProjectContext newContext() {
      return new ProjectContext("test", ServiceContextCreationOrigin.of("Test"), new AbstractModule() {
         @Override
         protected void configure() {
            // Singleton scope keeps one BoundService per context injector, which the identity
            // check in the first test depends on.
            bind(BoundService.class).in(Singleton.class);
            bind(IBoundService.class).to(BoundService.class);
         }
      }, Collections.singletonMap(IFactoryService.class, Factory.class), () -> null);
   }

   @Test
   void boundServiceIsCreatedOnceAndInitializedWithTheContext() {
      ProjectContext context = newContext();
      BoundService service = (BoundService) context.getService(IBoundService.class);
      // The second lookup returns the same object, and the list has a single entry, so init ran
      // once and with this context.
      assertSame(service, context.getService(IBoundService.class));
      assertEquals(Collections.singletonList(context), service.inits);
   }

   @Test
   void factoryServiceIsCreatedOnceByItsFactory() {
      Factory.created = 0;
      ProjectContext context = newContext();
      // The factory map alone makes the interface available, before any instance has been created.
      assertTrue(context.isServiceAvailable(IFactoryService.class));
      FactoryService service = (FactoryService) context.getService(IFactoryService.class);
      assertSame(service, context.getService(IFactoryService.class));
      assertSame(context, service.context);
      // Two lookups led to one creation, so the context keeps what the factory produced.
      assertEquals(1, Factory.created);
      // A separate context builds its own instance; this runs after the count was checked.
      assertNotSame(service, newContext().getService(IFactoryService.class));
   }

   @Test
   void closeDisposesServicesAndTellsListeners() {
      List<String> events = new ArrayList<>();
      BoundService service;
      IProjectContext context = newContext();
      // try-with-resources closes ctx when the block ends, which triggers the disposal checked
      // below.
      try (IProjectContext ctx = context) {
         service = (BoundService) ctx.getService(IBoundService.class);
         ctx.addDisposeListener(new IServiceContextDisposeListener<IProjectContext>() {
            @Override
            public void notifyBeforeServiceDisposal(IProjectContext c) {
               // Before disposal the context still reports not disposed, and after disposal it
               // reports disposed, giving exactly the two recorded events.
               events.add("before " + c.isDisposed());
            }

            @Override
            public void notifyAfterServiceDisposal(IProjectContext c) {
               events.add("after " + c.isDisposed());
            }
         });
      }
      assertTrue(context.isDisposed());
      assertTrue(service.disposed);
      assertEquals(List.of("before false", "after true"), events);
   }

   @Test
   void factoryCreatesIndependentContextsThatSeeTheApplicationContext() {
      // Every lookup method of this application context throws. The later assertSame can pass only
      // if the project returns this object itself for its interface, without asking it for a
      // service.
      ITestApplicationContext application = new ITestApplicationContext() {
         @Override
         public <S> S getService(Class<S> c) {
            throw new UnsupportedOperationException();
         }

         @Override
         public <S> S getInstance(Class<S> c) {
            throw new UnsupportedOperationException();
         }

         @Override
         public boolean isServiceAvailable(Class<?> c) {
            return false;
         }

         @Override
         public boolean isDisposed() {
            return false;
         }

         @Override
         public <C extends IServiceContext> void addDisposeListener(IServiceContextDisposeListener<? super C> l) {
            throw new UnsupportedOperationException();
         }
      };
      // INSTANCE is shared, so this supplier applies to every createContext call until the finally
      // block puts back one that returns null.
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> application);
      try {
         IProjectContext first = ProjectContextFactory.INSTANCE.createContext("first");
         // The overload without a name also gives a separate context.
         IProjectContext second = ProjectContextFactory.INSTANCE.createContext();
         assertNotSame(first, second);
         assertSame(application, first.getInstance(ITestApplicationContext.class));
         // A context resolves IProjectContext to itself.
         assertSame(first, first.getInstance(IProjectContext.class));
      } finally {
         ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> null);
      }
   }
}
