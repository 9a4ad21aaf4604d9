package com.vector.cfg.gen.bswmdmodelgenerator;

/**
 * Thrown when a generated BSWMD model (the typed module model of the automation scripts) could not be created or
 * loaded.
 */
public class BswmdModelGeneratorException extends RuntimeException {

   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what failed
    * @param p_cause
    *           the failure that caused it, may be null
    */
   public BswmdModelGeneratorException(String p_message, Throwable p_cause) {
      super(p_message, p_cause);
   }
}
