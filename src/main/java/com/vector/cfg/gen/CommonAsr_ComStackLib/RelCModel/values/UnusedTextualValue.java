package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

/**
 * Class to represent unused text values. Example: "Symbolic Name", "..."
 */
public class UnusedTextualValue extends TextualValue {


   public UnusedTextualValue(final String value) {
      super(value);
   }

   /**
    * @see Value#isUsableValue()
    */
   @Override
   public boolean isUsableValue() {
      // Not usable, but equality still depends only on the text.
      return false;
   }

}
