/*
 * Drives IProjectCreationAndReloaderHandler with a context factory that records each created
 * context and a release callback that records each released one. The only load step is ReloadStep,
 * controlled by the static counter ourReloadsLeft. A positive count asks for a reload and
 * decrements the counter, a negative count makes the step fail, and zero lets the load succeed.
 * The test sets the counter before each load and then compares the created, released and returned
 * contexts and the reported results.
 */
package com.vector.cfg.project.loader.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.vector.cfg.persistency.internal.PersistencyProjectModule;
import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.project.loader.ProjectLoadReloadException;
import com.vector.cfg.project.loader.builder.IProjectCreationAndReloaderHandler;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.activity.model.client.IActivityResult;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A load that asks for a reload runs again in a new project context; a failed load releases its context.
 */
class ProjectCreationAndReloaderHandlerTest {

   /**
    * Static so that ReloadStep instances, which Guice creates, read the value the test set. It
    * must be set before each load.
    */
   static int ourReloadsLeft;

   @TempDir
   Path myDir;

   /** Asks for a reload while reloads are left, else fails if none were asked for. */
   public static final class ReloadStep extends AbstractProjectLoadStep {
      @Override
      public void run() {
         // Starting from 2, the first run leaves 1 and the second leaves 0, both asking for a
         // reload. The third run returns normally, so three contexts are created.
         if (ourReloadsLeft > 0) {
            ourReloadsLeft--;
            throw new ProjectLoadReloadException("migrated");
         }
         // A negative count marks a run that must fail instead of reloading.
         if (ourReloadsLeft < 0) {
            throw new IllegalStateException("broken");
         }
      }
   }

   /**
    * Each call builds a new injector, so every context has its own services. ReloadStep is
    * installed as the PERFORM_SIP_MIGRATION step.
    */
   private IProjectContext createContext() {
      Injector injector = Guice.createInjector(new PersistencyProjectModule(), new ProjectLoaderModule(),
            new AbstractModule() {
               @Override
               protected void configure() {
                  install(ProjectLoadStepInstaller.of(EProjectLoadStep.PERFORM_SIP_MIGRATION, ReloadStep.class));
               }
            });
      // The proxy serves getService from its injector and gives each context an identity-based
      // toString; any other call throws, so an unexpected use of the context surfaces at once.
      return (IProjectContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IProjectContext.class }, (proxy, method, args) -> {
               if (method.getName().equals("getService")) {
                  return injector.getInstance((Class<?>) args[0]);
               }
               if (method.getName().equals("toString")) {
                  return "context@" + System.identityHashCode(proxy);
               }
               throw new UnsupportedOperationException(method.getName());
            });
   }

   /**
    * The arguments passed are the context factory, the release callback, a builder configuration
    * per context, a result collector and a broker hook that does nothing.
    */
   private IProjectContext load(Path p_dpa, List<IProjectContext> p_created, List<IProjectContext> p_released,
         List<IActivityResult> p_results) {
      return IProjectCreationAndReloaderHandler.create().createAndLoadProject(() -> {
         IProjectContext context = createContext();
         p_created.add(context);
         return context;
      }, p_released::add, context -> (projectContext, builder) -> {
         // Only the migration step is requested, so ReloadStep is the sole step that runs.
         builder.addStepsToExecute(EProjectLoadStep.PERFORM_SIP_MIGRATION);
         builder.addSetting(new ProjectLoadProjectSettings(p_dpa));
      }, p_results::add, broker -> {});
   }

   @Test
   void reloadsInANewContextAndReleasesTheContextOfAFailedLoad() throws IOException {
      Path dpa = myDir.resolve("Demo.dpa");
      Files.write(dpa, "<Project/>".getBytes(StandardCharsets.UTF_8));
      List<IProjectContext> created = new ArrayList<>();
      List<IProjectContext> released = new ArrayList<>();
      List<IActivityResult> results = new ArrayList<>();

      ourReloadsLeft = 2;
      IProjectContext loaded = load(dpa, created, released, results);
      // Two reloads give three contexts. The last one is returned, the first two are released, and
      // one result is reported.
      assertEquals(3, created.size());
      assertSame(created.get(2), loaded);
      assertEquals(created.subList(0, 2), released);
      assertEquals(1, results.size());

      created.clear();
      released.clear();
      // The step throws an IllegalStateException; the handler reports it as an execution exception
      // and releases the one context it created.
      ourReloadsLeft = -1;
      assertThrows(ProjectLoadExecutionException.class, () -> load(dpa, created, released, results));
      assertEquals(created, released);
      assertEquals(1, released.size());
   }
}
