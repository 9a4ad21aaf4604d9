package com.vector.cfg.util.text.format;

/**
 * Formats message patterns with elements "{index[:type]}". Unlike {@link java.text.MessageFormat},
 * apostrophes are plain text.
 */
public final class VMessageFormatter
{
   private VMessageFormatter()
   {
   }

   /**
    * @param p_pattern
    *           the message pattern
    * @param p_arguments
    *           the arguments
    * @return the formatted message
    * @see FormattingService#format(String, Object...)
    */
   public static String format(String p_pattern, Object... p_arguments)
   {
      return FormattingService.INSTANCE.format(p_pattern, p_arguments);
   }
}
