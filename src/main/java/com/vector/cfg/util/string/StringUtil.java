package com.vector.cfg.util.string;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

/**
 * Helpers for strings.
 */
public final class StringUtil
{
   /** The line separator of the platform. */
   public static final String LINE_SEPARATOR = System.lineSeparator();

   /** Length to which {@link #shortenString(String)} cuts texts. */
   private static final int DEFAULT_SHORTEN_LENGTH = 100;

   private static final String ELLIPSIS = "...";

   private StringUtil()
   {
   }

   /**
    * @param p_collection
    *           the elements
    * @param p_emptyText
    *           the result for an empty collection
    * @return the elements joined by ", ", e.g. "A (B), C (D)"
    */
   public static String collectionToString(Collection<?> p_collection, String p_emptyText)
   {
      if (p_collection.isEmpty())
      {
         return p_emptyText;
      }
      return concat(", ", Function.identity(), p_collection);
   }

   /**
    * @param p_a
    *           first string
    * @param p_b
    *           second string
    * @return the natural order of the strings
    * @see NaturalStringUtil#compareNatural(String, String)
    */
   public static int compareNatural(String p_a, String p_b)
   {
      return NaturalStringUtil.compareNatural(p_a, p_b);
   }

   /**
    * @return the natural order of strings
    * @see NaturalStringUtil#getNaturalComparator()
    */
   public static Comparator<String> getNaturalComparator()
   {
      return NaturalStringUtil.getNaturalComparator();
   }

   /**
    * @param p_separator
    *           put between two elements
    * @param p_elements
    *           the elements
    * @return the elements joined by p_separator, e.g. "a;b"
    */
   public static String concat(char p_separator, Iterable<?> p_elements)
   {
      return concat(String.valueOf(p_separator), Function.identity(), p_elements);
   }

   /**
    * @param <T>
    *           element type
    * @param p_separator
    *           put between two elements
    * @param p_toString
    *           gives the text of an element
    * @param p_elements
    *           the elements
    * @return the texts of the elements joined by p_separator
    */
   public static <T> String concat(char p_separator, Function<? super T, ?> p_toString, Iterable<? extends T> p_elements)
   {
      return concat(String.valueOf(p_separator), p_toString, p_elements);
   }

   /**
    * @param <T>
    *           element type
    * @param p_separator
    *           put between two elements
    * @param p_toString
    *           gives the text of an element
    * @param p_elements
    *           the elements
    * @return the texts of the elements joined by p_separator, e.g. "A, B"
    */
   public static <T> String concat(String p_separator, Function<? super T, ?> p_toString, Iterable<? extends T> p_elements)
   {
      StringBuilder result = new StringBuilder();
      Iterator<? extends T> iterator = p_elements.iterator();
      while (iterator.hasNext())
      {
         result.append(p_toString.apply(iterator.next()));
         if (iterator.hasNext())
         {
            result.append(p_separator);
         }
      }
      return result.toString();
   }

   /**
    * @param p_text
    *           text to search
    * @param p_char
    *           char to count
    * @return how often p_char occurs in p_text
    */
   public static int countOf(String p_text, char p_char)
   {
      int count = 0;
      for (int i = 0; i < p_text.length(); i++)
      {
         if (p_text.charAt(i) == p_char)
         {
            count++;
         }
      }
      return count;
   }

   /**
    * @param p_text
    *           a text
    * @return the text with its first char upper case, e.g. "True" for "true"
    */
   public static String ensureFirstCharIsUpperCase(String p_text)
   {
      if (p_text == null || p_text.isEmpty() || Character.isUpperCase(p_text.charAt(0)))
      {
         return p_text;
      }
      return Character.toUpperCase(p_text.charAt(0)) + p_text.substring(1);
   }

   /**
    * Cuts a prefix from a camel case name, e.g. "ComDataDeprivationHandling" with prefix "Com" gives
    * "DataDeprivationHandling". The prefix is cut only where a new word starts after it, so "Common" keeps
    * its "Com".
    *
    * @param p_prefix
    *           the prefix to cut, may be null
    * @param p_name
    *           the camel case name
    * @return the name without the prefix
    */
   public static String getPrettyCamelCaseString(String p_prefix, String p_name)
   {
      if (p_prefix == null || p_prefix.isEmpty() || p_name == null || p_name.length() <= p_prefix.length()
         || !p_name.startsWith(p_prefix))
      {
         return p_name;
      }
      char next = p_name.charAt(p_prefix.length());
      return Character.isUpperCase(next) || Character.isDigit(next) ? p_name.substring(p_prefix.length()) : p_name;
   }

   /**
    * @param p_text
    *           a text
    * @return the text cut to 100 chars followed by "..." if it is longer
    * @see #shortenString(String, int)
    */
   public static String shortenString(String p_text)
   {
      return shortenString(p_text, DEFAULT_SHORTEN_LENGTH);
   }

   /**
    * @param p_text
    *           a text
    * @param p_maxLength
    *           the number of chars kept
    * @return the text cut to p_maxLength chars followed by "..." if it is longer, else the text
    */
   public static String shortenString(String p_text, int p_maxLength)
   {
      if (p_text == null || p_text.length() <= p_maxLength)
      {
         return p_text;
      }
      return p_text.substring(0, p_maxLength) + ELLIPSIS;
   }

   /**
    * @param p_text
    *           text to split
    * @param p_separator
    *           the separator
    * @return the parts between the separators, empty parts included: "a,,b" gives [a, , b]
    */
   public static List<String> split(String p_text, char p_separator)
   {
      return split(p_text, String.valueOf(p_separator));
   }

   /**
    * @param p_text
    *           text to split
    * @param p_separator
    *           the separator, taken literally
    * @return the parts between the separators, empty parts included
    */
   public static List<String> split(String p_text, String p_separator)
   {
      List<String> result = new ArrayList<>();
      int start = 0;
      int pos = p_text.indexOf(p_separator);
      while (pos >= 0)
      {
         result.add(p_text.substring(start, pos));
         start = pos + p_separator.length();
         pos = p_text.indexOf(p_separator, start);
      }
      result.add(p_text.substring(start));
      return result;
   }

   /**
    * @param p_camelCase
    *           a camel case name, e.g. "EcucContainerValue" or "ISignalIPdu"
    * @return its words upper case, separated by minus: "ECUC-CONTAINER-VALUE", "I-SIGNAL-I-PDU"
    */
   public static String toMinusSeparatedUpperCase(String p_camelCase)
   {
      StringBuilder result = new StringBuilder();
      for (int i = 0; i < p_camelCase.length(); i++)
      {
         char c = p_camelCase.charAt(i);
         if (i > 0 && Character.isUpperCase(c))
         {
            char previous = p_camelCase.charAt(i - 1);
            boolean nextIsLower = i + 1 < p_camelCase.length() && Character.isLowerCase(p_camelCase.charAt(i + 1));
            if (Character.isLowerCase(previous) || Character.isDigit(previous)
               || (Character.isUpperCase(previous) && nextIsLower))
            {
               result.append('-');
            }
         }
         result.append(Character.toUpperCase(c));
      }
      return result.toString();
   }
}
