/*
 * Implements the project's query service on top of IndexService: text is parsed into an AST,
 * converted to a Lucene query and run against the index with a result limit. init must run first,
 * because it fetches the index service from the project context and creates the query history, and
 * the other methods depend on those fields. Blocking execution waits on the index service before
 * querying, while the non-blocking path uses its non-blocking readiness check. Raw prefix queries
 * bypass the AST and, when the index query throws, return a fresh QueryResult built from the limit
 * alone.
 */
package com.vector.cfg.datamining.internal;

import com.vector.cfg.datamining.IAutoCompResult;
import com.vector.cfg.datamining.IDataMiningService;
import com.vector.cfg.datamining.exceptions.QueryParseException;
import com.vector.cfg.datamining.indexing.EIndexingState;
import com.vector.cfg.datamining.indexing.IDataMiningIndexService;
import com.vector.cfg.datamining.internal.autocompletion.AutoCompletion;
import com.vector.cfg.datamining.internal.indexing.IndexService;
import com.vector.cfg.datamining.internal.indexing.OnDemandIndexingOptions;
import com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter;
import com.vector.cfg.datamining.internal.indexing.astquery2lucene.LuceneQuery;
import com.vector.cfg.datamining.internal.query.QueryHistory;
import com.vector.cfg.datamining.internal.query.parser.queryparser.Parser;
import com.vector.cfg.datamining.internal.query.parser.util.ParsingUtils;
import com.vector.cfg.datamining.internal.query.result.QueryResult;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.datamining.shared.indexing.LuceneQueryUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;

/**
 * Service for querying data from the CFG undergoing analysis.
 */
public class DataMiningService implements IDataMiningService, IProjectService {

    /** Logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DataMiningService.class);

    /**
     * Limit used by the executeQuery overloads that take no explicit limit.
     */
    private static final int DEFAULT_RESULT_LIMIT = 500;

    /**
     * Written by init and read by toLuceneQuery; volatile makes the assignment visible to threads
     * that run queries afterwards.
     */
    private volatile IProjectContext projectContext;

    private QueryHistory queryHistory;

    private IndexService indexService;

    @Override
    public void init(IProjectContext ctx) {
        projectContext = ctx;
        // The cast requires the project's IDataMiningIndexService binding to be an IndexService;
        // any other implementation fails here with ClassCastException.
        indexService = (IndexService) projectContext.getService(IDataMiningIndexService.class);
        queryHistory = new QueryHistory(projectContext);
    }

    @Override
    public IAutoCompResult getAutoCompletion(String query, IProjectContext ctx) {
        // Delegates to the shared AutoCompletion instance with the caller's context, not the one
        // stored by init.
        return AutoCompletion.getInstance().getAutoCompletion(query, ctx);
    }

    @Override
    public IQueryResult executePrefixQuery(String key, String value, int limit) {

        // A state other than IDLE only logs an error; the prefix query still runs against the
        // index as it stands.
        if (indexService.getCurrentIndexingState() != EIndexingState.IDLE) {
            logger.error("Indexing in progress. No Extensions can be queried.");
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Dms: Executing Prefix Query on field " + key + " for value " + value);
        }
        Query luceneQuery = LuceneQueryUtil.createPrefixQuery(key, value);
        try {

            return indexService.query(luceneQuery, limit);

        } catch (Exception e) {
            logger.error("Error during request of Extensions: " + e);
        }
        // Reached only when the index query threw; the exception is logged and swallowed.
        return new QueryResult(limit);
    }

    @Override
    public IQueryResult executePrefixAndQuery(final String key1, final String value1, final String key2,
            final String value2, int limit) {

        if (indexService.getCurrentIndexingState() != EIndexingState.IDLE) {
            logger.error("Indexing in progress. No Extensions can be queried.");
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Dms: Executing Prefix AND Query on field " + key1 + " for value " + value1 + " AND " + key2
                    + " for value " + value2);
        }
        Query query1 = LuceneQueryUtil.createPrefixQuery(key1, value1);
        Query query2 = LuceneQueryUtil.createPrefixQuery(key2, value2);
        // Both prefix clauses are MUST, so a hit has to match key1/value1 and key2/value2 at once.
        Query luceneQuery = new BooleanQuery.Builder().add(query1, BooleanClause.Occur.MUST)
                .add(query2, BooleanClause.Occur.MUST).build();
        try {

            return indexService.query(luceneQuery, limit);

        } catch (Exception e) {
            logger.error("Error during request of Extensions: " + e);
        }

