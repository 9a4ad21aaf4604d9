package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import java.util.Objects;

/**
 * Enumeration item of the knowledge base: a name with its implementation value.
 */
public final class KBEnumItem implements IKBEnumItem {

   private final String myName;

   private final Integer myValue;

   private KBEnumItem(String p_name, Integer p_value) {
      myName = p_name;
      myValue = p_value;
   }

   /**
    * Creates an enumeration item.
    *
    * @param p_name
    *           the unique name of the item
    * @param p_value
    *           the implementation value of the item
    * @return the item
    */
   public static IKBEnumItem make(String p_name, Integer p_value) {
      return new KBEnumItem(p_name, p_value);
   }

   @Override
   public String getName() {
      return myName;
   }

   @Override
   public Integer getValue() {
      return myValue;
   }

   @Override
   public boolean equals(Object p_other) {
      if (this == p_other) {
         return true;
      }
      if (!(p_other instanceof KBEnumItem)) {
         return false;
      }
      KBEnumItem other = (KBEnumItem) p_other;
      return Objects.equals(myName, other.myName) && Objects.equals(myValue, other.myValue);
   }

   @Override
   public int hashCode() {
      return Objects.hash(myName, myValue);
   }

   @Override
   public String toString() {
      return myName;
   }
}
