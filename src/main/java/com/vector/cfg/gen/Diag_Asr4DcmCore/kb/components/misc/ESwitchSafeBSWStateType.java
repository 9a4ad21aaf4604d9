package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc;

/**
 * How a code switch of the generated code behaves when the safe BSW checks are active.
 */
public enum ESwitchSafeBSWStateType {
    /** The switch follows the configuration. */
    ENABLED,
    /** The switch is off with safe BSW. */
    DISABLED,
    /** The switch is always on with safe BSW. */
    ENABLED_ALWAYS
}
