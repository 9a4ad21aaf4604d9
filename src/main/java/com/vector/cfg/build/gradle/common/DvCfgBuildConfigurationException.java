package com.vector.cfg.build.gradle.common;

/**
 * Thrown when the DvCfg (Generation) Gradle Plugin is configured incorrectly.
 */
public class DvCfgBuildConfigurationException extends RuntimeException {

    /**
     * @param msg Some message.
     */
    public DvCfgBuildConfigurationException(final String msg) {
        // Extends RuntimeException, so a misconfiguration aborts the build without checked
        // declarations.
        super(msg);
    }

    /**
     * @param msg Some message.
     * @param cause A Cause.
     */
    public DvCfgBuildConfigurationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }

    /**
     * @param cause The Cause.
     */
    public DvCfgBuildConfigurationException(final Throwable cause) {
        // The message becomes cause.toString(), or null for a null cause.
        super(cause);
    }

}
