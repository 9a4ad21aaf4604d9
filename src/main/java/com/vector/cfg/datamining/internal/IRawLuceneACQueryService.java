package com.vector.cfg.datamining.internal;

import com.vector.cfg.datamining.query.result.IQueryResult;

/**
 * A service for the execution of raw lucene queries not including restrictions from the query language.
 * Its main use case should either be for the auto completion/suggestion mechanism or sanity checks.
 *
 */
public interface IRawLuceneACQueryService {

    /**
     * Executes a prefix query wrt. a provided field.
     *
     * @param field The field in the data model whose indexed values are targeted.
     *
     * @param value The value whose occurrence the query tests. The test ist performed like
     *              {@code value.equals(fieldValue.subString(0, value.length()))}.
     *
     * @param limit An upper bound for the number of results the query evaluation may produce.
     *
     * @return Returns the result of the execution.
     */
    IQueryResult executePrefixQuery(String field, String value, int limit);


    /**
     * Executes a conjunctive query of two prefix tests wrt. a Boolean AND semantics and two provided field/value pairs.
     */
    IQueryResult executePrefixAndQuery(String field1, String value1, String field2, String value2, int limit);

}
