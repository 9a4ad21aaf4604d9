package com.vector.cfg.util.debug;

import com.vector.cfg.util.log.ILogger;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Measures the time of steps of the tool, e.g. of the startup or of a project load, and logs it
 * on level DEBUG.
 * <p>
 * {@link #start(Class, ILogger, String, ELogTimeType)} returns a timestamp; {@link #stop(ILogTimestamp)}
 * (or closing the timestamp) logs the time passed since then. {@link #startProcess} starts the
 * measurement of a whole process, whose start is logged as well.
 * </p>
 */
public final class LogTimeMeasurement {

   private LogTimeMeasurement() {
      // static only
   }

   /**
    * The kinds of processes the measured steps belong to.
    */
   public enum ELogTimeType {
      /** Startup of the tool. */
      TOOL_STARTUP,
      /** Loading of a project. */
      PROJECT_LOAD,
      /** Closing of a project. */
      PROJECT_CLOSE,
      /** A model transaction. */
      TRANSACTION;
   }

   /**
    * A started measurement. Closing it stops the measurement, so it can be used in a
    * try-with-resources statement.
    */
   public interface ILogTimestamp extends AutoCloseable {

      /**
       * Stops the measurement, like {@link LogTimeMeasurement#stop(ILogTimestamp)}.
       */
      @Override
      void close();
   }

   /**
    * Starts the measurement of a step.
    *
    * @param p_source
    *           the class which performs the step
    * @param p_logger
    *           the logger the time is logged to
    * @param p_text
    *           the description of the step
    * @param p_type
    *           the process the step belongs to
    * @return the timestamp to stop the measurement with
    */
   public static ILogTimestamp start(Class<?> p_source, ILogger p_logger, String p_text, ELogTimeType p_type) {
      return new LogTimestamp(p_source, p_logger, p_text, p_type);
   }

   /**
    * Starts the measurement of a whole process and logs its start.
    *
    * @param p_source
    *           the class which starts the process
    * @param p_logger
    *           the logger the time is logged to
    * @param p_text
    *           the description of the process
    * @param p_type
    *           the kind of the process
    * @return the timestamp to stop the measurement with
    */
   public static ILogTimestamp startProcess(Class<?> p_source, ILogger p_logger, String p_text, ELogTimeType p_type) {
      LogTimestamp timestamp = new LogTimestamp(p_source, p_logger, p_text, p_type);
      if (p_logger.isDebugEnabled()) {
         p_logger.debug(timestamp.prefix() + "started");
      }
      return timestamp;
   }

   /**
    * Stops the measurement and logs the time since its start. A timestamp is only logged once,
    * further calls do nothing.
    *
    * @param p_timestamp
    *           the timestamp returned by start, or {@code null} where the caller took none (nothing is logged then)
    */
   public static void stop(@Nullable ILogTimestamp p_timestamp) {
      if (p_timestamp != null) {
         p_timestamp.close();
      }
   }

   /**
    * Timestamp of a started measurement.
    */
   private static final class LogTimestamp implements ILogTimestamp {
      private final Class<?> mySource;
      private final ILogger myLogger;
      private final String myText;
      private final ELogTimeType myType;
      private final long myStartNanos = System.nanoTime();
      private boolean myStopped;

      LogTimestamp(Class<?> p_source, ILogger p_logger, String p_text, ELogTimeType p_type) {
         mySource = p_source;
         myLogger = p_logger;
         myText = p_text;
         myType = p_type;
      }

      String prefix() {
         return "[" + myType + "] " + mySource.getSimpleName() + ": " + myText + " ";
      }

      @Override
      public synchronized void close() {
         if (myStopped) {
            return;
         }
         myStopped = true;
         if (myLogger.isDebugEnabled()) {
            long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - myStartNanos);
            myLogger.debug(prefix() + "took " + millis + " ms");
         }
      }
   }
}
