/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kind 48,
 * the opening parenthesis.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenParenthesisL;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenParenthesisL extends QueryToken implements ITokenParenthesisL {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenParenthesisL.class);

}
