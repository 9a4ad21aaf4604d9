package com.vector.cfg.util;

/**
 * General helpers.
 */
public final class VUtil {

   private VUtil() {
   }

   /**
    * Casts the object to the type.
    *
    * @param type
    *           the type to cast to
    * @param object
    *           the object, may be null
    * @return the object as the type
    * @throws ClassCastException
    *            if the object is not null and not an instance of the type
    */
   public static <T> T cast(Class<T> type, Object object) {
      return type.cast(object);
   }
}
