package com.vector.cfg.datamining.shared.indexing;

import java.util.List;

/**
 * This interface represents a set of results retrieved by querying a certain index.
 */
public interface IIndexQueryResult {
  /**
   * Returns the total number of results found for a query.
   * 
   * @return the total number
   */
  int getTotalResultCount();
  
  /**
   * Returns the collection of results found for a query.
   * 
   * @return the result list
   */
  List<IFilterResult> getResultList();
}
