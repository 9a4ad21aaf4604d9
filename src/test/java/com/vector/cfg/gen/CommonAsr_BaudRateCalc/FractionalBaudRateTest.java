/*
 * Checks the sign and scale of the deviation that FractionalBaudRate computes for a 16 MHz clock
 * and a requested rate of 19200 baud.
 */
package com.vector.cfg.gen.CommonAsr_BaudRateCalc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class FractionalBaudRateTest {

   @Test
   void deviationIsBaudRateMinusAchievedRate() {
      // 16 MHz / 16 / 52 gives 19230.77 baud, 30.77 above the requested 19200.
      FractionalBaudRate baudRate = new FractionalBaudRate(BigDecimal.ONE, BigDecimal.valueOf(16), BigDecimal.ONE, BigDecimal.valueOf(2),
            BigDecimal.ONE, BigDecimal.valueOf(200), BigDecimal.ZERO);
      // The deviation is requested minus achieved, 19200 − 19230.77 = −30.77. BigDecimal.equals
      // also compares scale, so the result must carry exactly two decimals.
      assertEquals(new BigDecimal("-30.77"), baudRate.calculateMinBaudRateDeviationOf(BigDecimal.valueOf(16000000), BigDecimal.valueOf(19200)));
   }
}
