package com.vector.cfg.consistency.validationresultquery;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.ErrorneousCeDescriptors;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.ErrorneousCes;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.NormalCeDescriptors;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.NormalCes;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.ResultId;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.ResultIdByMsn;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.ResultIdByMsnAndId;
import com.vector.cfg.consistency.requester.util.internal.elementfilters.Severity;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.query.ElementFilter;

/**
 * Common validation result element filters for use with validation result queries.
 *
 */
public final class ValidationResultElementFilters {
	
	/**
	 * Private constructor to avoid instantiation
	 */
	private ValidationResultElementFilters() { }
	
	/**
	 * Returns an element filter that matches a specific validation result by result id.
	 *
	 * @param resultId the validation result id that shall be matched
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> validationIdFilter(IValidationResultId resultId) {
		// A new filter object is created on every call; nothing is cached or shared between
		// callers.
		return new ResultId(resultId);
	}

	/**
	 * Returns an element filter that matches validation results by msn and result id.
	 *
	 * @param msn the msn the validation result must have
	 * @param resultId the id the validation result must have
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> validationIdFilter(int msn, String resultId) {
		// msn is an int here but a String in the one-argument overload below, so the argument type
		// decides which filter is built.
		return new ResultIdByMsnAndId(msn, resultId);
	}

	/**
	 * Returns an element filter that matches validation results by msn.
	 *
	 * @param msn the msn the validation result must have
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> validationIdFilter(String msn) {
		return new ResultIdByMsn(msn);
	}

	/**
	 * Conditions for ce filter criteria
	 *
	 */
	public enum ContainsCondition {
		/** 
		 * element filter shall be fulfilled if any of the criteria is contained
		 */
		ONE_OF,
		
		/**
		 * element filter shall be fulfilled only if all of the criteria are contained
		 */
		ALL_OF
	}
	
	/**
	 * Returns an element filter that matches errorneous validation results that contain errorneous ces with the specified descriptors.
	 *
	 * @param condition the condition that is used for descriptor matching
	 * @param ceDescriptors the descriptors that are used for matching
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> errorneousCeFilter(ContainsCondition condition, IDescriptor... ceDescriptors) {
		// Calling either errorneousCeFilter overload with only the condition, or with a bare null,
		// does not compile because the IDescriptor and MIObject varargs overloads are equally
		// applicable; pass a typed array or cast to choose one.
		return new ErrorneousCeDescriptors(condition, ceDescriptors);
	}
	
	/**
	 * Returns an element filter that matches errorneous validation results that contain errorneous the specified errorneous objects.
	 *
	 * @param condition the condition that is used for ce matching
	 * @param mis the misto match
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> errorneousCeFilter(ContainsCondition condition, MIObject... mis) {
		// The varargs array is handed to the filter as received; no copy is made here, so later
		// changes to the caller's array are not isolated by this method.
		return new ErrorneousCes(condition, mis);
	}
	
	/**
	 * Returns an element filter that matches validations results that contain ces with the specified descriptors.
	 *
	 * @param condition the condition that is used for descriptor matching
	 * @param ceDescriptors the descriptors that are used for matching
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> ceFilter(ContainsCondition condition, IDescriptor... ceDescriptors) {
		// The same overload rule holds for ceFilter: an empty or null argument needs an explicit
		// IDescriptor[] or MIObject[] to resolve.
		return new NormalCeDescriptors(condition, ceDescriptors);
	}
	
	/**
	 * Returns an element filter that matches validations results that contain the specified ces.
	 *
	 * @param condition the condition that is used for ce matching
	 * @param mis the misto match
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> ceFilter(ContainsCondition condition, MIObject... mis) {
		return new NormalCes(condition, mis);
	}
	
	/**
	 * Returns an element filter that matches validation results with a specific severity.
	 *
	 * @param severityType the severity type that shall be matched
	 * @return the element filter
	 */
	public static ElementFilter<IValidationResultUI> severityFilter(EValidationSeverityType severityType) {
		// severityType is passed on without a check; what a null severity matches is left to
		// Severity.
		return new Severity(severityType);
	}
}
