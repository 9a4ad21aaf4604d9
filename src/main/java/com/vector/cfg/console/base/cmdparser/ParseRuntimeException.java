/*
 * Wraps the checked Commons CLI ParseException in an unchecked exception, so getOption can report
 * conversion failures without declaring them.
 */
package com.vector.cfg.console.base.cmdparser;

import org.apache.commons.cli.ParseException;

/**
 * {@link RuntimeException} wrapping an {@link ParseException}.
 */
public class ParseRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = -4584036588925040025L;

    public ParseRuntimeException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public ParseRuntimeException( ParseException e )
    {
        // Reuses the cause's message, so the wrapper reads the same as the original parse error.
        super( e.getMessage(), e );
    }
}
