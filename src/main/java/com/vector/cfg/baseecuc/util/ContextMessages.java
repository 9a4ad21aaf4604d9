package com.vector.cfg.baseecuc.util;

import com.vector.cfg.util.string.StringUtil;

import org.osgi.framework.BundleContext;

/**
 * This class is used to manage messages
 */
public abstract class ContextMessages
{

   /** Simple <code>String</code>. */
   public static final String SPACESES = "";
   /** Simple <code>String</code>. */
   public static final String SPACE = " ";

   /**
    * Method which return prolog message.
    * @param context <code>BundleContext</code>.
    * @return string message <code>String</code>.
    */
   public static String getProlog(BundleContext context)
   {
      // The result is two line separators, then "<name> <version>", then the notice line. Each
      // line ends with StringUtil.LINE_SEPARATOR.
      final StringBuffer prolog = new StringBuffer();

      // bundle
      prolog.append(StringUtil.LINE_SEPARATOR);
      prolog.append(StringUtil.LINE_SEPARATOR);
      prolog.append(SPACESES);
      // If a manifest header is absent, its getter returns null and StringBuffer appends the text
      // "null" in its place.
      prolog.append(getBundleName(context)).append(SPACE).append(getVersion(context));
      prolog.append(StringUtil.LINE_SEPARATOR);

      // disclaimer
      prolog.append(SPACESES);
      prolog.append("(c) Copyright 2012 Sample Software Ltd. All rights reserved.");
      prolog.append(StringUtil.LINE_SEPARATOR);

      return prolog.toString();
   }

   /**
    * Method which return the bundle name.
    * @param context <code>BundleContext</code>.
    * @return bundle name <code>String</code>.
    */
   public static String getBundleName(BundleContext context)
   {
      // Reads the raw header from the bundle manifest. Returns null when the bundle has no
      // Bundle-Name header.
      return context.getBundle().getHeaders().get("Bundle-Name");
   }

   /**
    * Method which return the bundle version.
    * @param context <code>BundleContext</code>.
    * @return bundle version <code>String</code>.
    */
   public static String getVersion(BundleContext context)
   {
      return context.getBundle().getHeaders().get("Bundle-Version");
   }

   /**
    * Convert an array of <code>String</code> into a <code>String</code> with a separator.
    * @param values the <code>String</code> array.
    * @param separator the separator <code>String</code>.
    * @return a <code>String</code> which represent values separated with separator.
    */
   public static String arrayToString(String[] values, String separator)
   {
      StringBuffer buffer = new StringBuffer();

      // A null or empty array yields "" and never touches the separator.
      if ((values != null) && (values.length > 0))
      {
         boolean begin = true;
         for (String value : values)
         {
            // The separator goes only between values. For example, {"a","b","c"} with ", " gives
            // "a, b, c". A null element or separator is appended as "null".
            if (!begin)
            {
               buffer.append(separator);
            }
            else
            {
               begin = false;
            }
            buffer.append(value);
         }
      }
      return buffer.toString();
   }

}
