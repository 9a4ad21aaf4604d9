package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenError;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Construct an error token based on parent token and additional error
 * information (start, error value)
 */
public class TokenError extends QueryToken implements ITokenError {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenError.class);

	/**
	 * Value is the part of parentValue after errorValue. Example: "a==b" and "a=" give "=b" at 2.
	 * errorValue must not be longer than parentValue.
	 */
	public TokenError(final String parentValue, final String errorValue) {
		// Kind -1 marks the error token.
		this.setKind(-1);
		setStartPos(errorValue.length());
		setValue(parentValue.substring(errorValue.length(), parentValue.length()));
	}
}
