/*
 * Turns a parsed AstQuery into an IndexQuery for IndexAdapter. The build override intercepts
 * conditions whose primary condition is CondIsResolvable and maps them to a wildcard query; every
 * other condition goes to the inherited build.
 */
package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.AstQuery;
import com.vector.cfg.datamining.shared.query.ast.CondIsResolvable;
import com.vector.cfg.datamining.shared.query.ast.Condition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.search.Query;

public class ParserAstToLuceneConverter extends AbstractAstLuceneConverter {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ParserAstToLuceneConverter.class);

	public ParserAstToLuceneConverter() {}

	public IndexQuery convert(final AstQuery astQuery) {
		Query rootQuery = build(astQuery);
		IndexQuery query = new IndexQuery(rootQuery);
		return query;
	}

	@Override
	protected Query build(final Condition condition) {
		AbstractPrimaryCondition primCond = condition.getPrimCondition();
		if (primCond instanceof CondIsResolvable) {
			return buildResolvableQuery((CondIsResolvable) primCond);
		}
		return super.build(condition);
	}

	private Query buildResolvableQuery(final CondIsResolvable condition) {
		// The condition itself is not evaluated; only documents flagged as resolvable match
		Query primQuery = LuceneQueryUtil.createWildcardQuery("IS_RESOLVABLE", "TRUE");
		return primQuery;
	}
}
