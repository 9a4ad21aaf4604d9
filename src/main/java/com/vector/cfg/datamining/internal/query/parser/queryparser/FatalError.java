/*
 * Unchecked exception carrying only a message, which Buffer throws on I/O failures and
 * out-of-range positions.
 */
package com.vector.cfg.datamining.internal.query.parser.queryparser;

class FatalError extends RuntimeException {

  public static final long serialVersionUID = 1L;

  public FatalError(String s) {
    super(s);
  }
}
