/*
 * Lists the mode choices that an IComTxMode stores through setComTxModeMode.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComTxModeMode {
    DIRECT,
    PERIODIC,
    MIXED,
    NONE
}
