/*
 * Wraps a double as a textual value, handing its plain Double.toString form to the superclass;
 * toString instead renders it with an F suffix for the FLOAT format and caches that text on first
 * call, which stays valid because both fields are final.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

public class FloatValue extends TextualValue {

   public enum EFloatValueFormat {
      FLOAT, DOUBLE
   };

   private final Double value;
   private final EFloatValueFormat floatValueFormat;
   private String cachedStringRep = null;

   public FloatValue(Double value, EFloatValueFormat floatValueFormat) {
      // A null value throws NullPointerException here, before any field is set.
      super(value.toString());
      this.value = value;
      this.floatValueFormat = floatValueFormat;
   }

   public FloatValue(double value, EFloatValueFormat floatValueFormat) {
      super(Double.valueOf(value).toString());
      this.value = value;
      this.floatValueFormat = floatValueFormat;
   }

   public Double getValue() {
      return value;
   }

   private String buildString() {
      StringBuilder sb = new StringBuilder();
      sb.append(value);
      // Only FLOAT gets the suffix: 1.5 gives "1.5F", while DOUBLE gives "1.5".
      if(floatValueFormat.compareTo(EFloatValueFormat.FLOAT) == 0) {
         sb.append("F");
      }
      return sb.toString();
   }

   /*
    * (non-Javadoc)
    * 
    * @see java.lang.Object#toString()
    */
   @Override
   public String toString() {
      // the string representation is built once and cached
      if(cachedStringRep == null)
         cachedStringRep = buildString();
      return cachedStringRep;
   }
}
