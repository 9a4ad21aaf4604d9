package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.internal.AbstractPrimitiveGenElement;

import java.math.BigInteger;

/**
 * An integer value of generated C code, written in decimal (the default) or in hex, optionally as a C integer type
 * of a given size. Unsigned values get the suffix {@code U}; a hex value of a type is padded to the width of the
 * type, a negative hex value of a type is written as its two's complement.
 */
public class IntGenElement extends AbstractPrimitiveGenElement<IntGenElement> {

   private static final String UNSIGNED_SUFFIX = "U";

   private final BigInteger myValue;

   private boolean myHex;

   private int myByteSize;

   private boolean mySigned;

   private boolean myWithoutIntSuffix;

   /**
    * @param p_value the value
    */
   public IntGenElement(BigInteger p_value) {
      myValue = p_value;
   }

   /** @return this element, written in hex */
   public IntGenElement asHex() {
      myHex = true;
      return this;
   }

   /** @return this element, written in decimal */
   public IntGenElement asDecimal() {
      myHex = false;
      return this;
   }

   /** @return this element, written without the integer suffix */
   public IntGenElement withoutIntSuffix() {
      myWithoutIntSuffix = true;
      return this;
   }

   /**
    * @param p_byteSize the size of the unsigned type in bytes
    * @return this element as unsigned type of the size
    */
   public IntGenElement toUint(int p_byteSize) {
      myByteSize = p_byteSize;
      mySigned = false;
      return this;
   }

   /**
    * @param p_byteSize the size of the signed type in bytes
    * @return this element as signed type of the size
    */
   public IntGenElement toSint(int p_byteSize) {
      myByteSize = p_byteSize;
      mySigned = true;
      return this;
   }

   /** @return this element as uint8 */
   public IntGenElement toUint8() {
      return toUint(1);
   }

   /** @return this element as uint16 */
   public IntGenElement toUint16() {
      return toUint(2);
   }

   /** @return this element as uint32 */
   public IntGenElement toUint32() {
      return toUint(4);
   }

   /** @return this element as uint64 */
   public IntGenElement toUint64() {
      return toUint(8);
   }

   /** @return this element as sint8 */
   public IntGenElement toSint8() {
      return toSint(1);
   }

   /** @return this element as sint16 */
   public IntGenElement toSint16() {
      return toSint(2);
   }

   /** @return this element as sint32 */
   public IntGenElement toSint32() {
      return toSint(4);
   }

   /** @return this element as sint64 */
   public IntGenElement toSint64() {
      return toSint(8);
   }

   @Override
   protected String formatValue() {
      String number;
      if (myHex) {
         number = formatHex();
      } else {
         number = myValue.toString();
      }
      if (!myWithoutIntSuffix && isUnsigned()) {
         number += UNSIGNED_SUFFIX;
      }
      return number;
   }

   private boolean isUnsigned() {
      if (myByteSize > 0) {
         return !mySigned;
      }
      return myValue.signum() >= 0;
   }

   private String formatHex() {
      BigInteger value = myValue;
      String sign = "";
      int digits = 2;
      if (myByteSize > 0) {
         digits = 2 * myByteSize;
         if (value.signum() < 0) {
            value = value.add(BigInteger.ONE.shiftLeft(8 * myByteSize));
         }
      } else if (value.signum() < 0) {
         sign = "-";
         value = value.negate();
      }
      StringBuilder hex = new StringBuilder(value.toString(16).toUpperCase());
      if (myByteSize == 0 && hex.length() % 2 != 0) {
         hex.insert(0, '0');
      }
      while (hex.length() < digits) {
         hex.insert(0, '0');
      }
      return sign + "0x" + hex;
   }
}
