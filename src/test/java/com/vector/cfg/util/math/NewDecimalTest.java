/*
 * Tests decimal arithmetic without binary rounding, special values such as infinity and NaN, and
 * the helpers that normalize and format model decimals. Each assertion builds its values inline
 * and compares against exact strings or values.
 */
package com.vector.cfg.util.math;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class NewDecimalTest {

   @Test
   void computesExactly() {
      // Doubles are taken by their decimal text, so 0.1 × 0.2 gives exactly 0.02 rather than a
      // binary approximation.
      assertEquals("0.02", NewDecimal.valueOf(0.1).multiply(NewDecimal.valueOf(0.2)).toString());
      // 2 × 1e9 = 2e9 and 80000 × 1000 = 8e7, so the quotient is exactly 25.
      assertEquals(NewDecimal.valueOf("25"), NewDecimal.valueOf(2L).multiply(NewDecimal.valueOf(1e9))
         .divide(NewDecimal.valueOf(BigInteger.valueOf(80000)).multiply(NewDecimal.valueOf(1000d))));
      assertEquals("1.5", NewDecimal.valueOf("1.500").toStringWithRemovedTrailingZeros());
      assertEquals("1000", NewDecimal.valueOf("1E+3").toPlainString());
   }

   @Test
   void divisionWithoutTerminatingExpansionFails() {
      NewDecimal million = NewDecimal.valueOf(1000000L);
      NewDecimal three = NewDecimal.valueOf(3L);

      // 1000000 / 3 has no terminating decimal expansion, so exact division throws, while the
      // integral division yields 333333.
      assertThrows(ArithmeticException.class, () -> million.divide(three));
      assertEquals(NewDecimal.valueOf(333333L), million.divideToIntegralValue(three));
   }

   @Test
   void specialValuesOrderAroundFiniteOnes() {
      NewDecimal max = NewDecimal.valueOf(Double.MAX_VALUE);
      // INF must order above the largest finite double, and -INF below its negation.
      assertTrue(NewDecimal.valueOf("INF").compareTo(max) > 0);
      assertTrue(NewDecimal.valueOf("-INF").compareTo(max.multiply(NewDecimal.valueOf(-1L))) < 0);
      assertTrue(NewDecimal.valueOf("NaN").isNaN());
      assertTrue(NewDecimal.valueOf(Double.POSITIVE_INFINITY).isInfinity());
      assertEquals("", NewDecimal.valueOf("").toString());
      // Malformed text throws `NumberFormatException`.
      assertThrows(NumberFormatException.class, () -> NewDecimal.valueOf("12a"));
      // NaN has no `BigDecimal` form.
      assertThrows(ArithmeticException.class, () -> NewDecimal.valueOf("NaN").toBigDecimal());
   }

   @Test
   void modelDecimals() {
      // `BigDecimal.equals` also compares scale, so the result must be 0.8 with scale 1.
      assertEquals(new BigDecimal("0.8"), MBigDecimal.valueOf(0.8));
      // The spaces are trimmed, the comma acts as the decimal point and trailing zeros are
      // removed, so " 1,500 " becomes 1.5.
      assertEquals(new BigDecimal("1.5"), MBigDecimalNormalizer.normalize(" 1,500 "));
      // Stripping the zeros must keep plain notation, "100" rather than "1E+2".
      assertEquals("100", MBigDecimalNormalizer.normalize("100.0").toString());
      // 256 written in 16 bits is split into two 8-bit groups separated by a space.
      assertEquals("00000001 00000000", BigIntegerUtil.formatBigIntegerToBinaryWith8bitBoundaries(BigInteger.valueOf(256), 16));
      // 256 needs 9 bits, which rounds up to 16; zero still takes one full group of 8.
      assertEquals(16, BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(BigInteger.valueOf(256)));
      assertEquals(8, BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(BigInteger.ZERO));
   }
}
