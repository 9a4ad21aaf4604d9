package com.vector.cfg.util.text.exception;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.text.log.IUserMessage;
import com.vector.davinci.util.exceptions.IExclusivelyPrintable;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Builds the texts of exceptions that are shown to the user.
 */
public final class ExceptionMessageUtil {

   private ExceptionMessageUtil() {
      // static only
   }

   /**
    * @param p_throwable
    *           an exception, may be <code>null</code>
    * @return the {@link IUserMessage#getUserMessage() user message} of the exception if it has one,
    *         else its message; an empty string for <code>null</code> or an exception without message
    */
   public static String getMessageOrUserMessageOfException(Throwable p_throwable) {
      if (p_throwable == null) {
         return "";
      }
      if (p_throwable instanceof IUserMessage) {
         Object userMessage = ((IUserMessage) p_throwable).getUserMessage();
         if (userMessage != null) {
            return userMessage.toString();
         }
      }
      return Strings.nullToEmpty(p_throwable.getMessage());
   }

   /**
    * Collects the messages of the exception and of its causes, one line each, outermost first:
    * <ul>
    * <li>If an exception of the chain is {@link IExclusivelyPrintable}, only its exclusive message
    * is returned.</li>
    * <li>The message of an exception is its user message if it has one (see
    * {@link #getMessageOrUserMessageOfException(Throwable)}); an exception without message is
    * listed with its class name.</li>
    * <li>A message which only repeats its cause (the message Java creates for
    * <code>new Exception(cause)</code>) or the line before is left out.</li>
    * <li>The causes of an {@link IExceptionAggregatesCauseChainInUserMessage} are not listed, its
    * message already contains them.</li>
    * </ul>
    *
    * @param p_throwable
    *           the exception
    * @return the messages of the chain
    */
   public static String getMessagesOfAllExceptionsIncludingInner(Throwable p_throwable) {
      Set<Throwable> visited = Collections.newSetFromMap(new IdentityHashMap<>());
      for (Throwable current = p_throwable; current != null && visited.add(current); current = current.getCause()) {
         if (current instanceof IExclusivelyPrintable) {
            return ((IExclusivelyPrintable) current).getExclusiveMessage();
         }
      }

      StringBuilder builder = new StringBuilder();
      String lastMessage = null;
      visited.clear();
      for (Throwable current = p_throwable; current != null && visited.add(current); current = current.getCause()) {
         String message = getMessageOrUserMessageOfException(current);
         Throwable cause = current.getCause();
         boolean repeatsCause = (cause != null) && message.equals(cause.toString());
         if (message.isEmpty()) {
            message = current.getClass().getName();
         }
         if (!repeatsCause && !message.equals(lastMessage)) {
            if (builder.length() > 0) {
               builder.append(System.lineSeparator());
            }
            builder.append(message);
            lastMessage = message;
         }
         if (current instanceof IExceptionAggregatesCauseChainInUserMessage) {
            break;
         }
      }
      return builder.toString();
   }

   /**
    * @param p_throwable
    *           an exception
    * @return the messages of the exception chain followed by the full stack trace, for debug output
    */
   public static String toDebugStringForException(Throwable p_throwable) {
      return getMessagesOfAllExceptionsIncludingInner(p_throwable) + System.lineSeparator()
         + Throwables.getStackTraceAsString(p_throwable);
   }
}
