package com.vector.cfg.util;

/**
 * Helpers for comparing objects.
 */
public final class EqualityUtil {

   private EqualityUtil() {
   }

   /**
    * Tells whether the object is the very same instance as one of the candidates.
    *
    * @param object
    *           the object to look for
    * @param candidates
    *           the instances to compare with
    * @return true iff one of the candidates is identical (==) to the object
    */
   public static boolean isIdentical(Object object, Object... candidates) {
      for (Object candidate : candidates) {
         if (candidate == object) {
            return true;
         }
      }
      return false;
   }
}
