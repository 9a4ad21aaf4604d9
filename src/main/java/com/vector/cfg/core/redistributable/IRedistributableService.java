package com.vector.cfg.core.redistributable;

/**
 * This service checks if DaVinci Config is running in a redistributable environment.
 */
public interface IRedistributableService {
    
    /**
     * @return true if running in a version redistributable to the customer
     */
    boolean isAppRunningInRedistributableEnvironment();
}
