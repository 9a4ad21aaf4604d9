package com.vector.cfg.automation.scripting.base;

/**
 * License option a script task type belongs to.
 * If option is NONE no license grant is required.
 *
 */
public enum EScriptTaskTypeLicenseOption {
    /**
     * Every constant except NONE needs a license grant for its option.
     */
    NONE,

    PRO,

    WF,

    MD
}
