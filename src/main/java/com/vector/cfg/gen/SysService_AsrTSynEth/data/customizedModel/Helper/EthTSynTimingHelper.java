package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper;

import com.vector.cfg.gen.SysService_AsrTSynEth.data.EthTSynConstants;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.gen.core.utils.time.GenTime;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that express a duration as a whole number of MainFunction cycles for use as
 * generated constants.
 */
public final class EthTSynTimingHelper {

  private EthTSynTimingHelper() {
    // hidden constructor
  }

  /**
   * Prints a constant for timeout conversion. Will be printed to space units of MfCycles.
   *
   * @param durationValue value of @p timeUnit
   * @param timeUnit the time unit
   */
  public static IGenElement convertTimeToMfCycles(
      final double durationValue, final TimeUnit timeUnit, final int mainFunctionCycleTime) {
    long durationMs = GenTime.valueOf(durationValue, timeUnit).toMillis();

    // Integer division truncates, so 25 ms at a 10 ms cycle gives 2 cycles. A cycle time of 0
    // throws ArithmeticException.
    return F.formatInt(durationMs / mainFunctionCycleTime)
        .asDecimal()
        .toUint8()
        .comment(durationMs + "ms expressed in MainFunction cycles (" + mainFunctionCycleTime + "ms)");
  }

  /**
   * Delegates to #convertTimeToMfCycles(double, TimeUnit, int)
   */
  public static IGenElement convertTimeToMfCycles(
      final BigDecimal durationValue, final TimeUnit timeUnit, final int mainFunctionCycleTime) {
    // The BigDecimal is narrowed to double, so any digits beyond double precision are lost before
    // the conversion.
    return convertTimeToMfCycles(durationValue.doubleValue(), timeUnit, mainFunctionCycleTime);
  }

  /**
   * Prints a constant for timeout conversion. Will be printed to space units of MfCycles.
   *
   * @param durationValue value of @p timeUnit
   * @param timeUnit the time unit
   */
  public static IGenElement convertTimeToMfCycles(
      final double durationValue,
      final TimeUnit timeUnit,
      final int mainFunctionCycleTime,
      final EthTSynConstants.EGeneralTypeNames typeName) {
    long durationMs = GenTime.valueOf(durationValue, timeUnit).toMillis();

    IntGenElement ret = F.formatInt(durationMs / mainFunctionCycleTime).asDecimal();

    // Selects the generated integer type of the constant. Any value without a case leaves the
    // element untyped.
    switch (typeName) {
      case UINT8:
        ret.toUint8();
        break;
      case UINT16:
        ret.toUint16();
        break;
      case UINT32:
        ret.toUint32();
        break;
      case UINT64:
        ret.toUint64();
        break;
      case SINT8:
        ret.toSint8();
        break;
      case SINT16:
        ret.toSint16();
        break;
      case SINT32:
        ret.toSint32();
        break;
      case SINT64:
        ret.toSint64();
      default:
        break;
    }
    return ret.comment(durationMs + "ms expressed in MainFunction cycles (" + mainFunctionCycleTime + "ms)");
  }

  /**
   * Delegates to #convertTimeToMfCycles(double, TimeUnit, int, EGeneralTypeNames)
   */
  public static IGenElement convertTimeToMfCycles(
      final BigDecimal durationValue,
      final TimeUnit timeUnit,
      final int mainFunctionCycleTime,
      final EthTSynConstants.EGeneralTypeNames typeName) {
    return convertTimeToMfCycles(
        durationValue.doubleValue(), timeUnit, mainFunctionCycleTime, typeName);
  }
}
