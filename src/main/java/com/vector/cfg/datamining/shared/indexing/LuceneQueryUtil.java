package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.document.DoublePoint;
import org.apache.lucene.document.LongPoint;
import org.apache.lucene.index.Term;
import org.apache.lucene.search.PrefixQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TermRangeQuery;
import org.apache.lucene.search.WildcardQuery;

public final class LuceneQueryUtil {
	private LuceneQueryUtil() {
	}

	private static final String WILDCARD = "*";

	private static final ILogger logger = Logger.INSTANCE.createLogger(LuceneQueryUtil.class);

	/**
	 * Create {@link PrefixQuery}.<br>
	 *
	 * @param searchPhrase The wildcard "*" will not be recognized.
	 */
	public static Query createPrefixQuery(final String field, final String searchPhrase) {
		// Only the phrase is lowercased, not the field name. A null phrase fails here.
		Query query = new PrefixQuery(new Term(field, searchPhrase.toLowerCase()));
		return query;
	}

	/**
	 * Create {@link WildcardQuery} matching the search phrase anywhere in the term.<br>
	 */
	public static Query createWildcardQuery(final String field, final String searchPhrase) {
		// Example: "Abc" becomes "*abc*". Wildcard characters inside the phrase keep their
		// meaning.
		Query query = new WildcardQuery(new Term(field, WILDCARD + searchPhrase.toLowerCase() + WILDCARD));
		return query;
	}

	/**
	 * Create numeric range query; excluded bounds are moved to the next value inside the range.
	 *
	 * @param lower         Bound
	 * @param upper         Bound
	 */
	public static Query createNumericRangeQuery(final String field, Long lower, Long upper, final boolean includeLower, final boolean includeUpper) {
		// Bounds must not be null because they are unboxed. Example: exclusive lower 5 becomes 6.
		// The guard keeps addExact from overflowing at Long.MAX_VALUE; such a bound is left
		// unchanged.
		if (!includeLower && lower < Long.MAX_VALUE) {
			lower = Math.addExact(lower, 1);
		}
		if (!includeUpper && upper > Long.MIN_VALUE) {
			upper = Math.addExact(upper, -1);
		}
		Query query = LongPoint.newRangeQuery(field, lower, upper);
		return query;
	}

	/**
	 * Create numeric range query; excluded bounds are moved to the next value inside the range.
	 *
	 * @param lower         Bound
	 * @param upper         Bound
	 */
	public static Query createNumericRangeQuery(final String field, Double lower, Double upper, final boolean includeLower, final boolean includeUpper) {
		// Example: exclusive lower 1.0 becomes Math.nextUp(1.0), the next larger double. Bounds at
		// or below -Double.MAX_VALUE, including negative infinity, are left unchanged.
		if (!includeLower && lower > -Double.MAX_VALUE) {
			lower = Math.nextUp(lower);
		}
		if (!includeUpper && upper < Double.MAX_VALUE) {
			upper = Math.nextDown(upper);
		}
		Query query = DoublePoint.newRangeQuery(field, lower, upper);
		return query;
	}

	public static Query createStringRangeQuery(final String field, final String lower, final String upper, final boolean includeLower, final boolean includeUpper) {
		Query query = TermRangeQuery.newStringRange(field, lower, upper, includeLower, includeUpper);
		return query;
	}

	/**
	 * Create {@link TermQuery}.
	 */
	public static Query createTermQuery(final String field, final String searchPhrase) {
		// The phrase is lowercased but not analyzed, so it must equal an indexed term exactly.
		Query query = new TermQuery(new Term(field, searchPhrase.toLowerCase()));
		return query;
	}
}
