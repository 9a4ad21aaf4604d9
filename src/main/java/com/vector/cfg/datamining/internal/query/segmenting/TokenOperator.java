/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kinds 35
 * to 40 inclusive.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenOperator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenOperator extends QueryToken implements ITokenOperator {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenOperator.class);

}
