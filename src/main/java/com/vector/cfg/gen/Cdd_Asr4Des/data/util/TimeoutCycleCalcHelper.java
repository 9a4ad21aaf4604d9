/*
 * Static helper converting a timeout into a whole number of main-function cycles.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.util;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Provides helpers to calculate different timeouts.
 */
public final class TimeoutCycleCalcHelper {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(TimeoutCycleCalcHelper.class);
    
    private TimeoutCycleCalcHelper(){
    }

    public static long getTimeoutCycles(double mainPeriodInS, double timoutInS){
        // Casting truncates toward zero: 0.9 s over 0.25 s gives 3.6, returned as 3.
        long timeoutcycles = (long) (timoutInS/mainPeriodInS);
        return timeoutcycles;
    }
}
