/*
 * Query service contract: besides the raw Lucene prefix queries it inherits, it parses query text
 * into an AST, runs ASTs blocking or non-blocking with an optional result limit, computes
 * auto-completion for a project context and keeps a query history.
 */
package com.vector.cfg.datamining;

import com.vector.cfg.datamining.internal.IRawLuceneACQueryService;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.query.result.IQueryResult;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public interface IDataMiningService extends IRawLuceneACQueryService {

    IQueryResult executeQuery(IAstQuery query);

    IQueryResult executeQuery(IAstQuery query, int limit);

	IQueryResult executeQueryNonBlocking(IAstQuery query);

	IQueryResult executeQueryNonBlocking(IAstQuery query, int limit);

    IAutoCompResult getAutoCompletion(String input, IProjectContext ctx);

    IAstQuery createQueryAst(String text);

    boolean addQueryToHistory(String queryString);

    List<String> getQueryHistory();
}
