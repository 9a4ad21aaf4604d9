package com.vector.cfg.model.query.modelcheckedaccess.exceptions;

import com.vector.cfg.model.exceptions.ModelException;

/**
 * A model checked access found the model not as the definitions demand.
 */
public class McaException extends ModelException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message what the access found
    */
   public McaException(final String p_message)
   {
      super(p_message);
   }
}
