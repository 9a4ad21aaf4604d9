/*
 * Wraps a Lucene Query so it can be passed to IndexAdapter.query, which hands the wrapped query to
 * the searcher unchanged.
 */
package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.search.Query;

public class IndexQuery {
	private static final ILogger logger = Logger.INSTANCE.createLogger(IndexQuery.class);

	private final Query query;

	public IndexQuery(final Query query) {
		this.query = query;
	}

	public Query getQuery() {
		return query;
	}
}
