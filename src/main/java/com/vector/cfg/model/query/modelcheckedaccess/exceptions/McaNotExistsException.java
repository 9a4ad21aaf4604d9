package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

/**
 * A model checked access found no element where the definition demands one.
 */
public class McaNotExistsException extends McaException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message which element is missing
    */
   public McaNotExistsException(final String p_message)
   {
      super(p_message);
   }
}
