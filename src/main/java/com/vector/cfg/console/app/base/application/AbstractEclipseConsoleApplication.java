/*
 * Serves as the Equinox entry point for headless console tools. start switches the application
 * context to headless mode and delegates to startInternal. In its finally block it waits for the
 * console startup initialization through ConsoleStartupInitializer.shutdown, and swallows any
 * Throwable from that wait so the original result or exception still propagates. Subclasses may
 * call setupWorkspace, which creates a temporary instance location if none is set and registers a
 * shutdown hook to delete it. setupWorkspace then schedules a background job that fetches the
 * IMetaModel and calls getMetaClass on it with a null class.
 */
package com.vector.cfg.console.app.base.application;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;

import org.eclipse.core.runtime.ICoreRunnable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.osgi.service.datalocation.Location;

/**
 * Base class of the Eclipse console applications.
 */
public abstract class AbstractEclipseConsoleApplication implements IApplication {
   public static final ILogger logger = Logger.INSTANCE.createLogger(AbstractEclipseConsoleApplication.class);
   /**
    * Also exposed to AbstractApplication, which uses it as its plain user logger.
    */
   public static final ILogger userLoggerPlain = Logger.INSTANCE.createEndUserLogger(AbstractEclipseConsoleApplication.class);

   private static final String INIT_META_MODEL_MESSAGE = "Initializing meta model...";

   // ==== Overridden methods of 'IApplication' =============

   @Override
   public Object start(IApplicationContext context) throws Exception {//NOSONAR
      try {
         // Set before startInternal so all code it runs sees headless mode.
         ApplicationContexts.applicationContext().setMode(EApplicationMode.HEADLESS);
         Object result = startInternal(context);
         if (logger.isDebugEnabled()) {
            logger.debugFormat("ConsoleApplication finished with ReturnCode: {0}", result);
         }
         return result;
      } finally {
         if (logger.isDebugEnabled()) {
            logger.debug("ConsoleApplication is shutting down.");
         }
         try {
            // Runs even when startInternal throws, and waits for the asynchronous startup thread,
            // bounded by the initializer's timeout.
            ConsoleStartupInitializer.shutdown();

            if (logger.isDebugEnabled()) {
               logger.debug("ConsoleApplication shutdown finished.");
            }
         } catch (Throwable e) {//NOSONAR
            // 'Throwable' necessary to really catch all exceptions. Otherwise we may not terminate the application.
            logger.debug("ConsoleApplication shutdown failed with exception.", e);
         }
      }
   }

   /**
    * Starts the application.
    *
    * @return the application return code.
    */
   protected abstract Object startInternal(IApplicationContext context);

   @Override
   public void stop() {
      //Nothing to do here.
   }

   /**
    * Initialize the workspace.
    */
   protected void setupWorkspace() {

      Location location = Platform.getInstanceLocation();
      // An already set instance location is kept; only an unset one gets a temporary folder.
      if (!location.isSet()) {
         createTemporaryWorkspace(location);
      }

      // Runs even when creating the workspace failed, since createTemporaryWorkspace only logs its
      // errors.
      initMetaModelAsync();
   }

   /**
    * Initialize the meta model asynchronously.
    */
   private void initMetaModelAsync() {
      // The job runs on a worker thread and nothing here waits for it, so the meta model call may
      // still be running while the application works.
      Job.create(INIT_META_MODEL_MESSAGE, (ICoreRunnable) (IProgressMonitor monitor) -> {
         ApplicationContexts.applicationContext().getInstance(IMetaModel.class).getMetaClass((Class<?>) null);
      }).schedule();
   }

   /**
    * Creates a temporary workspace directory for deleting at end of application.
    */
   private void createTemporaryWorkspace(Location location) {
      try {
         // The shutdown hook is registered before location.set, so the folder is deleted at exit
         // even if setting the location fails.
         Path tempDirectory = Files.createTempDirectory("ConsoleApplication");
         /* on shutdown delete the directory */
         Runtime.getRuntime().addShutdownHook(new Thread(() -> deleteTemporaryWorkspace(tempDirectory)));

         // The false argument sets the location without locking it; Location.set throws
         // IllegalStateException if the location is already set.
         location.set(tempDirectory.toUri().toURL(), false);
         userLoggerPlain.info("Using temporary workspace folder: " + tempDirectory);
      } catch (IOException ex) {
         logger.error("Failed creating temporary workspace folder");
      } catch (IllegalStateException ex) {
         logger.error("Failed setting workspace folder");
      }
   }

   // ==== Private methods =============

   /**
    * Deletes the temporary workspace.
    */
   private void deleteTemporaryWorkspace(Path tempDirectory) {
      // The hook runs at JVM exit, when the folder may already be gone.
      if (!Files.exists(tempDirectory)) {
         return;
      }
      try {
         // Files are deleted in visitFile, and each directory in postVisitDirectory once its
         // contents are gone, so the root is deleted last.
         Files.walkFileTree(tempDirectory, new PathSimpleFileVisitor());
      } catch (IOException ex) {
         logger.error("Failed deleting: " + tempDirectory);
      }
   }

   /**
    * Deletes the files and directories of a directory tree.
    */
   @ExcludeFromJacocoGeneratedReport(justification = "Inner class of excluded AbstractEclipseConsoleApplication.")
   static class PathSimpleFileVisitor extends SimpleFileVisitor<Path> {
      @Override
      public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
         Files.deleteIfExists(dir);
         // SimpleFileVisitor rethrows exc when listing the directory failed, which ends the walk
         // with the IOException logged by deleteTemporaryWorkspace.
         return super.postVisitDirectory(dir, exc);
      }

      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
         Files.deleteIfExists(file);
         return super.visitFile(file, attrs);
      }
   }
}
