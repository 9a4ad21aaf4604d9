package com.vector.cfg.util.optional;

/**
 * Converts between the Guava and the JDK optional.
 */
public final class Optionals {

   private Optionals() {
   }

   /**
    * @param p_optional
    *           a JDK optional
    * @return the Guava optional with the same value
    */
   public static <T> com.google.common.base.Optional<T> toGoogle(java.util.Optional<? extends T> p_optional) {
      return com.google.common.base.Optional.fromNullable(p_optional.orElse(null));
   }

   /**
    * @param p_optional
    *           a Guava optional
    * @return the JDK optional with the same value
    */
   public static <T> java.util.Optional<T> toJava(com.google.common.base.Optional<? extends T> p_optional) {
      return java.util.Optional.ofNullable(p_optional.orNull());
   }
}
