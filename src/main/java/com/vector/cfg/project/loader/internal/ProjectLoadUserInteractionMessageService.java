package com.vector.cfg.project.loader.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.loader.settings.IProjectLoadUserInteractionMessageService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * Writes the messages of a project load to the user into the developer log, or into the end user log if the load
 * was built with {@code useUserLoggerForUserInteraction()}.
 */
final class ProjectLoadUserInteractionMessageService implements IProjectLoadUserInteractionMessageService {

   private static final ILogger devLogger = Logger.INSTANCE.createLogger(ProjectLoadUserInteractionMessageService.class);
   private static final ILogger userLogger =
         Logger.INSTANCE.createEndUserLogger(ProjectLoadUserInteractionMessageService.class);

   private final ProjectLoadSettings mySettings;

   @Inject
   ProjectLoadUserInteractionMessageService(ProjectLoadSettings p_settings) {
      mySettings = Preconditions.checkNotNull(p_settings);
   }

   /**
    * @param p_userLogger
    *           whether the end user log is meant
    * @return the log the messages to the user go to
    */
   static ILogger logger(boolean p_userLogger) {
      return p_userLogger ? userLogger : devLogger;
   }

   @Override
   public void warnToUser(String p_message) {
      logger(mySettings.isUserLoggerForUserInteraction()).warn(p_message);
   }

   @Override
   public void errorToUser(String p_message, Throwable p_cause) {
      logger(mySettings.isUserLoggerForUserInteraction()).error(p_message, p_cause);
   }
}
