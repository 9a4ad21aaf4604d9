package com.vector.cfg.util.date;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers for dates given as text, such as expiry dates. Dates are unified to "yyyy-MM-dd", so that they
 * sort correctly as strings.
 */
public final class DateUtil
{
   /** How many days ahead a date counts as happening soon. */
   private static final int SOON_DAYS = 30;

   private static final Pattern YEAR_FIRST = Pattern.compile("(\\d{4})[-./](\\d{1,2})[-./](\\d{1,2})");
   private static final Pattern DAY_FIRST = Pattern.compile("(\\d{1,2})[-./](\\d{1,2})[-./](\\d{4})");
   private static final Pattern DAY_MONTHNAME_YEAR = Pattern.compile("(\\d{1,2})[- .]([A-Za-z]{3})[a-z]*[- .,]+(\\d{4})");
   private static final String MONTHS = "janfebmaraprmayjunjulaugsepoctnovdec";

   private DateUtil()
   {
   }

   /**
    * Finds the first date in a text. Understood are "2026-12-31" (also with '.' or '/'), "31.12.2026" (also
    * with '-' or '/') and "31-dec-2026".
    *
    * @param p_text
    *           a text containing a date
    * @return the date as "yyyy-MM-dd", or an empty string if the text holds no valid date
    */
   public static String extractAndUnifyDate(String p_text)
   {
      if (p_text == null)
      {
         return "";
      }
      Matcher matcher = YEAR_FIRST.matcher(p_text);
      if (matcher.find())
      {
         return unify(matcher.group(1), matcher.group(2), matcher.group(3));
      }
      matcher = DAY_FIRST.matcher(p_text);
      if (matcher.find())
      {
         return unify(matcher.group(3), matcher.group(2), matcher.group(1));
      }
      matcher = DAY_MONTHNAME_YEAR.matcher(p_text);
      if (matcher.find())
      {
         int month = MONTHS.indexOf(matcher.group(2).toLowerCase(Locale.ROOT));
         if (month >= 0 && month % 3 == 0)
         {
            return unify(matcher.group(3), String.valueOf(month / 3 + 1), matcher.group(1));
         }
      }
      return "";
   }

   /**
    * @param p_unifiedDate
    *           a date as "yyyy-MM-dd"
    * @return true if the date is today or within the next 30 days; false for later or past dates and
    *         for texts that are no such date
    */
   public static boolean isDateHappeningSoon(String p_unifiedDate)
   {
      if (p_unifiedDate == null || p_unifiedDate.isEmpty())
      {
         return false;
      }
      LocalDate date;
      try
      {
         date = LocalDate.parse(p_unifiedDate);
      }
      catch (DateTimeParseException e)
      {
         return false;
      }
      LocalDate today = LocalDate.now();
      return !date.isBefore(today) && !date.isAfter(today.plusDays(SOON_DAYS));
   }

   private static String unify(String p_year, String p_month, String p_day)
   {
      try
      {
         return LocalDate.of(Integer.parseInt(p_year), Integer.parseInt(p_month), Integer.parseInt(p_day)).toString();
      }
      catch (DateTimeException e)
      {
         return "";
      }
   }
}
