/*
 * Converts between a J1939 DTC and its 19-bit SPN and 5-bit FMI parts. The 24-bit DTC sits in the
 * low bits, or in bits 8 to 31 when the reversed layout is chosen. extractBits and packBits hide
 * the layout, so the bit arithmetic in the other methods always works on the plain 24-bit form.
 */
package com.vector.cfg.dom.diagnostics;

import java.math.BigInteger;

public class J1939Transformation {

   private final boolean reversedLayout;

   public J1939Transformation() {
      this(false);
   }

   public J1939Transformation(final boolean reversedLayout) {
      this.reversedLayout = reversedLayout;
   }

   public BigInteger fmiToDtc(final BigInteger fmi, final BigInteger dtc) {

      // The FMI is masked to 5 bits and replaces the low 5 bits of the existing DTC, leaving the
      // SPN bits intact: DTC 0x123456 with FMI 3 becomes 0x123443.
      final long fmiValue = (fmi.longValue() & 0x1F);
      final long dtcBase = extractBits(dtc) & 0xFFFFFFE0L;

      return packBits(dtcBase | fmiValue);
   }

   public BigInteger spnToDtc(final BigInteger spn, final BigInteger dtc) {

      // The SPN is masked to 19 bits, and only the FMI bits of the old DTC are kept. The SPN's low
      // byte moves to DTC bits 16 to 23, its middle byte stays at bits 8 to 15, and its top 3 bits
      // move to bits 5 to 7. SPN 0x12345 with FMI 3 gives 0x452323.
      final long spnValue = (spn.longValue() & 0x7FFFFL);
      final long dtcBase = extractBits(dtc) & 0x1FL;

      return packBits(dtcBase | ((spnValue & 0xFFL) << 16) | (spnValue & (0xFFL << 8)) | ((spnValue & (0x7L << 16)) >>> 11));
   }

   public BigInteger dtcToSpn(final BigInteger dtc) {
      // This is the inverse of spnToDtc: 0x452323 gives 0x45 + 0x2300 + (0x20 << 11) = 0x12345.
      final long raw = extractBits(dtc);
      return BigInteger.valueOf(0 | ((raw & 0xFF0000L) >>> 16) | (raw & 0xFF00L) | ((raw & 0xE0L) << 11));
   }

   public BigInteger dtcToFmi(final BigInteger dtc) {
      return BigInteger.valueOf(extractBits(dtc) & 0x1FL);
   }

   private BigInteger packBits(final long value) {
      // Values wider than 24 bits are cut to 24 bits; the reversed layout then shifts them up one
      // byte, so 0x452323 becomes 0x45232300.
      return (reversedLayout) ? BigInteger.valueOf((value & 0XFFFFFFL) << 8) : BigInteger.valueOf(value & 0xFFFFFFL);
   }

   private long extractBits(final BigInteger value) {
      // This undoes packBits: in the reversed layout the low byte is discarded, so 0x45232300
      // gives back 0x452323.
      return (reversedLayout) ? (value.longValue() & 0xFFFFFF00L) >>> 8 : value.longValue() & 0xFFFFFFL;
   }

}
