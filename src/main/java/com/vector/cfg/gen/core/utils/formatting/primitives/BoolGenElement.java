package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.internal.AbstractPrimitiveGenElement;

/**
 * A boolean value of generated C code, written as {@code TRUE}/{@code FALSE} (the default) or as
 * {@code STD_ON}/{@code STD_OFF}.
 */
public class BoolGenElement extends AbstractPrimitiveGenElement<BoolGenElement> {

   private final boolean myValue;

   private boolean myStdOnOff;

   /**
    * @param p_value the value
    */
   public BoolGenElement(boolean p_value) {
      myValue = p_value;
   }

   /** @return this element, written as STD_ON or STD_OFF */
   public BoolGenElement asStdOnOff() {
      myStdOnOff = true;
      return this;
   }

   /** @return this element, written as TRUE or FALSE */
   public BoolGenElement asTrueFalse() {
      myStdOnOff = false;
      return this;
   }

   @Override
   protected String formatValue() {
      if (myStdOnOff) {
         return myValue ? "STD_ON" : "STD_OFF";
      }
      return myValue ? "TRUE" : "FALSE";
   }
}
