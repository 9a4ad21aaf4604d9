/*
 * Holds a BigInteger together with a mutable format object. toString builds the text once and
 * caches it. Building optionally truncates to byteSize bytes, formats as hex or decimal, and wraps
 * with toSint or toUint when byteSize is positive. Every format change clears the cache.
 * getIntegerValueFormat derives a new format from a data type description.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslGenerationBase;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValueFormat.EValueFormat;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;

import java.math.BigInteger;

/**
 * Class to represent numeric values e.g. integers, unsigned integers, characters. Example: "2", "10h" or "'A'"
 */
public class IntegerValue extends NumericalValue implements IGenNumericalBasedValue {

   private IntegerValueFormat integerValueFormat;
   /**
    * Reset by setIntegerValueFormat, asHexValue and asDecimalValue; computed on the first toString call.
    */
   private String cachedStringRep;

   /**
    * Hint: This constructor do not check the correct initialization.
    *
    * @param value
    */
   public IntegerValue(final BigInteger value, final IntegerValueFormat integerValueFormat) {
      super(value);
      this.integerValueFormat = integerValueFormat;
      this.cachedStringRep = null;
   }

   @Override
   public String toString() {

      // A null cache means the format changed or nothing has been printed yet.
      if (this.cachedStringRep == null) {
         this.cachedStringRep = buildString();
      }

      return this.cachedStringRep;
   }

   private String buildString() {
      // A null format throws here, at print time rather than at construction.
      Preconditions.checkNotNull(this.integerValueFormat);
      final BigInteger value = getValue();
      BigInteger newValue = value;
      // Truncation needs a positive byteSize. With byteSize 0 the value is printed unmasked.
      if (this.integerValueFormat.isTruncate() && (this.integerValueFormat.getByteSize() > 0)) {
         newValue = truncate();
      }

      IntGenElement intGenElement;
      if (this.integerValueFormat.getValueFormat().equals(EValueFormat.HEX)) {
         intGenElement = F.formatInt(newValue).asHex();
      } else {
         intGenElement = F.formatInt(newValue).asDecimal();
      }

      // Signed formats go through toSint, unsigned ones through toUint. A byteSize of 0 falls
      // through to the plain text.
      if (this.integerValueFormat.getByteSize() > 0) {
         if (this.integerValueFormat.isSigned()) {

            if (this.integerValueFormat.getByteSize() > 0) {
               return intGenElement.toSint(this.integerValueFormat.getByteSize()).toString();
            }
         } else {
            return intGenElement.toUint(this.integerValueFormat.getByteSize()).toString();
         }
      }

      return intGenElement.toString();
   }

   /**
    * The byte size comes from the base's data type representation for EComStackDataTypeRep, from
    * the type itself for UserDataTypeWithSizeRep, and is 0 for any other type. Each call returns a
    * new, unshared format object.
    */
   public static IntegerValueFormat getIntegerValueFormat(final IDataTypeRep dt, ICslGenerationBase base) {
      int byteSize = 0;
      if (dt instanceof EComStackDataTypeRep) {
         final EComStackDataTypeRep eDataType = (EComStackDataTypeRep) dt;
         byteSize = base.getDataTypeRepresentation().getByteSizeOf(eDataType);
      } else if (dt instanceof UserDataTypeWithSizeRep) {
         final UserDataTypeWithSizeRep userDataType = (UserDataTypeWithSizeRep) dt;
         byteSize = userDataType.getByteSize();
      }
      return new IntegerValueFormat(dt.isHex(), dt.isSigned(), byteSize, dt.isTruncatedNumber());
   }

   private BigInteger truncate() {
      Preconditions.checkNotNull(integerValueFormat);
      // Keeps the low byteSize*8 bits. For byteSize 1: -1 shifted left by 8 is -256, its
      // complement is 255, so -1 becomes 255 and 300 becomes 44.
      return this.getValue().and((BigInteger.ONE.negate().shiftLeft(this.integerValueFormat.getByteSize() * 8)).not());
   }

   @Override
   public IGenNumericalBasedValue asHexValue() {
      Preconditions.checkNotNull(integerValueFormat);
      // This changes the format object itself, so every value holding the same instance and not
      // printed yet changes too.
      this.integerValueFormat.setValueFormat(EValueFormat.HEX);
      // Clears only this value's cache. Other values sharing the format keep any text they already
      // built.
      this.cachedStringRep = null;
      return this;
   }

   @Override
   public IGenNumericalBasedValue asDecimalValue() {
      Preconditions.checkNotNull(integerValueFormat);
      this.integerValueFormat.setValueFormat(EValueFormat.DEC);
      this.cachedStringRep = null;
      return this;
   }

   public EValueFormat getValueFormat() {
      return integerValueFormat.getValueFormat();
   }

   /**
    * Replacing the format clears the cache so the next toString uses it.
    */
   public void setIntegerValueFormat(IntegerValueFormat integerValueFormat) {
      this.integerValueFormat = integerValueFormat;
      cachedStringRep = null;
   }

}
