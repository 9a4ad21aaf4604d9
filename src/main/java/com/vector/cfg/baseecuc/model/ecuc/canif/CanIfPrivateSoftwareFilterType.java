/*
 * Enumerates four software filter choices, set through ICanIfPrivateCfg.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfPrivateSoftwareFilterType {
    LINEAR,
    TABLE,
    INDEX,
    BINARY
}
