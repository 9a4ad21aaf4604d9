package com.vector.cfg.core.sip;

/**
 * Service who supports to check if the Application is running in a Redistributable EnvironmentServiceVariant.
 */
public interface IRedistributableService
{
    /**
     * Returns True if the application is in Redistributable Mode otherwise false.
     */
    boolean isAppRunningInRedistributableEnvironment();
}
