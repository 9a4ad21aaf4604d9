package com.vector.cfg.datamining.query.segmenting;

/**
 * A token is a substring of a query.
 */
public interface ITokenValue extends IQueryToken {

}
