/*
 * Empty ITokenParenthesis subtype, told apart from ITokenParenthesisR only by its type.
 */
package com.vector.cfg.datamining.query.segmenting;

public interface ITokenParenthesisL extends ITokenParenthesis {

}
