/*
 * Lists the transfer properties set on signals, group signals, signal groups and gateway
 * destination descriptions.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComTransferProperty {
    PENDING,
    TRIGGERED,
    TRIGGERED_WITHOUT_REPETITION,
    TRIGGERED_ON_CHANGE,
    TRIGGERED_ON_CHANGE_WITHOUT_REPETITION
}
