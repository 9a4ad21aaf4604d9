package com.vector.cfg.core.license.dvcfg.internal.impl;

/**
 * Unchecked exception thrown by the {@link LicenseVersionProvider} methods
 *
 */
public class LicenseVersionProviderException extends RuntimeException {

    /**
     * Fixed so serialized instances stay compatible as long as the class's fields are unchanged.
     */
    private static final long serialVersionUID = 4901008225528240215L;

    /**
     * Unchecked exception ({@link RuntimeException}) caused by a malformed or
     * empty version.
     *
     * @param errorMessage
     *         the message/cause of the exception
     */
    public LicenseVersionProviderException(String errorMessage) {
        super(errorMessage);
    }

}
