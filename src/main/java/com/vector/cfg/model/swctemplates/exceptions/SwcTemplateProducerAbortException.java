package com.vector.cfg.model.swctemplates.exceptions;

/**
 * Thrown by a template producer to abort a build on purpose, so that the previous state of the software component
 * templates is kept.
 */
public class SwcTemplateProducerAbortException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the reason of the abort
    */
   public SwcTemplateProducerAbortException(String p_message)
   {
      super(p_message);
   }

   /**
    * @param p_message the reason of the abort
    * @param p_cause the exception that caused the abort
    */
   public SwcTemplateProducerAbortException(String p_message, Throwable p_cause)
   {
      super(p_message, p_cause);
   }
}
