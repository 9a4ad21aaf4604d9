package com.vector.cfg.util.servicecontext;

import java.util.Objects;

/**
 * Immutable {@link IServiceContextCreationOrigin} given by its name. Two origins with the same name are equal.
 */
public final class ServiceContextCreationOrigin implements IServiceContextCreationOrigin {

   private final String myName;

   private ServiceContextCreationOrigin(String p_name) {
      myName = Objects.requireNonNull(p_name);
   }

   /**
    * @param p_name
    *           the name of the origin, not {@code null}
    * @return the origin with the given name
    */
   public static IServiceContextCreationOrigin of(String p_name) {
      return new ServiceContextCreationOrigin(p_name);
   }

   @Override
   public String getName() {
      return myName;
   }

   @Override
   public boolean equals(Object p_obj) {
      return (p_obj instanceof ServiceContextCreationOrigin) && myName.equals(((ServiceContextCreationOrigin) p_obj).myName);
   }

   @Override
   public int hashCode() {
      return myName.hashCode();
   }

   @Override
   public String toString() {
      return "ServiceContextCreationOrigin[" + myName + "]";
   }
}
