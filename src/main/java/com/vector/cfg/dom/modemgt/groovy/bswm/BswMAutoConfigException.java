/*
 * Unchecked exception that reports BswM auto configuration failures, with or without the
 * underlying cause.
 */
package com.vector.cfg.dom.modemgt.groovy.bswm;

public class BswMAutoConfigException extends RuntimeException {

    private static final long serialVersionUID = -5614784695439030070L;

    public BswMAutoConfigException(String message) {
        super(message);
    }

    public BswMAutoConfigException(String message, Throwable cause) {
        super(message, cause);
    }

}
