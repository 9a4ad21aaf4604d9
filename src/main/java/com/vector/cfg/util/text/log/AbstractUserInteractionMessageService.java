package com.vector.cfg.util.text.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;

import org.eclipse.core.runtime.IStatus;

/**
 * Base of the {@link IUserInteractionMessageService}s. It builds the text of statuses and exceptions
 * and passes every message to {@link #logInternal(ELogLevel, String, Throwable)} of
 * {@link #getThisOrServiceOverride()}: the service that
 * {@link UserInteractionMessageServiceThreadLocalOverrideHolder} set for the current thread, or this
 * service.
 */
public abstract class AbstractUserInteractionMessageService implements IUserInteractionMessageService {

   /**
    * Shows the message to the user.
    *
    * @param p_level
    *           the level of the message
    * @param p_message
    *           the text of the message
    * @param p_throwable
    *           the exception behind the message, may be <code>null</code>
    */
   public abstract void logInternal(ELogLevel p_level, String p_message, Throwable p_throwable);

   /**
    * @return the service set for the current thread by
    *         {@link UserInteractionMessageServiceThreadLocalOverrideHolder}, or this service
    */
   public AbstractUserInteractionMessageService getThisOrServiceOverride() {
      AbstractUserInteractionMessageService override =
         UserInteractionMessageServiceThreadLocalOverrideHolder.INSTANCE.getUserInteractionService();
      return override != null ? override : this;
   }

   /**
    * Details are shown as part of the message text, so this base supports them.
    */
   @Override
   public boolean supportsDetailedMessages() {
      return true;
   }

   /**
    * Decides which exception is logged with a message: none if the exception only carries a
    * {@link IUserMessage user message} that the message already contains, else the exception.
    *
    * @param p_message
    *           the message
    * @param p_throwable
    *           the exception, may be <code>null</code>
    * @return the exception to log with the message, or <code>null</code>
    */
   protected Throwable getExceptionToLog(String p_message, Throwable p_throwable) {
      if (p_throwable instanceof IUserMessage && p_message != null) {
         String userMessage = ExceptionMessageUtil.getMessageOrUserMessageOfException(p_throwable);
         if (!userMessage.isEmpty() && p_message.contains(userMessage)) {
            return null;
         }
      }
      return p_throwable;
   }

   @Override
   public void errorToUser(Throwable p_throwable) {
      messageToUser(ELogLevel.ERROR, p_throwable);
   }

   @Override
   public void errorToUser(String p_message, Throwable p_throwable) {
      getThisOrServiceOverride().logInternal(ELogLevel.ERROR, p_message, p_throwable);
   }

   @Override
   public void errorToUser(IStatus p_status) {
      messageToUser(ELogLevel.ERROR, p_status);
   }

   @Override
   public void warnToUser(String p_message) {
      getThisOrServiceOverride().logInternal(ELogLevel.WARN, p_message, null);
   }

   @Override
   public void warnToUser(IStatus p_status) {
      messageToUser(ELogLevel.WARN, p_status);
   }

   @Override
   public void messageToUser(ELogLevel p_level, IStatus p_status) {
      StringBuilder text = new StringBuilder();
      appendStatusText(p_status, "", text);
      getThisOrServiceOverride().logInternal(p_level, text.toString(), p_status.getException());
   }

   @Override
   public void messageToUser(ELogLevel p_level, Throwable p_throwable) {
      getThisOrServiceOverride().logInternal(p_level,
         ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(p_throwable), p_throwable);
   }

   /**
    * Appends the message of the status (its user message if it has one) and, indented below, the
    * messages of its children.
    */
   private static void appendStatusText(IStatus p_status, String p_indentation, StringBuilder p_text) {
      String message;
      if (p_status instanceof IUserMessage && ((IUserMessage) p_status).getUserMessage() != null) {
         message = ((IUserMessage) p_status).getUserMessage().toString();
      } else {
         message = p_status.getMessage();
      }
      if (message != null && !message.isEmpty()) {
         if (p_text.length() > 0) {
            p_text.append(System.lineSeparator());
         }
         p_text.append(p_indentation).append(message);
      }
      for (IStatus child : p_status.getChildren()) {
         appendStatusText(child, p_indentation + "  ", p_text);
      }
   }
}
