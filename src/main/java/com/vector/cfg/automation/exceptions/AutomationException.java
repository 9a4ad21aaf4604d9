/*
 * Deprecated base runtime exception whose protected constructors let subclasses carry a message
 * and an optional cause; AIExecutor catches it per class and reports it as an error.
 */
package com.vector.cfg.automation.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Base runtime exception of the automation.
 * 
 * @deprecated
 */
@Deprecated
public class AutomationException extends RuntimeException
{
	private static final long serialVersionUID = -4599699617731552164L;

	private static final ILogger logger = Logger.INSTANCE.createLogger( AutomationException.class );

	protected AutomationException( String message )
	{
		// Delegates with a null cause, so getCause() returns null.
		this( message, null );
	}

	protected AutomationException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
