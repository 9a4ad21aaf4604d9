/*
 * Carries the total hit count and the converted hits of one IndexAdapter.query call.
 */
package com.vector.cfg.datamining.shared.indexing.internal;

import com.vector.cfg.datamining.shared.indexing.IFilterResult;
import com.vector.cfg.datamining.shared.indexing.IIndexQueryResult;

import java.util.Collections;
import java.util.List;

public class IndexQueryResult implements IIndexQueryResult {

	private int totalResultCount = 0;

	/**
	 * These defaults let a result that is returned before any setter call report zero hits and an
	 * empty, immutable list.
	 */
	private List<IFilterResult> resultList = Collections.emptyList();

	public IndexQueryResult() {
	}

	public void setTotalResultCount(final int totalResultCount) {
		this.totalResultCount = totalResultCount;
	}

	@Override
	public int getTotalResultCount() {
		return totalResultCount;
	}

	public void setResultList(final List<IFilterResult> resultList) {
		this.resultList = resultList;
	}

	@Override
	public List<IFilterResult> getResultList() {
		return resultList;
	}
}
