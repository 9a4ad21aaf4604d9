/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kind 49,
 * the closing parenthesis.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenParenthesisR;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenParenthesisR extends QueryToken implements ITokenParenthesisR {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenParenthesisR.class);

}
