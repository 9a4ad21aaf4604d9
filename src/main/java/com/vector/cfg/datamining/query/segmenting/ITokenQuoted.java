/*
 * Empty ITokenValue subtype; it inherits getValue and the start and end positions unchanged.
 */
package com.vector.cfg.datamining.query.segmenting;

public interface ITokenQuoted extends ITokenValue {

}
