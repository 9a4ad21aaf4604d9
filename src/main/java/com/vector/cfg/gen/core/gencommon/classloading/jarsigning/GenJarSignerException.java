package com.vector.cfg.gen.core.gencommon.classloading.jarsigning;

/**
 * Thrown when a jar file does not carry the required valid signatures.
 */
public class GenJarSignerException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the reason
    */
   public GenJarSignerException(String p_message) {
      super(p_message);
   }

   /**
    * @param p_message the reason
    * @param p_cause the cause
    */
   public GenJarSignerException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
