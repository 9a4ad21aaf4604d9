package com.vector.davinci.util.base;

import java.io.File;
import java.util.regex.Pattern;

/**
 * Helpers for line breaks and path separators in strings.
 */
public final class VStringUtil
{
   private static final Pattern LINE_BREAK = Pattern.compile("\r\n|\r|\n");
   private static final String NL = System.lineSeparator();

   private VStringUtil()
   {
   }

   /**
    * @param p_text
    *           a text with line breaks of any platform
    * @return the text with every line break ("\r\n", "\r" or "\n") replaced by the platform's line
    *         separator
    */
   public static String normalizeNl(String p_text)
   {
      if (p_text == null)
      {
         return null;
      }
      return LINE_BREAK.matcher(p_text).replaceAll(NL.replace("\\", "\\\\"));
   }

   /**
    * @param p_text
    *           a text with line breaks of any platform
    * @return its lines, without the line breaks
    */
   public static String[] splitNl(String p_text)
   {
      return LINE_BREAK.split(p_text, -1);
   }

   /**
    * @param p_path
    *           a path written with '/' or '\'
    * @return the path with every separator replaced by the separator of the platform
    */
   public static String localizeSeparator(String p_path)
   {
      return p_path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
   }
}
