/*
 * Marks an IComIPdu as either NORMAL or TP through setComIPduType.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComIPduType {
    NORMAL,
    TP
}
