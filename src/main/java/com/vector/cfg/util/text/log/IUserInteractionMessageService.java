package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ELogLevel;

import org.eclipse.core.runtime.IStatus;

/**
 * Shows messages to the user: in the GUI as dialog, on the console or in a script as log output,
 * depending on the implementation that is registered.
 * <p>
 * Implementations extend {@link AbstractUserInteractionMessageService}, which builds the text of
 * statuses and exceptions and passes every message to one method.
 * </p>
 */
public interface IUserInteractionMessageService {

   /**
    * Shows the exception as error.
    *
    * @param p_throwable
    *           the exception
    */
   void errorToUser(Throwable p_throwable);

   /**
    * Shows the message as error, with the exception as detail.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    */
   void errorToUser(String p_message, Throwable p_throwable);

   /**
    * Shows the status as error.
    *
    * @param p_status
    *           the status
    */
   void errorToUser(IStatus p_status);

   /**
    * Shows the message as warning.
    *
    * @param p_message
    *           the message
    */
   void warnToUser(String p_message);

   /**
    * Shows the status as warning.
    *
    * @param p_status
    *           the status
    */
   void warnToUser(IStatus p_status);

   /**
    * Shows the status with the given level.
    *
    * @param p_level
    *           the level
    * @param p_status
    *           the status
    */
   void messageToUser(ELogLevel p_level, IStatus p_status);

   /**
    * Shows the exception with the given level.
    *
    * @param p_level
    *           the level
    * @param p_throwable
    *           the exception
    */
   void messageToUser(ELogLevel p_level, Throwable p_throwable);

   /**
    * @return whether the service can show the details of a message separately from its summary
    *         (see {@link IDetailedUserMessage})
    */
   boolean supportsDetailedMessages();
}
