/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kinds 79
 * to 88 inclusive.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenDomain;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenDomain extends QueryToken implements ITokenDomain {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenDomain.class);

}
