package com.vector.cfg.gen.core.utils;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

import java.math.BigInteger;

/**
 * Constants the generators share: the line separator of generated text, the value ranges of the C integer
 * types, and the format of mixed texts in generated output.
 */
public final class GenConstants {

   /** The line separator of generated text. */
   public static final String LINE_SEPARATOR = System.lineSeparator();

   /** The line separator of generated text (old name). */
   public static final String LINE_SPERATOR = LINE_SEPARATOR;

   /** Smallest uint8 value. */
   public static final BigInteger MIN_UINT8_BIGINT = BigInteger.ZERO;
   /** Largest uint8 value. */
   public static final BigInteger MAX_UINT8_BIGINT = BigInteger.valueOf(0xFFL);
   /** Smallest uint16 value. */
   public static final BigInteger MIN_UINT16_BIGINT = BigInteger.ZERO;
   /** Largest uint16 value. */
   public static final BigInteger MAX_UINT16_BIGINT = BigInteger.valueOf(0xFFFFL);
   /** Largest uint32 value. */
   public static final BigInteger MAX_UINT32_BIGINT = BigInteger.valueOf(0xFFFFFFFFL);
   /** Largest uint64 value. */
   public static final BigInteger MAX_UINT64_BIGINT = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
   /** Smallest sint8 value. */
   public static final BigInteger MIN_SINT8_BIGINT = BigInteger.valueOf(Byte.MIN_VALUE);
   /** Largest sint8 value. */
   public static final BigInteger MAX_SINT8_BIGINT = BigInteger.valueOf(Byte.MAX_VALUE);
   /** Smallest sint16 value. */
   public static final BigInteger MIN_SINT16_BIGINT = BigInteger.valueOf(Short.MIN_VALUE);
   /** Largest sint16 value. */
   public static final BigInteger MAX_SINT16_BIGINT = BigInteger.valueOf(Short.MAX_VALUE);
   /** Smallest sint32 value. */
   public static final BigInteger MIN_SINT32_BIGINT = BigInteger.valueOf(Integer.MIN_VALUE);
   /** Largest sint32 value. */
   public static final BigInteger MAX_SINT32_BIGINT = BigInteger.valueOf(Integer.MAX_VALUE);
   /** Smallest sint64 value. */
   public static final BigInteger MIN_SINT64_BIGINT = BigInteger.valueOf(Long.MIN_VALUE);
   /** Largest sint64 value. */
   public static final BigInteger MAX_SINT64_BIGINT = BigInteger.valueOf(Long.MAX_VALUE);

   /** The format of mixed texts in generated output. */
   public static final IFormatSpec formatSpec = IFormatSpec.DEFAULT_SPEC;

   private GenConstants() {
   }
}
