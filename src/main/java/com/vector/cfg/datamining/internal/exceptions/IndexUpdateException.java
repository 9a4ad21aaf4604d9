/*
 * Unchecked exception that carries either an underlying cause or a plain message; as a
 * RuntimeException it propagates without throws clauses.
 */
package com.vector.cfg.datamining.internal.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class IndexUpdateException extends RuntimeException
{
	private static final long serialVersionUID = 3465386787790142658L;
	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexUpdateException.class);

	public IndexUpdateException(Throwable t)
	{
		super(t);
	}

	public IndexUpdateException(String message)
	{
		super(message);
	}
}
