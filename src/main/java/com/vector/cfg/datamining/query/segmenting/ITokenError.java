package com.vector.cfg.datamining.query.segmenting;

/**
 * Querry found an error
 */
public interface ITokenError extends IQueryToken {

}
