package com.vector.cfg.datamining.internal.indexing.lucene;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.PrefixQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TermRangeQuery;
import org.apache.lucene.search.WildcardQuery;

/**
 * Utility methods for creating lucene queries.
 */
public final class LuceneQueryUtil {

  private static final String WILDCARD = "*"; //$NON-NLS-1$
  private static final ILogger logger = Logger.INSTANCE.createLogger(LuceneQueryUtil.class);

  private LuceneQueryUtil() {
  }

  /**
   * Lower-cases only the search string, matching the lower-case content in the index. The field
   * key is used unchanged. A null search string throws NullPointerException.
   */
  public static Query createPrefixQuery(String key, String searchString) {
    return new PrefixQuery(new Term(key, searchString.toLowerCase()));
  }

  public static Query createWildcardQuery(String key, String searchString) {
    // Wraps the term in wildcards so it matches anywhere in the field. For example, "Abc" becomes
    // "*abc*".
    return new WildcardQuery(new Term(key, WILDCARD.concat(searchString.toLowerCase().concat(WILDCARD))));
  }

  public static Query createNumericRangeQuery(String key, Long range1, Long range2, boolean incLow, boolean incHigh) {
    // A null bound leaves that end of the range open. The values are indexed as points, so the
    // range is one of points, with the open ends at the extreme values.
    return com.vector.cfg.datamining.shared.indexing.LuceneQueryUtil.createNumericRangeQuery(key,
        range1 == null ? Long.MIN_VALUE : range1, range2 == null ? Long.MAX_VALUE : range2,
        incLow || range1 == null, incHigh || range2 == null);
  }

  public static Query createNumericRangeQuery(String key, Double range1, Double range2, boolean incLow, boolean incHigh) {
    return com.vector.cfg.datamining.shared.indexing.LuceneQueryUtil.createNumericRangeQuery(key,
        range1 == null ? Double.NEGATIVE_INFINITY : range1, range2 == null ? Double.POSITIVE_INFINITY : range2,
        incLow || range1 == null, incHigh || range2 == null);
  }

  /**
   * Unlike the term, prefix and wildcard queries, these bounds are not lower-cased here.
   */
  public static Query createStringRangeQuery(String key, String start, String end, boolean incLow, boolean incHigh) {
    return TermRangeQuery.newStringRange(key, start, end, incLow, incHigh);
  }

  /**
   * Creates a lucene Query with the specified key (document field) and the value (content of the afore mentioned field).
   */
  public static Query createTermQuery(String key, String value) {
    /*
     * We always store the content in lower case, so we need to lower case it.
     */
    return new TermQuery(new Term(key, value.toLowerCase()));
  }

}
