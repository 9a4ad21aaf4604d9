package com.vector.cfg.core.derivative;

import java.util.Comparator;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * A value of an implementation property of a derivative (a compiler, a pin layout, ...) with its UUID. The UUID
 * is empty if unknown.
 * <p>
 * Equality is one-sided on purpose: a property without UUID equals every property of the same name (ignoring
 * case), while a property with UUID equals only the properties of the same name and UUID. So the SIP services
 * can replace a property without UUID by the same one with UUID.
 */
public final class ImplementationProperty {

   /** Sorts by name, ignoring case. */
   public static final Comparator<ImplementationProperty> SORTER =
         (p_first, p_second) -> p_first.myName.compareToIgnoreCase(p_second.myName);

   private final String myName;
   private final String myUUID;

   /**
    * @param p_name
    *           the value of the property
    * @param p_uuid
    *           its UUID, {@code null} or empty if unknown
    */
   public ImplementationProperty(String p_name, @Nullable String p_uuid) {
      myName = p_name == null ? "" : p_name;
      myUUID = p_uuid == null ? "" : p_uuid;
   }

   /**
    * @return the value of the property
    */
   public String getValue() {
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
      if (!(p_obj instanceof ImplementationProperty)) {
         return false;
      }
      ImplementationProperty other = (ImplementationProperty) p_obj;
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
