package com.vector.cfg.util.exceptions;

import com.google.common.base.Throwables;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text output of exceptions and stack traces.
 */
public final class ExceptionUtil {

   /** The indentation {@link #correctIndentationOfNewLines(String)} inserts. */
   static final String DEFAULT_INDENTATION = "  ";

   private static final Pattern LINE_BREAK = Pattern.compile("\r\n|\n|\r");

   private ExceptionUtil() {
      // static only
   }

   /**
    * @param p_throwable
    *           an exception
    * @return the messages of the exception and its causes, one per line; see
    *         {@link ExceptionMessageUtil#getMessagesOfAllExceptionsIncludingInner(Throwable)}
    */
   public static String getMessagesOfAllExceptionsIncludingInner(Throwable p_throwable) {
      return ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(p_throwable);
   }

   /**
    * Appends the stack trace of the exception, including its causes, to the builder.
    *
    * @param p_throwable
    *           the exception
    * @param p_builder
    *           the builder
    */
   public static void printStacktrace(Throwable p_throwable, StringBuilder p_builder) {
      p_builder.append(Throwables.getStackTraceAsString(p_throwable));
   }

   /**
    * Appends the frames to the builder, one line "<code>\tat frame</code>" per frame.
    *
    * @param p_stacktrace
    *           the frames, e.g. of {@link Thread#getStackTrace()}
    * @param p_builder
    *           the builder
    */
   public static void printStacktrace(StackTraceElement[] p_stacktrace, StringBuilder p_builder) {
      for (StackTraceElement element : p_stacktrace) {
         p_builder.append("\tat ").append(element).append(System.lineSeparator());
      }
   }

   /**
    * @param p_thread
    *           a thread
    * @return the current stack trace of the thread as text
    */
   public static String getStacktrace(Thread p_thread) {
      StringBuilder builder = new StringBuilder();
      printStacktrace(p_thread.getStackTrace(), builder);
      return builder.toString();
   }

   /**
    * @return the stack trace of the calling code as text, without the frames of this class and of
    *         {@link Thread#getStackTrace()}
    */
   public static String getStacktraceOfCurrentThreadAsString() {
      StackTraceElement[] stacktrace = Thread.currentThread().getStackTrace();
      int first = 0;
      while (first < stacktrace.length && (stacktrace[first].getClassName().equals(Thread.class.getName())
         || stacktrace[first].getClassName().equals(ExceptionUtil.class.getName()))) {
         first++;
      }
      StringBuilder builder = new StringBuilder();
      for (int i = first; i < stacktrace.length; i++) {
         builder.append("\tat ").append(stacktrace[i]).append(System.lineSeparator());
      }
      return builder.toString();
   }

   /**
    * Indents every line but the first by two spaces, so a multi-line text can be nested in an
    * indented output.
    *
    * @param p_text
    *           the text
    * @return the text with two spaces after each line break
    */
   public static String correctIndentationOfNewLines(String p_text) {
      return correctIndentationOfNewLines(p_text, DEFAULT_INDENTATION);
   }

   /**
    * Indents every line but the first.
    *
    * @param p_text
    *           the text
    * @param p_indentation
    *           the indentation to insert after each line break
    * @return the indented text
    */
   public static String correctIndentationOfNewLines(String p_text, String p_indentation) {
      return LINE_BREAK.matcher(p_text).replaceAll("$0" + Matcher.quoteReplacement(p_indentation));
   }

   /**
    * Indents every line, including the first, by two spaces.
    *
    * @param p_text
    *           the text
    * @return the indented text
    */
   public static String correctIndentationOfNewLinesIncludingFirst(String p_text) {
      return DEFAULT_INDENTATION + correctIndentationOfNewLines(p_text);
   }
}
