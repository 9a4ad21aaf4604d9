package com.vector.cfg.gen.core.moduleinterface;

/**
 * The overall result of a generation process, from best to worst.
 */
public enum EGenerationProcessResult {

   /** Every step ran without errors or warnings. */
   SUCCESSFUL,

   /** Every step ran, at least one reported a warning. */
   WARNING,

   /** The process was canceled. */
   CANCELED,

   /** At least one step reported an error. */
   ERROR,

   /** At least one step failed with an unexpected exception. */
   FATAL_ERROR;

   /**
    * Returns the worse of this and the other result.
    *
    * @param p_other the other result
    * @return the result with the higher ordinal
    */
   public EGenerationProcessResult worst(EGenerationProcessResult p_other) {
      return p_other.ordinal() > ordinal() ? p_other : this;
   }
}
