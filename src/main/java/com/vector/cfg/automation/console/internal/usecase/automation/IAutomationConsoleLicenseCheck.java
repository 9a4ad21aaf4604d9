package com.vector.cfg.automation.console.internal.usecase.automation;

/**
 * Check the presence/validity of the needed license for Automation.
 */
public interface IAutomationConsoleLicenseCheck {

    /**
     * @return whether a valid license was found
     */
    boolean checkAndReportLicense();
}
