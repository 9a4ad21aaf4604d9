/*
 * Common empty supertype of the ITokenParenthesisL and ITokenParenthesisR tokens.
 */
package com.vector.cfg.datamining.query.segmenting;

public interface ITokenParenthesis extends IQueryToken {

}
