/*
 * Turns an AST query into a Lucene query and, while building it, records which optional index
 * contents the query needs. The overridden build methods for CE-state and function conditions add
 * flags to an instance-level set as they are reached; convertToLuceneQuery then snapshots that
 * set, with the current model revision, into the returned LuceneQuery. The set belongs to the
 * instance and is not reset between calls, so flags from earlier conversions on the same converter
 * carry into later results.
 */
package com.vector.cfg.datamining.internal.indexing.astquery2lucene;

import com.vector.cfg.datamining.internal.indexing.EOnDemandIndexingOptions;
import com.vector.cfg.datamining.internal.indexing.OnDemandIndexingOptions;
import com.vector.cfg.datamining.internal.query.ast.CondCEState;
import com.vector.cfg.datamining.internal.query.ast.ECeState;
import com.vector.cfg.datamining.query.result.IAstQuery;
import com.vector.cfg.datamining.shared.indexing.AbstractAstLuceneConverter;
import com.vector.cfg.datamining.shared.indexing.LuceneQueryUtil;
import com.vector.cfg.datamining.shared.query.ast.AstQuery;
import com.vector.cfg.datamining.shared.query.ast.CondFunction;
import com.vector.cfg.datamining.shared.query.ast.EFunctionMappingType;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumSet;

import org.apache.lucene.search.BooleanClause;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;

public class AstLuceneConverter extends AbstractAstLuceneConverter
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(AstLuceneConverter.class);

	/**
	 * Accumulates flags across every build call on this instance.
	 */
	private final EnumSet<EOnDemandIndexingOptions> enabledOptions = EnumSet.noneOf(EOnDemandIndexingOptions.class);

	/**
	 * this method will recursively build the lucene query with the higher abstraction query
	 */
	public LuceneQuery convertToLuceneQuery(IProjectContext project, IAstQuery astQuery)
	{
		// The cast requires the shared AstQuery class; any other IAstQuery implementation throws
		// ClassCastException.
		Query theQuery = build((AstQuery) astQuery);

		if (logger.isTraceEnabled())
		{
			logger.trace("Created LuceneQuery: " + theQuery.toString());
		}

		// Created after the walk so the snapshot includes every flag added while building.
		return new LuceneQuery(theQuery, new OnDemandIndexingOptions(project, enabledOptions));
	}

	@Override
	public Query build(CondCEState condCeState)
	{
		final ECeState state = condCeState.getState();
		// Only dependent or changeable state conditions add a flag; the query itself still comes
		// from the base class.
		if (state == ECeState.DEPENDENT || state == ECeState.CHANGEABLE)
		{
			enabledOptions.add(EOnDemandIndexingOptions.INDEX_CESTATE_ISDEPENDENT_ISCHANGEABLE);
		}

		return super.build(condCeState);
	}

	@Override
	public Query build(CondFunction condFunction)
	{
		String mappedFunctionName = condFunction.getFunctionName();
		Query functionNameQuery;

		// generate a wilcard query if there are no quotes been used
		if (isQuoted(mappedFunctionName))
		{
			// Exact term match on the bracket-wrapped name as returned by removeQuotes.
			functionNameQuery = LuceneQueryUtil.createTermQuery("MAPPED_FUNCTION",
					"[" + removeQuotes(mappedFunctionName, false) + "]");
		}
		else
		{
			functionNameQuery = LuceneQueryUtil.createWildcardQuery("MAPPED_FUNCTION", mappedFunctionName);
		}

		final EFunctionMappingType mapType = condFunction.getMapType();
		final Query mapTypeQuery = build(mapType);
		// A null map-type query adds no restriction; otherwise both the name and the map type must
		// match.
		if (mapTypeQuery != null)
		{
			BooleanQuery.Builder builder = new BooleanQuery.Builder();
			builder.add(functionNameQuery, BooleanClause.Occur.MUST);
			builder.add(mapTypeQuery, BooleanClause.Occur.MUST);
			functionNameQuery = builder.build();
		}
		
		// The flag is set for ANY as well as IMPLICIT; other map types leave the set unchanged.
		if (mapType == EFunctionMappingType.ANY || mapType == EFunctionMappingType.IMPLICIT)
		{
			enabledOptions.add(EOnDemandIndexingOptions.INDEX_IMPLICIT_PLATFORM_FUNCTION_MAPPINGS);
		}

		// NE negates the combined name-and-type query, not only the name part.
		if (condFunction.getOperator().equals(ESimpleOperator.NE))
		{
			return createNotEqualQuery(functionNameQuery);
		}

		return functionNameQuery;
	}

}
