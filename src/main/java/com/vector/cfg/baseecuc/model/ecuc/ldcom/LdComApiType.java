package com.vector.cfg.baseecuc.model.ecuc.ldcom;

/**
 * Enumeration type for LdComApiType
 */
public enum LdComApiType {
    /**
     * The API type has exactly these two values; an IPdu that has none set returns null.
     */
    LDCOM_IF, LDCOM_TP
}
