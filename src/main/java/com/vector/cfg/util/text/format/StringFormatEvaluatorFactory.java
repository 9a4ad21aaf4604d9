package com.vector.cfg.util.text.format;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.vector.cfg.util.text.mixedtext.FormatException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Evaluates format patterns such as "The {0} of {1:lastShortname}" into an {@link IStringFormatConsumer}.
 * A format element is "{index}" or "{index:type}"; the type is everything between the colon and the
 * closing brace, kept as written (so "{0:, }" has the type ", "). "{{" and "}}" stand for single braces.
 * Parsed patterns are cached.
 */
public final class StringFormatEvaluatorFactory
{
   private static final Pattern ELEMENT = Pattern.compile("\\s*([0-9]+)\\s*(?::(.*))?", Pattern.DOTALL);

   private static final LoadingCache<String, List<Object>> CACHE = CacheBuilder.newBuilder().maximumSize(5000)
      .build(new CacheLoader<String, List<Object>>()
      {
         @Override
         public List<Object> load(String p_formatPattern)
         {
            return parse(p_formatPattern);
         }
      });

   private StringFormatEvaluatorFactory()
   {
   }

   /**
    * @param p_consumer
    *           receives the pieces
    * @param p_formatPattern
    *           the pattern
    * @return an evaluator of p_formatPattern into p_consumer
    * @throws FormatException
    *            if the pattern is malformed
    */
   public static Evaluator create(IStringFormatConsumer p_consumer, String p_formatPattern)
   {
      try
      {
         return new Evaluator(p_consumer, CACHE.getUnchecked(p_formatPattern));
      }
      catch (UncheckedExecutionException e)
      {
         if (e.getCause() instanceof RuntimeException)
         {
            throw (RuntimeException) e.getCause();
         }
         throw e;
      }
   }

   /**
    * Feeds the pieces of one parsed pattern into a consumer.
    */
   public static final class Evaluator
   {
      private final IStringFormatConsumer myConsumer;
      private final List<Object> myItems;

      private Evaluator(IStringFormatConsumer p_consumer, List<Object> p_items)
      {
         myConsumer = p_consumer;
         myItems = p_items;
      }

      /**
       * Passes the static texts and, for each format element, its argument to the consumer, in pattern
       * order. Arguments may be used several times or not at all.
       *
       * @param p_elements
       *           the arguments
       * @throws FormatException
       *            if an element names an index without argument
       */
      public void formatElements(Object... p_elements)
      {
         Object[] elements = p_elements == null ? new Object[0] : p_elements;
         for (Object item : myItems)
         {
            if (item instanceof String)
            {
               myConsumer.appendConstantString((String) item);
            }
            else
            {
               Item element = (Item) item;
               if (element.myIndex >= elements.length)
               {
                  throw new FormatException(MessageFormat.format("There is no format element with the index ({0}).",
                     String.valueOf(element.myIndex)));
               }
               myConsumer.appendElementWithFormat(elements[element.myIndex], element.myType);
            }
         }
      }
   }

   private static final class Item
   {
      private final int myIndex;
      private final String myType;

      private Item(int p_index, String p_type)
      {
         myIndex = p_index;
         myType = p_type;
      }
   }

   private static List<Object> parse(String p_pattern)
   {
      List<Object> items = new ArrayList<>();
      StringBuilder text = new StringBuilder();
      int pos = 0;
      int length = p_pattern.length();
      while (pos < length)
      {
         char c = p_pattern.charAt(pos);
         if (c == '{' && pos + 1 < length && p_pattern.charAt(pos + 1) == '{')
         {
            text.append('{');
            pos += 2;
         }
         else if (c == '}' && pos + 1 < length && p_pattern.charAt(pos + 1) == '}')
         {
            text.append('}');
            pos += 2;
         }
         else if (p_pattern.startsWith("{nl}", pos))
         {
            // {nl} stands for a line break, as in "Project load finished with warnings:{nl}{0}"
            text.append(System.lineSeparator());
            pos += 4;
         }
         else if (c == '{')
         {
            int end = p_pattern.indexOf('}', pos);
            if (end < 0)
            {
               throw new FormatException(MessageFormat.format("The formatPattern ({0}) has an illegal structure.", p_pattern));
            }
            String group = p_pattern.substring(pos + 1, end);
            Matcher matcher = ELEMENT.matcher(group);
            if (!matcher.matches())
            {
               throw new FormatException(
                  MessageFormat.format("The formatPattern ({0}) has an illegal structure in group ({1}).", p_pattern, group));
            }
            int index;
            try
            {
               index = Integer.parseInt(matcher.group(1));
            }
            catch (NumberFormatException e)
            {
               throw new FormatException(
                  MessageFormat.format("The pattern ({0}) has an illegal FormatId ({1})", p_pattern, matcher.group(1)));
            }
            if (text.length() > 0)
            {
               items.add(text.toString());
               text.setLength(0);
            }
            items.add(new Item(index, matcher.group(2) == null ? "" : matcher.group(2)));
            pos = end + 1;
         }
         else
         {
            text.append(c);
            pos++;
         }
      }
      if (text.length() > 0)
      {
         items.add(text.toString());
      }
      return ImmutableList.copyOf(items);
   }
}
