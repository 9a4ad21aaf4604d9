package com.vector.cfg.util.string;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Shares equal strings, so that many equal strings read from a project are kept once. The cache is
 * cleared when a project is closed.
 */
public final class StringCache
{
   /** The one instance. */
   public static final StringCache INSTANCE = new StringCache();

   private final ConcurrentMap<String, String> myStrings = new ConcurrentHashMap<>();

   private StringCache()
   {
   }

   /**
    * @param p_string
    *           a string, may be null
    * @return the cached string equal to p_string
    */
   public String intern(String p_string)
   {
      if (p_string == null)
      {
         return null;
      }
      String cached = myStrings.putIfAbsent(p_string, p_string);
      return cached != null ? cached : p_string;
   }

   /**
    * Forgets all cached strings.
    */
   public void clearStringCache()
   {
      myStrings.clear();
   }
}
