package com.vector.cfg.datamining.internal.query.result;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.query.result.IResult;

import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Result-Class for all search operations returning the found search results.
 * </p>
 * 
 */
public class QueryResult implements IQueryResult {

	/**
	 * Set separately from the list, so it can exceed getResultCount when results are limited.
	 */
	private int totalCount = 0;

	private final int resultLimit;

	/**
	 * Starts as an empty list. setResultList can still set null, which getResultCount tolerates.
	 */
	private List<IResult> resultList = Collections.emptyList();

	/**
	 * Constructor setting the resultLimit.
	 */
	public QueryResult(final int resultLimit) {
		this.resultLimit = resultLimit;
	}

	/**
	 * Returns the limited results to return found by the search operation.
	 */
	@Override
	public List<IResult> getResults() {
		return this.resultList;
	}

	@Override
	public int getResultLimit() {
		return this.resultLimit;
	}

	@Override
	public int getTotalResultCount() {
		return this.totalCount;
	}

	public void setTotalResultCount(final int totalCount) {
		this.totalCount = totalCount;
	}

	public void setResultList(final List<IResult> resultList) {
		this.resultList = resultList;
	}

	@Override
	public int getResultCount() {
		if (resultList == null) {
			return 0;
		} else {
			return resultList.size();
		}
	}

	/**
	 * Returns a deep copy of the current result
	 * 
	 * @return the copy
	 */
	@Override
	public IQueryResult deepCopy() {
		final QueryResult copy = new QueryResult(getResultLimit());
		copy.setTotalResultCount(getTotalResultCount());
		// Only the list is copied, not the IResult elements. ImmutableList.copyOf throws on a null
		// list or null entries.
		copy.setResultList(ImmutableList.copyOf(getResults()));
		return copy;
	}
}
