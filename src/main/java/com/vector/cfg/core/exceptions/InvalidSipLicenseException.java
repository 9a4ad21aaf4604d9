package com.vector.cfg.core.exceptions;

/**
 * Exception thrown by the SIP License if requirements for execution are not fulfilled.
 */
public class InvalidSipLicenseException extends RuntimeException
{

    /** serialVersionUID */
    private static final long serialVersionUID = 6906907630440716111L;

    /**
     * Creates an exception with a meaningful message used to present to the user which requirement caused this
     * license invalidation.
     * 
     * @param message an actual reason why the application may not start.
     */
    public InvalidSipLicenseException(String message)
    {
        // The message is passed on unchanged, so getMessage returns exactly the reason given to
        // the user.
        super(message);
    }

}
