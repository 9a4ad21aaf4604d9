/*
 * Writes a debug log line with the size of the rule repository's live and background validation
 * rule set, put after a caller-supplied prefix; the count is fetched only when debug logging is
 * enabled.
 */
package com.vector.cfg.consistency.core.impl.repository;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Used to track the state of rule repository
 *
 */
public final class RuleRepositoryStateLogger
{

   private final static ILogger logger = Logger.INSTANCE.createLogger(RuleRepositoryStateLogger.class);


   private RuleRepositoryStateLogger()
   {
      // prevent instantiation
   }

   public static void logActiveRules(RuleRepository ruleRepository, String loggerPrefix)
   {
      if(logger.isDebugEnabled())
      {
         logger.debug(loggerPrefix + ruleRepository.getAllLiveAndBackgroundValidationRules().size() + " active rules");
      }
   }

}
