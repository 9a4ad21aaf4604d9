package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values;

/**
 * This class is a second class of the class integer value.
 * It encapsulates all for the formatting relevant parameters of an {@link IntegerValue}.
 */
public class IntegerValueFormat {

   /**
    * Used do declare the format in that an {@link IntegerValue} should be printed.
    */
   public enum EValueFormat {
      /**
       * Hexadecimal format
       */
      HEX,
      /**
       * Decimal format
       */
      DEC
   }
   /**
    * Value format in that an {@link IntegerValue} is printed.
    */
   private EValueFormat valueFormat;

   /**
    * Decides if an {@link IntegerValue} is signed.
    */
   private final boolean signed;

   /**
    * Declares the bytes size of an {@link IntegerValue}.
    * If this value is in its default "0" this parameter is ignored
    */
   private final int byteSize;

   /**
    * Decides if an {@link IntegerValue} should be truncated. Truncate means that the sign bit is cut of an the only
    * the bytes are formatted that meets the VALUE of byte-size parameter.
    */
   private final boolean truncate;

   /**
    * IntegerValueFormat factory constructor.
    *
    * @param hex
    *        specifies if value is hex or not
    * @param signed
    *        specifies if value might be signed or not
    * @param byteSize
    *        specifies the byte size of a value or 0 (default) if not defined
    * @param truncate
    *        specifies if the integer value in represented in truncation format or not
    */
   public IntegerValueFormat(final boolean hex, final boolean signed, final int byteSize, final boolean truncate) {
      // hex only picks the initial format; valueFormat is the only field that can change later.
      if (hex) {
         this.valueFormat = EValueFormat.HEX;
      } else {
         this.valueFormat = EValueFormat.DEC;
      }
      this.signed = signed;
      this.byteSize = byteSize;
      // IntegerValue truncation keeps only the low byteSize*8 bits, for example byte size 2 turns
      // -1 into 65535. It applies only when byteSize is above 0.
      this.truncate = truncate;
   }

   /**
    * Getter for format in that an {@link IntegerValue} is printed.
    *
    * @return format in that an {@link IntegerValue} is be printed
    */
   public EValueFormat getValueFormat() {
      return this.valueFormat;
   }

   /**
    * Getter for the sign information of an {@link IntegerValue}.
    *
    * @return true if the integer value is signed, false if the integer value is unsigned or no sign info is available
    */
   public boolean isSigned() {
      return this.signed;
   }

   /**
    * Getter for the byte size of an {@link IntegerValue}.
    *
    * @return Returns the byte size of a defined integer value or 0 if byte size is not defined.
    */
   public int getByteSize() {
      return this.byteSize;
   }


   /**
    *
    * @return Returns if an {@link IntegerValue} is truncated or not.
    */
   public boolean isTruncate() {
      return this.truncate;
   }

   /**
    * Setter for format in that an {@link IntegerValue} is printed.
    *
    * @param valueFormat
    *        {@code EValueFormat hex|dec} if an {@link IntegerValue} should be printed in hex or dec
    */
   public void setValueFormat(final EValueFormat valueFormat) {
      // Affects every IntegerValue sharing this instance. IntegerValue clears its cached text only
      // when a new format object is set.
      this.valueFormat = valueFormat;
   }


}
