/*
 * Converts times to whole task ticks, rounding down, and rounds a time down to a multiple of the
 * task time.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ValueCalculatorUtil
{
	private ValueCalculatorUtil()
	{
		// Static member.
	}
	
	public static int timeToTicks(final int divident, final int divisor)
	{
		if (divident < 0)
		{
			throw new IllegalArgumentException();
		}
		
		if (divisor < 0)
		{
			throw new IllegalAccessError();
		}
		
		// Truncating division: 25 and 10 give 2, and a zero divisor throws ArithmeticException.
		return divident / divisor;
	}
	
	public static long timeToTicks(final BigDecimal time, final BigDecimal taskTime)
	{
		if (BigDecimal.ZERO.compareTo(time) > 0)
		{
			throw new IllegalArgumentException();
		}
		
		if (BigDecimal.ZERO.compareTo(taskTime) >= 0)
		{
			throw new IllegalAccessError();
		}
		
		return time.divide(taskTime, RoundingMode.FLOOR).longValue();
	}
	
	public static BigDecimal roundToMultipleOfTaskTime(final BigDecimal time, final BigDecimal taskTime)
	{
		// With time 0.025 and taskTime 0.010 the tick count is 2, giving 0.020.
		return taskTime.multiply(BigDecimal.valueOf(timeToTicks(time, taskTime)));
	}
}
