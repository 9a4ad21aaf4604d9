package com.vector.cfg.util.text.format;

/**
 * Provides formatters for specific classes to the {@link FormattingService}. Providers are registered
 * as Java services (META-INF/services).
 */
public interface ISpecificFormatterProvider
{
   /**
    * Who the text is meant for.
    */
   enum EFormatType
   {
      /** Text shown to the user. */
      USER
   }

   /**
    * @param p_class
    *           runtime class of the object to format
    * @param p_type
    *           who the text is meant for
    * @return a formatter for objects of p_class, or null if this provider has none
    */
   IFormatter<?> getFormatter(Class<?> p_class, EFormatType p_type);
}
