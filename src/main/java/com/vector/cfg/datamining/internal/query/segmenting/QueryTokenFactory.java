/*
 * Chooses a QueryToken subclass from the numeric kind, then sets value, kind and start position on
 * whichever instance was chosen. Any kind no case lists keeps a plain QueryToken.
 */
package com.vector.cfg.datamining.internal.query.segmenting;

import com.vector.cfg.datamining.query.segmenting.IQueryToken;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Helper class (Factory) for creation of application specific token
 *
 */
public final class QueryTokenFactory {

	private static final ILogger logger = Logger.INSTANCE.createLogger(QueryTokenFactory.class);

	private QueryTokenFactory() {

	}

	public static IQueryToken createToken(final String value, final int startPosition, final int kind) {

		// This default instance is kept for kinds that match no case, such as 0 or 43.
		QueryToken token = new QueryToken();
		// set specific token type based on kind
		switch (kind) {
		case 1:
			token = new TokenValue();
			break;
		case 2:
		case 3:
			token = new TokenNumeric();
			break;
		case 4:
			token = new TokenQuoted();
			break;
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 78:
			token = new TokenCondition();
			break;
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
			token = new TokenDomain();
			break;
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
			token = new TokenOperator();
			break;
		case 41:
		case 42:
		case 50:
		case 51:
			token = new TokenLogical();
			break;
		case 48: // (
			token = new TokenParenthesisL();
			break;
		case 49: // )
			token = new TokenParenthesisR();
			break;
		default:
			break;
		}
		// set general token data
		token.setValue(value);
		// The kind is stored on every token, including a plain QueryToken, so callers can still
		// read the exact kind behind the subtype.
		token.setKind(kind);
		token.setStartPos(startPosition);
		return token;
	}
}
