/*
 * Three constants, START, NONE and END, with no fields or behaviour.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

public enum ESpecialPosition {
    START,
    NONE,
    END
}
