package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import java.util.Objects;

/**
 * Key of the maps from typed model interfaces to their definitions: the interface and, where one
 * interface stands for several definitions, a name telling them apart.
 */
public final class GPackageProviderClassKey {

   private final Class<?> myClass;

   private final String myName;

   private GPackageProviderClassKey(Class<?> p_class, String p_name) {
      myClass = Objects.requireNonNull(p_class);
      myName = p_name;
   }

   /**
    * @param p_class
    *           the typed model interface
    * @return the key of the interface alone
    */
   public static GPackageProviderClassKey of(Class<?> p_class) {
      return new GPackageProviderClassKey(p_class, null);
   }

   /**
    * @param p_class
    *           the typed model interface
    * @param p_name
    *           the name of the definition, or null for the interface itself
    * @return the key of the interface with the name
    */
   public static GPackageProviderClassKey of(Class<?> p_class, String p_name) {
      return new GPackageProviderClassKey(p_class, p_name);
   }

   @Override
   public boolean equals(Object p_other) {
      if (this == p_other) {
         return true;
      }
      if (!(p_other instanceof GPackageProviderClassKey)) {
         return false;
      }
      GPackageProviderClassKey other = (GPackageProviderClassKey) p_other;
      return myClass.equals(other.myClass) && Objects.equals(myName, other.myName);
   }

   @Override
   public int hashCode() {
      return Objects.hash(myClass, myName);
   }

   @Override
   public String toString() {
      return myName == null ? myClass.getName() : myClass.getName() + "#" + myName; //$NON-NLS-1$
   }
}
