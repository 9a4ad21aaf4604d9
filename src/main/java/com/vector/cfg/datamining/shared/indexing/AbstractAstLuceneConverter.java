/*
 * Turns a parsed query tree into a Lucene Query by descending recursively. The top-level primary
 * becomes an OR of AND groups. Each condition in a group is dispatched on its concrete type to a
 * builder that targets one index field, such as NAME, VALUE, DEFREF or MDF_OBJECT_LINK, and
 * parentheses restart the descent at the top. Quoted operands mostly give exact term queries and
 * unquoted ones wildcard queries, while NE mostly wraps the query as match-all minus its matches.
 * Chains of NOT are collapsed by parity before building, and value conditions are typed by trying
 * long, then double, then string. Subclasses enter through build(AstQuery) and can override the
 * protected builders.
 */
package com.vector.cfg.datamining.shared.indexing;

import com.vector.cfg.datamining.exceptions.AstLuceneConverterException;
import com.vector.cfg.datamining.internal.query.ast.CondAll;
import com.vector.cfg.datamining.internal.query.ast.CondAnnotation;
import com.vector.cfg.datamining.internal.query.ast.CondCEState;
import com.vector.cfg.datamining.internal.query.ast.CondCEType;
import com.vector.cfg.datamining.internal.query.ast.CondConfigClass;
import com.vector.cfg.datamining.internal.query.ast.CondDescription;
import com.vector.cfg.datamining.internal.query.ast.CondDomain;
import com.vector.cfg.datamining.internal.query.ast.CondIsAnnotated;
import com.vector.cfg.datamining.internal.query.ast.CondIsVariant;
import com.vector.cfg.datamining.internal.query.ast.CondPath;
import com.vector.cfg.datamining.internal.query.ast.CondValue;
import com.vector.cfg.datamining.internal.query.ast.CondVariant;
import com.vector.cfg.datamining.internal.query.ast.ECeState;
import com.vector.cfg.datamining.internal.query.ast.ParenthesisCondition;
import com.vector.cfg.datamining.internal.util.DataMiningUtil;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.AndExpression;
import com.vector.cfg.datamining.shared.query.ast.AstQuery;
import com.vector.cfg.datamining.shared.query.ast.CondDefinition;
import com.vector.cfg.datamining.shared.query.ast.CondFunction;
import com.vector.cfg.datamining.shared.query.ast.CondModule;
import com.vector.cfg.datamining.shared.query.ast.CondName;
import com.vector.cfg.datamining.shared.query.ast.CondType;
import com.vector.cfg.datamining.shared.query.ast.Condition;
import com.vector.cfg.datamining.shared.query.ast.EExtendedOperator;
import com.vector.cfg.datamining.shared.query.ast.EFunctionMappingType;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.OrExpression;
import com.vector.cfg.datamining.shared.query.ast.Primary;
import com.vector.cfg.datamining.shared.query.ast.PrimaryInvertedCondition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.BooleanQuery.Builder;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.Query;

/**
 * This class converts abstract syntax trees into Lucene queries.
 */
