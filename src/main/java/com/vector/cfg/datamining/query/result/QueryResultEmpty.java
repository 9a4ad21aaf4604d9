/*
 * Provides one shared empty result: no results, every count and the limit are zero, and copying
 * returns the same instance.
 */
package com.vector.cfg.datamining.query.result;

import java.util.Collections;
import java.util.List;

public enum QueryResultEmpty implements IQueryResult {

  INSTANCE;


  @Override
  public List<IResult> getResults() {
    return Collections.emptyList();
  }

  @Override
  public int getResultLimit() {
    return 0;
  }

  @Override
  public int getTotalResultCount() {
    return 0;
  }

  @Override
  public int getResultCount() {
    return 0;
  }

  @Override
  public IQueryResult deepCopy() {
    // Returning the singleton is enough, because it holds no state to copy.
    return INSTANCE;
  }

}
