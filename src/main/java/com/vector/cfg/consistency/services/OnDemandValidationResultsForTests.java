/*
 * Gives tests a public way to build an external on-demand result from a project context, a
 * validation result and its submitter, by passing all three unchanged to the internal wrapper's
 * factory method.
 */
package com.vector.cfg.consistency.services;

import com.vector.cfg.consistency.IOnDemandValidationResult;
import com.vector.cfg.consistency.contribution.IOnDemandResultSubmitter;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.internal.ondemand.results.OnDemandValidationResultWrapperInternal;
import com.vector.cfg.util.IProjectContext;

public final class OnDemandValidationResultsForTests {

	public static IOnDemandValidationResult createExternalOnDemandResultForTests(IProjectContext context, IValidationResult validationResult, IOnDemandResultSubmitter resultSouce){
		return OnDemandValidationResultWrapperInternal.createExternalOnDemandResultForTests(context, validationResult, resultSouce);
	}
	
	/**
	 * Private constructor keeps this static holder from being instantiated.
	 */
	private OnDemandValidationResultsForTests() {}
}
