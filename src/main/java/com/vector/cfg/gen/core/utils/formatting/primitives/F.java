package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.bswmdmodel.GIBoolParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Entry point of the formatting of values for generated C code: {@code F.formatInt(3).asHex().toUint8()} gives
 * {@code 0x03U}.
 */
public final class F {

   private F() {
      // static entry point
   }

   /**
    * @param p_value the value
    * @return the formattable integer
    */
   public static IntGenElement formatInt(long p_value) {
      return new IntGenElement(BigInteger.valueOf(p_value));
   }

   /**
    * @param p_value the value
    * @return the formattable integer
    */
   public static IntGenElement formatInt(BigInteger p_value) {
      return new IntGenElement(p_value);
   }

   /**
    * @param p_parameter an integer parameter with a value
    * @return the formattable value of the parameter
    */
   public static IntGenElement formatInt(GIIntParameter p_parameter) {
      return new IntGenElement(p_parameter.getValue());
   }

   /**
    * @param p_value the value
    * @return the formattable integer
    */
   public static IntGenElement formatLong(long p_value) {
      return new IntGenElement(BigInteger.valueOf(p_value));
   }

   /**
    * @param p_value the value
    * @return the formattable boolean
    */
   public static BoolGenElement formatBool(boolean p_value) {
      return new BoolGenElement(p_value);
   }

   /**
    * @param p_parameter a boolean parameter with a value
    * @return the formattable value of the parameter
    */
   public static BoolGenElement formatBool(GIBoolParameter p_parameter) {
      return new BoolGenElement(p_parameter.getValue());
   }

   /**
    * @param p_value the text
    * @return the formattable text
    */
   public static StringGenElement formatString(String p_value) {
      return new StringGenElement(p_value);
   }

   /**
    * @param p_parameter a string parameter with a value
    * @return the formattable value of the parameter
    */
   public static StringGenElement formatString(GIStringParameter p_parameter) {
      return new StringGenElement(p_parameter.getValue());
   }

   /**
    * @param p_literal an enum literal
    * @return the formattable literal
    */
   public static EnumGenElement formatEnum(Enum<?> p_literal) {
      return new EnumGenElement(p_literal.name());
   }

   /**
    * @param p_parameter an enumeration parameter with a value
    * @return the formattable value of the parameter
    */
   public static EnumGenElement formatEnum(GEnumeration<?> p_parameter) {
      return new EnumGenElement(p_parameter.getValue().name());
   }

   /**
    * @param p_value the value
    * @return the formattable floating point value
    */
   public static FloatGenElement formatFloat(double p_value) {
      return new FloatGenElement(BigDecimal.valueOf(p_value));
   }

   /**
    * @param p_value the value
    * @return the formattable floating point value
    */
   public static FloatGenElement formatFloat(BigDecimal p_value) {
      return new FloatGenElement(p_value);
   }

   /**
    * @param p_parameter a float parameter with a value
    * @return the formattable value of the parameter
    */
   public static FloatGenElement formatFloat(GFloat p_parameter) {
      return new FloatGenElement(p_parameter.getValue());
   }
}
