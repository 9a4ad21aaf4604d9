package com.vector.cfg.util.security;

import java.util.function.Supplier;

/**
 * Entry to the security settings for untrusted code.
 * <p>
 * Stand-in: the JVM security manager that enforced the permissions while untrusted code ran is deprecated for
 * removal and cannot be installed on a default Java 17+ JVM, so {@link #runWithSecurityEnabled(Supplier)} just
 * runs the code. The permissions are still computed by {@link VectorPolicy} and attached to the classes that
 * untrusted class loaders define.
 */
public final class VectorSecurityManager {

   private static final VectorPolicy POLICY = new VectorPolicy();

   private VectorSecurityManager() {
   }

   /**
    * @return the policy reader for untrusted code
    */
   public static VectorPolicy getVectorPolicy() {
      return POLICY;
   }

   /**
    * Runs the code, see the class comment.
    *
    * @param p_code
    *           the code
    * @return the result of the code
    */
   public static <T> T runWithSecurityEnabled(Supplier<T> p_code) {
      return p_code.get();
   }
}
