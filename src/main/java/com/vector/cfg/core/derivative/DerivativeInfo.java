package com.vector.cfg.core.derivative;

import java.util.Comparator;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * A derivative (a microcontroller variant) by its name and UUID. The UUID is empty if unknown.
 * <p>
 * Equality is one-sided on purpose: a derivative without UUID equals every derivative of the same name
 * (ignoring case), while a derivative with UUID equals only the derivatives of the same name and UUID.
 */
public final class DerivativeInfo {

   /** Sorts by name, ignoring case. */
   public static final Comparator<DerivativeInfo> SORTER =
         (p_first, p_second) -> p_first.myName.compareToIgnoreCase(p_second.myName);

   private final String myName;
   private final String myUUID;

   /**
    * @param p_name
    *           name of the derivative
    * @param p_uuid
    *           its UUID, {@code null} or empty if unknown
    */
   public DerivativeInfo(String p_name, @Nullable String p_uuid) {
      myName = p_name == null ? "" : p_name;
      myUUID = p_uuid == null ? "" : p_uuid;
   }

   /**
    * @return the name of the derivative
    */
   public String getName() {
      return myName;
   }

   /**
    * @return the UUID, empty if unknown
    */
   public String getUUID() {
      return myUUID;
   }

   @Override
   public boolean equals(Object p_obj) {
      if (this == p_obj) {
         return true;
      }
      if (!(p_obj instanceof DerivativeInfo)) {
         return false;
      }
      DerivativeInfo other = (DerivativeInfo) p_obj;
      if (!myName.equalsIgnoreCase(other.myName)) {
         return false;
      }
      return myUUID.isEmpty() || myUUID.equalsIgnoreCase(other.myUUID);
   }

   @Override
   public int hashCode() {
      return myName.toLowerCase(Locale.ROOT).hashCode();
   }

   @Override
   public String toString() {
      return myName;
   }
}
