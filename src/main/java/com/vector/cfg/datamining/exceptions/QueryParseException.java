package com.vector.cfg.datamining.exceptions;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Exception representing a syntactical error in a query string. Among other things, the exception points to the position of the error.
 */
public class QueryParseException extends RuntimeException {
	private static final long serialVersionUID = 1367882054792071610L;
	private static final ILogger logger = Logger.INSTANCE.createLogger(QueryParseException.class);
	/**
	 * Index into the query string where the error lies; the only constructor always overwrites the
	 * default 0.
	 */
	private int eroneousPosition = 0;
	private final String validPart;

	/**
	 * Constructor.
	 *
	 * @param msg
	 *            Message.
	 * @param erroneousPosition The index at which the query string contains the error.
	 * @param validPart The valid prefix of the query string.
	 */
	public QueryParseException(final String msg, int erroneousPosition, String validPart) {
		super(msg);
		this.eroneousPosition = erroneousPosition;
		this.validPart = validPart;
	}

	public int getEroneousPos() {
		return eroneousPosition;
	}

	/**
	 * Prefix of the query that parsed without error, returned exactly as the thrower passed it.
	 */
	public String getValidPart() {
		return this.validPart;
	}
}