public abstract class AbstractAstLuceneConverter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractAstLuceneConverter.class);

	/**
	 * Represents the boolean <code>TRUE</code> as a String.
	 */
	public static final String TRUE = "TRUE";


  /**
   * Entry point for a whole query: builds the top-level primary, so the result is a BooleanQuery
   * even for a single condition, because the OR and AND levels each wrap their children.
   */
  protected Query build(final AstQuery astQuery){
    // The guard keeps the message concatenation from running when trace logging is off.
    if (logger.isTraceEnabled()){
      logger.trace("Built: "+ astQuery.getClass().getSimpleName());
    }

    // Build.
    return buildPrimaryQuery(astQuery.getPrimary());
  }

  /**
   * A primary holds one OR expression; this is also where parenthesised sub-expressions re-enter
   * the descent.
   */
  private Query buildPrimaryQuery(final Primary primary){
    return buildOrQuery(primary.getOrExpression());
  }

  /**
   * Each AND group becomes a SHOULD clause; with no required clauses a document must match at
   * least one group, which gives OR semantics.
   */
  private Query buildOrQuery(final OrExpression orExpression){
    final Builder builder = new BooleanQuery.Builder();

    for (final AndExpression and : orExpression.getAndList()) {
      builder.add(buildAndQuery(and), Occur.SHOULD);
    }

    return builder.build();
  }

  /**
   * Each condition becomes a MUST clause, so a document must satisfy every condition of the group.
   */
  private Query buildAndQuery(final AndExpression andExpression){
    final Builder builder = new BooleanQuery.Builder();
    for (Condition cond: andExpression.getConditionList()) {
      builder.add(build(cond), Occur.MUST);
    }
    return builder.build();
  }

  /**
   * Dispatches on the runtime class of the primary condition and returns null when it is none of
   * the listed types.
   */
  protected Query build(final Condition condition){
    final AbstractPrimaryCondition primCond = condition.getPrimCondition();

    // Nested NOTs collapse by parity: NOT NOT x counts 2 and builds x directly, while NOT NOT NOT
    // x counts 3 and negates the innermost inverted node, giving match-all minus x.
    if (primCond instanceof PrimaryInvertedCondition) {
      final PrimaryInvertedCondition invCond = ((PrimaryInvertedCondition) primCond);
      final int negationCount = countInvertedNegations(invCond);
      if (logger.isTraceEnabled()) {
        logger.trace("Found "+ negationCount +" coherent InvertedConditions");
      }
      if (negationCount%2 == 0)
        return build(findInnermostInverted(invCond).getCondition());
      else
        return buildNegatedQuery(findInnermostInverted(invCond));
    } else if (primCond instanceof CondName) {
      return buildNameQuery((CondName) primCond);
    } else if (primCond instanceof CondValue) {
      return buildValueQuery((CondValue) primCond);
    } else if (primCond instanceof CondDefinition) {
      return buildDefinitionQuery((CondDefinition) primCond);
    } else if (primCond instanceof CondDomain) {
      return buildDomainQuery((CondDomain) primCond);
    } else if (primCond instanceof CondModule) {
      return buildModuleQuery((CondModule) primCond);
    } else if (primCond instanceof CondFunction) {
      // CondFunction and CondCEState go to protected overloads, which subclasses can replace.
      return build((CondFunction) primCond);
    } else if (primCond instanceof CondDescription) {
      return buildDescriptionQuery((CondDescription) primCond);
    } else if (primCond instanceof CondPath) {
      return buildPathQuery((CondPath) primCond);
    } else if (primCond instanceof CondCEType) {
      return buildCeTypeQuery((CondCEType) primCond);
    } else if (primCond instanceof CondCEState) {
      return build((CondCEState) primCond);
    } else if (primCond instanceof CondAll) {
      return buildAllQuery((CondAll) primCond);
    } else if (primCond instanceof CondName) {
      return buildNameQuery((CondName) primCond);
    } else if (primCond instanceof ParenthesisCondition) {
      return buildParenthesisQuery((ParenthesisCondition) primCond);
    } else if (primCond instanceof CondAnnotation) {
      return buildAnnotationQuery((CondAnnotation) primCond);
    } else if (primCond instanceof CondIsAnnotated) {
      return buildIsAnnotatedQuery((CondIsAnnotated) primCond);
    } else if (primCond instanceof CondVariant) {
      return buildVariantQuery((CondVariant) primCond);
    } else if (primCond instanceof CondIsVariant) {
      return buildIsVariantQuery((CondIsVariant) primCond);
    } else if (primCond instanceof CondConfigClass) {
      return buildConfigClassQuery((CondConfigClass) primCond);
    } else if(primCond instanceof CondType){
      return buildTypeQuery((CondType)primCond);
    }
    return null;
  }

  /**
   * Searches one value across the name, definition, description and value fields as four SHOULD
   * clauses, so a document matching any one field is returned.
   */
  private Query buildAllQuery(CondAll all){

    String allValue = all.getValue();

    String allValueWithQuotes;
    // buildDescriptionQuery expects a quoted operand and strips the quotes, so only the
    // description copy is quoted here; for abc it receives "abc" with quotes, strips them and
    // searches abc as a wildcard.
    if(isQuoted(allValue)){  // string is already quoted
      allValueWithQuotes = allValue;
    } else {
      allValueWithQuotes = "\"" + allValue + "\"";
    }

    // Name and definition get the raw value: a quoted input becomes an exact term query there, an
    // unquoted one a wildcard query.
    CondName nameCond = new CondName();
    nameCond.setOperator(ESimpleOperator.E);
    nameCond.setName(allValue);

    CondDefinition defCond = new CondDefinition();
    defCond.setOperator(ESimpleOperator.E);
    defCond.setDefinition(allValue);

    CondDescription descCond = new CondDescription();
    descCond.setOperator(ESimpleOperator.E);
    descCond.setDescription(allValueWithQuotes);

    // The extended operator E lets buildValueQuery type the input: 42 becomes a numeric equality
    // range, abc a VALUE wildcard.
    CondValue valueCond = new CondValue();
    valueCond.setOperator(EExtendedOperator.E);
    valueCond.setValue(allValue);


    return new BooleanQuery.Builder()
        .add(buildNameQuery(nameCond), Occur.SHOULD)
        .add(buildDefinitionQuery(defCond), Occur.SHOULD)
        .add(buildDescriptionQuery(descCond), Occur.SHOULD)
        .add(buildValueQuery(valueCond), Occur.SHOULD)
        .build();
  }

  /**
   * Each supported state maps to its own flag field matched against TRUE; any other state throws
   * IllegalStateException, and a null state throws NullPointerException from the switch on the
   * enum.
   */
  protected Query build(CondCEState cond){
    ECeState state = cond.getState();
    switch (state) {
    case USERDEFINED:
      return LuceneQueryUtil.createTermQuery("IS_USERDEFINED", TRUE);
    case CHANGEABLE:
      return LuceneQueryUtil.createTermQuery("IS_CHANGEABLE", TRUE);
    case DEPENDENT:
      return LuceneQueryUtil.createTermQuery("IS_DEPENDENT", TRUE);
    case MODIFIED:
      return LuceneQueryUtil.createTermQuery("IS_MODIFIED", TRUE);

    default:
      throw new IllegalStateException("Invalid CEState passed: " + state.name());
    }
  }

  /**
   * Matches the type's display value in CE_TYPE as a wildcard; unlike buildTypeQuery it neither
   * checks quoting nor reads the operator.
   */
  private Query buildCeTypeQuery(CondCEType cond){
    return LuceneQueryUtil.createWildcardQuery("CE_TYPE", cond.getType().getDisplayValue());
  }

  /**
   * The trimmed annotation text is expected to be quoted; quotes are stripped with whitespace-only
   * content counting as empty, and an unquoted text is logged and searched as it stands.
   */
  private Query buildAnnotationQuery(CondAnnotation cond){
    String lookupString = cond.getAnnotationText().trim();

    if (isQuoted(lookupString)) {
      lookupString = removeQuotes(lookupString, false);
    } else {
      logger.error("Description must start and end with a quote \" ");
    }


    final Query wildcard = LuceneQueryUtil.createWildcardQuery("CE_ANNOTATION", lookupString);
    // NE turns the wildcard into match-all minus the matching documents.
    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(wildcard);
    }

    return wildcard;
  }

  /**
   * Ignores the condition's content and matches documents whose annotation flag equals TRUE.
   */
  private Query buildIsAnnotatedQuery(CondIsAnnotated cond){
    return LuceneQueryUtil.createWildcardQuery("CE_IS_ANNOTATED", TRUE);
  }


  /**
   * Creates a query for <code>is variant</code>.
   * @param cond the CondIsVariant
   * @return a wildcard query matching any variant
   */
  private Query buildIsVariantQuery(CondIsVariant cond) {
    // The * pattern matches any term, so only documents with some VARIANT value are hit;
    // buildVariantQuery relies on this for INVARIANT.
    return LuceneQueryUtil.createWildcardQuery("VARIANT", "*");
  }

  /**
   * Same flow as annotations but with the exact empty check: a quoted single space stays a space,
   * while empty quotes become two quote characters.
   */
  private Query buildDescriptionQuery(CondDescription cond){
    String lookupString = cond.getDescription().trim();

    if (isQuoted(lookupString)) {
      lookupString = removeQuotes(lookupString, true);
    } else {
      logger.error("Description must start and end with a quote \" ");
    }

    final Query wildcard;

    wildcard = LuceneQueryUtil.createWildcardQuery("DESCRIPTION", lookupString);
    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(wildcard);
    }

    return wildcard;
  }

  /**
   * Works on the path without its variant part; a quoted condition, as reported by the condition
   * itself, gives an exact MDF_OBJECT_LINK term, otherwise a wildcard.
   */
  private Query buildPathQuery(final CondPath cond) {
    Query returnQuery;
    final String path = cond.getPathWithoutVariant().trim();



    if (cond.isQuoted()) {                // match EXACTLY
      returnQuery = LuceneQueryUtil.createTermQuery("MDF_OBJECT_LINK", path);
    } else {                              // don't match exactly
      returnQuery = LuceneQueryUtil.createWildcardQuery("MDF_OBJECT_LINK", path);
    }

    // Negation is applied before the variant clause is attached, so NE covers only the path part.
    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      returnQuery = createNotEqualQuery(returnQuery);
    }

    // With a variant list, the path query and a VARIANT wildcard on the variant part become two
    // SHOULD clauses of a new query.
    if(cond.getVariantList().isPresent()){
      returnQuery = new BooleanQuery.Builder().add(returnQuery, Occur.SHOULD).add(LuceneQueryUtil.createWildcardQuery("VARIANT", cond.getVariantPart()), Occur.SHOULD).build();
    }

    return returnQuery;
  }

  /**
   * Domain names are always wildcard-matched; quoting is not checked here.
   */
  private Query buildDomainQuery(CondDomain cond){
    Query domainQuery = LuceneQueryUtil.createWildcardQuery("DOMAIN", cond.getDomainName());

    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(domainQuery);
    }

    return domainQuery;
  }

  /**
   * Quoted module names become exact MODULE terms after stripping, with exact empty check;
   * unquoted ones are wildcard patterns.
   */
  private Query buildModuleQuery(CondModule cond){
    Query moduleQuery;

    if (isQuoted(cond.getModule())) {
      moduleQuery = LuceneQueryUtil.createTermQuery("MODULE", removeQuotes(cond.getModule(), true));
    } else {
      moduleQuery = LuceneQueryUtil.createWildcardQuery("MODULE", cond.getModule());
    }

    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(moduleQuery);
    }

    return moduleQuery;
  }

  /**
   * A quoted name is matched exactly in bracketed form, so "Foo" with quotes becomes the term
   * [Foo]; an unquoted name is a wildcard pattern on MAPPED_FUNCTION.
   */
  protected Query build(CondFunction condFunc){
    Query returnQuery;
    final String funcName = condFunc.getFunctionName();

    if (isQuoted(funcName)) {
      returnQuery = LuceneQueryUtil.createTermQuery("MAPPED_FUNCTION", "[" + removeQuotes(funcName, false) + "]");
    } else {
      returnQuery = LuceneQueryUtil.createWildcardQuery("MAPPED_FUNCTION", funcName);
    }

    // Build query for the mapping type ( = Auxiliary conditions).
    final Query mapTypeQuery = build(condFunc.getMapType());

    // Name and mapping type must both match; for ANY the type query is null and the name query
    // stays alone.
    if (mapTypeQuery != null) {
      final Builder builder = new Builder();
      builder.add(returnQuery, Occur.MUST);
      builder.add(mapTypeQuery, Occur.MUST);
      returnQuery = builder.build();
    }

    // NE negates the combined query, so only documents matching both name and mapping type are
    // excluded.
    if (condFunc.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(returnQuery);
    }

    return returnQuery;
  }

  /**
   * A null type is treated as EXPLICIT, so omitting it restricts to explicit mappings; ANY returns
   * null to mean no restriction, which build(CondFunction) checks for.
   */
  protected Query build(EFunctionMappingType type){
    if (type == null) type = EFunctionMappingType.EXPLICIT;

    if (type == EFunctionMappingType.ANY) {
      return null;
    }

    return LuceneQueryUtil.createWildcardQuery("FUNCTION_MAPPING_TYPE", type.getDisplayValue());
  }

  /**
   * Config classes are always wildcard-matched, with NE negation.
   */
  private Query buildConfigClassQuery(CondConfigClass cond){
    Query query = LuceneQueryUtil.createWildcardQuery("CONFIG_CLASS", cond.getConfigClass());

    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(query);
    }

    return query;
  }

  /**
   * isQuoted trims leading whitespace, so a definition with spaces before its opening quote still
   * counts as quoted.
   */
  private Query buildDefinitionQuery(CondDefinition cond){
    Query defQuery;

    if (isQuoted(cond.getDefinition())) {
      defQuery = LuceneQueryUtil.createTermQuery("DEFREF", removeQuotes(cond.getDefinition(), true));
     } else {
      defQuery = LuceneQueryUtil.createWildcardQuery("DEFREF", cond.getDefinition());
    }

    // If definition is inverted.
    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(defQuery);
    }

    return defQuery;
  }

  /**
   * Starts at 1 for invCond itself and adds one per directly nested inverted condition, stopping
   * at a null inner condition or a non-inverted one; NOT(NOT(x)) gives 2.
   */
  private int countInvertedNegations(final PrimaryInvertedCondition invCond) {

    int negationCount = 1;
    AbstractPrimaryCondition innerCond = null;

    if ((invCond.getCondition() != null)
        && (invCond.getCondition().getPrimCondition() instanceof PrimaryInvertedCondition)) {
      innerCond = ((PrimaryInvertedCondition) invCond.getCondition().getPrimCondition());
    }

    while (innerCond instanceof PrimaryInvertedCondition) {
      negationCount++;
      if (((PrimaryInvertedCondition) innerCond).getCondition() != null) {
        if (((PrimaryInvertedCondition) innerCond).getCondition().getPrimCondition() instanceof PrimaryInvertedCondition) {
          innerCond = ((PrimaryInvertedCondition) innerCond).getCondition().getPrimCondition();
        } else {
          innerCond = null;
        }
      } else {
        innerCond = null;
      }

    }
    return negationCount;
  }

  /**
   * Follows the same chain as countInvertedNegations and returns the last inverted node, whose
   * condition is null or not inverted; for NOT(NOT(x)) it returns the inner NOT holding x.
   */
  private PrimaryInvertedCondition findInnermostInverted(final PrimaryInvertedCondition invCond) {
    AbstractPrimaryCondition returnInvCond = invCond;

    while (returnInvCond instanceof PrimaryInvertedCondition && ((PrimaryInvertedCondition) returnInvCond).getCondition() != null) {
      if (((PrimaryInvertedCondition) returnInvCond).getCondition().getPrimCondition() instanceof PrimaryInvertedCondition) {
        returnInvCond = ((PrimaryInvertedCondition) returnInvCond).getCondition().getPrimCondition();
      } else {
        break;
      }
    }

    return (PrimaryInvertedCondition) returnInvCond;
  }

  /**
   * Match-all is the SHOULD base and the inner condition is removed with MUST_NOT, since a
   * BooleanQuery with only negative clauses matches nothing.
   */
  private Query buildNegatedQuery(final PrimaryInvertedCondition InvCond){
    return new Builder()
        .add(new MatchAllDocsQuery(), Occur.SHOULD)
        .add(build(InvCond.getCondition()), Occur.MUST_NOT)
        .build();
  }

  /**
   * Parentheses restart the descent at the OR level, which allows arbitrary nesting.
   */
  private Query buildParenthesisQuery(ParenthesisCondition cond){
    return buildPrimaryQuery(cond.getPrimary());
  }

  /**
   * Quote detection and stripping use the trimmed name, but the wildcard branch passes the
   * untrimmed name.
   */
  private Query buildNameQuery(CondName cond){
    Query nameQuery;
    String lookupString = cond.getName().trim();

    if (isQuoted(lookupString)) {
      nameQuery = LuceneQueryUtil.createTermQuery("NAME", removeQuotes(lookupString, true));
    } else {
      nameQuery = LuceneQueryUtil.createWildcardQuery("NAME", cond.getName());
    }

    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(nameQuery);
    }

    return nameQuery;
  }

  /**
   * A Lucene BooleanQuery with only MUST_NOT clauses matches no documents, so match-all supplies
   * the candidate set and the given query removes its matches.
   */
  protected BooleanQuery createNotEqualQuery(final Query query){
    return new Builder()
        .add(new MatchAllDocsQuery(), Occur.SHOULD)
        .add(query, Occur.MUST_NOT)
        .build();
  }


  /**
   * Order of attempts matters: long first, so 42 gets a long range rather than a double one; 4.2
   * fails as long and succeeds as double; abc fails both and becomes a string query.
   */
  private Query buildValueQuery(CondValue cond){
    final String condValue = cond.getValue();

    Long longValue = parseLongValue(condValue);

    // Try to make it a not nullable long value.
    if (longValue != null) {
      return buildLongValueQuery(cond, longValue);
    }

    // Try to make it a nullable double value.
    final Double doubleValue = parseDoubleValue(condValue);

    // Even when a double parses, values flagged by DataMiningUtil.isValidAndBiggerThanMaxLongValue
    // fall through to the string query.
    if (doubleValue != null && !DataMiningUtil.isValidAndBiggerThanMaxLongValue(condValue)) {
      return buildDoubleValueQuery(cond, doubleValue);
    }

    // Otherwise use a string value query.
    return buildStringValueQuery(cond, condValue);
  }

  /**
   * INVARIANT is special: with E it matches documents without any VARIANT value (match-all minus
   * the any-variant query), with NE those having one; other values are VARIANT wildcard patterns.
   */
  private Query buildVariantQuery(CondVariant cond) {
    if(cond.getValue().equals("INVARIANT")) {
      if(cond.getOperator().equals(ESimpleOperator.NE)) {
        return buildIsVariantQuery(new CondIsVariant());
      }
      return createNotEqualQuery(buildIsVariantQuery(new CondIsVariant()));
    }

    Query query = LuceneQueryUtil.createWildcardQuery("VARIANT", cond.getValue());
    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(query);
    }
    return query;
  }

  /**
   * E and NE use a single-point inclusive range; GT and LT exclude the bound and use an infinity
   * as the open side; GE and LE include both ends, so GT 2.5 is (2.5, +inf).
   */
  private Query buildDoubleValueQuery(final CondValue cond, Double doubleValue){
    switch (cond.getOperator()) {
    case E:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", doubleValue, doubleValue, true, true);
    case NE:
      return createNotEqualQuery(LuceneQueryUtil.createNumericRangeQuery("VALUE", doubleValue, doubleValue, true, true));
    case GT:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", doubleValue, Double.POSITIVE_INFINITY, false, false);
    case LT:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", Double.NEGATIVE_INFINITY, doubleValue, false, false);
    case GE:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", doubleValue, Double.POSITIVE_INFINITY, true, true);
    case LE:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", Double.NEGATIVE_INFINITY, doubleValue, true, true);
    default:
      // Any operator outside the six handled cases is logged and raised as
      // AstLuceneConverterException.
      logger.error("Not initialized condition operator passed.");
      throw new AstLuceneConverterException("Not initialized condition operator passed.");
    }
  }

  /**
   * Same mapping as the double builder, with Long.MIN_VALUE and Long.MAX_VALUE as the far ends; LE
   * 10 becomes [Long.MIN_VALUE, 10].
   */
  private Query buildLongValueQuery(final CondValue cond, Long longValue){
    switch (cond.getOperator()) {
    case E:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", longValue, longValue, true, true);
    case NE:
      return createNotEqualQuery(LuceneQueryUtil.createNumericRangeQuery("VALUE", longValue, longValue, true, true));
    case GT:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", longValue, Long.MAX_VALUE, false, false);
    case LT:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", Long.MIN_VALUE, longValue, false, false);
    case GE:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", longValue, Long.MAX_VALUE, true, true);
    case LE:
      return LuceneQueryUtil.createNumericRangeQuery("VALUE", Long.MIN_VALUE, longValue, true, true);
    default:
      logger.error("Not initialized condition operator passed.");
      throw new AstLuceneConverterException("Not initialized condition operator passed.");
    }
  }

  /**
   * E and NE follow the quoting rule: quoted gives an exact term with quotes stripped and
   * whitespace-only content mapped to two quote characters, unquoted a wildcard; relational
   * operators become string range queries with null passed as the other bound.
   */
  private Query buildStringValueQuery(final CondValue cond, final String condValue){
    Query returnQuery;

    switch (cond.getOperator()) {
    case E:
      if (isQuoted(condValue)) {
        returnQuery = LuceneQueryUtil.createTermQuery("VALUE", removeQuotes(condValue, false));
      } else {
        returnQuery = LuceneQueryUtil.createWildcardQuery("VALUE", condValue);
      }
      return returnQuery;
    case NE:
      if (isQuoted(condValue)) {
        returnQuery = LuceneQueryUtil.createTermQuery("VALUE", removeQuotes(condValue, false));
      } else {
        returnQuery = LuceneQueryUtil.createWildcardQuery("VALUE", condValue);
      }
      return createNotEqualQuery(returnQuery);
    case GT:
      return LuceneQueryUtil.createStringRangeQuery("VALUE", condValue, null, false, false);
    case LT:
      return LuceneQueryUtil.createStringRangeQuery("VALUE", null, condValue, false, false);
    case GE:
      return LuceneQueryUtil.createStringRangeQuery("VALUE", condValue, null, true, true);
    case LE:
      return LuceneQueryUtil.createStringRangeQuery("VALUE", null, condValue, true, true);
    default:
      logger.error("Not initialized condition operator passed.");
      throw new AstLuceneConverterException("Not initialized condition operator passed.");
    }
  }

  /**
   * Same quoting rules as buildNameQuery, applied to CE_TYPE.
   */
  private Query buildTypeQuery(CondType cond){
    Query typeQuery;
    String lookupString = cond.getType().trim();

    if (isQuoted(lookupString)) {
      typeQuery = LuceneQueryUtil.createTermQuery("CE_TYPE", removeQuotes(lookupString, true));
    } else {
      typeQuery = LuceneQueryUtil.createWildcardQuery("CE_TYPE", cond.getType());
    }

    if (cond.getOperator().equals(ESimpleOperator.NE)) {
      return createNotEqualQuery(typeQuery);
    }

    return typeQuery;
  }




  // +++++++++++++++++++++++++++++++
  // STATIC HELPERS
  // +++++++++++++++++++++++++++++++

  /**
   * Checks if string is begins and ends with a double quote mark (").
   *
   * @param string
   *          to check.
   * @return <code>True</code> if string begins and ends with a
   *         doublequote mark, otherwise <code>false</code>; <code>null</code> also returns false.
   */
  public static boolean isQuoted(final String string) {
    // Null is never quoted; the start is checked after trimming but the end on the raw string, so
    // a leading space before "a" still counts as quoted while a trailing space after it does not.
    if (string == null) return false;
    return (string.trim().startsWith("\"") && string.endsWith("\""));
  }

  /**
   * Deletes first and last character of String if the string begins and ends with a <code>"</code>.
   *
   * @param string
   * @param exactEmptyCheck
   *          - if set to <code>true</code>, the string will only be detected as <code>empty</code> if the string is exactly
   *          <code>""</code>. If set to <code>false</code> the string will also be detected as empty if there are only
   *          white spaces between the
   *          two quote marks.
   * @return <code>Empty String</code> if the string is not quoted, two quote marks if it is quoted and empty, otherwise
   *         <code>result</code> stripped about its quotation marks at both ends.
   */
  public static String removeQuotes(final String string, final boolean exactEmptyCheck) {
    // With a quoted single space, exactEmptyCheck true returns the space and false returns two
    // quote characters; unquoted input is logged as an error and yields the empty string.
    if (string != null && isQuoted(string)) {
      final String trimmedString = string.trim();
      final String result = trimmedString.substring(1, trimmedString.length() - 1);
      boolean empty;

      if (exactEmptyCheck) {
        empty = result.isEmpty();
      } else {
        empty = result.trim().isEmpty();
      }

      // Empty content comes back as two quote characters rather than an empty string.
      if (empty) {
        return "\"\"";
      }
      return result;

    } else {
      logger.error("com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter.removeQuotes(String): Passed string is not quoted: " + ((string != null) ? (string) : ("NULL")));
    }
    return "";
  }

  /**
   * Tries to parse a string to a <code>double</code> value.
   *
   * @param str
   *        the string to parse. Must not be <code>null</code>.
   * @return the <code>Double</code>-value of the string or <code>null</code> as fallback value.
   */
  private Double parseDoubleValue(final String str){
    // Null is rejected up front; any text that Double.parseDouble rejects after trimming yields
    // null, so abc gives null and 4.2 gives 4.2.
    if (str == null)
      throw new IllegalArgumentException("com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter.getDoubleValueOfString(String): Passed Argument must not be null.");

    Double returnDouble = null;

    try {
      returnDouble = Double.parseDouble(str.trim());
    } catch (NumberFormatException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter.getDoubleValueOfString(String): Double string value could not be parsed to Double: "+ str);
      }
    } catch (NullPointerException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter.getDoubleValueOfString(String): Double string value could not be parsed to Double: "+ str);
      }
    }
    return returnDouble;
  }

  /**
   * Tries to parse a string to a <code>long</code> value.
   *
   * @param str
   *          the long string to parse. Must not be <code>null</code>.
   * @return the <code>Long</code>-value of the string or <code>null</code> as fallback value.
   */
  private Long parseLongValue(final String str){
    // The trimmed text must be a plain integer within long range; 4.2, or a value one above
    // Long.MAX_VALUE, yields null, which sends buildValueQuery on to the double attempt.
    if (str == null)
      throw new IllegalArgumentException("com.vector.cfg.datamining.internal.indexing.astquery2lucene.AstLuceneConverter.getLongValueOfString(String): Passed Argument must not be null.");

    Long returnLong = null;

    try {
      returnLong = Long.parseLong(str.trim());
    } catch (NumberFormatException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("AstLuceneConverter.getLongValueOfString(String): Long string value could not be parsed to Long: " + str);
      }
    } catch (NullPointerException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("AstLuceneConverter.getLongValueOfString(String): Long string value could not be parsed to Double: " + str);
      }
    }
    return returnLong;
  }

}
