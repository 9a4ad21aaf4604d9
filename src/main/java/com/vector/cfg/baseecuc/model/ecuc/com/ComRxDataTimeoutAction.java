/*
 * Holds the reception timeout action, NONE or REPLACE, for IComSignal and IComSignalGroup.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComRxDataTimeoutAction {
    NONE,
    REPLACE
}
