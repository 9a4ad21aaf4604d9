/*
 * Selects one of two signal processing modes, DEFERRED or IMMEDIATE, for an IComIPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComIPduSignalProcessing {
    DEFERRED,
    IMMEDIATE
}
