package com.vector.cfg.gen.Diag_Asr4J1939Dcm.utils;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class GlobalUtils {
   private static final int multiplierForSecondsInMilliSeconds = 1000;
   private static final ILogger logger = Logger.INSTANCE.createLogger(GlobalUtils.class);

   private GlobalUtils() {
   }

   /**
    * <p>
    * Converts the given seconds to milliseconds, truncating any fraction of a millisecond
    * (e.g. 0.005 seconds become 5 milliseconds)
    *
    * @param seconds as double value
    * @return milliseconds as long
    */
   public static long secondsToMilliSecondes(double seconds) {
      return (long)(seconds * multiplierForSecondsInMilliSeconds);
   }

   /**
    * Divides with truncation and then always adds one cycle, so 100 ms at 10 ms cycles gives 11
    * and 95 ms gives 10; cycleTimeInMs must not be zero.
    */
   public static long convertTimeOutToCycles(long timeOut, long cycleTimeInMs) {
      final long cycles = (timeOut / cycleTimeInMs) + 1;
      return cycles;
   }


}
