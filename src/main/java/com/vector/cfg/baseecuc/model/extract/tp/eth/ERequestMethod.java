package com.vector.cfg.baseecuc.model.extract.tp.eth;

/**
 * Set of HTTP methods for CTRL messages.
 */
public enum ERequestMethod {

    /**
     * Only these eight methods can be set on an HTTP TP.
     */
    GET,

    POST,

    HEAD,

    PUT,

    DELETE,

    TRACE,

    OPTIONS,

    CONNECT
}
