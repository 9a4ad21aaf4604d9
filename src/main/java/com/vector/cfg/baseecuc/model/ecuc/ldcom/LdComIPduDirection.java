package com.vector.cfg.baseecuc.model.ecuc.ldcom;

/**
 * Enumeration type for LdComIPduDirection
 */
public enum LdComIPduDirection {
    /**
     * Only receive and send exist; an IPdu with no direction set returns null.
     */
    LDCOM_RECEIVE, LDCOM_SEND
}
