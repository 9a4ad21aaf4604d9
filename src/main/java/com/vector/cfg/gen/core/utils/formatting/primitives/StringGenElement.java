package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.internal.AbstractPrimitiveGenElement;

/**
 * A text of generated C code: a symbol, an expression, or (with quotes) a string literal.
 */
public class StringGenElement extends AbstractPrimitiveGenElement<StringGenElement> {

   private final String myValue;

   private boolean myWithQuotes;

   /**
    * @param p_value the text
    */
   public StringGenElement(String p_value) {
      myValue = p_value;
   }

   /** @return this element, written as C string literal in double quotes */
   public StringGenElement withQuotes() {
      myWithQuotes = true;
      return this;
   }

   @Override
   protected String formatValue() {
      return myWithQuotes ? "\"" + myValue + "\"" : String.valueOf(myValue);
   }
}
