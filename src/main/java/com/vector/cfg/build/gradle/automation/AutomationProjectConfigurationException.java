package com.vector.cfg.build.gradle.automation;

import com.vector.cfg.build.gradle.common.DvCfgBuildConfigurationException;

/**
 * Thrown when the Dv Automation Gradle Plugin is configured incorrectly.
 */
public class AutomationProjectConfigurationException extends DvCfgBuildConfigurationException {

    /**
     * @param msg Some message.
     */
    public AutomationProjectConfigurationException(final String msg) {
        // This is unchecked through DvCfgBuildConfigurationException, so callers need not declare
        // it.
        super(msg);
    }

    /**
     * @param msg Some message.
     * @param cause A Cause.
     */
    public AutomationProjectConfigurationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     * @param cause The Cause.
     */
    public AutomationProjectConfigurationException(final Throwable cause) {
        // The message becomes the cause's toString(), or null if the cause is null.
        super(cause);
    }

}
