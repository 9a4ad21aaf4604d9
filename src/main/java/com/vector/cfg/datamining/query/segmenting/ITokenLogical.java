/*
 * Adds nothing to IQueryToken; only the type itself sets these tokens apart.
 */
package com.vector.cfg.datamining.query.segmenting;

public interface ITokenLogical extends IQueryToken {

}
