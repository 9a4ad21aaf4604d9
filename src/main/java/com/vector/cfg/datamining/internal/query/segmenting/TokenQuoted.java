/*
 * Marker subtype of QueryToken with no added behavior; QueryTokenFactory creates it for kind 4 and
 * no other kind.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.ITokenQuoted;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class TokenQuoted extends QueryToken implements ITokenQuoted {

	private static final ILogger logger = Logger.INSTANCE.createLogger(TokenQuoted.class);

}
