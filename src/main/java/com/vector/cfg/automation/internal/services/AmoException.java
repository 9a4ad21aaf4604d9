/*
 * Unchecked exception that carries a message and, optionally, the throwable that caused it, so
 * callers need not declare it.
 */
package com.vector.cfg.automation.internal.services;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AmoException extends RuntimeException {

   private static final long serialVersionUID = 2276102493986447487L;

   @SuppressWarnings("unused")
   private final static ILogger logger = Logger.INSTANCE.createLogger(AmoException.class);

   public AmoException(String msg) {
      super(msg);
   }

   /**
    * Keeps the cause, so stack traces show the original failure beneath this one.
    */
   public AmoException(String msg, Throwable cause) {
      super(msg, cause);
   }

}
