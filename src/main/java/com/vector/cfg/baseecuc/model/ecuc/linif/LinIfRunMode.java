package com.vector.cfg.baseecuc.model.ecuc.linif;

/**
 * Literal enumeration: LinIfRunMode
 */
public enum LinIfRunMode {
    /**
     * RUN_CONTINUOUS repeats the schedule table, while RUN_ONCE processes it a single time.
     */
    RUN_CONTINUOUS,
    RUN_ONCE
}
