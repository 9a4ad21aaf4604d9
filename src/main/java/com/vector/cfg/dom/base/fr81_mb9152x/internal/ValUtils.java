/*
 * Maps an SSCG rate setting name to the largest SSCG prescaler N allowed for it, taking the limits
 * from Constants.
 */
package com.vector.cfg.dom.base.fr81_mb9152x.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class ValUtils
{
    
    private ValUtils() {
        // Prevent instantiation of this class
    }
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(ValUtils.class);
    
    public static int getMaxSscgPrescalerN(final String rate)
    {
        int maxN;
        // The rate is converted with valueOf, so it must be the exact name of a setting; for
        // example "Rate2" yields 48.
        final DefRefs.EMcuSscgSRateSetting setting = DefRefs.EMcuSscgSRateSetting.valueOf(rate);
        
        // The branches are checked in order and stop at the first match; Rate0 and Rate1 both give
        // 60.
        if(setting.equals(DefRefs.EMcuSscgSRateSetting.Rate0))
        {
            maxN = Constants.SSCG_PRESCALER_N0_MAX;
        }
        else if (setting.equals(DefRefs.EMcuSscgSRateSetting.Rate1))
        {
            maxN = Constants.SSCG_PRESCALER_N1_MAX;
        }
        else if (setting.equals(DefRefs.EMcuSscgSRateSetting.Rate2))
        {
            maxN = Constants.SSCG_PRESCALER_N2_MAX;
        }
        else if (setting.equals(DefRefs.EMcuSscgSRateSetting.Rate3))
        {
            maxN = Constants.SSCG_PRESCALER_N3_MAX;
        }
        else if (setting.equals(DefRefs.EMcuSscgSRateSetting.Rate4))
        {
            maxN = Constants.SSCG_PRESCALER_N4_MAX;
        }
        // Any other rate uses the Rate5 maximum
        else
        {
            maxN = Constants.SSCG_PRESCALER_N5_MAX;
        }
        
        return maxN;
    }
}
