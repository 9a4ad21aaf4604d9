/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kinds 2
 * and 3 only.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenNumeric;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenNumeric extends QueryToken implements ITokenNumeric {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenNumeric.class);

}
