/*
 * Unchecked exception for signalling that something was used before being initialized; each of its
 * four constructors hands message and cause unchanged to RuntimeException.
 */
package com.vector.cfg.dom.io.ui;

public class NotInitializedException extends RuntimeException {

   private static final long serialVersionUID = -6569361253637234486L;

   public NotInitializedException() {
      super();
   }

   public NotInitializedException(String message, Throwable cause) {
      super(message, cause);
   }

   public NotInitializedException(String message) {
      super(message);
   }

   public NotInitializedException(Throwable cause) {
      super(cause);
   }

}
