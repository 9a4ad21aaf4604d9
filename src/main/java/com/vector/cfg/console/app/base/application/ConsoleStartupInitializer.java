package com.vector.cfg.console.app.base.application;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.util.debug.LogTimeMeasurement;
import com.vector.cfg.util.debug.LogTimeMeasurement.ELogTimeType;
import com.vector.cfg.util.debug.LogTimeMeasurement.ILogTimestamp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.davinci.util.base.VUtil;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleActivator;

/**
 * Initializes the commandline tool if it was started as console application.
 * <p>
 * Provides synchronization mechanism for the asynchronously started initialization thread to wait for during the {@code shutdown()} phase of the application.
 */
public final class ConsoleStartupInitializer {
   private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleStartupInitializer.class);
   /**
    * Timeout in seconds for waiting on the initialization in {@link #shutdown()}. When this time is over the method finishes anyway and a warning is
    * logged.
    */
   private static final int SHUTDOWN_TIMEOUT_SECONDS = 30;
   private static final String APPLICATION_ARG = "-application";

   /**
    * Written during bundle activation and read from other threads, hence volatile.
    */
   private static volatile ILogTimestamp startupTimestamp;

   private static volatile Future<?> initFuture;

   private ConsoleStartupInitializer() {}

   /**
    * Initializes the tool if it was started as console application.
    */
   public static void initializeToolIfStartedAsConsoleAppl(BundleActivator activator, String activatorClass) {
      // Nothing is started unless the platform was launched with this application id.
      if (isStartedAsApplication(activatorClass)) {
         startupTimestamp = LogTimeMeasurement.startProcess(activator.getClass(), logger, "ToolStartup", ELogTimeType.TOOL_STARTUP);

         ILogTimestamp consoleActivatorTimestamp = LogTimeMeasurement.start(activator.getClass(), logger, "Console-Activator", ELogTimeType.TOOL_STARTUP);

         // The preference service and injector are created on their own thread, so bundle
         // activation is not blocked by them.
         ExecutorService initExecutor = createInitThread();
         initFuture = initExecutor.submit(new Runnable() {
            @Override
            public void run() {
               ApplicationStartupContexts.applicationStartupContext().getService(IApplPreferenceService.class);
               ApplicationContexts.applicationContext().getInjector();
            }
         });
         initExecutor.shutdown();

         // This measures only handing off the work, not the initialization itself.
         LogTimeMeasurement.stop(consoleActivatorTimestamp);
      }
   }

   private static ExecutorService createInitThread() {
      return Executors.newSingleThreadExecutor(new ThreadFactory() {
         @Override
         public Thread newThread(Runnable r) {
            return new Thread(r, "console.app.Activator.Init-Thread");
         }
      });
   }

   /**
    * Waits for the asynchronously started initialization thread to finish, at most {@link #SHUTDOWN_TIMEOUT_SECONDS} seconds.
    * <p>
    * Otherwise the application might terminate before the initialization thread has finished its job.
    */
   public static void shutdown() {
      if (initFuture != null) {
         try {
            // The wait is bounded, so a hung initialization cannot block exit for more than 30
            // seconds.
            initFuture.get(SHUTDOWN_TIMEOUT_SECONDS, TimeUnit.SECONDS);
         } catch (InterruptedException e) {
            // restore the interrupted state
            Thread.currentThread().interrupt();
         } catch (ExecutionException e) {
            logger.error("Console Activator initialization has thrown an exception.", e);
         } catch (TimeoutException e) {
            logger.warnFormat("The Console Activator shutdown wait has timed out after {0}s. Initialization has not terminated.{1}{2}", SHUTDOWN_TIMEOUT_SECONDS, VUtil.NL, e);
         } finally {
            // Cleared in every case, so a second shutdown call returns at once.
            initFuture = null;
         }
      }
   }

   private static boolean isStartedAsApplication(String activatorClass) {
      try {
         String[] commandLineArgs;
         commandLineArgs = Platform.getCommandLineArgs();
         // Only the first "-application" option is checked, and it is compared without regard to
         // case.
         for (int i = 0; i < commandLineArgs.length; i++) {
            if (APPLICATION_ARG.equalsIgnoreCase(commandLineArgs[i])) {
               if (activatorClass.equalsIgnoreCase(commandLineArgs[i + 1])) {
                  return true;
               }
               return false;
            }
         }
         return false;
      } catch (RuntimeException e) {
         // Any runtime failure counts as started as an application, including a "-application"
         // option with no value after it.
         return true;
      }
   }

   @Nullable
   public static ILogTimestamp getStartupLogTimestamp() {
      return startupTimestamp;
   }
}
