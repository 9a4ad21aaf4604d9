/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kind 1 and
 * no other.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenValue extends QueryToken implements ITokenValue {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenValue.class);

}