        return new QueryResult(limit);
    }

    @Override
	public IAstQuery createQueryAst(String text) {
        // When the text matches the quick-search form, ParsingUtils returns a replacement query
        // string that is parsed instead; null means the text is parsed as given.
        String quickSearchPattern = ParsingUtils.getQuickSearchPattern(text);

        if (quickSearchPattern != null) {
            text = quickSearchPattern;
        }

        Parser parser = ParsingUtils.createParser(text);
        parser.Parse(true, false);
        IAstQuery query = parser.getQuery();

        return query;
    }

	@Override
	public IQueryResult executeQuery(IAstQuery query) {
		return executeQuery(query, DEFAULT_RESULT_LIMIT);
	}

	@Override
	public IQueryResult executeQueryNonBlocking(IAstQuery query) {
		return executeQueryNonBlocking(query, DEFAULT_RESULT_LIMIT);
	}

	@Override
    public IQueryResult executeQuery(IAstQuery query, int limit) {

	    // Conversion comes first because it may request an asynchronous full reindex (see
	    // toLuceneQuery) before the index service is waited on below.
	    Query luceneQuery = toLuceneQuery(query);


        if (logger.isTraceEnabled()) {
            logger.trace("Dms: Executing Query. IAstQuery " + query.toString() + " LuceneAst " + luceneQuery.toString());
        }

		indexService.ensureIndexingIsFinished();

		return indexService.query(luceneQuery, limit);
	}

	@Override
	public IQueryResult executeQueryNonBlocking(IAstQuery query, int limit) {

		Query luceneQuery = toLuceneQuery(query);


		if (logger.isTraceEnabled()) {
			logger.trace("Dms: Executing Query. IAstQuery " + query.toString() + " LuceneAst " + luceneQuery.toString());
		}

		// Differs from executeQuery only in this readiness call on the index service.
		indexService.ensureIndexingIsFinishedAndReadyForRequestNonBlocking();

		return indexService.query(luceneQuery, limit);
	}

    /**
     * Convert the query from the AST format to a Lucene AST format.
     *
     * @param query
     *            the query to convert.
     * @return the converted lucene ast
     */
    private Query toLuceneQuery(IAstQuery query) {
		// we take the query object and transform it into a lucene query
		LuceneQuery luceneQueryWrapper = new AstLuceneConverter().convertToLuceneQuery(projectContext, query);
		// The converter attaches indexing options to the query; when they ask for reindexing, a
		// complete asynchronous rebuild is requested from the index service, conditioned on the
		// options being different.
		OnDemandIndexingOptions indexingOptions = luceneQueryWrapper.getIndexingOptions();

		if (indexingOptions.shallReindexBeforeExecution()) {
			indexService.buildIndexCompleteAsyncIfOptionsAreDifferent(indexingOptions);
		}

		Query luceneQuery = luceneQueryWrapper.getQuery();
        return luceneQuery;
    }

    @Override
    public boolean addQueryToHistory(String query) {

        // Null is rejected up front with IllegalArgumentException instead of reaching the parser.
        if (query == null)
            throw new IllegalArgumentException("Passed query must not be null.");

        // The query is parsed only to validate it and the AST is discarded; a QueryParseException
        // makes the method log and return false without touching the history.
        try {
            /* test parsing */
            createQueryAst(query);
        } catch (QueryParseException e) {
            logger.error("Invalid query " + query + " could not be added to query history.", e);
            return false;
        }

        // Stores the original string, not the quick-search replacement that createQueryAst may
        // have parsed.
        queryHistory.addQueryToHistory(query);

        return true;
    }

    @Override
    public List<String> getQueryHistory() {
        return queryHistory.getQueryHistory();
    }

}
