package com.vector.cfg.util.log;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/**
 * Base of the Log4j 2 appenders that the code attaches to single loggers while it runs, e.g. to
 * collect the messages of a task.
 * <p>
 * {@link #addAppenderTo(ILogger)} attaches the appender, {@link #removeAppenderFrom(ILogger)}
 * detaches it again. Every event goes to {@link #appendInternal(LogEvent)} as immutable copy, so
 * it can be kept after the logging call returned.
 * </p>
 */
public abstract class AbstractProgrammaticVectorAppender extends AbstractAppender {

   /**
    * Makes the appender names unique: a logger holds its appenders by name, so two appenders of
    * the same class on one logger must not share a name.
    */
   private static final AtomicInteger ourInstanceCounter = new AtomicInteger();

   /**
    * @param p_appenderClass
    *           the class of the appender, its simple name followed by a running number becomes the
    *           name of the appender
    */
   protected AbstractProgrammaticVectorAppender(Class<?> p_appenderClass) {
      super(p_appenderClass.getSimpleName() + "-" + ourInstanceCounter.incrementAndGet(), null, null, true,
         Property.EMPTY_ARRAY);
   }

   @Override
   public void append(LogEvent p_event) {
      // Log4j may reuse the event object for the next call, so a copy is handed on.
      appendInternal(p_event.toImmutable());
   }

   /**
    * Receives every event logged to a logger this appender is attached to.
    *
    * @param p_event
    *           the event, immutable
    */
   public void appendInternal(LogEvent p_event) {
      // Subclasses that do not override append handle the events here.
   }

   /**
    * Starts the appender, if necessary, and attaches it to the logger. It then receives the events
    * of the logger and of its child loggers which pass the level of the logger.
    *
    * @param p_logger
    *           the logger
    */
   public void addAppenderTo(ILogger p_logger) {
      org.apache.logging.log4j.Logger log4jLogger = Logger.getLog4JLogger(p_logger);
      if (log4jLogger instanceof org.apache.logging.log4j.core.Logger) {
         if (!isStarted()) {
            start();
         }
         ((org.apache.logging.log4j.core.Logger) log4jLogger).addAppender(this);
      }
   }

   /**
    * Detaches the appender from the logger.
    *
    * @param p_logger
    *           the logger
    */
   public void removeAppenderFrom(ILogger p_logger) {
      org.apache.logging.log4j.Logger log4jLogger = Logger.getLog4JLogger(p_logger);
      if (log4jLogger instanceof org.apache.logging.log4j.core.Logger) {
         ((org.apache.logging.log4j.core.Logger) log4jLogger).removeAppender(this);
      }
   }
}
