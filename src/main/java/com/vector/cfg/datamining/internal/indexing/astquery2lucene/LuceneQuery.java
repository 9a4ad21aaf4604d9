/*
 * Immutable pair of a built Lucene query and the indexing options it needs; only classes in this
 * package can create one, as AstLuceneConverter does.
 */
package com.vector.cfg.datamining.internal.indexing.astquery2lucene;

import com.vector.cfg.datamining.internal.indexing.OnDemandIndexingOptions;

import org.apache.lucene.search.Query;

/**
 * represents a Lucene query with indexing options
 */
public class LuceneQuery
{
	private final Query query;
	private final OnDemandIndexingOptions indexingOptions;

	LuceneQuery(Query query, OnDemandIndexingOptions indexingOptions)
	{
		this.query = query;
		this.indexingOptions = indexingOptions;
	}

	public Query getQuery()
	{
		return query;
	}
	
	public OnDemandIndexingOptions getIndexingOptions()
	{
		return indexingOptions;
	}
}
