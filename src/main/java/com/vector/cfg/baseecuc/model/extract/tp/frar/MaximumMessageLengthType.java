/*
 * Holds the three values a channel's maximum message length setting can take.
 */
package com.vector.cfg.baseecuc.model.extract.tp.frar;

public enum MaximumMessageLengthType {
    I4g,
    Iso,
    Iso6
}
