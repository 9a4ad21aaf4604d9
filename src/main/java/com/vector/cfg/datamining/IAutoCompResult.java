/*
 * Read-only result of one auto-completion run over a query string, exposing the input and executed
 * query, the error index and parse exception, the valid prefix, suggestions, extensions, the
 * parsed AST and its tokens.
 */
package com.vector.cfg.datamining;

import com.vector.cfg.datamining.exceptions.QueryParseException;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.query.segmenting.IQueryToken;

import java.util.List;

public interface IAutoCompResult {

    int getErrorIndex();

    String getInputQuery();

    String getExecutedQuery();

    String getValidQueryPart();

    boolean isErroneous();

    QueryParseException getParserException();

    List<IAutoCompItem> getSuggestions();

    IAstQuery getAstQuery();

    boolean isExtendable();

    List<IAutoCompItem> getExtensions();

    boolean isQuickSearchPattern();

    List<IQueryToken> getQueryTokenList();
}
