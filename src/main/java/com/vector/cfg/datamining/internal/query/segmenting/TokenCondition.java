/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kinds
 * 52–65, 69–74 and 78.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenCondition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenCondition extends QueryToken implements ITokenCondition {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenCondition.class);

}
