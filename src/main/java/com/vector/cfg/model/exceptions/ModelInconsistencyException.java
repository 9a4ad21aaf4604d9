package com.vector.cfg.model.exceptions;

/**
 * The model contradicts itself, e.g. an element does not fit the definition it names.
 */
public class ModelInconsistencyException extends ModelException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message the description of the inconsistency
    */
   public ModelInconsistencyException(final String p_message)
   {
      super(p_message);
   }
}
