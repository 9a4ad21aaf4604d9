package com.vector.cfg.util.log;

/**
 * The levels a message can be logged with, ordered from the most detailed ({@link #ALL}) to none
 * ({@link #OFF}). {@link LoggerLevelUtil} maps them to the Log4j 2 levels.
 */
public enum ELogLevel {
   /** Every message is logged. */
   ALL,
   /** Finest grained tracing information. */
   TRACE,
   /** Information for debugging. */
   DEBUG,
   /** Information about the normal progress. */
   INFO,
   /** A potential problem. */
   WARN,
   /** An error. */
   ERROR,
   /** A severe error that will presumably abort the application. */
   FATAL,
   /** No message is logged. */
   OFF;
}
