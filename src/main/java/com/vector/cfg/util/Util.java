package com.vector.cfg.util;

import java.util.Objects;

/**
 * Null-safe helpers for equality and hash codes.
 */
public final class Util {

   private Util() {
   }

   /**
    * @param a
    *           first object, may be null
    * @param b
    *           second object, may be null
    * @return true iff both are null or a equals b
    */
   public static boolean safeEquals(Object a, Object b) {
      return Objects.equals(a, b);
   }

   /**
    * @param object
    *           the object, may be null
    * @return the hash code of the object, 0 for null
    */
   public static int safeHashCode(Object object) {
      return Objects.hashCode(object);
   }
}
