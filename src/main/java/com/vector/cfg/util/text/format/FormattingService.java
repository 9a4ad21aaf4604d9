package com.vector.cfg.util.text.format;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider.EFormatType;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpecFormatter;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.lang.reflect.Array;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Formats patterns such as "The scripts \"{0:, }\" are invalid." into strings and finds the formatter
 * for an object. Formatters come from the registered {@link ISpecificFormatterProvider}s first; built in
 * are: an {@link IFormattable} formats itself with the element type, an {@link IMixedText} is rendered,
 * and a collection or array is joined with the element type as separator (", " if none); a {@link Path},
 * though its names are iterable, is no collection. Any other object gives {@link Object#toString()}, null
 * gives "null".
 */
public final class FormattingService
{
   /** The one instance. */
   public static final FormattingService INSTANCE = new FormattingService();

   private static final String DEFAULT_SEPARATOR = ", ";

   private static final IFormatter<IFormattable> FORMATTABLE_FORMATTER = (p_object, p_formatPattern) -> p_object
      .toString(p_formatPattern);

   private static final IFormatSpecFormatter<IMixedText> MIXED_TEXT_FORMATTER = new IFormatSpecFormatter<IMixedText>()
   {
      @Override
      public String format(IMixedText p_object, String p_formatPattern)
      {
         return p_object.toString();
      }

      @Override
      public String format(IMixedText p_object, String p_formatPattern, IFormatSpec p_formatSpec)
      {
         return p_object.getFormattedText(p_formatSpec);
      }
   };

   private static final IFormatSpecFormatter<Object> COLLECTION_FORMATTER = new IFormatSpecFormatter<Object>()
   {
      @Override
      public String format(Object p_object, String p_formatPattern)
      {
         return INSTANCE.join(p_object, p_formatPattern, null);
      }

      @Override
      public String format(Object p_object, String p_formatPattern, IFormatSpec p_formatSpec)
      {
         return INSTANCE.join(p_object, p_formatPattern, p_formatSpec);
      }
   };

   private volatile List<ISpecificFormatterProvider> myProviders;

   private FormattingService()
   {
   }

   /**
    * @param p_formatPattern
    *           pattern with elements "{index[:type]}"
    * @param p_arguments
    *           the arguments
    * @return the formatted text
    * @throws com.vector.cfg.util.text.mixedtext.FormatException
    *            if the pattern is malformed or names a missing argument
    */
   public String format(String p_formatPattern, Object... p_arguments)
   {
      StringBuilder result = new StringBuilder();
      StringFormatEvaluatorFactory.create(new IStringFormatConsumer()
      {
         @Override
         public void appendConstantString(String p_text)
         {
            result.append(p_text);
         }

         @Override
         public void appendElementWithFormat(Object p_element, String p_type)
         {
            result.append(formatObject(p_element, p_type));
         }
      }, p_formatPattern).formatElements(p_arguments);
      return result.toString();
   }

   /**
    * Formats a text shown to the end user; the objects are formatted with the
    * {@link EFormatType#USER} formatters.
    *
    * @param p_formatPattern
    *           pattern with elements "{index[:type]}"
    * @param p_arguments
    *           the arguments
    * @return the formatted text
    */
   public String formatEndUser(String p_formatPattern, Object... p_arguments)
   {
      return format(p_formatPattern, p_arguments);
   }

   /**
    * @param p_collection
    *           the elements
    * @param p_separator
    *           put between two elements
    * @return the formatted elements joined by p_separator
    */
   public String formatCollection(Iterable<?> p_collection, String p_separator)
   {
      return join(p_collection, p_separator, null);
   }

   /**
    * @param p_class
    *           runtime class of the object to format
    * @param p_type
    *           who the text is meant for
    * @return the formatter of a registered provider, else a built-in one, else null
    */
   public IFormatter<?> getFormatter(Class<?> p_class, EFormatType p_type)
   {
      for (ISpecificFormatterProvider provider : getProviders())
      {
         IFormatter<?> formatter = provider.getFormatter(p_class, p_type);
         if (formatter != null)
         {
            return formatter;
         }
      }
      if (IFormattable.class.isAssignableFrom(p_class))
      {
         return FORMATTABLE_FORMATTER;
      }
      if (IMixedText.class.isAssignableFrom(p_class))
      {
         return MIXED_TEXT_FORMATTER;
      }
      if (Iterable.class.isAssignableFrom(p_class) && !Path.class.isAssignableFrom(p_class) || p_class.isArray())
      {
         return COLLECTION_FORMATTER;
      }
      return null;
   }

   /**
    * @param p_object
    *           object to format, may be null
    * @param p_formatPattern
    *           the element type; empty if none
    * @return the text of the object
    */
   String formatObject(Object p_object, String p_formatPattern)
   {
      return formatObject(p_object, p_formatPattern, null);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private String formatObject(Object p_object, String p_formatPattern, IFormatSpec p_spec)
   {
      if (p_object == null)
      {
         return p_spec == null ? "null" : "<null Object>";
      }
      IFormatter formatter = getFormatter(p_object.getClass(), EFormatType.USER);
      if (formatter == null)
      {
         return p_object.toString();
      }
      if (p_spec != null && formatter instanceof IFormatSpecFormatter)
      {
         return ((IFormatSpecFormatter) formatter).format(p_object, p_formatPattern, p_spec);
      }
      return formatter.format(p_object, p_formatPattern);
   }

   private String join(Object p_collection, String p_separator, IFormatSpec p_spec)
   {
      String separator = p_separator == null || p_separator.isEmpty() ? DEFAULT_SEPARATOR : p_separator;
      StringBuilder result = new StringBuilder();
      if (p_collection.getClass().isArray())
      {
         for (int i = 0; i < Array.getLength(p_collection); i++)
         {
            if (i > 0)
            {
               result.append(separator);
            }
            result.append(formatObject(Array.get(p_collection, i), "", p_spec));
         }
         return result.toString();
      }
      Iterator<?> iterator = ((Iterable<?>) p_collection).iterator();
      while (iterator.hasNext())
      {
         result.append(formatObject(iterator.next(), "", p_spec));
         if (iterator.hasNext())
         {
            result.append(separator);
         }
      }
      return result.toString();
   }

   private List<ISpecificFormatterProvider> getProviders()
   {
      List<ISpecificFormatterProvider> providers = myProviders;
      if (providers == null)
      {
         providers = ImmutableList
            .copyOf(ServiceLoader.load(ISpecificFormatterProvider.class, FormattingService.class.getClassLoader()));
         myProviders = providers;
      }
      return providers;
   }
}
