package com.vector.cfg.consistency.validationresultquery;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.ErrorneousCeDescriptors;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.ErrorneousCes;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.NormalCeDescriptors;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.NormalCes;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.ResultId;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.ResultIdByMsn;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.ResultIdByMsnAndId;
import com.vector.cfg.consistency.internal.validationresultquery.elementfilters.Severity;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Static access for basic filters for validation results.
 */
public final class ValidationResultElementFilters {

	/**
	 * Private so the class, holding only static factories, cannot be instantiated.
	 */
	private ValidationResultElementFilters() {}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} with the
	 *         given id.
	 * @param validationId the id with which an validation result must match.
	 */
	public static ElementFilter<IValidationResultUI> validationIdFilter(IValidationResultId validationId) {
		// Takes a complete id; the overloads below take a rule id and/or topic short name instead.
		return new ResultId(validationId);
	}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} with the
	 *         given validation topic id and rule id.
	 * @param validationRuleId the id of the validation rule.
	 * @param msn the short name of the validation topic.
	 */
	public static ElementFilter<IValidationResultUI> validationIdFilter(int validationRuleId, String msn) {
		// Both values are handed on in the same order; unlike the single-string overload, the rule
		// id also has to match.
		return new ResultIdByMsnAndId(validationRuleId, msn);
	}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} with any
	 *         validation rule id of the given short name.
	 * @param msn the short name of the validation topic.
	 */
	public static ElementFilter<IValidationResultUI> validationIdFilter(String msn) {
		// Matches more broadly than the two-argument overload, since the rule id is left open.
		return new ResultIdByMsn(msn);
	}

	/**
	 * Shared by the erroneous-element and plain-element filters below, for both descriptor and
	 * model-object arguments.
	 */
	public enum ContainsCondition {
		/**
		 * Filters results which have <b>one</b> of the specified items.
		 */
		ONE_OF,
		/**
		 * Filters results which have <b>all</b> of the specified items.
		 */
		ALL_OF
	}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} with any of the
	 *         specified CE descriptors.
	 * @param condition
	 *            If set to {@link ContainsCondition#ONE_OF one of}, the validation results must contain at least one of
	 *            the defined errorneous elements (logical OR).
	 *            If set to {@link ContainsCondition#ALL_OF all of}, the validation results must contain all defined errorneous elements
	 *            (logical AND).
	 */
	public static ElementFilter<IValidationResultUI> errorneousCeFilter(ContainsCondition condition,
			IDescriptor... erroneousElements) {
		// The varargs array is passed on as is; this method neither copies nor checks it.
		return new ErrorneousCeDescriptors(condition, erroneousElements);
	}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} with any of the
	 *         specified errorneous elements.
	 * @param condition
	 *            If set to {@link ContainsCondition#ONE_OF one of}, the validation results must contain at least one of
	 *            the defined errorneous elements (logical OR).
	 *            If set to {@link ContainsCondition#ALL_OF all of}, the validation results must contain all defined errorneous elements
	 *            (logical AND).
	 */
	public static ElementFilter<IValidationResultUI> errorneousCeFilter(ContainsCondition condition,
			MIObject... erroneousElements) {
		// Same as the descriptor overload but takes model objects; a call with a typed array picks
		// the overload by element type.
		return new ErrorneousCes(condition, erroneousElements);
	}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} which have any
	 *         of the specified CE descriptors.
	 * @param condition
	 *            If set to {@link ContainsCondition#ONE_OF one of}, the validation results must contain at least one of
	 *            the defined elements (logical OR).
	 *            If set to {@link ContainsCondition#ALL_OF all of}, the validation results must contain all defined elements
	 *            (logical AND).
	 */
	public static ElementFilter<IValidationResultUI> ceFilter(ContainsCondition condition, IDescriptor... elements) {
		// Counterpart of the erroneous-element filter above, with the same ONE_OF or ALL_OF
		// meaning.
		return new NormalCeDescriptors(condition, elements);
	}

	/**
	 * @return an {@link ElementFilter} which filters for {@link IValidationResultUI validation results} which have any
	 *         of the specified elements.
	 * @param condition
	 *            If set to {@link ContainsCondition#ONE_OF one of}, the validation results must contain at least one of
	 *            the defined elements (logical OR).
	 *            If set to {@link ContainsCondition#ALL_OF all of}, the validation results must contain all defined elements
	 *            (logical AND).
	 */
	public static ElementFilter<IValidationResultUI> ceFilter(ContainsCondition condition, MIObject... elements) {
		// Model-object variant of the descriptor ceFilter; the condition is handed on unchanged.
		return new NormalCes(condition, elements);
	}

	/**
	 * @return an {@link ElementFilter} which filter for a specific severity
	 * @param severity Severity to filter for {@link IValidationResultUI validation results} result which match the severity exactly.
	 */
	public static ElementFilter<IValidationResultUI> severityFilter(EValidationSeverityType severity) {
		// Exact match only, so filtering for several severities needs one filter per severity.
		return new Severity(severity);
	}
}
