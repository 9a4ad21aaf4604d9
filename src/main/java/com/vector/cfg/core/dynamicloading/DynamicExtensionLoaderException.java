package com.vector.cfg.core.dynamicloading;

/**
 *  Exception to be thrown when something goes wrong with Dynamic Extension loading.
 */
public class DynamicExtensionLoaderException extends Exception
{
    /** generated UID */
    private static final long serialVersionUID = -7672710868226937885L;

    /**
     * Constructs the exception with only a message.
     *
     * @param pMessage the exception message
     */
    public DynamicExtensionLoaderException(String pMessage)
    {
        super(pMessage);
    }

    /**
     * Constructs a Dynamic Extension Loader Exception with a message and the cause.
     */
    public DynamicExtensionLoaderException(String pMessage, Throwable pCause)
    {
        // The cause is kept, so the failing bundle or I/O error stays in the stack trace.
        super(pMessage, pCause);
    }
}
