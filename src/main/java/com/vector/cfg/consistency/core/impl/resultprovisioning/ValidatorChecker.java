package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Utility class to check validators during runtime
 */
public final class ValidatorChecker
{
    /**
     * This shared logger is the only member. The private constructor prevents instances.
     */
    public static final ILogger logger = Logger.INSTANCE.createLogger(ValidatorChecker.class);
    
    private ValidatorChecker()
    {
        // intentionally empty
    }
    
}
