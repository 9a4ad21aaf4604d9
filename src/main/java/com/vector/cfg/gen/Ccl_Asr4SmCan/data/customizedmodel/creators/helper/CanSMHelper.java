package com.vector.cfg.gen.Ccl_Asr4SmCan.data.customizedmodel.creators.helper;

import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.concurrent.TimeUnit;

public final class CanSMHelper {

  private static final ILogger logger = Logger.INSTANCE.createLogger(CanSMHelper.class);

  // This class is uninstantiable
  private CanSMHelper() {
  }

  /**
   * @param timerValue GenTime
   * @param taskPeriod GenTime
   * 
   * @return 'timerValue' divided by 'taskPeriod', rounded up, as uint16 element
   */
  public static IntGenElement calcTimervalue2TaskCyclesUint16(GenTime timerValue, GenTime taskPeriod) {
    // The quotient is formatted as a decimal uint16 element; see
    // calcTimervalue2TaskCycles(GenTime, GenTime) for the rounding.
    return F.formatInt(calcTimervalue2TaskCycles(timerValue, taskPeriod)).asDecimal().toUint16();
  }

  /**
   * @param timerValue GFloat
   * @param taskPeriod GFloat
   * 
   * @return 'timerValue' divided by 'taskPeriod', rounded up, as uint16 element
   */
  public static IntGenElement calcTimervalue2TaskCyclesUint16(GFloat timerValue, GFloat taskPeriod) {
    // GFloat values are read as seconds before conversion, so 0.025 means 25 ms.
    return F
        .formatInt(calcTimervalue2TaskCycles(GenTime.valueOf(timerValue.getValue().doubleValue(), TimeUnit.SECONDS),
            GenTime.valueOf(taskPeriod.getValue().doubleValue(), TimeUnit.SECONDS)))
        .asDecimal().toUint16();
  }

  /**
   * @param timerValue GenTime
   * @param taskPeriod GenTime
   * 
   * @return 'timerValue' divided by 'taskPeriod', rounded up
   */
  public static long calcTimervalue2TaskCycles(GenTime timerValue, GenTime taskPeriod) {
    GenTime timerTime = timerValue;
    GenTime taskPeriodTime = taskPeriod;
    // Ceiling division in whole milliseconds: with a 25 ms timer and a 10 ms period, (25 + 10 - 1)
    // / 10 = 3 cycles. A zero timer gives 0. A period whose toMillis() is 0 makes the long
    // division throw ArithmeticException.
    return (timerTime.toMillis() + taskPeriodTime.toMillis() - 1) / taskPeriodTime.toMillis();
  }

  /**
   * @param timerValue GFloat
   * @param taskPeriod GFloat
   * 
   * @return 'timerValue' divided by 'taskPeriod', rounded up
   */
  public static long calcTimervalue2TaskCycles(GFloat timerValue, GFloat taskPeriod) {
    GenTime timerTime = GenTime.valueOf(timerValue.getValue(), TimeUnit.SECONDS);
    GenTime taskPeriodTime = GenTime.valueOf(taskPeriod.getValue(), TimeUnit.SECONDS);
    return (timerTime.toMillis() + taskPeriodTime.toMillis() - 1) / taskPeriodTime.toMillis();
  }

  /**
   * @param timerValue GFloat
   * @param taskPeriod GFloat
   * 
   * @return 'timerValue' divided by 'taskPeriod', rounded up
   */
  public static int calcTimervalue2TaskCyclesInt(GFloat timerValue, GFloat taskPeriod) {
    GenTime timerTime = GenTime.valueOf(timerValue.getValue(), TimeUnit.SECONDS);
    GenTime taskPeriodTime = GenTime.valueOf(taskPeriod.getValue(), TimeUnit.SECONDS);
    // Same rounding as the long variant; the cast to int keeps only the low 32 bits of the
    // quotient.
    return (int) ((timerTime.toMillis() + taskPeriodTime.toMillis() - 1) / taskPeriodTime.toMillis());
  }

}
