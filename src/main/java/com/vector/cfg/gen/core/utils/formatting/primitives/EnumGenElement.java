package com.vector.cfg.gen.core.utils.formatting.primitives;

/**
 * The value of an enumeration parameter in generated C code.
 */
public class EnumGenElement {

   private final String myLiteral;

   /**
    * @param p_literal the literal of the value
    */
   public EnumGenElement(String p_literal) {
      myLiteral = p_literal;
   }

   /**
    * @return the literal of the value as it is written in the C code
    */
   public StringGenElement asLiteral() {
      return new StringGenElement(myLiteral);
   }
}
