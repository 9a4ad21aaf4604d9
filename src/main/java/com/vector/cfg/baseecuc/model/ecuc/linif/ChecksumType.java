package com.vector.cfg.baseecuc.model.ecuc.linif;

/**
 * Literal enumeration: ChecksumType
 */
public enum ChecksumType {
    /**
     * In LIN, a classic checksum covers the data bytes only, while an enhanced checksum also
     * covers the PID.
     */
    CLASSIC,
    ENHANCED
}
