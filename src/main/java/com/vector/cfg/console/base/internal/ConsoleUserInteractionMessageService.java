package com.vector.cfg.console.base.internal;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;

/**
 * The messages to the user of the command-line program: it has no dialogs, so they go to the end user log.
 */
public class ConsoleUserInteractionMessageService extends AbstractUserInteractionMessageService {

   private static final ILogger userLogger = Logger.INSTANCE.createEndUserLogger(ConsoleUserInteractionMessageService.class);

   @Override
   public void logInternal(ELogLevel p_level, String p_message, Throwable p_throwable) {
      userLogger.log(p_level, p_message, p_throwable);
   }
}
