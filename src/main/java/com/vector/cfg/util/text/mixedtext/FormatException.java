package com.vector.cfg.util.text.mixedtext;

/**
 * Thrown when a format pattern such as "{0} of {1:lastShortname}" is malformed or names an argument
 * that was not given.
 */
public class FormatException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what is wrong with the pattern
    */
   public FormatException(String p_message)
   {
      super(p_message);
   }
}
