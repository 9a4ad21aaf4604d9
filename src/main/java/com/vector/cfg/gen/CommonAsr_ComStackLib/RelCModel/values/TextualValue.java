package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

/**
 * Class to represent text values. Example: "Symbolic Name", "..."
 *
 */
public class TextualValue extends Value {

   /**
    * value returned by the toString method
    */
   private final String value;

   public TextualValue(final String value) {
      super();
      this.value = value;
   }

   @Override
   public EValueAlignment getDefaultValueAlignment() {
      // Comparison and equality of textual values go by this string.
      return EValueAlignment.LEFT;
   }


   @Override
   public String toString() {
      return this.value;
   }

}
