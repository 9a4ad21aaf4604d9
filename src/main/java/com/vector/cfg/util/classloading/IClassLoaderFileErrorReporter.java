package com.vector.cfg.util.classloading;

/**
 * Receives the errors that occur while the files of a class loader are prepared.
 */
public interface IClassLoaderFileErrorReporter {

   /**
    * @param p_exception
    *           the cause, may be {@code null}
    * @param p_message
    *           the message in {@link java.text.MessageFormat} syntax
    * @param p_messageParameters
    *           the parameters of the message
    */
   void reportError(Throwable p_exception, String p_message, Object... p_messageParameters);
}
