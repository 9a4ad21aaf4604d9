package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.internal.AbstractPrimitiveGenElement;

import java.math.BigDecimal;

/**
 * A floating point value of generated C code, written in plain decimal notation.
 */
public class FloatGenElement extends AbstractPrimitiveGenElement<FloatGenElement> {

   private final BigDecimal myValue;

   /**
    * @param p_value the value
    */
   public FloatGenElement(BigDecimal p_value) {
      myValue = p_value;
   }

   @Override
   protected String formatValue() {
      String text = myValue.toPlainString();
      return text.contains(".") ? text : text + ".0";
   }
}
