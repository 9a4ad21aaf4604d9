package com.vector.cfg.consistency.internal.repository;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Static helper for debug logging of the repository state.
 */
public final class RuleRepositoryStateLogger {

	private static final ILogger logger = Logger.INSTANCE.createLogger(RuleRepositoryStateLogger.class);

	private RuleRepositoryStateLogger() {
		// no use
	}
	
	/**
	 * Logs the number of active rules in this repository at debug level.
	 * Used for analyzing the active rules.
	 * 
	 * @param repository The source repository
	 * @param prefix A message added before the log message.
	 */
	public static void logActiveRules(RuleRepository repository, String prefix) {
		// The guard avoids collecting the rules and building the message when debug logging is
		// off.
		if (logger.isDebugEnabled()) {
			logger.debug(prefix + repository.getAllLiveAndBackgroundValidationRules().size() + " active rules");
		}
	}

}
