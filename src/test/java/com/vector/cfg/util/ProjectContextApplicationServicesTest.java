/*
 * Builds an application ServiceContext from its own Guice module, then two ProjectContexts whose
 * supplier hands them that application context. The project injector resolves IApplService from
 * the application, so the application's singleton is injected into each project's ProjService.
 * Each project keeps its own ProjService, initialized with that project, and closing one project
 * disposes only what that project created.
 */
package com.vector.cfg.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContext;
import com.vector.cfg.util.servicecontext.ServiceContextCreationOrigin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

/**
 * A project context whose application context has an injector: the project services reach the application services,
 * and the project's own services stay the project's (initialized with it, disposed with it).
 */
class ProjectContextApplicationServicesTest {

   interface ITestApplicationContext extends IServiceContext {
   }

   /**
    * Minimal application context. ServiceContext gets a Guice module, the interface it is known
    * by, and a creation origin, and getContext returns this same object typed as that interface.
    */
   static final class TestApplicationContext extends ServiceContext<ITestApplicationContext>
         implements ITestApplicationContext {

      TestApplicationContext() {
         super(new AbstractModule() {
            @Override
            protected void configure() {
               // Singleton scope makes every lookup through the application injector return one
               // ApplService. The identity checks against the injected field depend on that.
               bind(IApplService.class).to(ApplService.class).in(Singleton.class);
            }
         }, ITestApplicationContext.class, ServiceContextCreationOrigin.of("TestApplication"));
      }

      @Override
      public ITestApplicationContext getContext() {
         return this;
      }
   }

   interface IApplService {
   }

   /**
    * Records disposal so the test can show that closing a project leaves application services
    * alone.
    */
   static class ApplService implements IApplService, IDisposable {
      boolean disposed;

      @Override
      public void dispose() {
         disposed = true;
      }
   }

   interface IProjService {
   }

   /** Bound in the project; it needs nothing of the project but the application service. */
   static class ProjService implements IProjService, IProjectService, IDisposable {
      final IApplService applService;
      /**
       * Each init call appends its context, so a service initialized twice, or with the wrong
       * project, shows up in this list.
       */
      final List<IProjectContext> inits = new ArrayList<>();
      boolean disposed;

      /**
       * Guice injects the application's IApplService here, even though only the application module
       * binds it.
       */
      @Inject
      ProjService(IApplService p_applService) {
         applService = p_applService;
      }

      @Override
      public void init(IProjectContext p_projectContext) {
         inits.add(p_projectContext);
      }

      @Override
      public void dispose() {
         disposed = true;
      }
   }

   /**
    * Each call builds a new project with its own injector. The empty map means no factory-made
    * services, and the lambda supplies the shared application context.
    */
   private static ProjectContext newProject(TestApplicationContext p_application) {
      return new ProjectContext("test", ServiceContextCreationOrigin.of("Test"), new AbstractModule() {
         @Override
         protected void configure() {
            // Singleton scope is per injector, so each project gets its own ProjService while
            // repeated lookups in one project return the same object. IProjService is linked to
            // that binding, so both keys share it.
            bind(ProjService.class).in(Singleton.class);
            bind(IProjService.class).to(ProjService.class);
         }
      }, Collections.emptyMap(), () -> p_application);
   }

   @Test
   void projectServicesGetTheApplicationServicesAndStayInTheirProject() {
      TestApplicationContext application = new TestApplicationContext();
      ProjectContext first = newProject(application);
      ProjectContext second = newProject(application);

      // The cast works only because the IProjService key resolves to the ProjService binding.
      ProjService firstService = (ProjService) first.getService(IProjService.class);
      ProjService secondService = (ProjService) second.getService(IProjService.class);

      IApplService applService = application.getService(IApplService.class);
      assertSame(applService, firstService.applService);
      // The project context also answers for an application service directly, returning the
      // application's singleton.
      assertSame(applService, first.getService(IApplService.class));
      assertSame(application, first.getInstance(ITestApplicationContext.class));
      assertNotSame(firstService, secondService);
      // Each list holds exactly its own project once, so no service was initialized twice or with
      // the other project.
      assertEquals(Collections.singletonList(first), firstService.inits);
      assertEquals(Collections.singletonList(second), secondService.inits);

      // close disposes the services this project's injector created.
      first.close();
      assertTrue(firstService.disposed);
      assertFalse(secondService.disposed);
      // The application service is reachable from the project but is not owned by it, so it stays
      // undisposed.
      assertFalse(((ApplService) applService).disposed);
   }
}
