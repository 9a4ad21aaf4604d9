package com.vector.cfg.project.loader.settings;

/**
 * Tells the user about things that happen while a project is loaded (shown in a dialog or logged, depending on
 * the user interaction mode of the load).
 */
public interface IProjectLoadUserInteractionMessageService {

   /**
    * @param p_message
    *           the warning
    */
   void warnToUser(String p_message);

   /**
    * @param p_message
    *           the error
    * @param p_cause
    *           the failure behind the error
    */
   void errorToUser(String p_message, Throwable p_cause);
}
