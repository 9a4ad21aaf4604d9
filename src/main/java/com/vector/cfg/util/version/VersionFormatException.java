package com.vector.cfg.util.version;

/**
 * Thrown when a text is no version, e.g. "4.x".
 */
public class VersionFormatException extends IllegalArgumentException
{
   private static final long serialVersionUID = 1L;

   /**
    * @param p_message
    *           what is wrong
    */
   public VersionFormatException(String p_message)
   {
      super(p_message);
   }
}
