/*
 * Extends IResult with the field names for result identity and the resolvable flag, whose values
 * are "true" and "false".
 */
package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.datamining.query.result.IResult;

public interface IFilterResult extends IResult {

  public static final String IS_RESOLVABLE = "IS_RESOLVABLE";

  public static final String IS_RESOLVABLE_TRUE = "true";

  public static final String IS_RESOLVABLE_FALSE = "false";
  
  public static final String ID = "ID"; 
  
}
