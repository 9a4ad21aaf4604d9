/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kinds 41,
 * 42, 50 and 51.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenLogical;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenLogical extends QueryToken implements ITokenLogical {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenLogical.class);

}
