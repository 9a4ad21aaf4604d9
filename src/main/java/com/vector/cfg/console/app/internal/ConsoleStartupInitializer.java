/*
 * Starts optional background warm-up work while the bundle activates. When the launch command line
 * selects this console application, the activator's call submits one task to a single-thread
 * executor. That task obtains the preference service and the application injector while startup
 * timing is recorded. shutdown later blocks up to 30 seconds for that task, logs a failure or a
 * timeout, and drops the future. The volatile static fields pass state between the activator
 * thread, the init thread and the application thread. Application reads the startup timestamp
 * through getStartupLogTimestamp to end the measurement.
 */
package com.vector.cfg.console.app.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.ApplicationStartupContexts;
import com.vector.cfg.core.preferences.IApplPreferenceService;
import com.vector.cfg.util.debug.LogTimeMeasurement;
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

/**
 * The console application tool startup initialization.
 */
public final class ConsoleStartupInitializer
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleStartupInitializer.class);

   private static final int TIMEOUT_SECONDS = 30;

   private static final String APPLICATION_ARGUMENT = "-application";

   /**
    * Set only when a console start is detected and null otherwise, hence the nullable getter.
    */
   private static volatile LogTimeMeasurement.ILogTimestamp startupLogTimestamp;

   /**
    * Holds the submitted task from activation until shutdown clears it. Null when no console start
    * was detected.
    */
   private static volatile Future<?> initFuture;

   private ConsoleStartupInitializer()
   {
      // Class only contains static methods.
   }

   static void initializeToolIfStartedAsConsoleAppl(final Activator activator)
   {
      if (isStartedAsConsoleAppl())
      {
         // only if the console application is started.
         startupLogTimestamp = LogTimeMeasurement.startProcess(activator.getClass(), logger, "ToolStartup", LogTimeMeasurement.ELogTimeType.TOOL_STARTUP);
         // Times only the activator's synchronous part, submitting the task, not the background
         // work itself.
         LogTimeMeasurement.ILogTimestamp timestamp = LogTimeMeasurement.start(activator.getClass(), logger, "Console-Activator", LogTimeMeasurement.ELogTimeType.TOOL_STARTUP);

         final ExecutorService initExecutor = createInitThread();
         initFuture = initExecutor.submit(new Runnable()
         {
            @Override
            public void run()
            {
               // Both results are discarded. The calls run for their side effect of obtaining the
               // preference service and the injector on this thread before the application needs
               // them.
               ApplicationStartupContexts.applicationStartupContext().getService(IApplPreferenceService.class);

               ApplicationContexts.applicationContext().getInjector();
            }
         });
         // Accepts no further tasks but lets the submitted one finish, so the single thread ends
         // after initialization. The future stays valid for shutdown.
         initExecutor.shutdown();
         LogTimeMeasurement.stop(timestamp);
      }
   }

   private static ExecutorService createInitThread()
   {
      return Executors.newSingleThreadExecutor(new ThreadFactory()
      {

         @Override
         public Thread newThread(Runnable p_runnable)
         {
            return new Thread(p_runnable, "console.app.Activator.Init-Thread");
         }
      });
   }

   /**
    * Waits for the startup initialization to terminate, at most for the timeout.
    */
   public static void shutdown()
   {
      // Null if no console start was detected or an earlier call already waited. It is called from
      // both ConsoleApplication.start and Activator.stop, and the second call does nothing because
      // the finally below clears the future.
      if (initFuture != null)
      {
         try
         {
            initFuture.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
         }
         catch (InterruptedException e)
         {
            // Restores the interrupt flag that get cleared, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
         }
         catch (ExecutionException e)
         {
            logger.error("Console Activator initialization has thrown an exception.", e);
         }
         catch (TimeoutException e)
         {
            // After a timeout the task may still be running. The method returns anyway and the
            // future is dropped.
            logger.warnFormat("The Console Activator shutdown wait has timed out after {0}s. Initialization has not terminated." + VUtil.NL + "{1}", TIMEOUT_SECONDS, e);
         }
         finally
         {
            initFuture = null;
         }
      }
   }

   private static boolean isStartedAsConsoleAppl()
   {
      try
      {
         // We have to check if the current application is the Console Application.
         final String[] commandLineArgs = Platform.getCommandLineArgs();

         // Only the first "-application" argument, compared case-insensitively, decides the
         // result. For example, "-application" followed by Activator.APPLICATION_ID gives true,
         // "-application" followed by any other id gives false, and a command line with no
         // "-application" at all gives false.
         for (int i = 0; i < commandLineArgs.length; i++)
         {
            if (APPLICATION_ARGUMENT.equalsIgnoreCase(commandLineArgs[i]))
            {
               // If "-application" is the last argument, i + 1 is out of range. The resulting
               // exception is caught below, so the method answers true.
               if (Activator.APPLICATION_ID.equalsIgnoreCase(commandLineArgs[i + 1]))
               {
                  return true;
               }
               else
               {
                  return false;
               }
            }
         }
      }
      catch (RuntimeException e)
      {
         // If we can not check the argument we activate the tool in any case.
         return true;
      }

      return false;
   }

   /** @return Logtimestamp of console application. */
   @Nullable
   public static LogTimeMeasurement.ILogTimestamp getStartupLogTimestamp()
   {
      return startupLogTimestamp;
   }
}
