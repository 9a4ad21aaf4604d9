package com.vector.cfg.build.gradle.automation;

/**
 * Type of a product which builds upon the automation interface.
 */
public enum EAutomationInterfaceProductType {
    /** MSR (ConfigurationCenter) */
    MSR,
    /** AMSR (AutosarCockpit) */
    AMSR
}
