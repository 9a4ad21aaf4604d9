package com.vector.cfg.util.string;

import java.util.Comparator;

/**
 * Natural order of strings: runs of digits compare by their numeric value, so "Core2" sorts before
 * "Core10". Other characters compare by their char values, or ignoring ASCII case.
 */
public final class NaturalStringUtil
{
   private static final Comparator<String> NATURAL = (p_a, p_b) -> compare(p_a, p_b, false);
   private static final Comparator<String> NATURAL_IGNORE_CASE_ASCII = (p_a, p_b) -> compare(p_a, p_b, true);

   private NaturalStringUtil()
   {
   }

   /**
    * @param p_a
    *           first string
    * @param p_b
    *           second string
    * @return negative, zero or positive as p_a sorts naturally before, equal to or after p_b
    */
   public static int compareNatural(String p_a, String p_b)
   {
      return compare(p_a, p_b, false);
   }

   /**
    * @return the natural order, case sensitive
    */
   public static Comparator<String> getNaturalComparator()
   {
      return NATURAL;
   }

   /**
    * @return the natural order ignoring the case of ASCII letters: "Task2" sorts before "task10", "a"
    *         and "A" are equal
    */
   public static Comparator<String> getNaturalComparatorIgnoreCaseAscii()
   {
      return NATURAL_IGNORE_CASE_ASCII;
   }

   private static int compare(String p_a, String p_b, boolean p_ignoreCaseAscii)
   {
      int i = 0;
      int j = 0;
      int lengthA = p_a.length();
      int lengthB = p_b.length();
      while (i < lengthA && j < lengthB)
      {
         char ca = p_a.charAt(i);
         char cb = p_b.charAt(j);
         if (isDigit(ca) && isDigit(cb))
         {
            int endA = skipDigits(p_a, i);
            int endB = skipDigits(p_b, j);
            int startA = skipZeros(p_a, i, endA);
            int startB = skipZeros(p_b, j, endB);
            // without leading zeros, the longer digit run is the larger number
            int result = Integer.compare(endA - startA, endB - startB);
            for (int k = 0; result == 0 && k < endA - startA; k++)
            {
               result = Character.compare(p_a.charAt(startA + k), p_b.charAt(startB + k));
            }
            if (result == 0)
            {
               // equal values: fewer leading zeros first
               result = Integer.compare(endA - i, endB - j);
            }
            if (result != 0)
            {
               return result;
            }
            i = endA;
            j = endB;
         }
         else
         {
            if (p_ignoreCaseAscii)
            {
               ca = toLowerAscii(ca);
               cb = toLowerAscii(cb);
            }
            if (ca != cb)
            {
               return Character.compare(ca, cb);
            }
            i++;
            j++;
         }
      }
      return Integer.compare(lengthA - i, lengthB - j);
   }

   private static boolean isDigit(char p_char)
   {
      return p_char >= '0' && p_char <= '9';
   }

   private static int skipDigits(String p_text, int p_start)
   {
      int pos = p_start;
      while (pos < p_text.length() && isDigit(p_text.charAt(pos)))
      {
         pos++;
      }
      return pos;
   }

   private static int skipZeros(String p_text, int p_start, int p_end)
   {
      int pos = p_start;
      while (pos < p_end - 1 && p_text.charAt(pos) == '0')
      {
         pos++;
      }
      return pos;
   }

   private static char toLowerAscii(char p_char)
   {
      return p_char >= 'A' && p_char <= 'Z' ? (char) (p_char + ('a' - 'A')) : p_char;
   }
}
