package com.vector.cfg.datamining.query.result;

import java.util.List;

/**
 * Three counts may differ: the requested limit, the total found, and those returned.
 */
public interface IQueryResult {

  List<IResult> getResults();

  /**
   * returns the limit value specified in the search. This is not necessarily the amount of results
   * returned by {@link #getResults()}
   */
  int getResultLimit();

  /**
   * returns the total amount of results found during search.
   * This is also not necessarily the amount of results returned by {@link #getResults()}
   */
  int getTotalResultCount();

  int getResultCount();

  IQueryResult deepCopy();

}
