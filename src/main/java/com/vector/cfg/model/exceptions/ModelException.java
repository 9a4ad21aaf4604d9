package com.vector.cfg.model.exceptions;

/**
 * An access to the model failed, e.g. because a value is not valid for its definition or an
 * element is missing.
 */
public class ModelException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the description of the failure
    */
   public ModelException(final String p_message)
   {
      super(p_message);
   }

   /**
    * @param p_message the description of the failure
    * @param p_cause the cause
    */
   public ModelException(final String p_message, final Throwable p_cause)
   {
      super(p_message, p_cause);
   }
}
