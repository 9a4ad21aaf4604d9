/*
 * Checks that an application context built from a Guice module hands out the module's services,
 * calls init on application services with itself, and creates, reuses and removes one project
 * context while its state transition follows along. The test makes the context current in
 * ApplicationContexts and points the project context factory at that current context; cleanUp
 * undoes each of these steps so that later tests find no current context.
 */
package com.vector.cfg.app.service.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.app.service.internal.Activator;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The application context hands out the services its module binds and holds one project context at a time.
 */
class ApplicationContextTest {

   /** A service bound by the test module. */
   public interface ICounterService {
      int next();
   }

   /** Application service that counts and remembers the context it was initialized with. */
   public static class CounterService implements ICounterService, IApplicationService {
      /**
       * Raised under the lock of next, so the first call returns 1 and each further call one more.
       */
      private int myCount;
      /**
       * Set by init; the test reads it to check that the service was given the very context that
       * created it.
       */
      private IApplicationContext myContext;

      @Override
      public void init(IApplicationContext p_applicationContext) {
         myContext = p_applicationContext;
      }

      @Override
      public synchronized int next() {
         return ++myCount;
      }
   }

   /**
    * Stays null if the test fails before the context is built, which is why cleanUp checks it.
    */
   private ApplicationContext myContext;

   @AfterEach
   void cleanUp() {
      if (myContext != null) {
         // Runs even when the test already removed the project itself, so a project left behind by
         // a failed assertion is still dropped before the context is disposed.
         myContext.removeProjectContext();
         myContext.dispose();
      }
      ApplicationContexts.cleanup();
      // Replaces the provider with one that returns null, so the factory no longer reaches the
      // disposed context.
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(() -> null);
   }

   @Test
   void handsOutBoundServicesAndManagesTheProjectContext() throws Exception {
      new Activator().start(null);
      myContext = new ApplicationContext(new AbstractModule() {
         @Override
         protected void configure() {
            bind(ICounterService.class).to(CounterService.class).in(Singleton.class);
         }
      });
      ApplicationContexts.setApplicationContextTestOnly(myContext);
      // From here on the factory asks ApplicationContexts for the current context, which is the
      // one set on the line above.
      ProjectContextFactory.INSTANCE.replaceApplicationContextProvider(ApplicationContexts::applicationContext);

      ICounterService counter = myContext.getService(ICounterService.class);
      assertEquals(1, counter.next());
      // The binding is in Singleton scope, so each lookup returns the same instance and the count
      // goes on: 1 here, 2 on the next line.
      assertSame(counter, myContext.getService(ICounterService.class));
      assertEquals(2, myContext.getService(ICounterService.class).next());
      assertSame(myContext, ((CounterService) counter).myContext);
      assertSame(myContext, myContext.getService(IApplicationContext.class));
      assertTrue(myContext.isInitialized());

      assertEquals(EApplicationStateTransition.DEFAULT, myContext.getState().getTransition());
      IProjectContext project = myContext.createProjectContext();
      // A second create returns the project that already exists rather than a new one, and the
      // transition stays PROJECT_CTX_CREATED.
      assertSame(project, myContext.createProjectContext());
      assertEquals(EApplicationStateTransition.PROJECT_CTX_CREATED, myContext.getState().getTransition());
      assertSame(myContext, project.getService(IApplicationContext.class));

      // Removing disposes the project and resets the state, so both getProjectContext and the
      // state's optional come back empty.
      myContext.removeProjectContext();
      assertTrue(project.isDisposed());
      assertNull(myContext.getProjectContext());
      assertEquals(EApplicationStateTransition.DEFAULT, myContext.getState().getTransition());
      assertFalse(myContext.getState().getProjectContext().isPresent());
   }
}
