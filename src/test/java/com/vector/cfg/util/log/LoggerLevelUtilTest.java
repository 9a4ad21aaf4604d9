/*
 * Tests the mapping between the tool's log levels and Log4j levels, runtime level changes and
 * appenders attached in code. Loggers come from the shared `Logger.INSTANCE`, so each test uses
 * its own dotted logger names to keep level changes from leaking between tests.
 */
package com.vector.cfg.util.log;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.junit.jupiter.api.Test;

/**
 * Level mapping and runtime level changes of the loggers.
 */
class LoggerLevelUtilTest {

   @Test
   void everyLevelMapsToLog4JLevelOfSameName() {
      // Each level must map to the Log4j level of the same name and back again.
      for (ELogLevel level : ELogLevel.values()) {
         Level log4jLevel = LoggerLevelUtil.getLog4JLevel(level);
         assertEquals(level.name(), log4jLevel.name());
         assertEquals(level, LoggerLevelUtil.getLogLevel(log4jLevel));
      }
   }

   @Test
   void setLogLevelChangesOnlyThatLoggerAndItsChildren() {
      ILogger parent = Logger.INSTANCE.createLogger("test.level.parent");
      // The dotted name makes this logger a child of "test.level.parent", so it inherits the level
      // set on the parent.
      ILogger child = Logger.INSTANCE.createLogger("test.level.parent.child");
      ILogger other = Logger.INSTANCE.createLogger("test.level.other");

      LoggerLevelUtil.setLogLevel(parent, ELogLevel.TRACE);

      assertEquals(ELogLevel.TRACE, parent.getLevel());
      assertTrue(child.isTraceEnabled());
      // A sibling branch keeps its own level, so trace stays off there.
      assertFalse(other.isTraceEnabled());
   }

   @Test
   void attachedAppenderReceivesFormattedEventsUntilRemoved() {
      ILogger logger = Logger.INSTANCE.createLogger("test.level.appender");
      LoggerLevelUtil.setLogLevel(logger, ELogLevel.INFO);
      List<String> messages = new ArrayList<>();
      // The subclass records each event as its level and formatted message, so the assertion can
      // check both.
      AbstractProgrammaticVectorAppender appender = new AbstractProgrammaticVectorAppender(LoggerLevelUtilTest.class) {
         @Override
         public void appendInternal(LogEvent p_event) {
            messages.add(p_event.getLevel() + " " + p_event.getMessage().getFormattedMessage());
         }
      };

      appender.addAppenderTo(logger);
      logger.info("first");
      // The logger is at INFO, so this debug event never reaches the appender.
      logger.debug("filtered by level");
      // `{0}` is filled with the first argument, giving "value 42".
      logger.warnFormat("value {0}", 42);
      appender.removeAppenderFrom(logger);
      // Once removed, the appender receives no more events.
      logger.info("after removal");

      assertEquals(List.of("INFO first", "WARN value 42"), messages);
   }
}
