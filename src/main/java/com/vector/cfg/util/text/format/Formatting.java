package com.vector.cfg.util.text.format;

/**
 * Static access to the {@link FormattingService}.
 */
public final class Formatting
{
   private Formatting()
   {
   }

   /**
    * @param p_formatPattern
    *           pattern with elements "{index[:type]}", e.g. "Bundle '{0}' has version {1}."
    * @param p_arguments
    *           the arguments
    * @return the formatted text
    * @see FormattingService#format(String, Object...)
    */
   public static String format(String p_formatPattern, Object... p_arguments)
   {
      return FormattingService.INSTANCE.format(p_formatPattern, p_arguments);
   }

   /**
    * @param p_object
    *           object to format, may be null
    * @param p_format
    *           the format type; for a collection the separator
    * @return the text of the object
    */
   public static String formatObject(Object p_object, String p_format)
   {
      return FormattingService.INSTANCE.formatObject(p_object, p_format);
   }
}
